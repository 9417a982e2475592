/*
 * Builds a four-slot catalog whose slot 0 is its own name and whose slots 1 to 3 are messages with
 * ID suffix equal to the index, each taking one string or integer.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat135_ja
   extends MessageCatalog
{

  public UtilsCat135_ja()
  {
     super.version = 1;
     super.entries = new String[4];
     super.entries[0] = "UtilsCat135_ja";
     super.entries[1] = "AWS11350001  \u8D77\u52D5\u30D7\u30ED\u30B0\u30E9\u30E0 =%s";
     super.entries[2] = "AWS11350002  execv \u304C\u5931\u6557\u3057\u307E\u3057\u305F; \u30A8\u30E9\u30FC %d";
     super.entries[3] = "AWS11350003  setuid \u304C\u5931\u6557\u3057\u307E\u3057\u305F; \u30A8\u30E9\u30FC %d";

    
  }

}
