/*
 * Holds the Traditional Chinese templates for the AWS2081 code range, each indexed by the last
 * four digits of its code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat81_zh_TW
	extends MessageCatalog
{
	public MaestroCat81_zh_TW()
	{
		super.version = 1;
		// Length 102 makes index 101 (AWS20810101) the last slot; 5 to 100 stay null.
		super.entries = new String[102];
		super.entries[0] = "MaestroCat81_zh_TW";
		super.entries[1] = "AWS20810001  配置空間給 '%1$s' 時發生 BmEvents 錯誤︰'%2$s'";
		super.entries[2] = "AWS20810002  BmEvents 選項 '%1$s' 不受支援。";
		super.entries[3] = "AWS20810003  開啟 '%1$s' 時發生 BmEvents 錯誤：'%2$s'";
		super.entries[4] = "AWS20810004  寫入 '%1$s' 時發生 BmEvents 錯誤：'%2$s'";
		super.entries[101] = "AWS20810101  BmEvents 將寫入 '%1$s' 類型 '%2$s'";
	}
}
