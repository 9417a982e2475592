/*
 * Registers Italian usage and error texts for the reporter command in a MessageCatalog. Each text
 * is stored at the index given by the trailing digits of its code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat206_it extends MessageCatalog {

public MaestroCat206_it() {
        super.version = 1;
        // The array has 101 slots so that code 100 can sit at index 100. Slots 9 and 13 through 99
        // are never assigned and stay null.
        super.entries = new String[101];
        super.entries[0] = "MaestroCat206_it";
        super.entries[1] = "AWS22060001  utilizzo: reporter [-V | -U] [-{pre|post}] [-{summary|details}] < file sym>\n#";
        super.entries[2] = "AWS22060002  -V         Informazioni sulla versione\n\n#";
        super.entries[3] = "AWS22060003  -U         Informazioni sull'utilizzo\n\n#";
        super.entries[4] = "AWS22060004  PRE       Report di preproduzione\n\n#";
        super.entries[5] = "AWS22060005  POST      Report di postproduzione\n\n#";
        super.entries[6] = "AWS22060006  SUMMARY   Report di riepilogo\n\n#";
        super.entries[7] = "AWS22060007  DETAIL    Report di dettaglio\n\n#";
        super.entries[8] = "AWS22060008  < file sym>  Nome del file symphony da elaborare\n\n #";
        super.entries[10] = "AWS22060010  \nREPORTER non \u00E8 in esecuzione sulla CPU master\n#";
        super.entries[11] = "AWS22060011  \n Errore apertura '%s'#";
        super.entries[12] = "AWS22060012  *** Nessuna pianificazione trovata ***#";
        // This entry only fits while the array length set above stays greater than 100.
        super.entries[100] = "AWS22060100  MAESTROCARRYFORWARD#";
    }
}
