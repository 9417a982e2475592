/*
 * Fills an Italian catalog of twenty fifo messages, AWS11190001 to AWS11190020, into the inherited
 * entries array with one slot per number and no gaps. The constructor sets version 1, sizes the
 * array to 21 and stores the class name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat119_it extends MessageCatalog
{
    public UtilsCat119_it()
    {
        super.version = 1;
        // 21 slots cover index 0 plus messages 1 to 20, so a twenty-first message needs a larger
        // array or the assignment throws ArrayIndexOutOfBoundsException.
        super.entries = new String[21];
        super.entries[0] = "UtilsCat119_it";
        super.entries[1] = "AWS11190001  Errore fifo in '%1$s', chiamata '%2$s', errore: '%3$s'";
        super.entries[2] = "AWS11190002  Errore fifo nell'apertura del collegamento per '%1$s': '%2$s'";
        super.entries[3] = "AWS11190003  Errore fifo nell'assegnazione di spazio in '%1$s' per '%2$s': '%3$s'";
        super.entries[4] = "AWS11190004  Errore di ricezione fifo su '%1$s': '%2$s'";
        // The text prints %2$s before %1$s, followed by %3$s and %4$s. Callers still pass the
        // arguments by number, so four are needed.
        super.entries[5] = "AWS11190005  Caso sconosciuto in '%2$s', su '%1$s', riga '%3$s', valore '%4$s'";
        super.entries[6] = "AWS11190006  Errore di invio fifo su '%1$s' in '%2$s': '%3$s'";
        super.entries[7] = "AWS11190007  Modalità o opzione non supportate su '%1$s' in '%2$s'";
        super.entries[8] = "AWS11190008  Lung. lettura non valida su '%1$s' in '%2$s': '%3$s'";
        super.entries[9] = "AWS11190009  Errore nella lettura del buffer da '%1$s' in '%2$s': '%3$s'";
        super.entries[10] = "AWS11190010  Errore Fcntl su '%1$s' in '%2$s': '%3$s'";
        super.entries[11] = "AWS11190011  Errore nella lettura dei byte in eccesso da '%1$s' in '%2$s': '%3$s'";
        super.entries[12] = "AWS11190012  Nessun lettore su '%1$s' in '%2$s': '%3$s'";
        // Entry 13 just above has no placeholders, while this one takes two.
        super.entries[13] = "AWS11190013  Comarea non valida";
        super.entries[14] = "AWS11190014  Nessun errore su '%1$s', ultima azione '%2$s'";
        super.entries[15] = "AWS11190015  Accesso non valido su '%1$s' in '%2$s': '%3$s'";
        super.entries[16] = "AWS11190016  Nessun fd su '%1$s' in '%2$s'.";
        super.entries[17] = "AWS11190017  Errore di selezione su '%1$s' in '%2$s'.";
        super.entries[18] = "AWS11190018  Timeout su '%1$s' in '%2$s'.";
        super.entries[19] = "AWS11190019  Errore nella creazione di '%1$s' in '%2$s': '%3$s'";
        super.entries[20] = "AWS11190020  Errore '%1$s' già aperto da un altro processo per la lettura.";
    }
}
