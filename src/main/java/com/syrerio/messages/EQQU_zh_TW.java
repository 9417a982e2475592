/*
 * Supplies the Traditional Chinese texts for the EQQU message group in a 46-slot array, with slot
 * 0 holding the catalog name and each message stored at its number plus one, and a nested Index
 * class naming those slots.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQU_zh_TW extends MessageCatalog {

    public EQQU_zh_TW() {
        super.version = 1;
        // 46 slots cover the highest index, 45 for EQQU044I; unused slots such as 2 to 5 stay
        // null.
        super.entries = new String[46];
        super.entries[0] = "EQQU_zh_TW";
        super.entries[1] = "EQQU000E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u4F7F\u7528\u529F\u80FD %8$s ";
        super.entries[6] = "EQQU005I %9$s \u7684 %8$s \u8981\u6C42\u5DF2\u8655\u7406";
        super.entries[41] = "EQQU040E \u5B50\u4F5C\u696D\u5DF2\u7D42\u6B62";
        super.entries[42] = "EQQU041I \u6B64\u529F\u80FD\u5DF2\u5728\u4F5C\u7528\u4E2D\uFF0C\u800C\u4E14\u5DF2\u53EF\u63D0\u4F9B\u670D\u52D9";
        super.entries[43] = "EQQU042I \u6B64\u529F\u80FD\u5DF2\u7D93\u4E0D\u5728\u4F5C\u7528\u4E2D\uFF0C\u800C\u4E14\u5DF2\u7121\u6CD5\u63D0\u4F9B\u670D\u52D9";
        super.entries[45] = "EQQU044I \u7121\u6CD5\u4F7F\u7528\u81EA\u52D5\u56DE\u5FA9\uFF1A\u8ACB\u6AA2\u67E5 OPCOPTS \u8D77\u59CB\u8A2D\u5B9A\u9673\u8FF0\u5F0F ";
    }

    /**
     * Values follow the same number-plus-one rule, for example EQQU040 at 41.
     */
    public static class Index {

        public static final int EQQU000 = 1;
        public static final int EQQU005 = 6;
        public static final int EQQU040 = 41;
        public static final int EQQU041 = 42;
        public static final int EQQU042 = 43;
        public static final int EQQU044 = 45;

        public Index() {
        }
    }

}
