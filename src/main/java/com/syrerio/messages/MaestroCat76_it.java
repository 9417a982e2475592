/*
 * Supplies a small Italian message table in the shared layout: version 1, the class name in slot
 * 0, and slot n holding the text whose ID ends in n, so slot 7 holds ID 20760007. None of the
 * texts takes a placeholder argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat76_it extends MessageCatalog {
	public MaestroCat76_it(){
		super.version = 1;
		// The array covers indices 0 to 15. Slots 13 and 14 are never assigned and stay null.
		super.entries = new String[16];
		super.entries[0] = "MaestroCat76_it";
		super.entries[1] = "AWS20760001  Non è stato possibile assegnare la comarea dbaccs.";
		super.entries[2] = "AWS20760002  E' stata trasmessa una comarea non valida alle routine dbaccs.";
		super.entries[3] = "AWS20760003  Si è tentato di scrivere un file non aperto.";
		super.entries[4] = "AWS20760004  Database non disponibile o accesso non inizializzato.";
		super.entries[5] = "AWS20760005  File più recente di dbaccs.";
		super.entries[6] = "AWS20760006  Fine catena/nessuna ulteriore corrispondenza.";
		super.entries[7] = "AWS20760007  Record non trovato.";
		super.entries[8] = "AWS20760008  Impossibile creare un file temporaneo.";
		super.entries[9] = "AWS20760009  Errore di file system.";
		super.entries[10] = "AWS20760010  L'utente non è autorizzato ad accedere al parametro.";
		super.entries[11] = "AWS20760011  E' stato trasmesso un parametro di accesso errato a m_parm_access_allowed.";
		super.entries[12] = "AWS20760012  Impossibile richiamare l'id utente.";
		super.entries[15] = "AWS20760015  Impossibile aprire il database.";
	}
}
