/*
 * Builds a fixed table of 49 message strings plus a self-name in slot 0, filled once in the
 * constructor and then held in the inherited entries array. Every text slot from 1 to 49 carries
 * an id starting AWS2103 whose last four digits equal its index, so entries[12] begins
 * AWS21030012. The text is Unicode-escaped and stored verbatim. A few entries carry format
 * placeholders, and whatever fills them must match them in number and order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat103_zh_TW extends MessageCatalog {

    /**
     * Assigns the inherited version and entries fields directly and reads nothing from outside, so
     * each instance holds the same 50 strings.
     */
    public MaestroCat103_zh_TW() {
        super.version = 1;
        // Size 50 covers indices 0 to 49, so adding a message means raising this size; writing
        // index 50 into this array throws ArrayIndexOutOfBoundsException.
        super.entries = new String[50];
        // Slot 0 holds the class's own simple name, not an AWS id, and messages start at index 1.
        super.entries[0] = "MaestroCat103_zh_TW";
        super.entries[1] = "AWS21030001  \u8A18\u9304\u8D85\u51FA\u4E86\u7BC4\u570D\u3002";
        // Several entries, like this one, end with a # that is part of the stored text, while
        // entries such as 1 and 5 end without it, so keep each ending as written.
        super.entries[2] = "AWS21030002  \u8F38\u5165\u4e0b\u4e00\u7B46\u8A18\u9304\u6216 next\u3001prev\u3001back\u3001forward\u3001up (\u4E0A\u5C64)#";
        super.entries[3] = "AWS21030003  \u5176\u4ED6\u6307\u4EE4\uFF1Alist\u3001exit\u3001radix\u3001output\u3001modify#";
        super.entries[4] = "AWS21030004  \u5341\u516D\u9032\u4F4D\u4E4B\u524D\u52A0\u4E0A $ \uFF0C\u516B\u9032\u4F4D\u4E4B\u524D\u52A0\u4E0A%#";
        super.entries[5] = "AWS21030005  \u7121\u6548\u7684\u8F38\u5165";
        super.entries[6] = "AWS21030006  \u5728\u6B64\u6A94\u6848\u7D50\u69CB\u4E0A\u6C92\u6709\u53EF\u80FD\u7684\u6E05\u55AE\u3002";
        super.entries[7] = "AWS21030007  \u6C92\u6709\u6B64\u8A18\u9304\u985E\u578B\u7684\u5B50\u9805\u3002";
        super.entries[8] = "AWS21030008  \u6A94\u6848\u662F\u4E0D\u53EF\u66F4\u6539\u7684\u3002";
        // Entries 9 and 10 share the ASCII text M <item> <value> and differ in the escaped text
        // that follows it, so editing one does not change the other.
        super.entries[9] = "AWS21030009  \u4FEE\u6539\u7684\u683C\u5F0F\u70BA M <item> <value>\uFF0C\u60A8\u6C92\u6709\u63D0\u4F9B\u503C\u3002";
        super.entries[10] = "AWS21030010  \u4FEE\u6539\u7684\u683C\u5F0F\u70BA M <item> <value>\uFF0C\u60A8\u6C92\u6709\u63D0\u4F9B\u9805\u76EE\u3002";
        super.entries[11] = "AWS21030011  \u60A8\u4E0D\u53EF\u4EE5\u4FEE\u6539\u8A72\u9805\u76EE\u3002";
        super.entries[12] = "AWS21030012  \u6307\u5B9A\u7684\u503C\u7121\u6548\u3002";
        super.entries[13] = "AWS21030013  \u57FA\u6578 (radix) \u53EF\u4EE5\u662F #/\u5341\u9032\u4F4D\u3001$/\u5341\u516D\u9032\u4F4D\u3001%/\u516B\u9032\u4F4D\u3002";
        super.entries[14] = "AWS21030014  \u627E\u4E0D\u5230\u8A18\u9304\u3002#";
        super.entries[15] = "AWS21030015  \u8ACB\u8F38\u5165\u6A94\u6848\u985E\u578B\uff0C\u4E26\u9078\u7528\u6027\u5730\u8F38\u5165\u5B83\u7684\u540D\u7A31#";
        super.entries[16] = "AWS21030016  \u985E\u578B\u5305\u62EC\uFF1AMailbox\u3001Jobtable\u3001Symphony#";
        super.entries[17] = "AWS21030017  \u5176\u4ED6\u6307\u4EE4\uFF1Aexit\u3001radix\u3001output#";
        super.entries[18] = "AWS21030018  \u5982\u679C\u4E0D\u662F\u5728\u6709\u6548\u4F7F\u7528\u8005\u7684\u8D77\u59CB\u4F4D\u7F6E\uFF0C\u8ACB\u8F38\u5165\u5B8C\u6574\u7684\u6A94\u6848\u8DEF\u5F91#";
        super.entries[19] = "AWS21030019  Jobtable \u5728 MPE \u4E4B\u4E0B\u4E0D\u53EF\u5B58\u53D6\u3002";
        super.entries[20] = "AWS21030020  \u7528\u6CD5\uFF1Afileaid [-V | -U]";
        super.entries[21] = "AWS21030021  Mailbox \u8A18\u9304\u53EA\u80FD\u5FAA\u5E8F\u8B80\u53D6\u3002#";
        super.entries[22] = "AWS21030022  \u6E05\u55AE\u9078\u9805\uFF1A\u5168\u90E8\u3001\u6392\u7A0B\u3001\u8CC7\u6E90\u3001\u8A0A\u606F\u3001CPU\u3001\u884C\u4E8B\u66C6\u3001\u6A94\u6848#";
        super.entries[23] = "AWS21030023  \u6E05\u55AE\u9078\u9805\uFF1A\u5DE5\u4F5C\u3001\u76F8\u4F9D\u95DC\u4FC2#";
        super.entries[24] = "AWS21030024  \u6E05\u55AE\u9078\u9805\uFF1A\u91CD\u65B0\u57F7\u884C\u5DE5\u4F5C\u3001\u76F8\u4F9D\u95DC\u4FC2#";
        super.entries[25] = "AWS21030025  \u6E05\u55AE\u9078\u9805\uFF1A\u76F8\u4F9D\u9805\u5DE5\u4F5C\u53CA\u6392\u7A0B#";
        super.entries[26] = "AWS21030026  \u7121\u6CD5\u8B80\u53D6 symphony \u6A94\u6848\u3002";
        super.entries[27] = "AWS21030027  \u7121\u8CC7\u6E90";
        super.entries[28] = "AWS21030028  \u8A0A\u606F\u8A0A\u606F";
        super.entries[29] = "AWS21030029  \u7121\u6A94\u6848";
        super.entries[30] = "AWS21030030  \u7121\u5B57\u4E32\u8A18\u9304";
        super.entries[31] = "AWS21030031  \u7121\u884C\u4E8B\u66C6";
        super.entries[32] = "AWS21030032  \u7121 CPU";
        super.entries[33] = "AWS21030033  \u6A19\u982D\u4E0A\u7121\u5DE5\u4F5C\u8A18\u9304";
        super.entries[34] = "AWS21030034  \u7121\u6392\u7A0B";
        super.entries[35] = "AWS21030035  \u7121\u6548\u7684\u8F38\u5165\u3002\u6709\u6548\u9078\u9805\u70BA a\u3001c\u3001f\u3001g\u3001j\u3001m\u3001r\u3001s\u3002";
        super.entries[36] = "AWS21030036  \u5728\u5B57\u4E32\u8A18\u9304\u4E0A\u3002\u7121\u6E05\u55AE\u9078\u9805\u3002";
        super.entries[37] = "AWS21030037  \u5728\u884C\u4E8B\u66C6\u8A18\u9304\u4E0A\u3002\u7121\u6E05\u55AE\u9078\u9805\u3002";
        super.entries[38] = "AWS21030038  \u5728\u53EF\u6E05\u9664\u7684\u5DE5\u4F5C\u8A18\u9304\u4E0A\u3002\u7121\u6E05\u55AE\u9078\u9805\u3002";
        super.entries[39] = "AWS21030039  \u5728\u8A0A\u606F\u8A18\u9304\u4E0A\u3002\u7121\u6E05\u55AE\u9078\u9805\u3002";
        super.entries[40] = "AWS21030040  \u5728\u76F8\u4F9D\u95DC\u4FC2\u8A18\u9304\u4E0A\u3002\u7121\u6E05\u55AE\u9078\u9805\u3002";
        super.entries[41] = "AWS21030041  \u5728\u6A94\u6848\u8A18\u9304\u4E0A\u3002\u7121\u6E05\u55AE\u9078\u9805\u3002";
        super.entries[42] = "AWS21030042  \u5728 CPU \u8A18\u9304\u4E0A\u3002\u7121\u6E05\u55AE\u9078\u9805\u3002";
        super.entries[43] = "AWS21030043  \u7121\u6E05\u55AE\u9078\u9805\u3002";
        // Two placeholders are filled in order: %-4s left-justifies a string in a field at least
        // four wide, so "ab" becomes "ab  ", and %d then takes an integer.
        super.entries[44] = "AWS21030044  %-4s \u4E0D\u660E\u7684\u985E\u578B %d#";
        super.entries[45] = "AWS21030045  \u76F8\u4F9D\u95DC\u4FC2\u8A18\u9304";
        super.entries[46] = "AWS21030046  \u53EF\u6E05\u9664\u7684\u8A18\u9304";
        super.entries[47] = "AWS21030047  \u958B\u555F\u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4";
        // The four spaces after the id are stored as part of the text, unlike the two-space gap
        // most entries use.
        super.entries[48] = "AWS21030048    \u932F\u8AA4\uFF1A\u7121\u8A18\u9304";
        // %1$s and %2$s are positional and take the first and second argument by index, so the
        // argument order is fixed by these numbers, not by where they appear in the text.
        super.entries[49] = "AWS21030049  \u958B\u555F Jobtable \u6642\u767C\u751F\u932F\u8AA4\u3002\u932F\u8AA4\uFF1A'%1$s' '%2$s'\u3002";
    }
}
