/*
 * Holds the Traditional Chinese templates for the AWS2083 codes, each at the index given by the
 * last four digits of its code, for example index 9 for AWS20830009.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat83_zh_TW
	extends MessageCatalog
{
	public MaestroCat83_zh_TW()
	{
		super.version = 1;
		// Length 15 fits indices 0 to 14, all of which are assigned, so no slot stays null.
		super.entries = new String[15];
		super.entries[0] = "MaestroCat83_zh_TW";
		super.entries[1] = "AWS20830001  錯誤：無法開啟到 chkstat 服務程式的連線：'%1$s' ";
		super.entries[2] = "AWS20830002  錯誤：無法啟動 chkstat 服務程式：'%1$s'";
		super.entries[3] = "AWS20830003  錯誤：'%1$s'";
		super.entries[4] = "AWS20830004  錯誤：無法從 chkstat 服務程式取得回答：'%1$s'";
		super.entries[5] = "AWS20830005  錯誤：無法將要求傳給 chkstat 服務程式：'%1$s'";
		super.entries[6] = "AWS20830006  錯誤：無法配置儲存體來通信";
		super.entries[7] = "AWS20830007  錯誤：遺漏選項 '%1$s' 的引數";
		super.entries[8] = "AWS20830008  錯誤：不明的選項引數：'%1$s'";
		super.entries[9] = "AWS20830009  錯誤：缺少 -t task 選項";
		super.entries[10] = "AWS20830010  錯誤：缺少 -c cpu,host,master 選項";
		super.entries[11] = "AWS20830011  錯誤：缺少 -n node 選項";
		super.entries[12] = "AWS20830012  錯誤：缺少 -p port 選項";
		super.entries[13] = "AWS20830013  錯誤：未支援的作業：'%1$s'";
		// Unlike the usage texts that embed \n, this one is a single line, so the whole netmth
		// syntax prints after the code.
		super.entries[14] = "AWS20830014  用法：netmth [-V|-U] [-w <seconds>] [-t <task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
	}
}
