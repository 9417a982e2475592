/*
 * Holds Traditional Chinese texts for three memory-allocation failures, with slot 0 naming the
 * catalog and slots 1 to 3 matching the codes' final digits.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat121_zh_TW extends MessageCatalog
{
  public UtilsCat121_zh_TW()
  { 
      super.version = 1;
      super.entries = new String[4];
        super.entries[0] = "UtilsCat121_zh_TW";
        super.entries[1] = "AWS11210001   Malloc 失敗 '%1$s'：'%2$s' 錯誤 = '%3$s'。";
        super.entries[2] = "AWS11210002   Calloc 失敗 '%1$s'：'%2$s' 錯誤 = '%3$s'。";
        super.entries[3] = "AWS11210003   Realloc 失敗 '%1$s'：'%2$s' 錯誤 = '%3$s'。";
    }
  
}
