/*
 * Builds the Italian message table for event-file errors in the constructor, writing into the
 * inherited entries array. The table is sparse: indexes 1 to 16 and 1001 to 1002 are filled, and
 * every slot between them stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat106_it extends MessageCatalog 
{
  public UtilsCat106_it()
  {
    super.version = 1;
    // Size 1003 exists only so that index 1002 fits. Slots 17 to 1000 are never assigned and keep
    // Java's default null, so a lookup there yields null rather than text.
    super.entries = new String[1003];

    super.entries[0] = "UtilsCat106_it";

    super.entries[1] = "AWS11060001  Errore file system '%1$s' sul file eventi.";

    // Both placeholders are positional, so callers pass the value for '%1$s' before the line value
    // for '%2$s'.
    super.entries[2] = "AWS11060002  Errore di sistema Unix '%1$s' sulla riga file eventi = '%2$s'.";

    super.entries[3] = "AWS11060003  Fine file sul file eventi.";

    super.entries[4] = "AWS11060004  Errore IPC '%1$s' sul file eventi.";

    super.entries[5] = "AWS11060005  Errore DB '%1$s' sul file eventi.";

    super.entries[6] = "AWS11060006  Impossibile assegnare comarea eventi.";

    super.entries[7] = "AWS11060007  Tentativo di aprire un file non eventi.";

    super.entries[8] = "AWS11060008  Il file evento richiede una versione successiva della libreria gestione eventi.";

    super.entries[9] = "AWS11060009  Tentativo di aprire il file evento per accesso di lettura quando esiste un lettore.";

    super.entries[10] = "AWS11060010  La modalità '%1$s' per l'apertura non è valida.";

    super.entries[11] = "AWS11060011  Timeout nella lettura del file evento.";

    super.entries[12] = "AWS11060012  Comarea non è una comarea di file eventi valida.";

    super.entries[13] = "AWS11060013  '%1$s'";

    super.entries[14] = "AWS11060014  Non esiste un tale file evento.";

    super.entries[15] = "AWS11060015  Lung. record '%1$s' non valida.";

    super.entries[16] = "AWS11060016  Tentativo di inviare SIGUSR1 al pid 0, riga '%1$s' file '%2$s'";

    // This entry and the next start a second numbering block whose code suffix 1001 matches the
    // index. Its placeholders are unnumbered, so they take arguments in order.
    super.entries[1001] = "AWS11061001  Tipo errore eventi %d, num. %d";

    super.entries[1002] = "AWS11061002  Nessun errore";
  }
}
