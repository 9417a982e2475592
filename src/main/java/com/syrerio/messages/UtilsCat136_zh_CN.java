/*
 * Provides Simplified Chinese messages for a starter program: its usage line and failures while
 * logging in, switching user, executing or creating a process, opening a file, finding a value in
 * it and confirming a user. Slot 0 is the class name, and slots 1 through 12 match the last digits
 * of their codes.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat136_zh_CN extends MessageCatalog
{
	public UtilsCat136_zh_CN()
	{
		super.version = 1;

		super.entries = new String[13];

		super.entries[0] =  "UtilsCat136_zh_CN";
		super.entries[1] =  "AWS11360001  用法：starter [-V]。";
		super.entries[2] =  "AWS11360002  STARTER：调用登录用户时出错：%d";
		super.entries[3] =  "AWS11360003  STARTER：错误 setuid 失败：%s";
		super.entries[4] =  "AWS11360004  STARTER：错误 execv 失败：%s";
		super.entries[5] =  "AWS11360005  错误：找不到程序：'%1$s'";
		super.entries[6] =  "AWS11360006  STARTER：DuplicateHandle 0 失败：%d";
		super.entries[7] =  "AWS11360007  STARTER：CreateProcessAsUser 失败，命令 = %s%s：%d";
		super.entries[8] =  "AWS11360008  STARTER：无法打开 \"%s\"：%s";
		super.entries[9] =  "AWS11360009  STARTER：无法在 \"%s\" 中找到 IFUser 值。";
		super.entries[10] = "AWS11360010  STARTER：初始化 starter 程序时出错。";
		super.entries[11] = "AWS11360011  STARTER：确认用户时出错：'%1$s'";
		super.entries[12] = "AWS11360012  STARTER：错误，无效密码或用户。";
	}
}
