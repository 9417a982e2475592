/*
 * Builds an Italian message table in which each message sits at the array index equal to the last
 * four digits of its code, so index 501 holds code AWS22280501. The constructor fills the
 * inherited version and entries fields. Slot 0 carries the catalog's own class name. The assigned
 * messages fall into bands starting at 1, 501, 1001 and 1501. Every slot between the bands stays
 * null, because Java initialises a new String array with nulls.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Has no methods of its own; it only sets fields inherited from MessageCatalog.
 */
public class MaestroCat228_it extends MessageCatalog {

	/**
	 * All filling happens here, so a catalog object is complete as soon as it is constructed; this
	 * class has no separate load step.
	 */
	public MaestroCat228_it() {

		// Inherited field, set to 1 here as in the sibling catalogs; what the value means is up to
		// MessageCatalog.
		version = 1;
		// Length 1504 is the highest index used, 1503, plus one. Adding a message with a larger
		// code number means raising this size first, or that assignment throws
		// ArrayIndexOutOfBoundsException.
		entries = new String[1504];
		// Slot 0 holds the class's simple name rather than a message, so message codes start at 1.
		entries[0] = "MaestroCat228_it";
		// The code and the text are separated by two spaces, a layout every entry in this table
		// follows.
		entries[1] = "AWS22280001  Magent gi\u00E0 in esecuzione";
		// Placeholders are printf-style %s, one argument per occurrence; here a single value is
		// needed. Square and curly brackets are printed literally as part of the usage syntax and
		// are not placeholders.
		entries[501] = "AWS22280501  utilizzo: %s [-uname <nome>] [-noinst] {[-ovwdir <dir>] | -manager <host>}";
		entries[502] = "AWS22280502  Solo l'utente root pu\u00F2 personalizzare TWS";
		// The embedded \n splits the text over output lines, and the space after it indents the
		// continuation by one column.
		entries[503] = "AWS22280503  Impossibile raggiungere il gestore nodo = %s. Questo deve essere un nome host o un\n indirizzo IP valido, non utilizzare il nome cpu TWS.";
		entries[504] = "AWS22280504  openview non esiste su questo sistema.\nE' necessario specificare -manager <host> per eseguire\nl'installazione su un nodo da gestire.";
		entries[505] = "AWS22280505  modifica dei file per %s in %s";
		entries[506] = "AWS22280506  %s esiste gi\u00E0";
		entries[507] = "AWS22280507  Copia del file di registrazione applicazione appropriato.";
		entries[508] = "AWS22280508  Copia dei filtri campione in corso";
		entries[509] = "AWS22280509  Copia della registrazione campo in corso";
		entries[510] = "AWS22280510  Compilazione della registrazione campo in corso";
		entries[511] = "AWS22280511  Creazione delle directory della guida in corso";
		entries[512] = "AWS22280512  Copia dei testi della guida della finestra di dialogo";
		entries[513] = "AWS22280513  Copia dei testi della guida della attivit\u00E0";
		entries[514] = "AWS22280514  Copia dei testi della guida della funzione";
		entries[515] = "AWS22280515  Copia della registrazione locale";
		// The space before \n is kept in the stored text, so the first printed line ends with a
		// trailing blank.
		entries[516] = "AWS22280516  E' necessario eseguire ovaddobj per aggiungere il file di registrazione locale %s \noppure eseguire magent e mdemon in qualche altro modo.";
		entries[517] = "AWS22280517  Aggiunta del percorso OVW a TWS .profile";
		entries[518] = "AWS22280518  /tmp/.profile contiene la nuova versione di %s .profile";
		entries[519] = "AWS22280519  %s .profile ha sostituito il vecchio file.\nLa precedente versione si trova in %s/.profile.old.";
		entries[520] = "AWS22280520  Aggiunta di trap a trapd.conf";
		entries[521] = "AWS22280521  /tmp/trapd.conf contiene la nuova versione di %s/trapd.conf\n questo file deve essere installato dall'utente prima di \nelaborare i trap unison.";
		entries[522] = "AWS22280522  %s/trapd.conf ha sostituito il vecchio file \n    la versione precedente si trova in %s/trapd.conf.old";
		entries[523] = "AWS22280523  modifica di propriet\u00E0 e permessi nei programmi";
		entries[524] = "AWS22280524  IMPORTANTE";
		entries[525] = "AWS22280525  Assicurarsi di aver aggiunto una voce appropriata ad ogni rhost di cpu TWS";
		// Entries 526 to 528 form one sentence across three codes and read complete only when
		// printed together in order. The escaped double quotes inside single quotes print as
		// literal quote marks, and the trailing # is part of the stored value.
		entries[526] = "AWS22280526  Questo potrebbe essere '\"<gestore> <utente>\"' se un utente diverso da tws sar\u00E0 #";
		entries[527] = "AWS22280527  in esecuzione sulla stazione di gestione. Oppure '\"<gestore>\"' se la gestione verr\u00E0 effettuata dall'utente TWS #";
		entries[528] = "AWS22280528  dalla stazione di gestione.";
		entries[529] = "AWS22280529  consultare la documentazione relativa a remsh e .rhosts per ulteriori informazioni.";
		entries[530] = "AWS22280530  installer\u00E0 l'agent notificando a %s";
		entries[531] = "AWS22280531  la modifica di propriet\u00E0 e autorizzazioni sull'agent";
		entries[532] = "AWS22280532  Elaborazione dei file dell'agent";
		entries[533] = "AWS22280533  /tmp/snmpd.peers contiene la nuova versione di /etc/snmpd.peers \nquesto file deve essere installato dall'utente prima di potere \navviare l'agent.";
		entries[534] = "AWS22280534  /etc/snmpd.peers \u00E8 stato sostituito, il vecchio file \u00E8 /etc/snmpd.peers.old";
		entries[535] = "AWS22280535  /tmp/snmpd.conf contiene la nuova versione di /etc/snmpd.conf \nquesto file deve essere installato dall'utente prima di potere \navviare l'agent.";
		entries[536] = "AWS22280536  /etc/snmpd.conf \u00E8 stato sostituito, il vecchio file \u00E8 /etc/snmpd.conf.old";
		entries[537] = "AWS22280537  Ricompilare le defin. per questo sistema.";
		entries[538] = "AWS22280538  /tmp/mib.defs contiene la nuova versione di /etc/mib.defs \nquesto file deve essere installato dall'utente prima di potere \navviare l'agent.";
		entries[539] = "AWS22280539  /etc/mib.defs \u00E8 stato sostituito, il vecchio file \u00E8 /etc/mib.defs.old";
		// \n\n leaves a blank line, and \t indents the command line that follows it.
		entries[540] = "AWS22280540  Dopo avere installato le modifiche ai file di sistema l'utente \ndovrebbe aggiornare snmpd: \n\n\trefresh -s snmpd";
		entries[541] = "AWS22280541  Aggiornamento di snmpd";
		entries[542] = "AWS22280542  Impostazione dei file dell'agent";
		entries[543] = "AWS22280543  Copia dei file di configurazione.";
		entries[544] = "AWS22280544  /tmp/StartUp contiene la nuova versione di %s/StartUp \nNei nodi gestiti questo file deve essere installato dall'utente prima \ndi avviare l'agent. Riavvier\u00E0 l'agent ogni volta che \nviene riavviato Netman.";
		entries[545] = "AWS22280545  %s/StartUp \u00E8 stato sostituito";
		entries[546] = "AWS22280546  Ora \u00E8 necessario riavviare Netview/Openview e TWS";
		// This text lists two numbered choices; entry 548 prompts for the answer and 549 reports
		// an invalid one, with the typed value substituted for %s.
		entries[547] = "AWS22280547  Selezionare la versione OV installata sul sistema:\n1]  versione 3.3 o precedenti\n2]  versione 4.x #";
		// The Java literal \\c stores a real backslash followed by c, not a Java escape; whatever
		// prints the message decides what those two characters do.
		entries[548] = "AWS22280548  Immettere la scelta [1-2]:  \\c";
		entries[549] = "AWS22280549  Scelta %s non valida.";
		entries[550] = "AWS22280550  ERRORE: OpenView 3.3 non \u00E8 supportato in HP-UX 10.x";
		entries[551] = "AWS22280551  L'opzione -client pu\u00F2 essere specificata solo su AIX";
		entries[552] = "AWS22280552  Il file di definizione trap <maehome>/OV/mae.traps.hp deve essere caricato\ncon i seguenti comandi prima di potere elaborare i trap unison:";
		entries[553] = "AWS22280553  Il file di definizione trap <maehome>/OV/mae.traps.aix deve essere caricato\ncon il seguente comando prima di potere elaborare i trap unison:";
		entries[554] = "AWS22280554  File %s mancante. Questo file \u00E8 necessario per configurare il\nsubagent TWS.";
		entries[555] = "AWS22280555  Collegamento agli eseguibili statici di OV 3.3 mdemon e muser";
		entries[556] = "AWS22280556  Collegamento agli eseguibili dinamici di OV 4.x mdemon e muser";
		entries[557] = "AWS22280557  Impossibile stabilire la versione OS. Impossibile definire la variabile d'ambiente OpenView. Chiusura in corso.";
		// The second band starts at 1001. Its usage text takes two %s values, and 1004 repeats the
		// wording of 557 under its own code.
		entries[1001] = "AWS22281001  utilizzo: %s %s";
		entries[1002] = "AWS22281002  eliminazione dei demon di esecuzione se esistono";
		entries[1003] = "AWS22281003  Solo l'utente root pu\u00F2 annullare la personalizzazione di TWS.";
		entries[1004] = "AWS22281004  Impossibile stabilire la versione OS. Impossibile definire la variabile d'ambiente OpenView. Chiusura in corso.";
		// The third band; 1503 is the last index used and matches the array length of 1504.
		entries[1501] = "AWS22281501  utilizzo: %s [-sj | -ss | -rr | -cj | -cs | -rp | -lk | -u | -U | -v | -V ]";
		entries[1502] = "AWS22281502  Errore: L'azione \u00E8 valida solo per eventi TWS";
		entries[1503] = "AWS22281503  Errore: Azione non definita per trap %s di TWS";
	}
}
