/*
 * Builds a Japanese message table for the EQQJ series of codes. The constructor fills an inherited
 * string array, and the nested Index class supplies the slot number for each code. The constructor
 * writes every text through an Index constant, so a constant and its assignment must stay in step.
 * Slot 0 holds the catalog's own name, slot 1 is never filled, and any code without a text leaves
 * its slot null. The texts use explicit-position format specifiers that start at %8$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no state of its own: everything it sets lives in fields inherited from MessageCatalog, and
 * the class adds only the constructor and the nested Index class.
 */
public class EQQJ_ja extends MessageCatalog
{

	/**
	 * Does all of the catalog's work at construction, so each new instance builds the full array
	 * again. The order of the assignments does not matter, because each Index constant names a
	 * different slot.
	 */
	public EQQJ_ja()
	{
		version = 1;
		// The length 821 is the highest Index value plus one: EQQJ819 maps to 820. Raising a
		// constant above 820 without growing this array would make its assignment throw
		// ArrayIndexOutOfBoundsException.
		entries = new String[821];
		// Slot 0 carries the catalog's name rather than a message. No Index constant maps here,
		// because the lowest one is 2.
		entries[0] = "EQQJ_ja";
		// Each text starts with its own code and a letter suffix, then the message itself. The
		// slot comes from Index, so EQQJ001 lands at 2.
		entries[Index.EQQJ001] = "EQQJ001I ETT活動化／非活動化要求は受け付けられません。";
		entries[Index.EQQJ002] = "EQQJ002W ETT活動化要求はETTがすでに活動しているので無視されました。";
		entries[Index.EQQJ003] = "EQQJ003W ETT非活動化要求はETTが活動していないので無視されました。";
		entries[Index.EQQJ004] = "EQQJ004I ETT機能は正しく活動化されました。";
		entries[Index.EQQJ005] = "EQQJ005I ETT機能は正しく非活動化されました。";
		entries[Index.EQQJ006] = "EQQJ006W 該当権限をもっていないのでETT要求は無視されました。";
		// %8$s is a java.util.Formatter specifier that picks the eighth argument by position. None
		// of these texts use arguments 1 through 7, yet with String.format an eighth argument must
		// still be passed, or MissingFormatArgumentException is thrown.
		entries[Index.EQQJ007] = "EQQJ007E 項目%8$sを更新する権限がありません。";
		entries[Index.EQQJ010] = "EQQJ010I 変更によりETTデータベースが正常に更新されました。";
		entries[Index.EQQJ011] = "EQQJ011E ETTデータベースの更新は、エラーのため行われませんでした。";
		entries[Index.EQQJ012] = "EQQJ012E ETT基準の変更に構文エラーがありました。";
		entries[Index.EQQJ013] = "EQQJ013E ETT基準はユーザー%8$sが更新中です。後でやり直してください。";
		// Refers to arguments 8, 9 and 10 by position. EQQJ026 further down goes up to %11$s.
		entries[Index.EQQJ014] = "EQQJ014E 有効な一致タイプは%8$s, %9$sおよび%10$sです。";
		entries[Index.EQQJ020] = "EQQJ020E 資源事象では使用可能状況変更情報を指定しなければなりません。";
		entries[Index.EQQJ021] = "EQQJ021E ETT事象タイプは%8$sか%9$sでなければなりません。";
		entries[Index.EQQJ022] = "EQQJ022E ジョブ事象にはジョブ名に代わる情報の指定が必要です。";
		entries[Index.EQQJ023] = "EQQJ023E ジョブ名に代わる情報は%8$sか%9$sでなければなりません。";
		entries[Index.EQQJ024] = "EQQJ024E ジョブ名に代わる情報は資源事象のときは%8$sかブランクです。";
		entries[Index.EQQJ025] = "EQQJ025E 関連適用業務の有効な名前の指定が必要です。";
		entries[Index.EQQJ026] = "EQQJ026E 有効値は%8$s, %9$s, %10$s, %11$sとブランクです。";
		entries[Index.EQQJ027] = "EQQJ027E ジョブ事象では使用可能状況情報が%8$sまたはブランクとなります";
		entries[Index.EQQJ028] = "EQQJ028E 各ETT選択基準行はタイプ内の事象名が固有でなけれなりません。";
		entries[Index.EQQJ029] = "EQQJ029E 利用可能状況変更情報は%8$sまたは%9$sでなければならない";
		// The codes jump from 029 to 520 here, so slots 31 through 520 are left null.
		entries[Index.EQQJ520] = "EQQJ520E 比較演算子を指定するとき値の長さが必要です。";
		entries[Index.EQQJ521] = "EQQJ521E 長さ演算子を指定したときは比較演算子が必要です。";
		entries[Index.EQQJ522] = "EQQJ522E 省略時の値が検証タイプに対して無効です。";
		entries[Index.EQQJ523] = "EQQJ523E PICT検証には検査パターンが必要です。";
		entries[Index.EQQJ524] = "EQQJ524E LIST/RANGEの数値フィールドにY/Nを入力しなければなりません。";
		entries[Index.EQQJ525] = "EQQJ525E JCL変数テーブルは削除されています。";
		entries[Index.EQQJ526] = "EQQJ526E 位置%8$sの文字%9$sが無効です。";
		entries[Index.EQQJ527] = "EQQJ527E 値／範囲に組込ブランクは含めません。";
		entries[Index.EQQJ528] = "EQQJ528E RANGE検証の値の数は偶数にしてください。";
		entries[Index.EQQJ529] = "EQQJ529E 範囲を定義する値は降順です。";
		// Has the same text as EQQJ526 and EQQJ715, but each code has its own slot, so editing one
		// leaves the other two unchanged.
		entries[Index.EQQJ550] = "EQQJ550E 位置%8$sの文字%9$sが無効です。";
		entries[Index.EQQJ551] = "EQQJ551E 独立変数の値はすでに存在します。";
		// Uses three positional arguments, 8 through 10, in a single text.
		entries[Index.EQQJ553] = "EQQJ553E ジョブ%8$sの行%9$sに妥当性検査エラーがあります。  変数%10$sに値が必要ですが、ブランクとして定義されました。";
		entries[Index.EQQJ590] = "EQQJ590E 変数テーブル名に無効な文字が含まれています。";
		entries[Index.EQQJ591] = "EQQJ591E 変数名に無効な文字が含まれています。";
		entries[Index.EQQJ592] = "EQQJ592E 値が無効です。YまたはNにしてください。";
		entries[Index.EQQJ594] = "EQQJ594E 省略時の位置は1-80の範囲にしてください。";
		entries[Index.EQQJ597] = "EQQJ597E デフォルト値は、検査基準により無効となりました。";
		entries[Index.EQQJ604] = "EQQJ604I 依存関係は修正されました。";
		entries[Index.EQQJ606] = "EQQJ606I 依存関係が作成されました。";
		entries[Index.EQQJ607] = "EQQJ607I 依存関係は削除されました。";
		entries[Index.EQQJ609] = "EQQJ609E JCL変数テーブルの削除を許可されていません。";
		entries[Index.EQQJ702] = "EQQJ702E JCL変数テーブルが削除されました。";
		entries[Index.EQQJ703] = "EQQJ703E JCL変数テーブルは他のユーザーが更新中です。";
		entries[Index.EQQJ704] = "EQQJ704E JCL変数テーブル%8$sはすでにあります。";
		entries[Index.EQQJ705] = "EQQJ705I JCL変数テーブルはデータベース内で置換されました。";
		entries[Index.EQQJ706] = "EQQJ706E JCL変数テーブル項目を検索できません。";
		entries[Index.EQQJ707] = "EQQJ707I JCL変数定義が作成されました。";
		entries[Index.EQQJ708] = "EQQJ708I JCL変数テーブルはデータベース内で置換されました。";
		entries[Index.EQQJ712] = "EQQJ712E 削除する変数に依存関係があります。";
		entries[Index.EQQJ713] = "EQQJ713E RANGEタイプの値の数は偶数でなければならない。";
		entries[Index.EQQJ714] = "EQQJ714E 値のリストに間違った値の対が含まれています。";
		entries[Index.EQQJ715] = "EQQJ715E 位置%8$sの文字%9$sが無効です。";
		entries[Index.EQQJ716] = "EQQJ716E 有効な値は44桁を越えられません。";
		entries[Index.EQQJ717] = "EQQJ717E 従属可変値は、検査タイプには無効です。";
		entries[Index.EQQJ800] = "EQQJ800E 値が無効です。Y, NまたはPにしてください。";
		entries[Index.EQQJ801] = "EQQJ801E RANGE/LISTには値／範囲を指定してください。";
		entries[Index.EQQJ802] = "EQQJ802E 数値は、RANGE/LIST検査にしか指定できません。";
		entries[Index.EQQJ805] = "EQQJ805E 検証タイプが無効です。";
		entries[Index.EQQJ806] = "EQQJ806E 値の長さが無効です。";
		entries[Index.EQQJ807] = "EQQJ807E 比較演算子が無効です。";
		entries[Index.EQQJ808] = "EQQJ808I この変数に対して依存関係定義がありません。";
		entries[Index.EQQJ809] = "EQQJ809E 独立値がすでにあります。";
		entries[Index.EQQJ810] = "EQQJ810I この変数に対する検証基準定義がありません。";
		entries[Index.EQQJ811] = "EQQJ811E この変数は最新変数テーブルにすでにあります。";
		entries[Index.EQQJ812] = "EQQJ812E 変数名に無効な文字が含まれています。";
		entries[Index.EQQJ813] = "EQQJ813E テーブル名に無効な文字が含まれています。";
		entries[Index.EQQJ814] = "EQQJ814E 所有者IDがありません。";
		entries[Index.EQQJ815] = "EQQJ815E 置換出口名に無効な文字が含まれています。";
		entries[Index.EQQJ816] = "EQQJ816E 依存関係の最大数は360です。";
		entries[Index.EQQJ817] = "EQQJ817E 独立変数名が必要です。";
		entries[Index.EQQJ818] = "EQQJ818E 検査の長さは有効な値の長さとは異なります。";
		entries[Index.EQQJ819] = "EQQJ819E 従属の値が長過ぎます。";
	}

	/**
	 * Maps each message code to its slot in entries: the slot is the numeric part of the code plus
	 * one. For example, EQQJ553 gives 554. This keeps slot 0 free for the name and leaves room for
	 * any code from 000 to 819 within the 821-slot array.
	 */
	public static class Index
	{
		/**
		 * Code 001 gives slot 2. Slot 1, which a code 000 would use, has no constant.
		 */
		public static final int EQQJ001 = 2;
		public static final int EQQJ002 = 3;
		public static final int EQQJ003 = 4;
		public static final int EQQJ004 = 5;
		public static final int EQQJ005 = 6;
		public static final int EQQJ006 = 7;
		public static final int EQQJ007 = 8;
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
		 * The plus-one rule holds across the gap after EQQJ029, so EQQJ520 sits at 521.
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
		/**
		 * The codes jump again from 717 to 800, leaving slots 719 through 800 null.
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
		 * Highest slot in use, 820. The array length of 821 set in the constructor depends on this
		 * value.
		 */
		public static final int EQQJ819 = 820;
	}
}
