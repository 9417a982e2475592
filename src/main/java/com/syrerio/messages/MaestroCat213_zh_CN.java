/*
 * Fills the Simplified Chinese message table for catalog 213: a usage line, plus errors from
 * allocating memory, opening and writing output, reading input and finding the next schedule. Each
 * failure text is passed in as the single %1$s argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat213_zh_CN extends MessageCatalog {
    
    public MaestroCat213_zh_CN() {
        super.version = 1;
        super.entries = new String[8];
        super.entries[0] = "MaestroCat213_zh_CN";
        super.entries[1] = "AWS22130001  用法：xrxtrct [-V | -U]#";
        super.entries[2] = "AWS22130002  未能对程序的全局变量执行 malloc 操作。";
        super.entries[3] = "AWS22130003  未能打开输出，错误为：'%1$s'";
        super.entries[4] = "AWS22130004  写输出时出错，错误为：'%1$s'";
        super.entries[5] = "AWS22130005  用户定义的文本#";
        super.entries[6] = "AWS22130006  读取 mastsked 时的错误为：'%1$s'";
        super.entries[7] = "AWS22130007  查找下一个调度时的错误为：'%1$s'";
    }

}
