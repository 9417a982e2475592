/*
 * Provides the Italian text for message set 104: five fixed errors about reading a database and
 * running a sort routine, stored in a 6-slot entries array with version 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat104_it extends MessageCatalog
{ public MaestroCat104_it()
  { super.version = 1;
    super.entries = new String[6];
    super.entries[0] = "MaestroCat104_it";
    super.entries[1] = "AWS21040001  Impossibile aprire il database Mozart.";
    super.entries[2] = "AWS21040002  Impossibile la lettura dal database Mozart.";
    super.entries[3] = "AWS21040003  Errore nell'inizializzazione della routine SORT.";
    super.entries[4] = "AWS21040004  Errore in SORTINPUT.";
    super.entries[5] = "AWS21040005  Errore in SORTOUPUT.";
  }
}
