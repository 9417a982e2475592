/*
 * Supplies German text for a few utility messages in the inherited entries array, with slot 0
 * holding the class name. Length 5002 lets slot 5001 exist, but only eight slots are assigned and
 * the rest stay null; each code ends in its slot, as slot 51 holds AWS11000051.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat100_de extends MessageCatalog
{

    public UtilsCat100_de()
    {		
	super.version = 1;
	super.entries = new String[5002];
	super.entries[0] = "UtilsCat100_de";
	super.entries[1] = "AWS11000001  Erstellen von 'stdlist'-Verzeichnis '%1$s'.";
	// Argument 2 is printed before argument 1, so the directory is the second argument and the
	// error number the first.
	super.entries[2] = "AWS11000002  'stdlist'-Verzeichnis '%2$s' konnte nicht erstellt werden. Fehlernr. = '%1$s'.";
	super.entries[51] = "AWS11000051  Unbekannte Produkt-ID <'%1$s'> gefunden.";
	super.entries[52] = "AWS11000052  Produkt \"'%1$s'\" ist nicht unter der Gruppe \"'%2$s'\" installiert.";
	super.entries[53] = "AWS11000053  Kein \"'%1$s'\" in der unter \"'%2$s'\" installierten Komponentendatei gefunden.";
	super.entries[71] = "AWS11000071  Sie haben ein ung\u00FCltiges Produkt angegeben.";
	super.entries[5001] = "AWS11005001  UMGESCHALTET";
    }

}
