/*
 * Provides Simplified Chinese diagnostics for a parser of cpu, cpu class and domain definitions.
 * Messages 1 to 69 report syntax problems such as invalid identifiers, duplicate or missing
 * keywords and bad values, while messages 203 to 205 give the line layout and severity banners
 * used to print them. The constructor stores each text at the index that matches the last digits
 * of its ID, with slot 0 holding the catalog name. Indices 5, 6, 50 and 70 to 202 are left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat116_zh_CN extends MessageCatalog {
    public UtilsCat116_zh_CN() {
        version = 1;
        // With 206 slots the array reaches index 205, and lookups in the unfilled range 70 to 202
        // find null.
        entries = new String[206];
        entries[0] = "UtilsCat116_zh_CN";
        // Messages 1 to 4, 39 and 40 reject identifiers that fail the syntax check. Messages 9 to
        // 21, 44, 46, 49, 53, 55, 60 and 64 report a keyword that was given twice.
        entries[1] = "AWS11160001  CPU cpuid 在语法上无效";
        entries[2] = "AWS11160002  HOST cpuid 在语法上无效";
        entries[3] = "AWS11160003  LINK cpuid 在语法上无效";
        entries[4] = "AWS11160004  服务器标识在语法上无效";
        entries[7] = "AWS11160007  需要 OS 关键字";
        entries[8] = "AWS11160008  需要 NODE 关键字";
        entries[9] = "AWS11160009  重复 OS 关键字";
        entries[10] = "AWS11160010  重复 DESCRIPTION 关键字";
        entries[11] = "AWS11160011  重复 NODE 关键字";
        entries[12] = "AWS11160012  重复 TCPADDR 关键字";
        entries[13] = "AWS11160013  重复 HOST 关键字";
        entries[14] = "AWS11160014  重复 IGNORE 关键字";
        entries[15] = "AWS11160015  重复 AUTOLINK 关键字";
        entries[16] = "AWS11160016  重复 FULLSTATUS 关键字";
        entries[17] = "AWS11160017  重复 RESOLVEDEP 关键字";
        entries[18] = "AWS11160018  重复 SERVER 关键字";
        entries[19] = "AWS11160019  重复备用 NODE 关键字";
        entries[20] = "AWS11160020  重复备用 TCPADDR 关键字";
        entries[21] = "AWS11160021  重复 COMMAND 关键字";
        entries[22] = "AWS11160022  期望使用 CPUNAME/CPUCLASS 关键字的 cpu/cpuclass 定义";
        entries[23] = "AWS11160023  缺少 cpu 描述或 cpu 描述错误";
        entries[24] = "AWS11160024  缺少 OS 类型或 OS 类型错误";
        entries[25] = "AWS11160025  缺少 NODE 名称或 NODE 名称无效";
        entries[26] = "AWS11160026  缺少 TCP 地址或 TCP 地址无效";
        entries[27] = "AWS11160027  期望 FOR MAESTRO 语句";
        entries[28] = "AWS11160028  缺少 HOST cpuid 或 HOST cpuid 无效";
        entries[29] = "AWS11160029  AUTOLINK 状态应为 OFF 或 ON";
        entries[30] = "AWS11160030  FULLSTATUS 应为 OFF 或 ON";
        entries[31] = "AWS11160031  RESOLVEDEP 状态应为 OFF 或 ON";
        entries[32] = "AWS11160032  缺少服务器标识或服务器标识无效。";
        entries[33] = "AWS11160033  缺少 LINKTO cpuid 或 LINKTO cpuid 无效";
        entries[34] = "AWS11160034  期望 LINKTO cpu 详细信息";
        entries[35] = "AWS11160035  期望用引号括住命令。";
        entries[36] = "AWS11160036  期望 DESCRIPTION、OS、NODE、TCPADDR 或 TIMEZONE 关键字";
        entries[37] = "AWS11160037  期望 TWS 特定信息";
        entries[38] = "AWS11160038  此处期望关键字 \"END\"。";
        entries[39] = "AWS11160039  CPUCLASS cpuid 在语法上无效";
        entries[40] = "AWS11160040  CPUCLASS 成员 cpuid 在语法上无效";
        entries[41] = "AWS11160041  期望 CPUCLASS 关键字：MEMBERS";
        entries[42] = "AWS11160042  CPUCLASS/MEMBERS 关键字的 cpu 标识缺少或错误";
        entries[43] = "AWS11160043  需要 MEMBERS 关键字";
        entries[44] = "AWS11160044  重复 MEMBERS 关键字";
        entries[45] = "AWS11160045  ACCESS METHOD 在语法上无效";
        entries[46] = "AWS11160046  重复 ACCESS 关键字";
        entries[47] = "AWS11160047  缺少 ACCESS METHOD 或 ACCESS METHOD 无效";
        entries[48] = "AWS11160048  期望使用 DOMAIN 关键字的域定义";
        entries[49] = "AWS11160049  重复 DOMAIN 关键字";
        // Index 50 is never assigned, so the domain messages jump from 49 to 51.
        entries[51] = "AWS11160051  DOMAIN 名称在语法上无效";
        entries[52] = "AWS11160052  期望 PARENT 或 MANAGER 关键字";
        entries[53] = "AWS11160053  重复 PARENT 关键字";
        entries[54] = "AWS11160054  期望域管理器名称";
        entries[55] = "AWS11160055  重复 MANAGER 关键字";
        entries[56] = "AWS11160056  MANAGER 名称在语法上无效";
        entries[57] = "AWS11160057  PARENT 名称在语法上无效";
        entries[58] = "AWS11160058  需要域 MANAGER 关键字";
        entries[59] = "AWS11160059  期望形式为 S-AGENT、X-AGENT 或 FTA 的代理类型";
        entries[60] = "AWS11160060  重复 TYPE 关键字";
        entries[61] = "AWS11160061  无效的 TWS 代理类型。应为（S-AGENT、X-AGENT 或 FTA）之一。";
        entries[62] = "AWS11160062  期望域的父名称";
        entries[63] = "AWS11160063  缺少域描述或域描述错误";
        entries[64] = "AWS11160064  重复 TIMEZONE 关键字";
        entries[65] = "AWS11160065  期望时区名";
        // The 40-byte limit appears only in this text; nothing in this class checks any length.
        entries[66] = "AWS11160066  时区名的长度不允许超过 40 个字节";
        entries[67] = "AWS11160067  无效的时区名";
        entries[68] = "AWS11160068  时区名在语法上无效";
        entries[69] = "AWS11160069  缺少 TIMEZONE 或 TIMEZONE 无效";
        // Five unnumbered placeholders are filled in order: a quoted string, a line number, a
        // string, an integer and a string.
        entries[203] = "AWS11160203  \"%s\" 第 %d 行：%s %d：%s";
        // Entries 204 and 205 are the warning and error banners, which differ only in the word
        // between the asterisks.
        entries[204] = "AWS11160204  ** 警告 **#";
        entries[205] = "AWS11160205  ** 错误 **#";
    }
}
