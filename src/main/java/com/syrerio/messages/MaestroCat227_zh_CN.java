/*
 * Fills a sparse zh_CN table of 516 slots in the constructor. Slots 0 to 6 and 501 to 515 are set,
 * while 7 to 500 stay null, so a lookup at those indexes yields null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat227_zh_CN extends MessageCatalog
{

    public MaestroCat227_zh_CN()
    {
        version = 1;
        entries = new String[516];
        entries[0] = "MaestroCat227_zh_CN";
        // Slots 1 to 6 are separate lines of one usage text, and the tab prefixes inside the
        // strings provide the indentation.
        entries[1] = "AWS22270001  用法：%s [-ownpid] <process> <monitor_name> #";
        entries[2] = "AWS22270002  \t -ownpid 表示进程可以对自己的 pid 文件进行管理。#";
        entries[3] = "AWS22270003  \t 其中 <process> 为要寻找的进程名称。#";
        entries[4] = "AWS22270004  \t 其中 <monitor_name> 与在 HP OpenView #";
        entries[5] = "AWS22270005  \t 操作中心阈值监视器状态窗口中的监视器#";
        entries[6] = "AWS22270006  \t 名称字段中配置的字符串完全相同。";
        entries[501] = "AWS22270501  用法：%s [-uname <name>] -master <nodename> [-operator <user>] [-password <user's password>]";
        entries[502] = "AWS22270502  root 用户才能安装 Tivoli Workload Scheduler/OpC 集成。";
        entries[503] = "AWS22270503  未知参数";
        entries[504] = "AWS22270504  需要主 CPU";
        // Non-positional %s markers are filled in argument order, so the first argument goes to
        // the first %s.
        entries[505] = "AWS22270505  在 %s 中为 %s 执行 OpC 定制：";
        entries[506] = "AWS22270506  MASTER=%s，OPERATOR=%s";
        entries[507] = "AWS22270507  无法到达节点管理器 = %s，这必须是一个有效的主机名\n或 IP 地址，请不要使用 TWS cpu 名。";
        entries[508] = "AWS22270508  操作中心不在此系统上。";
        entries[509] = "AWS22270509  仅安装事件识别。";
        entries[510] = "AWS22270510  如果尚未完成，此脚本应在\nOpC 管理平台上运行。";
        entries[511] = "AWS22270511  选择安装在您的机器上的 OpC 版本：\n\t1]  OpC 1.x\n\t2]  OpC 2.x & 3.x #";
        // The doubled backslash makes the stored text end in a literal backslash followed by c,
        // not in a Java escape.
        entries[512] = "AWS22270512  输入选项 [1-2]：\\c";
        entries[513] = "AWS22270513  无效的选项 %s";
        entries[514] = "AWS22270514  错误：HP-UX 10.x 上不支持 OpC 1.x";
        entries[515] = "AWS22270515  不能确定操作系统版本。无法定义 OpenView 环境变量。正在退出。";
    }
}
