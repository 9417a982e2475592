/*
 * Sets up an Italian catalog of twelve user-data-file messages, AWS11230001 to AWS11230012, in
 * slots 1 to 12 of a 13-slot inherited entries array. The class name goes in slot 0 and the
 * version is set to 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat123_it extends MessageCatalog
{
    public UtilsCat123_it()
    {
        super.version = 1;
        super.entries = new String[13];
        super.entries[0] = "UtilsCat123_it";
        super.entries[1] = "AWS11230001  Errore, tentativo di aprire una revisione più recente del file";
        super.entries[2] = "AWS11230002  Errore, il file dati utente non è stato aperto.";
        super.entries[3] = "AWS11230003  Fine catena/nessuna ulteriore corrispondenza.";
        // Entries 4 and 5 are the only ones here with a placeholder, and each takes a single
        // positional argument.
        super.entries[4] = "AWS11230004  Impossibile creare un file temporaneo: '%1$s'";
        super.entries[5] = "AWS11230005  Errore file system: '%1$s'";
        super.entries[6] = "AWS11230006  utente non specificato nel file dati utente";
        super.entries[7] = "AWS11230007  errore restituito dalle funzioni di accesso indice";
        // ADD and REPLACE appear in upper case inside the Italian text of entries 8 and 9.
        super.entries[8] = "AWS11230008  ADD: definizione utente già nel database";
        super.entries[9] = "AWS11230009  REPLACE: definizione utente nel database modificata";
        super.entries[10] = "AWS11230010  Accesso negato alla definizione utente desiderata";
        super.entries[11] = "AWS11230011  Impossibile assegnare memoria";
        super.entries[12] = "AWS11230012  Definizione utente non valida letta dal file";
    }
}
