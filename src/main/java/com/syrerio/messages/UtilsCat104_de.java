/*
 * Supplies German text for source file, target file and directory errors in slots 1 to 7 of the
 * inherited entries array, with slot 0 holding the class name. Length 8 leaves no spare slot, and
 * each code ends in its slot number, as slot 3 holds AWS11040003.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat104_de extends MessageCatalog
{

    public UtilsCat104_de()
    {		
	super.version = 1;
	super.entries = new String[8];
	super.entries[0] = "UtilsCat104_de";
	super.entries[1] = "AWS11040001  Der Quellendateiname ist ein Nullzeiger oder eine Nullzeichenfolge.";
	super.entries[2] = "AWS11040002  Der Zieldateiname ist ein Nullzeiger oder eine Nullzeichenfolge.";
	super.entries[3] = "AWS11040003  Fehler: '%1$s' kann nicht zum Lesen ge\u00F6ffnet werden.";
	super.entries[4] = "AWS11040004  Fehler: '%1$s' kann nicht zum Schreiben ge\u00F6ffnet werden.";
	super.entries[5] = "AWS11040005  Fehler beim Lesen von Quellendatei '%1$s'";
	super.entries[6] = "AWS11040006  Fehler beim Schreiben von Zieldatei '%1$s'";
	super.entries[7] = "AWS11040007  Std.-Verzeichnis konnte nicht gesetzt werden.";
    }

}
