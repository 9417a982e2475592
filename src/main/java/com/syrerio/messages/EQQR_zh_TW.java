/*
 * Fills the inherited entries array of a MessageCatalog with the EQQR message texts and pairs it
 * with an Index class of constants that name each slot. All the work happens in the constructor.
 * It sets version to 1 and sizes the array to one past the highest slot used. It then writes the
 * catalog's own name into slot 0 and each message into its slot. Every message slot is the numeric
 * part of its ID plus one, and slots with no message stay null, so the array size, the slot writes
 * and the Index constants must change together.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no state of its own; everything lives in the inherited version and entries fields set by
 * the constructor.
 */
public class EQQR_zh_TW extends MessageCatalog {
	
	/**
	 * Runs as straight-line assignments. The allocation must come before any slot write, because
	 * each write targets the newly created array.
	 */
	public EQQR_zh_TW()
	{
		super.version=1;
		// Length 677 is the highest slot written plus one: EQQR675 lives at 676. A write at 677 or
		// beyond would throw ArrayIndexOutOfBoundsException while the object is being built.
		super.entries = new String[677];
		// Slot 0 holds the class name rather than a message, which is why message slots are
		// shifted up by one, so EQQR000 lives at 1.
		super.entries[0] = "EQQR_zh_TW";
		// Each text starts with its full message ID plus a one-letter suffix, then a space and the
		// localized text. The ID therefore travels inside the string itself.
		super.entries[1] = "EQQR000E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u5B58\u53D6\u5C31\u7DD2\u6E05\u55AE";
		// Slots 2 to 8 are left null because no EQQR001 to EQQR007 text is defined here; every
		// other gap in the numbering behaves the same way.
		super.entries[9] = "EQQR008E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u5B58\u53D6 JS \u8CC7\u6599\u96C6";
		// %8$s is a java.util.Formatter specifier that takes the eighth argument as a string.
		// Every placeholder in this catalog is numbered from 8 upward, so the first seven
		// arguments are never referenced by these texts.
		super.entries[102] = "EQQR101E \u914D\u7F6E %8$s \u7121\u6CD5\u65B0\u589E\u81F3\u914D\u7F6E\u8868\u4E2D";
		super.entries[103] = "EQQR102I \u914D\u7F6E %8$s \u5DF2\u7D93\u65B0\u589E\u81F3\u914D\u7F6E\u8868\u4E2D";
		super.entries[104] = "EQQR103I \u914D\u7F6E %8$s \u5DF2\u7D93\u5F9E\u914D\u7F6E\u8868\u4E2D\u522A\u9664";
		super.entries[105] = "EQQR104I \u5DF2\u7D93\u66F4\u65B0\u914D\u7F6E\u8868\u4E2D\u7684\u914D\u7F6E %8$s";
		super.entries[106] = "EQQR105E \u82E5\u8981\u7D50\u675F\u6B64\u756B\u9762\uFF0C\u8ACB\u9078\u53D6\u4E00\u500B\u914D\u7F6E\u6216\u53D6\u6D88\u8981\u6C42";
		super.entries[107] = "EQQR106E \u7121\u6CD5\u958B\u555F\u914D\u7F6E\u8868";
		super.entries[108] = "EQQR107W \u7121\u6CD5\u522A\u9664\u9810\u8A2D\u914D\u7F6E";
		super.entries[109] = "EQQR108W \u914D\u7F6E\u8868\u4E2D\u627E\u4E0D\u5230\u914D\u7F6E %8$s";
		super.entries[110] = "EQQR109E \u914D\u7F6E\u8868\u4E2D\u627E\u4E0D\u5230\u914D\u7F6E %8$s";
		super.entries[111] = "EQQR110E \u5FC5\u9808\u6307\u5B9A\u914D\u7F6E ID";
		super.entries[112] = "EQQR111E \u82E5\u8981\u9078\u53D6\u9805\u76EE\uFF0C\u8ACB\u6307\u5B9A %8$s \u6216 01-99 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
		// Messages with more than one insert use consecutive indices, here %8$s and %9$s. The
		// specifiers select arguments by position, so their order in the text can differ from the
		// argument order.
		super.entries[113] = "EQQR112E \u4FDD\u7559\u7A7A\u767D\u6216\u6307\u5B9A %8$s \u6216 %9$s ";
		super.entries[121] = "EQQR120E \u6C92\u6709\u9078\u53D6\u914D\u7F6E\uFF0C\u4F7F\u7528 %8$s";
		super.entries[122] = "EQQR121E \u60A8\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u914D\u7F6E\uFF0C\u624D\u80FD\u986F\u793A\u932F\u8AA4\u6E05\u55AE\u3002";
		super.entries[201] = "EQQR200E \u547C\u53EB\u6A21\u7D44 %8$s \u6642\u51FA\u73FE\u7121\u6548\u7684\u53C3\u6578 ";
		super.entries[202] = "EQQR201I \u5C31\u7DD2\u6E05\u55AE\u4F7F\u7528\u8005\u7D50\u675F\u7A0B\u5F0F\u50B3\u56DE\u56DE\u8986\u78BC %8$s";
		super.entries[203] = "EQQR202I \u4F7F\u7528\u8005\u7D50\u675F\u7A0B\u5F0F\u53D6\u6D88\u4E86\u8A2D\u5B9A\u72C0\u614B\u8981\u6C42";
		super.entries[301] = "EQQR300E \u512A\u5148\u9806\u5E8F\u5FC5\u9808\u662F 1 - 9 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
		super.entries[303] = "EQQR302E \u9078\u53D6\u5DE5\u4F5C\u7AD9\u4EE5\u986F\u793A\u5C31\u7DD2\u6E05\u55AE";
		super.entries[304] = "EQQR303E \u7A0B\u5F0F\u78BC\u5B57\u4E32\u4E2D\u6709\u4E00\u500B\u5B57\u5143\u4E0D\u662F\u72C0\u614B\u78BC";
		super.entries[401] = "EQQR400W \u6C92\u6709\u6B64\u4F5C\u696D\u7684\u904B\u7B97\u5B50\u6307\u4EE4";
		super.entries[402] = "EQQR401W JS \u548C JOBLIB \u8CC7\u6599\u96C6\u4E2D\u6C92\u6709\u6B64\u4F5C\u696D\u7684 JCL";
		super.entries[403] = "EQQR402W JS \u8CC7\u6599\u96C6\u4E2D\u6709 JCL \u8A18\u9304\uFF0C\u4F46\u88E1\u9762\u6C92\u6709 JCL";
		super.entries[404] = "EQQR403E \u6AA2\u67E5 JCL \u8A18\u9304\u9375\uFF1A(%8$s %9$s %10$s %11$s) ";
		super.entries[405] = "EQQR404E \u767C\u751F\u5132\u5B58\u9AD4\u554F\u984C";
		// EQQR600 has the most inserts in this catalog, five, from %8$s to %12$s. All its
		// placeholders resolve only with at least twelve arguments; with fewer, Formatter throws
		// MissingFormatArgumentException.
		super.entries[601] = "EQQR600E \u7D50\u675F\u7A0B\u5F0F\u8F38\u5165\u6216\u6307\u5B9A\u7684\u72C0\u614B\u5FC5\u9808\u662F %8$s\u3001%9$s\u3001%10$s\u3001%11$s \u6216 %12$s ";
		super.entries[603] = "EQQR602E \u8F38\u5165 %8$s\u3001%9$s\u3001%10$s \u6216 %11$s ";
		// EQQR603 and EQQR604 carry the same text after their IDs, yet each keeps its own slot,
		// 604 and 605.
		super.entries[604] = "EQQR603E \u8F38\u5165 %8$s\u3001%9$s \u6216 %10$s ";
		super.entries[605] = "EQQR604E \u8F38\u5165 %8$s\u3001%9$s \u6216 %10$s ";
		super.entries[616] = "EQQR615E \u5230\u9054\u72C0\u614B\u7684\u4F5C\u696D\u624D\u80FD\u8A2D\u70BA\u5C31\u7DD2";
		super.entries[617] = "EQQR616W \u7CFB\u7D71\u4E0D\u8655\u7406\u9019\u9805\u5C07\u72C0\u614B\u8A2D\u70BA\u5DF2\u555F\u52D5\u7684\u8981\u6C42";
		super.entries[618] = "EQQR617E \u53EA\u80FD\u4E2D\u65B7\u5DF2\u555F\u52D5\u72C0\u614B\u7684\u4F5C\u696D";
		super.entries[619] = "EQQR618W \u7CFB\u7D71\u4E0D\u8655\u7406\u9019\u9805\u5C07\u72C0\u614B\u8A2D\u70BA\u932F\u8AA4\u7684\u8981\u6C42";
		super.entries[620] = "EQQR619W \u7CFB\u7D71\u4E0D\u8655\u7406\u9019\u9805\u5C07\u72C0\u614B\u8A2D\u70BA\u5B8C\u6210\u7684\u8981\u6C42";
		super.entries[621] = "EQQR620W \u7CFB\u7D71\u4E0D\u8655\u7406\u9019\u9805\u4E2D\u65B7\u8981\u6C42";
		super.entries[622] = "EQQR621E \u5C1A\u672A\u555F\u52D5\u7684\u4F5C\u696D\u9700\u8981\u6301\u7E8C\u6642\u9593";
		super.entries[623] = "EQQR622E \u7121\u6CD5\u91CD\u8A2D\u7B49\u5F85\u5230\u9054\u7684\u4F5C\u696D";
		super.entries[624] = "EQQR623E \u7121\u6CD5\u91CD\u8A2D\u5C31\u7DD2\u72C0\u614B\u7684\u4F5C\u696D";
		// Several texts, this one included, end in a trailing space, which stays part of the
		// formatted result.
		super.entries[625] = "EQQR624E \u53E6\u4E00\u500B\u4F7F\u7528\u8005\u6B63\u5728\u66F4\u65B0 OP\uFF0C\u8981\u6C42\u88AB\u62D2\u7D55\uFF0CRSNC: %8$s ";
		super.entries[627] = "EQQR626E \u5FC5\u9808\u7528\u4E00\u500B\u91CD\u8A2D\u8981\u6C42\u4F86\u5B8C\u6210\u60A8\u8981\u6C42\u7684\u72C0\u614B\u8B8A\u66F4";
		super.entries[628] = "EQQR627E \u5FC5\u9808\u900F\u904E\u4FEE\u6539\u73FE\u884C\u8A08\u5283\u4F86\u5B8C\u6210 OSEQ \u4F5C\u696D\u91CD\u8A2D";
		super.entries[630] = "EQQR629E \u53E6\u4E00\u500B\u4F7F\u7528\u8005\u6B63\u5728\u66F4\u65B0 JCL\uFF0C\u8981\u6C42\u88AB\u62D2\u7D55";
		super.entries[639] = "EQQR638E \u82E5\u5C07\u72C0\u614B\u8A2D\u70BA %8$s\uFF0C\u8ACB\u6307\u5B9A\u4F5C\u696D\u7684\u6301\u7E8C\u6642\u9593";
		super.entries[640] = "EQQR639E \u82E5\u5C07\u72C0\u614B\u8A2D\u70BA %8$s\uFF0C\u5FC5\u9808\u6307\u5B9A\u932F\u8AA4\u985E\u578B";
		super.entries[641] = "EQQR640I \u6B64\u4F5C\u696D\u7684 JCL \u4E2D\u6709\u7121\u6CD5\u89E3\u6790\u7684\u8A2D\u5B9A\u8B8A\u6578";
		super.entries[657] = "EQQR656E \u60A8\u8F38\u5165\u7684\u503C\u4E0D\u7B26\u5408\u8B8A\u6578\u7684\u9A57\u8B49\u898F\u5247";
		super.entries[658] = "EQQR657E \u5FC5\u9808\u8F38\u5165\u6B64\u8B8A\u6578\u503C";
		super.entries[659] = "EQQR658E \u7DE8\u8F2F\u9078\u9805\u5B57\u5143\u5FC5\u9808\u662F Y \u6216 N";
		super.entries[663] = "EQQR662E \u8B8A\u6578\u7684\u503C REQ=Y \u6642\uFF0C\u4E0D\u80FD\u6709\u7A7A\u767D\u503C";
		// EQQR675 is the last entry, and its slot fixes the array length chosen above.
		super.entries[676] = "EQQR675E JCL \u8B8A\u6578\u66FF\u4EE3\u671F\u9593\u767C\u751F\u932F\u8AA4";
		
	}

	/**
	 * Maps each message ID, without its suffix letter, to its slot in entries. Every value is the
	 * ID number plus one; for example, EQQR624 is 625.
	 */
	public static class Index {
		public final static int EQQR000 = 1;
		public final static int EQQR008 = 9;
		public final static int EQQR101 = 102;
		public final static int EQQR102 = 103;
		public final static int EQQR103 = 104;
		public final static int EQQR104 = 105;
		public final static int EQQR105 = 106;
		public final static int EQQR106 = 107;
		public final static int EQQR107 = 108;
		public final static int EQQR108 = 109;
		public final static int EQQR109 = 110;
		public final static int EQQR110 = 111;
		public final static int EQQR111 = 112;
		public final static int EQQR112 = 113;
		public final static int EQQR120 = 121;
		public final static int EQQR121 = 122;
		public final static int EQQR200 = 201;
		public final static int EQQR201 = 202;
		public final static int EQQR202 = 203;
		public final static int EQQR300 = 301;
		public final static int EQQR302 = 303;
		public final static int EQQR303 = 304;
		public final static int EQQR400 = 401;
		public final static int EQQR401 = 402;
		public final static int EQQR402 = 403;
		public final static int EQQR403 = 404;
		public final static int EQQR404 = 405;
		public final static int EQQR600 = 601;
		public final static int EQQR602 = 603;
		public final static int EQQR603 = 604;
		public final static int EQQR604 = 605;
		public final static int EQQR615 = 616;
		public final static int EQQR616 = 617;
		public final static int EQQR617 = 618;
		public final static int EQQR618 = 619;
		public final static int EQQR619 = 620;
		public final static int EQQR620 = 621;
		public final static int EQQR621 = 622;
		public final static int EQQR622 = 623;
		public final static int EQQR623 = 624;
		public final static int EQQR624 = 625;
		public final static int EQQR626 = 627;
		public final static int EQQR627 = 628;
		public final static int EQQR629 = 630;
		public final static int EQQR638 = 639;
		public final static int EQQR639 = 640;
		public final static int EQQR640 = 641;
		public final static int EQQR656 = 657;
		public final static int EQQR657 = 658;
		public final static int EQQR658 = 659;
		public final static int EQQR662 = 663;
		/**
		 * The constants correspond one for one with the 52 slots written in the constructor, in
		 * the same order, so a new message needs both a slot write and a matching constant.
		 */
		public final static int EQQR675 = 676;
		
	}

}
