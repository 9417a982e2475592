/*
 * Stores one locale's message texts for the EQQJ message ids in the entries array and version
 * field inherited from MessageCatalog. The constructor writes each text into a fixed array slot,
 * and the nested Index class names those slots, so a lookup can use Index.EQQJ704 rather than the
 * bare number 705. Every slot number is the id's numeric part plus one, and every Index constant
 * has exactly one matching assignment in the constructor. Slots with no message keep the Java
 * default of null. Some texts carry positional placeholders in java.util.Formatter syntax, such as
 * %8$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no methods of its own; all state lives in the inherited fields that the constructor fills.
 */
public class EQQJ_ko extends MessageCatalog {
	/**
	 * Maps each message id to the array slot holding its text. The ids are sparse, so the slots
	 * are too: 008, 009 and 015 to 019 have no constant and no slot filled.
	 */
	public static class Index {
		/**
		 * Slot equals the numeric part plus one, so EQQJ001 maps to 1 + 1 = 2. Slot 1 is never
		 * used, and slot 0 holds the catalog name.
		 */
		public final static int EQQJ001 = 2;
		public final static int EQQJ002 = 3;
		public final static int EQQJ003 = 4;
		public final static int EQQJ004 = 5;
		public final static int EQQJ005 = 6;
		public final static int EQQJ006 = 7;
		public final static int EQQJ007 = 8;
		/**
		 * The numbering jumps from 007 to 010, so slots 9 and 10 have no constant and stay null.
		 */
		public final static int EQQJ010 = 11;
		public final static int EQQJ011 = 12;
		public final static int EQQJ012 = 13;
		public final static int EQQJ013 = 14;
		public final static int EQQJ014 = 15;
		/**
		 * 020 to 029 fill slots 21 to 30 without gaps; slots 16 to 20 are unused.
		 */
		public final static int EQQJ020 = 21;
		public final static int EQQJ021 = 22;
		public final static int EQQJ022 = 23;
		public final static int EQQJ023 = 24;
		public final static int EQQJ024 = 25;
		public final static int EQQJ025 = 26;
		public final static int EQQJ026 = 27;
		public final static int EQQJ027 = 28;
		public final static int EQQJ028 = 29;
		public final static int EQQJ029 = 30;
		/**
		 * The 500 block begins here, so slots 31 to 520 have no entry. Any lookup that lands in
		 * that range gets null.
		 */
		public final static int EQQJ520 = 521;
		public final static int EQQJ521 = 522;
		public final static int EQQJ522 = 523;
		public final static int EQQJ523 = 524;
		public final static int EQQJ524 = 525;
		public final static int EQQJ525 = 526;
		public final static int EQQJ526 = 527;
		public final static int EQQJ527 = 528;
		public final static int EQQJ528 = 529;
		public final static int EQQJ529 = 530;
		/**
		 * 552 has no constant, so slot 553 sits empty between EQQJ551 at 552 and EQQJ553 at 554.
		 */
		public final static int EQQJ550 = 551;
		public final static int EQQJ551 = 552;
		public final static int EQQJ553 = 554;
		/**
		 * 593, 595 and 596 are skipped, so slots 594, 596 and 597 stay null.
		 */
		public final static int EQQJ590 = 591;
		public final static int EQQJ591 = 592;
		public final static int EQQJ592 = 593;
		public final static int EQQJ594 = 595;
		public final static int EQQJ597 = 598;
		/**
		 * 605 and 608 are absent, so slots 606 and 609 stay empty. EQQJ606 and EQQJ607 sit in
		 * adjacent slots 607 and 608.
		 */
		public final static int EQQJ604 = 605;
		public final static int EQQJ606 = 607;
		public final static int EQQJ607 = 608;
		public final static int EQQJ609 = 610;
		/**
		 * 709 to 711 are skipped, so slots 710 to 712 stay null between EQQJ708 at 709 and EQQJ712
		 * at 713.
		 */
		public final static int EQQJ702 = 703;
		public final static int EQQJ703 = 704;
		public final static int EQQJ704 = 705;
		public final static int EQQJ705 = 706;
		public final static int EQQJ706 = 707;
		public final static int EQQJ707 = 708;
		public final static int EQQJ708 = 709;
		/**
		 * 712 to 717 fill slots 713 to 718 in a row.
		 */
		public final static int EQQJ712 = 713;
		public final static int EQQJ713 = 714;
		public final static int EQQJ714 = 715;
		public final static int EQQJ715 = 716;
		public final static int EQQJ716 = 717;
		public final static int EQQJ717 = 718;
		/**
		 * 803 and 804 have no constant, so slots 804 and 805 are null.
		 */
		public final static int EQQJ800 = 801;
		public final static int EQQJ801 = 802;
		public final static int EQQJ802 = 803;
		public final static int EQQJ805 = 806;
		public final static int EQQJ806 = 807;
		public final static int EQQJ807 = 808;
		public final static int EQQJ808 = 809;
		public final static int EQQJ809 = 810;
		public final static int EQQJ810 = 811;
		public final static int EQQJ811 = 812;
		public final static int EQQJ812 = 813;
		public final static int EQQJ813 = 814;
		public final static int EQQJ814 = 815;
		public final static int EQQJ815 = 816;
		public final static int EQQJ816 = 817;
		public final static int EQQJ817 = 818;
		public final static int EQQJ818 = 819;
		/**
		 * This is the highest constant at 820, and the constructor sizes the array to exactly 820
		 * + 1 = 821.
		 */
		public final static int EQQJ819 = 820;
	}

	/**
	 * Fills every slot named by Index and leaves all other slots null. Each text starts with its
	 * own id and a letter, I, W or E, so the stored string already carries its id.
	 */
	public EQQJ_ko() {
		// Sets the version field inherited from MessageCatalog. What reads it is outside this
		// class.
		super.version = 1;
		// The length must be at least the largest Index value plus one, here 821. A new id above
		// EQQJ819 needs a larger array, or its assignment throws ArrayIndexOutOfBoundsException.
		super.entries = new String[821];
		// Slot 0 holds the class's own name and no message. This is one reason the message slots
		// start at 1 + 1 = 2.
		super.entries[0] = "EQQJ_ko";
		// Slot 2 matches Index.EQQJ001, so entries[Index.EQQJ001] returns this text. Keep the slot
		// and the id prefix in step whenever either one changes.
		super.entries[2] = "EQQJ001I  ETT \uD65C\uC131\uD654/\uBE44\uD65C\uC131\uD654 \uC694\uCCAD\uC774 \uD655\uC778\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
		super.entries[3] = "EQQJ002W  ETT\uAC00 \uC774\uBBF8 \uD65C\uC131\uD654\uB418\uC5C8\uC73C\uBBC0\uB85C ETT \uD65C\uC131\uD654 \uC694\uCCAD\uC774 \uBB34\uC2DC\uB429\uB2C8\uB2E4.";
		super.entries[4] = "EQQJ003W  ETT\uAC00 \uD65C\uC131\uD654\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC73C\uBBC0\uB85C ETT \uBE44\uD65C\uC131\uD654 \uC694\uCCAD\uC774 \uBB34\uC2DC\uB429\uB2C8\uB2E4.";
		super.entries[5] = "EQQJ004I  ETT \uD568\uC218\uAC00 \uD65C\uC131\uD654\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		super.entries[6] = "EQQJ005I  ETT \uD568\uC218\uAC00 \uBE44\uD65C\uC131\uD654\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		super.entries[7] = "EQQJ006W  \uC62C\uBC14\uB978 \uAD8C\uD55C\uC774 \uC5C6\uC73C\uBBC0\uB85C ETT \uC694\uCCAD\uC774 \uBB34\uC2DC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		// The value at %8$s is taken from the eighth format argument, not the first, so argument
		// lists built for these texts must have at least eight positions.
		super.entries[8] = "EQQJ007E %8$s \uD56D\uBAA9\uC744 \uAC31\uC2E0\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[11] = "EQQJ010I  \uC0AC\uC6A9\uC790 \uBCC0\uACBD\uC0AC\uD56D\uC5D0 \uB530\uB77C ETT \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uAC31\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		super.entries[12] = "EQQJ011E  \uC624\uB958 \uB54C\uBB38\uC5D0, \uC0AC\uC6A9\uC790 \uBCC0\uACBD\uC0AC\uD56D\uC5D0 \uB530\uB77C ETT \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uAC31\uC2E0\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4.";
		super.entries[13] = "EQQJ012E  ETT \uAE30\uC900\uC5D0 \uB300\uD55C \uC0AC\uC6A9\uC790 \uBCC0\uACBD\uC0AC\uD56D\uC5D0 \uAD6C\uBB38 \uC624\uB958\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[14] = "EQQJ013E %8$s \uC0AC\uC6A9\uC790\uAC00 ETT \uAE30\uC900\uC744 \uAC31\uC2E0\uD558\uACE0 \uC788\uC2B5\uB2C8\uB2E4. \uB098\uC911\uC5D0 \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624.";
		// This message uses three arguments, positions 8, 9 and 10, with Formatter numbering.
		// Fewer arguments would make Formatter throw MissingFormatArgumentException.
		super.entries[15] = "EQQJ014E  \uC62C\uBC14\uB978 \uC77C\uCE58 \uC720\uD615\uC740 %8$s, %9$s \uBC0F %10$s\uC785\uB2C8\uB2E4. ";
		super.entries[21] = "EQQJ020E  \uC790\uC6D0 \uC774\uBCA4\uD2B8\uC5D0 \uB300\uD574 \uAC00\uC6A9\uC131 \uC0C1\uD0DC \uBCC0\uACBD \uC815\uBCF4\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.";
		super.entries[22] = "EQQJ021E  ETT \uC774\uBCA4\uD2B8 \uC720\uD615\uC740 %8$s \uB610\uB294 %9$s\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4. ";
		super.entries[23] = "EQQJ022E  \uC791\uC5C5 \uC774\uBCA4\uD2B8\uC5D0 \uB300\uD574 \uC791\uC5C5 \uC774\uB984 \uB300\uCCB4 \uC815\uBCF4\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.";
		super.entries[24] = "EQQJ023E  \uC791\uC5C5 \uC774\uB984 \uB300\uCCB4 \uC815\uBCF4\uB294 %8$s \uB610\uB294 %9$s\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4. ";
		super.entries[25] = "EQQJ024E  \uC790\uC6D0 \uC774\uBCA4\uD2B8\uC5D0 \uB300\uD55C \uC791\uC5C5 \uC774\uB984 \uB300\uCCB4 \uC815\uBCF4\uB294 %8$s\uC774\uAC70\uB098 \uACF5\uBC31\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.";
		super.entries[26] = "EQQJ025E  \uAD00\uB828 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC758 \uC62C\uBC14\uB978 \uC774\uB984\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.";
		// This text uses four positional arguments, 8 to 11. It uses the most of any text here.
		super.entries[27] = "EQQJ026E  \uC720\uD6A8\uAC12\uC740 %8$s, %9$s, %10$s, %11$s \uBC0F \uACF5\uBC31\uC785\uB2C8\uB2E4.";
		super.entries[28] = "EQQJ027E  \uAC00\uC6A9\uC131 \uC0C1\uD0DC \uBCC0\uACBD \uD544\uB4DC\uB294 %8$s \uB610\uB294 \uACF5\uBC31\uC774 \uC544\uB2D9\uB2C8\uB2E4.";
		super.entries[29] = "EQQJ028E  \uAC01\uAC01\uC758 ETT \uAE30\uC900 \uD589\uC740 \uC720\uD615\uB0B4\uC5D0\uC11C \uACE0\uC720\uD55C \uC774\uBCA4\uD2B8 \uC774\uB984\uC774 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4.";
		super.entries[30] = "EQQJ029E  \uAC00\uC6A9\uC131 \uC0C1\uD0DC \uBCC0\uACBD \uD544\uB4DC\uB294 %8$s \uB610\uB294 %9$s\uC774(\uAC00) \uC544\uB2D9\uB2C8\uB2E4. ";
		// The first entry of the 500 block, stored at slot 521 because 520 + 1 = 521.
		super.entries[521] = "EQQJ520E  \uBE44\uAD50 \uC5F0\uC0B0\uC790 \uC9C0\uC815\uC2DC \uAC12 \uAE38\uC774\uB294 \uD544\uC218\uC801\uC785\uB2C8\uB2E4.";
		super.entries[522] = "EQQJ521E  \uAE38\uC774 \uC5F0\uC0B0\uC790 \uC9C0\uC815\uC2DC \uBE44\uAD50 \uC5F0\uC0B0\uC790\uB294 \uD544\uC218\uC801\uC785\uB2C8\uB2E4.";
		super.entries[523] = "EQQJ522E  \uAC80\uC99D \uC720\uD615\uC5D0 \uB300\uD574\uC11C\uB294 \uAE30\uBCF8\uAC12\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		super.entries[524] = "EQQJ523E  PICT \uAC80\uC99D\uC758 \uACBD\uC6B0, \uC720\uD6A8\uC131 \uAC80\uC99D \uD328\uD134\uC740 \uD544\uC218\uC801\uC785\uB2C8\uB2E4.";
		super.entries[525] = "EQQJ524E  \uBAA9\uB85D/\uBC94\uC704\uC5D0 \uB300\uD55C \uC22B\uC790 \uD544\uB4DC\uC5D0 Y/N\uC744 \uC785\uB825\uD574\uC57C \uD569\uB2C8\uB2E4.";
		super.entries[526] = "EQQJ525E  JCL \uBCC0\uC218 \uD14C\uC774\uBE14\uC744 \uC0AD\uC81C\uD588\uC2B5\uB2C8\uB2E4.";
		// %9$s comes before %8$s in the text. Positional specifiers let the order in the text
		// differ from the argument order, so a caller passes the same argument layout whatever the
		// wording order.
		super.entries[527] = "EQQJ526E  %9$s \uC704\uCE58\uC758 %8$s \uBB38\uC790\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		super.entries[528] = "EQQJ527E  \uAC12/\uBC94\uC704\uAC00 \uC0BD\uC785\uB41C \uACF5\uBC31\uC774 \uC5C6\uC744 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[529] = "EQQJ528E  \uBC94\uC704 \uAC80\uC99D\uC5D0 \uB300\uD55C \uAC12\uC740 \uC9DD\uC218\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.";
		super.entries[530] = "EQQJ529E  \uBC94\uC704 \uC815\uC758 \uAC12\uC740 \uB0B4\uB9BC\uCC28\uC21C\uC785\uB2C8\uB2E4.";
		// This has the same text after its id as slot 527, including the %9$s before %8$s order.
		// Changing one does not change the other.
		super.entries[551] = "EQQJ550E  %9$s \uC704\uCE58\uC758 %8$s \uBB38\uC790\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		super.entries[552] = "EQQJ551E  \uB3C5\uB9BD \uBCC0\uC218\uC758 \uAC12\uC774 \uC774\uBBF8 \uC788\uC2B5\uB2C8\uB2E4.";
		// This text uses three positional arguments, and they appear in the order 10, 9, 8. A
		// caller still supplies them by number, not by the order they appear.
		super.entries[554] = "EQQJ553E  %10$s \uBCC0\uC218\uC5D0 \uB300\uD574 %9$s \uC791\uC5C5 \uAC12\uC758 %8$s \uD589\uC5D0\uC11C \uC624\uB958 \uC720\uD6A8\uC131 \uAC80\uC99D\uC774 \uD544\uC694\uD558\uC9C0\uB9CC \uACF5\uBC31\uC73C\uB85C \uC815\uC758\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		super.entries[591] = "EQQJ590E  \uBCC0\uC218 \uD14C\uC774\uBE14 \uC774\uB984\uC5D0 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uBB38\uC790\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[592] = "EQQJ591E  \uBCC0\uC218 \uC774\uB984\uC5D0 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uBB38\uC790\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[593] = "EQQJ592E  \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uAC12\uC744 \uC9C0\uC815\uD588\uC2B5\uB2C8\uB2E4. Y \uB610\uB294 N\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.";
		// The range 1-80 sits in the literal text and is not a placeholder. Changing the limit
		// means editing this string.
		super.entries[595] = "EQQJ594E  \uAE30\uBCF8 \uC704\uCE58\uB294 1-80 \uBC94\uC704\uB0B4\uC5D0 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4.";
		super.entries[598] = "EQQJ597E  \uAC80\uC99D \uAE30\uC900\uC5D0 \uC758\uD574 \uAE30\uBCF8\uAC12\uC774 \uBB34\uD6A8\uD654\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		super.entries[605] = "EQQJ604I  \uC885\uC18D\uC131\uC744 \uC218\uC815\uD588\uC2B5\uB2C8\uB2E4.";
		super.entries[607] = "EQQJ606I  \uC885\uC18D\uC131\uC744 \uC791\uC131\uD588\uC2B5\uB2C8\uB2E4.";
		super.entries[608] = "EQQJ607I  \uC885\uC18D\uC131\uC744 \uC0AD\uC81C\uD588\uC2B5\uB2C8\uB2E4.";
		super.entries[610] = "EQQJ609E  JCL \uBCC0\uC218 \uD14C\uC774\uBE14\uC744 \uC0AD\uC81C\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		// Slot 703 follows the same rule as all the others, 702 + 1. Its text after the id matches
		// slot 526.
		super.entries[703] = "EQQJ702E  JCL \uBCC0\uC218 \uD14C\uC774\uBE14\uC744 \uC0AD\uC81C\uD588\uC2B5\uB2C8\uB2E4.";
		super.entries[704] = "EQQJ703E  \uB2E4\uB978 \uC0AC\uC6A9\uC790\uAC00 JCL \uBCC0\uC218 \uD14C\uC774\uBE14\uC744 \uAC31\uC2E0 \uC911\uC785\uB2C8\uB2E4.";
		super.entries[705] = "EQQJ704E  %8$s JCL \uBCC0\uC218 \uD14C\uC774\uBE14\uC774 \uC774\uBBF8 \uC788\uC2B5\uB2C8\uB2E4.";
		// This has the same text after its id as slot 709. The two stay separate strings, filed
		// under different ids.
		super.entries[706] = "EQQJ705I  \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C JCL \uBCC0\uC218 \uD14C\uC774\uBE14\uC744 \uB300\uCCB4\uD588\uC2B5\uB2C8\uB2E4.";
		super.entries[707] = "EQQJ706E  JCL \uBCC0\uC218 \uD14C\uC774\uBE14 \uD56D\uBAA9\uC744 \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[708] = "EQQJ707I  JCL \uBCC0\uC218 \uC815\uC758\uB97C \uC791\uC131\uD588\uC2B5\uB2C8\uB2E4.";
		super.entries[709] = "EQQJ708I  \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C JCL \uBCC0\uC218 \uD14C\uC774\uBE14\uC744 \uB300\uCCB4\uD588\uC2B5\uB2C8\uB2E4.";
		super.entries[713] = "EQQJ712E  \uC0AD\uC81C\uD560 \uBCC0\uC218\uC5D0 \uC885\uC18D\uC131\uC774 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[714] = "EQQJ713E  \uBC94\uC704 \uC720\uD615 \uAC12\uC740 \uC9DD\uC218\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.";
		super.entries[715] = "EQQJ714E  \uAC12 \uBAA9\uB85D\uC5D0 \uD2C0\uB9B0 \uAC12 \uC30D\uC774 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[716] = "EQQJ715E  %9$s \uC704\uCE58\uC758 %8$s \uBB38\uC790\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		// The figure 44 here is fixed literal text and is not passed in as an argument.
		super.entries[717] = "EQQJ716E  \uAC12\uC740 44\uC790\uB9AC\uB97C \uCD08\uACFC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[718] = "EQQJ717E  \uAC80\uC99D \uC720\uD615\uC5D0 \uB300\uD55C \uC885\uC18D\uC131 \uBCC0\uC218 \uAC12\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		// This entry opens the last block, which spans slots 801 to 820 with gaps at 804 and 805.
		super.entries[801] = "EQQJ800E  \uAC12\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. Y, N \uB610\uB294 P\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.";
		super.entries[802] = "EQQJ801E  \uBC94\uC704/\uBAA9\uB85D\uC5D0 \uB300\uD55C \uAC12/\uBC94\uC704\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.";
		super.entries[803] = "EQQJ802E  \uBC94\uC704/\uBAA9\uB85D \uAC80\uC99D \uAC12\uC5D0\uB294 \uC22B\uC790\uB9CC \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[806] = "EQQJ805E  \uAC80\uC99D \uC720\uD615\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		super.entries[807] = "EQQJ806E  \uAC12 \uAE38\uC774\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		super.entries[808] = "EQQJ807E  \uBE44\uAD50 \uC5F0\uC0B0\uC790\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		super.entries[809] = "EQQJ808I  \uC774 \uBCC0\uC218\uC5D0 \uC815\uC758\uB41C \uC885\uC18D\uC131\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[810] = "EQQJ809E  \uC885\uC18D\uC131 \uAC12\uC774 \uC774\uBBF8 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[811] = "EQQJ810I  \uC774 \uBCC0\uC218\uC5D0 \uC815\uC758\uB41C \uAC80\uC99D \uAE30\uC900\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[812] = "EQQJ811E  \uBCC0\uC218\uAC00 \uC774\uBBF8 \uD604\uC7AC \uBCC0\uC218 \uD14C\uC774\uBE14\uC5D0 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[813] = "EQQJ812E  \uBCC0\uC218 \uC774\uB984\uC5D0 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uBB38\uC790\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[814] = "EQQJ813E  \uD14C\uC774\uBE14 \uC774\uB984\uC5D0 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uBB38\uC790\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[815] = "EQQJ814E  \uC18C\uC720\uC790 ID\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		super.entries[816] = "EQQJ815E  \uB300\uCCB4 \uC885\uB8CC \uC774\uB984\uC5D0 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uBB38\uC790\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";
		// The number 360 in this text is literal and is not formatted from an argument.
		super.entries[817] = "EQQJ816E  \uCD5C\uB300 \uC885\uC18D\uC131 \uC218\uB294 360\uC785\uB2C8\uB2E4.";
		super.entries[818] = "EQQJ817E  \uC885\uC18D\uC131 \uBCC0\uC218 \uC774\uB984\uC774 \uD544\uC694\uD569\uB2C8\uB2E4.";
		super.entries[819] = "EQQJ818E  \uAC80\uC99D \uAE38\uC774\uAC00 \uC720\uD6A8\uD55C \uAC12\uC758 \uAE38\uC774\uC640 \uB2E4\uB985\uB2C8\uB2E4.";
		// The last assignment fills slot 820, the final index of the 821-long array.
		super.entries[820] = "EQQJ819E  \uC885\uC18D\uC131\uAC12\uC774 \uB108\uBB34 \uAE41\uB2C8\uB2E4.";
	}
}
