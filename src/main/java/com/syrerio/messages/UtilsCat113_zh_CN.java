/*
 * Fills the inherited entries array of a zh_CN catalog with texts in three numbered bands: 1 to
 * 29, 100 to 117 and 201 to 206. As in the other catalogs, each text opens with a code ending in
 * its own index, and slot 0 holds the class name. Placeholders use positional %n$s specifiers, so
 * arguments bind by their number, not by where they appear in the sentence.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat113_zh_CN extends MessageCatalog {
  public UtilsCat113_zh_CN(){
    version  = 1;
    // A size of 207 makes 206 the highest valid index; slots 30 to 99 and 118 to 200 are never
    // assigned and stay null, so reading them yields null rather than a message.
    entries  = new String[207];
    entries[0] = "UtilsCat113_zh_CN";
    entries[1] = "AWS11130001  \u65E0\u6548\u7684 comarea\uFF0C\u8BF7\u7ACB\u5373\u81F4\u7535 Contoso\u3002";
    entries[2] = "AWS11130002  \u65E0 comarea\uFF0C\u8BF7\u7ACB\u5373\u81F4\u7535 Contoso\u3002";
    // Entries 1 and 2 take no arguments; entries 3 to 18 and 29 show %2$s before %1$s, yet the
    // first argument still fills %1$s even though it appears second.
    entries[3] = "AWS11130003  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u672A\u5B9A\u4E49\u64CD\u4F5C\u3002";
    entries[4] = "AWS11130004  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u672A\u5B9A\u4E49\u5BF9\u8C61\u3002";
    entries[5] = "AWS11130005  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u672A\u6388\u6743\u8BBF\u95EE\u3002";
    // Entries 6, 14, 15 and 18 also take a third argument, %3$s.
    entries[6] = "AWS11130006  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u6B63\u5728\u8BFB\u53D6\u8BB0\u5F55\u5934\uFF1A'%3$s'\u3002";
    entries[7] = "AWS11130007  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u8F6C\u6362\u957F\u5EA6\u65F6\u51FA\u9519\u3002";
    entries[8] = "AWS11130008  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u8F6C\u6362\u6821\u9A8C\u548C\u65F6\u51FA\u9519\u3002";
    entries[9] = "AWS11130009  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u7F13\u51B2\u533A\u592A\u5C0F\uFF0C\u8BF7\u7ACB\u5373\u81F4\u7535 Contoso\u3002";
    entries[10] = "AWS11130010  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u8BFB\u53D6\u9519\u8BEF\u3002";
    entries[11] = "AWS11130011  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u89E3\u5BC6\u9519\u8BEF\u3002";
    entries[12] = "AWS11130012  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u6D4B\u8BD5\u8FD4\u56DE\u4E86\u65E0\u6548\u7684\u7ED3\u679C\u3002";
    entries[13] = "AWS11130013  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u5728\u5B89\u5168\u6027\u6587\u4EF6\u4E2D\u627E\u5230\u65E0\u6548\u7684\u5BF9\u8C61\u3002";
    entries[14] = "AWS11130014  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u67E5\u627E\u7528\u6237\u65F6\u51FA\u9519\uFF1A'%3$s'\u3002";
    entries[15] = "AWS11130015  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u8BFB\u53D6\u7528\u6237\u65F6\u51FA\u9519\uFF1A'%3$s'\u3002";
    entries[16] = "AWS11130016  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u6D4B\u8BD5\u7528\u6237\u63A5\u6536\u5230\u65E0\u6548\u7684\u7ED3\u679C\u3002";
    entries[17] = "AWS11130017  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u6D4B\u8BD5\u7528\u6237\u5728\u5B89\u5168\u6027\u6587\u4EF6\u4E2D\u627E\u5230\u65E0\u6548\u7684\u5BF9\u8C61\u3002";
    entries[18] = "AWS11130018  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u5728\u6587\u4EF6\u7ED3\u5C3E\uFF0C\u5728\u5B89\u5168\u6027\u6587\u4EF6\u4E2D\u627E\u4E0D\u5230\u7528\u6237\uFF1A'%3$s'\u3002";
    // Entries 19 and 20 reference only %3$s, so two leading arguments must still be passed for it
    // to pick the third one; entries 21 to 28 take no arguments.
    entries[19] = "AWS11130019  \u5B89\u5168\u6027\u5934\u4E2D\u8BFB\u53D6\u9519\u8BEF\uFF1A'%3$s'\u3002";
    entries[20] = "AWS11130020  \u8BBE\u7F6E\u521D\u59CB\u4F4D\u7F6E\u65F6\u51FA\u9519\uFF08\u53EF\u80FD\u662F\u7A7A\u6587\u4EF6\uFF09\uFF1A'%3$s'";
    entries[21] = "AWS11130021  \u9519\u8BEF\uFF1A\u5B89\u5168\u6027\u6587\u4EF6\u7684\u5E7B\u6570\u6570\u76EE\u9519\u8BEF\u3002";
    entries[22] = "AWS11130022  \u9519\u8BEF\uFF1A\u5B89\u5168\u6027\u6587\u4EF6\u7684\u7248\u672C\u9519\u8BEF\u3002";
    entries[23] = "AWS11130023  \u9519\u8BEF\uFF1A\u5934\u8BB0\u5F55\u5927\u5C0F\u9519\u8BEF\u3002";
    entries[24] = "AWS11130024  \u65E0\u6CD5\u4E3A\u6B64\u7528\u6237\u83B7\u53D6\u8DB3\u591F\u7684\u5806\u3002";
    entries[25] = "AWS11130025  \u6CA1\u6709\u5B89\u5168\u6027\u6587\u4EF6\u4E14\u4E0D\u662F root\u3002";
    entries[26] = "AWS11130026  \u5B9A\u4F4D\u6587\u4EF6\u5934\u65F6\u51FA\u9519\uFF1A\u3002";
    entries[27] = "AWS11130027  \u672A\u5B9A\u4E49\u7528\u6237\u6216\u672A\u6388\u6743\u5BF9\u4EFB\u4F55\u5185\u5BB9\u8FDB\u884C\u8BBF\u95EE\u3002";
    entries[28] = "AWS11130028  \u68C0\u7D22\u201C\u5BC6\u7801\u201D\u7ED3\u6784\u65F6\u51FA\u9519\u3002";
    entries[29] = "AWS11130029  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u4E0D\u5141\u8BB8\u5728 TWS for z/OS \u7F51\u7EDC\u4E0A\u8FDB\u884C\u64CD\u4F5C\u3002";
    // The second band starts at 100; entry 100 orders its placeholders 3, 1, 2 and contains #
    // characters that sit outside any % specifier and so stay plain text.
    entries[100] = "AWS11130100  \u6B63\u5728\u542F\u52A8\u7528\u6237 '%3$s' ['%1$s' (#'%2$s')]#";
    // Entry 101 uses only %4$s, so it needs four arguments although only the fourth is shown.
    entries[101] = "AWS11130101  \u5199\u5165\u7528\u6237\u65F6\u51FA\u9519\uFF1A'%4$s'";
    // Entries 102 to 116 share a prefix: %1$s inside escaped double quotes, then %2$s.
    entries[102] = "AWS11130102  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\u8B66\u544A\uFF1A\"'%3$s'\" \u540E\u7684\u5B9A\u754C\u7B26\u9519\u8BEF\u3002";
    entries[103] = "AWS11130103  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u5199\u5165 '%3$s' \u7684\u5BF9\u8C61\u65F6\u51FA\u9519\uFF1A'%4$s'";
    entries[104] = "AWS11130104  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u5199\u5165 '%3$s' \u5F00\u59CB\u65F6\u51FA\u9519\uFF1A'%4$s'";
    entries[105] = "AWS11130105  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u5199\u5165 '%3$s' \u7ED3\u5C3E\u65F6\u51FA\u9519\uFF1A'%4$s'";
    entries[106] = "AWS11130106  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u5B9A\u4F4D\u7528\u6237 '%3$s' \u65F6\u51FA\u9519\uFF1A'%4$s'";
    entries[107] = "AWS11130107  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u66F4\u65B0\u7528\u6237 '%3$s' \u65F6\u51FA\u9519\uFF1A'%4$s'";
    // Entry 108 needs only the first two arguments, while 102, 109 and 112 to 116 need three and
    // 103 to 107, 110 and 111 need four.
    entries[108] = "AWS11130108  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u9519\u8BEF\uFF0C\u51FA\u53E3\u72B6\u6001\u9519\u8BEF\u3002";
    entries[109] = "AWS11130109  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u672A\u77E5\u7684\u53D8\u91CF\uFF1A\"'%3$s'\"\u3002";
    entries[110] = "AWS11130110  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u627E\u5230\uFF1A\"'%3$s'\"\uFF0C\u671F\u671B\uFF1A'%4$s'";
    entries[111] = "AWS11130111  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u5199\u5165 '%3$s'\uFF0C'%4$s' \u7684\u5B89\u5168\u6027\u7F13\u51B2\u533A\u65F6\u51FA\u9519";
    entries[112] = "AWS11130112  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\u8B66\u544A\uFF1A\u7F3A\u5C11\u5EFA\u8BAE\u7684\u5C5E\u6027 \"'%3$s'\"\u3002";
    entries[113] = "AWS11130113  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\"'%3$s'\" \u4E2D\u65E0\u6548\u7684\u5206\u6790\u72B6\u6001\u3002";
    entries[114] = "AWS11130114  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u6CA1\u6709\u4E0E\u64CD\u4F5C \"'%3$s'\" \u76F8\u5339\u914D\u7684\u9879\u3002";
    entries[115] = "AWS11130115  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u7528\u6237\u5DF2\u5B58\u5728 \"'%3$s'\"\u3002";
    entries[116] = "AWS11130116  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u7528\u6237\u6807\u8BB0\u65E0\u6548 \"'%3$s'\"\u3002";
    // Entry 117 keeps the quoted %1$s but skips %2$s and uses %3$s, so three arguments are needed
    // with the second left unused.
    entries[117] = "AWS11130117  \"'%1$s'\"\uFF0C\u5199\u5165\u5934\u8BB0\u5F55\u65F6\u51FA\u9519\uFF1A'%3$s'\u3002";
    // The third band begins at 201; each of its six texts takes a single argument, %1$s.
    entries[201] = "AWS11130201  \u5728\u5B57\u8282 '%1$s'\uFF0C\u53D1\u751F\u7528\u6237\u8BFB\u53D6\u9519\u8BEF\u3002";
    entries[202] = "AWS11130202  \u5728\u5B57\u8282 '%1$s'\uFF0C\u53D1\u751F\u5757\u8BFB\u53D6\u9519\u8BEF\u3002";
    entries[203] = "AWS11130203  \u5728\u5B57\u8282 '%1$s'\uFF0C\u627E\u4E0D\u5230\u671F\u671B\u7684\u5BF9\u8C61\u3002";
    entries[204] = "AWS11130204  \u5728\u5B57\u8282 '%1$s'\uFF0C\u627E\u4E0D\u5230\u671F\u671B\u7684\u5C5E\u6027\u3002";
    entries[205] = "AWS11130205  \u5728\u5B57\u8282 '%1$s'\uFF0C\u627E\u4E0D\u5230\u671F\u671B\u7684\u53D8\u91CF\u3002";
    // Index 206 is the last slot; adding message 207 would need the array size above raised to
    // 208.
    entries[206] = "AWS11130206  \u5728\u5B57\u8282 '%1$s'\uFF0C\u627E\u4E0D\u5230\u671F\u671B\u7684\u64CD\u4F5C\u3002";
  }
}
