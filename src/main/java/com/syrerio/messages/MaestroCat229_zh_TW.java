/*
 * Builds the Traditional Chinese message table for catalog 229 by filling the inherited entries
 * array with 26 messages at indices 1 to 26. Each message is prefixed with "AWS2229" and its
 * four-digit number. Slot 0 holds the class name, and every slot is set.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat229_zh_TW extends MessageCatalog
{

    public MaestroCat229_zh_TW()
    {
        version = 1;
        // The sum 26 + 1 = 27 gives index 0 for the name plus one slot per message, so the array
        // has no gaps and no spare room. A 27th message needs this sum raised.
        entries = new String[ 26 + 1 ];
        entries[ 0 ] = "MaestroCat229_zh_TW";
        entries[ 1 ] = "AWS22290001  \u6307\u4EE4\u592A\u9577\u3002";
        // The %d marker expects an integer argument when the text is formatted.
        entries[ 2 ] = "AWS22290002  \u9060\u7AEF\u5DE5\u4F5C\u7AD9\u6C92\u6709\u8D77\u59CB\u901A\u4FE1\u5354\u5B9A\u5373\u4E2D\u65B7\u9023\u7DDA\uFF1A%d\u3002";
        entries[ 3 ] = "AWS22290003  \u9060\u7AEF\u5DE5\u4F5C\u7AD9\u5DF2\u4E2D\u65B7\u9023\u7DDA\uFF1A %s";
        entries[ 4 ] = "AWS22290004  \u7121\u6CD5\u95DC\u9589\u8F38\u5165 Socket";
        // The %lu marker is stored as plain text. The constructor does no formatting of it.
        entries[ 5 ] = "AWS22290005  ** \u7D50\u679C\u50B3\u56DE = %lu **";
        entries[ 6 ] = "AWS22290006  \u7121\u6CD5\u53D6\u5F97\u4F7F\u7528\u8005\u540D\u7A31\u3002";
        // This usage text has no placeholder, unlike the catalog 228 usage lines that take %s.
        entries[ 7 ] = "AWS22290007  \u7528\u6CD5\uFF1Amexec -V | -U | host [-i] [-l loginname] [-p {-|password}] command [arg ...]";
        entries[ 8 ] = "AWS22290008  \u50B3\u9001\u8F38\u5165\u7684 fork \u5931\u6557";
        entries[ 9 ] = "AWS22290009  \u5C07\u8F38\u5165\u5BEB\u5165 Socket \u6642\u767C\u751F\u932F\u8AA4";
        entries[ 10 ] = "AWS22290010  \u5F9E\u6A19\u6E96\u8F38\u5165\u8B80\u53D6\u6642\u767C\u751F\u932F\u8AA4";
        entries[ 11 ] = "AWS22290011  \u95DC\u9589\u8F38\u5165 Socket \u6642\u767C\u751F\u932F\u8AA4";
        entries[ 12 ] = "AWS22290012  \u50B3\u9001\u8F38\u51FA\u7684 fork \u5931\u6557";
        entries[ 13 ] = "AWS22290013  \u5BEB\u5165\u6A19\u6E96\u8F38\u51FA\u6642\u767C\u751F\u932F\u8AA4";
        entries[ 14 ] = "AWS22290014  \u5F9E Socket \u50B3\u9001\u6A19\u6E96\u8F38\u51FA\u6642\u767C\u751F\u932F\u8AA4";
        entries[ 15 ] = "AWS22290015  \u95DC\u9589\u8F38\u51FA Socket \u6642\u767C\u751F\u932F\u8AA4";
        entries[ 16 ] = "AWS22290016  \u5BEB\u5165\u6A19\u6E96\u932F\u8AA4\u6642\u767C\u751F\u932F\u8AA4";
        entries[ 17 ] = "AWS22290017  \u5F9E Socket \u50B3\u9001\u6A19\u6E96\u932F\u8AA4\u6642\u767C\u751F\u932F\u8AA4";
        entries[ 18 ] = "AWS22290018  \u7121\u6CD5\u95DC\u9589\u6A19\u6E96\u932F\u8AA4 Socket";
        entries[ 19 ] = "AWS22290019  \u7121\u6CD5\u767B\u8A18 TCP/IP \u6E05\u9664\u51FD\u6578\u3002";
        entries[ 20 ] = "AWS22290020  \u67E5\u95B1\u4F3A\u670D\u5668\u4E3B\u6A5F\u540D\u7A31\u5931\u6557";
        entries[ 21 ] = "AWS22290021  \u5EFA\u7ACB I/O Socket \u5931\u6557\uFF1A\u932F\u8AA4=%d\u3002";
        entries[ 22 ] = "AWS22290022  \u7121\u6CD5\u9023\u63A5\u5230\u4E3B\u6A5F";
        entries[ 23 ] = "AWS22290023  \u5EFA\u7ACB\u932F\u8AA4 Socket \u5931\u6557";
        entries[ 24 ] = "AWS22290024  \u9023\u7D50\u932F\u8AA4 Socket \u5931\u6557";
        entries[ 25 ] = "AWS22290025  \u63A5\u6536\u932F\u8AA4 Socket \u5931\u6557";
        // Entry 26 is the last one and fills index entries.length - 1.
        entries[ 26 ] = "AWS22290026  \u63A5\u53D7\u932F\u8AA4 Socket \u5931\u6557";
    }
}
