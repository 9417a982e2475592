/*
 * Holds the Traditional Chinese templates for the AWS2082 codes, each stored at the index given by
 * the last four digits of its code, with slot 0 holding the catalog name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat82_zh_TW
	extends MessageCatalog
{
	public MaestroCat82_zh_TW()
	{
		super.version = 1;
		// Length 15 covers indices 0 to 14, and each of them is assigned below, so this table has
		// no null gaps.
		super.entries = new String[15];
		super.entries[0] = "MaestroCat82_zh_TW";
		super.entries[1] = "AWS20820001  錯誤：無法開啟到從屬站的連線：'%1$s'";
		super.entries[2] = "AWS20820002  錯誤：無法建立 stdlist";
		// The embedded \n characters split the chkstat usage text across three lines, and the code
		// appears only on the first.
		super.entries[3] = "AWS20820003  用法：chkstat [ -V | -U ]\n [-timeout <seconds>] <link info>\n 非交談式#";
		super.entries[4] = "AWS20820004  錯誤：無效的逾時值：'%1$s' ";
		super.entries[5] = "AWS20820005  錯誤：遺漏 chkstat 的引數";
		super.entries[6] = "AWS20820006  錯誤：無法傳送回應記錄：'%1$s' ";
		super.entries[7] = "AWS20820007  錯誤：無法接收要求記錄：'%1$s'";
		super.entries[8] = "AWS20820008  錯誤：無法配置儲存體給 comarea";
		super.entries[9] = "AWS20820009  已由 '%1$s'/'%2$s' 從 '%3$s' <CPU-類型> '%4$s' 啟動 ";
		super.entries[10] = "AWS20820010  無法開啟 Symphony 檔案：'%1$s'#";
		super.entries[11] = "AWS20820011  錯誤：無法關閉 Symphony 檔案：'%1$s'";
		super.entries[12] = "AWS20820012  無效的 TWS 排程或工作：'%1$s'#";
		super.entries[13] = "AWS20820013  在 Symphony 檔案，排程 '%2$s' (#'%3$s') 中找不到排程 '%1$s'#";
		super.entries[14] = "AWS20820014  在 Symphony 檔案，排程 '%2$s' (#'%3$s') 中找不到工作 '%1$s'#";
	}
}
