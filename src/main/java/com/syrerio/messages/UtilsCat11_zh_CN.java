/*
 * Fills a message catalog of seven slots: the class name at index 0 and six formatted texts at
 * indices 1–6.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat11_zh_CN extends MessageCatalog
{
    public UtilsCat11_zh_CN()
    {
        super.version = 1;
        super.entries = new String[7];
        super.entries[0] = "UtilsCat11_zh_CN";
        super.entries[1] = "AWS10110001  \u8FD8\u672A\u521D\u59CB\u5316\u5BA1\u8BA1\u4FE1\u606F\u3002";
        super.entries[2] = "AWS10110002  \u4F20\u9012\u4E86\u672A\u77E5\u7684\u5BA1\u8BA1\u7C7B\u578B '%1$s'\u3002";
        super.entries[3] = "AWS10110003  \u5C1A\u672A\u6253\u5F00\u5BA1\u8BA1\u6587\u4EF6\u3002";
        super.entries[4] = "AWS10110004  \u6253\u5F00\u5BA1\u8BA1\u6587\u4EF6 '%1$s' \u5931\u8D25\u3002";
        // Entries 5 and 6 place argument 2 before argument 1 in their text.
        super.entries[5] = "AWS10110005  \u9501\u5B9A\u5BA1\u8BA1\u6587\u4EF6\u5931\u8D25\uFF1A'%2$s'\uFF08\u9519\u8BEF\u53F7 '%1$s'\uFF09\u3002";
        super.entries[6] = "AWS10110006  \u89E3\u9501\u5BA1\u8BA1\u6587\u4EF6\u5931\u8D25\uFF1A'%2$s'\uFF08\u9519\u8BEF\u53F7 '%1$s'\uFF09\u3002";
    }
}
