/*
 * Holds three short messages after the catalog name: exit and signal texts that each take a %d
 * number, and an OK text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat131_zh_CN extends MessageCatalog {
   public UtilsCat131_zh_CN() {
      super.version = 1;
      super.entries = new String[4];
      super.entries[0] = "UtilsCat131_zh_CN";
      super.entries[1] = "AWS11310001  退出 %d";
      super.entries[2] = "AWS11310002  确定";
      super.entries[3] = "AWS11310003  sig %d";
   }
}
