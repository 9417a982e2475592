/*
 * Holds one message: six string fields, each given its width and precision through %*.*s, followed
 * by Page and a five-wide number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat130_zh_CN extends MessageCatalog {
   public UtilsCat130_zh_CN() {
      super.version = 1;
      super.entries = new String[2];
      super.entries[0] = "UtilsCat130_zh_CN";
      super.entries[1] = "AWS11300001  %*.*s%*.*s %*.*s%*.*s%*.*s%*.*sPage%5d#";
   }
}
