/*
 * Fills the inherited entries array of a MessageCatalog with message texts for the EQQJ message
 * family, one per known message number. The constructor does all the work: it sets the inherited
 * version and entries fields, stores the class name at slot 0, then writes each text into the slot
 * named by a constant in the nested Index class. Index is the only link between a message ID and
 * its slot, so Index.EQQJ704 points to slot 705. Slots with no constant, such as 1, 9, 10 and 31
 * through 520, stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own, so its whole state is what the constructor writes into the
 * fields it inherits from MessageCatalog, and every instance holds the same texts.
 */
public class EQQJ_zh_CN extends MessageCatalog
{ 
	/**
	 * The entries array must be assigned before any indexed write, because each later line
	 * dereferences super.entries. Each new instance builds its own array rather than sharing one.
	 */
	public EQQJ_zh_CN()
	{
		// Sets the inherited version field to 1; nothing in this file reads it.
		super.version = 1;
		// The length 821 is the highest Index value plus one: EQQJ819 maps to 820. Adding EQQJ820
		// would need slot 821 and throw ArrayIndexOutOfBoundsException here unless this length
		// also grows.
		super.entries = new String[821];
		// Slot 0 holds the catalog's own class name rather than a message, which is why the Index
		// numbering starts above zero.
		super.entries[0] = "EQQJ_zh_CN";

		// Each text begins with its own ID followed by a severity letter, which is I, W or E in
		// this file, so the stored string still carries the ID after lookup by slot. Keep that
		// prefix matched to the Index constant when editing.
		super.entries[EQQJ_zh_CN.Index.EQQJ001] = "EQQJ001I \u672a\u786e\u8ba4 ETT \u6fc0\u6d3b\uff0f\u53d6\u6d88\u6fc0\u6d3b\u8bf7\u6c42";
		super.entries[EQQJ_zh_CN.Index.EQQJ002] = "EQQJ002W \u56e0 ETT \u5df2\u662f\u6d3b\u52a8\u7684\uff0c\u5ffd\u7565\u6fc0\u6d3b\u8bf7\u6c42";
		super.entries[EQQJ_zh_CN.Index.EQQJ003] = "EQQJ003W \u56e0 ETT \u4e0d\u662f\u6d3b\u52a8\u7684\uff0c\u5ffd\u7565\u53d6\u6d88\u6fc0\u6d3b\u8bf7\u6c42";
		super.entries[EQQJ_zh_CN.Index.EQQJ004] = "EQQJ004I \u5df2\u6210\u529f\u6fc0\u6d3b ETT \u51fd\u6570";
		super.entries[EQQJ_zh_CN.Index.EQQJ005] = "EQQJ005I \u5df2\u6210\u529f\u53d6\u6d88\u6fc0\u6d3b ETT \u51fd\u6570";
		super.entries[EQQJ_zh_CN.Index.EQQJ006] = "EQQJ006W \u56e0\u7f3a\u4e4f\u6b63\u5f53\u6743\u9650\uff0c\u5ffd\u7565 ETT \u8bf7\u6c42";
		// Placeholders use java.util.Formatter positional syntax, and the lowest position any text
		// here uses is 8. When formatted that way, the argument list must reach position 8 for
		// this placeholder to be filled.
		super.entries[EQQJ_zh_CN.Index.EQQJ007] = "EQQJ007E \u672a\u6388\u6743\u66f4\u65b0\u6761\u76ee %8$s";
		super.entries[EQQJ_zh_CN.Index.EQQJ010] = "EQQJ010I \u60a8\u7684\u66f4\u6539\u5df2\u6210\u529f\u66f4\u65b0 ETT \u6570\u636e\u5e93";
		super.entries[EQQJ_zh_CN.Index.EQQJ011] = "EQQJ011E \u56e0\u53d1\u751f\u9519\u8bef\uff0c\u60a8\u7684\u66f4\u6539\u672a\u66f4\u65b0 ETT \u6570\u636e\u5e93";
		super.entries[EQQJ_zh_CN.Index.EQQJ012] = "EQQJ012E \u60a8\u5bf9 ETT \u6761\u4ef6\u7684\u66f4\u6539\u5305\u542b\u8bed\u6cd5\u9519\u8bef";
		super.entries[EQQJ_zh_CN.Index.EQQJ013] = "EQQJ013E \u7528\u6237 %8$s \u6b63\u5728\u66f4\u65b0 ETT \u6761\u4ef6\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5";
		// Takes three arguments at positions 8, 9 and 10. A translation may reorder them but must
		// not refer to a position that the arguments do not reach.
		super.entries[EQQJ_zh_CN.Index.EQQJ014] = "EQQJ014E \u6709\u6548\u7684\u5339\u914d\u7c7b\u578b\u4e3a %8$s\u3001%9$s \u548c %10$s";
		super.entries[EQQJ_zh_CN.Index.EQQJ020] = "EQQJ020E \u5fc5\u987b\u6307\u5b9a\u8d44\u6e90\u4e8b\u4ef6\u7684\u53ef\u7528\u6027\u72b6\u6001\u66f4\u6539\u4fe1\u606f";
		super.entries[EQQJ_zh_CN.Index.EQQJ021] = "EQQJ021E ETT \u4e8b\u4ef6\u7c7b\u578b\u5fc5\u987b\u4e3a %8$s \u6216 %9$s";
		super.entries[EQQJ_zh_CN.Index.EQQJ022] = "EQQJ022E \u5fc5\u987b\u6307\u5b9a\u4f5c\u4e1a\u4e8b\u4ef6\u7684\u4f5c\u4e1a\u540d\u91cd\u7f6e\u4fe1\u606f";
		super.entries[EQQJ_zh_CN.Index.EQQJ023] = "EQQJ023E \u4f5c\u4e1a\u540d\u91cd\u7f6e\u5fc5\u987b\u4e3a %8$s \u6216 %9$s";
		super.entries[EQQJ_zh_CN.Index.EQQJ024] = "EQQJ024E \u8d44\u6e90\u4e8b\u4ef6\u7684\u4f5c\u4e1a\u540d\u91cd\u7f6e\u4fe1\u606f\u5fc5\u987b\u4e3a %8$s \u6216\u4fdd\u7559\u7a7a\u767d";
		super.entries[EQQJ_zh_CN.Index.EQQJ025] = "EQQJ025E \u5fc5\u987b\u6307\u5b9a\u5173\u8054\u5e94\u7528\u7a0b\u5e8f\u7684\u6709\u6548\u540d\u79f0";
		// Uses the highest position in the file, 11, so four substitution values are needed, from
		// position 8 through 11.
		super.entries[EQQJ_zh_CN.Index.EQQJ026] = "EQQJ026E \u6709\u6548\u503c\u4e3a\uff1a%8$s\u3001%9$s\u3001%10$s\u3001%11$s \u548c\u4fdd\u7559\u7a7a\u767d";
		super.entries[EQQJ_zh_CN.Index.EQQJ027] = "EQQJ027E \u53ef\u7528\u6027\u72b6\u6001\u66f4\u6539\u5b57\u6bb5\u4e0d\u662f %8$s \u6216\u4fdd\u7559\u7a7a\u767d";
		super.entries[EQQJ_zh_CN.Index.EQQJ028] = "EQQJ028E \u6bcf\u4e2a ETT \u6761\u4ef6\u884c\u5fc5\u987b\u542b\u7c7b\u578b\u4e2d\u552f\u4e00\u7684\u4e8b\u4ef6\u540d\u79f0";
		super.entries[EQQJ_zh_CN.Index.EQQJ029] = "EQQJ029E \u53ef\u7528\u6027\u72b6\u6001\u66f4\u6539\u5b57\u6bb5\u4e0d\u662f %8$s \u6216 %9$s";
		// Numbering jumps from 029 to 520 here, so the array holds null in slots 31 through 520.
		super.entries[EQQJ_zh_CN.Index.EQQJ520] = "EQQJ520E \u6307\u5b9a\u6bd4\u8f83\u8fd0\u7b97\u7b26\u65f6\u8981\u6c42\u503c\u7684\u957f\u5ea6";
		super.entries[EQQJ_zh_CN.Index.EQQJ521] = "EQQJ521E \u6307\u5b9a\u957f\u5ea6\u64cd\u4f5c\u7a0b\u5e8f\u65f6\uff0c\u8981\u6c42\u6709\u6bd4\u8f83\u8fd0\u7b97\u7b26";
		super.entries[EQQJ_zh_CN.Index.EQQJ522] = "EQQJ522E \u7f3a\u7701\u503c\u5bf9\u9a8c\u8bc1\u7c7b\u578b\u65e0\u6548";
		super.entries[EQQJ_zh_CN.Index.EQQJ523] = "EQQJ523E PICT \u9a8c\u8bc1\u8981\u6c42\u6709\u786e\u8ba4\u6a21\u5f0f";
		super.entries[EQQJ_zh_CN.Index.EQQJ524] = "EQQJ524E \u5fc5\u987b\u5728\u201c\u5217\u8868\uff0f\u8303\u56f4\u201d\u6570\u5b57\u5b57\u6bb5\u4e2d\u8f93\u5165 Y/N";
		super.entries[EQQJ_zh_CN.Index.EQQJ525] = "EQQJ525E \u5df2\u5220\u9664 JCL \u53d8\u91cf\u8868";
		// Names position 9 before position 8. Positional specifiers let the text order its words
		// differently from the argument order without any change to the arguments.
		super.entries[EQQJ_zh_CN.Index.EQQJ526] = "EQQJ526E \u4f4d\u7f6e %9$s \u4e2d\u7684\u5b57\u7b26 %8$s \u65e0\u6548";
		super.entries[EQQJ_zh_CN.Index.EQQJ527] = "EQQJ527E \u503c\uff0f\u8303\u56f4\u4e0d\u80fd\u5305\u542b\u5d4c\u5165\u7684\u7a7a\u683c";
		super.entries[EQQJ_zh_CN.Index.EQQJ528] = "EQQJ528E \u503c\u6570\u5bf9\u4e8e\u8303\u56f4\u9a8c\u8bc1\u5fc5\u987b\u4e3a\u5076\u6570";
		super.entries[EQQJ_zh_CN.Index.EQQJ529] = "EQQJ529E \u5b9a\u4e49\u8303\u56f4\u7684\u503c\u987a\u5e8f\u4e3a\u964d\u5e8f";
		// Shares the text after its ID with EQQJ526 and EQQJ715, but each ID has its own slot, so
		// editing one leaves the others unchanged.
		super.entries[EQQJ_zh_CN.Index.EQQJ550] = "EQQJ550E \u4f4d\u7f6e %9$s \u4e2d\u7684\u5b57\u7b26 %8$s \u65e0\u6548";
		super.entries[EQQJ_zh_CN.Index.EQQJ551] = "EQQJ551E \u6b64\u81ea\u53d8\u91cf\u7684\u503c\u5df2\u5b58\u5728";
		// Its three arguments appear in the order 9, 8, 10, which again relies on positional
		// specifiers rather than on argument order.
		super.entries[EQQJ_zh_CN.Index.EQQJ553] = "EQQJ553E \u4f5c\u4e1a %9$s \u4e2d\u884c %8$s \u786e\u8ba4\u51fa\u9519\uff0c\u53d8\u91cf %10$s \u8981\u6709\u503c\uff0c\u4f46\u5b9a\u4e49\u7a7a\u767d";
		super.entries[EQQJ_zh_CN.Index.EQQJ590] = "EQQJ590E \u53d8\u91cf\u8868\u540d\u5305\u542b\u65e0\u6548\u5b57\u7b26";
		super.entries[EQQJ_zh_CN.Index.EQQJ591] = "EQQJ591E \u53d8\u91cf\u540d\u5305\u542b\u65e0\u6548\u5b57\u7b26";
		super.entries[EQQJ_zh_CN.Index.EQQJ592] = "EQQJ592E \u65e0\u6548\u503c\u3002\u5fc5\u987b\u4e3a Y \u6216 N";
		super.entries[EQQJ_zh_CN.Index.EQQJ594] = "EQQJ594E \u7f3a\u7701\u4f4d\u7f6e\u5fc5\u987b\u5728\u8303\u56f4 1-80 \u5185";
		super.entries[EQQJ_zh_CN.Index.EQQJ597] = "EQQJ597E \u9a8c\u8bc1\u6761\u4ef6\u4f7f\u503c\u65e0\u6548";
		super.entries[EQQJ_zh_CN.Index.EQQJ604] = "EQQJ604I \u5df2\u4fee\u6539\u76f8\u5173\u6027";
		super.entries[EQQJ_zh_CN.Index.EQQJ606] = "EQQJ606I \u5df2\u521b\u5efa\u76f8\u5173\u6027";
		super.entries[EQQJ_zh_CN.Index.EQQJ607] = "EQQJ607I \u5df2\u5220\u9664\u76f8\u5173\u6027";
		super.entries[EQQJ_zh_CN.Index.EQQJ609] = "EQQJ609E \u6ca1\u6709\u6388\u6743\u60a8\u5220\u9664\u6b64 JCL \u53d8\u91cf\u8868";
		super.entries[EQQJ_zh_CN.Index.EQQJ702] = "EQQJ702E \u5df2\u5220\u9664\u53d8\u91cf\u8868";
		super.entries[EQQJ_zh_CN.Index.EQQJ703] = "EQQJ703E \u5176\u4ed6\u7528\u6237\u66f4\u65b0\u6b63\u5728 JCL \u53d8\u91cf\u8868";
		super.entries[EQQJ_zh_CN.Index.EQQJ704] = "EQQJ704E \u5df2\u5b58\u5728 JCL \u53d8\u91cf\u8868 %8$s";
		// Its text after the ID matches EQQJ708 below; they are separate entries and must be
		// edited separately.
		super.entries[EQQJ_zh_CN.Index.EQQJ705] = "EQQJ705I \u5df2\u66ff\u6362\u6570\u636e\u5e93\u4e2d\u7684 JCL \u53d8\u91cf\u8868";
		super.entries[EQQJ_zh_CN.Index.EQQJ706] = "EQQJ706E JCL \u4e0d\u80fd\u68c0\u7d22\u53d8\u91cf\u8868\u6761\u76ee";
		super.entries[EQQJ_zh_CN.Index.EQQJ707] = "EQQJ707I \u5df2\u521b\u5efa JCL \u53d8\u91cf\u5b9a\u4e49";
		super.entries[EQQJ_zh_CN.Index.EQQJ708] = "EQQJ708I \u5df2\u66ff\u6362\u6570\u636e\u5e93\u4e2d\u7684 JCL \u53d8\u91cf\u8868";
		super.entries[EQQJ_zh_CN.Index.EQQJ712] = "EQQJ712E \u8981\u5220\u9664\u7684\u53d8\u91cf\u542b\u76f8\u5173\u6027";
		super.entries[EQQJ_zh_CN.Index.EQQJ713] = "EQQJ713E \u503c\u6570\u5bf9\u4e8e\u8303\u56f4\u7c7b\u578b\u5fc5\u987b\u4e3a\u5076\u6570";
		super.entries[EQQJ_zh_CN.Index.EQQJ714] = "EQQJ714E \u503c\u7684\u5217\u8868\u5305\u542b\u4e0d\u5408\u9002\u7684\u503c\u5bf9";
		super.entries[EQQJ_zh_CN.Index.EQQJ715] = "EQQJ715E \u4f4d\u7f6e %9$s \u4e2d\u7684\u5b57\u7b26 %8$s \u65e0\u6548";
		super.entries[EQQJ_zh_CN.Index.EQQJ716] = "EQQJ716E \u6709\u6548\u503c\u4e0d\u80fd\u8d85\u51fa 44 \u4e2a\u72b6\u6001";
		super.entries[EQQJ_zh_CN.Index.EQQJ717] = "EQQJ717E \u76f8\u5173\u53d8\u91cf\u503c\u5bf9\u9a8c\u8bc1\u7c7b\u578b\u65e0\u6548";
		super.entries[EQQJ_zh_CN.Index.EQQJ800] = "EQQJ800E \u503c\u65e0\u6548\u3002\u5fc5\u987b\u4e3a Y\u3001N \u6216 P";
		super.entries[EQQJ_zh_CN.Index.EQQJ801] = "EQQJ801E \u5fc5\u987b\u6307\u5b9a\u201c\u8303\u56f4\uff0f\u5217\u8868\u201d\u7684\u503c\uff0f\u8303\u56f4";
		super.entries[EQQJ_zh_CN.Index.EQQJ802] = "EQQJ802E \u201c\u8303\u56f4\uff0f\u5217\u8868\u201d\u9a8c\u8bc1\u53ea\u80fd\u6307\u5b9a\u6570\u5b57\u503c";
		super.entries[EQQJ_zh_CN.Index.EQQJ805] = "EQQJ805E \u9a8c\u8bc1\u7c7b\u578b\u65e0\u6548";
		super.entries[EQQJ_zh_CN.Index.EQQJ806] = "EQQJ806E \u503c\u7684\u957f\u5ea6\u65e0\u6548";
		super.entries[EQQJ_zh_CN.Index.EQQJ807] = "EQQJ807E \u6bd4\u8f83\u8fd0\u7b97\u7b26\u65e0\u6548";
		super.entries[EQQJ_zh_CN.Index.EQQJ808] = "EQQJ808I \u672a\u4e3a\u6b64\u53d8\u91cf\u5b9a\u4e49\u76f8\u5173\u6027";
		super.entries[EQQJ_zh_CN.Index.EQQJ809] = "EQQJ809E \u4e0d\u5b58\u5728\u72ec\u7acb\u503c";
		super.entries[EQQJ_zh_CN.Index.EQQJ810] = "EQQJ810I \u672a\u4e3a\u6b64\u53d8\u91cf\u5b9a\u4e49\u9a8c\u8bc1\u6761\u4ef6";
		super.entries[EQQJ_zh_CN.Index.EQQJ811] = "EQQJ811E \u5f53\u524d\u53d8\u91cf\u8868\u4e2d\u5df2\u5b58\u5728\u6b64\u53d8\u91cf";
		// Has the same text after the ID as EQQJ591 but is stored in a different slot.
		super.entries[EQQJ_zh_CN.Index.EQQJ812] = "EQQJ812E \u53d8\u91cf\u540d\u5305\u542b\u65e0\u6548\u5b57\u7b26";
		super.entries[EQQJ_zh_CN.Index.EQQJ813] = "EQQJ813E \u8868\u540d\u5305\u542b\u65e0\u6548\u5b57\u7b26";
		super.entries[EQQJ_zh_CN.Index.EQQJ814] = "EQQJ814E \u7f3a\u5c11\u6240\u6709\u8005\u6807\u8bc6";
		super.entries[EQQJ_zh_CN.Index.EQQJ815] = "EQQJ815E \u66ff\u4ee3\u51fa\u53e3\u540d\u79f0\u5305\u542b\u65e0\u6548\u5b57\u7b26";
		super.entries[EQQJ_zh_CN.Index.EQQJ816] = "EQQJ816E \u76f8\u5173\u6027\u7684\u6700\u5927\u6570\u4e3a 360";
		super.entries[EQQJ_zh_CN.Index.EQQJ817] = "EQQJ817E \u8981\u6c42\u81ea\u53d8\u91cf\u540d\u79f0";
		super.entries[EQQJ_zh_CN.Index.EQQJ818] = "EQQJ818E \u9a8c\u8bc1\u957f\u5ea6\u4e0e\u6709\u6548\u503c\u7684\u957f\u5ea6\u4e0d\u540c";
		// This is the last entry and uses the highest slot, 820, which is the last index the
		// 821-element array allows.
		super.entries[EQQJ_zh_CN.Index.EQQJ819] = "EQQJ819E \u4ece\u5c5e\u503c\u592a\u957f\u3002";
	} 

	/**
	 * Maps each EQQJ message ID to its slot in entries. Every constant is the message number plus
	 * one, so EQQJ001 is 2 and EQQJ819 is 820, which keeps slot 0 free for the name and leaves
	 * slot 1 unused.
	 */
	public static class Index
	{ 
		/**
		 * As static final int values these are compile-time constants and are inlined into any
		 * class that reads them. Changing a value therefore requires recompiling those readers as
		 * well as this file.
		 */
		public static final int EQQJ001 = 2;
		public static final int EQQJ002 = 3;
		public static final int EQQJ003 = 4;
		public static final int EQQJ004 = 5;
		public static final int EQQJ005 = 6;
		public static final int EQQJ006 = 7;
		public static final int EQQJ007 = 8;
		/**
		 * Numbers 008 and 009 have no constant, so slots 9 and 10 stay null.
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
		 * The second numbering block starts here and follows the same rule: 520 plus one gives
		 * 521.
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
		 * This is the largest constant, so the array length set in the constructor must stay at
		 * least one more than this value.
		 */
		public static final int EQQJ819 = 820;
	} 

}
