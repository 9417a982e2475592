/*
 * Builds a sparse 36-slot Italian catalog in which the last digits of each message code equal its
 * index, for example the code ending 0035 sits at index 35. Slots 1, 3, 4, 6, 7, 9 and 24 are
 * never assigned and keep Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat50_it extends MessageCatalog
{
    /**
     * Full constructor.
     */
    public UtilsCat50_it()
    {
        super.version = 1;
        // Length 36 is the highest assigned index, 35, plus one.
        super.entries = new String[36];

        super.entries[0] = "UtilsCat50_it";

        super.entries[2] = "AWS10500002  Troppi parametri nel comando RUN";
        // From here to index 23 the error number in the text trails the index by 4, for example
        // index 5 carries error 1, index 13 error 9 and index 23 error 19.
        super.entries[5] = "AWS10500005  Errore 1 - Si richiede la capacit\u00e0 PH per eseguire il programma";
        super.entries[8] = "AWS10500008  Errore 4 - Mancanza di risorse del sistema per eseguire il programma";
        super.entries[10] = "AWS10500010  Errore 6 - Il programma non esiste";
        super.entries[11] = "AWS10500011  Errore 7 - File di programma non valido";
        super.entries[12] = "AWS10500012  Errore 8 - Il nome della voce non esiste o non \u00e8 valido";
        super.entries[13] = "AWS10500013  CREATEPROCESS errore 9";
        super.entries[14] = "AWS10500014  CREATEPROCESS errore 10";
        super.entries[15] = "AWS10500015  CREATEPROCESS errore 11";
        super.entries[16] = "AWS10500016  CREATEPROCESS errore 12";
        super.entries[17] = "AWS10500017  CREATEPROCESS errore 13";
        super.entries[18] = "AWS10500018  CREATEPROCESS errore 14";
        super.entries[19] = "AWS10500019  Errore 15 - MAXDATA di configurazione superati";
        super.entries[20] = "AWS10500020  Errore 16 - Errore di caricamento 'Hard'";
        super.entries[21] = "AWS10500021  Errore 17 - Richiesta una priorit\u00e0  non valida";
        super.entries[22] = "AWS10500022  Errore 18 - Non \u00e8 stato possibile aprire $STDIN";
        super.entries[23] = "AWS10500023  Errore 19 - Non \u00e8 stato possibile aprire $STDLIST";
        // The inner double quotes are escaped with backslashes so they stay part of the Java
        // string literal.
        super.entries[25] = "AWS10500025  E' previsto \"G\", \"P\" o \"S\"";
        super.entries[26] = "AWS10500026  E' previsto un numero";
        super.entries[27] = "AWS10500027  Manca l'apice di chiusura";
        super.entries[28] = "AWS10500028  Manca il nome di programma";
        super.entries[29] = "AWS10500029  Previsto \"=\"";
        super.entries[30] = "AWS10500030  Parametro troppo lungo";
        super.entries[31] = "AWS10500031  Previsto apice";
        super.entries[32] = "AWS10500032  Previsto \";\"";
        // Indexes 33 and 34 each take one positional string argument through %1$s.
        super.entries[33] = "AWS10500033  Errore nell'apertura di '%1$s'";
        super.entries[34] = "AWS10500034  Errore nella lettura del record TPCONTRL '%1$s'";
        super.entries[35] = "AWS10500035  1          << mm/gg/aa >>#";

    }
}
