/*
 * Holds German option-error and usage messages under version 1; the length 5008 reaches index
 * 5007, so slots 4 to 5000 and 5002 to 5006 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * MaestroCat215_de
 *
 *
 */

public class MaestroCat215_de extends MessageCatalog
{

	public MaestroCat215_de()
	{
		version = 1;
		entries = new String[5008];
		entries[0] = "MaestroCat215_de";
		// Plain %s takes arguments in sequence, not by position.
		entries[1] = "AWS22150001  Unerkannte Option %s#";
		entries[2] = "AWS22150002  Die Option %s kann nicht zusammen mit anderen Optionen verwendet werden.#";
		entries[3] = "AWS22150003  F\u00FCr die Option %s ist ein Argument erforderlich.#";
		entries[5001] = "AWS22155001  Syntax: r11xtr [-V | -U] | [-c cpu] [-m monat] [-o datei]#";
		entries[5007] = "AWS22155007  r11xtr: '%1$s'#";
	}
}
