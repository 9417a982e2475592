/*
 * Fills the inherited entries array with nine localized messages after the catalog name in slot 0
 * and sets version to 1. Each message sits at the slot matching the last digits of its code, and
 * several take a single positional %1$s argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat125_zh_TW extends MessageCatalog
{
    public UtilsCat125_zh_TW()
    {
        super.version = 1;
        super.entries = new String[10];

        super.entries[0] = "UtilsCat125_zh_TW";
        super.entries[1] = "AWS11250001  \u7121\u6cd5\u958b\u555f\u8f38\u5165\u6a94 \'%1$s\' \u4f86\u8b80\u53d6\u3002";
        // This text ends with a trailing space that is stored as part of the message.
        super.entries[2] = "AWS11250002  \u7121\u6cd5\u6aa2\u67e5\u8f38\u5165\u6a94 \'%1$s\'\u3002 ";
        super.entries[3] = "AWS11250003  \u7121\u6cd5\u914d\u7f6e\u8f38\u5165\u7de9\u885d\u5340\u3002";
        super.entries[4] = "AWS11250004  \u7121\u6cd5\u914d\u7f6e\u8f38\u51fa\u7de9\u885d\u5340\u3002";
        super.entries[5] = "AWS11250005  \u7121\u6cd5\u8b80\u53d6\u8f38\u5165\u6a94 \'%1$s\'\u3002";
        super.entries[6] = "AWS11250006  \u7121\u6cd5\u958b\u555f\u8f38\u51fa\u6a94 \'%1$s\' \u4f86\u5beb\u5165\u3002";
        super.entries[7] = "AWS11250007  \u7121\u6cd5\u5beb\u5165\u8f38\u51fa\u6a94 \'%1$s\'\u3002";
        super.entries[8] = "AWS11250008  \u7528\u6cd5\uff1a\'%1$s\' CSName InputFile OuputFile";
        super.entries[9] = "AWS11250009  \u4e0d\u652f\u63f4\u8f49\u63db\u4f5c\u696d\u3002";

    };
}
