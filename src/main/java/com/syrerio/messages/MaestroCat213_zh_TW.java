/*
 * Defines the Traditional Chinese catalog for codes AWS2213xxxx, with one text per index from 1 to
 * 7 after the catalog name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Message catalog.
 * 
 */
public class MaestroCat213_zh_TW extends MessageCatalog {
/**
 * Construct the message catalog.
 */
public MaestroCat213_zh_TW() {
    super.version = 1;
    // 6+1+1 gives 8 slots, so every index from 0 to 7 is filled.
    super.entries = new String[6+1+1];
    super.entries[0] = "MaestroCat213_zh_TW";
    super.entries[1] = "AWS22130001  用法：xrxtrct [-V | -U]#";
    super.entries[2] = "AWS22130002  無法配置程式廣域變數的記憶體。";
    super.entries[3] = "AWS22130003  無法開啟輸出，錯誤是：'%1$s'";
    super.entries[4] = "AWS22130004  無法寫入輸出，錯誤是：'%1$s'";
    super.entries[5] = "AWS22130005  使用者定義的文字#";
    super.entries[6] = "AWS22130006  讀取 mastsked 時發生的錯誤是：'%1$s'";
    super.entries[7] = "AWS22130007  讀取下一個排程時發生的錯誤是：'%1$s'";
}
}
