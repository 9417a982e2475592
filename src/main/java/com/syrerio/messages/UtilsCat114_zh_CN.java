/*
 * Supplies Simplified Chinese text for a numbered message catalog: the constructor fills the
 * inherited entries array so that each message is found by its slot index, with slot 0 holding the
 * catalog's own name. The messages are grouped in blocks of hundreds, one block per command-line
 * tool: rebuild in the 100s, fileinfo at 200, makesec in the 300s, dumpsec in the 400s, dummy at
 * 600, evtsize in the 700s and mkproto in the 800s. Indices between the blocks are never assigned
 * and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat114_zh_CN extends MessageCatalog {
    public UtilsCat114_zh_CN() {
        version = 1;
        // The length is 812 so that the highest index used, 811, fits. Adding a message above 811
        // means enlarging this array, or the assignment throws ArrayIndexOutOfBoundsException.
        entries = new String[812];
        entries[0] = "UtilsCat114_zh_CN";
        // Each text starts with an identifier whose last four digits repeat the slot index. For
        // example, slot 51 holds the ID ending in 0051, so a new entry must keep its index and its
        // ID in step.
        entries[51] = "AWS11140051  选项必须在自变量的前面，使用 -- 终止选项。";
        entries[52] = "AWS11140052  选项无效。";
        entries[53] = "AWS11140053  选项有歧义。";
        entries[54] = "AWS11140054  选项找不到。";
        // The embedded \n followed by spaces carries the usage text onto a second, indented line.
        entries[100] = "AWS11140100  用法：rebuild [ -V| -U ]\n               <path> [...]#";
        // The number before $ in each placeholder picks the argument. This lets the Chinese word
        // order differ from the order in which the caller passes the values.
        entries[101] = "AWS11140101  访问 '%1$s' 时出错：'%2$s'";
        entries[102] = "AWS11140102  重新构建 '%1$s' 时出错：'%2$s'";
        entries[103] = "AWS11140103  '%1$s' 重新构建成功#";
        entries[200] = "AWS11140200  用法：fileinfo [ -V|-U|path [...]#";
        entries[300] = "AWS11140300  用法：makesec [ -V | -U ]\n               [ -network | -local | -verify | -output <path> ] <path> [...]#";
        entries[301] = "AWS11140301  打开工作文件 '%1$s' 时出错：'%2$s'";
        entries[302] = "AWS11140302  警告，验证覆盖了其它选项。";
        entries[303] = "AWS11140303  警告，输出覆盖了其它选项。";
        entries[304] = "AWS11140304  警告，本地覆盖了网络选项。";
        entries[305] = "AWS11140305  打开安全性文件 '%1$s' 时出错：'%2$s'";
        entries[306] = "AWS11140306  写入头时出错：'%1$s'";
        entries[307] = "AWS11140307  完成 '%1$s'，'%2$s' 个错误（总计 '%3$s' 个）#";
        entries[308] = "AWS11140308  将 '%1$s' 重命名为 '%2$s' 时出错：'%3$s'";
        entries[309] = "AWS11140309  安全性文件已安装为 '%1$s'#";
        entries[310] = "AWS11140310  将 '%1$s' 从本机格式转换为 UTF-8 失败。";
        entries[400] = "AWS11140400  用法：dumpsec [ -V | -U ]\n               [-network|-local|<path>]#";
        entries[401] = "AWS11140401  读取头时出错：'%1$s'";
        entries[402] = "AWS11140402  无法访问当前的安全性文件：'%1$s'";
        entries[404] = "AWS11140404  无法打开 UTF-8 临时文件 '%1$s'。";
        entries[405] = "AWS11140405  无法读取 UTF-8 安全性输出文件 '%1$s'。";
        entries[406] = "AWS11140406  将安全性文件 '%1$s' 写至屏幕时出错。";
        entries[600] = "AWS11140600  用法：dummy [ -V | -U ]#";
        entries[700] = "AWS11140700  用法：evtsize {-V | -U | <filename> <newsize>}";
        // These evtsize messages use unnumbered placeholders, which take their arguments strictly
        // in the order given.
        entries[701] = "AWS11140701  无法打开文件 %s，错误：%s。";
        entries[702] = "AWS11140702  文件 %s 的最大大小已更改为 %ld 字节";
        entries[800] = "AWS11140800  用法：mkproto [options][files ...]#";
        entries[801] = "AWS11140801    选项是：#";
        entries[802] = "AWS11140802     -n：将声明的行号当作注释#";
        entries[803] = "AWS11140803     -s：将声明包括为静态函数#";
        entries[804] = "AWS11140804     -p：使头文件可由非 ANSI 编译器读取#";
        entries[805] = "AWS11140805     -h title：要包括在文件中的头#";
        entries[806] = "AWS11140806     -S summary file name：写入摘要文件#";
        entries[807] = "AWS11140807     -M 如果找到#，则退出主文件";
        entries[808] = "AWS11140808     -X extract file name：写入抽取文件#";
        entries[809] = "AWS11140809     -C num columns：按列输出#";
        entries[810] = "AWS11140810     -D：以调试方式操作";
        entries[811] = "AWS11140811  正在启动 '%1$s'#";
    }
}
