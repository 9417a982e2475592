/*
 * Builds a table of Traditional Chinese message texts in the version and entries fields inherited
 * from MessageCatalog, with each text keyed by its array index. Each text starts with AWS2072
 * followed by its index as four digits. All the work happens in the constructor, so the table is
 * complete once the object exists, and any index that no line assigns stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72_zh_TW extends MessageCatalog
{
	public MaestroCat72_zh_TW()
	{
		version = 1;
		// Length 101 makes 100 the highest usable index, which is the last entry assigned below.
		// Indices 33 and 34, and 43 to 99, keep Java's default of null.
		entries = new String[101];

		// Slot 0 holds the catalog's own class name instead of a message, so message numbers start
		// at 1 and match their indices.
		entries[              0] = "MaestroCat72_zh_TW";
		entries[              1] = "AWS20720001  正在開啟 '%1$s'，錯誤：'%2$s'";
		entries[              2] = "AWS20720002  正在鎖定 '%1$s'，錯誤：'%2$s'";
		entries[              3] = "AWS20720003  錯誤：無法配置 comarea '%1$s'";
		entries[              4] = "AWS20720004  無法在 '%1$s' 上設定檔案選項，錯誤 '%2$s'";
		entries[              5] = "AWS20720005  正在關閉 '%1$s'，錯誤：'%2$s'";
		entries[              6] = "AWS20720006  正在清除 '%1$s'，錯誤：'%2$s'";
		entries[              7] = "AWS20720007  錯誤：無 symaccs comarea";
		// Placeholders use the positional %n$s form, so a translation can print arguments in any
		// order. Here argument 1 comes first, then argument 4 before argument 3, and argument 2
		// comes last.
		entries[              8] = "AWS20720008  正在探查 '%1$s'，記錄 '%4$s' ('%3$s')，錯誤：'%2$s'";
		entries[              9] = "AWS20720009  正在讀取 '%1$s'，記錄 '%4$s' ('%3$s')，錯誤：'%2$s'";
		entries[             10] = "AWS20720010  正在寫入 '%1$s'，記錄 '%4$s' ('%3$s')，錯誤：'%2$s'";
		entries[             11] = "AWS20720011  正在嘗試從 '%1$s'，記錄 '%4$s' ('%3$s') 讀取不存在記錄。";
		entries[             12] = "AWS20720012  在沒有具備 '%1$s' 的更新權下呼叫寫入";
		entries[             13] = "AWS20720013  正在取得 !! 上的 stats，錯誤：'%2$s'";
		entries[             14] = "AWS20720014  在 '%1$s' 的記錄 '%4$s' ('%3$s') 上出現檔案尾";
		entries[             15] = "AWS20720015  錯誤：comarea 不是 symaccs comarea";
		entries[             16] = "AWS20720016  沒有對 '%1$s'，記錄 '%4$s' ('%3$s') 的寫入權";
		entries[             17] = "AWS20720017  正在嘗試將 NIL ('%3$s') 記錄寫入 '%1$s'。";
		entries[             18] = "AWS20720018  在 '%1$s'，記錄編號 '%4$s' ('%3$s') 上寫入記錄編號不一致。";
		entries[             19] = "AWS20720019  正在讀取 '%1$s'，記錄 '%4$s' ('%3$s')，發現 '%5$s' 類型。";
		entries[             20] = "AWS20720020  正在寫入 '%1$s'，記錄 '%4$s' ('%3$s')，發現 '%5$s' 類型。";
		entries[             21] = "AWS20720021  正在嘗試以超過絕對限制的方式寫入 '%1$s'，記錄 '%4$s' ('%3$s')。";
		entries[             22] = "AWS20720022  在 '%1$s' 上沒有可用的 stats 能作為 '%3$s' 的記錄類型。";
		entries[             23] = "AWS20720023  Stats 只能保留在產品異動上，無法專為 '%1$s' 保留。";
		entries[             24] = "AWS20720024  程序並未實施。";
		entries[             25] = "AWS20720025  已呼叫鎖定，且 '%1$s' 已鎖定，記錄 '%4$s' ('%3$s')，錯誤：'%2$s'";
		entries[             26] = "AWS20720026  要在 '%1$s'，記錄 '%4$s' ('%3$s') 上鎖定的鎖定旗號不明，錯誤：'%2$s'";
		entries[             27] = "AWS20720027  為 '%1$s'，記錄 '%4$s' ('%3$s') 呼叫了解除鎖定，檔案未鎖定。";
		entries[             28] = "AWS20720028  為 '%1$s'，記錄 '%4$s' ('%3$s') 呼叫 LOCK 失敗，錯誤：'%2$s'";
		entries[             29] = "AWS20720029  為 '%1$s'，記錄 '%4$s' ('%3$s') 呼叫 GETLOCK 失敗，錯誤：'%2$s'";
		entries[             30] = "AWS20720030  在 '%1$s' 呼叫 RENAME 失敗，錯誤：'%2$s'";
		entries[             31] = "AWS20720031  要將 '%1$s' 安裝為 Symphony 需要互斥存取權";
		entries[             32] = "AWS20720032  檔案 '%1$s' 已由其他處理程式鎖定，錯誤：'%2$s'";
		entries[             35] = "AWS20720035  正在開啟 '%1$s'，錯誤：'%2$s'";
		entries[             36] = "AWS20720036  正在探查 '%1$s'，記錄類型 '%3$s'，錯誤：找不到記錄";
		entries[             37] = "AWS20720037  檔名 '%1$s' 超出了 '%2$s' 個字元的限制，警告：檔名會被截斷。";
		entries[             38] = "AWS20720038  檔案路徑 '%1$s' 超出了 '%2$s' 個字元的上限，錯誤：檔案路徑無法使用。";
		entries[             39] = "AWS20720039  正在等待取得對 Symphony 的互斥存取權限...";
		// Unlike the other entries, these two use unnumbered %s and %d, which take arguments in
		// call order. The 0%o prints a literal zero followed by a number in octal.
		entries[             40] = "AWS20720040  %s:%d sym_e_2_i() 非預期的 Symphony 記錄類型：0%o";
		entries[             41] = "AWS20720041  %s:%d sym_i_2_e() 非預期的 Symphony 記錄類型：0%o";
		entries[             42] = "AWS20720042  部份 OPENS 相依關係解析可能會因為使用語法而在執行時失敗。 必須採取動作。";
		entries[            100] = "AWS20720100  可以重新啟動嗎？#";
	}
}
