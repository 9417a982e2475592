/*
 * Japanese message catalog for a sparse set of EQQG messages, stored in the entries array
 * inherited from MessageCatalog. Slot 0 holds the catalog name, and each message is written at its
 * Index constant, which is its number plus one. Slots with no message (1, 8, 11 to 100, 102 to 104
 * and 109) keep Java's default null. Texts refer to their arguments by position with specifiers
 * such as %8$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQG_ja extends MessageCatalog {
	public EQQG_ja() {
		super.version = 1;
		// Size 111 is the header plus last message number 109 plus one for the shift, so EQQG109
		// at index 110 lands in the final slot.
		super.entries = new String[109+1+1];  // NLS header + Last Message#  (must match value(s) in Index)
		String NLSHeader = "EQQG_ja";
		super.entries[0] = NLSHeader;

          // Writing through Index constants keeps slots and constants in step. The positional
          // numbers %8$s, %9$s and %10$s must be kept when retranslating, because they choose
          // which argument appears, not where.
          super.entries[Index.EQQG001] =
              "EQQG001I \u30b5\u30d6\u30bf\u30b9\u30af %8$s \u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f";

          super.entries[Index.EQQG002] =
              "EQQG002E \u30b5\u30d6\u30bf\u30b9\u30af %8$s \u306e\u521d\u671f\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u7406\u7531\u30b3\u30fc\u30c9: %9$s ";

          super.entries[Index.EQQG003] =
              "EQQG003I \u30b5\u30d6\u30bf\u30b9\u30af %8$s \u304c\u7d42\u4e86\u3057\u307e\u3057\u305f";

          super.entries[Index.EQQG004] =
              "EQQG004E \u30b5\u30d6\u30bf\u30b9\u30af %8$s \u304c\u7570\u5e38\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002%9$s \u306b\u518d\u59cb\u52d5\u3055\u308c\u307e\u3057\u305f ";

          super.entries[Index.EQQG005] =
              "EQQG005E \u59a5\u5f53\u6027\u691c\u67fb\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30d5\u30a1\u30a4\u30eb: %8$s\u3001\u7406\u7531: %9$s\u3001\u30aa\u30d5\u30bb\u30c3\u30c8: %10$s ";

          // %10$s appears before %9$s here, showing how positional specifiers let the Japanese
          // word order differ from the argument order.
          super.entries[Index.EQQG006] =
              "EQQG006I %8$s \u95a2\u6570\u306f %10$s \u306b\u3088\u308b %9$s \u3067\u3059 ";

          // No EQQG007 is defined, so slot 8 between EQQG006 and this message remains null.
          super.entries[Index.EQQG008] =
              "EQQG008W \u8981\u6c42\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u4e00\u822c\u306e\u30b5\u30fc\u30d3\u30b9\u5f85\u3061\u884c\u5217\u5316\u554f\u984c\u3001\u7406\u7531: %8$s";

          super.entries[Index.EQQG009] =
              "EQQG009W \u5b8c\u5168\u306a\u30ea\u30b9\u30c8\u306e\u305f\u3081\u306e\u4eee\u60f3\u8a18\u61b6\u304c\u4e0d\u8db3\u3057\u3066\u3044\u307e\u3059\u3002\u7406\u7531: %8$s";


		// The numbering jumps from EQQG009 to EQQG100, leaving slots 11 through 100 null; a lookup
		// of an undefined number finds null in this array.
		super.entries[Index.EQQG100] =
			"EQQG100E  GDDM \u3092\u30ed\u30FC\u30C9\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F";

                super.entries[Index.EQQG104] =
                      "EQQG104W  \u30AB\u30FC\u30BD\u30EB\u3092\u30B0\u30E9\u30D5\u30A3\u30AB\u30EB\u533A\u57DF\u306E\u8981\u7D20\u306B\u4F4D\u7F6E\u3065\u3051\u3066\u304F\u3060\u3055\u3044";

                super.entries[Index.EQQG105] =
                      "EQQG105E  \u30C0\u30DF\u30FC\u30FB\u30CE\u30FC\u30C9\u304C\u7121\u52B9\u3067\u3059\u3002\u30AB\u30FC\u30BD\u30EB\u306E\u4F4D\u7F6E\u3092\u5909\u66F4\u3057\u3066\u304F\u3060\u3055\u3044";

                super.entries[Index.EQQG106] =
                      "EQQG106I  \u6307\u5B9A\u3055\u308C\u308B\u5C5E\u6027\u306F\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002 GDDM \u306E\u89E3\u8AAC\u66F8\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044";

                super.entries[Index.EQQG107] =
                      "EQQG107E  GDDM \u3092\u5206\u5272\u753B\u9762\u30E2\u30FC\u30C9\u3067\u4F7F\u7528\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";

                // Slot 110 is the last valid index, so a higher message number would need a larger
                // array in the constructor.
                super.entries[Index.EQQG109] =
                      "EQQG109E  NET \u30ED\u30FC\u30C0\u30FC\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u3092\u30ED\u30FC\u30C9\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F";

    }

	//
	// - Index numbers must match the entry number in entries
	//
	static public class Index {
		/**
		 * Starts at 2 because of the number-plus-one rule, even though there is no EQQG000; slot 1
		 * is left empty.
		 */
		public static final int EQQG001 = 2;
		public static final int EQQG002 = 3;
		public static final int EQQG003 = 4;
		public static final int EQQG004 = 5;
		public static final int EQQG005 = 6;
		public static final int EQQG006 = 7;
		public static final int EQQG008 = 9;
		public static final int EQQG009 = 10;
		/**
		 * Slot 101 follows the same shift, which is why the array must reach at least index 110
		 * for EQQG109.
		 */
		public static final int EQQG100 = 101;
		public static final int EQQG104 = 105;
		public static final int EQQG105 = 106;
		public static final int EQQG106 = 107;
		public static final int EQQG107 = 108;
		public static final int EQQG109 = 110;
	}
}
