/*
 * Supplies one localized message table to MessageCatalog through an instance initializer that runs
 * on every construction, sets version 1 and fills a sparse array before assigning it to entries.
 * Slot 0 names the catalog and slot n holds the message whose code ends in the four digits of n,
 * so arr[5001] carries the code ending 5001. The messages fall into three bands: 1 to 16, 101 to
 * 120 and 5001 to 5005.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat61_zh_CN extends MessageCatalog
{
    {
        super.version = 1;
        // Entries are indexed by message number; unused slots stay null
        String arr[] = new String[5006];
        arr[0] = "UtilsCat61_zh_CN";//super.entries, 0
        // Most messages in this band take one string argument through the positional %1$s
        // placeholder.
        arr[1] = "AWS10610001  \u6253\u5F00\u73B0\u6709 stdin \u65F6\u51FA\u9519\uff0c\u9519\u8BEF\uff1A'%1$s'";
        arr[2] = "AWS10610002  \u6E05\u9664\u65E7 stdin \u65F6\u51FA\u9519\uff0c\u9519\u8BEF\uff1A'%1$s'";
        arr[3] = "AWS10610003  \u6784\u5EFA stdin \u65F6\u51FA\u9519\uff0c\u9519\u8BEF\uff1A'%1$s'";
        arr[4] = "AWS10610004  \u5173\u95ED\u65B0 stdin \u65F6\u51FA\u9519\uff0c\u9519\u8BEF\uff1A'%1$s'";
        arr[5] = "AWS10610005  \u6253\u5F00\u65B0 stdin \u65F6\u51FA\u9519\uff0c\u9519\u8BEF\uff1A'%1$s'";
        arr[6] = "AWS10610006  \u6253\u5F00\u65E7 stdlist \u65F6\u51FA\u9519\uff0c\u9519\u8BEF\uff1A'%1$s'";
        arr[7] = "AWS10610007  \u6E05\u9664\u65E7 stdlist \u65F6\u51FA\u9519\uff0c\u9519\u8BEF\uff1A'%1$s'";
        arr[8] = "AWS10610008  \u5EFA\u7ACB stdlist \u65F6\u51FA\u9519\uff0c\u9519\u8BEF\uff1A'%1$s'";
        arr[9] = "AWS10610009  \u5173\u95ED\u65B0 stdlist \u65F6\u51FA\u9519\uff0c\u9519\u8BEF\uff1A'%1$s'";
        arr[10] = "AWS10610010  \u6253\u5F00\u65B0 stdlist \u65F6\u51FA\u9519\uff0c\u9519\u8BEF\uff1A'%1$s'";
        arr[11] = "AWS10610011  \u521B\u5EFA\u8FDB\u7A0B\u65F6\u51FA\u9519\uff0c\u9519\u8BEF\uff1A'%1$s'";
        arr[12] = "AWS10610012  \u9519\u8BEF\uff1Apin \u65E0\u6548\uff0c\u9519\u8BEF\uff1A'%1$s'";
        arr[13] = "AWS10610013  \u9519\u8BEF\uff1A\u65E0\u6CD5\u6FC0\u6D3B\u8FDB\u7A0B\uff0c\u9519\u8BEF\uff1A'%1$s'";
        arr[14] = "AWS10610014  \u9519\u8BEF\uff1A\u672A\u542F\u7528\u6D41\u5DE5\u5177\u3002";
        arr[15] = "AWS10610015  \u4FE1\u53F7\u9519\u8BEF\uff1A\u65E0\u6548\u7684\u9009\u9879\u6216 '%1$s'";
        arr[16] = "AWS10610016  \u9519\u8BEF\uff1A\u6CA1\u6709\u53EF\u7528\u7684\u5B50\u3002";
        // In this band the index is 100 plus the error number quoted in the text, so index 115
        // holds error 15; indexes 109 to 114 have no entry and read as null.
        arr[101] = "AWS10610101  CREATEPROCESS \u9519\u8BEF 1\uff1A\u8C03\u7528\u8005\u5FC5\u987B\u5177\u5907 PH \u529F\u80FD";
        arr[102] = "AWS10610102  CREATEPROCESS \u9519\u8BEF 2\uff1A\u7F3A\u5C11\u5FC5\u9700\u7684\u53C2\u6570";
        arr[103] = "AWS10610103  CREATEPROCESS \u9519\u8BEF 3\uff1A\u53C2\u6570\u5730\u5740\u8D8A\u754C";
        arr[104] = "AWS10610104  CREATEPROCESS \u9519\u8BEF 4\uff1A\u7CFB\u7EDF\u8D44\u6E90\uff08PCB \u7684\u8D44\u6E90\u7B49\uff09\u4E0D\u8DB3";
        arr[105] = "AWS10610105  CREATEPROCESS \u9519\u8BEF 5\uff1A\u65E0\u6548\u7684\u9879\u7F16\u53F7";
        arr[106] = "AWS10610106  CREATEPROCESS \u9519\u8BEF 6\uff1A\u7A0B\u5E8F\u4E0D\u5B58\u5728";
        arr[107] = "AWS10610107  CREATEPROCESS \u9519\u8BEF 7\uff1A\u65E0\u6548\u7684\u7A0B\u5E8F\u6587\u4EF6";
        arr[108] = "AWS10610108  CREATEPROCESS \u9519\u8BEF 8\uff1A\u6761\u76EE\u540D\u79F0\u4E0D\u5B58\u5728\u6216\u65E0\u6548";
        arr[115] = "AWS10610115  CREATEPROCESS \u9519\u8BEF 15\uff1A\u5DF2\u8D85\u51FA\u914D\u7F6E maxdata";
        arr[116] = "AWS10610116  CREATEPROCESS \u9519\u8BEF 16\uff1A'Hard' \u88C5\u5165\u9519\u8BEF\uff08\u4F8B\u5982 I/O \u9519\u8BEF\uff09";
        arr[117] = "AWS10610117  CREATEPROCESS \u9519\u8BEF 17\uff1A\u6307\u5B9A\u4E86\u975E\u6CD5\u4F18\u5148\u7EA7";
        arr[118] = "AWS10610118  CREATEPROCESS \u9519\u8BEF 18\uff1A\u65E0\u6CD5\u6253\u5F00 $STDIN";
        arr[119] = "AWS10610119  CREATEPROCESS \u9519\u8BEF 19\uff1A\u65E0\u6CD5\u6253\u5F00 $STDLIST";
        arr[120] = "AWS10610120  CREATEPROCESS \u9519\u8BEF 20\uff1AINSIGHT \u5185\u90E8\u9519\u8BEF";
        // Messages 5001 and 5004 use %d rather than %1$s, so they expect a numeric argument; 5002,
        // 5003 and 5005 take none.
        arr[5001] = "AWS10615001  \u5DF2\u7EC8\u6B62\uff0C\u51FA\u53E3 %d";
        arr[5002] = "AWS10615002  \u6B63\u5E38\u7EC8\u6B62";
        arr[5003] = "AWS10615003  \u7EC8\u6B62\u539F\u56E0\uff1A";
        arr[5004] = "AWS10615004  \u7EC8\u6B62\u4FE1\u53F7\uff1A%d";
        arr[5005] = "AWS10615005  \u9519\u8BEF\uff1A\u5C1D\u8BD5\u5728 NT \u4E0A\u8C03\u7528 mkfifo\u3002";
        // The array is assigned only after every slot is filled; its length of 5006 is one more
        // than the highest message number, so any number above 5005 falls outside it.
        super.entries = arr;
    }
}
