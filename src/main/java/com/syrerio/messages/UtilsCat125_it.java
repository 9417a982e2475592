/*
 * Stores ten Italian texts for a file conversion command, with slot 0 holding the class name and
 * slots 1 to 9 the messages coded AWS11250001 to AWS11250009. They report failures to open,
 * examine, read or write files and to allocate buffers, plus a usage line and an unsupported
 * conversion.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat125_it  extends MessageCatalog
{
	public UtilsCat125_it()
	{
		super.version = 1;
		super.entries = new String[10];
		super.entries[0] = "UtilsCat125_it";
		super.entries[1] = "AWS11250001  Impossibile aprire il file di input '%1$s' per la lettura.";
		super.entries[2] = "AWS11250002  Impossibile esaminare il file di input '%1$s'.";
		super.entries[3] = "AWS11250003  Impossibile assegnare il buffer di input.";
		super.entries[4] = "AWS11250004  Impossibile assegnare buffer di output.";
		super.entries[5] = "AWS11250005  Impossibile leggere il file di input '%1$s'.";
		super.entries[6] = "AWS11250006  Impossibile aprire il file di output '%1$s' per la scrittura.";
		super.entries[7] = "AWS11250007  Impossibile scrivere nel file di output '%1$s'.";
		// The single placeholder stands where the command name appears in the usage line, ahead of
		// the three argument names.
		super.entries[8] = "AWS11250008  Utilizzo: '%1$s' CSName InputFile OuputFile";
		super.entries[9] = "AWS11250009  Conversione non supportata.";
	}
}
