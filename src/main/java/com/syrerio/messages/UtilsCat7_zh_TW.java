/*
 * Supplies Traditional Chinese messages on software validation and licensing, on option-parsing
 * errors and a getopts usage line. Each text is stored at its number in the inherited entries
 * array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat7_zh_TW extends MessageCatalog
{
	public UtilsCat7_zh_TW()
	{
		version = 1;
		// The length of 5002 is the highest index, 5001, plus one. Only indices 0 to 13, 101 to
		// 103, 105 to 110 and 5001 are filled.
		entries = new String[5002];
		entries[0] = "UtilsCat7_zh_TW";
		entries[1] = "AWS10070001  您的「Unison 軟體」已通過 '%1$s' 的驗證。";
		entries[2] = "AWS10070002  您的「Unison 軟體」示範程式已過期。";
		entries[3] = "AWS10070003  軟體與此 CPU 不相容。";
		entries[4] = "AWS10070004  ('%1$s') 已安裝給 '%2$s' #";
		entries[5] = "AWS10070005  軟體程式碼無效。  錯誤 = '%1$s'";
		entries[6] = "AWS10070006  您的「Unison 軟體」租借權已通過 '%1$s' 的驗證。";
		entries[7] = "AWS10070007  您的「Unison 軟體」租借權已過期。";
		entries[8] = "AWS10070008  內部檔案系統發生非預期的錯誤。  錯誤 = '%1$s'";
		entries[9] = "AWS10070009  尚未安裝驗證程式碼。  請參閱指示。";
		// The positional placeholders %1$s to %5$s pick each argument by its number, so a
		// translation can reorder them without changing the argument order.
		entries[10] = "AWS10070010  測試訊息：1:'%1$s' 2:'%2$s' 3:'%3$s' 4:'%4$s' 5:'%5$s'";
		entries[11] = "AWS10070011  程式不是安裝產品的一部份。";
		entries[12] = "AWS10070012  並未將軟體授權給此 CPU。";
		entries[13] = "AWS10070013  「CM 軟體」將不會在「精準結構 CPU」上執行。";
		entries[101] = "AWS10070101  選項 '%1$s' 需要一個引數。";
		entries[102] = "AWS10070102  選項 '%1$s' 無效。";
		entries[103] = "AWS10070103  選項 '%1$s' 不明，請輸入較有意義的字元。";
		entries[105] = "AWS10070105  #";
		entries[106] = "AWS10070106  #";
		entries[107] = "AWS10070107  選項 '%1$s' 不允許有值輸入。";
		entries[108] = "AWS10070108  參數 '%1$s' 過長，不能當作選項。";
		entries[109] = "AWS10070109  之前已指定選項 '%1$s' 了。";
		entries[110] = "AWS10070110  ### 增加 max (最大值) 選項或未終結的 kw 陣列  ";
		entries[5001] = "AWS10075001  用法：getopts '<opslist>' $*";
	}
}
