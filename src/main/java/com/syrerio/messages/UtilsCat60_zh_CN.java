/*
 * Supplies one localized message table to MessageCatalog: each construction runs the instance
 * initializer, which sets version 1 and stores an array whose slot 0 names the catalog and whose
 * slot n holds the message whose code ends in n.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat60_zh_CN extends MessageCatalog
{
    {
        super.version = 1;
        // Nulls in slots 1 to 4 keep message 5 at index 5.
        String arr[] = {
            "UtilsCat60_zh_CN",//super.entries, 0
            null,
            null,
            null,
            null,
            "AWS10600005  \u8f93\u5165\u65E0\u6548\u3002\u9009\u62E9\u4E00\u4E2A\u201C\u6570\u636E\u5E93\u201D\u6216\u201C\u9000\u51FA\u201D\u3002",
            "AWS10600006  \u5BC6\u7801\u9519\u8BEF\u3002\u9009\u62E9\u4E00\u4E2A\u201C\u6570\u636E\u5E93\u201D\u6216\u201C\u9000\u51FA\u201D\u3002",
            "AWS10600007  \u65E0\u6548\u7684\u65B0\u5BC6\u7801\u3002\u4E0D\u80FD\u8D85\u8FC7 8 \u4E2A\u5B57\u6BCD\u6570\u5B57\u3002",
            "AWS10600008  \u65B0\u5BC6\u7801\u672A\u786E\u8BA4\u3002\u672A\u8FDB\u884C\u66F4\u6539\u3002",
            "AWS10600009  \u5DF2\u6210\u529F\u52A0\u5BC6\u65B0\u5BC6\u7801\u3002",
        };
        super.entries = arr;
    }
}
