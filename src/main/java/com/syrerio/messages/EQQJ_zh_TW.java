/*
 * Holds a fixed table of message texts for the "EQQJ" catalog, stored in the string array
 * inherited from MessageCatalog and built once by the constructor. The nested Index class gives
 * each message a named int that is the array slot of its text, so callers pass an Index constant
 * wherever a slot number is wanted. The constructor sets the catalog version, allocates the array
 * and then fills only the slots that Index names. Slots with no message stay null. Nothing changes
 * the array after the constructor returns.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

// 
// Message catalog "EQQJ" for locale "zh_TW".
// 

public class EQQJ_zh_TW extends MessageCatalog
{

	//
	// Constants for referring to the individual messages
	//

	public static class Index
	{
		/**
		 * Each constant is the numeric part of its own name plus one, so EQQJ001 is slot 2 and
		 * EQQJ819 is slot 820. Keep that rule when adding a message, and assign the same slot in
		 * the constructor, or the constant will point at a null entry or at another message's
		 * text.
		 */
		public static final int EQQJ001 = 2;
		public static final int EQQJ002 = 3;
		public static final int EQQJ003 = 4;
		public static final int EQQJ004 = 5;
		public static final int EQQJ005 = 6;
		public static final int EQQJ006 = 7;
		public static final int EQQJ007 = 8;
		/**
		 * Numbers that are skipped in the names leave gaps in the slots. EQQJ008 and EQQJ009 do
		 * not exist, so slots 9 and 10 are never assigned and stay null.
		 */
		public static final int EQQJ010 = 11;
		public static final int EQQJ011 = 12;
		public static final int EQQJ012 = 13;
		public static final int EQQJ013 = 14;
		public static final int EQQJ014 = 15;
		public static final int EQQJ020 = 21;
		public static final int EQQJ021 = 22;
		public static final int EQQJ022 = 23;
		public static final int EQQJ023 = 24;
		public static final int EQQJ024 = 25;
		public static final int EQQJ025 = 26;
		public static final int EQQJ026 = 27;
		public static final int EQQJ027 = 28;
		public static final int EQQJ028 = 29;
		public static final int EQQJ029 = 30;
		/**
		 * The jump from EQQJ029 (slot 30) to EQQJ520 (slot 521) leaves slots 31 to 520 unassigned.
		 * The array still reserves room for them because its length follows the highest slot, not
		 * the number of messages.
		 */
		public static final int EQQJ520 = 521;
		public static final int EQQJ521 = 522;
		public static final int EQQJ522 = 523;
		public static final int EQQJ523 = 524;
		public static final int EQQJ524 = 525;
		public static final int EQQJ525 = 526;
		public static final int EQQJ526 = 527;
		public static final int EQQJ527 = 528;
		public static final int EQQJ528 = 529;
		public static final int EQQJ529 = 530;
		public static final int EQQJ550 = 551;
		public static final int EQQJ551 = 552;
		/**
		 * EQQJ552 is absent, so slot 553 stays null between EQQJ551 (552) and EQQJ553 (554).
		 */
		public static final int EQQJ553 = 554;
		public static final int EQQJ590 = 591;
		public static final int EQQJ591 = 592;
		public static final int EQQJ592 = 593;
		public static final int EQQJ594 = 595;
		public static final int EQQJ597 = 598;
		public static final int EQQJ604 = 605;
		public static final int EQQJ606 = 607;
		public static final int EQQJ607 = 608;
		public static final int EQQJ609 = 610;
		public static final int EQQJ702 = 703;
		public static final int EQQJ703 = 704;
		public static final int EQQJ704 = 705;
		public static final int EQQJ705 = 706;
		public static final int EQQJ706 = 707;
		public static final int EQQJ707 = 708;
		public static final int EQQJ708 = 709;
		public static final int EQQJ712 = 713;
		public static final int EQQJ713 = 714;
		public static final int EQQJ714 = 715;
		public static final int EQQJ715 = 716;
		public static final int EQQJ716 = 717;
		public static final int EQQJ717 = 718;
		/**
		 * The EQQJ800 block runs up to EQQJ819, whose slot 820 is the highest in the table and
		 * fixes the array length set in the constructor.
		 */
		public static final int EQQJ800 = 801;
		public static final int EQQJ801 = 802;
		public static final int EQQJ802 = 803;
		public static final int EQQJ805 = 806;
		public static final int EQQJ806 = 807;
		public static final int EQQJ807 = 808;
		public static final int EQQJ808 = 809;
		public static final int EQQJ809 = 810;
		public static final int EQQJ810 = 811;
		public static final int EQQJ811 = 812;
		public static final int EQQJ812 = 813;
		public static final int EQQJ813 = 814;
		public static final int EQQJ814 = 815;
		public static final int EQQJ815 = 816;
		public static final int EQQJ816 = 817;
		public static final int EQQJ817 = 818;
		public static final int EQQJ818 = 819;
		/**
		 * Seventy-five constants are declared here, and the constructor assigns exactly those 75
		 * slots, plus slot 0.
		 */
		public static final int EQQJ819 = 820;
	}

	//
	// Method for initializing the catalog
	//

	public EQQJ_zh_TW()
	{
		// Writes the inherited version field. This class only sets it to 1 and never reads it.
		super.version = 1;
		// The length is the highest slot plus one: EQQJ819 maps to 820, so 821 slots cover indexes
		// 0 through 820. Adding a message with a higher number means raising this size too, or the
		// assignment to its slot throws ArrayIndexOutOfBoundsException during construction.
		super.entries = new String[ 821 ];

		// Initialize the entries

		super.entries[  0 ] = "EQQJ_zh_TW";
		// Slot 0 holds the catalog's own name, and slot 1 is never written, so message texts start
		// at slot 2. Each text begins with its message id, followed by one letter and then the
		// localized wording, written as Unicode escapes.
		super.entries[  2 ] = "EQQJ001I ETT \u555F\u52D5/\u505C\u7528\u8981\u6C42\u672A\u78BA\u8A8D";
		super.entries[  3 ] = "EQQJ002W ETT \u5DF2\u5728\u4F5C\u7528\u4E2D\uFF0C\u7CFB\u7D71\u4E0D\u8655\u7406\u555F\u52D5\u8981\u6C42";
		super.entries[  4 ] = "EQQJ003W ETT \u672A\u555F\u52D5\uFF0C\u7CFB\u7D71\u4E0D\u8655\u7406\u505C\u7528\u8981\u6C42";
		super.entries[  5 ] = "EQQJ004I ETT \u51FD\u6578\u5DF2\u7D93\u9806\u5229\u555F\u52D5";
		super.entries[  6 ] = "EQQJ005I ETT \u51FD\u6578\u5DF2\u7D93\u9806\u5229\u505C\u7528";
		super.entries[  7 ] = "EQQJ006W \u7F3A\u5C11\u9069\u7576\u7684\u6388\u6B0A\uFF0C\u7CFB\u7D71\u4E0D\u8655\u7406 ETT \u8981\u6C42";
		// Placeholders such as %8$s use the explicit argument-index syntax of java.util.Formatter.
		// Each one names a fixed argument position, so a translation can move it within the
		// sentence without changing which value it picks up.
		super.entries[  8 ] = "EQQJ007E \u4E0D\u6388\u6B0A\u4EE5\u66F4\u65B0\u9805\u76EE %8$s";
		super.entries[ 11 ] = "EQQJ010I \u60A8\u6240\u505A\u7684\u8B8A\u66F4\u5DF2\u7D93\u9806\u5229\u66F4\u65B0 ETT \u8CC7\u6599\u5EAB";
		super.entries[ 12 ] = "EQQJ011E \u7531\u65BC\u767C\u751F\u932F\u8AA4\uFF0C\u60A8\u6240\u505A\u7684\u8B8A\u66F4\u7121\u6CD5\u66F4\u65B0 ETT \u8CC7\u6599\u5EAB";
		super.entries[ 13 ] = "EQQJ012E \u60A8\u5C0D ETT \u6E96\u5247\u6240\u505A\u7684\u8B8A\u66F4\u4E2D\u51FA\u73FE\u8A9E\u6CD5\u4E0A\u7684\u932F\u8AA4";
		super.entries[ 14 ] = "EQQJ013E \u4F7F\u7528\u8005 %8$s \u6B63\u5728\u66F4\u65B0 ETT \u6E96\u5247\uFF0C\u8ACB\u7A0D\u5F8C\u518D\u8A66";
		// Argument indexes in one message must stay distinct where the values differ. Here %8$s,
		// %9$s and %10$s name three separate arguments, and whoever formats the text must supply
		// at least ten positions for the last one to resolve.
		super.entries[ 15 ] = "EQQJ014E \u6709\u6548\u7684\u7B26\u5408\u985E\u578B\u662F %8$s\u3001%9$s \u548C %10$s ";
		super.entries[ 21 ] = "EQQJ020E \u8CC7\u6E90\u4E8B\u4EF6\u5FC5\u9808\u6307\u5B9A\u53EF\u7528\u6027\u72C0\u614B\u8B8A\u66F4\u8CC7\u8A0A";
		super.entries[ 22 ] = "EQQJ021E ETT \u4E8B\u4EF6\u985E\u578B\u5FC5\u9808\u662F %8$s \u6216 %9$s ";
		super.entries[ 23 ] = "EQQJ022E \u5DE5\u4F5C\u4E8B\u4EF6\u5FC5\u9808\u6307\u5B9A\u5DE5\u4F5C\u540D\u7A31\u7F6E\u63DB\u8CC7\u8A0A";
		super.entries[ 24 ] = "EQQJ023E \u5DE5\u4F5C\u540D\u7A31\u7F6E\u63DB\u8CC7\u8A0A\u5FC5\u9808\u662F %8$s \u6216 %9$s ";
		super.entries[ 25 ] = "EQQJ024E \u8CC7\u6E90\u4E8B\u4EF6\u7684\u5DE5\u4F5C\u540D\u7A31\u7F6E\u63DB\u8CC7\u8A0A\u5FC5\u9808\u662F %8$s \u6216\u7A7A\u767D";
		super.entries[ 26 ] = "EQQJ025E \u5FC5\u9808\u6307\u5B9A\u76F8\u95DC\u61C9\u7528\u7A0B\u5F0F\u7684\u6709\u6548\u540D\u7A31";
		// This is the widest placeholder use in the table: four positions, %8$s through %11$s. Any
		// caller formatting EQQJ026 needs at least eleven argument positions.
		super.entries[ 27 ] = "EQQJ026E \u6709\u6548\u503C\uFF1A%8$s\u3001%9$s\u3001%10$s\u3001%11$s \u548C\u7A7A\u767D";
		super.entries[ 28 ] = "EQQJ027E \u53EF\u7528\u6027\u72C0\u614B\u8B8A\u66F4\u6B04\u4F4D\u4E0D\u662F %8$s \u6216\u7A7A\u767D";
		super.entries[ 29 ] = "EQQJ028E \u985E\u578B\u4E2D\u7684\u6BCF\u4E00\u500B ETT \u6E96\u5247\u5217\u5FC5\u9808\u6709\u4E00\u500B\u552F\u4E00\u4E8B\u4EF6\u540D\u7A31";
		super.entries[ 30 ] = "EQQJ029E \u53EF\u7528\u6027\u72C0\u614B\u8B8A\u66F4\u6B04\u4F4D\u4E0D\u662F %8$s \u6216 %9$s ";
		super.entries[521 ] = "EQQJ520E \u5982\u679C\u6307\u5B9A\u6BD4\u8F03\u904B\u7B97\u5B50\uFF0C\u5C31\u9700\u8981\u503C\u9577\u5EA6";
		super.entries[522 ] = "EQQJ521E \u5982\u679C\u6307\u5B9A\u9577\u5EA6\u904B\u7B97\u5B50\uFF0C\u5C31\u9700\u8981\u6BD4\u8F03\u904B\u7B97\u5B50";
		super.entries[523 ] = "EQQJ522E \u9810\u8A2D\u503C\u4E0D\u9069\u7528\u65BC\u9A57\u8B49\u985E\u578B";
		super.entries[524 ] = "EQQJ523E PICT \u9A57\u8B49\u9700\u8981\u9A57\u8B49\u578B\u6A23";
		super.entries[525 ] = "EQQJ524E \u5FC5\u9808\u5728\u6E05\u55AE/\u7BC4\u570D\u7684\u6578\u503C\u6B04\u4F4D\u4E2D\u8F38\u5165 Y/N";
		super.entries[526 ] = "EQQJ525E JCL \u8B8A\u6578\u8868\u5DF2\u522A\u9664";
		// The two placeholders here are %8$s and then %9$s. The same pair, in the same order,
		// appears again in EQQJ550 and EQQJ715, but each sits in its own slot and can be edited on
		// its own.
		super.entries[527 ] = "EQQJ526E \u4F4D\u7F6E %9$s \u4E2D\u7684\u5B57\u5143 %8$s \u7121\u6548";
		super.entries[528 ] = "EQQJ527E \u503C/\u7BC4\u570D\u4E2D\u4E0D\u80FD\u5305\u542B\u7A7A\u767D";
		super.entries[529 ] = "EQQJ528E \u7BC4\u570D\u9A57\u8B49\u7684\u503C\u6578\u76EE\u5FC5\u9808\u662F\u5076\u6578";
		super.entries[530 ] = "EQQJ529E \u7BC4\u570D\u7684\u5B9A\u7FA9\u503C\u662F\u905E\u6E1B\u9806\u5E8F";
		super.entries[551 ] = "EQQJ550E \u4F4D\u7F6E %9$s \u4E2D\u7684\u5B57\u5143 %8$s \u7121\u6548";
		super.entries[552 ] = "EQQJ551E \u81EA\u8B8A\u6578\u7684\u503C\u5DF2\u5B58\u5728";
		// This text takes three arguments, %8$s, %9$s and %10$s, each referenced once. Dropping or
		// renumbering one changes which supplied value appears where.
		super.entries[554 ] = "EQQJ553E \u5DE5\u4F5C %9$s \u4E2D\u7684\u884C %8$s \u9A57\u8B49\u932F\u8AA4\u3002\u8B8A\u6578 %10$s \u9700\u8981\u503C\uFF0C\u4F46\u5B9A\u7FA9\u70BA\u7A7A\u767D";
		super.entries[591 ] = "EQQJ590E \u8B8A\u6578\u8868\u540D\u7A31\u4E2D\u6709\u7121\u6548\u5B57\u5143";
		super.entries[592 ] = "EQQJ591E \u8B8A\u6578\u540D\u7A31\u4E2D\u6709\u7121\u6548\u5B57\u5143";
		super.entries[593 ] = "EQQJ592E \u7121\u6548\u503C\u3002 \u5FC5\u9808\u662F Y \u6216 N";
		// The digits in this text are literal characters, not placeholders, so they print exactly
		// as written.
		super.entries[595 ] = "EQQJ594E \u9810\u8A2D\u4F4D\u7F6E\u7684\u6709\u6548\u7BC4\u570D\u662F 1-80";
		super.entries[598 ] = "EQQJ597E \u9A57\u8B49\u6E96\u5247\u4F7F\u9810\u8A2D\u503C\u7121\u6548";
		super.entries[605 ] = "EQQJ604I \u76F8\u4F9D\u95DC\u4FC2\u5DF2\u4FEE\u6539";
		super.entries[607 ] = "EQQJ606I \u76F8\u4F9D\u95DC\u4FC2\u5DF2\u5EFA\u7ACB";
		super.entries[608 ] = "EQQJ607I \u76F8\u4F9D\u95DC\u4FC2\u5DF2\u522A\u9664";
		super.entries[610 ] = "EQQJ609E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u522A\u9664\u6B64 JCL \u8B8A\u6578\u8868";
		super.entries[703 ] = "EQQJ702E JCL \u8B8A\u6578\u8868\u5DF2\u522A\u9664";
		super.entries[704 ] = "EQQJ703E \u53E6\u4E00\u500B\u4F7F\u7528\u8005\u6B63\u5728\u66F4\u65B0 JCL \u8B8A\u6578\u8868";
		super.entries[705 ] = "EQQJ704E JCL \u8B8A\u6578\u8868 %8$s \u5DF2\u5B58\u5728";
		super.entries[706 ] = "EQQJ705I \u8CC7\u6599\u5EAB\u4E2D\u7684 JCL \u8B8A\u6578\u8868\u5DF2\u88AB\u53D6\u4EE3";
		super.entries[707 ] = "EQQJ706E \u7121\u6CD5\u64F7\u53D6 JCL \u8B8A\u6578\u8868\u9805\u76EE";
		super.entries[708 ] = "EQQJ707I JCL \u8B8A\u6578\u5B9A\u7FA9\u5DF2\u5EFA\u7ACB";
		super.entries[709 ] = "EQQJ708I \u8CC7\u6599\u5EAB\u4E2D\u7684 JCL \u8B8A\u6578\u8868\u5DF2\u88AB\u53D6\u4EE3";
		super.entries[713 ] = "EQQJ712E \u8981\u522A\u9664\u7684\u8B8A\u6578\u6709\u76F8\u4F9D\u95DC\u4FC2";
		super.entries[714 ] = "EQQJ713E \u7BC4\u570D\u985E\u578B\u4E4B\u503C\u7684\u6578\u76EE\u5FC5\u9808\u662F\u5076\u6578";
		super.entries[715 ] = "EQQJ714E \u503C\u6E05\u55AE\u4E2D\u6709\u4E0D\u6B63\u78BA\u7684\u503C\u7D44";
		super.entries[716 ] = "EQQJ715E \u4F4D\u7F6E %9$s \u4E2D\u7684\u5B57\u5143 %8$s \u7121\u6548";
		// The number inside this text is literal text too, and no argument substitutes for it.
		super.entries[717 ] = "EQQJ716E \u6709\u6548\u503C\u4E0D\u80FD\u8D85\u51FA 44 \u500B\u4F4D\u7F6E";
		super.entries[718 ] = "EQQJ717E \u56E0\u8B8A\u6578\u7684\u503C\u4E0D\u9069\u7528\u65BC\u9A57\u8B49\u985E\u578B";
		super.entries[801 ] = "EQQJ800E \u7121\u6548\u503C\u3002 \u5FC5\u9808\u662F Y\u3001N \u6216 P";
		super.entries[802 ] = "EQQJ801E \u7BC4\u570D/\u6E05\u55AE\u5FC5\u9808\u6307\u5B9A\u503C/\u7BC4\u570D";
		super.entries[803 ] = "EQQJ802E \u6578\u503C\u53EA\u80FD\u6307\u5B9A\u5728\u7BC4\u570D/\u6E05\u55AE\u9A57\u8B49";
		super.entries[806 ] = "EQQJ805E \u9A57\u8B49\u985E\u578B\u7121\u6548";
		super.entries[807 ] = "EQQJ806E \u503C\u9577\u5EA6\u7121\u6548";
		super.entries[808 ] = "EQQJ807E \u6BD4\u8F03\u904B\u7B97\u5B50\u7121\u6548";
		super.entries[809 ] = "EQQJ808I \u6B64\u8B8A\u6578\u6C92\u6709\u5B9A\u7FA9\u76F8\u4F9D\u95DC\u4FC2";
		super.entries[810 ] = "EQQJ809E \u7368\u7ACB\u503C\u5DF2\u5B58\u5728";
		super.entries[811 ] = "EQQJ810I \u6B64\u8B8A\u6578\u6C92\u6709\u5B9A\u7FA9\u9A57\u8B49\u6E96\u5247";
		super.entries[812 ] = "EQQJ811E \u76EE\u524D\u7684\u8B8A\u6578\u8868\u4E2D\u5DF2\u6709\u6B64\u8B8A\u6578";
		super.entries[813 ] = "EQQJ812E \u8B8A\u6578\u540D\u7A31\u4E2D\u6709\u7121\u6548\u5B57\u5143";
		super.entries[814 ] = "EQQJ813E \u8868\u683C\u540D\u7A31\u4E2D\u6709\u7121\u6548\u5B57\u5143";
		super.entries[815 ] = "EQQJ814E \u7F3A\u5C11\u64C1\u6709\u8005 ID";
		super.entries[816 ] = "EQQJ815E \u66FF\u4EE3\u7D50\u675F\u540D\u7A31\u4E2D\u6709\u7121\u6548\u5B57\u5143";
		super.entries[817 ] = "EQQJ816E \u76F8\u4F9D\u95DC\u4FC2\u6578\u76EE\u7684\u6700\u5927\u503C\u662F 360";
		super.entries[818 ] = "EQQJ817E \u9700\u8981\u81EA\u8B8A\u6578\u540D\u7A31";
		super.entries[819 ] = "EQQJ818E \u9A57\u8B49\u9577\u5EA6\u7570\u65BC\u6709\u6548\u503C\u9577\u5EA6";
		// This is the last and highest slot, 820, matching EQQJ819 in Index. It is the final
		// write, and the constructor ends with every named slot filled.
		super.entries[820 ] = "EQQJ819E \u76F8\u4F9D\u9805\u7684\u503C\u592A\u9577\u3002";
	}
}
