/*
 * Builds a message catalog by filling the inherited entries array with formatted message texts,
 * stored as Java Unicode escapes, inside the constructor. No other behavior is defined here, so
 * whatever reads the catalog depends only on the state the constructor leaves: version set to 1
 * and a sparse array of texts indexed by message number. The filled indices fall into four bands,
 * 1–11, 101–123, 201–239 and 300–308. Some slots inside these bands are left empty.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Only the constructor is defined, and it writes directly into the inherited version and entries
 * fields rather than calling any setter.
 */
public class UtilsCat118_zh_CN extends MessageCatalog
{
    public UtilsCat118_zh_CN()
    {
        super.version = 1;
        // The length 309 is one more than the highest index assigned below, 308, so every
        // assignment stays in range. Adding a message at 309 or above would throw
        // ArrayIndexOutOfBoundsException unless this size grows with it. Of the 309 slots, 76 are
        // filled, counting slot 0.
        super.entries = new String[309];
        // Slot 0 holds the class's own name rather than a message, so message numbers start at 1.
        super.entries[0] = "UtilsCat118_zh_CN";
        // Each text starts with a code whose last four digits repeat its index: index 1 carries a
        // code ending 0001, and index 101 one ending 0101. Keep the two in step when adding
        // entries. Placeholders are numbered, so the text can use arguments in any order; here
        // argument 2 appears before argument 1.
        super.entries[1] = "AWS11180001  '%2$s' \u4E2D\u7684 '%1$s' \u7684 snmp \u9519\u8BEF\uFF1A'%3$s'";
        super.entries[2] = "AWS11180002  '%2$s' \u4E2D\u7684 '%1$s' \u7684 SNMP \u5206\u914D\u9519\u8BEF\uFF1A'%3$s'";
        super.entries[3] = "AWS11180003  '%2$s' \u4E2D\u7684 '%1$s' \u7684 SNMP \u672A\u77E5\u60C5\u51B5\uFF1A'%3$s'";
        super.entries[4] = "AWS11180004  OV \u65E0 pmd\u3002\u6B63\u5728 '%2$s' \u4E2D\u8FDB\u884C '%1$s'\u3002\u9519\u8BEF\uFF1A'%3$s'";
        super.entries[5] = "AWS11180005  '%2$s' \u4E2D\u7684 '%1$s' \u6B63\u5E38\u51FA\u53E3\u3002";
        super.entries[6] = "AWS11180006  OV \u672A\u77E5\u7684 pmd \u547D\u4EE4\u3002'%1$s', '%2$s'";
        super.entries[7] = "AWS11180007  \u65E0 comarea\u3002";
        super.entries[8] = "AWS11180008  '%1$s' \u4E0A\u65E0\u9519\u8BEF\uFF0C\u4E0A\u6B21\u8C03\u7528 '%2$s'";
        super.entries[9] = "AWS11180009  '%2$s' \u4E2D '%1$s' \u7684\u8F93\u5165\u6587\u4EF6\u53D1\u751F SNMP \u9519\u8BEF\uFF1A'%3$s'";
        super.entries[10] = "AWS11180010  '%2$s' \u4E2D '%1$s' \u7684\u8F93\u51FA\u6587\u4EF6\u53D1\u751F SNMP \u9519\u8BEF\uFF1A'%3$s'";
        super.entries[11] = "AWS11180011  OV '%2$s' \u4E2D '%1$s' \u4E0A\u7684\u9519\u8BEF\uFF1A'%3$s'";
        // Indices 12 through 100 are never assigned and stay null by Java array defaults. So do
        // 106, 118, 119, 124–200, 221, 224, 225, 234 and 240–299.
        super.entries[101] = "AWS11180101  \u4ECE '%2$s' \u4E2D\u7684 '%1$s' \u63A5\u6536 PDU \u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[102] = "AWS11180102  \u4ECE '%2$s' \u4E2D\u7684 '%1$s' \u6253\u5F00\u9677\u9631\u4F1A\u8BDD\u65F6\u51FA\u9519\uFF1A'%3$s'";
        // Only arguments 2 and 3 are referenced, so argument 1 is passed but never shown. The text
        // after the code is identical to entry 203.
        super.entries[103] = "AWS11180103  \u5728 '%2$s' \u4E2D\u521B\u5EFA PDU \u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[104] = "AWS11180104  \u6253\u5F00 '%2$s' \u4E2D '%1$s' \u7684\u4F1A\u8BDD\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[105] = "AWS11180105  \u5411 '%2$s' \u4E2D\u7684 PDU \u6DFB\u52A0\u65F6\u51FA\u9519\uFF1A'%3$s'";
        // The text after the code is identical to entry 210, so editing one wording leaves the
        // other unchanged.
        super.entries[107] = "AWS11180107  \u4FEE\u6B63 '%2$s' \u4E2D\u7684 PDU \u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[108] = "AWS11180108  '%2$s' \u4E2D\u7684 '%1$s' \u7684 OVSRCV \u6709\u9519\u8BEF\uFF1A'%3$s'";
        super.entries[109] = "AWS11180109  \u4ECE '%2$s' \u4E2D\u7684 '%1$s' \u63A5\u6536\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[110] = "AWS11180110  \u5411 '%2$s' \u4E2D\u7684 '%1$s' \u5199\u5165\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[111] = "AWS11180111  \u5728 '%1$s' \u4E0A '%2$s' \u4E2D\u7684\u8BFB\u53D6\u957F\u5EA6\u9519\u8BEF\u3002";
        super.entries[112] = "AWS11180112  \u4ECE '%2$s' \u4E2D\u7684 '%1$s' \u8BFB\u53D6\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[113] = "AWS11180113  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u5B58\u5728 fcntl \u9519\u8BEF\uFF1A'%3$s'";
        super.entries[114] = "AWS11180114  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u5B58\u5728\u9009\u62E9\u9519\u8BEF\uFF1A'%3$s'";
        super.entries[115] = "AWS11180115  \u6CA1\u6709\u4E0E '%2$s' \u4E2D\u7684 '%1$s' \u76F8\u5173\u8054\u7684 FD";
        super.entries[116] = "AWS11180116  '%2$s' \u4E2D\u7684 '%1$s' \u8D85\u65F6";
        super.entries[117] = "AWS11180117  \u5411 '%2$s' \u4E2D\u7684 '%1$s' \u53D1\u9001\u9519\u8BEF\uFF1A'%3$s'";
        // Four arguments are used here, with the fourth placed last after the third.
        super.entries[120] = "AWS11180120  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u5B58\u5728\u54CD\u5E94\u9519\u8BEF\u3002\u9879 '%4$s' \u4E0A\u7684\u9519\u8BEF\u4EE3\u7801\u4E3A '%3$s'";
        super.entries[121] = "AWS11180121  \u9519\u8BEF\uFF0C'%2$s' \u4E2D\u65E0 pdu\u3002";
        // Entries 122 and 123 reference their arguments in plain order, 1 through 4 and 1 through
        // 3.
        super.entries[122] = "AWS11180122  \u89E3\u5305\u65F6\u51FA\u9519\uFF0C\u671F\u671B '%1$s'\uFF0C\u627E\u5230 '%2$s'\uFF0C\u7C7B\u578B='%3$s' \u957F\u5EA6='%4$s'";
        super.entries[123] = "AWS11180123  \u9519\u8BEF\u7684\u610F\u5916\u53D8\u91CF\uFF1A\u671F\u671B '%1$s'\uFF0C\u627E\u5230 '%2$s'\uFF0C\u7C7B\u578B='%3$s'";
        super.entries[201] = "AWS11180201  '%2$s' \u4E2D '%1$s' \u7684 SNMP \u9519\u8BEF\uFF0C\u6B63\u5728\u8FDB\u884C '%3$s': '%4$s'";
        super.entries[202] = "AWS11180202  \u6253\u5F00 '%2$s' \u4E2D\u7684\u9677\u9631\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[203] = "AWS11180203  \u5728 '%2$s' \u4E2D\u521B\u5EFA PDU \u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[204] = "AWS11180204  '%2$s' \u4E2D '%1$s' \u7684 SNMP \u6253\u5F00\u9519\u8BEF\uFF1A'%3$s'";
        super.entries[205] = "AWS11180205  '%2$s' \u4E2D '%1$s' \u7684\u5206\u914D\u9519\u8BEF\uFF1A'%3$s'";
        super.entries[206] = "AWS11180206  \u4ECE '%2$s' \u4E2D\u7684 '%1$s' \u63A5\u6536 PDU \u65F6\u51FA\u9519\uFF1A'%3$s'";
        // References arguments 1, 3 and 4 but never argument 2, so callers still pass a value in
        // that second position.
        super.entries[207] = "AWS11180207  '%1$s' \u7B2C '%3$s' \u884C\uFF0C\u503C '%4$s' \u4E2D\u7684\u60C5\u51B5\u672A\u77E5";
        super.entries[208] = "AWS11180208  \u5411 '%2$s' \u4E2D\u7684 PDU \u6DFB\u52A0\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[209] = "AWS11180209  \u5411 '%2$s' \u4E2D\u7684 '%1$s' \u53D1\u9001\u9677\u9631\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[210] = "AWS11180210  \u4FEE\u6B63 '%2$s' \u4E2D\u7684 PDU \u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[211] = "AWS11180211  \u8B66\u544A\uFF0C\u65E0 PMD\u3002";
        super.entries[212] = "AWS11180212  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u5B58\u5728\u9519\u8BEF OVSRCV\uFF1A'%3$s'";
        super.entries[213] = "AWS11180213  \u6B63\u5E38\u51FA\u53E3\u3002";
        super.entries[214] = "AWS11180214  \u672A\u77E5\u7684 PMD \u547D\u4EE4 '%1$s'\uFF1A'%2$s'";
        super.entries[215] = "AWS11180215  \u63A5\u6536\u547D\u4EE4 '%2$s' \u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[216] = "AWS11180216  \u5199\u5165 '%1$s' \u65F6\u51FA\u9519\uFF1A'%2$s'";
        super.entries[217] = "AWS11180217  \u9519\u8BEF\uFF0C\u4E0D\u53D7\u652F\u6301\u7684\u65B9\u5F0F\u6216\u9009\u9879\u3002";
        super.entries[218] = "AWS11180218  \u4ECE '%2$s' \u4E2D\u7684 '%1$s' \u8BFB\u53D6\u957F\u5EA6\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[219] = "AWS11180219  \u4ECE '%2$s' \u4E2D\u7684 '%1$s' \u8BFB\u53D6\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[220] = "AWS11180220  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u5B58\u5728 FCNTL \u9519\u8BEF\uFF1A'%3$s'";
        super.entries[222] = "AWS11180222  \u65E0 comarea";
        super.entries[223] = "AWS11180223  '%1$s' \u4E0A\u65E0\u9519\u8BEF\uFF0C\u4E0A\u4E00\u6B65\u9AA4\u4E3A '%2$s'";
        super.entries[226] = "AWS11180226  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u5B58\u5728\u9009\u62E9\u9519\u8BEF\uFF1A'%3$s'";
        super.entries[227] = "AWS11180227  '%2$s' \u4E2D\u65E0 '%1$s' \u7684 FD\u3002";
        super.entries[228] = "AWS11180228  '%2$s' \u4E2D\u7684 '%1$s' \u8D85\u65F6\u3002";
        // Entries 229 and 230 carry the same text and reference only argument 2.
        super.entries[229] = "AWS11180229  '%2$s' \u4E2D\u7684 mib \u8868\u4E2D\u5B58\u5728\u9519\u8BEF\u3002";
        super.entries[230] = "AWS11180230  '%2$s' \u4E2D\u7684 mib \u8868\u4E2D\u5B58\u5728\u9519\u8BEF\u3002";
        super.entries[231] = "AWS11180231  \u8BBE\u7F6E '%2$s' \u4E2D\u7684\u5B57\u7B26\u4E32\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[232] = "AWS11180232  \u53D1\u9001 '%2$s' \u4E2D\u7684\u9677\u9631\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[233] = "AWS11180233  \u9519\u8BEF\uFF0C'%2$s' \u4E2D\u7684\u7C7B\u578B\u672A\u77E5\uFF1A'%3$s'";
        super.entries[235] = "AWS11180235  \u8BFB\u53D6 '%2$s' \u4E2D\u7684\u5BF9\u8C61\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[236] = "AWS11180236  \u5C06\u6587\u672C\u8F6C\u6362\u4E3A '%2$s' \u4E2D\u7684\u5BF9\u8C61\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[237] = "AWS11180237  \u9519\u8BEF\uFF0C'%2$s' \u4E2D\u65E0\u5BF9\u8C61\uFF1A'%3$s'";
        super.entries[238] = "AWS11180238  \u63A5\u6536 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u7684\u64CD\u4F5C\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[239] = "AWS11180239  \u9519\u8BEF\uFF0C'%2$s' \u4E2D '%1$s' \u4E0A\u7684\u64CD\u4F5C\u672A\u77E5\uFF1A'%3$s'";
        // Entry 300 takes no arguments, and its text ends in a tab character. Entries 301–308 each
        // take four arguments, placing argument 2 before argument 1 and then 3 and 4.
        super.entries[300] = "AWS11180300  SMUX_ERRORS\t";
        super.entries[301] = "AWS11180301  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u65E0\u6761\u76EE\u9519\u8BEF\uFF0C\u9519\u8BEF\u4EE3\u7801 '%3$s'\uFF0Csmux \u4FE1\u606F '%4$s'";
        super.entries[302] = "AWS11180302  '%2$s' \u4E2D '%1$s' \u4E0A\u7684 smux init \u9519\u8BEF\uFF0C\u9519\u8BEF\u4EE3\u7801 '%3$s'\uFF0Csmux \u4FE1\u606F '%4$s'";
        super.entries[303] = "AWS11180303  '%2$s' \u4E2D '%1$s' \u4E0A\u7684\u7B80\u5355\u6253\u5F00\u9519\u8BEF\uFF0C\u9519\u8BEF\u4EE3\u7801 '%3$s'\uFF0Csmux \u4FE1\u606F '%4$s'";
        super.entries[304] = "AWS11180304  '%2$s' \u4E2D '%1$s' \u4E0A\u7684\u6CE8\u518C\u9519\u8BEF\uFF0C\u9519\u8BEF\u4EE3\u7801 '%3$s'\uFF0Csmux \u4FE1\u606F '%4$s'";
        super.entries[305] = "AWS11180305  '%2$s' \u4E2D '%1$s' \u4E0A\u7684 smux \u7B49\u5F85\u9519\u8BEF\uFF0C\u9519\u8BEF\u4EE3\u7801 '%3$s'\uFF0Csmux \u4FE1\u606F '%4$s'";
        super.entries[306] = "AWS11180306  '%2$s' \u4E2D '%1$s' \u4E0A\u7684\u62D2\u7EDD\u6CE8\u518C\u9519\u8BEF\uFF0C\u9519\u8BEF\u4EE3\u7801 '%3$s'\uFF0Csmux \u4FE1\u606F '%4$s'";
        super.entries[307] = "AWS11180307  '%2$s' \u4E2D '%1$s' \u4E0A\u7684 smux \u9677\u9631\u9519\u8BEF\uFF0C\u9519\u8BEF\u4EE3\u7801 '%3$s'\uFF0Csmux \u4FE1\u606F '%4$s'";
        // Index 308 is the last slot, equal to the array length minus one.
        super.entries[308] = "AWS11180308  '%2$s' \u4E2D '%1$s' \u4E0A\u7684 smux \u54CD\u5E94\u9519\u8BEF\uFF0C\u9519\u8BEF\u4EE3\u7801 '%3$s'\uFF0Csmux \u4FE1\u606F '%4$s'";
    }
}
