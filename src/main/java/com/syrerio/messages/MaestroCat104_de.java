/*
 * Builds a five-message German catalog in its constructor for database-read and sort errors. Index
 * 0 holds the class name and indices 1 to 5 hold plain texts without arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat104_de extends MessageCatalog {
	public MaestroCat104_de() {
		super.version = 1;

		super.entries = new String [6];

		super.entries[0] = "MaestroCat104_de";

		super.entries[1] = "AWS21040001  Mozart-Datenbank kann nicht geöffnet werden.";

		super.entries[2] = "AWS21040002  Aus der Mozart-Datenbank kann nicht gelesen werden.";

		super.entries[3] = "AWS21040003  Fehler beim Initialisieren der SORT-Routine.";

		super.entries[4] = "AWS21040004  Fehler in SORTINPUT";

		super.entries[5] = "AWS21040005  Fehler in SORTOUPUT";
	}
}
