/*
 * Fills a Spanish message catalog of ten slots. Slot 0 holds the catalog's own class name, and
 * slots 1 to 9 each hold a message whose code ends in its slot number, so AWS22160003 sits at
 * index 3.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat216_es extends MessageCatalog
{
	 public MaestroCat216_es()
        {
		    super.version = 1;
		    // Length 10 is one past the highest index set, so a new code needs a larger array.
		    super.entries = new String[10];
		    super.entries[0] = "MaestroCat216_es";
		    super.entries[1] = "AWS22160001  " + "No se ha podido grabar la estructura de control de s\u00edmbolos";
		    super.entries[2] = "AWS22160002  " + "No hay s\u00edmbolos en la lista";
		    super.entries[3] = "AWS22160003  " + "S\u00edmbolo no v\u00e1lido \"'%1$s'\" en la lista ('%2$s')";
		    super.entries[4] = "AWS22160004  " + "NO tiene acceso de lectura de par\u00e1metro en \"'%1$s'\"";
		    super.entries[5] = "AWS22160005  " + "Par\u00e1metro no definido '%1$s' en la serie \"'%2$s'\"; no se sustituye.";
		    super.entries[6] = "AWS22160006  " + "Desbordamiento de expansi\u00f3n de par\u00e1metro en \"'%1$s'\"";
		    super.entries[7] = "AWS22160007  " + "Error de par\u00e1metro SYNTAX en \"'%1$s'\"";
		    super.entries[8] = "AWS22160008  " + "No se puede iniciar daemon";
		    super.entries[9] = "AWS22160009  " + "ERROR!";
	 }
}
