/*
 * Builds the Simplified Chinese text table for message codes AWS11200001 to AWS11200029 by filling
 * the inherited version and entries fields in the constructor. Most messages take three positional
 * arguments, and a few take two.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat120_zh_CN extends MessageCatalog
{
  public UtilsCat120_zh_CN()
  {
    version = 1;
    // The array holds 30 slots: slot 0 plus 29 messages, so index n holds the code whose last two
    // digits are n (index 29 holds AWS11200029).
    entries = new String[30];
    
    // Slot 0 holds the catalog's own class name rather than a message.
    entries[0] = "UtilsCat120_zh_CN";
    // The %1$s, %2$s and %3$s specifiers select arguments by position, in java.util.Formatter
    // syntax, so translated wording can reorder them.
    entries[1] = "AWS11200001  设置线程标记 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    entries[2] = "AWS11200002  创建文件 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    entries[3] = "AWS11200003  设置名称管道方式 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    entries[4] = "AWS11200004  写入文件 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    entries[5] = "AWS11200005  连接至管道 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    entries[6] = "AWS11200006  从文件 '%1$s' 读取时出错：'%2$s'，消息 = '%3$s'。";
    entries[7] = "AWS11200007  顶替管道客户机 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    entries[8] = "AWS11200008  打开线程标记 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    entries[9] = "AWS11200009  初始化 SD '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    entries[10] = "AWS11200010  设置 SD DACL '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    entries[11] = "AWS11200011  创建名称管道 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    entries[12] = "AWS11200012  搜索路径 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    entries[13] = "AWS11200013  设置文件安全性 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    entries[14] = "AWS11200014  获取文件所有者 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    entries[15] = "AWS11200015  未为文件 '%1$s' 定义所有者：'%2$s'。";
    // Only two arguments are referenced here, joined by a colon with no message part.
    entries[16] = "AWS11200016  ReadFile 例程意外成功。意外故障 '%1$s':'%2$s'。";
    entries[17] = "AWS11200017  将 SID 转换为名称 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    entries[18] = "AWS11200018  打开服务控制管理器 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    entries[19] = "AWS11200019  打开服务 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    entries[20] = "AWS11200020  查询服务状态 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    // The text shows argument 2 before argument 1, yet callers still pass them in the same order
    // as for other entries.
    entries[21] = "AWS11200021  在 '%2$s' 附近的 '%1$s' 中未运行所需的服务错误。";
    entries[22] = "AWS11200022  打开进程标记 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    entries[23] = "AWS11200023  获取标记信息 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    entries[24] = "AWS11200024  所有者不是 '%1$s' 中的类型用户错误：'%2$s'。";
    entries[25] = "AWS11200025  将环境转换为 '%1$s' 中的 self 时出错：'%2$s'。";
    entries[26] = "AWS11200026  获取 '%1$s' 中的卷信息时出错：'%2$s'。";
    entries[27] = "AWS11200027  顶替 '%1$s' 中的 self 时出错：'%2$s'。";
    entries[28] = "AWS11200028  设置 '%1$s' 中的标记信息时出错：'%2$s'。";
    entries[29] = "AWS11200029  错误类属 NT 错误 '%1$s':'%2$s'。";
  }
}
