/*
 * Holds 17 message strings after the self-name, with ids running from AWS22000001 to AWS22000017
 * in matching slots. Most take one argument through %1$s; entries 6 and 9 to 12 take none, and 15
 * takes two. The text is stored verbatim, including trailing spaces at the ends of entries 1 and
 * 15.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat200_zh_TW extends MessageCatalog {

    public MaestroCat200_zh_TW() {
        super.version = 1;
        super.entries = new String[18];
        super.entries[0] = "MaestroCat200_zh_TW";
        super.entries[1] = "AWS22000001  \u932F\u8AA4\uFF1A\u7121\u6CD5\u958B\u555F\u5230 MVS \u9598\u9053\u7684\u9023\u7DDA\uFF1A'%1$s' ";
        super.entries[2] = "AWS22000002  \u932F\u8AA4\uFF1A\u7121\u6CD5\u555F\u52D5 MVS \u9598\u9053\uFF1A'%1$s'";
        super.entries[3] = "AWS22000003  \u932F\u8AA4\uFF1A'%1$s'";
        super.entries[4] = "AWS22000004  \u932F\u8AA4\uFF1A\u7121\u6CD5\u5F9E MVS \u9598\u9053\u53D6\u5F97\u56DE\u7B54\uFF1A'%1$s'";
        super.entries[5] = "AWS22000005  \u932F\u8AA4\uFF1A\u7121\u6CD5\u50B3\u9001\u8981\u6C42\u81F3 MVS \u9598\u9053\uFF1A'%1$s'";
        super.entries[6] = "AWS22000006  \u932F\u8AA4\uFF1A\u7121\u6CD5\u914D\u7F6E\u5132\u5B58\u9AD4\u4F86\u901A\u4FE1";
        super.entries[7] = "AWS22000007  \u932F\u8AA4\uFF1A\u907A\u6F0F\u9078\u9805 '%1$s' \u7684\u5F15\u6578";
        super.entries[8] = "AWS22000008  \u932F\u8AA4\uFF1A\u4E0D\u660E\u7684\u9078\u9805\u5F15\u6578\uFF1A'%1$s'";
        super.entries[9] = "AWS22000009  \u932F\u8AA4\uFF1A\u7F3A\u5C11 -t task \u9078\u9805";
        super.entries[10] = "AWS22000010  \u932F\u8AA4\uFF1A\u7F3A\u5C11 -c cpu,host,master \u9078\u9805";
        super.entries[11] = "AWS22000011  \u932F\u8AA4\uFF1A\u7F3A\u5C11 -n node \u9078\u9805";
        super.entries[12] = "AWS22000012  \u932F\u8AA4\uFF1A\u7F3A\u5C11 -p port \u9078\u9805";
        super.entries[13] = "AWS22000013  \u932F\u8AA4\uFF1A\u672A\u652F\u63F4\u7684\u4F5C\u696D\uFF1A'%1$s'";
        // One argument goes into %1$s near the front, and the bracketed option list after it is
        // literal text with no further placeholders.
        super.entries[14] = "AWS22000014  \u7528\u6CD5\uFF1A'%1$s' [-V|-U] [-w <seconds>] [-t <task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
        // %1$s and %2$s are positional, so the first argument fills the first quoted slot and the
        // second fills the next; swapping them in the text swaps what appears where without
        // changing the argument order.
        super.entries[15] = "AWS22000015  \u932F\u8AA4\uFF1ATWS ID \u4E0D\u7B26\u3002 \u9810\u671F\u662F '%1$s' \u537B\u5F97\u5230 '%2$s'\u3002 ";
        super.entries[16] = "AWS22000016  \u932F\u8AA4\uFF1A\u907A\u6F0F\u56DE\u61C9\u7D50\u679C\u78BC\u3002 \u56DE\u61C9\uFF1A'%1$s'\u3002";
        super.entries[17] = "AWS22000017  \u932F\u8AA4\uFF1A\u5DF2\u9054\u5230 MAXTIME \u91CD\u8A66\u9650\u5236 <'%1$s'>\u3002";
    }
}
