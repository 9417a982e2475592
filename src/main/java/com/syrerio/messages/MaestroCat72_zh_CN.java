/*
 * Supplies the message table for the AWS2072 code range by filling the inherited version and
 * entries fields in the constructor. Each assigned slot holds one text whose code ends in the slot
 * number, so entry 13 begins with AWS20720013, and slot 0 holds the catalog's own class name.
 * Placeholders use java.util.Formatter syntax with explicit argument positions. A caller must
 * therefore supply arguments by position number, not in the order they appear in the text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72_zh_CN extends MessageCatalog
{
    /**
     * All state is set here, and nothing is filled in later, so an instance is complete once
     * construction returns.
     */
    public MaestroCat72_zh_CN()
    {
        // Stored in the inherited field; this constructor writes no other value to it.
        super.version = 1;
        // Length 101 makes index 100 the highest usable slot. Slots 33, 34 and 43 through 99 are
        // never assigned and stay null, and any number above 100 falls outside the array.
        super.entries = new String[101];
        // Slot 0 carries the class name rather than a message, so message numbering starts at 1.
        super.entries[0] = "MaestroCat72_zh_CN";
        super.entries[1] = "AWS20720001  \u6B63\u5728\u6253\u5F00 '%1$s'\uFF0C\u9519\u8BEF\uFF1A'%2$s'";
        super.entries[2] = "AWS20720002  \u6B63\u5728\u9501\u5B9A '%1$s'\uFF0C\u9519\u8BEF\uFF1A'%2$s'";
        super.entries[3] = "AWS20720003  \u9519\u8BEF\uFF1A\u65E0\u6CD5\u5206\u914D comarea '%1$s'";
        super.entries[4] = "AWS20720004  \u65E0\u6CD5\u8BBE\u7F6E '%1$s' \u4E0A\u7684\u6587\u4EF6\u9009\u9879\uFF0C\u9519\u8BEF '%2$s'";
        super.entries[5] = "AWS20720005  \u6B63\u5728\u5173\u95ED '%1$s'\uFF0C\u9519\u8BEF\uFF1A'%2$s'";
        super.entries[6] = "AWS20720006  \u6B63\u5728\u6E05\u9664 '%1$s'\uFF0C\u9519\u8BEF\uFF1A'%2$s'";
        super.entries[7] = "AWS20720007  \u9519\u8BEF\uFF1A\u6CA1\u6709 symaccs comarea";
        // Arguments print out of positional order: %4$s comes before %3$s, so the fourth argument
        // is shown first and the third follows in parentheses. Entries 9 to 11, 14, 16, 18 to 21
        // and 25 to 29 use the same layout.
        super.entries[8] = "AWS20720008  \u6B63\u5728\u5B9A\u4F4D '%1$s'\uFF0C\u8BB0\u5F55 '%4$s' ('%3$s')\uFF0C\u9519\u8BEF\uFF1A'%2$s'";
        super.entries[9] = "AWS20720009  \u6B63\u5728\u8BFB\u53D6 '%1$s'\uFF0C\u8BB0\u5F55 '%4$s' ('%3$s')\uFF0C\u9519\u8BEF\uFF1A'%2$s'";
        super.entries[10] = "AWS20720010  \u6B63\u5728\u5199\u5165 '%1$s'\uFF0C\u8BB0\u5F55 '%4$s' ('%3$s')\uFF0C\u9519\u8BEF\uFF1A'%2$s'";
        super.entries[11] = "AWS20720011  \u6B63\u5C1D\u8BD5\u4ECE '%1$s' \u8BFB\u53D6\u4E00\u4E2A\u4E0D\u5B58\u5728\u7684\u8BB0\u5F55\uFF0C\u8BB0\u5F55 '%4$s' ('%3$s')\u3002";
        super.entries[12] = "AWS20720012  \u5728\u672A\u66F4\u65B0\u5BF9\u4E8E '%1$s' \u8BBF\u95EE\u6743\u7684\u60C5\u51B5\u4E0B\u8C03\u7528\u4E86\u5199\u64CD\u4F5C";
        super.entries[13] = "AWS20720013  \u6B63\u5728\u83B7\u53D6 '%1$s' \u4E0A\u7684\u7EDF\u8BA1\u4FE1\u606F\uFF0C\u9519\u8BEF\uFF1A'%2$s'";
        super.entries[14] = "AWS20720014  \u6587\u4EF6\u4E8E '%1$s' \u7ED3\u675F\uFF0C\u8BB0\u5F55 '%4$s' ('%3$s')\u3002";
        super.entries[15] = "AWS20720015  \u9519\u8BEF\uFF1Acomarea \u4E0D\u662F symaccs comarea";
        super.entries[16] = "AWS20720016  \u6CA1\u6709\u5BF9 '%1$s' \u7684\u5199\u8BBF\u95EE\u6743\uFF0C\u8BB0\u5F55 '%4$s' ('%3$s')\u3002";
        super.entries[17] = "AWS20720017  \u6B63\u5C1D\u8BD5\u5411 '%1$s' \u5199\u5165 NIL ('%3$s') \u8BB0\u5F55\u3002";
        super.entries[18] = "AWS20720018  \u5728 '%1$s' \u4E0A\u5199\u5165\u7684 recnum \u4E0D\u4E00\u81F4\uFF0CRecnum '%4$s' ('%3$s')\u3002";
        // Takes five positional arguments; %5$s occurs only here and in entry 20.
        super.entries[19] = "AWS20720019  \u6B63\u5728\u8BFB\u53D6 '%1$s'\uFF0C\u8BB0\u5F55 '%4$s' ('%3$s')\uFF0C\u627E\u5230 '%5$s' \u7C7B\u578B\u3002";
        super.entries[20] = "AWS20720020  \u6B63\u5728\u5199\u5165 '%1$s'\uFF0C\u8BB0\u5F55 '%4$s' ('%3$s')\uFF0C\u627E\u5230 '%5$s' \u7C7B\u578B\u3002";
        super.entries[21] = "AWS20720021  \u6B63\u5C1D\u8BD5\u5728 '%1$s' \u4E0A\u5199\u5165\u8FC7\u53BB\u7684\u7EDD\u5BF9\u9650\u5236\uFF0C\u8BB0\u5F55 '%4$s' ('%3$s')\u3002";
        // References %1$s and %3$s but not %2$s, so under Formatter rules a second argument is
        // accepted and never printed; entry 36 skips position 2 the same way.
        super.entries[22] = "AWS20720022  \u5BF9\u4E8E '%1$s' \u4E0A '%3$s' \u6765\u8BF4\uFF0C\u6CA1\u6709\u8BB0\u5F55\u7C7B\u578B\u7684\u7EDF\u8BA1\u4FE1\u606F\u3002";
        super.entries[23] = "AWS20720023  \u4EC5\u5728\u751F\u4EA7\u4E8B\u52A1\u4E0A\u4FDD\u7559\u7EDF\u8BA1\u4FE1\u606F\uFF0C\u4E0D\u4E3A '%1$s' \u4FDD\u7559\u7EDF\u8BA1\u4FE1\u606F";
        super.entries[24] = "AWS20720024  \u672A\u5B8C\u6210\u8FC7\u7A0B\u3002";
        super.entries[25] = "AWS20720025  \u8C03\u7528\u4E86\u9501\u4E14 '%1$s' \u5DF2\u9501\u5B9A\uFF0C\u8BB0\u5F55 '%4$s' ('%3$s')\uFF0C\u9519\u8BEF\uFF1A'%2$s'";
        super.entries[26] = "AWS20720026  '%1$s' \u4E0A\u9501\u7684\u9501\u5B9A\u6807\u5FD7\u672A\u77E5\uFF0C\u8BB0\u5F55 '%4$s' ('%3$s')\uFF0C\u9519\u8BEF\uFF1A'%2$s'";
        super.entries[27] = "AWS20720027  \u5BF9 '%1$s' \u8C03\u7528\u4E86\u89E3\u9501\u547D\u4EE4\uFF0C\u8BB0\u5F55 '%4$s' ('%3$s')\uFF0C\u6587\u4EF6\u672A\u9501\u5B9A\u3002";
        super.entries[28] = "AWS20720028  \u5BF9 '%1$s' \u8C03\u7528 LOCK \u5931\u8D25\uFF0C\u8BB0\u5F55 '%4$s' ('%3$s')\uFF0C\u9519\u8BEF\uFF1A'%2$s'";
        super.entries[29] = "AWS20720029  \u5BF9 '%1$s' \u8C03\u7528 GETLOCK \u5931\u8D25\uFF0C\u8BB0\u5F55 '%4$s' ('%3$s')\uFF0C\u9519\u8BEF\uFF1A'%2$s'";
        super.entries[30] = "AWS20720030  \u5728 '%1$s' \u4E0A\u8C03\u7528 RENAME \u5931\u8D25\uFF0C\u9519\u8BEF\uFF1A'%2$s'";
        super.entries[31] = "AWS20720031  \u5C06 '%1$s' \u5B89\u88C5\u4E3A Symphony \u9700\u8981\u72EC\u5360\u8BBF\u95EE\u6743\u3002";
        super.entries[32] = "AWS20720032  \u6587\u4EF6 '%1$s' \u5DF2\u7531\u53E6\u4E00\u8FDB\u7A0B\u9501\u5B9A\uFF0C\u9519\u8BEF\uFF1A'%2$s'";
        super.entries[35] = "AWS20720035  \u6B63\u5728\u6253\u5F00 '%1$s'\uFF0C\u9519\u8BEF\uFF1A'%2$s'";
        super.entries[36] = "AWS20720036  \u6B63\u5728\u5B9A\u4F4D '%1$s'\uFF0C\u8BB0\u5F55\u7C7B\u578B '%3$s'\uFF0C\u9519\u8BEF\uFF1A\u672A\u627E\u5230\u8BB0\u5F55";
        // The limit arrives as %2$s and is printed through string conversion, so a caller may pass
        // it as a number or as text.
        super.entries[37] = "AWS20720037  \u6587\u4EF6\u540D '%1$s' \u8D85\u8FC7\u4E86 '%2$s' \u4E2A\u5B57\u7B26\u7684\u9650\u5236\uFF0C\u8B66\u544A\uFF1A\u6587\u4EF6\u540D\u88AB\u622A\u65AD\u3002";
        super.entries[38] = "AWS20720038  \u6587\u4EF6\u8DEF\u5F84 '%1$s' \u8D85\u8FC7\u4E86 '%2$s' \u4E2A\u5B57\u7B26\u7684\u9650\u5236\uFF0C\u9519\u8BEF\uFF1A\u6587\u4EF6\u8DEF\u5F84\u65E0\u6CD5\u4F7F\u7528\u3002";
        super.entries[39] = "AWS20720039  \u6B63\u5728\u7B49\u5F85\u83B7\u53D6\u5BF9 Symphony \u7684\u72EC\u5360\u8BBF\u95EE\u6743...";
        // Unlike its neighbours, this text uses sequential specifiers. The first argument fills
        // %s, the second %d, which Formatter requires to be integral, and the third %o. That last
        // value is printed in octal after a literal 0, so a value of 8 appears as 010.
        super.entries[40] = "AWS20720040  %s:%d sym_e_2_i() \u610F\u5916\u7684 Symphony \u8BB0\u5F55\u7C7B\u578B\uFF1A0%o";
        // Same argument order and types as entry 40: a name, an integral value for %d, and an
        // integral value shown in octal.
        super.entries[41] = "AWS20720041  %s:%d sym_i_2_e() \u610F\u5916\u7684 Symphony \u8BB0\u5F55\u7C7B\u578B\uFF1A0%o";
        super.entries[42] = "AWS20720042  \u7531\u4E8E\u4F7F\u7528\u7684\u8BED\u6CD5\uFF0C\u4E00\u4E9B OPENS \u76F8\u5173\u6027\u89E3\u6790\u53EF\u80FD\u4F1A\u5728\u8FD0\u884C\u65F6\u5931\u8D25\u3002\u5FC5\u987B\u91C7\u53D6\u63AA\u65BD\u3002";
        // Slot 100 is the last index the array allows, and the entries before it jump from 42
        // straight to here.
        super.entries[100] = "AWS20720100  \u53EF\u4EE5\u91CD\u65B0\u542F\u52A8\u5417\uFF1F#";
    }
}
