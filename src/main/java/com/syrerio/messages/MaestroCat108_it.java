/*
 * Gives the Italian text for message set 108, which covers parameter lookup errors, a usage line
 * and two input prompts. The entries are stored at slots 1 to 6, with version 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat108_it extends MessageCatalog
{ public MaestroCat108_it()
  { super.version = 1;
    super.entries = new String[7];
    super.entries[0] = "MaestroCat108_it";
    super.entries[1] = "AWS21080001  Parametro '%1$s' non esiste.";
    super.entries[2] = "AWS21080002  Nome parametro non valido: '%1$s'.";
    super.entries[3] = "AWS21080003  Utente non autorizzato ad accedere al parametro '%1$s'.";
    super.entries[4] = "AWS21080004  Utilizzo: parms [<nome-param.> | -c <nome-param.> <contenuto-param.> | -V]#";
    super.entries[5] = "AWS21080005  Nome parametro ?#";
    super.entries[6] = "AWS21080006  Valore parametro?#";
  }
}
