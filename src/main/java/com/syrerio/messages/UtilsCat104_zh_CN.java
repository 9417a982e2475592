/*
 * Supplies message texts in slots 1 to 7 of the inherited entries array, with slot 0 holding the
 * catalog's own name.
 */
package com.syrerio.messages;

public class UtilsCat104_zh_CN extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat104_zh_CN()
    {
        version = 1;
        // Length 8 exactly covers slots 0 to 7, so no slot is left null.
        entries = new String[8];
        entries[0] = "UtilsCat104_zh_CN";
        entries[1] = "AWS11040001  \u6e90\u6587\u4ef6\u540d\u662f\u7a7a\u6307\u9488\u6216\u7a7a\u5b57\u7b26\u4e32";
        entries[2] = "AWS11040002  \u76ee\u7684\u5730\u6587\u4ef6\u540d\u662f\u7a7a\u6307\u9488\u6216\u7a7a\u5b57\u7b26\u4e32";
        // Slots 3 to 6 each expect one argument at position 1, formatted as a string, while slots
        // 1, 2 and 7 take none.
        entries[3] = "AWS11040003  \u9519\u8bef\uff1a\u65e0\u6cd5\u6253\u5f00 '%1$s' \u8fdb\u884c\u8bfb\u53d6\u3002";
        entries[4] = "AWS11040004  \u9519\u8bef\uff1a\u65e0\u6cd5\u6253\u5f00 '%1$s' \u8fdb\u884c\u5199\u5165\u3002";
        entries[5] = "AWS11040005  \u8bfb\u53d6\u6e90\u6587\u4ef6 '%1$s' \u65f6\u51fa\u9519\u3002";
        entries[6] = "AWS11040006  \u5199\u5165\u76ee\u7684\u5730\u6587\u4ef6 '%1$s' \u65f6\u51fa\u9519\u3002";
        entries[7] = "AWS11040007  \u65e0\u6cd5\u8bbe\u7f6e std. \u76ee\u5f55\u3002";
    }
}
