/*
 * Builds a five-slot Italian catalog of four consecutive error and status messages; entry 3 takes
 * an integer through %d, and entry 4 takes a string.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat233_it extends MessageCatalog {

	public MaestroCat233_it() {

		version = 1;
		entries = new String[5];
		entries[0] = "MaestroCat233_it";
		entries[1] = "AWS22330001  Errore: CreateProcess non riuscito.";
		entries[2] = "AWS22330002  Errore: errore di sistema.";
		entries[3] = "AWS22330003  Stato restituito del sistema %d.";
		entries[4] = "AWS22330004  %s non esiste.";
	}
}
