/*
 * Holds message texts for slots 1 to 29 of the inherited entries array, with IDs of AWS1107 plus
 * the slot in four digits. Most are fixed strings. Only slots 22, 25, 26, 27, 28 and 29 contain
 * placeholders, and only slot 25 takes two arguments.
 */
package com.syrerio.messages;

public class UtilsCat107_zh_CN extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat107_zh_CN()
    {
        version = 1;
        // Length 30 covers slots 0 to 29, so none is left null.
        entries = new String[30];
        entries[0] = "UtilsCat107_zh_CN";
        // Slots 1 to 5 and slot 16 name the C library call that failed, such as time() or
        // malloc(), in fixed text.
        entries[1] = "AWS11070001  \u5185\u90e8\u9519\u8bef\uff1atime() \u5931\u8d25";
        entries[2] = "AWS11070002  \u5185\u90e8\u9519\u8bef\uff1amktime() \u5931\u8d25";
        entries[3] = "AWS11070003  \u5185\u90e8\u9519\u8bef\uff1alocaltime() \u5931\u8d25";
        entries[4] = "AWS11070004  \u5185\u90e8\u9519\u8bef\uff1agmtime() \u5931\u8d25";
        entries[5] = "AWS11070005  \u5185\u90e8\u9519\u8bef\uff1astrftime() \u5931\u8d25";
        entries[6] = "AWS11070006  SCHEDDATE \u5305\u542b\u65e0\u6548\u7684\u65e5\u671f";
        entries[7] = "AWS11070007  SCHEDDATE \u4e3a\u7a7a";
        entries[8] = "AWS11070008  \u9519\u8bef\u7684\u65e5\u671f\u89c4\u8303";
        entries[9] = "AWS11070009  \u9519\u8bef\u7684\u65f6\u95f4\u89c4\u8303";
        entries[10] = "AWS11070010  \u65e5\u671f\u89c4\u8303\u6709\u6b67\u4e49";
        entries[11] = "AWS11070011  \u8f93\u5165\u8fc7\u957f";
        entries[12] = "AWS11070012  \u7f16\u53f7\u8fc7\u957f";
        entries[13] = "AWS11070013  \u6807\u8bc6\u540d\u79f0\u8fc7\u957f";
        entries[14] = "AWS11070014  \u8f93\u51fa\u683c\u5f0f\u5b57\u7b26\u4e32\u8fc7\u957f";
        entries[15] = "AWS11070015  \u672a\u6307\u5b9a\u65e5\u671f\uff0f\u65f6\u95f4";
        entries[16] = "AWS11070016  \u5185\u90e8\u9519\u8bef\uff1amalloc() \u5931\u8d25";
        entries[17] = "AWS11070017  \u8b66\u544a\uff1asetlocale() \u5931\u8d25...\u4f7f\u7528 C \u8bed\u8a00\u7ee7\u7eed";
        entries[18] = "AWS11070018  \u9519\u8bef\u7684\u504f\u79fb\u91cf\u89c4\u8303";
        entries[19] = "AWS11070019  \u9519\u8bef\u7684\u8f93\u51fa\u683c\u5f0f\u89c4\u8303";
        entries[20] = "AWS11070020  \u9519\u8bef\u7684\u8f93\u5165\u89c4\u8303";
        // Slot 21 is a complete usage line for datecalc, with its options in fixed text and no
        // placeholder, so nothing is substituted.
        entries[21] = "AWS11070021  \u7528\u6cd5\uff1adatecalc [-t <time>] <date> <offset> [PIC <format>] [freedays <calendar> [-sa] [-su]]";
        entries[22] = "AWS11070022  \u65e5\u5386\u540d\u79f0 \"'%1$s'\" \u8fc7\u957f";
        entries[23] = "AWS11070023  \u6253\u5f00 Symphony \u6587\u4ef6\u65f6\u51fa\u9519";
        entries[24] = "AWS11070024  \u672a\u4f7f\u7528\u7684\u9519\u8bef\u5185\u90e8\u95ee\u9898";
        // Argument 1 appears before argument 2 here, so arguments follow reading order.
        entries[25] = "AWS11070025  \u4ece\u65e5\u5386 \"'%1$s'\" \u8bfb\u53d6\u65e5\u671f\u65f6\u51fa\u9519\uff1a'%2$s'";
        entries[26] = "AWS11070026  \u504f\u79fb\u91cf\u8868\u8fbe\u5f0f\u8d85\u8fc7\u4e86\u65e5\u5386 \"'%1$s'\" \u4e2d\u7684\u7b2c\u4e00\u4e2a\u65e5\u671f";
        entries[27] = "AWS11070027  \u504f\u79fb\u91cf\u8868\u8fbe\u5f0f\u8d85\u8fc7\u4e86\u65e5\u5386 \"'%1$s'\" \u4e2d\u7684\u6700\u540e\u4e00\u4e2a\u65e5\u671f";
        // Slots 28 and 29 take one argument, list the accepted codes in the text itself (0 for
        // YMD, 1 for MDY, 2 for DMY) and refer to unison.msg.
        entries[28] = "AWS11070028  \u6708\u65e0\u6548\u3002\u65e5\u671f\u5fc5\u987b\u9075\u5b88 unison.msg \u4e2d\u6307\u5b9a\u7684\u8f93\u5165\u683c\u5f0f '%1$s'\u3002[0-YMD, 1-MDY, 2-DMY]\u3002";
        entries[29] = "AWS11070029  \u65e5\u65e0\u6548\u3002\u65e5\u671f\u5fc5\u987b\u9075\u5b88 unison.msg \u4e2d\u6307\u5b9a\u7684\u8f93\u5165\u683c\u5f0f '%1$s'\u3002[0-YMD, 1-MDY, 2-DMY]\u3002";
    }
}
