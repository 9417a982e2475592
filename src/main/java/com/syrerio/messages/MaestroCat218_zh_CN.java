/*
 * Loads Chinese error templates for sockets, files, processes and pipes with codes AWS22180001 to
 * AWS22180203, each at the index matching its code's last three digits. Slot 0 holds the class
 * name, and indices 11 to 99 and 106 to 200 are left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat218_zh_CN extends MessageCatalog
{
  public MaestroCat218_zh_CN()
  {
    super.version = 1;
    // Length 204 is the highest index used, 203, plus one.
    super.entries = new String[204];

    super.entries[0] = "MaestroCat218_zh_CN";

    // Templates up to index 105 take four string arguments; the 201 to 203 block takes only %1$s
    // and %2$s.
    super.entries[1] = "AWS22180001   创建套接字 '%1$s':'%2$s' 时出错，错误 = '%3$s'。：'%4$s'。";

    super.entries[2] = "AWS22180002   无法获取主机名 '%1$s':'%2$s' 错误 = '%3$s'。：'%4$s'。";

    super.entries[3] = "AWS22180003   无法获取名为 '%1$s':'%2$s' 的主机条目，错误 = '%3$s'。：'%4$s'。";

    super.entries[4] = "AWS22180004   将套接字绑定到地址 '%1$s':'%2$s' 时出错，错误 = '%3$s'。：'%4$s'。";

    super.entries[5] = "AWS22180005   将套接字连接到服务器 '%1$s':'%2$s' 时出错，错误 = '%3$s'。：'%4$s'。";

    super.entries[6] = "AWS22180006   发送数据 '%1$s':'%2$s' 时出错，错误 = '%3$s'。：'%4$s'。";

    super.entries[7] = "AWS22180007   接收数据 '%1$s':'%2$s' 时出错，错误 = '%3$s'。：'%4$s'。";

    super.entries[8] = "AWS22180008   分配内存 '%1$s':'%2$s' 时出错，错误 = '%3$s'。：'%4$s'。";

    super.entries[9] = "AWS22180009   打开 OS 文件句柄 '%1$s':'%2$s' 时出错，错误 = '%3$s'。：'%4$s'。";

    super.entries[10] = "AWS22180010  读取数据 '%1$s':'%2$s' 时出错，错误 = '%3$s'。：'%4$s'。";

    super.entries[100] = "AWS22180100  执行 NT 系统操作 '%1$s':'%2$s' 时出错，错误 = '%3$s'。：'%4$s'。";

    super.entries[101] = "AWS22180101  创建进程 '%1$s':'%2$s' 时出错，错误 = '%3$s'。：'%4$s'。";

    super.entries[102] = "AWS22180102  创建匿名管道 '%1$s':'%2$s' 时出错。错误 = '%3$s'。：'%4$s'。";

    super.entries[103] = "AWS22180103  设置句柄 '%1$s':'%2$s' 信息时出错，错误 = '%3$s'。：'%4$s'。";

    super.entries[104] = "AWS22180104  获取进程时间信息 '%1$s':'%2$s' 时出错，错误 = '%3$s'。：'%4$s'。";

    super.entries[105] = "AWS22180105  转换时间信息 '%1$s':'%2$s' 时出错，错误 = '%3$s'。：'%4$s'。";

    // A new code in this block, such as AWS22180204, needs the array length raised to 205.
    super.entries[201] = "AWS22180201  无法连接到作业监视器 '%1$s':'%2$s'。";

    super.entries[202] = "AWS22180202  创建 JOBMON '%1$s':'%2$s' 时出错。";

    super.entries[203] = "AWS22180203  Jobmon 已响应，但有故障 '%1$s':'%2$s'";

  }
}
