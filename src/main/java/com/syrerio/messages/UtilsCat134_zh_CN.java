/*
 * Supplies Simplified Chinese text for a tool named psetcode that works with a uconfig file. It
 * covers file-system errors when opening, creating, reading, writing and closing that file, a
 * multi-line help screen and usage lines. It also covers the company name and validation code
 * display, and software-code status results. Slot 0 holds the class name, and the last digits of
 * each code match its slot.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat134_zh_CN extends MessageCatalog
{
	public UtilsCat134_zh_CN()
	{
		super.version = 1;

		// Sized to 37 so every slot from 0 through 36 receives a string.
		super.entries = new String[37];

		super.entries[0] =  "UtilsCat134_zh_CN";
		super.entries[1] =  "AWS11340001  打开 uconfig 时发生文件系统错误 %d。";
		super.entries[2] =  "AWS11340002  创建 uconfig 时发生文件系统错误 %d。";
		super.entries[3] =  "AWS11340003  读取 uconfig 时发生错误 %d。";
		super.entries[4] =  "AWS11340004  写入 uconfig 时发生文件系统错误 %d。";
		super.entries[5] =  "AWS11340005  关闭 uconfig 时发生文件系统错误 %d。";
		super.entries[6] =  "AWS11340006  语法：psetcode -action [parameter]\n\n\n#";
		super.entries[7] =  "AWS11340007  操作是下列之一：\n\n#";
		super.entries[8] =  "AWS11340008    h - 帮助（此显示）。\n\n#";
		super.entries[9] =  "AWS11340009    i - 打印有关本系统的信息（如 uname）。\n\n#";
		super.entries[10] = "AWS11340010   c - 使用当前的模型和类列表、空公司名称和\n#";
		super.entries[11] = "AWS11340011       0 确认代码创建新的 uconfig 文件。\n\n#";
		super.entries[12] = "AWS11340012   d - 显示公司名称、确认代码、模型和类列表\n#";
		super.entries[13] = "AWS11340013   n - 在 uconfig 中安装一个新的公司名称。在自变量\n#";
		super.entries[14] = "AWS11340014       列表中此操作之后跟着 40 个字符的公司名称。\n\n#";
		super.entries[15] = "AWS11340015   u - 使用当前的模型和类列表更新现有的\n#";
		super.entries[16] = "AWS11340016       uconfig 文件。保留 uconfig 文件\n#";
		super.entries[17] = "AWS11340017       的公司名称和确认代码。\n\n#";
		super.entries[18] = "AWS11340018   U - 显示一条简短的用法消息。\n\n#";
		super.entries[19] = "AWS11340019   V - 显示您正在运行的 psetcode 的版本。\n\n#";
		super.entries[20] = "AWS11340020   v - 安装新的确认代码。在变量列表中此操作\n#";
		super.entries[21] = "AWS11340021       之后跟着确认代码。\n\n#";
		super.entries[22] = "AWS11340022  示例：#";
		super.entries[23] = "AWS11340023   psetcode -v12345678#";
		super.entries[24] = "AWS11340024   psetcode -n\"My Name\"#";
		// Uses the positional placeholder %1$s for the first extra argument, wrapped in escaped
		// quotes.
		super.entries[25] = "AWS11340025  警告：忽略自：\"'%1$s'\" 开始的多余参数";
		super.entries[26] = "AWS11340026  用法：psetcode -{h|c|d|i|n|U|u|V|v<validation code>|n<company name>}";
		super.entries[27] = "AWS11340027  用法：psetcode -{h|d|i|U|V|v<validation code>}";
		// Takes a string and then an integer, in that order, for the company name and the
		// validation code.
		super.entries[28] = "AWS11340028  公司名称：%s\t确认代码：%d";
		super.entries[29] = "AWS11340029  允许的模型：#";
		super.entries[30] = "AWS11340030  未定义任何模型。";
		super.entries[31] = "AWS11340031  允许的类：#";
		super.entries[32] = "AWS11340032  未定义任何类。";
		super.entries[33] = "AWS11340033  无效的软件代码，状态 = %d。";
		super.entries[34] = "AWS11340034  软件代码指定了已到期的演示版。";
		super.entries[35] = "AWS11340035  请与 Northwind 支持中心联系。";
		super.entries[36] = "AWS11340036   d - 显示公司名、确认代码。#";
	}
}
