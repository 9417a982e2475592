/*
 * Stores German messages for an extract tool, covering usage, a memory failure, output open and
 * write errors, and read and search errors. The constructor sets the version to 1 and fills every
 * slot from 0 to 7.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * MaestroCat213_de
 *
 *
 */

public class MaestroCat213_de extends MessageCatalog
{

	public MaestroCat213_de()
	{
		version = 1;
		entries = new String[8];
		entries[0] = "MaestroCat213_de";
		entries[1] = "AWS22130001  Syntax: xrxtrct [-V | -U]#";
		entries[2] = "AWS22130002  'malloc' konnte f\u00FCr globale Programmwerte nicht ausgef\u00FChrt werden.";
		entries[3] = "AWS22130003  Die Ausgabe konnte nicht ge\u00F6ffnet werden, Fehler ist: '%1$s'";
		entries[4] = "AWS22130004  Fehler beim Schreiben der Ausgabe, Fehler ist: '%1$s'";
		entries[5] = "AWS22130005  Benutzerdefinierter Text#";
		entries[6] = "AWS22130006  Fehler beim Lesen von 'mastsked' ist: '%1$s'";
		entries[7] = "AWS22130007  Fehler beim Suchen des n\u00E4chsten Plans ist: '%1$s'";
	}
}
