/*
 * Japanese message catalog for messages EQQD000 through EQQD020, filling the entries array
 * inherited from MessageCatalog. Slot 0 holds the catalog name as a header, and slot n holds the
 * message whose Index constant equals n. Because the header takes slot 0, each Index value is the
 * message number plus one. Every text begins with its own message ID, and none has argument
 * placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQD_ja extends MessageCatalog {
	public EQQD_ja() {
		super.version = 1;
		// 21 messages plus the header give 22 slots, so the highest index is 21 (EQQD020). Adding
		// a message means growing this size and adding a matching Index constant.
		super.entries = new String[21+1];  // NLS header + Last Message#  (must match value(s) in Index)
		String NLSHeader = "EQQD_ja";
		// Storing the header first is why every message index is shifted up by one.
		super.entries[0] = NLSHeader;
		// Slots here are literal numbers rather than Index constants, so each must be kept equal
		// to its Index value by hand; slot 1 matches Index.EQQD000.
		super.entries[1] = "EQQD000E \u6700\u65B0\u8A08\u753B\u30C7\u30FC\u30BF\u30BB\u30C3\u30C8\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093";
		super.entries[2] = "EQQD001E \u5831\u544A\u66F8\u9078\u629E\u306B\u7121\u52B9\u306A\u5024\u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F";
		super.entries[3] = "EQQD002E \u958B\u59CB\u65E5\u3068\u7D42\u4E86\u65E5\u306F\u540C\u3058\u306B\u3067\u304D\u307E\u305B\u3093";
		super.entries[4] = "EQQD003I END\u3092\u5165\u308C\u76F4\u3057\u3066\u7D42\u3048\u308B\u304B\u3001ENTER\u3092\u62BC\u3057\u3066\u5370\u5237\u306E\u3053\u3068";
		super.entries[5] = "EQQD004E \u7D42\u4E86\u6642\u523B\u306F\u958B\u59CB\u6642\u523B\u3088\u308A\u5F8C\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
		super.entries[6] = "EQQD005E \u7D42\u4E86\u65E5\u306F\u958B\u59CB\u65E5\u3088\u308A\u5F8C\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
		super.entries[7] = "EQQD006E \u7D42\u4E86\u6642\u523B\u306F00.01\u304B\u308924.00\u307E\u3067\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
		super.entries[8] = "EQQD007E A\uFF08\u3059\u3079\u3066\u306E\u65E5\uFF09\u304BW\uFF08\u5C31\u696D\u65E5\u306E\u307F\uFF09\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044";
		super.entries[9] = "EQQD008E \u6307\u5B9A\u3055\u308C\u305F\u5EF6\u9577\u6642\u9593\u306F21\u65E5\u304B504\u6642\u9593\u307E\u3067\u3067\u3059";
		super.entries[10] = "EQQD009E \u5206\u306E\u5024\u306F60\u3092\u3053\u3048\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
		super.entries[11] = "EQQD010E \u5EF6\u9577\u671F\u9593\u306F\u5F62\u5F0FHHHMM\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002";
		super.entries[12] = "EQQD011E \u5EF6\u9577\u671F\u9593\u307E\u305F\u306F\u7D42\u4E86\u306E\u65E5\u4ED8\u304A\u3088\u3073\u6642\u523B\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
		super.entries[13] = "EQQD012E \u7D42\u4E86\u65E5\u307E\u305F\u306F\u5EF6\u9577\u306E\u9577\u3055\u3092\u5165\u529B\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002";
		super.entries[14] = "EQQD013E \u958B\u59CB\u65E5\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002";
		super.entries[15] = "EQQD014E \u6307\u5B9A\u3055\u308C\u305F\u671F\u9593\u306B\u306F\u3059\u3067\u306B\u6700\u65B0\u8A08\u753B\u304C\u5B58\u5728\u3057\u307E\u3059\u3002";
		super.entries[16] = "EQQD015E \u6700\u65B0\u8A08\u753B\u304C\u3042\u308A\u307E\u305B\u3093\u3002\u958B\u59CB\u65E5\u6642\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
		super.entries[17] = "EQQD016E \u6700\u65B0\u8A08\u753B\u304C\u306A\u304F\u3001\u6A5F\u80FD\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002";
		super.entries[18] = "EQQD017E \u6307\u5B9A\u3059\u308B\u671F\u9593\u306F\u6700\u65B0\u8A08\u753B\u306E\u671F\u9593\u5185\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002";
		super.entries[19] = "EQQD018E \u8A08\u753B\u958B\u59CB\u306F\u6700\u65B0\u8A08\u753B\u7D42\u4E86\u306B\u7B49\u3057\u3044\u304B\u5927\u304D\u304F\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002";
		super.entries[20] = "EQQD019E VSAM\u4F7F\u7528\u6CD5\u9078\u629E\u306B\u7121\u52B9\u306A\u5024\u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F\u3002";
		// Slot 21 is the last one the array allows; writing past it would throw
		// ArrayIndexOutOfBoundsException when the catalog is constructed.
		super.entries[21] = "EQQD020E \u7D42\u4E86\u65E5\u3068\u6642\u523B\u306F\u6700\u65B0\u8A08\u753B\u7D42\u4E86\u3088\u308A\u5F8C\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002";
    }

    /**
     * Maps each message ID to its slot in entries, using number plus one; for example, EQQD014 is
     * 15 and fetches the text at entries[15].
     */
    static public class Index {
        public static final int EQQD000 = 1;
        public static final int EQQD001 = 2;
        public static final int EQQD002 = 3;
        public static final int EQQD003 = 4;
        public static final int EQQD004 = 5;
        public static final int EQQD005 = 6;
        public static final int EQQD006 = 7;
        public static final int EQQD007 = 8;
        public static final int EQQD008 = 9;
        public static final int EQQD009 = 10;
        public static final int EQQD010 = 11;
        public static final int EQQD011 = 12;
        public static final int EQQD012 = 13;
        public static final int EQQD013 = 14;
        public static final int EQQD014 = 15;
        public static final int EQQD015 = 16;
        public static final int EQQD016 = 17;
        public static final int EQQD017 = 18;
        public static final int EQQD018 = 19;
        public static final int EQQD019 = 20;
        /**
         * As the highest constant, this value must be one less than the array length set in the
         * constructor.
         */
        public static final int EQQD020 = 21;
    }
}
