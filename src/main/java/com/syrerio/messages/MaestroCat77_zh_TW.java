/*
 * Defines the group 2077 messages as Unicode-escaped text, each at the index given by its code's
 * last digits, with the catalog name at index 0. Two ranges are filled, 1 to 28 and 100 to 102, so
 * the array needs 103 slots while indexes 29 to 99 stay null. Most entries use positional %n$s
 * placeholders. Entry 100 instead uses plain %s and %d, whose arguments are consumed strictly in
 * the order they appear.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat77_zh_TW extends MessageCatalog {
    public MaestroCat77_zh_TW() {
        this.version = 1;
        // 103 is index 102 plus one. Any smaller length makes the last three assignments throw.
        this.entries = new String[103];
        this.entries[0] = "MaestroCat77_zh_TW";
        // Takes two positional arguments: the first is quoted before the escaped text and the
        // second is quoted at its end.
        this.entries[1] = "AWS20770001  \u958B\u555F '%1$s' \u6642\u767C\u751F\u932F\u8AA4\uFE30'%2$s'";
        this.entries[2] = "AWS20770002  ID \u592A\u9577\u3002";
        this.entries[3] = "AWS20770003  ID \u5FC5\u9808\u4EE5\u82F1\u6587\u5B57\u6BCD\u70BA\u958B\u982D\u3002";
        this.entries[4] = "AWS20770004  ID \u5305\u542B\u4E00\u500B\u7121\u6548\u5B57\u5143\u3002";
        this.entries[5] = "AWS20770005  \u5BEB\u5165\u884C\u4E8B\u66C6\u8CC7\u8A0A\u6642\u767C\u751F\u8CC7\u6599\u5EAB\u932F\u8AA4\u3002";
        this.entries[6] = "AWS20770006  \u5BEB\u5165\u884C\u4E8B\u66C6\u65E5\u671F\u6642\u767C\u751F\u8CC7\u6599\u5EAB\u932F\u8AA4\u3002";
        this.entries[7] = "AWS20770007  \u5BEB\u5165\u53C3\u6578\u6642\u767C\u751F\u8CC7\u6599\u5EAB\u932F\u8AA4\u3002";
        this.entries[8] = "AWS20770008  \u5BEB\u5165\u63D0\u793A\u6642\u767C\u751F\u8CC7\u6599\u5EAB\u932F\u8AA4\u3002";
        this.entries[9] = "AWS20770009  \u5BEB\u5165\u8CC7\u6E90\u6642\u767C\u751F\u8CC7\u6599\u5EAB\u932F\u8AA4\u3002";
        this.entries[10] = "AWS20770010  \u53C3\u6578\u503C\u7684\u9577\u5EA6\u5FC5\u9808\u4ECB\u65BC 0 \u5230 '%1$s' \u500B\u8CC7\u6E90\u4E4B\u9593\u3002";
        this.entries[11] = "AWS20770011  \u63D0\u793A\u503C\u7684\u9577\u5EA6\u5FC5\u9808\u4ECB\u65BC 0 \u5230 '%1$s' \u500B\u8CC7\u6E90\u4E4B\u9593\u3002";
        this.entries[12] = "AWS20770012  \u9810\u671F\u6B64\u8655\u6703\u6709\u8CC7\u6E90\u8A08\u6578\u3002";
        // %1$s is the lower bound and %2$s the upper, so swapping the arguments reverses the range
        // shown.
        this.entries[13] = "AWS20770013  \u8CC7\u6E90\u8A08\u6578\u7684\u7BC4\u570D\u5FC5\u9808\u4ECB\u65BC '%1$s' \u5230 '%2$s' \u4E4B\u9593\u3002";
        this.entries[14] = "AWS20770014  \u9810\u671F\u6B64\u8655\u6709\u500B\u6709\u6548 ID\u3002";
        this.entries[15] = "AWS20770015  \u9810\u671F\u6B64\u8655\u6709\u500B\u6709\u6548\u65E5\u671F\u3002";
        this.entries[16] = "AWS20770016  \u7121\u6548\u7684\u65E5\u671F\u3002";
        this.entries[17] = "AWS20770017  \u5DF2\u5BEB\u5165\u884C\u4E8B\u66C6 '%1$s'\u3002";
        this.entries[18] = "AWS20770018  \u5DF2\u5BEB\u5165\u53C3\u6578 '%1$s'\u3002";
        this.entries[19] = "AWS20770019  \u5DF2\u5BEB\u5165\u63D0\u793A '%1$s'\u3002";
        // The two arguments are joined by a literal #, so A and 3 render as 'A'#'3'.
        this.entries[20] = "AWS20770020  \u5DF2\u5BEB\u5165\u8CC7\u6E90 '%1$s'#'%2$s'\u3002";
        this.entries[21] = "AWS20770021  \u9810\u671F\u6B64\u8655\u6709\u500B\u5B9A\u7FA9\u95DC\u9375\u5B57\u3002";
        this.entries[22] = "AWS20770022  \u9810\u671F\u6B64\u8655\u6709\u500B\u5F15\u865F\u5167\u7684\u5B57\u4E32\u3002";
        this.entries[23] = "AWS20770023  \u9019\u500B\u6307\u4EE4\u4E0D\u53D7\u9019\u500B\u5B9A\u7FA9\u7684\u652F\u63F4\u3002";
        this.entries[24] = "AWS20770024  \u7565\u904E\u91CD\u8907\u7684\u884C\u4E8B\u66C6\u5B9A\u7FA9 '%1$s'\u3002";
        this.entries[25] = "AWS20770025  \u7565\u904E\u91CD\u8907\u7684\u53C3\u6578\u5B9A\u7FA9 '%1$s'\u3002";
        this.entries[26] = "AWS20770026  \u7565\u904E\u91CD\u8907\u7684\u63D0\u793A\u5B9A\u7FA9 '%1$s'\u3002";
        // Uses the same two-argument layout with # as entry 20.
        this.entries[27] = "AWS20770027  \u7565\u904E\u91CD\u8907\u7684\u8CC7\u6E90\u5B9A\u7FA9 '%1$s'#'%2$s'\u3002";
        this.entries[28] = "AWS20770028  CPU '%1$s' \u4E0D\u5B58\u5728\u65BC cpudata \u4E4B\u4E2D\uFE30'%2$s'";
        // The four arguments are consumed in order as string, integer, string, integer, because
        // none of the placeholders carries a position.
        this.entries[100] = "AWS20770100  \u300C%s\u300D\u884C %d\uFE30%s %d\uFE30%s#";
        // Entries 101 and 102 contain no placeholder, so they need no arguments.
        this.entries[101] = "AWS20770101  **\u8B66\u544A**#";
        this.entries[102] = "AWS20770102  **\u932F\u8AA4**#";
    }
}
