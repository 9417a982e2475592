/*
 * Supplies Traditional Chinese message texts for several command-line utilities by filling the
 * inherited entries array of a MessageCatalog subclass in its constructor. Each text starts with a
 * code whose last digits equal its array index, so entry 51 holds AWS11140051. Slot 0 holds the
 * catalog's own class name, and every index not assigned stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat114_zh_TW extends MessageCatalog {
   public UtilsCat114_zh_TW() {
      version = 1;
      // The length is one past the highest index used, 811, so entries[811] is the last valid
      // slot. A higher-numbered message would need a larger array.
      entries = new String[812];
      entries[0] = "UtilsCat114_zh_TW";
      entries[51] = "AWS11140051  選項必須在引數之前，請使用 -- 來終止選項。";
      entries[52] = "AWS11140052  有一個選項無效。";
      entries[53] = "AWS11140053  有一個選項不明確。";
      entries[54] = "AWS11140054  有一個選項找不到。";
      // The embedded newline and run of spaces put the second usage line under the first line's
      // text, after the code.
      entries[100] = "AWS11140100  用法：rebuild [ -V| -U ]\n               <path> [...]#";
      // Arguments are placed by position: %1$s takes the first and %2$s the second, so a
      // translation can reorder them without changing callers.
      entries[101] = "AWS11140101  存取 '%1$s' 時發生錯誤：'%2$s'";
      entries[102] = "AWS11140102  重新建置 '%1$s' 發生錯誤：'%2$s'";
      entries[103] = "AWS11140103  已順利重新建置 '%1$s'#";
      entries[200] = "AWS11140200  用法：fileinfo [ -V|-U|path [...]#";
      entries[300] = "AWS11140300  用法：makesec [ -V | -U ]\n               [ -network | -local | -verify | -output <path> ] <path> [...]#";
      entries[301] = "AWS11140301  開啟工作檔 '%1$s' 時發生錯誤：'%2$s'";
      entries[302] = "AWS11140302  警告：驗證會置換其他選項。";
      entries[303] = "AWS11140303  警告：輸出會置換其他選項。";
      entries[304] = "AWS11140304  警告：區域會置換網路選項。";
      entries[305] = "AWS11140305  開啟安全檔案 '%1$s' 時發生錯誤：'%2$s'";
      entries[306] = "AWS11140306  寫入標頭時發生錯誤：'%1$s'";
      entries[307] = "AWS11140307  完成 '%1$s'，'%2$s' 個錯誤 (總共 '%3$s')#";
      entries[308] = "AWS11140308  將 '%1$s' 更名為 '%2$s' 時發生錯誤：'%3$s'";
      entries[309] = "AWS11140309  安全檔案安裝為 '%1$s'#";
      entries[310] = "AWS11140310  將 '%1$s' 的原來格式轉換為 utf8 失敗。";
      entries[400] = "AWS11140400  用法：dumpsec [ -V | -U ]\n               [-network|-local|<path>]#";
      entries[401] = "AWS11140401  讀取標頭時發生錯誤：'%1$s'";
      entries[402] = "AWS11140402  無法存取現行的安全檔案：'%1$s'";
      entries[404] = "AWS11140404  無法開啟 utf8 暫存檔 '%1$s'。";
      entries[405] = "AWS11140405  無法讀取 utf8 安全輸出檔 '%1$s'。";
      entries[406] = "AWS11140406  將安全檔案 '%1$s' 寫入螢幕時，發生錯誤。";
      entries[600] = "AWS11140600  用法：dummy [ -V | -U ]#";
      // Entries 701 and 702 use plain %s with no positions, so their arguments fill strictly in
      // order.
      entries[700] = "AWS11140700  用法：evtsize {-V | -U | <filename> <newsize>}";
      entries[701] = "AWS11140701  無法開啟檔案 %s，錯誤：%s。";
      entries[702] = "AWS11140702  檔案 %s 的大小上限變更為 %ld 位元組";
      entries[800] = "AWS11140800  用法：mkproto [options][files ...]#";
      entries[801] = "AWS11140801    選項有：#";
      entries[802] = "AWS11140802     -n：將宣告的行號當為備註#";
      entries[803] = "AWS11140803     -s：包含 static 函數的宣告#";
      entries[804] = "AWS11140804     -p：使標頭檔可讓非 ANSI 的編譯器讀取#";
      entries[805] = "AWS11140805     -h [標題]：是要併入檔案的標頭#";
      entries[806] = "AWS11140806     -S [摘要檔名]：寫入摘要檔案#";
      entries[807] = "AWS11140807     -M 若發現則輸出 main 函數#";
      entries[808] = "AWS11140808     -X [節錄檔名稱]：寫入節錄檔#";
      entries[809] = "AWS11140809     -C [直欄數]：將輸出分欄#";
      entries[810] = "AWS11140810     -D: 以除錯模式操作";
      entries[811] = "AWS11140811  開始 '%1$s'#";
   }
}
