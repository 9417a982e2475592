/*
 * Fills a Spanish catalog for a parameter tool: three error texts that take the parameter name as
 * %1$s, one usage line and two input prompts, in slots 1 to 6 after the class name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat108_es extends MessageCatalog {
  public MaestroCat108_es() {
    super.version = 1;
	super.entries = new String[7];

	super.entries[0]= "MaestroCat108_es";
	super.entries[1]= "AWS21080001  El parámetro '%1$s' no existe.";
	super.entries[2]= "AWS21080002  Nombre de parámetro no válido: '%1$s'.";
	super.entries[3]= "AWS21080003  El usuario no tiene permiso para acceder al parámetro '%1$s'.";
	super.entries[4]= "AWS21080004  Uso: parms [<nombre-parám> | -c <nombre-parám> <contenido-parám> | -V]#";
	super.entries[5]= "AWS21080005  ¿Nombre del parámetro?#";
	super.entries[6]= "AWS21080006  ¿Valor del parámetro?#";
  }
}
