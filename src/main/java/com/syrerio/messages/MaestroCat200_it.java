/*
 * Supplies the Italian error and usage text for message set 200, covering a remote gateway
 * connection and command-line options. The constructor sets version 1 and assigns every slot from
 * 0 to 17 of an 18-element entries array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat200_it extends MessageCatalog
{ public MaestroCat200_it()
  { super.version = 1;
    super.entries = new String[18];
    super.entries[0] = "MaestroCat200_it";
    // Most entries take one string argument, %1$s, shown in quotes inside the text.
    super.entries[1] = "AWS22000001  Errore: Impossibile aprire il collegamento al gateway MVS: '%1$s'";
    super.entries[2] = "AWS22000002  Errore: Impossibile avviare gateway MVS: '%1$s'";
    super.entries[3] = "AWS22000003  Errore: '%1$s'";
    super.entries[4] = "AWS22000004  Errore: Impossibile ottenere risposta dal gateway MVS: '%1$s'";
    super.entries[5] = "AWS22000005  Errore: Impossibile inviare una richiesta al gateway MVS: '%1$s'";
    super.entries[6] = "AWS22000006  Errore: Non \u00e8 stato possibile assegnare la memoria per la comunicazione";
    super.entries[7] = "AWS22000007  Errore: Argomento mancante per opzione '%1$s'";
    super.entries[8] = "AWS22000008  Errore: Argomento dell'opzione sconosciuto: '%1$s'";
    super.entries[9] = "AWS22000009  Errore: Opzione -t attivit\u00e0 mancante";
    super.entries[10] = "AWS22000010  Errore: Opzione -c cpu,host,master mancante";
    super.entries[11] = "AWS22000011  Errore: Opzione -n nodo mancante";
    super.entries[12] = "AWS22000012  Errore: Opzione -p porta mancante";
    super.entries[13] = "AWS22000013  Errore: Attivit\u00e0 non supportata: '%1$s'";
    // The first argument fills the quoted spot where the usage line shows the command; the rest is
    // fixed option text.
    super.entries[14] = "AWS22000014  Utilizzo: '%1$s' [-V|-U] [-w <secondi>] [-t <attivit\u00e0] [-c cpu,host,master] [-n nodo] [-p porta] [-r corrente,specifica] [-d data_pianificata,data_universale] -- stringa_lavoro#";
    // Takes two positional arguments: %1$s is the expected identifier and %2$s is the one actually
    // received.
    super.entries[15] = "AWS22000015  Errore: ID TWS non corrispondente. Previsto '%1$s' ottenuto '%2$s'.";
    super.entries[16] = "AWS22000016  Errore: Codice risultato risposta mancante. Risposta: '%1$s'.";
    super.entries[17] = "AWS22000017  Errore: Limite <'%1$s'> di tentativi MAXTIME raggiunto.";
  }
}
