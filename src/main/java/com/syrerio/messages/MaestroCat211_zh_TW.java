/*
 * Builds the Traditional Chinese catalog for codes AWS2211xxxx by storing each text at the index
 * given by the last digits of its code, with slot 0 naming the catalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Message catalog.
 * 
 */
public class MaestroCat211_zh_TW extends MessageCatalog {
/**
 * Construct the message catalog.
 */
public MaestroCat211_zh_TW() {
    super.version = 1;
    // 199+1+3 gives 203 slots, indices 0 to 202, which is just enough for the last entry at 202;
    // indices 29 to 199 are left null.
    super.entries = new String[199+1+3];
    super.entries[0] = "MaestroCat211_zh_TW";
    super.entries[1] = "AWS22110001  錯誤 - 找不到「此 CPU」";
    super.entries[2] = "AWS22110002  錯誤 - 找不到「主 CPU」";
    super.entries[3] = "AWS22110003  您必須在 TWS 的主 CPU 上才能執行此程式";
    // The angle-bracketed words are literal text, not format specifiers, so this entry takes no
    // arguments.
    super.entries[4] = "AWS22110004  用法：compiler [-V|-U]|[-date <date>] [-input < file>] [-output < file>]";
    // The text shows the second argument before the first, and the positional specifiers keep each
    // value bound to its argument number whatever the order.
    super.entries[5] = "AWS22110005  錯誤：在「'%2$s'」檔案中的生產排程日期「'%1$s'」不正確";
    super.entries[6] = "AWS22110006  開啟「'%1$s'」檔案以讀取時發生錯誤：'%2$s'";
    super.entries[7] = "AWS22110007  取得 CPU 資訊 (CI) 記錄時發生錯誤：'%1$s'";
    super.entries[8] = "AWS22110008  開啟資料庫發生錯誤：'%1$s'";
    super.entries[9] = "AWS22110009  錯誤 - 不正確的指令行日期表示式「'%1$s'」";
    super.entries[10] = "AWS22110010  在資料庫中尋找行事曆記錄時發生錯誤：'%1$s'";
    super.entries[11] = "AWS22110011  從資料庫讀取「'%1$s'」行事曆的日期時發生錯誤：'%2$s'";
    super.entries[12] = "AWS22110012  在資料庫中新增「'%1$s'」行事曆的記錄時發生錯誤：'%2$s'";
    super.entries[13] = "AWS22110013  找不到主 CPU";
    super.entries[14] = "AWS22110014  錯誤 - 引數數量不正確";
    super.entries[15] = "AWS22110015  在資料庫中鎖定工作記錄時發生錯誤：'%1$s'";
    super.entries[16] = "AWS22110016  在資料庫中鎖定資源記錄時發生錯誤：'%1$s'";
    super.entries[17] = "AWS22110017  在資料庫中鎖定提示記錄時發生錯誤：'%1$s'";
    super.entries[18] = "AWS22110018  鎖定 CPU 資訊記錄時發生錯誤：'%1$s'";
    super.entries[19] = "AWS22110019  在資料庫中鎖定行事曆記錄時發生錯誤：'%1$s'";
    super.entries[20] = "AWS22110020  在資料庫中解除鎖定工作記錄時發生錯誤：'%1$s'";
    super.entries[21] = "AWS22110021  在資料庫中解除鎖定資源記錄時發生錯誤：'%1$s'";
    super.entries[22] = "AWS22110022  在資料庫中解除鎖定提示記錄時發生錯誤：'%1$s'";
    super.entries[23] = "AWS22110023  解除鎖定 CPU 資訊記錄時發生錯誤：'%1$s'";
    super.entries[24] = "AWS22110024  在資料庫中解除鎖定行事曆記錄時發生錯誤：'%1$s'";
    super.entries[25] = "AWS22110025  在資料庫中鎖定使用者記錄時發生錯誤：'%1$s'";
    super.entries[26] = "AWS22110026  在資料庫中解除鎖定使用者記錄時發生錯誤：'%1$s'";
    super.entries[27] = "AWS22110027  取得使用者資訊記錄時發生錯誤：'%1$s'";
    super.entries[28] = "AWS22110028  將計劃審核層次設為 '%1$s'";
    // The final run starts at index 200, and each of its entries takes a line number first and a
    // name second.
    super.entries[200] = "AWS22110200  第 '%1$s' 行：'%2$s' 名稱的長度超過 8 個字元";
    super.entries[201] = "AWS22110201  第 '%1$s' 行：'%2$s' 名稱必須以英文字母為開頭";
    super.entries[202] = "AWS22110202  第 '%1$s' 行：'%2$s' 名稱包含不合格的字元";
}
}
