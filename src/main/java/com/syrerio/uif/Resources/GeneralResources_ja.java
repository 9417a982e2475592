/*
 * Provides Japanese text for common buttons, menus, menu items and status words as a
 * ListResourceBundle. getContents hands back the package-visible static table, and
 * ListResourceBundle turns it into its key lookup on first use.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class GeneralResources_ja extends ListResourceBundle {
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp, 5697-B83\n\n(C)Copyright Example Corp 1997,1998,1999\n(C)Copyright Sample Works, an Example Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";

	/**
	 * Returns the same array on every call rather than a copy. The entries are therefore shared by
	 * all instances and by any class in the package that reads contents directly.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Each menu label carries its access letter in parentheses, and a matching *Mnemonic key
	 * repeats that letter, for example FileMenu "ファイル(F)" with FileMenuMnemonic "F"; changing one
	 * without the other leaves them out of step. Keys such as Set&CloseButton are plain strings
	 * matched exactly, and values such as NameLabel keep their trailing space as part of the text.
	 */
	static final Object[][] contents = {
		{"ApplyButton", "適用"},
		{"CloseButton", "クローズ"},
		{"ClearButton", "クリア"},
		{"HelpButton", "ヘルプ"},
		{"OKButton", "了解"},
		{"CancelButton", "取消し"},
		{"ResetButton", "リセット"},
		{"SetButton", "設定"},
		{"Set&CloseButton", "設定 & クローズ"},
		{"AddWithEllipsis", "追加..."},
		{"AddButton", "追加"},
		{"EditButton", "編集"},
		{"DeleteButton", "削除"},
		{"RemoveButton", "除去"},
		{"RemoveWithEllipsis", "除去..."},
		{"RemoveAllButton", "すべて除去"},
		{"SaveButton", "保管"},
		{"SaveWithEllipsisButton", "保管..."},
		{"SaveAsButton", "別名保管"},
		{"SaveAsWithEllipsisButton", "別名保管..."},
		{"PreviousButton", "前"},
		{"NextButton", "次"},
		{"ReloadButton", "再ロード"},
		{"PrintButton", "印刷"},
		{"FindButton", "検索"},
		{"FindNextButton", "次を検索"},
		{"YesCheckBox", "はい"},
		{"NoCheckBox", "いいえ"},
		{"NameLabel", "名前 : "},
		{"FileMenu", "ファイル(F)"},
		{"EditMenu", "編集(E)"},
		{"ViewMenu", "ビュー(V)"},
		{"OptionsMenu", "オプション(O)"},
		{"ToolsMenu", "ツール(T)"},
		{"WindowsMenu", "ウィンドウ(W)"},
		{"HelpMenu", "ヘルプ(H)"},
		{"FileMenuMnemonic", "F"},
		{"EditMenuMnemonic", "E"},
		{"ViewMenuMnemonic", "V"},
		{"OptionsMenuMnemonic", "O"},
		{"ToolsMenuMnemonic", "T"},
		{"WindowsMenuMnemonic", "W"},
		{"HelpMenuMnemonic", "H"},
		{"AboutMenuItem", "製品情報(A)"},
		{"AboutMenuItemMnemonic", "A"},
		{"Backup/RestoreMenuItem", "バックアップ/復元"},
		{"CloseMenuItem", "クローズ(C)"},
		{"CloseMenuItemMnemonic", "C"},
		{"CreateMenuItem", "作成"},
		{"CreateWithEllipsisMenuItem", "作成..."},
		{"ColorMenuItem", "カラー"},
		{"ContentsMenuItem", "内容"},
		{"CopyMenuItem", "コピー"},
		{"CutMenuItem", "切り取り"},
		{"DeleteMenuItem", "削除(D)"},
		{"DeleteMenuItemMnemonic", "D"},
		{"FontsMenuItem", "フォント"},
		{"PasteMenuItem", "貼り付け"},
		{"RefreshMenuItem", "最新表示"},
		{"SearchForHelpOnMenuItem", "ヘルプの検索..."},
		{"ToolbarMenuItem", "ツールバー"},
		{"BeanPreferencesMenuItem", "bean のプリファレンス(B)..."},
		{"BeanPreferencesMenuItemMnemonic", "B"},
		{"UserPreferencesMenuItem", "ユーザーのプリファレンス(U)..."},
		{"UserPreferencesMenuItemMnemonic", "U"},
		{"PreferencesMenuItem", "プリファレンス(P)..."},
		{"PreferencesMenuItemMnemonic", "P"},
		{"WindowMenuItem", "ウィンドウ"},
		{"ErrorText", "エラー"},
		{"NoneText", "なし"},
		{"UnknownText", "不明"},
		{"ReadyText", "作動可能"},
		{"LoadBeanText", "bean のロード: "},
		{"", "",},
	};
}
