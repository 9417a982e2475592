/*
 * Italian message catalog for slots 3 to 7 of an eight-slot array. Slots 1 and 2 are never
 * assigned, so they stay null, as Java initializes object arrays.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat112_it extends MessageCatalog
{
	public UtilsCat112_it()
	{
		super.version = 1;
		super.entries = new String[8];
		super.entries[0] = "UtilsCat112_it";
		super.entries[3] = "AWS11120003  Errore di sistema '%1$s' nel tentativo di aprire '%2$s' per l'input.";
		super.entries[4] = "AWS11120004  Errore di sistema '%1$s' nel tentativo di aprire '%2$s' per l'output.";
		super.entries[5] = "AWS11120005  Errore: Troppi caratteri nella riga comandi.";
		super.entries[6] = "AWS11120006  Rispondere S_, No, è o N.";
		super.entries[7] = "AWS11120007  Errore: Troppi caratteri nella riga di input.";
	}
}
