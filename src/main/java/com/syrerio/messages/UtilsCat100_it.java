/*
 * Italian catalog of version 1 for stdlist directory and installed-product messages. The array is
 * sized 5002, so the highest code, 5001, sits at its own index, while slots 3–50, 54–70 and
 * 72–5000 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat100_it extends MessageCatalog  {

   public UtilsCat100_it() {
      version = 1;
      entries = new String[5002];
      entries[0] = "UtilsCat100_it";
      entries[1] = "AWS11000001  Creazione della directory stdlist '%1$s'.";
      // The arguments are reversed here: the directory name comes from position 2 and the Errno
      // value from position 1.
      entries[2] = "AWS11000002  Impossibile creare la directory stdlist '%2$s'. Errno = '%1$s'.";
      entries[51] = "AWS11000051  E' stato trovato un id di prodotto sconosciuto <'%1$s'>.";
      entries[52] = "AWS11000052  Prodotto \"'%1$s'\" non installato sotto il gruppo \"'%2$s'\".";
      entries[53] = "AWS11000053  Non è stato trovato alcun \"'%1$s'\" nel file dei componenti installato sotto \"'%2$s'\".";
      entries[71] = "AWS11000071  E' stato specificato un prodotto non valido.";
      entries[5001] = "AWS11005001  COMMUTATO";
   }
}
