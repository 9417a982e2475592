/*
 * Builds a zh_CN message table of 17 strings in the constructor. Slot 0 holds the class's own
 * name, and slots 1 to 16 hold the messages whose code ends in the slot number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat223_zh_CN extends MessageCatalog
{

	public MaestroCat223_zh_CN()
	{
		version = 1;
		entries = new String[17];
		entries[0] = "MaestroCat223_zh_CN";
		entries[1] = "AWS22230001  在文件 '%1$s' 的第 '%2$s' 行出现一般故障。";
		entries[2] = "AWS22230002  类型 '%1$s' 的对象由方法 '%2$s' 中的无效标识／句柄表示";
		// This message takes three positional arguments, and the third fills in the method name,
		// so callers must pass all three in this order.
		entries[3] = "AWS22230003  在方法 '%3$s' 中无法为类型为 '%2$s' 的对象 '%1$s' 创建标识／句柄";
		entries[4] = "AWS22230004  方法 '%2$s' 中的对象类型 '%1$s' 遇到一个无效的过滤器";
		entries[5] = "AWS22230005  方法 '%2$s' 中的对象类型 '%1$s' 的计时器语言表达式无效";
		entries[6] = "AWS22230006  无法为方法 '%2$s' 中的对象类型 '%1$s' 生成定时器语言表达式";
		entries[7] = "AWS22230007  方法 '%2$s' 中的对象类型 '%1$s' 期望使用一个不同的计时器语言表达式格式类型";
		entries[8] = "AWS22230008   在方法 '%2$s' 中遇到无效的资源类型 '%1$s'";
		entries[9] = "AWS22230009  方法 '%3$s' 中由对象类型 '%2$s' 的对象标识／句柄引用的对象 '%1$s' 不存在";
		entries[10] = "AWS22230010  在方法 '%2$s' 中无法将数据发送到对象类型 '%1$s'";
		entries[11] = "AWS22230011  找不到 Cpu '%1$s'，正在使用 UNKNOWN 任务类型。";
		entries[12] = "AWS22230012  找不到 Cpu '%1$s'，找不到作业 '%2$s' 的任务类型，返回 UNKNOWN 作为任务类型。";
		entries[13] = "AWS22230013  找不到作业 '%1$s'#'%2$s'，为任务类型返回空字符串。";
		entries[14] = "AWS22230014  生成审计记录时出错";
		entries[15] = "AWS22230015  无法切换 Symphony 文件。";
		entries[16] = "AWS22230016  切换 Symphony 文件期间，不允许操作。";
	}
}
