/*
 * Builds a catalog of Traditional Chinese message templates for the EQQPH keys by filling
 * inherited MessageCatalog fields. The constructor sets version to 1 and allocates the entries
 * array. Slot 0 gets the class name, and each message goes in the slot that its Index constant
 * names. Index values are the key's numeric suffix plus one, so the array can be filled directly
 * by key. A few suffixes have no constant, and their slots are left unassigned.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The only behaviour is the no-argument constructor, which writes the inherited version and
 * entries fields; the class declares no methods or fields of its own.
 */
public class EQQPH_zh_TW extends MessageCatalog {
	/**
	 * Maps each key to its position in entries as suffix plus one, which leaves slot 0 free for
	 * the catalog name; for example EQQPH00 maps to 1 and EQQPH36 to 37.
	 */
	public static class Index {
		public static final int EQQPH00 = 1;
		public static final int EQQPH01 = 2;
		public static final int EQQPH02 = 3;
		public static final int EQQPH03 = 4;
		/**
		 * No constant is declared for EQQPH04, so the values jump from 4 to 6 and slot 5 is never
		 * assigned; it stays null, the default for a new String array.
		 */
		public static final int EQQPH05 = 6;
		public static final int EQQPH06 = 7;
		public static final int EQQPH07 = 8;
		public static final int EQQPH08 = 9;
		public static final int EQQPH09 = 10;
		public static final int EQQPH10 = 11;
		public static final int EQQPH11 = 12;
		public static final int EQQPH12 = 13;
		public static final int EQQPH13 = 14;
		/**
		 * No EQQPH14 constant exists, so slot 15 is left null in the same way.
		 */
		public static final int EQQPH15 = 16;
		public static final int EQQPH16 = 17;
		public static final int EQQPH17 = 18;
		public static final int EQQPH18 = 19;
		public static final int EQQPH19 = 20;
		public static final int EQQPH20 = 21;
		public static final int EQQPH21 = 22;
		public static final int EQQPH22 = 23;
		public static final int EQQPH23 = 24;
		public static final int EQQPH24 = 25;
		public static final int EQQPH25 = 26;
		public static final int EQQPH26 = 27;
		public static final int EQQPH27 = 28;
		/**
		 * No constants exist for EQQPH28 or EQQPH29, so slots 29 and 30 stay null.
		 */
		public static final int EQQPH30 = 31;
		public static final int EQQPH31 = 32;
		public static final int EQQPH32 = 33;
		public static final int EQQPH33 = 34;
		public static final int EQQPH34 = 35;
		public static final int EQQPH35 = 36;
		/**
		 * This is the largest value in Index, 37, and it fixes the array length of 38 used by the
		 * constructor.
		 */
		public static final int EQQPH36 = 37;
	} // class Index
	/**
	 * Every entry is written here, so a new instance is fully populated as soon as construction
	 * returns.
	 */
	public EQQPH_zh_TW() {
		super.version = 1;
		// The length is the largest Index value plus one, 37 + 1 = 38; a new key with a suffix
		// above 36 needs this length raised, or the assignment throws
		// ArrayIndexOutOfBoundsException during construction.
		super.entries = new String[38];
		// Slot 0 holds the catalog's class name instead of a message, which is why every Index
		// value is at least 1.
		super.entries[0] = "EQQPH_zh_TW";
		// Each template opens with its own key and a one-letter suffix, and that key must match
		// the Index constant used as the subscript. EQQPH00 and EQQPH01 contain no placeholders.
		super.entries[Index.EQQPH00] = "EQQPH00I \u5df2\u555f\u52d5\u4f3a\u670d\u5668\u4f5c\u696d";
		super.entries[Index.EQQPH01] = "EQQPH01I \u5df2\u7d50\u675f\u4f3a\u670d\u5668\u4f5c\u696d";
		// The templates use explicit-position specifiers in java.util.Formatter syntax, and
		// numbering starts at 8. This means argument positions 1 through 7 are never referenced by
		// any template in this class.
		super.entries[Index.EQQPH02] = "EQQPH02E \u4f3a\u670d\u5668 %8$s \u5df2\u5728\u4f5c\u7528\u4e2d\uff0c\u4e0d\u80fd\u518d\u91cd\u65b0\u555f\u52d5";
		super.entries[Index.EQQPH03] = "EQQPH03I APPC/MVS \u4f47\u5217\u4e2d\u7684\u5143\u7d20\u985e\u578b\u7121\u6cd5\u8b58\u5225\uff1a%8$s ";
		super.entries[Index.EQQPH05] = "EQQPH05E \u7de9\u885d\u5340\u4e2d\u7684\u8f38\u5165\u8cc7\u6599\u6578\u932f\u8aa4\u6216\u503c\u932f\u8aa4";
		super.entries[Index.EQQPH06] = "EQQPH06E \u4f3a\u670d\u5668\u5b50\u4f5c\u696d\u5df2\u7570\u5e38\u7d42\u6b62\u3002 \u5efa\u7acb\u6b64\u5b50\u4f5c\u696d\u539f\u672c\u662f\u70ba\u4e86\u7528\u4f86\u8655\u7406 APPC/MVS \u914d\u7f6e\u8cc7\u6599\uff1a%8$s %9$s ";
		super.entries[Index.EQQPH07] = "EQQPH07E \u4f3a\u670d\u5668\u5b50\u4f5c\u696d\u5df2\u7570\u5e38\u7d42\u6b62\u3002 \u5efa\u7acb\u6b64\u5b50\u4f5c\u696d\u539f\u672c\u662f\u70ba\u4e86\u7528\u4f86\u8655\u7406 Socket \u9023\u7dda";
		super.entries[Index.EQQPH08] = "EQQPH08I TCP/IP \u975e\u4f5c\u7528\u4e2d\u6216\u5c1a\u672a\u5c31\u7dd2\uff0c\u8acb\u6aa2\u67e5 TCP/IP \u662f\u5426\u53ef\u4ee5\u4f7f\u7528";
		super.entries[Index.EQQPH09] = "EQQPH09I \u4f3a\u670d\u5668\u6b63\u5728\u4f7f\u7528 %8$s \u901a\u4fe1\u5354\u5b9a";
		// EQQPH10 and EQQPH11 use the same seven positions, %8$s through %14$s, in the same order,
		// so a caller can supply one argument layout for both.
		super.entries[Index.EQQPH10] = "EQQPH10E \u7121\u6cd5\u5728 LU %9$s \u4e0a\u8207\u4f7f\u7528\u8005 %8$s \u901a\u4fe1\uff0c\u72c0\u614b %11$s \u4e2d\u8981\u6c42 APPC/MVS \u670d\u52d9\u7a0b\u5f0f %10$s RETURN_CODE %12$s, STATUS_RECEIVED %13$s, DATA_RECEIVED %14$s ";
		super.entries[Index.EQQPH11] = "EQQPH11E \u7121\u6cd5\u5728 LU %9$s \u4e0a\u8207\u4f7f\u7528\u8005 %8$s \u901a\u4fe1\uff0c\u6536\u5230\u72c0\u614b\u975e\u9810\u671f\u7684\u56de\u8986\u503c\u7d44\u5408\u3002 \u5728 %11$s \u72c0\u614b\u4e2d\u8981\u6c42 APPC/MVS \u670d\u52d9\u7a0b\u5f0f %10$s RETURN_CODE %12$s, STATUS_RECEIVED %13$s, DATA_RECEIVED %14$s ";
		super.entries[Index.EQQPH12] = "EQQPH12E \u7121\u6cd5\u5728 LU %9$s \u4e0a\u8207\u4f7f\u7528\u8005 %8$s \u901a\u4fe1\uff0c\u53ef\u7528\u7684\u865b\u64ec\u5132\u5b58\u9ad4\u4e0d\u8db3\uff0c\u8a3a\u65b7\u8cc7\u8a0a %10$s ";
		super.entries[Index.EQQPH13] = "EQQPH13E \u7121\u6cd5\u8f09\u5165\u670d\u52d9\u6a21\u7d44 %8$s ";
		// Here %9$s appears in the text before %8$s. Because the specifiers are positional, the
		// text order can differ from the argument order: argument 8 still fills the %8$s spot
		// wherever it sits.
		super.entries[Index.EQQPH15] = "EQQPH15E \u901a\u4fe1\u5931\u6557\uff0c\u72c0\u614b %9$s \u4e2d\u547c\u53eb TCPIP SOCKET_CALL %8$s Socket \u547c\u53eb\u6216\u72c0\u614b Socket \u547c\u53eb\u7121\u6548 RETURN_CODE %10$s, REASON_CODE %11$s ";
		super.entries[Index.EQQPH16] = "EQQPH16E \u901a\u4fe1\u5931\u6557\uff0c\u72c0\u614b %9$s \u4e2d\u7684 TCPIP SOCKET_CALL %8$s \u5931\u6557 RETURN_CODE %10$s, REASON_CODE(ERRNO) %11$s ";
		super.entries[Index.EQQPH17] = "EQQPH17E \u901a\u4fe1\u5931\u6557\uff0c\u53ef\u7528\u7684\u865b\u64ec\u5132\u5b58\u9ad4\u4e0d\u8db3\uff0c\u8a3a\u65b7\u8cc7\u8a0a %8$s ";
		// EQQPH18 takes two arguments, %8$s then %9$s, in text order; EQQPH19 and EQQPH20 that
		// follow contain no placeholders.
		super.entries[Index.EQQPH18] = "EQQPH18E \u901a\u4fe1\u5931\u6557\uff0c%8$s Socket \u547c\u53eb\u5931\u6557\uff0c\u932f\u8aa4\u78bc %9$s ";
		super.entries[Index.EQQPH19] = "EQQPH19E \u901a\u4fe1\u5931\u6557\uff0c\u901a\u4fe1\u903e\u6642\u3002\u901a\u4fe1\u5df2\u95dc\u9589";
		super.entries[Index.EQQPH20] = "EQQPH20E \u901a\u4fe1\u5931\u6557\uff0cOPC \u4f3a\u670d\u5668\u5075\u6e2c\u51fa\u901a\u4fe1\u5354\u5b9a\u932f\u8aa4\uff0c\u901a\u4fe1\u5df2\u95dc\u9589";
		// EQQPH21 references four positions, 8 through 11, and EQQPH22 below does the same but
		// again places %9$s before %8$s in the text.
		super.entries[Index.EQQPH21] = "EQQPH21E %8$s \u932f\u8aa4\uff0c%9$s \u7684\u6709\u6548\u7bc4\u570d\u662f 0 \u5230 65535\uff0c\u76ee\u524d\u4f7f\u7528\u9810\u8a2d\u503c %10$s %11$s";
		super.entries[Index.EQQPH22] = "EQQPH22E \u901a\u4fe1\u5931\u6557\uff0c\u72c0\u614b %9$s \u4e2d\u547c\u53eb TCPIP Socket \u547c\u53eb %8$s \uff0c\u975e\u9810\u671f\u7684 Socket \u547c\u53eb\u7d44\u5408 RETURN_CODE %10$s, REASON_CODE %11$s ";
		super.entries[Index.EQQPH23] = "EQQPH23E \u672a\u6307\u5b9a\u9810\u8a2d\u884c\u4e8b\u66c6\uff0c\u901a\u4fe1\u5354\u5b9a\u662f TCPIP \u6642\u9700\u8981\u9810\u8a2d\u884c\u4e8b\u66c6";
		// As in EQQPH15, %9$s precedes %8$s in the text, so the argument in position 9 is printed
		// first.
		super.entries[Index.EQQPH24] = "EQQPH24E %9$s \u9673\u8ff0\u5f0f\u4e2d\u7f3a\u5c11\u5fc5\u8981\u7684\u53c3\u6578 %8$s";
		super.entries[Index.EQQPH25] = "EQQPH25E RACF \u985e\u5225 TMEADMIN \u4e2d\u7f3a\u5c11 TME \u4f7f\u7528\u8005 ID\uff1a%8$s ";
		super.entries[Index.EQQPH26] = "EQQPH26E TME \u4f7f\u7528\u8005\u5c0d RACF USERID \u7684\u5c0d\u6620\u8868\u4e2d\u7f3a\u5c11 TME \u4f7f\u7528\u8005 ID\uff1a%8$s ";
		super.entries[Index.EQQPH27] = "EQQPH27I \u672a\u6307\u5b9a %8$s\uff0c\u76ee\u524d\u4f7f\u7528\u9810\u8a2d\u503c %9$s %10$s";
		// EQQPH30 through EQQPH32 each take a single argument, %8$s; EQQPH33 and EQQPH34 take
		// none.
		super.entries[Index.EQQPH30] = "EQQPH30E \u8207\u5bb9\u932f\u5de5\u4f5c\u7ad9\u7684\u901a\u4fe1\u5931\u6557\uff0cOPC \u5e0c\u671b %8$s \u70ba\u7aef\u5c0d\u7aef\u4f3a\u670d\u5668\u8207\u5bb9\u932f\u5de5\u4f5c\u7ad9\u7684\u901a\u4fe1\u7121\u6cd5\u555f\u52d5";
		super.entries[Index.EQQPH31] = "EQQPH31E \u8207\u5bb9\u932f\u5de5\u4f5c\u7ad9\u7684\u901a\u4fe1\u5931\u6557\uff0c\u4f3a\u670d\u5668\u627e\u4e0d\u5230\u63a7\u5236\u7ad9 %8$s\u3002\u8207\u5bb9\u932f\u5de5\u4f5c\u7ad9\u7684\u901a\u4fe1\u7121\u6cd5\u555f\u52d5";
		super.entries[Index.EQQPH32] = "EQQPH32E \u8207\u5bb9\u932f\u5de5\u4f5c\u7ad9\u7684\u901a\u4fe1\u5931\u6557\uff0c\u7aef\u5c0d\u7aef\u4f3a\u670d\u5668\u5fc5\u9808\u8207 %8$s \u63a7\u5236\u7ad9\u4e00\u8d77\u52d5\u4f5c\uff0c\u4f46\u62d3\u8e7c\u53c3\u6578\u7f3a\u5c11 SERVOPTS \u9673\u8ff0\u5f0f";
		super.entries[Index.EQQPH33] = "EQQPH33I \u5df2\u555f\u52d5\u7aef\u5c0d\u7aef\u8655\u7406\u7a0b\u5e8f";
		super.entries[Index.EQQPH34] = "EQQPH34I \u7aef\u5c0d\u7aef\u8655\u7406\u7a0b\u5e8f\u5df2\u7d50\u675f";
		// EQQPH35 takes two arguments, %8$s and %9$s, in text order.
		super.entries[Index.EQQPH35] = "EQQPH35E \u7121\u6cd5\u555f\u52d5\u8d77\u59cb\u8005\u8655\u7406\u7a0b\u5e8f\uff1aBPX1ATX \u5931\u6557\uff0cRC=%8$s\uff0cRSN=%9$s ";
		// This writes the last slot, index 37, which is the array's final position for length 38;
		// EQQPH36 has no placeholders.
		super.entries[Index.EQQPH36] = "EQQPH36E \u8207\u5bb9\u932f\u5de5\u4f5c\u7ad9\u7684\u901a\u4fe1\u5931\u6557\uff0c\u672a\u5b9a\u7fa9\u63a7\u5236\u7ad9\u7684\u62d3\u8e7c\u53c3\u6578\u3002\u8207\u5bb9\u932f\u5de5\u4f5c\u7ad9\u7684\u901a\u4fe1\u7121\u6cd5\u555f\u52d5";
	} // constructor EQQPH_zh_TW
} // Class EQQPH_zh_TW
