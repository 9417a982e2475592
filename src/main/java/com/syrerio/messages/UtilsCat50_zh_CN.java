/*
 * Supplies Simplified Chinese messages for running a program through a RUN command. These cover
 * too many arguments, numbered process-creation errors, and parse errors in the command text such
 * as a missing quote, program name, equals sign or semicolon. Each entry sits at the slot that
 * matches the last digits of its code, and slot 0 holds the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat50_zh_CN extends MessageCatalog
{
	public UtilsCat50_zh_CN()
	{
		super.version = 1;

		// Sized to 36 for the top slot, 35; slots 1, 3, 4, 6, 7, 9 and 24 stay null.
		super.entries = new String[36];

		super.entries[0] =  "UtilsCat50_zh_CN";
		super.entries[2] =  "AWS10500002  RUN 命令中参数太多";
		// From here through slot 23, the error number in each text is four less than its slot, so
		// slot 19 reads error 15.
		super.entries[5] =  "AWS10500005  错误 1 - 需要 PH 功能以运行程序";
		super.entries[8] =  "AWS10500008  错误 4 - 没有足够的系统资源以运行程序";
		super.entries[10] = "AWS10500010  错误 6 - 程序不存在";
		super.entries[11] = "AWS10500011  错误 7 - 无效的程序文件";
		super.entries[12] = "AWS10500012  错误 8 - 条目名称不存在或无效";
		super.entries[13] = "AWS10500013  CREATEPROCESS 错误 9";
		super.entries[14] = "AWS10500014  CREATEPROCESS 错误 10";
		super.entries[15] = "AWS10500015  CREATEPROCESS 错误 11";
		super.entries[16] = "AWS10500016  CREATEPROCESS 错误 12";
		super.entries[17] = "AWS10500017  CREATEPROCESS 错误 13";
		super.entries[18] = "AWS10500018  CREATEPROCESS 错误 14";
		super.entries[19] = "AWS10500019  错误 15 - 超过了配置 MAXDATA";
		super.entries[20] = "AWS10500020  错误 16 - 'Hard' 装入错误";
		super.entries[21] = "AWS10500021  错误 17 - 请求的优先级非法";
		super.entries[22] = "AWS10500022  错误 18 - 无法打开 $STDIN";
		super.entries[23] = "AWS10500023  错误 19 - 无法打开 $STDLIST";
		super.entries[25] = "AWS10500025  期望 \"G\"、\"P\" 或 \"S\"";
		super.entries[26] = "AWS10500026  期望一个数字";
		super.entries[27] = "AWS10500027  缺少右引号";
		super.entries[28] = "AWS10500028  缺少程序名";
		super.entries[29] = "AWS10500029  期望 \"=\"";
		super.entries[30] = "AWS10500030  参数过长";
		super.entries[31] = "AWS10500031  期望引号";
		super.entries[32] = "AWS10500032  期望 \";\"";
		super.entries[33] = "AWS10500033  打开 '%1$s' 时出错";
		super.entries[34] = "AWS10500034  读取 TPCONTRL 记录 '%1$s' 时出错";
		super.entries[35] = "AWS10500035  0          << mm/dd/yy >>#";
	}
}
