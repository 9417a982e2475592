/*
 * Holds Simplified Chinese messages for errors raised while reading and updating a cpudata file of
 * cpu definitions and cpu classes. The constructor puts each text at the index equal to the last
 * digits of its message ID, with slot 0 naming the catalog. Every index from 1 through 19 is
 * filled, so this catalog has no null gaps.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat115_zh_CN extends MessageCatalog {
    public UtilsCat115_zh_CN() {
        version = 1;
        // Twenty slots cover slot 0 plus messages 1 to 19.
        entries = new String[20];
        entries[0] = "UtilsCat115_zh_CN";
        entries[1] = "AWS11150001  错误，尝试打开文件的更新修订版";
        entries[2] = "AWS11150002  错误，cpudata 文件尚未打开";
        entries[3] = "AWS11150003  链的结尾／没有更多的匹配项。";
        entries[4] = "AWS11150004  无法创建临时文件：'%1$s'";
        entries[5] = "AWS11150005  文件系统错误：'%1$s'";
        entries[6] = "AWS11150006  未在 cpudata 文件中指定 cpu";
        entries[7] = "AWS11150007  从索引访问函数返回了错误";
        entries[8] = "AWS11150008  ADD：cpu 定义已在数据库中";
        entries[9] = "AWS11150009  REPLACE：数据库中的 cpu 定义已改变";
        entries[10] = "AWS11150010  拒绝访问期望的 cpu 定义";
        entries[11] = "AWS11150011  无法分配内存";
        entries[12] = "AWS11150012  从文件中读取了无效的 cpu 定义";
        entries[13] = "AWS11150013  指定的名称不是 cpu 类";
        entries[14] = "AWS11150014  从文件中读取了无效的 cpu 类定义";
        entries[15] = "AWS11150015  ** 错误 ** '%1$s'：拒绝对 cpu '%2$s' 的修改访问";
        entries[16] = "AWS11150016  cpudata 文件中不存在 Cpu '%1$s'";
        entries[17] = "AWS11150017  ** 警告 ** 您的系统中不存在访问方法 '%1$s'！";
        entries[18] = "AWS11150018  u_print_cpu_data() 获取了无效的 cpu 条目类型 %d。";
        entries[19] = "AWS11150019  add_cpu_agent_type()：未知的代理类型。";
    }
}
