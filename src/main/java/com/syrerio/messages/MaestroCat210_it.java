/*
 * Fills catalog 210 with Italian texts about loading schedules: opening files and the database,
 * looking up jobs, prompts, resources and CPUs, and expanding parameters. Each index matches the
 * last digits of its code, for example AWS22100107 at entries[107]. Index 0 holds the class name.
 * Indices 25 through 99 are never assigned and keep the default null. Most texts use positional
 * specifiers (%1$s, %2$s, ...), so one argument can be placed anywhere in the sentence and used
 * more than once.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat210_it extends MessageCatalog
{
  public MaestroCat210_it()
  {
    super.version = 1;
	// 108 is one past the highest index used, 107.
	super.entries = new String[108];
	super.entries[0] = "MaestroCat210_it";
	super.entries[1] = "AWS22100001  Errore nell\'apertura del database: \'%1$s\'";
	super.entries[2] = "AWS22100002  Errore nell\'apertura del file \"\'%1$s\'\" per la lettura";
	super.entries[3] = "AWS22100003  Errore restituito dal parser";
	// The arguments are file, line, job workstation, job name and the database error, in that
	// order. The '#' between %3$s and %4$s is literal text joining the two names.
	super.entries[4] = "AWS22100004  \"\'%1$s\'\" riga \'%2$s\', errore ricerca lavoro \"\'%3$s\'#\'%4$s\'\" nel database: \'%5$s\'";
	super.entries[5] = "AWS22100005  \"\'%1$s\'\" riga \'%2$s\', errore ricerca prompt \"\'%3$s\'\" nel database: \'%4$s\'";
	super.entries[6] = "AWS22100006  \"\'%1$s\'\" riga \'%2$s\', errore ricerca risorsa \"\'%3$s\'#\'%4$s\'\" nel database: \'%5$s\'";
	super.entries[7] = "AWS22100007  \"\'%1$s\'\" riga \'%2$s\', richiamato record pianificazione symphony errato: \"\'%3$s\'\" invece di \"\'%4$s\'\"";
	super.entries[8] = "AWS22100008  \"\'%1$s\'\" riga \'%2$s\', richiamato record lavoro symphony errato: \"\'%3$s\'\" invece di \"\'%4$s\'\"";
	super.entries[9] = "AWS22100009  \"\'%1$s\'\" riga \'%2$s\', Errore sicurezza: \'%3$s\'";
	super.entries[10] = "AWS22100010  \"\'%1$s\'\" riga \'%2$s\', errore accesso Symphony: \'%3$s\'";
	super.entries[11] = "AWS22100011  Errore nell\'accesso al file numero messaggio esecuzione : \'%1$s\'";
	super.entries[12] = "AWS22100012  Errore nell\'individuazione della cpu \'%1$s\' nel file dati cpu: \'%2$s\'";
	// The specifiers appear out of order (%5$s, %4$s, %3$s, then %1$s twice), which only works
	// because each one names its argument by position. %1$s is printed in two places from a single
	// argument.
	super.entries[13] = "AWS22100013  **ATTENZIONE** Lavoro \'%5$s\' nella pianificazione \'%4$s\' \u00e8 contenuto dalla cpu \'%3$s\', risorsa \'%1$s\'#\'%2$s\' \u00e8 contenuta dalla cpu \'%1$s\'";
	super.entries[14] = "AWS22100014  **ATTENZIONE** Pianificazione \'%4$s\' \u00e8 contenuta dalla cpu \'%3$s\', risorsa \'%1$s\'#\'%2$s\' \u00e8 contenuta dalla cpu \'%1$s\'";
	super.entries[15] = "AWS22100015  Errore: Riscontrato parametro non definito";
	super.entries[16] = "AWS22100016  Errore: L\'estensione del parametro causa un\'eccedenza del buffer";
	super.entries[17] = "AWS22100017  Errore: Errore sintassi parametro";
	super.entries[18] = "AWS22100018  Attenzione: Pianificazione duplicata \'%1$s\'#\'%2$s\' in classe \'%3$s\' , pianificazione ignorata.";
	super.entries[19] = "AWS22100019  \"\'%1$s\'\" riga \'%2$s\', errore nell\'utilizzo di classe cpu \"\'%3$s\'\" all\'interno di una pianificazione la cui cpu \u00e8 \"\'%4$s\'\"";
	super.entries[20] = "AWS22100020  \"\'%1$s\'\" riga \'%2$s\', errore: non \u00e8 stato possibile richiamare i nomi cpu nella classe cpu \"\'%3$s\'\"";
	super.entries[21] = "AWS22100021  Errore: scrittura pianificazione in un file temporaneo";
	super.entries[22] = "AWS22100022  Errore: apertura/creazione file temporaneo";
	super.entries[23] = "AWS22100023  Errore: richiamo dati cpu dal database";
	super.entries[24] = "AWS22100024  \"\'%1$s\'\" riga \'%2$s\', base nome file pi\u00f9 lunga di \'%3$s\' caratteri.";
	// The numbering restarts at 100 for this block of warnings. Here %5$s appears twice, so both
	// quoted pairs share the same fifth argument and differ only in %4$s versus %3$s.
	super.entries[100] = "AWS22100100  \"\'%1$s\'\" riga \'%2$s\', Attenzione: Sovrascrittura JOB \"\'%4$s\'#\'%5$s\'\" utilizzata invece di \"\'%3$s\'#\'%5$s\'\"";
	super.entries[101] = "AWS22100101  \"\'%1$s\'\" riga \'%2$s\', Attenzione: Sovrascrittura RESOURCE \"\'%4$s\'#\'%5$s\'\" utilizzata invece di \"\'%3$s\'#\'%5$s\'\"";
	super.entries[102] = "AWS22100102  \"\'%1$s\'\" riga \'%2$s\', Attenzione: Lavoro \'%3$s\'#\'%4$s\'.\'%5$s\' non individuato nel database. Aggiunto un lavoro fittizio nello stato FAIL.";
	super.entries[103] = "AWS22100103  \"\'%1$s\'\" riga \'%2$s\', Attenzione: Richiesta \'%3$s\' non individuata. Aggiunto prompt \'%3$s\' a symphony.";
	// %4$s is used twice in this text, so callers pass the resource name once as the fourth
	// argument.
	super.entries[104] = "AWS22100104  \"\'%1$s\'\" riga \'%2$s\', Attenzione: Risorsa \'%4$s\' per cpu \'%3$s\' non individuata nel database. Aggiunta la risorsa \'%4$s\' con 0 unit\u00e0 .";
	super.entries[105] = "AWS22100105  Richiesta \'%1$s\' non individuata nel database. Questo \u00e8 un testo fittizio. Si desidera continuare (S/N).";
	super.entries[106] = "AWS22100106  Attenzione: Cpu \'%1$s\' non esiste nel database cpu. Viene ignorata la pianificazione \'%2$s\'.";
	super.entries[107] = "AWS22100107  Attenzione: Fuso orario NON abilitato in globalopts e quindi ignorato su pianif/lavoro \'%1$s\'.";
  }
}
