/*
 * Builds a zh_CN message table of 39 strings in the constructor by filling the inherited version
 * and entries fields. Slot 0 holds the class's own name. Each slot n from 1 to 38 holds the
 * message whose code ends in n, so a message code maps straight to an array index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat222_zh_CN extends MessageCatalog
{

	public MaestroCat222_zh_CN()
	{
		version = 1;
		// The length is one past the highest code number. Adding a message means growing this size
		// first, or the new assignment throws ArrayIndexOutOfBoundsException.
		entries = new String[39];
		entries[0] = "MaestroCat222_zh_CN";
		entries[1] = "AWS22220001   '%1$s'：无效输入参数。";
		entries[2] = "AWS22220002   '%1$s' 长度无效。";
		entries[3] = "AWS22220003   '%1$s' 已存在。";
		entries[4] = "AWS22220004   '%1$s'：首字符不是 ALPHA。";
		entries[5] = "AWS22220005   '%1$s' 拥有无效字符。";
		entries[6] = "AWS22220006   '%1$s' 输入字段中包含空值。";
		entries[7] = "AWS22220007   错误：无法初始化 MAE_CA comarea。";
		entries[8] = "AWS22220008   对 SEC_CA comarea 进行初始化时出错：'%1$s'";
		entries[9] = "AWS22220009   打开 mozart 数据库时出错：'%1$s'";
		entries[10] = "AWS22220010  错误：数据库文件不兼容。";
		entries[11] = "AWS22220011  分配内存时出错。";
		entries[12] = "AWS22220012  '%1$s' 为无效的过滤类型。";
		entries[13] = "AWS22220013  指定了无效的 TWS 对象。";
		entries[14] = "AWS22220014  无效 '%1$s' 时间：过滤器中指定了 '%2$s'。";
		entries[15] = "AWS22220015  无效 '%1$s' 时间类型：过滤器中指定了 '%2$s'。";
		entries[16] = "AWS22220016  无效优先级：过滤器中指定了 '%1$s'。";
		entries[17] = "AWS22220017  无效优先级类型：过滤器中指定了 '%1$s'。";
		entries[18] = "AWS22220018  过滤器阵列中找不到标识过滤器。";
		entries[19] = "AWS22220019  错误：打开文件 '%1$s' 时发生 '%2$s'";
		entries[20] = "AWS22220020  错误：关闭文件 '%1$s' 时发生 '%2$s'";
		entries[21] = "AWS22220021  错误：读取文件 '%1$s' 时发生 '%2$s'";
		entries[22] = "AWS22220022  错误：写入文件 '%1$s' 时发生 '%2$s'";
		entries[23] = "AWS22220023  TWS 未安装在组 '%1$s' 下";
		entries[24] = "AWS22220024  '%1$s' 服务器未安装。";
		entries[25] = "AWS22220025  打开 Symphony 时出错：'%1$s'";
		entries[26] = "AWS22220026  打开事件文件时出错：'%1$s'";
		entries[27] = "AWS22220027  查找对象时出错：'%1$s'";
		entries[28] = "AWS22220028  过滤器中指定了无效的限制 '%1$s'。";
		entries[29] = "AWS22220029  过滤器中指定了无效的限制类型 '%1$s'。";
		entries[30] = "AWS22220030  过滤器中指定了无效的状态 '%1$s'。";
		entries[31] = "AWS22220031  过滤器中指定了无效的恢复选项 '%1$s'。";
		entries[32] = "AWS22220032  过滤器中指定了无效的提示状态 '%1$s'。";
		entries[33] = "AWS22220033  出现内部系统错误。";
		// The placeholders are positional, so their order in the text need not match the argument
		// order: with arguments ("A", "B") the limit shown is A and the schedule is B.
		entries[34] = "AWS22220034  为调度 '%2$s' 指定的限制 '%1$s' 无效。";
		entries[35] = "AWS22220035  无法初始化 TWS 连接器计划审计";
		entries[36] = "AWS22220036  无法初始化 TWS 连接器数据库审计";
		entries[37] = "AWS22220037  Cpu '%1$s' 不支持任务类型 '%2$s'。";
		entries[38] = "AWS22220038  对于 cpu '%2$s' 上的任务类型 '%1$s'，找不到方法选项文件或 JOBDEF 关键字。";
	}
}
