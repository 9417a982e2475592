/*
 * Supplies Simplified Chinese text for schedule-definition syntax diagnostics. The constructor
 * sets version to 1 and stores each message in the inherited entries array at the index matching
 * its code's last digits. The numbering is sparse: indices 5, 31 and 65 through 199 are never
 * assigned and stay null, so a lookup by index there yields null rather than text. Codes 1 to 64
 * describe specific syntax or range faults, while codes from 200 hold identifier rules,
 * report-line templates and warning or error banners.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat209_zh_CN extends MessageCatalog {

    public MaestroCat209_zh_CN() {
        super.version = 1;
        // Length 214 makes 213 the highest usable index, and AWS22090213 at index 213 is the last
        // entry.
        super.entries = new String[214];
        super.entries[0] = "MaestroCat209_zh_CN";
        // The limits in entries 1 to 4 are written into the text itself, so changing a limit means
        // editing the string as well.
        super.entries[1] = "AWS22090001  AT/UNTIL 时间应在 0000 与 2359 之间";
        super.entries[2] = "AWS22090002  作业限制应在 0 与 1024 之间";
        super.entries[3] = "AWS22090003  资源号码应在 1 与 32 之间";
        super.entries[4] = "AWS22090004  优先级数应在 0 与 99 之间";
        super.entries[6] = "AWS22090006  调度名称在语法上无效";
        super.entries[7] = "AWS22090007  作业名在语法上无效";
        super.entries[8] = "AWS22090008  资源名在语法上无效";
        super.entries[9] = "AWS22090009  提示名称在语法上无效";
        super.entries[10] = "AWS22090010  日历名在语法上无效";
        super.entries[11] = "AWS22090011  恢复作业名在语法上无效";
        super.entries[12] = "AWS22090012  恢复作业锁定字在语法上无效";
        super.entries[13] = "AWS22090013  恢复作业密码在语法上无效";
        super.entries[14] = "AWS22090014  需要作业的 'STREAMLOGON 用户'";
        super.entries[15] = "AWS22090015  对于 MPE 作业登录无效";
        super.entries[16] = "AWS22090016  用户名在语法上无效";
        super.entries[17] = "AWS22090017  组名称在语法上无效";
        super.entries[18] = "AWS22090018  帐户名称在语法上无效";
        super.entries[19] = "AWS22090019  用户作业名在语法上无效";
        super.entries[20] = "AWS22090020  文件名在语法上无效";
        super.entries[21] = "AWS22090021  文件组名称在语法上无效";
        super.entries[22] = "AWS22090022  文件帐户名称在语法上无效";
        super.entries[23] = "AWS22090023  流作业登录中的用户名在语法上无效";
        super.entries[24] = "AWS22090024  流作业登录中的组名在语法上无效";
        super.entries[25] = "AWS22090025  流作业登录中的帐户名称在语法上无效";
        super.entries[26] = "AWS22090026  指定了无效的日期";
        super.entries[27] = "AWS22090027  AT 偏移量可在作业或调度级别上（不是同时）指定";
        super.entries[28] = "AWS22090028  UNTIL 偏移量可在作业或调度级别上（不是同时）指定";
        super.entries[29] = "AWS22090029  NEEDS 关键字可在作业或调度级别上（不是同时）指定";
        super.entries[30] = "AWS22090030  资源 CPU 应与作业或调度的 cpuid 中的任何一个相匹配";
        super.entries[32] = "AWS22090032  内部错误";
        super.entries[33] = "AWS22090033  无法打开文件 '%2$s'";
        super.entries[34] = "AWS22090034  指定了重复的作业选项。";
        super.entries[35] = "AWS22090035  期望 ON 关键字";
        super.entries[36] = "AWS22090036  期望以 SCHEDULE 关键字开始的调度定义";
        super.entries[37] = "AWS22090037  期望作业描述";
        super.entries[38] = "AWS22090038  期望标识。";
        super.entries[39] = "AWS22090039  期望整数。";
        super.entries[40] = "AWS22090040  期望标识或 \"@\"。";
        super.entries[41] = "AWS22090041  期望日期规范或日历名。";
        super.entries[42] = "AWS22090042  期望偏移值。";
        super.entries[43] = "AWS22090043  期望相关性规范。";
        super.entries[44] = "AWS22090044  期望时间单位。";
        super.entries[45] = "AWS22090045  期望文件名。";
        super.entries[46] = "AWS22090046  期望日规范。";
        super.entries[47] = "AWS22090047  期望例外日规范。";
        super.entries[48] = "AWS22090048  期望日历名。";
        super.entries[49] = "AWS22090049  期望作业 autodoc 规范。";
        super.entries[50] = "AWS22090050  期望 autodoc 选项。";
        super.entries[51] = "AWS22090051  期望文本（包括于引号中）。";
        super.entries[52] = "AWS22090052  期望完成调度定义的关键字 END。";
        super.entries[53] = "AWS22090053  文件名语法中存在错误。";
        super.entries[54] = "AWS22090054  路径名的长度超过 '%1$s' 个字符。";
        super.entries[55] = "AWS22090055  登录名的长度超过 '%1$s' 个字符。";
        super.entries[56] = "AWS22090056  基本文件名长度超过 '%1$s' 个字符。";
        super.entries[57] = "AWS22090057  ABENDPROMPT 的文本长度超过 '%1$s' 个字符。";
        super.entries[58] = "AWS22090058  NT 域名在语法上无效。";
        super.entries[59] = "AWS22090059  时区语法中存在错误。";
        super.entries[60] = "AWS22090060  期望时区名";
        super.entries[61] = "AWS22090061  无效的时区名";
        super.entries[62] = "AWS22090062  时区名的长度不允许超过 40 个字节";
        super.entries[63] = "AWS22090063  期望 \":\"。";
        super.entries[64] = "AWS22090064  ON/EXCEPT 语法中存在错误";
        // Past the gap the index still equals the code suffix, for example AWS22090200 is stored
        // at 200.
        super.entries[200] = "AWS22090200  标识大于最大字符数。";
        super.entries[201] = "AWS22090201  标识必须以一个字母字符开头。";
        super.entries[202] = "AWS22090202  标识中包含非法字符。";
        // Uses unnumbered C-style specifiers in a fixed order: a string cut to 127 characters, an
        // integer line number, a string cut to 33 characters, an integer in parentheses, then a
        // string cut to 80 characters. Under java.util.Formatter, a non-integer passed for %d
        // throws IllegalFormatConversionException.
        super.entries[203] = "AWS22090203  \"%.127s\"，第 %d 行：%.33s(%d) %.80s#";
        super.entries[204] = "AWS22090204  ** 警告 **#";
        super.entries[205] = "AWS22090205  ** 错误 **#";
        super.entries[206] = "AWS22090206  指定了多个参数";
        // Same tail as entry 203 without the quoted-string and line prefix, so it takes three
        // arguments: string, integer, string.
        super.entries[207] = "AWS22090207  %.33s(%d) %.80s#";
        super.entries[208] = "AWS22090208  调度相关性的数目超过了允许的最大值";
        super.entries[209] = "AWS22090209  作业相关性的数目超过了允许的最大值";
        super.entries[210] = "AWS22090210  指定了缺少的参数 ^^。";
        super.entries[211] = "AWS22090211  IN ORDER 关键字必须在最后";
        super.entries[212] = "AWS22090212  如果指定了 IN ORDER，则不允许相关性";
        // Last assigned slot; a new code above 213 needs the array length raised first.
        super.entries[213] = "AWS22090213  名称空白无效。";
    }
}
