/*
 * Fills the inherited entries array of a MessageCatalog with message text keyed by position, and
 * pairs it with Index, whose constants name those positions so callers need not hard-code numbers.
 * The constants must stay equal to the slots the constructor assigns.
 */
package com.syrerio.messages;

public class TMF_JSS_Msgs_zh_CN extends com.syrerio.framework.runtime.MessageCatalog
{
    public TMF_JSS_Msgs_zh_CN()
    {
        version = 1;
        // Length 110 is the highest slot, 109, plus one. Slots 13 to 99 stay null, and an entry at
        // 110 or above would throw ArrayIndexOutOfBoundsException here.
        entries = new String[110];
        // Slot 0 holds the catalog's own class name rather than a message, which is why Index
        // starts at 1.
        entries[0] = "TMF_JSS_Msgs_zh_CN";
        // IDs in slots 1 to 12 are GJSS, then the slot padded to three digits, then E, so slot 4
        // gives GJSS004E.
        entries[1] = "GJSS001E \u53d1\u751f\u7c7b\u5c5e\u9519\u8bef\u3002\u8bf7\u81f4\u7535\u5ba2\u6237\u652f\u6301\u83b7\u53d6\u63f4\u52a9";
        entries[2] = "GJSS002E \u9519\u8bef\uff1a\u54d1\u5143\u7528\u4e8e\u5c06\u6765\u4f7f\u7528";
        entries[3] = "GJSS003E \u4f7f\u7528\u4e86\u65e0\u6548\u6216\u4e0d\u652f\u6301\u7684\u8fc7\u6ee4\u5668";
        entries[4] = "GJSS004E \u9519\u8bef\uff1a\u4f5c\u4e1a\u6d41\u65e0\u6548";
        entries[5] = "GJSS005E \u9519\u8bef\uff1a\u4f5c\u4e1a\u65e0\u6548";
        entries[6] = "GJSS006E \u9519\u8bef\uff1a\u89c4\u5212\u89c4\u5219\u65e0\u6548";
        entries[7] = "GJSS007E \u9519\u8bef\uff1a\u8d44\u6e90\u65e0\u6548";
        entries[8] = "GJSS008E \u9519\u8bef\uff1a\u4f5c\u4e1a\u6d41\u5b9e\u4f8b\u65e0\u6548";
        entries[9] = "GJSS009E \u9519\u8bef\uff1a\u4f5c\u4e1a\u5b9e\u4f8b\u65e0\u6548";
        entries[10] = "GJSS010E \u9519\u8bef\uff1a\u8d44\u6e90\u5b9e\u4f8b\u65e0\u6548";
        entries[11] = "GJSS011E \u9519\u8bef\uff1a\u5df2\u9501\u5b9a\u6b64\u5bf9\u8c61";
        // Its only placeholder is positional and names the seventh argument, so formatting this
        // text needs at least seven arguments.
        entries[12] = "GJSS012E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u4e00\u65b9\u6cd5\u5c06\u65e0\u6548\u8fed\u4ee3\u7b26\u6807\u8bc6\u4f20\u9012\u5230 jss \u8fed\u4ee3\u7b26\u3002\u65e0\u6548\u8fed\u4ee3\u7b26\u4e3a\uff1a%7$s\u3002";
        entries[100] = "\u7528\u6cd5\uff1a%1$s [-h managed_node] -t engine_type engine_name";
        entries[101] = "\u5df2\u521b\u5efa\u8c03\u5ea6\u7a0b\u5e8f\u5f15\u64ce";
        entries[102] = "\u7528\u6cd5\uff1a%1$s engine_name";
        entries[103] = "\u5f15\u64ce\uff1a\t\t";
        entries[104] = "\u4ea7\u54c1\u540d\u79f0\uff1a\t";
        entries[105] = "\u7248\u672c\uff1a\t";
        entries[106] = "\u7248\u6743\uff1a\t";
        entries[107] = "\u65e5\u671f\uff1a\t\t";
        // Its text is identical to slot 102, so only the index separates the two.
        entries[108] = "\u7528\u6cd5\uff1a%1$s engine_name";
        entries[109] = "\u5df2\u9664\u53bb\u8c03\u5ea6\u7a0b\u5e8f\u5f15\u64ce";
    }

    /**
     * Each constant is an entries slot: wgetjse_output_date is 107 and selects entries[107].
     * Changing either side alone yields the wrong text or null.
     */
    public static class Index
    {
        public static final int Generic = 1;
        public static final int mydummy = 2;
        public static final int JSS_ExInvalidFilter = 3;
        public static final int JSS_ExInvalidJobStream = 4;
        public static final int JSS_ExInvalidJob = 5;
        public static final int JSS_ExInvalidPlanningRule = 6;
        public static final int JSS_ExInvalidResource = 7;
        public static final int JSS_ExInvalidJobStreamInstance = 8;
        public static final int JSS_ExInvalidJobInstance = 9;
        public static final int JSS_ExInvalidResourceInstance = 10;
        public static final int JSS_ExTransactionLockConflict = 11;
        public static final int iterator_not_found = 12;
        public static final int wcrtjse_usage = 100;
        public static final int wcrtjse_terminated = 101;
        public static final int wgetjse_usage = 102;
        public static final int wgetjse_output_engname = 103;
        public static final int wgetjse_output_prodname = 104;
        public static final int wgetjse_output_vernum = 105;
        public static final int wgetjse_output_copyright = 106;
        public static final int wgetjse_output_date = 107;
        public static final int wrmjse_usage = 108;
        public static final int wrmjse_terminated = 109;
    }
}
