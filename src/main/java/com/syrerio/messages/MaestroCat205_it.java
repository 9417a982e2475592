/*
 * Fills a MessageCatalog with Italian usage and report texts for the logman command. Each string
 * sits at the array index that matches the last digits of its message code, so AWS22050009 is at
 * index 9. The constructor does all the work, and nothing beyond these assignments happens at run
 * time.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat205_it extends MessageCatalog {

public MaestroCat205_it() {
        super.version = 1;
        // Length 21 covers indices 0 to 20. Adding message 21 or higher means enlarging this array
        // first, or the assignment throws ArrayIndexOutOfBoundsException.
        super.entries = new String[21];
        super.entries[0] = "MaestroCat205_it";
        super.entries[1] = "AWS22050001  utilizzo: logman [-V | -U] [-smooth <percentuale>] [-minmax {elapsed|cpu}] < file sym>\n#";
        super.entries[2] = "AWS22050002  -V         Informazioni sulla versione\n\n#";
        super.entries[3] = "AWS22050003  -U         Informazioni sull'utilizzo\n\n#";
        super.entries[4] = "AWS22050004  -SMOOTH    L'argomento dato \u00E8 il fattore di livellamento\n \n #";
        super.entries[5] = "AWS22050005  -MINMAX    Gli argomenti forniti determinano come logman calcola\n #";
        // Index 6 is never assigned, so that slot keeps Java's default value of null.
        super.entries[7] = "AWS22050007  < file sym>  Nome del file symphony da elaborare\n\n #";
        super.entries[8] = "AWS22050008  \nLOGMAN non \u00E8 in esecuzione nella CPU master\n#";
        super.entries[9] = "AWS22050009  \n %d Lavori registrati\n#";
        super.entries[10] = "AWS22050010  *****************************************************#";
        super.entries[11] = "AWS22050011  Attenzione: Il lavoro ha un valore negativo di tempo trascorso." ;
        super.entries[12] = "AWS22050012  \tCPU         : %-s#";
        super.entries[13] = "AWS22050013  \tPianificazione    : %-s#";
        super.entries[14] = "AWS22050014  \tLavoro         : %-s#";
        super.entries[15] = "AWS22050015  \tTempo trascorso : %ld#";
        super.entries[16] = "AWS22050016  \tTempo cpu    : %ld#";
        super.entries[17] = "AWS22050017  \tOra di avvio  : %d#";
        super.entries[18] = "AWS22050018  \tData di avvio  : %ld#";
        super.entries[19] = "AWS22050019  \tData pian.  : %ld#";
        super.entries[20] = "AWS22050020  \tNum. record  : %d#";
    }

}
