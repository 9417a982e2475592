/*
 * Builds a Traditional Chinese message catalog in the inherited entries array, with each message
 * stored at the index matching the last digits of its code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat112_zh_TW
    extends MessageCatalog
{
    public UtilsCat112_zh_TW()
    {
    super.version = 1;

    // Slots 1 and 2 are never assigned, so they keep Java's default null.
    super.entries = new String[8];
    super.entries[0] = "UtilsCat112_zh_TW";
    super.entries[3] = "AWS11120003  嘗試開啟 \'%2$s\' 以進行輸入時，發生系統錯誤 \'%1$s\'。";
    super.entries[4] = "AWS11120004  嘗試開啟 \'%2$s\' 以進行輸出時，發生系統錯誤 \'%1$s\'。";
    super.entries[5] = "AWS11120005  錯誤：指令行中的字元太多。";
    super.entries[6] = "AWS11120006  請回答「是」或「否」，Y 或 N。";
    super.entries[7] = "AWS11120007  錯誤：輸入行中的字元太多。";
    }
}
