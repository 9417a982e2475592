/*
 * Builds a 27-slot Italian catalog in which indexes 1 to 26 are all assigned with no gaps, each
 * code ending in its own index; for example, index 21 holds AWS22290021. Slot 0 keeps the class
 * name, and most of the texts report failures in socket, fork and standard-stream handling.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat229_it extends MessageCatalog {

	public MaestroCat229_it() {

		version = 1;
		// Size 27 is the last index, 26, plus one.
		entries = new String[27];
		entries[0] = "MaestroCat229_it";
		entries[1] = "AWS22290001  Comando troppo lungo.";
		// %d expects an integer argument.
		entries[2] = "AWS22290002  Connessione remota interrotta senza avviare il protocollo: %d.";
		entries[3] = "AWS22290003  Connessione remota interrotta: %s";
		entries[4] = "AWS22290004  Chiusura del socket di input non riuscita";
		// The placeholder is kept verbatim as %lu in the stored text.
		entries[5] = "AWS22290005  ** Risultato restituito = %lu **";
		entries[6] = "AWS22290006  Impossibile ottenere il nome utente.";
		entries[7] = "AWS22290007  Utilizzo: mexec -V | -U | host [-i] [-l nome login] [-p {-|password}] comando [arg ...]";
		entries[8] = "AWS22290008  Il fork per la trasmissione dell'input non \u00E8 riuscito";
		// The extra space after = is only source formatting and does not change the stored value.
		entries[9] =  "AWS22290009  Errore durante la scrittura dell'input nel socket";
		entries[10] = "AWS22290010  Errore durante la lettura dall'input standard";
		entries[11] = "AWS22290011  Errore durante la chiusura del socket dell'input";
		entries[12] = "AWS22290012  Errore nel fork per la trasmissione dell'output";
		entries[13] = "AWS22290013  Errore durante la scrittura di un output standard";
		entries[14] = "AWS22290014  Errore durante la trasmissione di un output standard dal socket";
		entries[15] = "AWS22290015  Errore durante la chiusura di un socket dell'output";
		entries[16] = "AWS22290016  Errore durante la scrittura nell'errore standard";
		entries[17] = "AWS22290017  Errore durante la trasmissione dell'errore standard dal socket";
		entries[18] = "AWS22290018  La chiusura del socket errore standard non \u00E8 riuscita";
		entries[19] = "AWS22290019  Non \u00E8 stato possibile registrare la funzione di ripulitura TCP/IP.";
		entries[20] = "AWS22290020  Ricerca del nome host del server non riuscita";
		entries[21] = "AWS22290021  La creazione di un socket I/O non \u00E8 riuscita: errore=%d.";
		entries[22] = "AWS22290022  Collegamento all'host non riuscito";
		entries[23] = "AWS22290023  Creazione socket di errore non riuscita";
		entries[24] = "AWS22290024  Collegamento del socket di errore non riuscito";
		entries[25] = "AWS22290025  Ascolto del socket di errore non riuscito";
		entries[26] = "AWS22290026  Accettazione del socket di errore non riuscita";
	}
}
