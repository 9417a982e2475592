/*
 * Fills a sparse table of Traditional Chinese message templates for the codes AWS20800001 to
 * AWS20805004. The constructor sets the version and entries fields inherited from MessageCatalog.
 * A template sits at the index given by the last four digits of its code, and its %n$s
 * placeholders are filled with arguments. Slots that are never assigned stay null, so the table
 * has gaps such as 14, 19 to 99, 232 to 299 and 401 to 5000.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat80_zh_TW
	extends MessageCatalog
{
	public MaestroCat80_zh_TW()
	{
		super.version = 1;
		// A length of 5005 makes 5004 the highest valid index, which matches the last code
		// AWS20805004; reading index 5005 or above throws ArrayIndexOutOfBoundsException.
		super.entries = new String[5005];
		// Slot 0 holds no message but the catalog's own name, the same as the class name, so
		// message codes start at index 1.
		super.entries[0] = "MaestroCat80_zh_TW";
		// Index n maps to AWS2080 followed by n padded to four digits: index 1 gives AWS20800001
		// and index 150 gives AWS20800150. The %1$s forms are java.util.Formatter explicit
		// argument indices, so here %3$s is printed before %2$s while still taking the third
		// argument.
		super.entries[1] = "AWS20800001  在 '%1$s' 中為 '%3$s' 呼叫 '%2$s' 時發生錯誤，錯誤︰'%4$s'";
		super.entries[2] = "AWS20800002  在 '%1$s' 中配置空間時發生錯誤，錯誤：'%2$s'";
		super.entries[3] = "AWS20800003  '%1$s' 的上層不明，id='%2$s'";
		super.entries[4] = "AWS20800004  '%1$s' 的節點不明，id='%2$s'";
		super.entries[5] = "AWS20800005  '%1$s' 的網路不明，id='%2$s'";
		super.entries[6] = "AWS20800006  '%1$s' 的 CPU 不明，id='%2$s'";
		super.entries[7] = "AWS20800007  '%1$s' 的擁有人不明，id='%2$s'";
		super.entries[8] = "AWS20800008  在 '%1$s' 中為 '%3$s'，欄位 '%4$s' 呼叫 '%2$s' 時發生錯誤，錯誤︰'%5$s'";
		super.entries[9] = "AWS20800009  錯誤：在 '%1$s' 中有不明的狀況，行='%2$s'，值='%3$s'";
		super.entries[10] = "AWS20800010  在 '%1$s' 中的 getpwuid 有錯誤";
		super.entries[11] = "AWS20800011  在 '%1$s' 中 '%2$s' 的 snmp 呼叫有錯誤，錯誤︰'%3$s'";
		super.entries[12] = "AWS20800012  在 '%1$s' 中的 proc '%2$s' 有錯誤︰'%2$s'";
		super.entries[13] = "AWS20800013  不明欄位 '%1$s'︰'%2$s'";
		super.entries[15] = "AWS20800015  DB: 已接收 '%1$s'、'%2$s'、'%3$s'、'%4$s'、'%5$s'#";
		super.entries[16] = "AWS20800016  DB: 正在處理 '%1$s'、'%2$s'、'%3$s'、'%4$s'、'%5$s'#";
		super.entries[17] = "AWS20800017  DB: 正在重設 '%1$s'#";
		// The action is argument 1 but is printed after argument 2, so callers pass arguments in
		// numbered order, not in the order the text shows them.
		super.entries[18] = "AWS20800018  DB: 正在執行 '%2$s' 的「'%1$s'」動作，剖析成「'%3$s'」#";
		// Usage texts embed a \n, so they print as two lines and the message code appears only on
		// the first.
		super.entries[100] = "AWS20800100  用法︰muser [-V|-U][-DISPLAY][-DEBUG]\n 限 OpenView 的下代。#";
		super.entries[101] = "AWS20800101  Openview 未在此系統上執行︰'%1$s'";
		super.entries[102] = "AWS20800102  Tivoli Workload Scheduler 在這個系統上安裝不正確︰'%1$s'";
		super.entries[103] = "AWS20800103  起始設定失敗。";
		super.entries[104] = "AWS20800104  沒有 '%1$s' 的物件。";
		super.entries[105] = "AWS20800105  收到無效的狀態封包︰'%1$s'";
		super.entries[106] = "AWS20800106  收到無效的資訊封包︰'%1$s'";
		super.entries[107] = "AWS20800107  無效的資訊計數，正在執行 '%1$s'︰'%2$s'";
		super.entries[108] = "AWS20800108  無效的資訊物件，正在執行 '%1$s'，計數 '%2$s'︰'%3$s'";
		super.entries[109] = "AWS20800109  收到無效的定義封包︰'%1$s'";
		super.entries[110] = "AWS20800110  無效的定義，正在執行 '%1$s'︰'%2$s'";
		super.entries[111] = "AWS20800111  結束#";
		super.entries[112] = "AWS20800112  在 '%1$s' 中有無效的處理程序 '%2$s'('%3$s')";
		super.entries[113] = "AWS20800113  在 '%1$s' 中有無效的 CPU '%2$s'('%3$s')";
		super.entries[150] = "AWS20800150  無法將要求「'%1$s'」傳到 demon︰'%2$s'";
		super.entries[151] = "AWS20800151  DB: '%1$s' net='%2$s', sub='%3$s', cpus='%4$s', '%5$s'#";
		super.entries[152] = "AWS20800152  DB: '%1$s' node='%2$s', sub='%3$s', parent='%4$s', procs='%5$s'#";
		// %4$s is written before %3$s, so sym shows the fourth argument and parent the third,
		// unlike the order used by the neighbouring entries.
		super.entries[153] = "AWS20800153  DB: cpu['%1$s']='%2$s', sym='%4$s', parent='%3$s', state='%5$s'#";
		super.entries[154] = "AWS20800154  DB: proc['%1$s']='%2$s', sym='%3$s', state='%4$s', '%5$s'#";
		super.entries[155] = "AWS20800155  DB: link['%1$s', '%2$s']='%3$s', sym='%4$s', to='%5$s'#";
		super.entries[200] = "AWS20800200  用法︰mdemon [-V|-U][-TIMEOUT <secs>][-DEBUG][-PORT <port>][-PMD][-RETRY <secs>\n 非交談式程式。#";
		super.entries[205] = "AWS20800205  起始設定失敗。";
		super.entries[206] = "AWS20800206  開啟 '%1$s' 時發生錯誤，錯誤︰'%2$s'";
		super.entries[207] = "AWS20800207  從選取傳回錯誤︰'%1$s'";
		super.entries[208] = "AWS20800208  開啟 snmp 連線到 '%1$s' 時發生錯誤︰'%2$s'";
		super.entries[209] = "AWS20800209  '%1$s' 中有錯誤，無效封包︰'%2$s'";
		super.entries[210] = "AWS20800210  sigact 中有錯誤︰'%1$s'";
		super.entries[211] = "AWS20800211  無效的要求︰'%1$s'";
		super.entries[212] = "AWS20800212  無效的封包，正在執行 '%1$s'︰'%2$s'";
		super.entries[213] = "AWS20800213  無效的類型，正在執行 '%1$s'︰'%2$s'";
		super.entries[214] = "AWS20800214  無效的陷阱。";
		super.entries[215] = "AWS20800215  陷阱資訊。";
		super.entries[216] = "AWS20800216  陷阱 ID︰'%1$s'";
		super.entries[217] = "AWS20800217  調整 '%1$s' 的 OID 時發生錯誤，OID='%2$s'。";
		super.entries[218] = "AWS20800218  結束與 '%1$s' 之間的通信";
		super.entries[219] = "AWS20800219  將與 '%1$s' 上，埠 '%2$s' 的代理站通信。";
		super.entries[220] = "AWS20800220  程序 '%1$s' 已要求結束。";
		super.entries[221] = "AWS20800221  DB: '%1$s' net='%2$s', obj='%3$s', numcpus='%4$s', '%5$s'#";
		super.entries[222] = "AWS20800222  DB: cpu='%1$s', host='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
		super.entries[223] = "AWS20800223  DB: cpu='%1$s', node='%2$s', node obj='%3$s', '%4$s', '%5$s'#";
		super.entries[224] = "AWS20800224  DB: cpu='%1$s', link obj='%2$s', link to='%3$s', link to obj='%4$s', state='%5$s'#";
		super.entries[225] = "AWS20800225  DB: '%1$s' node='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
		super.entries[226] = "AWS20800226  DB: node='%1$s', cpu='%2$s', cpu obj='%3$s', '%4$s', '%5$s'#";
		super.entries[227] = "AWS20800227  DB: node='%1$s', proc='%2$s', pid='%3$s', proc obj='%4$s', state='%5$s'#";
		super.entries[228] = "AWS20800228  報告︰network= '%1$s', host='%2$s', port='%3$s'";
		super.entries[229] = "AWS20800229  無報告的主機︰network='%1$s'";
		super.entries[230] = "AWS20800230  DB: host='%1$s', obj='%2$s'#";
		super.entries[231] = "AWS20800231  DB: domain='%1$s', manager='%2$s', parent='%3$s'#";
		super.entries[300] = "AWS20800300  用法︰magent [-V|-U][-TIMEOUT <secs>][-DEBUG][-COMMUNITY <name>][-NOTRAPS][-PORT <portid>][-PEERS <hosts>]\n 非交談式程式#";
		super.entries[305] = "AWS20800305  起始設定失敗。";
		super.entries[306] = "AWS20800306  開啟 '%1$s' 時發生錯誤，錯誤︰'%2$s'";
		super.entries[307] = "AWS20800307  從選取傳回錯誤︰'%1$s'";
		super.entries[308] = "AWS20800308  程序沒有程序 ID︰'%1$s'";
		super.entries[309] = "AWS20800309  程序沒有正確的程序 ID︰'%1$s'";
		super.entries[310] = "AWS20800310  將「'%2$s'」寫入 '%1$s' 時發生錯誤︰'%3$s'";
		super.entries[311] = "AWS20800311  sigaction 有錯誤︰'%1$s'";
		super.entries[312] = "AWS20800312  無效的陷阱︰'%1$s'";
		super.entries[313] = "AWS20800313  陷阱 '%1$s' 的資料無效︰'%2$s'";
		super.entries[314] = "AWS20800314  陷阱 '%1$s' 無法辨識 CPU '%2$s' ";
		super.entries[315] = "AWS20800315  開啟 '%1$s' 時發生錯誤︰'%2$s'";
		super.entries[316] = "AWS20800316  嘗試檢查到 '%1$s' 的連線時發生逾時 ";
		super.entries[321] = "AWS20800321  DB: cpu='%1$s', ndx='%2$s', ja='%3$s', sa='%4$s', ss='%5$s'#";
		super.entries[322] = "AWS20800322  DB: proc='%1$s', ndx='%2$s', pid='%3$s', state='%4$s', '%5$s'#";
		super.entries[400] = "AWS20800400  用法︰cleanup [-V | -U ]\n 限 OpenView 的子代#";
		// Entries 5001 to 5004 sit far beyond the 400 block; every slot in between is allocated
		// but null, which is why the array needs 5005 elements.
		super.entries[5001] = "AWS20805001  非字串";
		super.entries[5002] = "AWS20805002  不正確的長度";
		super.entries[5003] = "AWS20805003  不列印 %x";
		super.entries[5004] = "AWS20805004  需要運作 != 節點的錯誤訊息";
	}
}
