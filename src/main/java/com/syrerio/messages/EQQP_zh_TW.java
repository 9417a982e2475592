/*
 * Holds five Traditional Chinese EQQP message templates. The constructor stores each one in the
 * inherited entries array at the slot its Index constant names, where the value is the suffix plus
 * one, and slot 0 holds the catalog's class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQP_zh_TW extends MessageCatalog {
	public static class Index {
		public static final int EQQP010 = 11;
		public static final int EQQP011 = 12;
		public static final int EQQP012 = 13;
		public static final int EQQP014 = 15;
		public static final int EQQP015 = 16;
	} // class Index
	public EQQP_zh_TW() {
		super.version = 1;
		// The length 17 is the largest index plus one: EQQP015 maps to 16. Slots 1 to 10 and slot
		// 14 are never assigned and stay null.
		super.entries = new String[17];
		super.entries[0] = "EQQP_zh_TW";
		super.entries[Index.EQQP010] = "EQQP010E \u72c0\u614b %9$s \u4e2d\u7684 %8$s \u5931\u6557\uff0cRC %10$s, SR %11$s, DR %12$s ";
		super.entries[Index.EQQP011] = "EQQP011E \u865b\u64ec\u5132\u5b58\u9ad4\u4e0d\u8db3\uff0c\u8a3a\u65b7\u8cc7\u8a0a %8$s ";
		super.entries[Index.EQQP012] = "EQQP012E APPC/MVS \u52d5\u8a5e %8$s \u5931\u6557\uff0cRC %9$s, SR %10$s, DR %11$s ";
		super.entries[Index.EQQP014] = "EQQP014E \u8981\u6c42\u5931\u6557\uff0c\u4f3a\u670d\u5668\u4e0a\u767c\u751f\u56b4\u91cd\u932f\u8aa4\uff0c%8$s ";
		super.entries[Index.EQQP015] = "EQQP015E \u7121\u6cd5\u8207\u4f3a\u670d\u5668 %8$s \u8a2d\u5b9a\u901a\u4fe1\uff0cRC %9$s\u3002 ";
	} // constructor EQQP_zh_TW
} // Class EQQP_zh_TW
