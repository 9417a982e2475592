/*
 * Fills a table of Simplified Chinese messages for the AWS2220 range. The constructor sets the
 * inherited version to 1, allocates a 71-slot entries array, and writes the catalog name to slot 0
 * and message texts to numbered slots. Numbers without a text, such as 23 to 29, 58, 59 and 61 to
 * 69, keep Java's default null. Each text begins with its full code: the prefix AWS2220 followed
 * by the slot number padded to four digits, so slot 35 carries AWS22200035.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Simplified Chinese texts of the AWS2220 messages, indexed by message number.
 */

public class MaestroCat220_zh_CN
extends MessageCatalog
{

  /**
   * No-argument constructor which specifies the bundle for which this class
   * provides content.
   */

  public MaestroCat220_zh_CN()
  {
    super.version = 1;

    // Slot 0 holds the catalog name; every other slot holds the message with that number.
    super.entries = new String[71];

 // The name stored here is exactly the class name.
 super.entries[0] = "MaestroCat220_zh_CN";
 super.entries[1] = "AWS22200001  Cpu 类型不匹配数据库中的 cpu 类型。";
 super.entries[2] = "AWS22200002  cpu '%1$s' 不是有效的主机。";
 super.entries[3] = "AWS22200003  必须为该 cpu 定义指定 DOMAIN 名。";
 super.entries[4] = "AWS22200004  扩展代理 '%1$s' 无法主管自身。";
 super.entries[5] = "AWS22200005  父域 '%1$s' 未定义为 DOMAIN 定义。";
 super.entries[6] = "AWS22200006  主域不能有父域。它是域分层结构的根。";
 super.entries[7] = "AWS22200007  域定义中找到循环。";
 super.entries[8] = "AWS22200008  域管理器 cpu '%1$s' 未定义为 FTA。";
 super.entries[9] = "AWS22200009  主 cpu '%1$s' 不能作为域 '%2$s' 的管理器。";
 super.entries[10] = "AWS22200010  域管理器 cpu '%1$s' 必须在同一域中。";
 super.entries[11] = "AWS22200011  在数据库中找不到主机 cpu '%1$s'。";
 super.entries[12] = "AWS22200012  为主 cpu 指定的域 '%1$s' 无效。";
 super.entries[13] = "AWS22200013  数据库中已存在 Cpu '%1$s'。";
 super.entries[14] = "AWS22200014  数据库中已存在 Cpu 类 '%1$s'。";
 super.entries[15] = "AWS22200015  数据库中已存在域 '%1$s'。";
 super.entries[16] = "AWS22200016  您的系统上不存在访问方法 '%1$s'。";
 // The escaped quotes put literal double quotes around the quoted argument inside the text.
 super.entries[17] = "AWS22200017  无法在数据库中创建名为主域 \"'%1$s'\" 的对象。";
 super.entries[18] = "AWS22200018  主管的级数不能超过 2。";
 super.entries[19] = "AWS22200019  错误：'%1$s'";
 super.entries[20] = "AWS22200020  MPE 用户标识 '%1$s' 的无效语法";
 super.entries[21] = "AWS22200021  无效的作业恢复选项。";
 super.entries[22] = "AWS22200022  Cpu '%1$s' 不支持任务类型 '%2$s'。";
 super.entries[30] = "AWS22200030  解析相关性时产生错误 '%1$s'。";
 super.entries[31] = "AWS22200031  作业 '%1$s' 在调度 '%2$s'#'%3$s' 中不存在";
 super.entries[32] = "AWS22200032  调度 '%1$s'#'%2$s' 已被更改。未执行更新。";
 super.entries[33] = "AWS22200033  '%1$s'#'%2$s' 和 '%3$s'#'%4$s' 的循环相关性";
 super.entries[34] = "AWS22200034  作业 '%1$s' 已存在于调度中。";
 // Placeholders carry positional indexes in the java.util.Formatter style, so they can appear in
 // any order. Here %4$s comes before %1$s, %2$s and %3$s, and a caller passing arguments in
 // numeric order still fills each placeholder by its index.
 super.entries[35] = "AWS22200035  作业由 cpu '%4$s' 主管，资源 '%1$s'#'%2$s' 由 cpu '%3$s' 主管。";
 super.entries[36] = "AWS22200036  资源 '%1$s'#'%2$s' 只有 '%4$s' 个可用；而这需要的是 '%3$s' 个。";
 super.entries[37] = "AWS22200037  调度由 cpu '%4$s' 主管，资源 '%1$s'#'%2$s' 由 cpu '%3$s' 主管。";
 super.entries[38] = "AWS22200038  '%1$s'：旧值为 '%2$s'，新值为 '%3$s'。";
 super.entries[39] = "AWS22200039  作业 '%1$s'#'%2$s' 已更新。";
 super.entries[40] = "AWS22200040  已添加作业 '%1$s'#'%2$s'。";
 super.entries[41] = "AWS22200041  尝试更新作业 '%1$s'#'%2$s' 时作业主更改。更新异常终止。";
 super.entries[42] = "AWS22200042  解析相关性时出错 '%1$s'。";
 super.entries[43] = "AWS22200043  Cpu '%1$s' 不是主 CPU。参数将从主 CPU 展开";
 super.entries[44] = "AWS22200044  已由调度 '%1$s'#'%2$s' 的编写器添加。";
 super.entries[45] = "AWS22200045  打开脚本／jcl 文件 '%1$s'.'%2$s' 时发生文件系统错误。";
 super.entries[46] = "AWS22200046  写入调度时，将丢失交错相关性的次序。";
 super.entries[47] = "AWS22200047  对于 '%1$s'#'%2$s' 错误 '%3$s'，警告 '%4$s'。";
 super.entries[48] = "AWS22200048  未更新 Mastsked。";
 super.entries[49] = "AWS22200049  此作业不允许 Autodoc。";
 super.entries[50] = "AWS22200050  为作业／调度 '%2$s' 的启动时间指定的时区 '%1$s' 无效。";
 super.entries[51] = "AWS22200051  为作业／调度 '%2$s' 的截止时间指定的时区 '%1$s' 无效。";
 super.entries[52] = "AWS22200052  为作业 '%3$s' 指定的间隔时间 '%1$s' 小时 '%2$s' 分钟无效。";
 super.entries[53] = "AWS22200053  调度不能跟在自身之后。";
 super.entries[54] = "AWS22200054  作业不能跟在自身之后。";
 super.entries[55] = "AWS22200055  调度不能跟在该调度的某个作业之后。";
 super.entries[56] = "AWS22200056  作业不能跟在该作业的调度之后。";
 super.entries[57] = "AWS22200057  '%1$s' 的 UNTIL 时间早于 AT 时间。";
 super.entries[60] = "AWS22200060  插入列表时出错。";
 super.entries[70] = "AWS22200070  Cpu 域是 '%1$s'，主机域是 '%2$s'。Cpu 和主机必须在同一域中。";
	}
}
