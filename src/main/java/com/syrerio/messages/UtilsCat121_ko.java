/*
 * Fills a Korean catalog of memory-allocation failures; slot 0 names the catalog and slots 1 to 3
 * each take three positional arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat121_ko extends MessageCatalog {
   public UtilsCat121_ko() {
      super.version = 1;
      super.entries = new String[4];
      super.entries[0] = "UtilsCat121_ko";
      super.entries[1] = "AWS11210001   Malloc 실패 '%1$s':'%2$s' 오류 = '%3$s'.";
      super.entries[2] = "AWS11210002   Calloc 실패 '%1$s':'%2$s' 오류 = '%3$s'.";
      super.entries[3] = "AWS11210003   Realloc 실패 '%1$s':'%2$s' 오류 = '%3$s'.";
   }
}
