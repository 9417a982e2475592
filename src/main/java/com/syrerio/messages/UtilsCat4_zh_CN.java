/*
 * Holds two file-system error messages at slots 3 and 5; slots 1, 2 and 4 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat4_zh_CN extends MessageCatalog
{
	public UtilsCat4_zh_CN()
	{
		super.version = 1;

		super.entries = new String[6];

		super.entries[0] =  "UtilsCat4_zh_CN";
		super.entries[3] =  "AWS10040003  读取 $STDIN 时，发生意外的文件系统错误";
		super.entries[5] =  "AWS10040005  意外的文件系统错误。";
	}
}
