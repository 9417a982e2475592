/*
 * Fills the inherited entries array with 14 localized messages after the catalog name in slot 0
 * and sets version to 1. None of the texts takes a formatting argument, and every message slot
 * ends in a # character kept as part of the text. Several embed ASCII terms such as btree, refresh
 * and comarea verbatim.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat128_zh_TW extends MessageCatalog
{
    public UtilsCat128_zh_TW()
    {
        super.version = 1;
        // Fifteen slots hold the name plus messages 1 to 14, each at the slot matching the last
        // digits of its code.
        super.entries = new String[15];

        super.entries[0] = "UtilsCat128_zh_TW";
        super.entries[1] = "AWS11280001  \u6c92\u6709 btree \u932f\u8aa4#";
        super.entries[2] = "AWS11280002  btree \u95dc\u9375\u503c\u592a\u5927#";
        super.entries[3] = "AWS11280003  btree \u95dc\u9375\u503c\u5927\u5c0f\u70ba\u96f6#";
        super.entries[4] = "AWS11280004  btree \u95dc\u9375\u503c\u91cd\u8986#";
        super.entries[5] = "AWS11280005  btree \u6307\u6a19\u7121\u6548#";
        super.entries[6] = "AWS11280006  btree \u7de9\u885d\u5340\u4e0d\u8db3#";
        super.entries[7] = "AWS11280007  btree \u6a19\u7c64\u592a\u5927#";
        super.entries[8] = "AWS11280008  btree \u7de9\u885d\u5340\u592a\u5c0f#";
        super.entries[9] = "AWS11280009  btree \u9801\u9762\u640d\u58de#";
        super.entries[10] = "AWS11280010  \u7121\u6cd5\u641c\u5c0b btree \u9801\u9762#";
        super.entries[11] = "AWS11280011  btree \u5f15\u6578\u7121\u6548#";
        super.entries[12] = "AWS11280012  \u4ee5\u4fee\u6539\u904e\u7684\u7de9\u885d\u5340\u4f86\u547c\u53eb refresh (\u91cd\u65b0\u6574\u7406)#";
        super.entries[13] = "AWS11280013  \u6c92\u6709 comarea#";
        super.entries[14] = "AWS11280014  \u7121\u6cd5\u958b\u555f#";

    };
}
