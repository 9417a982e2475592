/*
 * Registers a sparse catalog of message texts in slots 1 to 5001, with slot 0 holding the
 * catalog's own name.
 */
package com.syrerio.messages;

public class UtilsCat100_zh_CN extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat100_zh_CN()
    {
        version = 1;
        // Length 5002 exists only so slot 5001 fits, and every slot not assigned below stays null.
        entries = new String[5002];
        entries[0] = "UtilsCat100_zh_CN";
        // Each ID is AWS11, then the catalog's last two digits 00, then the slot in four digits,
        // so slot 51 gives AWS11000051.
        entries[1] = "AWS11000001  \u6b63\u5728\u6784\u5efa stdlist \u76ee\u5f55 '%1$s'\u3002";
        // The placeholders appear as %2$s and then %1$s, so argument order differs from reading
        // order.
        entries[2] = "AWS11000002  \u65e0\u6cd5\u6784\u5efa stdlist \u76ee\u5f55 '%2$s'\u3002\u9519\u8bef\u53f7 = '%1$s'\u3002";
        entries[51] = "AWS11000051  \u627e\u5230\u672a\u77e5\u7684\u4ea7\u54c1\u6807\u8bc6 <'%1$s'>\u3002";
        entries[52] = "AWS11000052  \u4ea7\u54c1 \"'%1$s'\" \u672a\u5b89\u88c5\u5728\u7ec4 \"'%2$s'\" \u4e0b\u3002";
        entries[53] = "AWS11000053  \u5728 \"'%2$s'\" \u4e0b\u5b89\u88c5\u7684\u7ec4\u4ef6\u6587\u4ef6\u4e2d\u627e\u4e0d\u5230 \"'%1$s'\"\u3002";
        entries[71] = "AWS11000071  \u60a8\u6307\u5b9a\u4e86\u65e0\u6548\u7684\u4ea7\u54c1\u3002";
        entries[5001] = "AWS11005001  SWITCHED";
    }
}
