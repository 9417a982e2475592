/*
 * Builds a large, sparse Italian catalog of 5006 slots, where each message sits at the index given
 * by the last four digits of its code, for example the code ending 5004 at index 5004. Messages
 * fall in three groups, at indexes 1 to 16, 101 to 108 and 115 to 120, and 5001 to 5005; every
 * other slot keeps the default null. In the first group most messages take one positional string
 * argument through %1$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat61_it extends MessageCatalog
{
    /**
     * Full constructor.
     */
    public UtilsCat61_it()
    {
        super.version = 1;
        // Length 5006 follows from the highest index, 5005; slots 17 to 100, 109 to 114 and 121 to
        // 5000 are never assigned here and stay null.
        super.entries = new String[5006];

        super.entries[0] = "UtilsCat61_it";

        super.entries[1] = "AWS10610001  Errore nell'apertura di stdin esistente, Errore: '%1$s'";
        super.entries[2] = "AWS10610002  Errore nell'eliminazione del vecchio stdin, Errore: '%1$s'";
        super.entries[3] = "AWS10610003  Errore nella creazione di stdin, Errore: '%1$s'";
        super.entries[4] = "AWS10610004  Errore nella chiusura del nuovo stdin, Errore: '%1$s'";
        super.entries[5] = "AWS10610005  Errore nell'apertura del nuovo stdin, Errore: '%1$s'";
        super.entries[6] = "AWS10610006  Errore nell'apertura del vecchio stdlist, Errore: '%1$s'";
        super.entries[7] = "AWS10610007  Errore nell'eliminazione del vecchio stdlist, Errore: '%1$s'";
        super.entries[8] = "AWS10610008  Errore nella creazione di stdlist, Errore: '%1$s'";
        super.entries[9] = "AWS10610009  Errore nella chiusura del nuovo stdlist, Errore: '%1$s'";
        super.entries[10] = "AWS10610010  Errore nell'apertura del nuovo stdlist, Errore: '%1$s'";
        super.entries[11] = "AWS10610011  Errore nella creazione del processo, Errore: '%1$s'";
        super.entries[12] = "AWS10610012  Errore pin non valido, Errore: '%1$s'";
        super.entries[13] = "AWS10610013  Errore non \u00e8 stato possibile attivare il processo, Errore: '%1$s'";
        // Indexes 14 and 16 hold no format specifier, unlike their neighbours in this group.
        super.entries[14] = "AWS10610014  Errore funzione di flusso non abilitata.";
        super.entries[15] = "AWS10610015  Segnalare errore di opzione non valida oppure '%1$s'";
        super.entries[16] = "AWS10610016  Errore nessun discendente disponibile.";
        // In this group the index minus 100 gives the number after 'errore', for example index 101
        // carries errore 1 and index 115 errore 15; indexes 109 to 114 are skipped.
        super.entries[101] = "AWS10610101  CREATEPROCESS errore 1: Il richiedente deve essere preparato con capacit\u00e0 PH";
        super.entries[102] = "AWS10610102  CREATEPROCESS errore 2: Parametro obbligatorio mancante";
        super.entries[103] = "AWS10610103  CREATEPROCESS errore 3: Indirizzo del parametro oltre i limiti";
        super.entries[104] = "AWS10610104  CREATEPROCESS errore 4: Mancanza di risorse di sistema (PCB, ecc.)";
        super.entries[105] = "AWS10610105  CREATEPROCESS errore 5: Numeri voce non validi";
        super.entries[106] = "AWS10610106  CREATEPROCESS errore 6: Il programma non esiste";
        super.entries[107] = "AWS10610107  CREATEPROCESS errore 7: file di programma non valido";
        super.entries[108] = "AWS10610108  CREATEPROCESS errore 8: Il nome della voce non esiste o non \u00e8 valido";
        super.entries[115] = "AWS10610115  CREATEPROCESS errore 15: Maxdata di configurazione superati";
        super.entries[116] = "AWS10610116  CREATEPROCESS errore 16: Errore di caricamento 'Hard' (ad es. errore I/O)";
        super.entries[117] = "AWS10610117  CREATEPROCESS errore 17: Specificata una priorit\u00e0  non valida";
        super.entries[118] = "AWS10610118  CREATEPROCESS errore 18: Non \u00e8 stato possibile aprire $STDIN";
        super.entries[119] = "AWS10610119  CREATEPROCESS errore 19: non \u00e8 stato possibile aprire $STDLIST";
        super.entries[120] = "AWS10610120  CREATEPROCESS errore 20: Errore interno INSIGHT";
        // In the 5001 to 5005 group only indexes 5001 and 5004 expect an argument, one integer
        // each through %d; the other three take none.
        super.entries[5001] = "AWS10615001  Terminato con l'uscita %d";
        super.entries[5002] = "AWS10615002  Terminato normalmente";
        super.entries[5003] = "AWS10615003  Terminato da";
        super.entries[5004] = "AWS10615004  Terminato dal segnale: %d";
        super.entries[5005] = "AWS10615005  ERRORE:  Si \u00e8 tentato di richiamare mkfifo su NT.";

    }
}
