/*
 * Fills a Simplified Chinese message catalog by writing literal strings into the inherited entries
 * array, after setting the inherited version to 1. Each string starts with a code whose last
 * digits equal its slot, so entries[52] begins AWS11330052. Slot 0 holds the class name. The other
 * slots fall into groups: catalog-parsing errors, termination reasons, allocation and lookup
 * failures, and file-version reports.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat133_zh_CN extends MessageCatalog
{
	public UtilsCat133_zh_CN()
	{
		super.version = 1;

		// Sized to 304 so the highest used slot, 303, fits; unassigned slots such as 20 through 49
		// and 76 through 199 stay null.
		super.entries = new String[304];

		super.entries[0] =  "UtilsCat133_zh_CN";
		super.entries[1] =  "AWS11330001  gencat：%s，在第 %d 行";
		super.entries[2] =  "AWS11330002  毁坏的消息编目";
		super.entries[3] =  "AWS11330003  内存溢出";
		super.entries[4] =  "AWS11330004  文件过早结束";
		super.entries[5] =  "AWS11330005  无法分配存储器";
		super.entries[6] =  "AWS11330006  未识别编目版本";
		super.entries[7] =  "AWS11330007  错误的字节顺序";
		super.entries[8] =  "AWS11330008  集合标识必须大于 0";
		super.entries[9] =  "AWS11330009  在不存在集合时不能指定消息";
		super.entries[10] = "AWS11330010  消息标识必须大于 0";
		super.entries[11] = "AWS11330011  在定义集合以前不能删除消息";
		super.entries[12] = "AWS11330012  期望一个空格";
		super.entries[13] = "AWS11330013  不期望空格";
		super.entries[14] = "AWS11330014  意外的引用字符，正在忽略";
		super.entries[15] = "AWS11330015  八进制数大于 7？！";
		super.entries[16] = "AWS11330016  未识别转义序列";
		super.entries[17] = "AWS11330017  未识别行";
		super.entries[18] = "AWS11330018  指定的集合不存在";
		super.entries[19] = "AWS11330019  指定的消息不存在";
		// Slots 50 to 75 are short phrases rather than full sentences: a termination prefix, one
		// phrase per cause, then exit-code, abnormal and normal wording.
		super.entries[50] = "AWS11330050  已终止 #";
		super.entries[51] = "AWS11330051  通过 Control-C 组合键";
		super.entries[52] = "AWS11330052  通过访问违例";
		super.entries[53] = "AWS11330053  通过数据类型失调";
		super.entries[54] = "AWS11330054  通过断点";
		super.entries[55] = "AWS11330055  通过单步执行";
		super.entries[56] = "AWS11330056  通过超过数组限制";
		super.entries[57] = "AWS11330057  通过浮点非正规操作数";
		super.entries[58] = "AWS11330058  通过浮点除以 0";
		super.entries[59] = "AWS11330059  通过浮点的不精确结果";
		super.entries[60] = "AWS11330060  通过浮点的无效操作";
		super.entries[61] = "AWS11330061  通过浮点溢出";
		super.entries[62] = "AWS11330062  通过浮点堆栈校验";
		super.entries[63] = "AWS11330063  通过浮点堆栈下溢";
		super.entries[64] = "AWS11330064  通过由 0 整除";
		super.entries[65] = "AWS11330065  通过整数溢出";
		super.entries[66] = "AWS11330066  通过特权指令";
		super.entries[67] = "AWS11330067  通过页面中错误";
		super.entries[68] = "AWS11330068  通过非法的指令";
		super.entries[69] = "AWS11330069  通过非连续的异常";
		super.entries[70] = "AWS11330070  通过堆栈溢出";
		super.entries[71] = "AWS11330071  通过无效的处置";
		super.entries[72] = "AWS11330072  通过保护页面";
		super.entries[73] = "AWS11330073  带有出口代码";
		super.entries[74] = "AWS11330074  异常";
		super.entries[75] = "AWS11330075  正常";
		super.entries[200] = "AWS11330200  无法为 sid 分配。";
		super.entries[201] = "AWS11330201  无法为 RefDom 分配。";
		super.entries[202] = "AWS11330202  错误：已调用 getgrgid stab。";
		// These use printf-style placeholders, so callers must pass arguments in the listed order
		// and types; slot 300 takes two strings and then two integers.
		super.entries[300] = "AWS11330300  %s：%s 是版本 %d，需要 %d。";
		super.entries[301] = "AWS11330301  %s：%s 具有 %d 个集合！";
		// Slots 302 and 303 use the explicit positional form %1$s, which refers to the first
		// argument.
		super.entries[302] = "AWS11330302  '%1$s'：毁坏的文件。";
		super.entries[303] = "AWS11330303  '%1$s'：没有更多内存。";
	}
}
