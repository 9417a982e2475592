/*
 * Builds an Italian-language message table. The constructor sets the inherited version to 1 and
 * fills the inherited entries array: slot 0 holds the catalog's own class name, and each other
 * slot n holds a text whose leading ID ends in n, so slot 8 holds ID 20720008. Slots that are
 * never assigned stay null, here 33, 34 and 43 to 99. Placeholders mostly use the positional %n$s
 * form, so one argument order can feed texts that show the values in a different order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72_it extends MessageCatalog {
    /**
     * The subclass supplies its data only by assigning the inherited version and entries fields;
     * it overrides no methods.
     */
    public MaestroCat72_it(){
        super.version = 1;
        // The length 101 gives indices 0 to 100, and 100 is the highest slot assigned. Assigning
        // entries[101] would throw ArrayIndexOutOfBoundsException, so a message with a higher
        // number needs this length raised first.
        super.entries = new String[101];
        // Slot 0 carries the class name rather than a message, so message numbering starts at 1.
        super.entries[0] = "MaestroCat72_it";
        super.entries[1] = "AWS20720001  Apertura di '%1$s', Errore: '%2$s'";
        super.entries[2] = "AWS20720002  Blocco di '%1$s', Errore: '%2$s'";
        super.entries[3] = "AWS20720003  Errore: Impossibile assegnare comarea '%1$s'";
        super.entries[4] = "AWS20720004  Impostazione delle opzioni file su '%1$s' non riuscita, Errore '%2$s'";
        super.entries[5] = "AWS20720005  Chiusura di '%1$s', Errore: '%2$s'";
        super.entries[6] = "AWS20720006  Eliminazione di '%1$s', Errore: '%2$s'";
        super.entries[7] = "AWS20720007  Errore nessuna comarea symaccs";
        // Entries 8 to 11 put argument 4 before argument 3 in the text, as in Record '%4$s'
        // ('%3$s'). Entry 11 never references argument 2.
        super.entries[8] = "AWS20720008  Ricerca di '%1$s', Record '%4$s' ('%3$s'), Errore: '%2$s'";
        super.entries[9] = "AWS20720009  Lettura di '%1$s', Record '%4$s' ('%3$s'), Errore: '%2$s'";
        super.entries[10] = "AWS20720010  Scrittura di '%1$s', Record '%4$s' ('%3$s'), Errore: '%2$s'";
        super.entries[11] = "AWS20720011  Tentativo di leggere un record inesistente da '%1$s', Record '%4$s' ('%3$s').";
        super.entries[12] = "AWS20720012  Scrittura richiamata senza l'accesso di aggiornamento su '%1$s'";
        super.entries[13] = "AWS20720013  Richiamo stat. su '%1$s', Errore: '%2$s'";
        super.entries[14] = "AWS20720014  Fine del file su '%1$s', Record '%4$s' ('%3$s').";
        super.entries[15] = "AWS20720015  La comarea errata non è una comarea symaccs";
        super.entries[16] = "AWS20720016  Nessun accesso di scrittura a '%1$s', Record '%4$s' ('%3$s').";
        super.entries[17] = "AWS20720017  Tentativo di scrittura del record ('%3$s') NIL in '%1$s'.";
        super.entries[18] = "AWS20720018  Scrivere il disaccordo del numrec. su '%1$s', Numrec. '%4$s' ('%3$s').";
        super.entries[19] = "AWS20720019  Lettura di '%1$s', Record '%4$s' ('%3$s'), trovato il tipo '%5$s'.";
        super.entries[20] = "AWS20720020  Scrittura di '%1$s', Record '%4$s' ('%3$s'), trovato il tipo '%5$s'.";
        super.entries[21] = "AWS20720021  Tentativo di scrivere oltre il limite assoluto su '%1$s', Record '%4$s' ('%3$s').";
        super.entries[22] = "AWS20720022  Nessuna istr. disponibile per il tipo record, per '%3$s', su '%1$s'.";
        super.entries[23] = "AWS20720023  Le istr. sono mantenute solo nelle transazioni di produzione, non per '%1$s'";
        super.entries[24] = "AWS20720024  Procedura non implementata.";
        super.entries[25] = "AWS20720025  E' stato richiamato un blocco e '%1$s' era già stato bloccato, Record '%4$s' ('%3$s'), Errore: '%2$s'";
        super.entries[26] = "AWS20720026  Indicatore di blocco sconosciuto per il blocco su '%1$s', Record '%4$s' ('%3$s'), Errore: '%2$s'";
        super.entries[27] = "AWS20720027  Richiamato sblocco per '%1$s', Record '%4$s' ('%3$s'), file non bloccato.";
        super.entries[28] = "AWS20720028  Chiamata a LOCK non riuscita per '%1$s', Record '%4$s' ('%3$s'), Errore: '%2$s'";
        super.entries[29] = "AWS20720029  Chiamata a GETLOCK non riuscita per '%1$s', Record '%4$s' ('%3$s'), Errore: '%2$s'";
        super.entries[30] = "AWS20720030  Chiamata a RENAME non riuscita su '%1$s', Errore: '%2$s'";
        super.entries[31] = "AWS20720031  Accesso esclusivo necessario per installare '%1$s' come Symphony.";
        super.entries[32] = "AWS20720032  File '%1$s' già bloccato da un altro processo, Errore: '%2$s'";
        // Entry 35 repeats the wording of entry 1 under its own ID, so only the index tells the
        // two apart.
        super.entries[35] = "AWS20720035  Apertura di '%1$s', Errore: '%2$s'";
        super.entries[36] = "AWS20720036  Ricerca di '%1$s', tipo Record '%3$s', Errore: Record non trovato";
        super.entries[37] = "AWS20720037  Nome file '%1$s' supera il limite di '%2$s' caratteri, Attenzione: Nome file troncato.";
        super.entries[38] = "AWS20720038  Percorso file '%1$s' supera il limite di '%2$s' caratteri, Errore: Percorso file non utilizzabile.";
        super.entries[39] = "AWS20720039  In attesa di ottenere l'accesso esclusivo a Symphony...";
        // Entries 40 and 41 switch to non-positional specifiers: %s, then %d and %o. In
        // printf-style formatting these last two take integral values, and the %o value prints in
        // octal after the literal 0.
        super.entries[40] = "AWS20720040  %s:%d sym_e_2_i() tipo di record Symphony non previsto: 0%o";
        super.entries[41] = "AWS20720041  %s:%d sym_i_2_e() tipo di record Symphony non previsto: 0%o";
        super.entries[42] = "AWS20720042  Alcune risoluzioni di dipendenza OPENS non sono riuscite al tempo di esecuzione a causa della sintassi utilizzata. E' necessario eseguire un'azione.";
        // Slot 100 is the last index the array allows.
        super.entries[100] = "AWS20720100  Si desidera riavviare?#";
    }
}
