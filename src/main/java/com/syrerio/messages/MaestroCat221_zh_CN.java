/*
 * Fills the Simplified Chinese table for the AWS2221 range the same way: version 1, a 201-slot
 * entries array, the catalog name in slot 0 and texts at scattered numbers from 1 to 200. Wide
 * gaps such as 16 to 29, 81 to 99 and 109 to 199 stay null. Each text's code is AWS2221 plus the
 * slot number in four digits, so slot 200 carries AWS22210200.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Simplified Chinese texts of the AWS2221 messages, indexed by message number.
 */

public class MaestroCat221_zh_CN
extends MessageCatalog
{

  /**
   * No-argument constructor which specifies the bundle for which this class
   * provides content.
   */

  public MaestroCat221_zh_CN()
  {
    super.version = 1;

    // Slot 0 holds the catalog name; every other slot holds the message with that number.
    super.entries = new String[201];

 super.entries[0] = "MaestroCat221_zh_CN";
 super.entries[1] = "AWS22210001  错误：'%1$s' 还没有初始化。";
 super.entries[2] = "AWS22210002  '%1$s' 已经是活动的。";
 super.entries[3] = "AWS22210003  '%1$s'：CPU 不是 FTA。";
 super.entries[4] = "AWS22210004  指定的 MGR CPU 未将 FULLSTATUS 设置为 YES。";
 super.entries[5] = "AWS22210005  MGR CPU '%1$s' 所在域与本地 CPU '%2$s' 所在域不同。";
 super.entries[6] = "AWS22210006  启动 Cpu '%1$s' 时产生错误";
 super.entries[7] = "AWS22210007  MGR 选项只在本地 cpu 上有效，忽略该选项。";
 super.entries[8] = "AWS22210008  不能向 cpu '%1$s' 发出 start 命令，不由 '%2$s' 主管。";
 super.entries[9] = "AWS22210009  启动 cpu：'%1$s' 时出错";
 super.entries[10] = "AWS22210010  为 '%1$s' 发出了一个 start 命令。";
 super.entries[11] = "AWS22210011  '%1$s' 已经停止。";
 // Only the second argument, %2$s, appears in this text, so a first argument supplied by a caller
 // is not printed; positional indexes allow a number to be skipped like this.
 super.entries[12] = "AWS22210012  已向 '%2$s' 的 batchman 转发命令#";
 super.entries[13] = "AWS22210013  停止 '%1$s' 上运行的命令。";
 super.entries[14] = "AWS22210014  '%1$s'：在同一域中不允许链接／断开至／自同级 cpu。";
 super.entries[15] = "AWS22210015  '%1$s'：正在链接／断开的 cpu 域不从属于本地 cpu 域。";
 super.entries[30] = "AWS22210030  '%1$s'：对于扩展代理，命令没有实施。";
 super.entries[31] = "AWS22210031  CPU '%1$s' 不在域 '%2$s' 中。无法切换管理器。";
 super.entries[32] = "AWS22210032  CPU '%1$s' 已经是域 '%2$s' 的管理器。";
 super.entries[50] = "AWS22210050  在 symphony 中找到意外的记录类型。";
 super.entries[51] = "AWS22210051  调度 '%1$s'#'%2$s' 不允许此操作";
 super.entries[52] = "AWS22210052  该调度以前已取消。";
 // Three positional arguments fill the text in order, and the escaped quotes place literal double
 // quotes around the first and third.
 super.entries[53] = "AWS22210053  \"'%1$s'\" 第 '%2$s' 行，错误：无法获取 cpuclass \"'%3$s'\" 中的 CPU 名称";
 super.entries[54] = "AWS22210054  错误来自 TRANS 模块：'%1$s'";
 super.entries[55] = "AWS22210055  在数据库中找不到调度 '%1$s'#'%2$s'，无法提交调度。";
 super.entries[70] = "AWS22210070  参数未定义。";
 super.entries[71] = "AWS22210071  参数扩展溢出。";
 super.entries[72] = "AWS22210072  参数中存在语法错误。";
 super.entries[73] = "AWS22210073  创建一个有效的作业名时出错。";
 super.entries[74] = "AWS22210074  不能向 cpu 类提交作业";
 super.entries[75] = "AWS22210075  作业已被取消。";
 super.entries[76] = "AWS22210076  不能进行该操作。作业或作业的当前实例处于错误的状态。";
 super.entries[77] = "AWS22210077  不能重新运行用户作业。";
 super.entries[78] = "AWS22210078  无法获取 stdlist。作业尚未运行。";
 super.entries[79] = "AWS22210079  获取作业 '%1$s'.'%2$s' 的 stdlist 文件状态信息时出错：'%3$s'";
 super.entries[80] = "AWS22210080  处理 scribner 信息包时出错。";
 super.entries[100] = "AWS22210100  访问 runmsg 文件时出错：'%1$s'";
 super.entries[101] = "AWS22210101  打开的文件相关性太长。";
 super.entries[102] = "AWS22210102  指定的相关性与 symphony 中的现有内容相同。";
 super.entries[103] = "AWS22210103  命令对于 USERJOBS 调度无效。";
 super.entries[104] = "AWS22210104  在 IN ORDER 调度中不能向作业添加相关性。";
 super.entries[105] = "AWS22210105  指定的相关性数量超过了允许的最大值。";
 super.entries[106] = "AWS22210106  错误：相关性记录不是一种外部作业类型。";
 super.entries[107] = "AWS22210107  不能添加相关性 '%1$s'，在 Symphony 中找不到它。";
 super.entries[108] = "AWS22210108  打开文件相关性需要全限定的文件名。";
 super.entries[200] = "AWS22210200  错误：Symphony 和 Database 版本不兼容。";

	}
}
