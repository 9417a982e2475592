/*
 * Holds four Italian error texts in slots 1 to 4, with slot 0 being the class name. Slot 2 takes a
 * line number through %d, and slot 3 takes a CPU seconds value through %li.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat129_it  extends MessageCatalog
{
	public UtilsCat129_it()
	{
		super.version = 1;
		super.entries = new String[5];
		super.entries[0] = "UtilsCat129_it";
		super.entries[1] = "AWS11290001  Conteggio chiamate superato, bug grave";
		super.entries[2] = "AWS11290002  Errore interno ISSUEMSG alla riga %d";
		super.entries[3] = "AWS11290003  **ERRORE**(sec cpu %li)";
		super.entries[4] = "AWS11290004  **ERRORE**";
	}
}
