/*
 * Populates an Italian message table for socket and network errors by writing into the entries
 * array inherited from MessageCatalog, all inside the constructor. Index 0 holds the catalog's own
 * class name. Each later index holds one message whose code's last four digits equal that index.
 * Runtime values are filled through positional placeholders such as '%1$s'.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat105_it extends MessageCatalog 
{
  public UtilsCat105_it()
  {
    // The version and the array go into fields inherited from MessageCatalog, so the superclass
    // must expose them to subclasses. Nothing else is done here.
    super.version = 1;
    // Length 29 covers indexes 0 through 28. Adding a message means raising this size first, or
    // the new assignment throws ArrayIndexOutOfBoundsException.
    super.entries = new String[29];

    super.entries[0] = "UtilsCat105_it";

    // Numbering example: index 1 pairs with code suffix 0001 and index 28 with 0028, so keep the
    // index and the code in step when inserting.
    super.entries[1] = "AWS11050001  Richiamo di un nuovo socket: '%1$s'";

    super.entries[2] = "AWS11050002  Lettura del socket: '%1$s'";

    super.entries[3] = "AWS11050003  Scrittura del socket: '%1$s'";

    super.entries[4] = "AWS11050004  Disconnessione del socket: '%1$s'";

    super.entries[5] = "AWS11050005  Chiusura del socket: '%1$s'";

    super.entries[6] = "AWS11050006  Connessione del socket: '%1$s'";

    super.entries[7] = "AWS11050007  Collegamento del socket: '%1$s'";

    super.entries[8] = "AWS11050008  Accettazione di un collegamento: '%1$s'";

    super.entries[9] = "AWS11050009  Il collegamento è interrotto: '%1$s'";

    super.entries[10] = "AWS11050010  Richiamo dell'indirizzo host (utilizzando il nome): '%1$s'";

    super.entries[11] = "AWS11050011  Il descrittore del socket non è valido: '%1$s'";

    super.entries[12] = "AWS11050012  Invio di un buffer di richiesta: '%1$s'";

    super.entries[13] = "AWS11050013  Ricezione di un buffer di risposta: '%1$s'";

    // One of the few entries here with no placeholder, so it needs no arguments.
    super.entries[14] = "AWS11050014  Collegamento in timeout";

    super.entries[15] = "AWS11050015  Duplicato del descrittore del socket: '%1$s'";

    super.entries[16] = "AWS11050016  Comarea è nulla";

    super.entries[17] = "AWS11050017  Errore nell'assegnazione di spazio per comarea/buffer di lavoro";

    // Entries 18 to 23 end with a literal '#' that is stored as part of the text.
    super.entries[18] = "AWS11050018  Nessun errore#";

    super.entries[19] = "AWS11050019  Indirizzo IP noto a TWS per '%1$s': '%2$s'#";

    // Takes two positional arguments, the first and second, which fill the text in that order.
    super.entries[20] = "AWS11050020  Indirizzi IP conosciuti dal Sistema per il nome nodo '%1$s': '%2$s'#";

    super.entries[21] = "AWS11050021  gethostbyname() non riuscito, impossibile richiamare l'indirizzo IP del nodo di collegamento: '%1$s'#";

    super.entries[22] = "AWS11050022  '%1$s' CPU TWS non trovato nel file Symphony#";

    super.entries[23] = "AWS11050023  Impossibile aprire o leggere il file Symphony#";

    super.entries[24] = "AWS11050024  selezione non riuscita durante l'accettazione di un collegamento: '%1$s'";

    super.entries[25] = "AWS11050025  Impossibile impostare il linger sul socket, errore: '%1$s'.";

    super.entries[26] = "AWS11050026  Impossibile impostare l'opzione reuseaddr sul socket, errore: '%1$s'.";

    super.entries[27] = "AWS11050027  Errore nell'impostazione di chiusura sull'indicatore exec/uninherit: '%1$s'";

    super.entries[28] = "AWS11050028  Errore nell'apertura dell'handle os: '%1$s'";
  }
}
