/*
 * Fills a sparse zh_CN table: only slots 0, 1, 50 and 100 to 102 are set, so every other index of
 * the 103 stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat225_zh_CN extends MessageCatalog
{

	public MaestroCat225_zh_CN()
	{
		version = 1;
		entries = new String[103];
		entries[0] = "MaestroCat225_zh_CN";
		entries[1] = "AWS22250001  <未知 symphony 记录>";
		entries[50] = "AWS22250050  本地 LANG 设置为 \"'%1$s'\"#";
		entries[100] = "AWS22250100  选项需要一个变量 -- %c";
		entries[101] = "AWS22250101  非法选项 -- %c";
		entries[102] = "AWS22250102  无法打开文件 '%s'";
	}
}
