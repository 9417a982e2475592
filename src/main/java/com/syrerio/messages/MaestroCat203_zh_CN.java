/*
 * Supplies one locale's text for the message group whose codes start with AWS2203, as a table that
 * the constructor fills once. Each slot holds a format string keyed by the last digits of its
 * code, so message number n is found at entries[n]. Slot 0 holds the catalog's own class name
 * instead of a message. The class adds no methods of its own and only sets the version and entries
 * fields it inherits from MessageCatalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own, so every instance built by the constructor below carries the same
 * table.
 */
public class MaestroCat203_zh_CN extends MessageCatalog
{

    /**
     * The array is replaced before any slot is written, so slots that are never assigned are null
     * rather than holding anything set earlier.
     */
    public MaestroCat203_zh_CN()
    {
        // Version 1 is the value each catalog in this package sets.
        version = 1;
        // The length is 80 because the highest slot filled is 79, code AWS22030079. A message with
        // a larger number needs a bigger array, or its assignment throws
        // ArrayIndexOutOfBoundsException. Slots 7, 8, 13 to 18, 47 to 49, 54, 56, 58, 59, 61 and
        // 64 are never assigned and stay null.
        entries = new String[80];
        // Slot 0 holds the class's simple name rather than a message, so message numbers start at
        // 1.
        entries[0] = "MaestroCat203_zh_CN";
        // Each text begins with its full code: AWS2203 followed by the slot number padded to four
        // digits, so slot 1 reads AWS22030001. Keep the code and the index in step when adding
        // entries. Placeholders are positional, and %1$s takes the first argument.
        entries[1] = "AWS22030001  \u5EFA\u7ACB\u6D88\u606F\u6587\u4EF6 '%1$s' \u65F6\u53D1\u751F\u610F\u5916\u9519\u8BEF";
        entries[2] = "AWS22030002  \u521B\u5EFA\u65B0\u7684 SYMPHONY \u65F6\u53D1\u751F\u610F\u5916\u9519\u8BEF";
        entries[3] = "AWS22030003  \u65E0\u6CD5\u6253\u5F00 CROSSREF \u5E2E\u52A9\u6587\u4EF6";
        // %2$s comes before %1$s here, so the caller passes arguments in the usual order while the
        // text shows the second argument first.
        entries[4] = "AWS22030004  \u8BFB\u53D6\u7C7B\u578B '%2$s' \u7684\u8BB0\u5F55 '%1$s' \u65F6\u53D1\u751F\u8BB0\u5F55\u7C7B\u578B\u4E0D\u5339\u914D\u3002";
        entries[5] = "AWS22030005  \u6B63\u5728\u91CD\u8BD5\u5728 symphony \u4E0A\u6253\u5F00";
        entries[6] = "AWS22030006  \u8D85\u51FA\u6253\u5F00 Symphony \u7684\u5C1D\u8BD5\u6B21\u6570\u3002\u6B63\u5728\u9000\u51FA\u3002";
        entries[9] = "AWS22030009  \u5C06 SYMPHONY \u590D\u5236\u5230 SINFONIA \u65F6\u53D1\u751F\u81F4\u547D\u9519\u8BEF";
        entries[10] = "AWS22030010  \u5728 Symnew \u4E2D\u672A\u627E\u5230\u57DF '%1$s'\u3002";
        // Three arguments fill %1$s, %2$s and %3$s, and slot 12 below takes the same three in the
        // same positions.
        entries[11] = "AWS22030011  \u5C06\u57DF '%1$s' \u4E2D\u7684\u7BA1\u7406\u5668\u7531 '%2$s' \u5207\u6362\u5230 '%3$s' \u65F6\u51FA\u9519\u3002";
        entries[12] = "AWS22030012  \u5DF2\u6210\u529F\u5730\u5C06\u57DF '%1$s' \u4E2D\u7684\u7BA1\u7406\u5668\u7531 '%2$s' \u5207\u6362\u5230 '%3$s'\u3002";
        entries[19] = "AWS22030019  \u6CA1\u6709\u8DB3\u591F\u7684\u53EF\u7528\u5806";
        entries[20] = "AWS22030020  \u91CD\u590D\u592A\u591A\uFF0C\u53EF\u80FD\u6B63\u5728\u5C1D\u8BD5\u91CD\u65B0\u8FD0\u884C";
        entries[21] = "AWS22030021  \u8BFB\u53D6 Symphony \u6587\u4EF6\u65F6\u51FA\u9519";
        entries[22] = "AWS22030022  \u5C1D\u8BD5\u5411 Symphony \u6DFB\u52A0\u672A\u77E5\u7C7B\u578B\u7684\u8BB0\u5F55\u65F6\u51FA\u9519";
        entries[23] = "AWS22030023  \u5C1D\u8BD5\u7ED3\u8F6C\u8FC7\u591A\u8C03\u5EA6\u65F6\u51FA\u9519";
        entries[24] = "AWS22030024  \u8FD9\u53EA\u5E94\u662F\u4E00\u4E2A\u8C03\u5EA6\u6216\u4F5C\u4E1A\u3002\u7D22\u5F15 '%1$s'\uFF0C\u7C7B\u578B '%2$s'";
        entries[25] = "AWS22030025  \u65E7\u7684 Symphony \u66F4\u540D\u4E3A '%1$s'";
        entries[26] = "AWS22030026  \u4E0D\u80FD\u5C06\u65E7\u7684 Symphony \u66F4\u540D\u4E3A '%1$s'";
        entries[27] = "AWS22030027  \u4E0D\u80FD\u5C06\u65E7\u7684 Symphony \u53E6\u5B58\u4E3A '%1$s'";
        entries[28] = "AWS22030028  \u4E0D\u80FD\u5C06\u65B0\u6587\u4EF6\u66F4\u540D\u4E3A '%1$s'";
        entries[29] = "AWS22030029  \u4E0D\u80FD\u5C06\u65B0\u6587\u4EF6\u53E6\u5B58\u4E3A Symphony";
        entries[30] = "AWS22030030  \u5DF2\u5B89\u88C5\u65B0\u7684 Symphony \u6587\u4EF6";
        // %1$s appears twice, so a single argument fills both places.
        entries[31] = "AWS22030031  \u7528\u6237\u4E0D\u662F '%1$s' \u7684\u521B\u5EFA\u8005\uFF0C\u5E94\u767B\u5F55\u4E3A '%1$s'";
        entries[32] = "AWS22030032  \u8FD0\u884C\u4E86\u591A\u4E2A Stageman\uFF0C\u5148\u91CD\u65B0\u7F16\u8BD1\u65B0\u7684 Symphony";
        // Two quoted arguments are joined by a literal #, and %3$s takes a third.
        entries[33] = "AWS22030033  \u8C03\u5EA6 '%1$s'#'%2$s' \u7ED3\u8F6C\u4E3A '%3$s'";
        entries[34] = "AWS22030034  \u4F5C\u4E1A '%1$s'#'%2$s' \u62E5\u6709\u672A\u7ED3\u8F6C\u7684\u76F8\u5173\u6027";
        entries[35] = "AWS22030035  \u8C03\u5EA6 '%1$s' \u62E5\u6709\u672A\u7ED3\u8F6C\u7684\u76F8\u5173\u6027";
        entries[36] = "AWS22030036  \u5411 '%1$s' \u590D\u5236\u4E86\u591A\u4E2A CPU Symphony \u6587\u4EF6";
        entries[37] = "AWS22030037  \u8B66\u544A\uFF1A\u8C03\u5EA6 '%1$s' \u5904\u4E8E ADDING \u72B6\u6001\uFF1B\u672A\u7ED3\u8F6C";
        entries[38] = "AWS22030038  \u4E0D\u80FD\u83B7\u53D6\u5BF9 Symphony \u7684\u72EC\u5360\u8BBF\u95EE\u6743\u3002\u8BF7\u5173\u95ED batchman \u548C mailman\u3002";
        entries[39] = "AWS22030039  \u672A\u6307\u5B9A\u7ED3\u8F6C\u72B6\u6001\u3002\u4F7F\u7528\u4E86\u7F3A\u7701\u884C\u4E3A\u3002";
        entries[40] = "AWS22030040  \u53EA\u6709\u5904\u4E8E\u4EE5\u4E0B\u72B6\u6001\u7684\u4F5C\u4E1A\u624D\u4F1A\u88AB\u7ED3\u8F6C\uFF1A('%1$s')";
        entries[41] = "AWS22030041  \u8BBF\u95EE Mozart \u65F6\u51FA\u9519\uFF1A'%1$s'";
        entries[42] = "AWS22030042  \u8BBF\u95EE Straus \u65F6\u51FA\u9519\uFF1A'%1$s'";
        entries[43] = "AWS22030043  \u60A8\u5FC5\u987B\u5728 TWS \u4E3B CPU \u4E0A\u624D\u53EF\u4EE5\u8FD0\u884C\u6B64\u7A0B\u5E8F";
        entries[44] = "AWS22030044  \u6253\u5F00\u90AE\u7BB1 '%1$s' \u65F6\u51FA\u9519";
        entries[45] = "AWS22030045  \u6253\u5F00 '%1$s' \u65F6\u51FA\u9519\uFF1A'%2$s'";
        entries[46] = "AWS22030046  \u5199\u5165 Symphony \u65F6\u51FA\u9519\uFF1A'%1$s'";
        // Usage help for the stageman command is split across slots 50 to 63, with slots 54, 56,
        // 58, 59 and 61 left null. Each piece ends in a newline and a #, and the two tabs indent
        // the second line of the option list.
        entries[50] = "AWS22030050  \u7528\u6CD5\uFF1Astageman [-V | -U | -parse]\n\t\t[-carryforward {no|yes|all}] [-nolog] [-log <logfile>] <symnew>\n#";
        entries[51] = "AWS22030051     -V            \u663E\u793A\u7248\u672C\u4FE1\u606F\u3002\n\n#";
        entries[52] = "AWS22030052     -U            \u663E\u793A\u7528\u6CD5\u4FE1\u606F\u3002\n\n#";
        entries[53] = "AWS22030053     NO            \u5982\u679C\u6307\u5B9A\u4E86 NO\uFF0CStageman \u5C06\u4E0D\u4F1A\u7ED3\u8F6C\u4F5C\n#";
        entries[55] = "AWS22030055     YES           \u5982\u679C\u6307\u5B9A YES\uFF0C\u5219 Stageman \u5C06\u7ED3\u8F6C\u6240\n#";
        entries[57] = "AWS22030057     ALL           \u5982\u679C\u6307\u5B9A ALL\uFF0C\u5219 Stageman\n#";
        entries[60] = "AWS22030060     NOLOG         \u5982\u679C\u6307\u5B9A\u4E86 NOLOG\uFF0C\u5219\u65E7\u7684 Symphony \n#";
        entries[62] = "AWS22030062     <logfile>     \u65E7\u7684 Symphony \u6587\u4EF6\u88AB\u66F4\u540D\u4E3A <logfile>\u3002\n\n#";
        entries[63] = "AWS22030063     <symnew>      symnew \u4E3A\u65B0\u7684 Symphony \u6587\u4EF6\n#";
        // Slots 65 to 70 report option errors. Their placeholders sit inside escaped double quotes
        // around single quotes, so the formatted text shows the argument wrapped in both kinds of
        // quote.
        entries[65] = "AWS22030065  \"'%1$s'\" \u9009\u9879\u671F\u671B\u81EA\u53D8\u91CF";
        entries[66] = "AWS22030066  '%2$s' \u9009\u9879\u540E\u7684\u81EA\u53D8\u91CF \"'%1$s'\" \u65E0\u6548";
        entries[67] = "AWS22030067  \u65E0\u6548\u9009\u9879 \"'%1$s'\"";
        entries[68] = "AWS22030068  \"'%1$s'\" \u9009\u9879\u662F\u72EC\u7ACB\u4F7F\u7528\u7684";
        entries[69] = "AWS22030069  \u8B66\u544A\uFF1A\u65E5\u5FD7\u6587\u4EF6\u540D \"'%1$s'\" \u4EE5 '-' \u5F00\u5934";
        entries[70] = "AWS22030070  -log \u548C -nolog \u9009\u9879\u662F\u4E92\u65A5\u7684";
        entries[71] = "AWS22030071  \u6B63\u5728\u5206\u6790\u4F5C\u4E1A\u643A\u5E26\u72B6\u6001\u7684 globalopts";
        entries[72] = "AWS22030072  \u8F93\u5165\u5C06\u4ECE '%1$s' \u8FDB\u884C\u8BFB\u53D6\uFF0C\u800C\u4E0D\u662F Symnew";
        entries[73] = "AWS22030073  \u53EA\u5206\u6790\u4E86 Globalopts \u6587\u4EF6\u3002\u672A\u8FDB\u884C\u7ED3\u8F6C\u3002";
        entries[74] = "AWS22030074  \u9519\u8BEF\uFF1A\u4E0D\u53EF\u4EE5\u5C06 LONGER \u683C\u5F0F\u7684 Symphony \u7ED3\u8F6C\u4E3A SHORTER \u683C\u5F0F\u7684 Symphony\u3002";
        // This text ends in # straight after the second placeholder, with no newline, as slot 79
        // also does.
        entries[75] = "AWS22030075  \u63A5\u5728 '%1$s' \u540E\uFF0C'%2$s'#";
        entries[76] = "AWS22030076  \u4E0D\u80FD\u6253\u5F00\u5BA1\u8BA1\u65E5\u5FD7\u3002";
        entries[77] = "AWS22030077  \u5BA1\u8BA1\u7EA7\u522B\u4ECE '%1$s' \u53D8\u4E3A '%2$s'\u3002";
        entries[78] = "AWS22030078  \u5F53\u524D\u8BA1\u5212\u5BA1\u8BA1\u7EA7\u522B\u662F '%1$s'\u3002";
        // Slot 79 is the last index an array of length 80 can hold.
        entries[79] = "AWS22030079  \u6EE1\u8DB3\u5417\uFF1F#";
    }
}
