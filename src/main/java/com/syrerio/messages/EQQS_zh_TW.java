/*
 * Fills the inherited entries array of a MessageCatalog with the EQQS message texts and provides
 * an Index class naming their slots. It uses the same layout as the EQQR catalog: slot 0 holds the
 * class name and each message sits at its ID number plus one. The constructor sets version to 1,
 * allocates 406 slots and writes 28 messages, and unused slots stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQS_zh_TW extends MessageCatalog {
	
	public EQQS_zh_TW()
	{
		super.version=1;
		// 406 is one past slot 405, which EQQS404 uses as the highest ID here. Adding a message
		// beyond EQQS404 means enlarging this array first.
		super.entries = new String[406];
		// The catalog name takes slot 0, so EQQS000 is stored at 1.
		super.entries[0] = "EQQS_zh_TW";
		super.entries[1] = "EQQS000E \u60A8\u6C92\u6709\u6B0A\u9650\uFF0C\u7121\u6CD5\u5B58\u53D6\u6B64\u67E5\u8A62 CP \u5C0D\u8A71\u6846";
		super.entries[2] = "EQQS001E \u5075\u6E2C\u5230\u7121\u6548\u7684\u6A21\u7D44\u53C3\u6578";
		// Slot 3 stays null because no EQQS002 text is defined.
		super.entries[4] = "EQQS003I \u8FFD\u8E64\u7A0B\u5F0F\u6C92\u6709\u63D0\u4F9B\u4EFB\u4F55\u7CFB\u7D71\u8CC7\u8A0A";
		super.entries[5] = "EQQS004E \u8A66\u5716\u5C0B\u627E\u7CFB\u7D71\u8CC7\u8A0A\u6642\u767C\u751F\u554F\u984C";
		super.entries[6] = "EQQS005E \u96FB\u8166\u5DE5\u4F5C\u7AD9\u624D\u6709\u7CFB\u7D71\u8CC7\u8A0A";
		// Inserts start at %8$s here, as in EQQR. If Formatter gets fewer than nine arguments,
		// this message's %9$s cannot resolve and formatting throws MissingFormatArgumentException.
		super.entries[101] = "EQQS100E \u6709\u6548\u503C\u662F %8$s \u548C %9$s ";
		super.entries[102] = "EQQS101E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u4FEE\u6539\u7279\u6B8A\u8CC7\u6E90";
		super.entries[103] = "EQQS102E \u7279\u6B8A\u8CC7\u6E90\u66F4\u65B0\u4E2D\u3002 \u8ACB\u7A0D\u5F8C\u518D\u8A66";
		// EQQS103, EQQS305 and EQQS307 each take four inserts, %8$s to %11$s, the most in this
		// catalog.
		super.entries[104] = "EQQS103E \u4FDD\u7559\u7A7A\u767D\u6216\u6307\u5B9A %8$s\u3001%9$s\u3001%10$s \u6216 %11$s \u7684\u5176\u4E2D\u4E00\u9805 ";
		super.entries[105] = "EQQS104E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u700F\u89BD\u7279\u6B8A\u8CC7\u6E90";
		super.entries[106] = "EQQS105E \u6BCF\u4E00\u500B\u7279\u6B8A\u8CC7\u6E90\u53EA\u80FD\u7528\u4E00\u5217\u4F86\u5B9A\u7FA9";
		super.entries[107] = "EQQS106E \u8A66\u5716\u66F4\u65B0\u7279\u6B8A\u8CC7\u6E90\u6642\uFF0COPC \u767C\u751F\u932F\u8AA4";
		super.entries[108] = "EQQS107E \u914D\u7F6E\u8CC7\u6E90\u6642\u7121\u6CD5\u66F4\u65B0 DLF \u6307\u793A\u5668";
		super.entries[301] = "EQQS300E \u512A\u5148\u9806\u5E8F\u5FC5\u9808\u662F 1 - 9 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
		super.entries[302] = "EQQS301E MCP \u65B0\u589E\u7684\u6307\u793A\u5668\u5FC5\u9808\u662F %8$s \u6216 %9$s ";
		super.entries[303] = "EQQS302E \u91CD\u65B0\u57F7\u884C\u6307\u793A\u5668\u5FC5\u9808\u662F %8$s \u6216 %9$s ";
		super.entries[304] = "EQQS303E \u7A0B\u5F0F\u78BC\u5B57\u4E32\u4E2D\u7684\u72C0\u614B\u78BC %8$s \u7121\u6548";
		super.entries[305] = "EQQS304E \u6700\u91CD\u8981\u767C\u751F\u4E8B\u9805\u6E05\u55AE\uFF0C\u8ACB\u52FF\u5728\u72C0\u614B %8$s \u6642\u9078\u53D6 ";
		super.entries[306] = "EQQS305E \u7A0B\u5F0F\u78BC\u5FC5\u9808\u70BA %8$s\u3001%9$s\u3001%10$s \u6216 %11$s \u7684\u5176\u4E2D\u4E00\u9805 ";
		super.entries[307] = "EQQS306E \u5FC5\u9808\u6307\u5B9A\u9078\u9805\u985E\u578B";
		super.entries[308] = "EQQS307E \u9078\u9805\u985E\u578B\u5FC5\u9808\u662F %8$s\u3001%9$s\u3001%10$s \u6216 %11$s ";
		super.entries[309] = "EQQS308E \u5FC5\u9808\u6307\u5B9A\u5DE2\u72C0\u5C64\u6B21";
		super.entries[310] = "EQQS309E \u5DE2\u72C0\u5C64\u6B21\u5FC5\u9808\u662F 1-999";
		super.entries[401] = "EQQS400I \u6E05\u55AE\u4E2D\u6C92\u6709\u9078\u53D6\u9805\u76EE";
		super.entries[402] = "EQQS401I \u5DE5\u4F5C\u7AD9\u5B9A\u7FA9\u4E2D\u6C92\u6709\u6307\u5B9A\u958B\u555F\u9593\u9694";
		super.entries[403] = "EQQS402E \u7121\u6CD5\u64F7\u53D6 %8$s \u8CC7\u6599\uFF0C\u627E\u4E0D\u5230\u8A18\u9304";
		super.entries[404] = "EQQS403E \u5FC5\u9808\u6307\u5B9A\u5DE2\u72C0\u660E\u7D30";
		// This last write, EQQS404 at slot 405, uses the final valid index of the array.
		super.entries[405] = "EQQS404E \u5DE2\u72C0\u660E\u7D30\u5FC5\u9808\u70BA %8$s \u6216 %9$s ";
	}

	/**
	 * Each constant is the message number plus one; for example, EQQS309 maps to 310. The set
	 * matches the slots written in the constructor one for one, so the two must be edited
	 * together.
	 */
	public static class Index {
		public final static int EQQS000 = 1;
		public final static int EQQS001 = 2;
		public final static int EQQS003 = 4;
		public final static int EQQS004 = 5;
		public final static int EQQS005 = 6;
		public final static int EQQS100 = 101;
		public final static int EQQS101 = 102;
		public final static int EQQS102 = 103;
		public final static int EQQS103 = 104;
		public final static int EQQS104 = 105;
		public final static int EQQS105 = 106;
		public final static int EQQS106 = 107;
		public final static int EQQS107 = 108;
		public final static int EQQS300 = 301;
		public final static int EQQS301 = 302;
		public final static int EQQS302 = 303;
		public final static int EQQS303 = 304;
		public final static int EQQS304 = 305;
		public final static int EQQS305 = 306;
		public final static int EQQS306 = 307;
		public final static int EQQS307 = 308;
		public final static int EQQS308 = 309;
		public final static int EQQS309 = 310;
		public final static int EQQS400 = 401;
		public final static int EQQS401 = 402;
		public final static int EQQS402 = 403;
		public final static int EQQS403 = 404;
		public final static int EQQS404 = 405;
	}

}
