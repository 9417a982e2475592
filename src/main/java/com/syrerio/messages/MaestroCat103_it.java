/*
 * Holds the Italian prompts, help lines and errors for message set 103, the text for an
 * interactive browser over mailbox, job-table and symphony files. The constructor sets version 1
 * and fills every slot of a 50-element entries array, so each index from 1 to 49 matches its
 * message code suffix.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat103_it extends MessageCatalog
{ public MaestroCat103_it()
  { super.version = 1;
    // Every index from 0 to 49 is assigned, so unlike the sparser catalogs this one holds no null
    // slots.
    super.entries = new String[50];
    super.entries[0] = "MaestroCat103_it";
    super.entries[1] = "AWS21030001  Record non compreso nell'intervallo.";
    // Several entries end in #, which is stored as part of the text; this class does nothing
    // special with it.
    super.entries[2] = "AWS21030002  Immettere il record successivo oppure Successivo, Prec., Indietro, Avanti, Su (parent)#";
    super.entries[3] = "AWS21030003  Altri comandi: Elenca, Esci, Radice, Output, Modifica#";
    // Names the input prefixes for number bases, $ for hexadecimal and % for octal, which match
    // the radix choices listed in entry 13.
    super.entries[4] = "AWS21030004  Esa \u00e8 preceduto da $, ottale \u00e8 preceduto da %#";
    super.entries[5] = "AWS21030005  Input non valido";
    super.entries[6] = "AWS21030006  Nessun elenco possibile in questa struttura di file.";
    super.entries[7] = "AWS21030007  Nessun child per questo tipo di record.";
    super.entries[8] = "AWS21030008  Il file non \u00e8 modificabile.";
    // Entries 9 and 10 cover the two ways the edit command M <item> <value> can be incomplete:
    // first a missing value, then a missing item.
    super.entries[9] = "AWS21030009  Il formato della modifica \u00e8 M <voce> <valore>, non \u00e8 stato fornito un valore.";
    super.entries[10] = "AWS21030010  Il formato della modifica \u00e8 M <voce> <valore>, non \u00e8 stato fornita una voce.";
    super.entries[11] = "AWS21030011  Non \u00e8 possibile modificare quella voce.";
    super.entries[12] = "AWS21030012  Il valore specificato non \u00e8 valido.";
    super.entries[13] = "AWS21030013  La radice pu\u00f2 essere #/Decimale, $/Esa, %/Ottale.";
    super.entries[14] = "AWS21030014  Record non individuato.n#";
    super.entries[15] = "AWS21030015  Immettere il tipo di file e facoltativamente il suo nome#";
    super.entries[16] = "AWS21030016  I tipi sono: Mailbox, Jobtable, Symphony#";
    super.entries[17] = "AWS21030017  Altri comandi: Exit, Radix, Output#";
    super.entries[18] = "AWS21030018  Definire per esteso il file se non si trova nella home effettiva dell'utente#";
    super.entries[19] = "AWS21030019  Jobtable non accessibile sotto MPE.";
    super.entries[20] = "AWS21030020  Utilizzo: fileaid [-V | -U]";
    super.entries[21] = "AWS21030021  I record di Mailbox possono essere letti solo in sequenza.#";
    super.entries[22] = "AWS21030022  Opzioni dell'elenco: Tutto, Pianificazioni, Risorse, Messaggi, Cpu, Calendari, File#";
    super.entries[23] = "AWS21030023  Opzioni dell'elenco: Lavori, Dipendenze#";
    super.entries[24] = "AWS21030024  Opzioni dell'elenco: Riesegui lavori, dipendenze#";
    super.entries[25] = "AWS21030025  Opzioni dell'elenco: Pianificazioni o lavori dipendenti#";
    super.entries[26] = "AWS21030026  Impossibile leggere il file symphony.";
    super.entries[27] = "AWS21030027  Nessuna risorsa";
    super.entries[28] = "AWS21030028  Nessun messaggio";
    super.entries[29] = "AWS21030029  Nessun file";
    super.entries[30] = "AWS21030030  Nessun record di stringa";
    super.entries[31] = "AWS21030031  Nessun calendario";
    super.entries[32] = "AWS21030032  Nessuna cpu";
    super.entries[33] = "AWS21030033  Nessun record lavoro nell'intestazione";
    super.entries[34] = "AWS21030034  Nessuna pianificazione";
    // The option letters a, c, f, g, j, m, r and s are literal text, so this string must be kept
    // in step with whatever input the listing command accepts.
    super.entries[35] = "AWS21030035  Input non valido. Le opzioni valide sono a,c,f,g,j,m,r,s.";
    super.entries[36] = "AWS21030036  Nel Record stringa. Nessuna opzione di elenco.";
    super.entries[37] = "AWS21030037  Nel Record calendario. Nessuna opzione di elenco.";
    super.entries[38] = "AWS21030038  Nel Record lavori eliminabili. Nessuna opzione di elenco.";
    super.entries[39] = "AWS21030039  Nel Record messaggio. Nessuna opzione di elenco.";
    super.entries[40] = "AWS21030040  Nel Record dipendenza. Nessuna opzione di elenco.";
    super.entries[41] = "AWS21030041  Nel Record file. Nessuna opzione di elenco.";
    super.entries[42] = "AWS21030042  Nel Record CPU. Nessuna opzione di elenco.";
    super.entries[43] = "AWS21030043  Nessuna opzione di elenco.";
    // %-4s left-justifies a string in at least four columns, so "ab" prints as "ab  ", and %d
    // prints the unknown type number in decimal.
    super.entries[44] = "AWS21030044  %-4s Tipo sconosciuto %d#";
    super.entries[45] = "AWS21030045  Record dipendenza";
    super.entries[46] = "AWS21030046  Record eliminabile";
    super.entries[47] = "AWS21030047  Errore nell'apertura del file";
    super.entries[48] = "AWS21030048    ERRORE: nessun record";
    // Both positional string arguments are shown in order, each inside quotes.
    super.entries[49] = "AWS21030049  Errore nell'apertura di Jobtable. errore:'%1$s' '%2$s'.";
  }
}
