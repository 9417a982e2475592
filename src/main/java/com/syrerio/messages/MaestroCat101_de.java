/*
 * Builds a small German message catalog in its constructor by filling the inherited `version` and
 * `entries` fields, with each message ID's trailing digits matching its index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat101_de extends MessageCatalog {
	public MaestroCat101_de() {
		super.version = 1;

		// Length 11 covers indices 0 to 10 and every slot is assigned, so no entry is null. A
		// message at 11 needs a longer array.
		super.entries = new String [11];

		super.entries[0] = "MaestroCat101_de";

		super.entries[1] = "AWS21010001  Jobtable - Dateiende";

		super.entries[2] = "AWS21010002  Jobtable - Kein Eintrag gefunden '%1$s'";

		super.entries[3] = "AWS21010003  Jobtable - Versuch, doppelten Eintrag '%1$s' hinzuzufügen";

		super.entries[4] = "AWS21010004  Jobtable - Datei '%1$s' ist nicht vorhanden.";

		super.entries[5] = "AWS21010005  Jobtable - Systemfehler '%1$s'";

		super.entries[6] = "AWS21010006  Jobtable - MPE-Systemfehler '%1$s'";

		super.entries[7] = "AWS21010007  Jobtable - Es wurde keine Jobnummer beim Hinzufügen angegeben.";

		super.entries[8] = "AWS21010008  Jobtable - Versuchte Operation ('%1$s') erfordert vorherige Sperre.";

		super.entries[9] = "AWS21010009  Jobtable - Versuch, bereits gesperrte Datei zu sperren";

		super.entries[10] = "AWS21010010  Jobtable - Die Dateiversion ist für diese Programmversion falsch.";
	}
}
