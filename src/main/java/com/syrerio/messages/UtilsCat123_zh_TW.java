/*
 * Supplies Traditional Chinese texts for errors in a user-data file store, such as a newer file
 * version, absent users, duplicate or changed definitions and memory or file-system failures. Slot
 * 0 names the catalog and slots 1 to 12 follow the codes' final digits.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat123_zh_TW extends MessageCatalog
{
  public UtilsCat123_zh_TW()
  { 
      super.version = 1;
      super.entries = new String[13];
        super.entries[0] = "UtilsCat123_zh_TW";
        super.entries[1] = "AWS11230001  錯誤：嘗試開啟較新版的檔案";
        super.entries[2] = "AWS11230002  錯誤，尚未開啟使用者資料檔案";
        super.entries[3] = "AWS11230003  已達鏈接尾端/無其他符合項目。";
        // Only entries 4 and 5 take an argument, a single string.
        super.entries[4] = "AWS11230004  無法建立暫存檔：'%1$s'";
        super.entries[5] = "AWS11230005  檔案系統錯誤：'%1$s'";
        super.entries[6] = "AWS11230006  使用者未指定在使用者資料檔案中";
        super.entries[7] = "AWS11230007  索引存取函數傳回錯誤";
        super.entries[8] = "AWS11230008  新增：使用者定義已在資料庫中";
        super.entries[9] = "AWS11230009  取代：資料庫中的使用者定義已變更";
        super.entries[10] = "AWS11230010  拒絕存取所需的使用者定義";
        super.entries[11] = "AWS11230011  無法配置記憶體";
        super.entries[12] = "AWS11230012  從檔案讀取的使用者定義無效";
    }
  
}
