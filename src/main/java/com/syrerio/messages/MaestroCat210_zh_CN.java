/*
 * Fills the Simplified Chinese message table for catalog 210. Its texts report errors and warnings
 * raised while reading a schedule input file against a database: open failures, records not found,
 * wrong records retrieved, CPU and resource mismatches, and parameter expansion faults. The
 * constructor is the only code. It sets the inherited version and entries fields, and each message
 * is then found by its slot number in the array. Entry 0 holds the class name, and every later
 * identifier ends in four digits equal to its slot, so entry 24 ends in 0024.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat210_zh_CN extends MessageCatalog {
    
    public MaestroCat210_zh_CN() {
        super.version = 1;
        // The array length is the highest index used plus one: 107 is the last, so there are 108
        // slots. Slots 25 to 99 are never assigned and stay null.
        super.entries = new String[108];
        super.entries[0] = "MaestroCat210_zh_CN";
        super.entries[1] = "AWS22100001  打开数据库时出错：'%1$s'";
        super.entries[2] = "AWS22100002  打开文件 \"'%1$s'\" 进行读取时出错";
        super.entries[3] = "AWS22100003  分析程序返回的错误";
        // Placeholders are positional, in the %n$s form, and wrapped in literal single quotes. The
        // first two give the file and line number, and three more fill the job name parts and the
        // failure text.
        super.entries[4] = "AWS22100004  \"'%1$s'\" 第 '%2$s' 行，在数据库中寻找 \"'%3$s'#'%4$s'\" 作业时出错：'%5$s'";
        super.entries[5] = "AWS22100005  \"'%1$s'\" 第 '%2$s' 行，在数据库中寻找 \"'%3$s'\" 提示时出错：'%4$s'";
        super.entries[6] = "AWS22100006  \"'%1$s'\" 第 '%2$s' 行，在数据库中寻找 \"'%3$s'#'%4$s'\" 资源时出错：'%5$s'";
        super.entries[7] = "AWS22100007  \"'%1$s'\" 第 '%2$s' 行，检索到错误的 symphony 调度记录：\"'%3$s'\" 而不是 \"'%4$s'\"";
        super.entries[8] = "AWS22100008  \"'%1$s'\" 第 '%2$s' 行，检索到错误的 symphony 作业记录：\"'%3$s'\" 而不是 \"'%4$s'\"";
        super.entries[9] = "AWS22100009  \"'%1$s'\" 第 '%2$s' 行，安全性错误：'%3$s'";
        super.entries[10] = "AWS22100010  \"'%1$s'\" 第 '%2$s' 行，Symphony 访问错误：'%3$s'";
        super.entries[11] = "AWS22100011  访问运行消息号文件时出错：'%1$s'";
        super.entries[12] = "AWS22100012  在 cpudata 文件中查找 CPU '%1$s' 时出错：'%2$s'";
        // Arguments appear out of order: %4$s and %5$s come before %3$s, and %1$s is used twice.
        // The caller must therefore pass five values in fixed positions, not in reading order.
        super.entries[13] = "AWS22100013  ** 警告 ** 调度 '%4$s' 中的作业 '%5$s' 由 CPU '%3$s' 主管，资源 '%1$s'#'%2$s' 由 CPU '%1$s' 主管";
        super.entries[14] = "AWS22100014  ** 警告 ** 调度 '%4$s' 由 CPU '%3$s' 主管，资源 '%1$s'#'%2$s' 由 CPU '%1$s' 主管";
        super.entries[15] = "AWS22100015  错误：遇到未定义的参数";
        super.entries[16] = "AWS22100016  错误：参数扩展导致缓冲区溢出";
        super.entries[17] = "AWS22100017  错误：参数语法错误";
        super.entries[18] = "AWS22100018  警告：类 '%3$s' 中存在重复的调度 '%1$s'#'%2$s'，调度被忽略。";
        super.entries[19] = "AWS22100019  \"'%1$s'\" 第 '%2$s' 行，在其 CPU 为 \"'%4$s'\" 的调度内使用 cpuclass \"'%3$s'\" 时出错";
        super.entries[20] = "AWS22100020  \"'%1$s'\" 第 '%2$s' 行，错误：无法获取 cpuclass \"'%3$s'\" 中的 CPU 名称";
        super.entries[21] = "AWS22100021  错误：将调度写入临时文件时出错";
        super.entries[22] = "AWS22100022  错误：打开／创建临时文件时出错";
        super.entries[23] = "AWS22100023  错误：从数据库中获取 CPU 数据时出错";
        super.entries[24] = "AWS22100024  \"'%1$s'\" 第 '%2$s' 行，基本文件名的长度超过 '%3$s' 个字符。";
        super.entries[100] = "AWS22100100  \"'%1$s'\" 第 '%2$s' 行，警告：使用了 JOB 覆盖 \"'%4$s'#'%5$s'\"，而不是 \"'%3$s'#'%5$s'\"";
        super.entries[101] = "AWS22100101  \"'%1$s'\" 第 '%2$s' 行，警告：使用 RESOURCE 覆盖 \"'%4$s'#'%5$s'\"，而不是 \"'%3$s'#'%5$s'\"";
        super.entries[102] = "AWS22100102  \"'%1$s'\" 第 '%2$s' 行，警告：数据库中找不到作业 '%3$s'#'%4$s'.'%5$s'。已添加一个处于 FAIL 状态的哑元作业。";
        super.entries[103] = "AWS22100103  \"'%1$s'\" 第 '%2$s' 行，警告：找不到提示 '%3$s'。已向 symphony 中加入了提示 '%3$s'。";
        super.entries[104] = "AWS22100104  \"'%1$s'\" 第 '%2$s' 行，警告：数据库中找不到 cpu '%3$s' 的资源 '%4$s'。已添加包含 0 单元的资源 '%4$s'。";
        super.entries[105] = "AWS22100105  数据库中找不到提示 '%1$s'。这是哑元文本。您希望继续吗 (Y/N)？";
        super.entries[106] = "AWS22100106  警告：cpu 数据库中不存在 cpu '%1$s'。正在忽略调度 '%2$s'。";
        super.entries[107] = "AWS22100107  警告：在 globalopts 中未启用时区，因此对调度／作业 '%1$s' 加以忽略。";
    }

}
