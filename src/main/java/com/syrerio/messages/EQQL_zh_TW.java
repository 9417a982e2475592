/*
 * Supplies the zh_TW text for the EQQL message family as a MessageCatalog subclass. The nested
 * Index class gives each message a named int. The constructor fills an inherited entries array so
 * that entries[Index.EQQLnnn] holds that message's text. Each index is the numeric part of the
 * message ID plus one, which leaves slot zero for the catalog name. Each text starts with its full
 * ID and a severity letter, then the localized wording, and some texts carry positional format
 * placeholders for values the caller supplies.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The constructor does all the work here and no methods are added, so lookup and formatting
 * behaviour come from MessageCatalog.
 */
public class EQQL_zh_TW extends MessageCatalog
{

	/**
	 * Named slot numbers for the messages in this catalog, so callers refer to a message by ID
	 * instead of a raw array position. The rule is ID number plus one: EQQL310 is 311, written
	 * 0x137.
	 */
	public static class Index
	{
		/**
		 * EQQL000 gets 1 rather than 0 because slot 0 of entries is taken by the catalog name.
		 */
		public static final int EQQL000 = 0x00000001;
		public static final int EQQL001 = 0x00000002;
		public static final int EQQL002 = 0x00000003;
		public static final int EQQL003 = 0x00000004;
		public static final int EQQL004 = 0x00000005;
		public static final int EQQL005 = 0x00000006;
		public static final int EQQL006 = 0x00000007;
		public static final int EQQL007 = 0x00000008;
		public static final int EQQL008 = 0x00000009;
		/**
		 * There is no constant for EQQL009, so slot 10 (0xa) is never filled and stays null in
		 * entries. The same holds for every other gap in the numbering, such as EQQL021 at slot
		 * 22.
		 */
		public static final int EQQL010 = 0x0000000b;
		public static final int EQQL011 = 0x0000000c;
		public static final int EQQL012 = 0x0000000d;
		public static final int EQQL013 = 0x0000000e;
		public static final int EQQL014 = 0x0000000f;
		public static final int EQQL015 = 0x00000010;
		public static final int EQQL016 = 0x00000011;
		public static final int EQQL017 = 0x00000012;
		public static final int EQQL018 = 0x00000013;
		public static final int EQQL019 = 0x00000014;
		public static final int EQQL020 = 0x00000015;
		public static final int EQQL022 = 0x00000017;
		public static final int EQQL023 = 0x00000018;
		public static final int EQQL024 = 0x00000019;
		public static final int EQQL025 = 0x0000001a;
		public static final int EQQL026 = 0x0000001b;
		/**
		 * The numbering jumps here from 026 to 100, but the hex values keep the plus-one rule (100
		 * + 1 = 101 = 0x65). The array is therefore sparse rather than packed.
		 */
		public static final int EQQL100 = 0x00000065;
		public static final int EQQL101 = 0x00000066;
		public static final int EQQL102 = 0x00000067;
		public static final int EQQL310 = 0x00000137;
		public static final int EQQL311 = 0x00000138;
		public static final int EQQL312 = 0x00000139;
		public static final int EQQL313 = 0x0000013a;
		public static final int EQQL314 = 0x0000013b;
		public static final int EQQL315 = 0x0000013c;
		public static final int EQQL316 = 0x0000013d;
		public static final int EQQL317 = 0x0000013e;
		public static final int EQQL318 = 0x0000013f;
		public static final int EQQL319 = 0x00000140;
		public static final int EQQL464 = 0x000001d1;
		public static final int EQQL465 = 0x000001d2;
		public static final int EQQL466 = 0x000001d3;
		public static final int EQQL467 = 0x000001d4;
		public static final int EQQL468 = 0x000001d5;
		public static final int EQQL469 = 0x000001d6;
		public static final int EQQL471 = 0x000001d8;
		public static final int EQQL472 = 0x000001d9;
		public static final int EQQL473 = 0x000001da;
		public static final int EQQL474 = 0x000001db;
		public static final int EQQL480 = 0x000001e1;
		public static final int EQQL481 = 0x000001e2;
		public static final int EQQL482 = 0x000001e3;
		public static final int EQQL487 = 0x000001e8;
		public static final int EQQL489 = 0x000001ea;
		public static final int EQQL498 = 0x000001f3;
		public static final int EQQL499 = 0x000001f4;
		public static final int EQQL504 = 0x000001f9;
		public static final int EQQL505 = 0x000001fa;
		public static final int EQQL506 = 0x000001fb;
		public static final int EQQL507 = 0x000001fc;
		public static final int EQQL509 = 0x000001fe;
		public static final int EQQL510 = 0x000001ff;
		public static final int EQQL512 = 0x00000201;
		public static final int EQQL513 = 0x00000202;
		public static final int EQQL514 = 0x00000203;
		public static final int EQQL530 = 0x00000213;
		public static final int EQQL540 = 0x0000021d;
		public static final int EQQL541 = 0x0000021e;
		public static final int EQQL542 = 0x0000021f;
		public static final int EQQL566 = 0x00000237;
		public static final int EQQL567 = 0x00000238;
		public static final int EQQL568 = 0x00000239;
		public static final int EQQL570 = 0x0000023b;
		public static final int EQQL572 = 0x0000023d;
		public static final int EQQL573 = 0x0000023e;
		public static final int EQQL701 = 0x000002be;
		public static final int EQQL705 = 0x000002c2;
		/**
		 * At 0x2c3 (707) this is the largest index, which is why the constructor sets the entries
		 * length to 708. Adding a higher ID needs both a new constant here and a larger array
		 * there.
		 */
		public static final int EQQL706 = 0x000002c3;
	}

	/**
	 * Builds the whole catalog eagerly: each instance allocates its own array and fills it with
	 * constant strings.
	 */
	public EQQL_zh_TW()
	{
		// Catalog version number, stored in the inherited field.
		version = 1;
		// A length of 708 covers indices 0 through 707. Slots with no message stay null, so
		// reading an unused ID below 708 yields null, while any index of 708 or more throws
		// ArrayIndexOutOfBoundsException.
		entries = new String[708];
		// Slot 0 holds the catalog's own name rather than a message, which is why all message
		// indices start at 1.
		entries[0x00000000] = "EQQL_zh_TW";
		entries[0x00000001] = "EQQL000E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u5B58\u53D6 LTP \u8CC7\u6599\u96C6";
		entries[0x00000002] = "EQQL001E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u66F4\u65B0 LTP \u8CC7\u6599\u96C6";
		entries[0x00000003] = "EQQL002I \u767C\u751F\u4E8B\u9805\u5DF2\u66F4\u65B0";
		// Slots 4 and 5 (EQQL003I and EQQL004I) hold identical text after their IDs, so only the
		// ID prefix tells the two messages apart.
		entries[0x00000004] = "EQQL003I \u767C\u751F\u4E8B\u9805\u672A\u66F4\u65B0";
		entries[0x00000005] = "EQQL004I \u767C\u751F\u4E8B\u9805\u672A\u66F4\u65B0";
		// %8$s is an explicit-index placeholder in java.util.Formatter syntax and names the eighth
		// argument. If the text is formatted with String.format, the call must pass at least eight
		// arguments even though only the eighth appears here. The same index numbering is used
		// throughout the catalog.
		entries[0x00000006] = "EQQL005E \u4F7F\u7528\u8005 %8$s \u6B63\u5728\u66F4\u65B0\u9577\u7A0B\u8A08\u5283\uFF0C\u8ACB\u7A0D\u5F8C\u518D\u8A66";
		entries[0x00000007] = "EQQL006I \u767C\u751F\u4E8B\u9805\u5DF2\u522A\u9664";
		entries[0x00000008] = "EQQL007I \u767C\u751F\u4E8B\u9805\u5DF2\u5EFA\u7ACB";
		entries[0x00000009] = "EQQL008E \u76F8\u4F9D\u95DC\u4FC2\u5DF2\u522A\u9664";
		// Same wording as EQQL024E at slot 0x19; the two differ only in their ID.
		entries[0x0000000b] = "EQQL010E \u5FC5\u9808\u6307\u5B9A\u7D50\u675F\u65E5\u671F\u6216\u5EF6\u9577\u9577\u5EA6";
		entries[0x0000000c] = "EQQL011E \u7D50\u675F\u65E5\u671F\u5FC5\u9808\u5728\u76EE\u524D\u7684\u7D50\u675F\u65E5\u671F\u4E4B\u5F8C";
		entries[0x0000000d] = "EQQL012E \u5FC5\u9808\u6307\u5B9A\u61C9\u7528\u7A0B\u5F0F ID";
		entries[0x0000000e] = "EQQL013E \u5FC5\u9808\u6307\u5B9A\u5217\u5370\u7684\u958B\u59CB\u548C\u7D50\u675F";
		entries[0x0000000f] = "EQQL014E \u5FC5\u9808\u6307\u5B9A\u5831\u544A\u985E\u578B";
		entries[0x00000010] = "EQQL015E \u5FC5\u9808\u6307\u5B9A\u6392\u5E8F\u9806\u5E8F";
		entries[0x00000011] = "EQQL016E \u6307\u5B9A\u7684\u5831\u544A\u985E\u578B\u7121\u6548";
		entries[0x00000012] = "EQQL017E \u6307\u5B9A\u7684\u6392\u5E8F\u9806\u5E8F\u7121\u6548";
		entries[0x00000013] = "EQQL018E \u5217\u5370\u7D50\u675F\u65E5\u671F\u5FC5\u9808\u5728\u5217\u5370\u958B\u59CB\u65E5\u671F\u4E4B\u5F8C";
		entries[0x00000014] = "EQQL019E \u5217\u5370\u9593\u9694\u5FC5\u9808\u5728 LTP \u7BC4\u570D\u5167";
		entries[0x00000015] = "EQQL020E LTP \u7684\u9577\u5EA6\u4E0D\u80FD\u8D85\u904E\u56DB\u5E74";
		entries[0x00000017] = "EQQL022E \u5EF6\u9577\u9577\u5EA6\u61C9\u8A72\u662F 0001 \u5230 1461 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u503C";
		entries[0x00000018] = "EQQL023E \u4E0D\u80FD\u540C\u6642\u8F38\u5165\u5EF6\u9577\u9577\u5EA6\u548C\u958B\u59CB\u65E5\u671F";
		entries[0x00000019] = "EQQL024E \u5FC5\u9808\u6307\u5B9A\u7D50\u675F\u65E5\u671F\u6216\u5EF6\u9577\u9577\u5EA6";
		entries[0x0000001a] = "EQQL025E \u4E00\u65E6\u6307\u5B9A\u958B\u59CB\u65E5\u671F\uFF0C\u5C31\u5FC5\u9808\u6307\u5B9A\u7D50\u675F\u65E5\u671F";
		entries[0x0000001b] = "EQQL026E \u7D50\u675F\u65E5\u671F\u5FC5\u9808\u5728\u76EE\u524D\u7684\u65E5\u671F\u4E4B\u5F8C";
		entries[0x00000065] = "EQQL100E \u6307\u5B9A\u7684\u76F8\u4F9D\u95DC\u4FC2\u985E\u578B\u5FC5\u9808\u662F P \u6216 S";
		entries[0x00000066] = "EQQL101W LTP \u8CC7\u6599\u96C6\u662F\u7A7A\u7684 - \u53EA\u80FD\u5EFA\u7ACB LTP";
		entries[0x00000067] = "EQQL102I \u6B64\u767C\u751F\u4E8B\u9805\u6C92\u6709\u5B9A\u7FA9 %8$s";
		entries[0x00000137] = "EQQL310E LTP \u8CC7\u6599\u96C6\u662F\u7A7A\u7684 - \u627E\u4E0D\u5230\u6A19\u982D";
		entries[0x00000138] = "EQQL311E \u9700\u8981\u61C9\u7528\u7A0B\u5F0F ID";
		entries[0x00000139] = "EQQL312E \u9700\u8981\u8F38\u5165\u5230\u9054\u65E5\u671F";
		entries[0x0000013a] = "EQQL313E \u9700\u8981\u8F38\u5165\u5230\u9054\u6642\u9593";
		entries[0x0000013b] = "EQQL314E \u9700\u8981\u622A\u6B62\u65E5\u671F";
		entries[0x0000013c] = "EQQL315E \u9700\u8981\u622A\u6B62\u6642\u9593";
		entries[0x0000013d] = "EQQL316E \u73FE\u884C\u8A08\u5283\u5DF2\u5B58\u5728";
		entries[0x0000013e] = "EQQL317E \u5FC5\u9808\u6307\u5B9A\u958B\u59CB\u65E5\u671F";
		entries[0x0000013f] = "EQQL318E \u7D50\u675F\u65E5\u671F\u5FC5\u9808\u5728\u958B\u59CB\u65E5\u671F\u4E4B\u5F8C";
		entries[0x00000140] = "EQQL319E \u6709\u6548\u56DE\u8986\u662F Y\u3001N \u6216\u7A7A\u767D";
		entries[0x000001d1] = "EQQL464E \u61C9\u7528\u7A0B\u5F0F\u4E2D\u627E\u4E0D\u5230\u96FB\u8166\u4F5C\u696D";
		entries[0x000001d2] = "EQQL465E \u627E\u4E0D\u5230\u76F8\u4F9D\u95DC\u4FC2 %8$s";
		entries[0x000001d3] = "EQQL466E \u767C\u751F\u4E8B\u9805\u5728\u73FE\u884C\u8A08\u5283\u4E2D\u6709\u5F8C\u7E8C\u5DE5\u4F5C\uFF0C\u7121\u6CD5\u79FB\u52D5";
		entries[0x000001d4] = "EQQL467E %8$s \u5DF2\u7D93\u5728\u73FE\u884C\u8A08\u5283\u4E2D";
		entries[0x000001d5] = "EQQL468E %8$s \u4E0D\u80FD\u8207\u672C\u8EAB\u6709\u76F8\u4F9D\u95DC\u4FC2";
		entries[0x000001d6] = "EQQL469E \u5DF2\u6307\u5B9A\u8207 %8$s \u7684\u76F8\u4F9D\u95DC\u4FC2";
		entries[0x000001d8] = "EQQL471E %8$s \u4E0D\u80FD\u518D\u6709\u5176\u4ED6\u5F8C\u7E8C\u5DE5\u4F5C";
		entries[0x000001d9] = "EQQL472E %8$s \u4E0D\u80FD\u518D\u6709\u5176\u4ED6\u524D\u7F6E\u5DE5\u4F5C";
		entries[0x000001da] = "EQQL473E %8$s \u5B9A\u7FA9\u7684\u5176\u4ED6\u76F8\u4F9D\u95DC\u4FC2\u7121\u6CD5\u5168\u90E8\u653E\u5728\u4E00\u500B\u8A18\u9304\u4E2D";
		entries[0x000001db] = "EQQL474E %8$s \u8B8A\u66F4\u7684\u4F5C\u696D\u7121\u6CD5\u5168\u90E8\u653E\u5728\u4E00\u500B LTP \u8A18\u9304\u4E2D";
		// Uses arguments eight and nine. Their positions in the text are fixed by the index
		// numbers rather than by argument order, so a translation can move them without changing
		// callers.
		entries[0x000001e1] = "EQQL480E \u8F38\u5165\u5230\u9054\u6642\u9593\uFF1A%8$s\u3002 \u5728\u4E0B\u5217\u65E5\u671F\u91CD\u65B0\u6307\u5B9A %9$s";
		entries[0x000001e2] = "EQQL481E \u622A\u6B62\u6642\u9593\uFF1A%8$s\u3002 \u5728\u524D\u4E00\u500B\u65E5\u671F\u91CD\u65B0\u6307\u5B9A %9$s";
		entries[0x000001e3] = "EQQL482E \u512A\u5148\u9806\u5E8F\u5FC5\u9808\u662F 1 - 9 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
		entries[0x000001e8] = "EQQL487E \u57F7\u884C\u65E5\u671F\u5728 LTP \u958B\u59CB\u65E5\u671F %8$s \u4E4B\u524D ";
		entries[0x000001ea] = "EQQL489E \u6C92\u6709\u767C\u751F\u4E8B\u9805\u7B26\u5408\u641C\u5C0B\u6E96\u5247";
		// The literal "._" sits between the eighth and ninth arguments, so with values X and Y the
		// text prints X._Y.
		entries[0x000001f3] = "EQQL498E %8$s._%9$s \u662F\u7B2C\u4E00\u500B\u4F5C\u696D\uFF0C\u5FC5\u9808\u6307\u5B9A\u8F38\u5165\u5230\u9054\u65E5";
		entries[0x000001f4] = "EQQL499E %8$s._%9$s \u662F\u6700\u5F8C\u4E00\u500B\u4F5C\u696D\uFF0C\u5FC5\u9808\u6307\u5B9A\u622A\u6B62\u6642\u9593";
		entries[0x000001f9] = "EQQL504E \u627E\u4E0D\u5230\u61C9\u7528\u7A0B\u5F0F %8$s";
		// EQQL504E and EQQL505E share the same text and the same single placeholder and differ
		// only in ID.
		entries[0x000001fa] = "EQQL505E \u627E\u4E0D\u5230\u61C9\u7528\u7A0B\u5F0F %8$s";
		entries[0x000001fb] = "EQQL506E \u76F8\u4F9D\u95DC\u4FC2\u61C9\u7528\u7CFB\u7D71\u4E0D\u9069\u7528\u65BC AD \u8CC7\u6599\u96C6";
		entries[0x000001fc] = "EQQL507E \u60A8\u6307\u5B9A\u7684\u57F7\u884C\u65E5\u671F\u5728 LTP \u7D50\u675F %8$s \u4E4B\u5F8C ";
		entries[0x000001fe] = "EQQL509E \u6307\u5B9A\u7684\u767C\u751F\u4E8B\u9805\u5DF2\u5B58\u5728";
		entries[0x000001ff] = "EQQL510E \u622A\u6B62\u6642\u9593\u5728\u8F38\u5165\u5230\u9054\u6642\u9593\u4E4B\u524D (\u6216\u76F8\u540C)";
		entries[0x00000201] = "EQQL512E \u8B8A\u6578\u8868\u672A\u5B9A\u7FA9\u81F3 OPC";
		entries[0x00000202] = "EQQL513E \u8B8A\u6578\u8868\u540D\u7A31\u4E2D\u6709\u7121\u6548\u5B57\u5143";
		entries[0x00000203] = "EQQL514E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u8B80\u53D6 JCL \u8B8A\u6578\u8868\u8CC7\u6599\u5EAB";
		entries[0x00000213] = "EQQL530E \u8B80\u53D6\u884C\u4E8B\u66C6\u6642\u767C\u751F I/O \u932F\u8AA4\u3002 \u63A1\u7528\u9810\u8A2D\u7684\u65E5\u671F\u72C0\u614B";
		entries[0x0000021d] = "EQQL540E \u7FA4\u7D44\u4E2D\u7684\u767C\u751F\u4E8B\u9805\u5FC5\u9808\u5148\u79FB\u9664\uFF0C\u7136\u5F8C\u624D\u80FD\u522A\u9664";
		entries[0x0000021e] = "EQQL541W \u61C9\u7528\u7A0B\u5F0F\u662F\u7FA4\u7D44\u6210\u54E1\u3002 \u8ACB\u8003\u616E\u65B0\u589E\u5176\u4ED6\u6210\u54E1";
		entries[0x0000021f] = "EQQL542I \u767C\u751F\u4E8B\u9805\u4E0D\u662F\u767C\u751F\u4E8B\u9805\u7FA4\u7D44\u7684\u6210\u54E1";
		entries[0x00000237] = "EQQL566E \u6307\u5B9A\u7684\u8F38\u5165\u5230\u9054\u6642\u9593\u5728 CP \u7D50\u675F %8$s, %9$s \u4E4B\u524D ";
		entries[0x00000238] = "EQQL567I %8$s, %9$s \u8F38\u5165\u5230\u9054\u65E5\u5728\u767C\u751F\u4E8B\u9805\u7684\u6642\u9593\u9650\u5236\u4E4B\u5916";
		entries[0x00000239] = "EQQL568I %8$s, %9$s \u622A\u6B62\u6642\u9593\u5728\u767C\u751F\u4E8B\u9805\u7684\u6642\u9593\u9650\u5236\u4E4B\u5F8C";
		entries[0x0000023b] = "EQQL570I \u6307\u5B9A\u7684\u8F38\u5165\u5230\u9054\u65E5\u5728\u622A\u6B62\u6642\u9593\u4E4B\u5F8C";
		entries[0x0000023d] = "EQQL572E \u8F38\u5165\u5230\u9054\u65E5\u4E2D\u7F3A\u5C11\u65E5\u671F\u6216\u6642\u9593";
		entries[0x0000023e] = "EQQL573E \u622A\u6B62\u6642\u9593\u4E2D\u7F3A\u5C11\u65E5\u671F\u6216\u6642\u9593";
		entries[0x000002be] = "EQQL701E \u9577\u671F\u8A08\u5283\u8981\u6C42\u4E2D\u7684\u8CC7\u6599\u9577\u5EA6\u7121\u6548\uFF1A%8$s ";
		// Here %9$s appears before %8$s, so the order in which the values are printed differs from
		// the order of the arguments.
		entries[0x000002c2] = "EQQL705E \u627E\u4E0D\u5230\u88AB\u8981\u6C42\u505A\u70BA LTP \u767C\u751F\u4E8B\u9805 %9$s \u7684\u524D\u7F6E\u5DE5\u4F5C\u4E4B\u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E %8$s ";
		// This entry has the widest set of placeholders in the catalog, arguments eight through
		// eleven. A String.format call with fewer than eleven arguments would throw
		// MissingFormatArgumentException on reaching the first placeholder it cannot fill.
		entries[0x000002c3] = "EQQL706E AD %10$s \u4E2D\u6C92\u6709\u524D\u7F6E\u5DE5\u4F5C\u4F5C\u696D %8$s %9$s \u88AB\u8981\u6C42\u505A\u70BA LTP \u767C\u751F\u4E8B\u9805 %11$s \u7684\u524D\u7F6E\u5DE5\u4F5C ";
	}
}
