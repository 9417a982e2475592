/*
 * Fills a Spanish catalog of ten job table messages in the constructor, with slot 0 holding the
 * class name and slots 1 to 10 holding texts coded AWS2101 plus the four-digit index. Slots 2 to 6
 * and 8 each take one argument through %1$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat101_es extends MessageCatalog {
  public MaestroCat101_es() {
    super.version = 1;
	// Length 11 covers indices 0 to 10 with no gaps, so every slot is filled.
	super.entries = new String[11];

	super.entries[0]= "MaestroCat101_es";
	super.entries[1]= "AWS21010001  Jobtable - Fin de archivo.";
	super.entries[2]= "AWS21010002  Jobtable - No se ha encontrado ninguna entrada '%1$s'";
	super.entries[3]= "AWS21010003  Jobtable - Se ha intentado agregar una entrada duplicada '%1$s'.";
	super.entries[4]= "AWS21010004  Jobtable - Archivo no existente '%1$s'.";
	super.entries[5]= "AWS21010005  Jobtable - Error del sistema '%1$s'.";
	super.entries[6]= "AWS21010006  Jobtable - Error del sistema MPE '%1$s'.";
	super.entries[7]= "AWS21010007  Jobtable - No se ha proporcionado un número de trabajo en agregar.";
	super.entries[8]= "AWS21010008  Jobtable - La operación que se ha intentado ('%1$s') requiere un bloqueo previo.";
	super.entries[9]= "AWS21010009  Jobtable - Se ha intentado bloquear un archivo ya bloqueado.";
	super.entries[10]= "AWS21010010  Jobtable - La versión del archivo es incorrecta para la versión de este programa.";
  }
}
