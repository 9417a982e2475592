/*
 * Fills a message catalog in the constructor: version 1 and an entries array of 21 formatted
 * texts. Slot 0 holds the class name, and slots 1–20 each hold a text whose code ends in its own
 * index number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat119_zh_CN extends MessageCatalog
{
    public UtilsCat119_zh_CN()
    {
        super.version = 1;
        // Length 21 covers indices 0 through 20. Every one of them is assigned below, so no slot
        // is left null.
        super.entries = new String[21];
        super.entries[0] = "UtilsCat119_zh_CN";
        super.entries[1] = "AWS11190001  '%1$s' \u4E2D\u7684 Fifo \u9519\u8BEF\uFF0C\u8C03\u7528 '%2$s'\uFF0C\u9519\u8BEF\uFF1A'%3$s'";
        super.entries[2] = "AWS11190002  \u6253\u5F00 '%1$s' \u7684\u8FDE\u63A5\u65F6\u53D1\u751F Fifo \u9519\u8BEF\uFF1A'%2$s'";
        super.entries[3] = "AWS11190003  \u5728 '%1$s' \u4E2D\u4E3A '%2$s' \u5206\u914D\u7A7A\u95F4\u65F6\u53D1\u751F Fifo \u9519\u8BEF\uFF1A'%3$s'";
        super.entries[4] = "AWS11190004  \u5728 '%1$s' \u4E0A\u53D1\u751F Fifo \u63A5\u6536\u9519\u8BEF\uFF1A'%2$s'";
        // Uses four arguments, with argument 2 placed before argument 1.
        super.entries[5] = "AWS11190005  '%2$s' \u4E2D\u7684\u672A\u77E5\u60C5\u51B5\uFF0C\u5728 '%1$s' \u4E0A\uFF0C\u7B2C '%3$s' \u884C\uFF0C\u503C '%4$s'";
        super.entries[6] = "AWS11190006  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u53D1\u751F Fifo \u53D1\u9001\u9519\u8BEF\uFF1A'%3$s'";
        super.entries[7] = "AWS11190007  '%2$s' \u4E2D '%1$s' \u4E0A\u4E0D\u53D7\u652F\u6301\u7684\u65B9\u5F0F\u6216\u9009\u9879";
        super.entries[8] = "AWS11190008  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u65E0\u6548\u7684\u8BFB\u53D6\u957F\u5EA6\uFF1A'%3$s'";
        super.entries[9] = "AWS11190009  \u4ECE '%2$s' \u4E2D\u7684 '%1$s' \u8BFB\u53D6\u7F13\u51B2\u533A\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[10] = "AWS11190010  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u5B58\u5728 fcntl \u9519\u8BEF\uFF1A'%3$s'";
        super.entries[11] = "AWS11190011  \u4ECE '%2$s' \u4E2D\u7684 '%1$s' \u8BFB\u53D6\u989D\u5916\u5B57\u8282\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[12] = "AWS11190012  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u65E0\u9605\u8BFB\u5668\uFF1A'%3$s'";
        // Takes no arguments.
        super.entries[13] = "AWS11190013  \u65E0\u6548\u7684 comarea";
        super.entries[14] = "AWS11190014  '%1$s' \u4E0A\u65E0\u9519\u8BEF\uFF0C\u4E0A\u4E00\u64CD\u4F5C '%2$s'";
        super.entries[15] = "AWS11190015  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u7684\u65E0\u6548\u8BBF\u95EE\u6743\uFF1A'%3$s'";
        super.entries[16] = "AWS11190016  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u65E0 fd\u3002";
        super.entries[17] = "AWS11190017  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u7684\u9009\u62E9\u9519\u8BEF\u3002";
        super.entries[18] = "AWS11190018  '%2$s' \u4E2D\u7684 '%1$s' \u8D85\u65F6\u3002";
        super.entries[19] = "AWS11190019  \u6784\u5EFA '%2$s' \u4E2D\u7684 '%1$s' \u65F6\u51FA\u9519\uFF1A'%3$s'";
        // Only argument 1 is referenced.
        super.entries[20] = "AWS11190020  \u9519\u8BEF\uFF0C\u53E6\u4E00\u4E2A\u8FDB\u7A0B\u5DF2\u6253\u5F00 '%1$s' \u7528\u4E8E\u8BFB\u53D6\u3002";
    }
}
