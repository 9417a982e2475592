/*
 * Supplies Traditional Chinese messages about handling stdin and stdlist, process-creation errors
 * and process termination. Each is stored by its message number in the inherited entries array of
 * a MessageCatalog. Because the array is indexed directly by number, the few entries numbered
 * above 5000 make the table sparse.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat61_zh_TW extends MessageCatalog
{
	public UtilsCat61_zh_TW()
	{
		version = 1;
		// The length of 5006 follows from the highest index, 5005. Slots 17 to 100, 109 to 114 and
		// 121 to 5000 are never set and stay null.
		entries = new String[5006];
		entries[0] = "UtilsCat61_zh_TW";
		entries[1] = "AWS10610001  開啟現有的 stdin 時，發生錯誤：'%1$s'";
		entries[2] = "AWS10610002  移除舊的 stdin 時，發生錯誤：'%1$s'";
		entries[3] = "AWS10610003  建置 stdin 時，發生錯誤：'%1$s'";
		entries[4] = "AWS10610004  關閉新的 stdin 時，發生錯誤：'%1$s'";
		entries[5] = "AWS10610005  開啟新的 stdin 時，發生錯誤：'%1$s'";
		entries[6] = "AWS10610006  開啟舊的 stdlist 時，發生錯誤：'%1$s'";
		entries[7] = "AWS10610007  移除舊的 stdlist 時，發生錯誤：'%1$s'";
		entries[8] = "AWS10610008  建置 stdlist 時，發生錯誤：'%1$s'";
		entries[9] = "AWS10610009  關閉新的 stdlist 時，發生錯誤：'%1$s'";
		entries[10] = "AWS10610010  開啟新的 stdlist 時，發生錯誤：'%1$s'";
		entries[11] = "AWS10610011  建立處理程序時，發生錯誤：!";
		entries[12] = "AWS10610012  PIN 無效，錯誤：'%1$s'";
		entries[13] = "AWS10610013  無法啟動處理程序，錯誤：'%1$s'";
		entries[14] = "AWS10610014  發生錯誤，直接傳送機能未啟用。 ";
		entries[15] = "AWS10610015  信號錯誤，選項無效或 '%1$s'";
		entries[16] = "AWS10610016  錯誤，沒有可用的成員。 ";
		// Each text begins with a code made of AWS10, the two-digit catalog number and the
		// four-digit index. For example, index 101 gives AWS10 + 61 + 0101 = AWS10610101, so the
		// code should change if a text is moved to another index.
		entries[101] = "AWS10610101  CREATEPROCESS 錯誤 1：呼叫程式應與 PH 功能一起準備。";
		entries[102] = "AWS10610102  CREATEPROCESS 錯誤 2：缺少必要的參數";
		entries[103] = "AWS10610103  CREATEPROCESS 錯誤 3：參數位址超出界限";
		entries[104] = "AWS10610104  CREATEPROCESS 錯誤 4：系統資源用盡 (PCB 等)";
		entries[105] = "AWS10610105  CREATEPROCESS 錯誤 5：項目號碼無效";
		entries[106] = "AWS10610106  CREATEPROCESS 錯誤 6：程式不存在";
		entries[107] = "AWS10610107  CREATEPROCESS 錯誤 7：程式檔無效";
		entries[108] = "AWS10610108  CREATEPROCESS 錯誤 8：項目名稱不存在或無效";
		entries[115] = "AWS10610115  CREATEPROCESS 錯誤 15：已超出配置的 maxdata";
		entries[116] = "AWS10610116  CREATEPROCESS 錯誤 16：「強迫」載入錯誤 (例如：I/O 錯誤)";
		entries[117] = "AWS10610117  CREATEPROCESS 錯誤 17：所指定的優先順序不合格";
		entries[118] = "AWS10610118  CREATEPROCESS 錯誤 18: $STDIN 無法開啟";
		entries[119] = "AWS10610119  CREATEPROCESS 錯誤 19：$STDLIST 無法開啟";
		entries[120] = "AWS10610120  CREATEPROCESS 錯誤 20：INSIGHT 內部錯誤";
		// The texts from here on with %d expect an integral argument in Formatter syntax, unlike
		// the %1$s string placeholders above.
		entries[5001] = "AWS10615001  結束 %d 來終止";
		entries[5002] = "AWS10615002  正常終止";
		entries[5003] = "AWS10615003  終止者：";
		entries[5004] = "AWS10615004  以信號終止：%d";
		entries[5005] = "AWS10615005  錯誤：試圖呼叫 NT 上的 mkfifo。";
	}
}
