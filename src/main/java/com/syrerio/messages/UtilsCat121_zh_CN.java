/*
 * Holds the Simplified Chinese texts for the three memory-allocation failure codes AWS11210001 to
 * AWS11210003.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat121_zh_CN extends MessageCatalog
{
  public UtilsCat121_zh_CN()
  {
    version = 1;
    // One slot for the name plus three messages.
    entries = new String[4];
    
    entries[0] = "UtilsCat121_zh_CN";
    entries[1] = "AWS11210001   Malloc 失败 '%1$s':'%2$s'，错误 = '%3$s'。";
    entries[2] = "AWS11210002   Calloc 失败 '%1$s':'%2$s'，错误 = '%3$s'。";
    entries[3] = "AWS11210003   Realloc 失败 '%1$s':'%2$s'，错误 = '%3$s'。";
  }
}
