/*
 * Fills a Spanish catalog of IPC call messages in a 16-slot array. The catalog name is at index 0,
 * and messages AWS11090001 to AWS11090015 are at indices 1 to 15.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat109_es extends MessageCatalog {
   public UtilsCat109_es() {
      super.version = 1;
      super.entries = new String[16];
      int i = 0;
      this.entries[i++] = "UtilsCat109_es";
      this.entries[i++] = "AWS11090001  No puede obtenerse almacenamiento dinámico.";
      this.entries[i++] = "AWS11090002  En IPCDEST: '%1$s'";
      this.entries[i++] = "AWS11090003  En IPCONNECT: '%1$s'";
      // Index 4 and index 14 hold the same text under different numbers, so only the number tells
      // them apart.
      this.entries[i++] = "AWS11090004  En IPCRECV: '%1$s'";
      this.entries[i++] = "AWS11090005  En tiempo excedido para establecer: '%1$s'";
      this.entries[i++] = "AWS11090006  En IPCREVCVCN: '%1$s'";
      this.entries[i++] = "AWS11090007  En IPCGIVE: '%1$s'";
      this.entries[i++] = "AWS11090008  En IPCGET: '%1$s'";
      // Like index 1, this entry takes no argument, while every other entry in this catalog has
      // one %1$s.
      this.entries[i++] = "AWS11090009  Esto no es una comarea IPC.";
      this.entries[i++] = "AWS11090010  Sin error. '%1$s'";
      this.entries[i++] = "AWS11090011  En IPCSEND: '%1$s'";
      this.entries[i++] = "AWS11090012  En IPCCREATE: '%1$s'";
      this.entries[i++] = "AWS11090013  Llamada desconocida: '%1$s'";
      this.entries[i++] = "AWS11090014  En IPCRECV: '%1$s'";
      this.entries[i++] = "AWS11090015  Tiempo excedido. '%1$s'";
   }
}
