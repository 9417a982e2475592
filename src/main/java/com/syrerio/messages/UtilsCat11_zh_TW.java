/*
 * Builds a small message table in the constructor: slot 0 holds the catalog name, and slots 1 to 6
 * hold templates whose IDs are AWS1011 plus the index padded to four digits.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat11_zh_TW extends MessageCatalog
{
   public UtilsCat11_zh_TW()
   {
      version = 1;
      entries = new String[7];
      entries[0] = "UtilsCat11_zh_TW";
      entries[1] = "AWS10110001  \u672A\u8D77\u59CB\u8A2D\u5B9A\u7A3D\u6838\u8CC7\u8A0A\u3002";
      entries[2] = "AWS10110002  \u50B3\u9001\u7684\u7A3D\u6838\u985E\u578B '%1$s' \u4E0D\u660E\u3002";
      entries[3] = "AWS10110003  \u5C1A\u672A\u958B\u555F\u7A3D\u6838\u6A94\u6848\u3002";
      entries[4] = "AWS10110004  \u958B\u555F\u7A3D\u6838\u6A94\u6848 '%1$s' \u5931\u6557\u3002";
      // Entries 5 and 6 show %2$s before %1$s, so callers pass the code first even though it
      // appears last.
      entries[5] = "AWS10110005  \u9396\u5B9A\u7A3D\u6838\u6A94\u6848\u5931\u6557\uFF1A'%2$s' (\u932F\u8AA4\u78BC '%1$s')\u3002";
      entries[6] = "AWS10110006  \u89E3\u9664\u9396\u5B9A\u7A3D\u6838\u6A94\u6848\u5931\u6557\uFF1A'%2$s' (\u932F\u8AA4\u78BC '%1$s')\u3002";

   }
}
