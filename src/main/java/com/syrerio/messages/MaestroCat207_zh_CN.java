/*
 * Supplies Simplified Chinese message text for one numbered group. The constructor sets the
 * inherited version to 1 and fills the inherited entries array so that each message sits at the
 * index equal to the last two digits of its code. Placeholders such as %1$s and %2$s are
 * positional, so a translation can reorder arguments while callers still pass them in one fixed
 * order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat207_zh_CN extends MessageCatalog {

    public MaestroCat207_zh_CN() {
        super.version = 1;
        // Length 31 covers index 0 plus messages 1 to 30; storing a message 31 without enlarging
        // the array throws ArrayIndexOutOfBoundsException.
        super.entries = new String[31];
        // Slot 0 holds the catalog's own name, not a message.
        super.entries[0] = "MaestroCat207_zh_CN";
        super.entries[1] = "AWS22070001  您必须在 TWS 主 CPU 上才可以运行此程序";
        super.entries[2] = "AWS22070002  分配内存时出错";
        super.entries[3] = "AWS22070003  警告 - 无效的或未知的调度";
        super.entries[4] = "AWS22070004  用法：schedulr [-V | [ -date <date> | -autodate] [-scheds {<filename> | -}] [-prodsked {<filename> | -}]]#";
        super.entries[5] = "AWS22070005  调度日期？ #";
        super.entries[6] = "AWS22070006  输入自动包含的调度列表（每行一个）：#";
        super.entries[7] = "AWS22070007  调度名称？（<cr> = 列表结束） #";
        super.entries[8] = "AWS22070008  打开 prodsked 文件出错：'%1$s'";
        super.entries[9] = "AWS22070009  输入了无效的调度日期";
        super.entries[10] = "AWS22070010  查找调度出错：'%1$s'";
        super.entries[11] = "AWS22070011  检查日期是否在日历中时出错：'%1$s'";
        super.entries[12] = "AWS22070012  查找日历时出错：'%1$s'";
        super.entries[13] = "AWS22070013  读取调度出错：'%1$s'";
        super.entries[14] = "AWS22070014  从日历中读取日期时出错：'%1$s'";
        super.entries[15] = "AWS22070015  锁定调度时出错：'%1$s'";
        super.entries[16] = "AWS22070016  不允许调用解析函数";
        super.entries[17] = "AWS22070017  传递给解析器的相关性错误";
        // Entries 18 and 19, like 27 and 28, take the same arguments and differ only by the
        // measure word 个 used for a count.
        super.entries[18] = "AWS22070018  *为 CPU '%2$s' 选定了 '%1$s' 调度#";
        super.entries[19] = "AWS22070019  *为 CPU '%2$s' 选定了 '%1$s' 个调度#";
        super.entries[20] = "AWS22070020  * '%1$s' 的生产调度#";
        super.entries[21] = "AWS22070021  已选择调度 '%1$s' #";
        super.entries[22] = "AWS22070022  * CPU '%1$s' 的调度的启动#";
        super.entries[23] = "AWS22070023  调度分析程序返回的错误";
        super.entries[24] = "AWS22070024  初始化 TWS 安全性出错：'%1$s'";
        super.entries[25] = "AWS22070025  错误的安全性冲突，不允许创建 prodsked 文件";
        super.entries[26] = "AWS22070026  未为任何 CPU 选定调度。";
        super.entries[27] = "AWS22070027  已为所有 CPU 选定 '%1$s' 调度。";
        super.entries[28] = "AWS22070028  已为所有 CPU 选定 '%1$s' 个调度。";
        super.entries[29] = "AWS22070029  锁定日历出错：'%1$s'";
        super.entries[30] = "AWS22070030  错误，在调度：'%1$s'#'%2$s'，日历 '%3$s' 未在日历数据库中。";
    }
}
