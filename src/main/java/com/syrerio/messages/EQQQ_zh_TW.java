/*
 * Builds the Traditional Chinese catalog for the EQQQ keys in the same way as the other catalogs.
 * The constructor sets version 1, puts the class name in slot 0, and places each template at its
 * key's suffix plus one. Many templates have no placeholders; the rest use positional %n$s
 * specifiers numbered from 8.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQQ_zh_TW extends MessageCatalog {
	/**
	 * Each value is the key's decimal suffix plus one; for example EQQQ002 maps to 3 and EQQQ050
	 * to 51. Suffixes with no constant leave their slots unassigned.
	 */
	public static class Index {
		/**
		 * Starting at EQQQ002 means slots 1 and 2 are never assigned and stay null.
		 */
		public static final int EQQQ002 = 3;
		/**
		 * No EQQQ003 constant exists, so slot 4 stays null.
		 */
		public static final int EQQQ004 = 5;
		public static final int EQQQ005 = 6;
		public static final int EQQQ006 = 7;
		public static final int EQQQ007 = 8;
		public static final int EQQQ008 = 9;
		public static final int EQQQ009 = 10;
		public static final int EQQQ010 = 11;
		public static final int EQQQ011 = 12;
		public static final int EQQQ012 = 13;
		public static final int EQQQ013 = 14;
		public static final int EQQQ014 = 15;
		public static final int EQQQ015 = 16;
		/**
		 * Slots 17 and 19, for EQQQ016 and EQQQ018, are skipped, as are 21 and 28 further down, so
		 * all four stay null.
		 */
		public static final int EQQQ017 = 18;
		public static final int EQQQ019 = 20;
		public static final int EQQQ021 = 22;
		public static final int EQQQ022 = 23;
		public static final int EQQQ023 = 24;
		public static final int EQQQ024 = 25;
		public static final int EQQQ025 = 26;
		public static final int EQQQ026 = 27;
		public static final int EQQQ028 = 29;
		public static final int EQQQ029 = 30;
		public static final int EQQQ030 = 31;
		public static final int EQQQ031 = 32;
		public static final int EQQQ032 = 33;
		public static final int EQQQ033 = 34;
		public static final int EQQQ034 = 35;
		public static final int EQQQ035 = 36;
		public static final int EQQQ036 = 37;
		/**
		 * No EQQQ037 constant exists, so slot 38 stays null.
		 */
		public static final int EQQQ038 = 39;
		public static final int EQQQ039 = 40;
		public static final int EQQQ040 = 41;
		public static final int EQQQ041 = 42;
		/**
		 * Slot 43, for EQQQ042, is skipped and stays null.
		 */
		public static final int EQQQ043 = 44;
		public static final int EQQQ044 = 45;
		/**
		 * After EQQQ044 the next key is EQQQ050, so slots 46 through 50 stay null. This constant's
		 * value, 51, is the largest in Index.
		 */
		public static final int EQQQ050 = 51;
	} // class Index
	public EQQQ_zh_TW() {
		super.version = 1;
		// Length 52 is the largest Index value, 51, plus one; a key with a suffix above 050 needs
		// this increased, or its assignment throws ArrayIndexOutOfBoundsException.
		super.entries = new String[52];
		super.entries[0] = "EQQQ_zh_TW";
		super.entries[Index.EQQQ002] = "EQQQ002E \u7279\u6b8a\u8cc7\u6e90\u7fa4\u7d44\u7121\u6548";
		// EQQQ004 takes two arguments, %8$s and %9$s, in text order.
		super.entries[Index.EQQQ004] = "EQQQ004E \u9805\u76ee\u7121\u6548\uff0c\u8acb\u8f38\u5165 %8$s \u6216 %9$s ";
		super.entries[Index.EQQQ005] = "EQQQ005E \u9805\u76ee\u4e0d\u80fd\u7a7a\u767d";
		super.entries[Index.EQQQ006] = "EQQQ006E \u9805\u76ee\u7121\u6548\uff0c\u8acb\u8f38\u5165\u4e00\u500b\u503c\uff0c\u6709\u6548\u7bc4\u570d\u662f 1 \u5230 999999";
		// EQQQ007 references four positions, 8 through 11, in text order.
		super.entries[Index.EQQQ007] = "EQQQ007E \u7121\u6548\uff0c\u8acb\u8f38\u5165 %8$s\u3001%9$s\u3001%10$s\u3001%11$s \u6216\u7a7a\u767d";
		super.entries[Index.EQQQ008] = "EQQQ008E \u6210\u54e1\u540d\u7a31\u4e0d\u662f\u6709\u6548\u7684 ISPF \u683c\u5f0f";
		super.entries[Index.EQQQ009] = "EQQQ009E \u60a8\u8f38\u5165\u7684\u65e5\u7121\u6548";
		super.entries[Index.EQQQ010] = "EQQQ010E \u6b64\u9593\u9694\u8207\u524d\u9762\u7684\u9593\u9694\u91cd\u758a";
		super.entries[Index.EQQQ011] = "EQQQ011E \u7d50\u675f\u6642\u9593\u5fc5\u9808\u5728\u8d77\u59cb\u6642\u9593\u4e4b\u5f8c";
		super.entries[Index.EQQQ012] = "EQQQ012E 24.00 \u4e0d\u80fd\u505a\u70ba\u7d50\u675f\u6642\u9593";
		super.entries[Index.EQQQ013] = "EQQQ013W \u73fe\u884c\u8a08\u5283\u4e2d\u627e\u4e0d\u5230\u6240\u9078\u53d6\u7684\u4f5c\u696d";
		super.entries[Index.EQQQ014] = "EQQQ014W \u6240\u9078\u53d6\u7684\u4f5c\u696d\u5df2\u7d93\u4e0d\u5728\u4f47\u5217\u6216\u6e05\u55ae\u4e2d";
		super.entries[Index.EQQQ015] = "EQQQ015E \u9805\u76ee\u7121\u6548\uff0c\u8acb\u8f38\u5165 S \u6216\u4fdd\u7559\u7a7a\u767d";
		super.entries[Index.EQQQ017] = "EQQQ017E \u9805\u76ee\u7121\u6548\uff0c\u8acb\u8f38\u5165\u4e00\u65e5\uff0c\u6709\u6548\u7bc4\u570d\u662f 1 \u5230 366";
		super.entries[Index.EQQQ019] = "EQQQ019E \u9805\u76ee\u7121\u6548\uff0c\u8acb\u8f38\u5165\u4e00\u500b\u503c\uff0c\u6709\u6548\u7bc4\u570d\u662f -999999 \u5230 999999";
		super.entries[Index.EQQQ021] = "EQQQ021E 00.00 \u4e0d\u80fd\u505a\u70ba\u8d77\u59cb\u6642\u9593";
		super.entries[Index.EQQQ022] = "EQQQ022W \u5de5\u4f5c\u7ad9\u4e0d\u5b58\u5728";
		super.entries[Index.EQQQ023] = "EQQQ023E \u5de5\u4f5c\u7ad9\u5df2\u7d93\u5305\u542b\u5728\u5167";
		super.entries[Index.EQQQ024] = "EQQQ024I \u7279\u6b8a\u8cc7\u6e90\u6c92\u6709\u4f5c\u696d\u53ef\u8b93\u60a8\u6aa2\u67e5";
		// EQQQ025 takes two arguments, %8$s and %9$s.
		super.entries[Index.EQQQ025] = "EQQQ025E \u9805\u76ee\u7121\u6548\uff0c\u5fc5\u9808\u662f %8$s\u3001%9$s \u6216\u4fdd\u7559\u7a7a\u767d";
		super.entries[Index.EQQQ026] = "EQQQ026E \u5de5\u4f5c\u7ad9\u4e2d\u6709\u7121\u6548\u5b57\u5143";
		super.entries[Index.EQQQ028] = "EQQQ028I \u672a\u5b9a\u7fa9\u9810\u8a2d WS \u9023\u63a5\u6e05\u55ae";
		super.entries[Index.EQQQ029] = "EQQQ029I \u6b64\u9593\u9694\u6c92\u6709\u5b9a\u7fa9 WS \u9023\u63a5\u6e05\u55ae\uff0c\u4f7f\u7528\u9810\u8a2d\u503c";
		super.entries[Index.EQQQ030] = "EQQQ030I \u7279\u6b8a\u8cc7\u6e90\u6c92\u6709\u9593\u9694\u53ef\u8b93\u60a8\u700f\u89bd";
		super.entries[Index.EQQQ031] = "EQQQ031E \u53e6\u4e00\u500b\u4f7f\u7528\u8005\u6b63\u5728\u66f4\u65b0\u7279\u6b8a\u8cc7\u6e90";
		super.entries[Index.EQQQ032] = "EQQQ032I \u9806\u5229\u5efa\u7acb\u7279\u6b8a\u8cc7\u6e90";
		super.entries[Index.EQQQ033] = "EQQQ033I \u9806\u5229\u4fee\u6539\u7279\u6b8a\u8cc7\u6e90";
		super.entries[Index.EQQQ034] = "EQQQ034I \u9806\u5229\u522a\u9664\u7279\u6b8a\u8cc7\u6e90";
		// EQQQ035 references positions 8 through 11, the same layout as EQQQ007.
		super.entries[Index.EQQQ035] = "EQQQ035E \u9805\u76ee\u7121\u6548\uff0c\u8acb\u8f38\u5165 %8$s\u3001%9$s\u3001%10$s \u6216 %11$s ";
		super.entries[Index.EQQQ036] = "EQQQ036E \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u5b58\u53d6 SR";
		super.entries[Index.EQQQ038] = "EQQQ038E \u6b64\u540d\u7a31\u7684\u7279\u6b8a\u8cc7\u6e90\u5df2\u5b58\u5728";
		super.entries[Index.EQQQ039] = "EQQQ039E \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u5b58\u53d6 RD";
		super.entries[Index.EQQQ040] = "EQQQ040I \u7279\u6b8a\u8cc7\u6e90\u76ee\u524d\u672a\u914d\u7f6e\u7d66\u4efb\u4f55\u4f5c\u696d";
		super.entries[Index.EQQQ041] = "EQQQ041I \u6c92\u6709\u4f5c\u696d\u7b49\u5f85\u914d\u7f6e\u7279\u6b8a\u8cc7\u6e90";
		super.entries[Index.EQQQ043] = "EQQQ043I \u627e\u4e0d\u5230\u76f8\u7b26\u7684\u7279\u6b8a\u8cc7\u6e90";
		super.entries[Index.EQQQ044] = "EQQQ044W \u627e\u4e0d\u5230\u7279\u6b8a\u8cc7\u6e90";
		// This fills slot 51, the final position of the 52-element array; EQQQ050 has no
		// placeholders.
		super.entries[Index.EQQQ050] = "EQQQ050W \u53ef\u5ffd\u7565\u6b64\u76f8\u4f9d\u95dc\u4fc2";
	} // constructor EQQQ_zh_TW
} // Class EQQQ_zh_TW
