/*
 * Supplies the Italian text for message set 101, the job-table errors, by filling the inherited
 * entries array in the constructor after setting version to 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat101_it extends MessageCatalog
{ public MaestroCat101_it()
  { super.version = 1;
    // Length 11 makes index 10 the highest usable slot, and each index matches the last digits of
    // its message code, for example entries[3] holds AWS21010003.
    super.entries = new String[11];
    super.entries[0] = "MaestroCat101_it";
    super.entries[1] = "AWS21010001  Jobtable - Fine del file.";
    super.entries[2] = "AWS21010002  Jobtable - Nessuna voce trovata '%1$s'";
    super.entries[3] = "AWS21010003  Jobtable - Tentativo di aggiungere una voce duplicata '%1$s'.";
    super.entries[4] = "AWS21010004  Jobtable - File inesistente '%1$s'.";
    super.entries[5] = "AWS21010005  Jobtable - Errore di sistema '%1$s'.";
    super.entries[6] = "AWS21010006  Jobtable - Errore di sistema MPE '%1$s'.";
    super.entries[7] = "AWS21010007  Jobtable - Nessun numero lavoro fornito in aggiunta.";
    super.entries[8] = "AWS21010008  Jobtable - L'operazione tentata ('%1$s') richiede un blocco precedente.";
    super.entries[9] = "AWS21010009  Jobtable - Tentativo di bloccare un file gi\u00e0 bloccato.";
    super.entries[10] = "AWS21010010  Jobtable - La versione del file non \u00e8 corretta per questa versione del programma.";
  }
}
