/*
 * Italian message catalog for the chkstat service client and the netmth command. The constructor
 * sets version 1 and fills a 15-slot array: slot 0 holds the catalog's own name, and slots 1–14
 * hold the texts whose AWS2083 codes end in that same number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat83_it extends MessageCatalog  {

   public MaestroCat83_it() {
      version = 1;
      // The length is one more than the highest message number, so entries[n] carries the code
      // ending in n; a fifteenth message needs this size raised to 16, or the store throws
      // ArrayIndexOutOfBoundsException.
      entries = new String[15];
      entries[0] = "MaestroCat83_it";
      // %1$s is a positional placeholder in java.util.Formatter syntax, taking the first argument
      // as a string, for example the chkstat error detail.
      entries[1] = "AWS20830001  Errore: Impossibile aprire il collegamento con il servizio chkstat: '%1$s'";
      entries[2] = "AWS20830002  Errore: Impossibile avviare il servizio chkstat: '%1$s'";
      entries[3] = "AWS20830003  Errore: '%1$s'";
      entries[4] = "AWS20830004  Errore: Impossibile ottenere la risposta dal servizio chkstat: '%1$s'";
      entries[5] = "AWS20830005  Errore: Impossibile inviare una richiesta al servizio chkstat: '%1$s'";
      entries[6] = "AWS20830006  Errore: Non è stato possibile assegnare la memoria per la comunicazione";
      entries[7] = "AWS20830007  Errore: Argomento mancante per opzione '%1$s'";
      entries[8] = "AWS20830008  Errore: Argomento dell'opzione sconosciuto: '%1$s'";
      entries[9] = "AWS20830009  Errore: Opzione -t attività mancante";
      entries[10] = "AWS20830010  Errore: Opzione -c cpu,host,master mancante";
      entries[11] = "AWS20830011  Errore: Opzione -n nodo mancante";
      entries[12] = "AWS20830012  Errore: Opzione -p porta mancante";
      entries[13] = "AWS20830013  Errore: Attività non supportata: '%1$s'";
      // The usage line has no placeholder, so it is shown exactly as written.
      entries[14] = "AWS20830014  Utilizzo: netmth [-V|-U] [-w <secondi>] [-t <attività] [-c cpu,host,master] [-n nodo] [-p porta] [-r corrente,specifico] [-d data_pianificata,data_universale] -- stringa_lavoro#";
   }
}
