/*
 * Fills a MessageCatalog with Traditional Chinese error and syntax messages, each stored at its
 * own number. The constructor sets the inherited version and entries fields, and every index it
 * does not list stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat50_zh_TW extends MessageCatalog
{
	public UtilsCat50_zh_TW()
	{
		version = 1;
		// The length is the highest used index plus one (35 + 1 = 36). A message added at a higher
		// index needs a larger array, or the store throws ArrayIndexOutOfBoundsException.
		entries = new String[36];
		// Slot 0 holds the class's own name rather than a message.
		entries[0] = "UtilsCat50_zh_TW";
		// Slots 1, 3, 4, 6, 7, 9 and 24 are never set and stay null.
		entries[2] = "AWS10500002  RUN 指令中的參數太多";
		entries[5] = "AWS10500005  錯誤 1 - 需要 PH 功能才能執行程式";
		entries[8] = "AWS10500008  錯誤 4 - 系統資源用盡，無法執行程式";
		entries[10] = "AWS10500010  錯誤 6 - 程式不存在";
		entries[11] = "AWS10500011  錯誤 7 - 程式檔無效";
		entries[12] = "AWS10500012  錯誤 8 - 項目名稱不存在或無效 ";
		entries[13] = "AWS10500013  CREATEPROCESS 錯誤 9";
		entries[14] = "AWS10500014  CREATEPROCESS 錯誤 10";
		entries[15] = "AWS10500015  CREATEPROCESS 錯誤 11";
		entries[16] = "AWS10500016  CREATEPROCESS 錯誤 12";
		entries[17] = "AWS10500017  CREATEPROCESS 錯誤 13";
		entries[18] = "AWS10500018  CREATEPROCESS 錯誤 14";
		entries[19] = "AWS10500019  錯誤 15 - 已超出配置的 MAXDATA";
		entries[20] = "AWS10500020  錯誤 16 - 「強迫」載入錯誤";
		entries[21] = "AWS10500021  錯誤 17 - 所要求的優先順序不合格";
		entries[22] = "AWS10500022  錯誤 18 - $STDIN 無法開啟";
		entries[23] = "AWS10500023  錯誤 19 - $STDLIST 無法開啟";
		entries[25] = "AWS10500025  預期「G」、「P」或「S」";
		entries[26] = "AWS10500026  預期一個號碼";
		entries[27] = "AWS10500027  缺少結束引號";
		entries[28] = "AWS10500028  缺少程式名稱";
		entries[29] = "AWS10500029  預期「=」";
		entries[30] = "AWS10500030  參數過長";
		entries[31] = "AWS10500031  預期引號";
		entries[32] = "AWS10500032  預期「;」";
		entries[33] = "AWS10500033  開啟 '%1$s' 時發生錯誤 ";
		entries[34] = "AWS10500034  讀取 TPCONTRL 記錄 '%1$s' 時發生錯誤";
		entries[35] = "AWS10500035  1          << mm/dd/yy >>#";
	}
}
