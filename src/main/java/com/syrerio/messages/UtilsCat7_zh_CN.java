/*
 * Supplies one localized message table to MessageCatalog: an instance initializer sets version 1,
 * fills a sparse array whose slot n holds the message whose code ends in the four digits of n, and
 * then assigns it to entries. Messages occupy 1 to 13, 101 to 110 and 5001, with slot 0 naming the
 * catalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat7_zh_CN extends MessageCatalog
{
    {
        super.version = 1;
        // Entries are indexed by message number; unused slots stay null
        String arr[] = new String[5002];
        arr[0] = "UtilsCat7_zh_CN";//super.entries, 0
        arr[1] = "AWS10070001  \u60A8\u7684 Unison \u8F6F\u4EF6\u5728 '%1$s' \u4E2D\u6709\u6548\u3002";
        arr[2] = "AWS10070002  \u60A8\u7684 Unison \u8F6F\u4EF6\u6F14\u793A\u7248\u5DF2\u5230\u671F\u3002";
        arr[3] = "AWS10070003  \u8F6F\u4EF6\u4E0E\u6B64 cpu \u4E0D\u517C\u5BB9\u3002";
        // The translation places %2$s before %1$s; the positional indexes keep each argument bound
        // to its own placeholder whatever order the text uses.
        arr[4] = "AWS10070004  \u5DF2\u4E3A '%2$s' \u5B89\u88C5 ('%1$s')#";
        arr[5] = "AWS10070005  \u65E0\u6548\u7684\u8F6F\u4EF6\u4EE3\u7801\u3002\u9519\u8BEF = '%1$s'";
        arr[6] = "AWS10070006  \u60A8\u7684 Unison \u8F6F\u4EF6\u79DF\u8D37\u5728 '%1$s' \u4E2D\u6709\u6548\u3002";
        arr[7] = "AWS10070007  \u60A8\u7684 Unison \u8F6F\u4EF6\u79DF\u8D37\u5DF2\u5230\u671F\u3002";
        arr[8] = "AWS10070008  \u610F\u5916\u7684\u5185\u90E8\u6587\u4EF6\u7CFB\u7EDF\u9519\u8BEF\u3002\u9519\u8BEF = '%1$s'";
        arr[9] = "AWS10070009  \u672A\u5B89\u88C5\u9A8C\u8BC1\u4EE3\u7801\u3002\u8BF7\u53C2\u9605\u6307\u4EE4\u3002";
        // This message takes five positional string arguments, the most of any entry here.
        arr[10] = "AWS10070010  \u6D4B\u8BD5\u6D88\u606F\uff1A1\uff1A'%1$s' 2\uff1A'%2$s' 3\uff1A'%3$s' 4\uff1A'%4$s' 5\uff1A'%5$s'";
        arr[11] = "AWS10070011  \u7A0B\u5E8F\u4E0D\u662F\u5DF2\u5B89\u88C5\u4EA7\u54C1\u7684\u4E00\u90E8\u5206\u3002";
        arr[12] = "AWS10070012  \u672A\u8BB8\u53EF\u8F6F\u4EF6\u5728\u6B64 cpu \u4E0A\u4F7F\u7528\u3002";
        arr[13] = "AWS10070013  CM \u8F6F\u4EF6\u5C06\u4E0D\u5728 Precision Architecture CPU \u4E0A\u8FD0\u884C\u3002";
        arr[101] = "AWS10070101  \u9009\u9879 '%1$s' \u9700\u8981\u4E00\u4E2A\u81EA\u53D8\u91CF\u3002";
        arr[102] = "AWS10070102  \u9009\u9879 '%1$s' \u65E0\u6548\u3002";
        arr[103] = "AWS10070103  \u9009\u9879 '%1$s' \u6709\u6B67\u4E49\uff0C\u8BF7\u8F93\u5165\u66F4\u660E\u786E\u7684\u5B57\u7B26\u3002";
        // Index 104 is skipped, so it reads null; messages 105 and 106 hold only a marker
        // character after the code, with no translated text.
        arr[105] = "AWS10070105  #";
        arr[106] = "AWS10070106  #";
        arr[107] = "AWS10070107  \u9009\u9879 '%1$s' \u4E0D\u5141\u8BB8\u4E00\u4E2A\u503C\u3002";
        arr[108] = "AWS10070108  \u53C2\u6570 '%1$s' \u8FC7\u957F\uff0C\u65E0\u6CD5\u6210\u4E3A\u4E00\u4E2A\u9009\u9879\u3002";
        arr[109] = "AWS10070109  \u4EE5\u524D\u66FE\u6307\u5B9A\u9009\u9879 '%1$s'\u3002";
        arr[110] = "AWS10070110  ### \u589E\u52A0\u6700\u5927\u9009\u9879\uff0C\u5426\u5219\u5C06\u51FA\u73B0\u65E0\u6CD5\u7EC8\u6B62\u7684 kw \u6570\u7EC4";
        // The array length of 5002 leaves exactly enough room for this highest message, 5001.
        arr[5001] = "AWS10075001  \u7528\u6CD5\uff1Augetopts '<opslist>' $*";
        super.entries = arr;
    }
}
