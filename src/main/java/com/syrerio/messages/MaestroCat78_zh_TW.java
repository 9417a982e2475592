/*
 * Lists 23 warning texts for message group 2078 in Unicode escapes, each at the index equal to its
 * code's last digits, with the catalog name at index 0. Every message begins with the same escaped
 * marker in double asterisks, so all of them share one visible prefix. Entries 6, 10, 11, 13, 14,
 * 16, 18, 19 and 20 take more than one argument. Entry 6 places its two positional placeholders
 * out of numeric order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat78_zh_TW extends MessageCatalog {
    public MaestroCat78_zh_TW() {
        this.version = 1;
        // Length 24 is the last index, 23, plus one. Every index from 0 to 23 is assigned, so no
        // slot in this catalog is null.
        this.entries = new String[24];
        this.entries[0] = "MaestroCat78_zh_TW";
        this.entries[1] = "AWS20780001  **\u8B66\u544A**  \u70BA\u4E3B CPU \u6307\u5B9A\u7684\u4E3B\u6A5F\u88AB\u5FFD\u7565\u3002";
        this.entries[2] = "AWS20780002  **\u8B66\u544A**  \u7BA1\u7406\u7AD9 '%1$s' \u6C92\u6709\u88AB\u5B9A\u7FA9\u70BA FTA\u3002";
        this.entries[3] = "AWS20780003  **\u8B66\u544A**  \u7BA1\u7406\u7AD9 '%1$s' \u6C92\u6709\u5C07 FULLSTATUS (\u5B8C\u6574\u72C0\u614B) \u8A2D\u70BA ON\u3002";
        this.entries[4] = "AWS20780004  **\u8B66\u544A**  \u7BA1\u7406\u7AD9 '%1$s' \u4E0D\u5728\u76F8\u540C\u7684\u7DB2\u57DF\u4E2D\u3002";
        this.entries[5] = "AWS20780005  **\u8B66\u544A**  \u627E\u4E0D\u5230\u7BA1\u7406\u7AD9 '%1$s'\u3002";
        // %2$s appears before %1$s, so the caller still passes the CPU argument first even though
        // it prints second. Positional indexes let the wording change order without any change to
        // the calls.
        this.entries[6] = "AWS20780006  **\u8B66\u544A**  \u4E3B\u6A5F '%2$s' \u6C92\u6709\u70BA CPU '%1$s' \u5B9A\u7FA9\u70BA YET\u3002";
        this.entries[7] = "AWS20780007  **\u8B66\u544A**  X/R \u7684\u4EE3\u7406\u7AD9\uFF0C\u6C92\u6709\u6307\u5B9A HOST\u3002";
        this.entries[8] = "AWS20780008  **\u8B66\u544A**  \u4E3B CPU '%1$s' \u6210\u70BA\u4E3B\u6A5F\u3002";
        this.entries[9] = "AWS20780009  **\u8B66\u544A**  \u7DB2\u57DF\u7BA1\u7406\u7AD9 '%1$s' \u6210\u70BA\u4E3B\u6A5F\u3002";
        this.entries[10] = "AWS20780010  **\u8B66\u544A**  \u627E\u4E0D\u5230\u7DB2\u57DF '%1$s'\u3002\u5DF2\u5C07\u4E3B CPU '%2$s' \u8A2D\u70BA\u4E3B\u6A5F\u3002";
        // The first argument sits inside both the escaped corner brackets and single quotes.
        this.entries[11] = "AWS20780011  **\u8B66\u544A**  \u4EE3\u7406\u7AD9\u7684\u7DB2\u57DF\u300C'%1$s'\u300D\u5DF2\u8B8A\u66F4\u70BA\u4E3B\u6A5F\u7684\u7DB2\u57DF '%2$s'\u3002";
        this.entries[12] = "AWS20780012  **\u8B66\u544A**  \u5728 Symphony \u4E2D\u627E\u4E0D\u5230 HOST\u3002\u5DF2\u5C07\u4E3B CPU \u8A2D\u70BA\u4E3B\u6A5F\u3002";
        this.entries[13] = "AWS20780013  **\u8B66\u544A**  \u4E0A\u5C64\u7DB2\u57DF '%1$s' \u4E0D\u5B58\u5728\u3002\u5DF2\u5C07\u4E0A\u5C64\u8A2D\u70BA\u4E3B\u8981\u7DB2\u57DF '%2$s'\uFF1F";
        this.entries[14] = "AWS20780014  **\u8B66\u544A**  \u627E\u4E0D\u5230\u7DB2\u57DF '%1$s'\u3002\u5DF2\u4F7F\u7528\u7DB2\u57DF '%2$s'\u3002";
        this.entries[15] = "AWS20780015  **\u8B66\u544A**  \u5BEB\u5165 CPU \u8A18\u9304\u5230 Symphony \u6642\u5931\u6557\u3002";
        this.entries[16] = "AWS20780016  **\u8B66\u544A**  \u627E\u4E0D\u5230\u4E3B\u6A5F\u7DB2\u57DF '%1$s'\u3002\u5DF2\u4F7F\u7528\u7DB2\u57DF '%2$s'\u3002";
        this.entries[17] = "AWS20780017  **\u8B66\u544A**  \u5617\u8A66\u91CD\u65B0\u5EFA\u7ACB\u4E3B\u8981\u7DB2\u57DF '%1$s'\uFF0C\u4F46\u7CFB\u7D71\u4E0D\u8655\u7406\u3002";
        this.entries[18] = "AWS20780018  **\u8B66\u544A**  \u7DB2\u57DF\u540D\u7A31 '%1$s' \u7121\u6548\u3002\u5C07\u5B83\u6539\u70BA\u4E3B\u8981\u7DB2\u57DF '%2$s'\u3002 ";
        this.entries[19] = "AWS20780019  **\u8B66\u544A**  \u8B66\u544A\u7DB2\u57DF '%1$s' \u8207 Globalopts \u503C '%2$s' \u885D\u7A81\u3002\u4F7F\u7528 globalopts \u503C\u3002";
        // Takes three arguments. %1$s and %3$s are separate slots, so a value meant to appear in
        // both places must be passed twice.
        this.entries[20] = "AWS20780020  **\u8B66\u544A**  \u7DB2\u57DF '%1$s' \u7684\u7BA1\u7406\u7AD9\u8207\u4E3B CPU '%2$s' \u76F8\u540C\u3002\u6368\u68C4\u7DB2\u57DF '%3$s'\u3002";
        // From this entry on, a single space follows the marker instead of two.
        this.entries[21] = "AWS20780021  **\u8B66\u544A** \u5B58\u53D6\u65B9\u6CD5 '%1$s' \u5728\u60A8\u7684\u7CFB\u7D71\u4E0A\u4E0D\u5B58\u5728\uFF01";
        this.entries[22] = "AWS20780022  **\u8B66\u544A** CPU \u7684 globalopts \u672A\u555F\u7528\u6642\u5340\u3002";
        this.entries[23] = "AWS20780023  **\u8B66\u544A** globalopts \u4E2D\u5DF2\u555F\u7528\u6642\u5340\uFF0C\u4F46\u672A\u6307\u5B9A CPU\u3002";
    }
}
