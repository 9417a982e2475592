/*
 * Holds three Simplified Chinese messages about launching a program: the program being called, and
 * execv or setuid failures with an error number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat135_zh_CN extends MessageCatalog
{
	public UtilsCat135_zh_CN()
	{
		super.version = 1;

		super.entries = new String[4];

		super.entries[0] =  "UtilsCat135_zh_CN";
		super.entries[1] =  "AWS11350001  正在调用 prog =%s";
		super.entries[2] =  "AWS11350002  execv 失败；错误 %d";
		super.entries[3] =  "AWS11350003  setuid 失败；错误 %d";
	}
}
