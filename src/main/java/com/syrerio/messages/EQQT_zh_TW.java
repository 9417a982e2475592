/*
 * Builds a table of Traditional Chinese (zh_TW) texts for the EQQT message group and exposes the
 * table's slots as named constants in the nested Index class. The constructor fills the inherited
 * entries array once. Slot 0 holds the catalog's own name. Every other filled slot holds one
 * message whose text begins with its ID and a severity letter (E, W or I). Index constants name
 * each slot by message ID without the severity letter, so a constant gives the array position of
 * that message, and slots with no message stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQT_zh_TW extends MessageCatalog {

    /**
     * Allocates 309 slots, one more than the highest used index 308 (EQQT307), so every Index
     * constant is a valid position; gaps such as slots 1, 2, 5 and 33 to 100 are never assigned
     * and stay null.
     */
    public EQQT_zh_TW() {
        super.version = 1;
        super.entries = new String[309];
        // Slot 0 is not a message: it holds a name matching the class name, which is why message
        // numbering starts at slot 1.
        super.entries[0] = "EQQT_zh_TW";
        // Each message sits at its number plus one: EQQT002E goes to slot 3, and EQQT100E to slot
        // 101.
        super.entries[3] = "EQQT002E \u5FC5\u9808\u6307\u5B9A\u5831\u8868\u7684\u7D50\u675F\u65E5\u671F";
        super.entries[4] = "EQQT003W \u91CD\u65B0\u8F38\u5165 END \u4F86\u96E2\u958B\uFF0C\u6216\u6309 ENTER \u958B\u59CB\u5217\u5370";
        super.entries[6] = "EQQT005E \u53E6\u4E00\u500B\u4F7F\u7528\u8005\u540C\u6642\u6B63\u5728\u66F4\u65B0\u884C\u4E8B\u66C6\u6A94\u6848";
        // %8$s is a java.util.Formatter positional specifier that takes the eighth format
        // argument. Messages in this catalog use only positions 8 and 9, so formatting them needs
        // at least that many arguments; otherwise Formatter throws MissingFormatArgumentException.
        super.entries[12] = "EQQT011E \u884C\u4E8B\u66C6\u540D\u7A31 %8$s \u4E0D\u5B58\u5728";
        super.entries[13] = "EQQT012E \u5FC5\u9808\u6307\u5B9A\u884C\u4E8B\u66C6\u540D\u7A31";
        super.entries[14] = "EQQT013E \u6A21\u7D44 %8$s \u7684\u8F38\u5165\u53C3\u6578\u7121\u6548 ";
        // Argument 9 is placed before argument 8 in this text; positional specifiers let a
        // translation reorder arguments without the caller changing the argument order.
        super.entries[15] = "EQQT014E \u4F7F\u7528\u8005 %9$s \u6B63\u5728\u66F4\u65B0\u884C\u4E8B\u66C6 %8$s\uFF0C\u8ACB\u7A0D\u5F8C\u518D\u8A66";
        super.entries[16] = "EQQT015I \u884C\u4E8B\u66C6\u5DF2\u522A\u9664";
        super.entries[17] = "EQQT016E \u672A\u6307\u5B9A\u884C\u4E8B\u66C6 ID";
        super.entries[18] = "EQQT017I \u884C\u4E8B\u66C6\u5DF2\u66F4\u65B0";
        super.entries[19] = "EQQT018E \u672A\u5EFA\u7ACB\u884C\u4E8B\u66C6 %8$s - \u5DF2\u8D85\u51FA\u6700\u5927\u503C";
        super.entries[20] = "EQQT019E \u8868\u683C\u4E2D\u6709\u91CD\u8907\u7684\u7279\u5B9A\u65E5\u671F/\u5E73\u65E5";
        super.entries[21] = "EQQT020I \u884C\u4E8B\u66C6\u5DF2\u65B0\u589E";
        super.entries[22] = "EQQT021E \u884C\u4E8B\u66C6 ID \u7121\u6548\u6216\u907A\u5931";
        super.entries[23] = "EQQT022E \u60A8\u8F38\u5165\u7684\u884C\u4E8B\u66C6 ID \u5DF2\u5B58\u5728";
        super.entries[24] = "EQQT023E \u8ACB\u7528\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u683C\u5F0F\u4F86\u6307\u5B9A\u5E73\u65E5\u6216\u7279\u5B9A\u65E5\u671F";
        super.entries[25] = "EQQT024E \u7121\u6CD5\u8B80\u53D6\u884C\u4E8B\u66C6\u8AAA\u660E\u8A18\u9304";
        super.entries[26] = "EQQT025E \u5FC5\u9808\u6307\u5B9A\u5DE5\u4F5C\u65E5\u7D50\u675F\u6642\u9593";
        super.entries[27] = "EQQT026E \u8ACB\u5728\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u683C\u5F0F\u4E2D\u6307\u5B9A\u6709\u6548\u7684\u65E5\u6216\u65E5\u671F";
        super.entries[31] = "EQQT030E \u7D50\u675F\u65E5\u671F\u5FC5\u9808\u662F\u672C\u65E5\u5F8C\u7684\u56DB\u5E74\u4E4B\u5167";
        super.entries[32] = "EQQT031E \u7D50\u675F\u65E5\u671F\u5728\u672C\u65E5\u4E4B\u524D";
        // Numbering jumps from 031 to 100 here, so slots 33 through 100 stay null.
        super.entries[101] = "EQQT100E \u53C3\u6578\u5FC5\u9808\u662F\u671F\u9593\u540D\u7A31";
        super.entries[102] = "EQQT101W \u4F7F\u7528\u8005 %9$s \u6B63\u5728\u66F4\u65B0\u671F\u9593 %8$s\uFF0C\u8ACB\u7A0D\u5F8C\u518D\u8A66";
        super.entries[103] = "EQQT102I \u884C\u4E8B\u66C6\u671F\u9593\u5DF2\u5EFA\u7ACB";
        super.entries[104] = "EQQT103I \u884C\u4E8B\u66C6\u671F\u9593\u5DF2\u522A\u9664";
        super.entries[107] = "EQQT106I \u884C\u4E8B\u66C6\u671F\u9593\u5DF2\u66F4\u65B0";
        super.entries[109] = "EQQT108E \u672A\u5EFA\u7ACB\u671F\u9593 %8$s - \u5DF2\u5B58\u5728";
        super.entries[111] = "EQQT110E \u539F\u59CB\u65E5\u671F\u6E05\u55AE\u4E2D\u6709\u91CD\u8907\u7684\u9805\u76EE";
        super.entries[112] = "EQQT111E \u9031\u671F\u671F\u9593\u4E2D\u53EA\u80FD\u6307\u5B9A\u4E00\u500B\u539F\u59CB\u65E5\u671F";
        super.entries[113] = "EQQT112E \u5FC5\u9808\u6307\u5B9A\u539F\u59CB\u65E5\u671F";
        super.entries[114] = "EQQT113E \u9593\u9694\u8207\u671F\u9593\u985E\u578B\u4E0D\u4E00\u81F4";
        super.entries[115] = "EQQT114E \u9031\u671F\u985E\u578B\u5FC5\u9808\u662F\u5217\u51FA\u7684\u4EFB\u4E00\u503C";
        super.entries[116] = "EQQT115E \u671F\u9593\u540D\u7A31\u7121\u6548\u6216\u907A\u5931";
        super.entries[117] = "EQQT116E \u8B8A\u6578\u8868\u540D\u7A31\u4E2D\u6709\u7121\u6548\u5B57\u5143";
        super.entries[118] = "EQQT117E \u8B8A\u6578\u8868\u672A\u5B9A\u7FA9\u81F3 OPC";
        super.entries[119] = "EQQT118E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u8B80\u53D6 JCL \u8B8A\u6578\u8868\u8CC7\u6599\u5EAB";
        super.entries[122] = "EQQT121E \u975E\u9031\u671F\u671F\u9593\u9593\u9694\u4E0D\u80FD\u91CD\u758A";
        super.entries[123] = "EQQT122E \u975E\u9031\u671F\u671F\u9593\u9593\u9694\u7D50\u675F\u65E5\u671F\u4E0D\u80FD\u5728\u539F\u59CB\u65E5\u671F\u4E4B\u524D";
        super.entries[124] = "EQQT123E \u9031\u671F\u671F\u9593\u4E0D\u80FD\u6307\u5B9A\u9593\u9694\u7D50\u675F\u65E5\u671F";
        // These last two messages sit at slots 306 and 308 near the end of the array; slot 307
        // between them stays null.
        super.entries[306] = "EQQT305E \u65E5\u72C0\u614B\u5FC5\u9808\u6307\u5B9A\u70BA %8$s \u6216 %9$s ";
        super.entries[308] = "EQQT307E \u884C\u4E8B\u66C6\u81F3\u5C11\u8981\u6709\u4E00\u500B\u5DE5\u4F5C\u65E5\uFF0C\u8ACB\u6AA2\u67E5 %8$s ";
    }

    /**
     * Maps each message ID, minus its severity letter, to its slot in entries, always the ID's
     * number plus one. A new message needs both a constant here and an assignment at that slot in
     * the constructor, and the array must grow if the slot passes 308.
     */
    public static class Index {

        public static final int EQQT002 = 3;
        public static final int EQQT003 = 4;
        public static final int EQQT005 = 6;
        public static final int EQQT011 = 12;
        public static final int EQQT012 = 13;
        public static final int EQQT013 = 14;
        public static final int EQQT014 = 15;
        public static final int EQQT015 = 16;
        public static final int EQQT016 = 17;
        public static final int EQQT017 = 18;
        public static final int EQQT018 = 19;
        public static final int EQQT019 = 20;
        public static final int EQQT020 = 21;
        public static final int EQQT021 = 22;
        public static final int EQQT022 = 23;
        public static final int EQQT023 = 24;
        public static final int EQQT024 = 25;
        public static final int EQQT025 = 26;
        public static final int EQQT026 = 27;
        public static final int EQQT030 = 31;
        public static final int EQQT031 = 32;
        public static final int EQQT100 = 101;
        public static final int EQQT101 = 102;
        public static final int EQQT102 = 103;
        public static final int EQQT103 = 104;
        public static final int EQQT106 = 107;
        public static final int EQQT108 = 109;
        public static final int EQQT110 = 111;
        public static final int EQQT111 = 112;
        public static final int EQQT112 = 113;
        public static final int EQQT113 = 114;
        public static final int EQQT114 = 115;
        public static final int EQQT115 = 116;
        public static final int EQQT116 = 117;
        public static final int EQQT117 = 118;
        public static final int EQQT118 = 119;
        public static final int EQQT121 = 122;
        public static final int EQQT122 = 123;
        public static final int EQQT123 = 124;
        /**
         * The largest constant, 308 for EQQT307, sets the minimum array length of 309 used by the
         * constructor.
         */
        public static final int EQQT305 = 306;
        public static final int EQQT307 = 308;

        /**
         * Holds no state; the constants are static, so an instance carries nothing.
         */
        public Index() {
        }
    }

}
