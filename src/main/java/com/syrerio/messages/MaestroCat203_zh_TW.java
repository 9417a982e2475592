/*
 * Fills an inherited string table with the message texts for the AWS2203 code range, all inside
 * the constructor. Slot 0 holds the catalog's class name, and every other filled slot holds a text
 * whose leading code ends in the slot number, so slot 11 begins AWS22030011. Slots never assigned
 * keep Java's default null. Placeholders such as %1$s are positional, so arguments are chosen by
 * number rather than by where they appear in the text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat203_zh_TW extends MessageCatalog {
    public MaestroCat203_zh_TW() {
        // Sets the inherited version field to 1, the same value the other catalogs shown use.
        super.version = 1;
        // The length is one more than the highest code used, 79, so every assignment below is in
        // range; adding a code above 79 means raising this size first, or the constructor throws
        // ArrayIndexOutOfBoundsException.
        super.entries = new String[80];
        // Slot 0 is not a message: it stores the simple class name as text, matching the
        // declaration above character for character.
        super.entries[0] = "MaestroCat203_zh_TW";
        // Each text opens with its code and two spaces before the body; %1$s refers to the first
        // format argument.
        super.entries[1] = "AWS22030001  \u5EFA\u7F6E\u8A0A\u606F\u6A94 \'%1$s\' \u6642\u767C\u751F\u7570\u5E38\u932F\u8AA4";
        super.entries[2] = "AWS22030002  \u5EFA\u7ACB\u65B0 SYMPHONY \u6642\u767C\u751F\u7570\u5E38\u932F\u8AA4";
        super.entries[3] = "AWS22030003  \u7121\u6CD5\u958B\u555F CROSSREF \u8AAA\u660E\u6A94";
        super.entries[4] = "AWS22030004  \u8B80\u53D6\u8A18\u9304 ! \u7684\u985E\u578B \'%2$s\' \u6642\u767C\u73FE\u8A18\u9304\u985E\u578B\u4E0D\u7B26\u3002";
        super.entries[5] = "AWS22030005  \u91CD\u8A66\u5728 symphony \u4E0A\u958B\u555F";
        super.entries[6] = "AWS22030006  \u5DF2\u8D85\u51FA\u958B\u555F Symphony \u7684\u5617\u8A66\u6B21\u6578\u3002\u6B63\u5728\u7D50\u675F\u3002";
        // Slots 7 and 8 are skipped and stay null, as do 13 to 18, 47 to 49, 54, 56, 58, 59, 61
        // and 64, so a lookup by any of those indices finds no text here.
        super.entries[9] = "AWS22030009  \u5C07 SYMPHONY \u8907\u88FD\u5230 SINFONIA \u6642\u767C\u751F\u56B4\u91CD\u932F\u8AA4";
        super.entries[10] = "AWS22030010  \u5728 Symnew \u4E2D\u627E\u4E0D\u5230\u7DB2\u57DF \'%1$s\'\u3002";
        // Three positional arguments appear in the order 1, 2, 3; the next entry uses the same
        // three in the same places.
        super.entries[11] = "AWS22030011  \u5C07\u7DB2\u57DF \'%1$s\' \u4E2D\u7684\u7BA1\u7406\u7AD9\u5F9E \'%2$s\' \u5207\u63DB\u6210 \'%3$s\' \u6642\u767C\u751F\u932F\u8AA4\u3002";
        super.entries[12] = "AWS22030012  \u9806\u5229\u5C07\u7DB2\u57DF \'%1$s\' \u4E2D\u7684\u7BA1\u7406\u7AD9\u5F9E \'%2$s\' \u5207\u63DB\u6210 \'%3$s\'\u3002";
        super.entries[19] = "AWS22030019  \u6C92\u6709\u8DB3\u5920\u7684\u8CC7\u6599\u5806\u53EF\u7528";
        super.entries[20] = "AWS22030020  \u91CD\u8907\u592A\u591A\uFF0C\u53EF\u80FD\u6B63\u5728\u8A66\u5716\u91CD\u65B0\u57F7\u884C";
        super.entries[21] = "AWS22030021  \u8B80\u53D6 Symphony \u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4";
        super.entries[22] = "AWS22030022  \u5617\u8A66\u5C07\u4E0D\u660E\u7684\u8A18\u9304\u985E\u578B\u65B0\u589E\u5230 Symphony \u6642\u767C\u751F\u932F\u8AA4";
        super.entries[23] = "AWS22030023  \u5617\u8A66\u5411\u524D\u50B3\u9001\u904E\u591A\u6392\u7A0B\u6642\u767C\u751F\u932F\u8AA4";
        super.entries[24] = "AWS22030024  \u9019\u61C9\u8A72\u53EA\u80FD\u662F\u500B\u6392\u7A0B\u6216\u5DE5\u4F5C\u3002\u7D22\u5F15 \'%1$s\'\uFF0C\u985E\u578B \'%2$s\'";
        super.entries[25] = "AWS22030025  \u5DF2\u5C07\u820A Symphony \u66F4\u540D\u70BA \'%1$s\'";
        super.entries[26] = "AWS22030026  \u7121\u6CD5\u5C07\u820A Symphony \u66F4\u540D\u70BA \'%1$s\'";
        super.entries[27] = "AWS22030027  \u7121\u6CD5\u5C07\u820A Symphony \u53E6\u5B58\u65B0\u6A94\u70BA \'%1$s\'";
        super.entries[28] = "AWS22030028  \u7121\u6CD5\u66F4\u540D\u65B0\u6A94\u6848 \'%1$s\'";
        super.entries[29] = "AWS22030029  \u7121\u6CD5\u5C07\u65B0\u6A94\u5132\u5B58\u70BA Symphony";
        super.entries[30] = "AWS22030030  \u5DF2\u5B89\u88DD\u65B0 Symphony \u6A94\u6848";
        // %1$s appears twice, so a single argument fills both spots: with argument abc, both
        // quoted names read abc.
        super.entries[31] = "AWS22030031  \u4F7F\u7528\u8005\u4E0D\u662F \'%1$s\' \u7684\u5EFA\u7ACB\u8005\uFF0C\u61C9\u8A72\u4EE5 \'%1$s\' \u7684\u8EAB\u5206\u767B\u5165";
        super.entries[32] = "AWS22030032  \u57F7\u884C\u4E86\u591A\u6B21\u7684 Stageman\uFF0C\u8ACB\u5148\u91CD\u65B0\u7DE8\u8B6F\u65B0 Symphony";
        // The # between the two quoted placeholders is literal text, so arguments a and b print as
        // 'a'#'b'.
        super.entries[33] = "AWS22030033  \u6392\u7A0B \'%1$s\'#\'%2$s\' \u6B78\u5165\u70BA \'%3$s\'";
        super.entries[34] = "AWS22030034  \u5DE5\u4F5C \'%1$s\'#\'%2$s\' \u5177\u6709\u672A\u6B78\u5165\u7684\u76F8\u4F9D\u95DC\u4FC2";
        super.entries[35] = "AWS22030035  \u6392\u7A0B \'%1$s\' \u5177\u6709\u672A\u6B78\u5165\u7684\u76F8\u4F9D\u95DC\u4FC2";
        super.entries[36] = "AWS22030036  \u8907\u88FD\u4E86\u591A CPU \u7684 Symphony \u6A94\u6848\u5230 \'%1$s\'";
        super.entries[37] = "AWS22030037  \u8B66\u544A\uFE30\u6392\u7A0B \'%1$s\' \u8655\u65BC ADDING \u72C0\u614B\uFF1B\u672A\u6B78\u5165";
        super.entries[38] = "AWS22030038  \u7121\u6CD5\u53D6\u5F97\u5C0D Symphony \u7684\u5C08\u6709\u5B58\u53D6\u6B0A\u9650\u3002\u95DC\u9589 batchman \u53CA mailman\u3002";
        super.entries[39] = "AWS22030039  \u672A\u6307\u5B9A\u6B78\u5165\u72C0\u614B\u3002\u4F7F\u7528\u4E86\u9810\u8A2D\u884C\u70BA\u3002";
        // This entry writes a plain apostrophe where the others write \', which gives the same
        // character inside a Java string literal.
        super.entries[40] = "AWS22030040  \u53EA\u6709\u4E0B\u5217\u72C0\u614B\u4E2D\u7684\u5DE5\u4F5C\u5C07\u88AB\u5411\u524D\u50B3\u9001\uFE30('%1$s')";
        super.entries[41] = "AWS22030041  \u5B58\u53D6 Mozart \u6642\u767C\u751F\u932F\u8AA4\uFE30\'%1$s\'";
        super.entries[42] = "AWS22030042  \u5B58\u53D6 Straus \u6642\u767C\u751F\u932F\u8AA4\uFE30\'%1$s\'";
        super.entries[43] = "AWS22030043  \u60A8\u5FC5\u9808\u5728 TWS \u7684\u4E3B CPU \u4E0A\u624D\u80FD\u57F7\u884C\u6B64\u7A0B\u5F0F";
        super.entries[44] = "AWS22030044  \u958B\u555F Mailbox \u6642\u767C\u751F\u932F\u8AA4\uFE30\'%1$s\'";
        super.entries[45] = "AWS22030045  \u958B\u555F \'%1$s\' \u6642\u767C\u751F\u932F\u8AA4\uFE30\'%2$s\'";
        super.entries[46] = "AWS22030046  \u5BEB\u5165 Symphony \u6642\u767C\u751F\u932F\u8AA4\uFE30\'%1$s\'";
        // Slots 50 to 63 hold the stageman usage and option help; a multi-line text keeps its \n
        // and \t inside one entry, and this line lists -V, -U, -parse, -carryforward with no, yes
        // or all, -nolog and -log.
        super.entries[50] = "AWS22030050  \u7528\u6CD5\uFE30stageman [-V | -U | -parse]\n \t\t[-carryforward {no|yes|all}] [-nolog] [-log <logfile>] <symnew>\n #";
        super.entries[51] = "AWS22030051     -V            \u986F\u793A\u7248\u672C\u8CC7\u8A0A\u3002\n\n #";
        super.entries[52] = "AWS22030052     -U            \u986F\u793A\u7528\u6CD5\u8CC7\u8A0A\u3002\n\n #";
        // The help for NO, YES and ALL sits at 53, 55 and 57 with 54 and 56 left null; the same
        // spacing recurs at 60, 62 and 63.
        super.entries[53] = "AWS22030053     NO            \u7576\u6307\u5B9A NO \u6642\uFF0CStageman \u5C07\u4E0D\u6703\u6B78\u5165\u300C\u5DE5\u4F5C\u300D\n #";
        super.entries[55] = "AWS22030055     YES           \u7576\u6307\u5B9A YES \u6642\uFF0CStageman \u6703\u6B78\u5165\u6240\u6709\u6A19\u8A18\u70BA\n #";
        super.entries[57] = "AWS22030057     ALL           \u7576\u6307\u5B9A ALL \u6642\uFF0CStageman \u6703\u6B78\u5165\u6240\u6709\n #";
        super.entries[60] = "AWS22030060     NOLOG         \u7576\u6307\u5B9A NOLOG \u6642\uFF0C\u820A Symphony \u6A94\u4E0D\u6703\u88AB\u53E6\u5B58\u70BA\n #";
        super.entries[62] = "AWS22030062     <logfile>     \u820A Symphony \u6A94\u88AB\u66F4\u540D\u70BA <logfile>\u3002\n\n #";
        super.entries[63] = "AWS22030063     <symnew>      symnew \u70BA\u65B0\u7684 Symphony \u6A94\u5728\u88AB\u66F4\u540D\u70BA\n #";
        super.entries[65] = "AWS22030065  \u9810\u671F\u6703\u6709\u300C\'%1$s\'\u300D\u9078\u9805\u7684\u5F15\u6578";
        // %2$s comes before %1$s in the text, so the second argument prints first: with arguments
        // x and -log, -log fills the first quoted spot and x the second.
        super.entries[66] = "AWS22030066  \u5728 \'%2$s\' \u9078\u9805\u4E4B\u5F8C\u7684\u5F15\u6578\u300C\'%1$s\'\u300D\u7121\u6548";
        super.entries[67] = "AWS22030067  \u7121\u6548\u9078\u9805\u300C\'%1$s\'\u300D";
        super.entries[68] = "AWS22030068  \u300C\'%1$s\'\u300D\u9078\u9805\u662F\u55AE\u7368\u4F7F\u7528\u3002";
        super.entries[69] = "AWS22030069  \u8B66\u544A\uFF1A\u65E5\u8A8C\u6A94\u540D\u7A31\u300C\'%1$s\'\u300D\u4EE5 \'-\' \u958B\u982D";
        super.entries[70] = "AWS22030070  -log \u53CA -nolog \u9078\u9805\u662F\u4E92\u65A5\u7684";
        super.entries[71] = "AWS22030071  \u5256\u6790 globalopts \u4EE5\u627E\u5C0B\u5DE5\u4F5C\u6B78\u5165\u72C0\u614B";
        super.entries[72] = "AWS22030072  \u7CFB\u7D71\u5C07\u5F9E \'%1$s\' \u800C\u975E Symnew2 \u8B80\u53D6\u8F38\u5165";
        super.entries[73] = "AWS22030073  \u53EA\u5256\u6790 globalopts \u6A94\u6848\u3002\u6C92\u6709\u57F7\u884C\u6B78\u5165\u3002";
        super.entries[74] = "AWS22030074  \u932F\u8AA4\uFF1A\u7121\u6CD5\u5C07 LONGER \u683C\u5F0F\u7684 Symphony \u6B78\u5165 SHORTER \u683C\u5F0F\u7684 Symphony\u3002";
        super.entries[75] = "AWS22030075  \u8DDF\u96A8 \'%1$s\'\uFF0C\'%2$s\'#";
        super.entries[76] = "AWS22030076  \u7121\u6CD5\u958B\u555F\u5BE9\u6838\u65E5\u8A8C\u3002";
        super.entries[77] = "AWS22030077  \u5BE9\u6838\u5C64\u6B21\u5F9E \'%1$s\' \u8B8A\u66F4\u81F3 \'%2$s\'\u3002";
        super.entries[78] = "AWS22030078  \u76EE\u524D\u7684\u8A08\u5283\u5BE9\u6838\u5C64\u6B21\u70BA \'%1$s\'\u3002";
        // Slot 79 is the highest index an 80-element array allows; entries 65 to 79 form one
        // unbroken run.
        super.entries[79] = "AWS22030079  \u662F\u5426\u5DF2\u6EFF\u8DB3\uFF1F#";
    }
}
