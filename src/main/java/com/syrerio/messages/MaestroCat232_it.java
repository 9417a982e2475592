/*
 * Builds a five-slot Italian catalog holding a warning, a yes/no prompt and an exit notice; slot 2
 * is never assigned and stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat232_it extends MessageCatalog {

	public MaestroCat232_it() {

		version = 1;
		entries = new String[5];
		entries[0] = "MaestroCat232_it";
		entries[1] = "AWS22320001  AVVISO:  eseguendo demosetup verranno cancellati tutti i lavori e le pianificazioni, #";
		entries[3] = "AWS22320003  \nSi desidera continuare (S/N)? \\c";
		entries[4] = "AWS22320004  Pianificazioni e lavori Demo non installati. Chiusura in corso.";
	}
}
