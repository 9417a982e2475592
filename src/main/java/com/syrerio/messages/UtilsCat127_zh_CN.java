/*
 * Holds one Chinese usage message, code AWS11270001 at index 1, after the catalog name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat127_zh_CN extends MessageCatalog {
   public UtilsCat127_zh_CN() {
      super.version = 1;
      super.entries = new String[2];
      super.entries[0] = "UtilsCat127_zh_CN";
      super.entries[1] = "AWS11270001  用法：demon -V|-U|\"command\"";
   }
}
