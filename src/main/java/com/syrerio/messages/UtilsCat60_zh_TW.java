/*
 * Supplies Traditional Chinese password-change messages at indices 5 to 9. Slots 1 to 4 stay null,
 * and the array length of 10 is the highest index plus one.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat60_zh_TW extends MessageCatalog
{
	public UtilsCat60_zh_TW()
	{
		version = 1;
		entries = new String[10];
		entries[0] = "UtilsCat60_zh_TW";
		entries[5] = "AWS10600005  輸入無效。 請選取「資料庫」或「結束」。";
		entries[6] = "AWS10600006  密碼不正確。 請選取「資料庫」或「結束」。";
		entries[7] = "AWS10600007  新密碼無效。 需小於 (含) 8 個英數字元。";
		entries[8] = "AWS10600008  未確認新密碼。 沒有任何變更。";
		entries[9] = "AWS10600009  已順利將新密碼加密。";
	}
}
