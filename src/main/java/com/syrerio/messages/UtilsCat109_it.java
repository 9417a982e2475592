/*
 * Fills the Italian message table for interprocess-communication errors, mostly one entry per
 * named IPC call with the call's detail in '%1$s'. Of the 15 messages, all take exactly one
 * argument except the first and the ninth, which take none.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat109_it extends MessageCatalog 
{
  public UtilsCat109_it()
  {
    super.version = 1;
    // Length 16 matches the last index used, 15, plus one.
    super.entries = new String[16];

    super.entries[0] = "UtilsCat109_it";

    super.entries[1] = "AWS11090001  Impossibile acquisire heap.";

    super.entries[2] = "AWS11090002  Su IPCDEST: '%1$s'";

    super.entries[3] = "AWS11090003  Su IPCONNECT: '%1$s'";

    // Indexes 4 and 14 carry the same text under different codes, so which one appears depends
    // only on the index the caller picks.
    super.entries[4] = "AWS11090004  Su IPCRECV: '%1$s'";

    super.entries[5] = "AWS11090005  Sull'impostazione del timeout: '%1$s'";

    super.entries[6] = "AWS11090006  Su IPCREVCVCN: '%1$s'";

    super.entries[7] = "AWS11090007  Su IPCGIVE: '%1$s'";

    super.entries[8] = "AWS11090008  Su IPCGET: '%1$s'";

    super.entries[9] = "AWS11090009  Questa non è una comarea IPC.";

    super.entries[10] = "AWS11090010  Nessun errore. '%1$s'";

    super.entries[11] = "AWS11090011  Su IPCSEND: '%1$s'";

    super.entries[12] = "AWS11090012  Su IPCCREATE: '%1$s'";

    super.entries[13] = "AWS11090013  Chiamata sconosciuta: '%1$s'";

    super.entries[14] = "AWS11090014  Su IPCRECV: '%1$s'";

    super.entries[15] = "AWS11090015  Verificatosi Timeout. '%1$s'";
  }
}
