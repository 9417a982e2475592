/*
 * Builds an Italian catalog with two bands. Indexes 1 to 23 are consecutive messages, mostly about
 * installing or updating a component and looking up a user; index 501 holds a separate usage line.
 * Codes end in their index, so entries[23] is AWS22310023. Slots 24 to 500 remain null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat231_it extends MessageCatalog {

	public MaestroCat231_it() {

		version = 1;
		// 502 is the highest index, 501, plus one.
		entries = new String[502];
		entries[0] = "MaestroCat231_it";
		// In the printed syntax, braces mark a required choice between -new and -update, and
		// square brackets mark an optional flag.
		entries[1] = "AWS22310001  utilizzo: %s {-new|-update} -location <nome percorso> -group <nome gruppo> -uname <nome utente> [-merge_files]";
		entries[2] = "AWS22310002  Esecuzione di customize non riuscita: %s. \nRisolvere il problema e rieseguire customize.";
		entries[3] = "AWS22310003  FILE:%s non esiste.";
		entries[4] = "AWS22310004  Installato %s";
		entries[5] = "AWS22310005  Ricerca dell'utente %s in /etc/passwd";
		entries[6] = "AWS22310006  Utente %s non trovato in /etc/passwd. Tentativo sulle pagine gialle in corso.";
		entries[7] = "AWS22310007  Pagine gialle non installate oppure non accessibili nel PATH.";
		entries[8] = "AWS22310008  Utente %s non trovato nelle pagine gialle.";
		entries[9] = "AWS22310009  Solo l'utente root pu\u00F2 personalizzare Netman.";
		entries[10] = "AWS22310010  Specificare l'opzione -location <nome percorso>.";
		entries[11] = "AWS22310011  Specificare l'opzione -group <nome gruppo>.";
		entries[12] = "AWS22310012  ERRORE: Lettura del file di componenti.";
		// Two %s values fill in, in order, a location and a group.
		entries[13] = "AWS22310013  pi\u00F9 di una voce Netman nel file di componenti per l'ubicazione %s o il gruppo %s.";
		entries[14] = "AWS22310014  Esiste un netman installato in %s sotto il gruppo %s.";
		entries[15] = "AWS22310015  Esiste gi\u00E0 un netman installato in %s. Questo netman verr\u00E0 aggiornato.";
		entries[16] = "AWS22310016  Impossibile stabilire l'ubicazione di chown.";
		entries[17] = "AWS22310017  L'utente %s deve esistere affinch\u00E9 l'installazione abbia esito positivo.\nVerificare le istruzioni relative all'installazione in Tivoli Workload Scheduler. Guida per \nl'utente.";
		entries[18] = "AWS22310018  La home %s di netman non esiste.";
		// The single quotes are literal text inside the message, not Java delimiters.
		entries[19] = "AWS22310019  L'albero directory 'netman' esiste solo in parte o non esiste. \nI file non sono stati estratti dal nastro in modo corretto.";
		entries[20] = "AWS22310020  ERRORE: Si \u00E8 verificato un errore durante la creazione/aggiornamento del file dei componenti del prodotto.";
		entries[21] = "AWS22310021  Si \u00E8 verificato un errore durante l'esecuzione dei comandi.\nControllare la condizione di errore e correggere qualsiasi problema, quindi rieseguire customize.";
		entries[22] = "AWS22310022  Netman installato.";
		entries[23] = "AWS22310023  Netman aggiornato.";
		// This is the only entry above 23, which is why the array reaches 502 slots.
		entries[501] = "AWS22310501  utilizzo: %s [-V|-v|-U|-u]";
	}
}
