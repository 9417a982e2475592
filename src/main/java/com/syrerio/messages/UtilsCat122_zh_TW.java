/*
 * Supplies Traditional Chinese messages for parsing user definitions, such as missing keywords,
 * bad ID or password syntax and over-long fields, plus a line-location template and warning and
 * error labels.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat122_zh_TW extends MessageCatalog
{
  public UtilsCat122_zh_TW()
  { 
      super.version = 1;
      // Length 106 reaches slot 105, but only slots 0 to 14 and 103 to 105 are assigned, so slots
      // 15 to 102 stay null.
      super.entries = new String[106];
        super.entries[0] = "UtilsCat122_zh_TW";
        super.entries[1] = "AWS11220001  預期會有關鍵字 USERNAME。";
        super.entries[2] = "AWS11220002  預期這裡有有效的使用者 ID (domain\\user 或 user )。";
        super.entries[3] = "AWS11220003  預期會有關鍵字 END。";
        super.entries[4] = "AWS11220004  預期輸入使用者屬性。";
        super.entries[5] = "AWS11220005  需要密碼屬性。";
        super.entries[6] = "AWS11220006  PASSWORD 關鍵字重複 ";
        super.entries[7] = "AWS11220007  網域 ID 語法無效";
        super.entries[8] = "AWS11220008  使用者 ID 語法無效";
        super.entries[9] = "AWS11220009  使用者 ID 超出所容許的長度上限。";
        super.entries[10] = "AWS11220010  網域 ID 超出所容許的長度上限。";
        super.entries[11] = "AWS11220011  密碼超出所容許的長度上限。";
        super.entries[12] = "AWS11220012  Cpuid 超出所容許的長度上限。";
        super.entries[13] = "AWS11220013  密碼語法無效。";
        super.entries[14] = "AWS11220014  開啟輸入使用者定義檔時，發生錯誤。";
        // Placeholders are unnumbered, so arguments must come in order: string, number, string,
        // number, string.
        super.entries[103] = "AWS11220103  「%s」第 %d 行：%s %d：%s";
        super.entries[104] = "AWS11220104  **警告**#";
        super.entries[105] = "AWS11220105  **錯誤**#";
    }
  
}
