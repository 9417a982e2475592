/*
 * Holds two Traditional Chinese CI error messages at indices 1 and 5, leaving indices 2 to 4 null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat6_zh_TW extends MessageCatalog
{
	public UtilsCat6_zh_TW()
	{
		version = 1;
		entries = new String[6];
		entries[0] = "UtilsCat6_zh_TW";
		entries[1] = "AWS10060001  指令 '%1$s' '%2$s' 發生非預期的 CI 錯誤";
		entries[5] = "AWS10060005  CI 指令發生錯誤 '%1$s'";
	}
}
