/*
 * Holds four Chinese messages after the catalog name in slot 0. Entry 3 is entry 4's error banner
 * plus a CPU-seconds value.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat129_zh_CN extends MessageCatalog {
   public UtilsCat129_zh_CN() {
      super.version = 1;
      super.entries = new String[5];
      super.entries[0] = "UtilsCat129_zh_CN";
      super.entries[1] = "AWS11290001  超过调用计数，严重故障";
      super.entries[2] = "AWS11290002  第 %d 行上的 ISSUEMSG 内部错误";
      super.entries[3] = "AWS11290003  ** 错误 **（cpu 秒数 %li）";
      super.entries[4] = "AWS11290004  ** 错误 **";
   }
}
