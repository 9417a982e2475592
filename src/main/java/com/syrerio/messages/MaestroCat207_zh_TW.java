/*
 * Supplies traditional Chinese texts for a scheduling program by setting the version and entries
 * fields inherited from MessageCatalog in its constructor. Index 0 holds the catalog's own class
 * name. Each later index holds one message whose code ends in that same number, so a lookup by
 * message number lands on the matching text. Placeholders such as %1$s are positional arguments
 * that the caller fills in.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat207_zh_TW extends MessageCatalog
{
  public MaestroCat207_zh_TW()
  {
    super.version = 1;
    // Sized 31 so indices 0 to 30 fit; a message number above 30 needs a larger array.
    super.entries = new String[31];
    super.entries[0] = "MaestroCat207_zh_TW";
    super.entries[1] = "AWS22070001  您必須在 TWS 的主 CPU 上才能執行此程式";
    super.entries[2] = "AWS22070002  配置記憶體時發生錯誤";
    super.entries[3] = "AWS22070003  警告 - 無效或不明的排程";
    super.entries[4] = "AWS22070004  用法：schedulr [-V | [ -date <date> | -autodate] [-scheds {<filename> | -}] [-prodsked {<filename> | -}]]#";
    super.entries[5] = "AWS22070005  排程日期？ #";
    super.entries[6] = "AWS22070006  輸入排程清單以自動排入 (每行一個)：#";
    super.entries[7] = "AWS22070007  排程名稱？(<cr> = 清單結束) #";
    super.entries[8] = "AWS22070008  開啟 prodsked 檔案時所發生的錯誤是 '%1$s'";
    super.entries[9] = "AWS22070009  輸入的排程日期無效";
    super.entries[10] = "AWS22070010  尋找排程時所發生的錯誤是 '%1$s'";
    super.entries[11] = "AWS22070011  檢查日期是否在行事曆中時所發生的錯誤是 '%1$s'";
    super.entries[12] = "AWS22070012  尋找行事曆時所發生的錯誤是 '%1$s'";
    super.entries[13] = "AWS22070013  讀取排程時所發生的錯誤是 '%1$s'";
    super.entries[14] = "AWS22070014  從行事曆讀取日期時所發生的錯誤是 '%1$s'";
    super.entries[15] = "AWS22070015  鎖定排程時所發生的錯誤是 '%1$s'";
    super.entries[16] = "AWS22070016  不容許呼叫解析函數";
    super.entries[17] = "AWS22070017  傳給解析器的相依關係不正確";
    // The count is the first argument and the CPU name the second, even though the text shows the
    // CPU first.
    super.entries[18] = "AWS22070018  *為 CPU '%2$s' 選取了 '%1$s' 個排程#";
    super.entries[19] = "AWS22070019  *為 CPU '%2$s' 選取了 '%1$s' 個排程#";
    super.entries[20] = "AWS22070020  *'%1$s' 的生產排程#";
    super.entries[21] = "AWS22070021  已選取排程 '%1$s'#";
    super.entries[22] = "AWS22070022  * 開始 CPU '%1$s' 的排程#";
    super.entries[23] = "AWS22070023  從排程剖析器傳回錯誤";
    super.entries[24] = "AWS22070024  起始設定 TWS 安全性時發生的錯誤是 '%1$s'";
    super.entries[25] = "AWS22070025  安全性違規錯誤，系統不容許建立 prodsked 檔案";
    super.entries[26] = "AWS22070026  沒有為任何 CPU 選取排程。";
    super.entries[27] = "AWS22070027  為所有 CPU 選取了 '%1$s' 個排程。";
    super.entries[28] = "AWS22070028  為所有 CPU 選取了 '%1$s' 個排程。";
    super.entries[29] = "AWS22070029  鎖定行事曆時發生的錯誤是 '%1$s'";
    super.entries[30] = "AWS22070030  有錯誤發生在：'%1$s'#'%2$s'，行事曆 '%3$s' 不在行事曆資料庫中。";
  }
}
