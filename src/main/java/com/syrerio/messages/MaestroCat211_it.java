/*
 * Fills catalog 211 with Italian texts for the schedule compiler: usage, CPU and date checks, and
 * locking or unlocking database records. Each index equals the code's last digits, for example
 * AWS22110202 at entries[202]. Index 0 holds the class name. Indices 29 through 199 keep the
 * default null because they are never assigned.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat211_it extends MessageCatalog
{
  public MaestroCat211_it()
  {
    super.version = 1;
	// The size 203 is 202 + 1, the highest index used plus one.
	super.entries = new String[203];
	super.entries[0] = "MaestroCat211_it";
	super.entries[1] = "AWS22110001  Errore - Impossibile individuare \"this cpu\"";
	super.entries[2] = "AWS22110002  Errore - Impossibile individuare \"master cpu\"";
	super.entries[3] = "AWS22110003  E\' necessario trovarsi sulla CPU Master TWS per eseguire questo programma";
	// A usage line with no specifiers, so it prints unchanged whatever arguments are passed.
	super.entries[4] = "AWS22110004  Utilizzo: compiler [-V|-U]|[-date <data>] [-input < file>] [-output < file>]";
	super.entries[5] = "AWS22110005  Errore - Data pianificazione produzione \"\'%1$s\'\" errata nel file \"\'%2$s\'\"";
	super.entries[6] = "AWS22110006  Errore nell\'apertura del file \"\'%1$s\'\" per la lettura: \'%2$s\'";
	super.entries[7] = "AWS22110007  Errore nel richiamare i record CI (CPU Info): \'%1$s\'";
	super.entries[8] = "AWS22110008  Errore nell\'apertura del database: \'%1$s\'";
	super.entries[9] = "AWS22110009  Errore - espressione data riga comandi \"\'%1$s\'\" errata";
	super.entries[10] = "AWS22110010  Errore nell\'individuazione dei record del calendario nel database: \'%1$s\'";
	super.entries[11] = "AWS22110011  Errore nella lettura delle date del calendario \"\'%1$s\'\" dal database: \'%2$s\'";
	// Each text in the lock and unlock run (15 to 26) takes one argument, the database error, as
	// %1$s.
	super.entries[12] = "AWS22110012  Errore nell\'aggiunta del record del calendario \"\'%1$s\'\" al database: \'%2$s\'";
	super.entries[13] = "AWS22110013  Impossibile trovare CPU master";
	super.entries[14] = "AWS22110014  Errore - Numero non valido di argomenti";
	super.entries[15] = "AWS22110015  Errore nel blocco dei record lavoro nel database: \'%1$s\'";
	super.entries[16] = "AWS22110016  Errore nel blocco dei record risorsa nel database: \'%1$s\'";
	super.entries[17] = "AWS22110017  Errore nel blocco dei record di prompt nel database: \'%1$s\'";
	super.entries[18] = "AWS22110018  Errore nel blocco dei record cpu info: \'%1$s\'";
	super.entries[19] = "AWS22110019  Errore nel blocco dei record calendario nel database: \'%1$s\'";
	super.entries[20] = "AWS22110020  Errore nello sblocco dei record lavoro nel database: \'%1$s\'";
	super.entries[21] = "AWS22110021  Errore nello sblocco dei record risorsa nel database: \'%1$s\'";
	super.entries[22] = "AWS22110022  Errore nello sblocco dei record di prompt nel database: \'%1$s\'";
	super.entries[23] = "AWS22110023  Errore nello sblocco dei record cpu info: \'%1$s\'";
	super.entries[24] = "AWS22110024  Errore nello sblocco dei record calendario nel database: \'%1$s\'";
	super.entries[25] = "AWS22110025  Errore nel blocco dei record utente nel database: \'%1$s\'";
	super.entries[26] = "AWS22110026  Errore durante lo sblocco dei record utente nel database: \'%1$s\'";
	super.entries[27] = "AWS22110027  Errore durante il richiamo dei record delle Info sull\'utente: \'%1$s\'";
	super.entries[28] = "AWS22110028  Impostazione del livello di verifica del piano su \'%1$s\'";
	// This block starts at 200. The limit of 8 characters is fixed in the text, not passed as an
	// argument.
	super.entries[200] = "AWS22110200  Riga \'%1$s\': Il nome \'%2$s\' \u00e8 pi\u00f9 lungo di 8 caratteri";
	super.entries[201] = "AWS22110201  Riga \'%1$s\': Il nome \'%2$s\' deve iniziare con un carattere alfabetico";
	super.entries[202] = "AWS22110202  Riga \'%1$s\': Il nome \'%2$s\' contiene caratteri non validi";
  }
}
