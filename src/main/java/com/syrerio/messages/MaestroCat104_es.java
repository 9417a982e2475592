/*
 * Fills a five-message Spanish catalog in its constructor, reporting failures in opening or
 * reading a database and in a sort routine. Slot 0 holds the class name, and slots 1 to 5 hold
 * texts with no arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat104_es extends MessageCatalog {
  public MaestroCat104_es() {
    super.version = 1;
	super.entries = new String[6];

	super.entries[0]= "MaestroCat104_es";
	super.entries[1]= "AWS21040001  No se ha podido abrir la base de datos Mozart.";
	super.entries[2]= "AWS21040002  No se ha podido leer de la base de datos Mozart.";
	super.entries[3]= "AWS21040003  Error al inicializar la rutina SORT.";
	super.entries[4]= "AWS21040004  Error en SORTINPUT.";
	super.entries[5]= "AWS21040005  Error en SORTOUPUT.";
  }
}
