/*
 * Stores message texts for slots 1 to 28, each tagged with AWS1105 followed by the slot in four
 * digits, so slot 14 carries AWS11050014. Most take one positional string argument. Slots 19 and
 * 20 take two, and slots 14, 16, 17, 18 and 23 take none.
 */
package com.syrerio.messages;

public class UtilsCat105_zh_CN extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat105_zh_CN()
    {
        version = 1;
        // Length 29 covers slots 0 to 28, so none is left null.
        entries = new String[29];
        entries[0] = "UtilsCat105_zh_CN";
        entries[1] = "AWS11050001  \u6b63\u5728\u83b7\u53d6\u65b0\u7684\u5957\u63a5\u5b57\uff1a'%1$s'";
        entries[2] = "AWS11050002  \u6b63\u5728\u8bfb\u53d6\u5957\u63a5\u5b57\uff1a'%1$s'";
        entries[3] = "AWS11050003  \u6b63\u5728\u5199\u5165\u5957\u63a5\u5b57\uff1a'%1$s'";
        // Slots 4 and 5 hold identical text, so only the index separates the two.
        entries[4] = "AWS11050004  \u6b63\u5728\u5173\u95ed\u5957\u63a5\u5b57\uff1a'%1$s'";
        entries[5] = "AWS11050005  \u6b63\u5728\u5173\u95ed\u5957\u63a5\u5b57\uff1a'%1$s'";
        entries[6] = "AWS11050006  \u6b63\u5728\u7ed1\u5b9a\u5957\u63a5\u5b57\uff1a'%1$s'";
        entries[7] = "AWS11050007  \u6b63\u5728\u8fde\u63a5\u5957\u63a5\u5b57\uff1a'%1$s'";
        entries[8] = "AWS11050008  \u6b63\u5728\u63a5\u53d7\u8fde\u63a5\uff1a'%1$s'";
        entries[9] = "AWS11050009  \u8fde\u63a5\u65ad\u5f00\uff1a'%1$s'";
        entries[10] = "AWS11050010  \u6b63\u5728\u83b7\u53d6\u4e3b\u673a\u5730\u5740\uff08\u4f7f\u7528\u540d\u79f0\uff09\uff1a'%1$s'";
        entries[11] = "AWS11050011  \u5957\u63a5\u5b57\u63cf\u8ff0\u7b26\u65e0\u6548\uff1a'%1$s'";
        entries[12] = "AWS11050012  \u6b63\u5728\u53d1\u9001\u8bf7\u6c42\u7f13\u51b2\u533a\uff1a'%1$s'";
        entries[13] = "AWS11050013  \u6b63\u5728\u63a5\u6536\u54cd\u5e94\u7f13\u51b2\u533a\uff1a'%1$s'";
        entries[14] = "AWS11050014  \u8fde\u63a5\u8d85\u65f6";
        entries[15] = "AWS11050015  \u6b63\u5728\u590d\u5236\u5957\u63a5\u5b57\u63cf\u8ff0\u7b26\uff1a'%1$s'";
        // Slots 16 and 17 contain no placeholder, so their text is fixed.
        entries[16] = "AWS11050016  Comarea \u4e3a\u7a7a";
        entries[17] = "AWS11050017  \u4e3a comarea\uff0f\u5de5\u4f5c\u7f13\u51b2\u533a\u5206\u914d\u7a7a\u95f4\u65f6\u51fa\u9519";
        // Slots 18 to 23 end in a literal # that is part of the stored text, not format syntax.
        entries[18] = "AWS11050018  \u65e0\u9519\u8bef#";
        // Slots 19 and 20 read their arguments in order, with %1$s placed before %2$s.
        entries[19] = "AWS11050019  TWS \u5df2\u77e5 '%1$s' \u7684 IP \u5730\u5740\uff1a'%2$s'#";
        entries[20] = "AWS11050020  \u7cfb\u7edf\u5df2\u77e5\u8282\u70b9\u540d\u79f0\u4e3a '%1$s' \u7684 IP \u5730\u5740\uff1a'%2$s'#";
        entries[21] = "AWS11050021  gethostbyname() \u5931\u8d25\uff0c\u65e0\u6cd5\u68c0\u7d22\u8fde\u63a5\u8282\u70b9\u7684 IP \u5730\u5740\uff1a'%1$s'#";
        entries[22] = "AWS11050022  \u672a\u5728 Symphony \u6587\u4ef6\u4e2d\u627e\u5230 TWS CPU '%1$s'#";
        entries[23] = "AWS11050023  \u65e0\u6cd5\u6253\u5f00\u6216\u8bfb\u53d6 Symphony \u6587\u4ef6#";
        entries[24] = "AWS11050024  \u63a5\u53d7\u8fde\u63a5\u65f6\u9009\u62e9\u5931\u8d25\uff1a'%1$s'";
        // Slots 25 and 26 name the linger and reuseaddr socket options in fixed text, and each
        // takes one argument.
        entries[25] = "AWS11050025  \u65e0\u6cd5\u5728\u5957\u63a5\u5b57\u4e0a\u8bbe\u7f6e linger\uff0c\u9519\u8bef\uff1a'%1$s'\u3002";
        entries[26] = "AWS11050026  \u65e0\u6cd5\u5728\u5957\u63a5\u5b57\u4e0a\u8bbe\u7f6e reuseaddr \u9009\u9879\uff0c\u9519\u8bef\uff1a'%1$s'\u3002";
        entries[27] = "AWS11050027  \u5728\u6267\u884c\uff0f\u975e\u7ee7\u627f\u6807\u5fd7\u4e0a\u8bbe\u7f6e\u5173\u95ed\u65f6\u51fa\u9519\uff1a'%1$s'";
        entries[28] = "AWS11050028  \u6253\u5f00 os \u53e5\u67c4\u65f6\u51fa\u9519\uff1a'%1$s'";
    }
}
