/*
 * Provides four Traditional Chinese texts plus the catalog name in slot 0, in a MessageCatalog
 * array sized exactly to indexes 0 through 5, so no slot is null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat117_zh_TW extends MessageCatalog {
   public UtilsCat117_zh_TW() {
      version = 1;
      entries = new String[6];
      entries[0] = "UtilsCat117_zh_TW";
      entries[1] = "AWS11170001  用法：disaster [-V | -U]#";
      entries[2] = "AWS11170002  無法將軟體變更為示範程式\n請聯絡「Acme 支援中心」";
      entries[3] = "AWS11170003  軟體已轉換為 7 日的示範程式。";
      entries[4] = "AWS11170004  這不是生產軟體。";
      entries[5] = "AWS11170005  無法判定軟體類型\n請聯絡「Acme 支援中心」";
   }
}
