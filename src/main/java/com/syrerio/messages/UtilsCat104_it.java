/*
 * Italian texts, version 1, for reading a source file and writing a destination file. Entries 1–2
 * report an empty or null name, 3–6 report open, read and write failures with the file name at
 * %1$s, and 7 reports a directory setting failure.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat104_it extends MessageCatalog  {

   public UtilsCat104_it() {
      version = 1;
      // The eight slots are index 0 for the catalog name plus messages 1–7, and every one of them
      // is filled, so this catalog has no null gaps.
      entries = new String[8];
      entries[0] = "UtilsCat104_it";
      entries[1] = "AWS11040001  Il nome file origine è un puntatore nullo o una stringa nulla";
      entries[2] = "AWS11040002  Il nome file destinazione è un puntatore nullo o una stringa nulla";
      entries[3] = "AWS11040003  Errore: Impossibile aprire '%1$s' per la lettura.";
      entries[4] = "AWS11040004  Errore: Impossibile aprire '%1$s' per la scrittura.";
      entries[5] = "AWS11040005  Errore nella lettura del file origine '%1$s'.";
      entries[6] = "AWS11040006  Errore nella scrittura del file destinazione '%1$s'.";
      entries[7] = "AWS11040007  Impossibile impostare la directory std..";
   }
}
