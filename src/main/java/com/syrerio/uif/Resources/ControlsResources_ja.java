/*
 * Provides Japanese button labels, dialog titles, prompts and tool tips for general UI controls as
 * a ListResourceBundle whose getContents returns the static key-value table.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class ControlsResources_ja extends ListResourceBundle {
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp, 5697-B83\n\n(C)Copyright Example Corp 1997,1998,1999\n(C)Copyright Sample Works, an Example Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";

	public Object[][] getContents() { return contents; }

	/**
	 * The table is package-private, so other classes in com.syrerio.uif.Resources can read it
	 * directly without going through a bundle. Most values are display text, but HelpURL holds a
	 * resource path rather than translated text.
	 */
	static final Object[][] contents = {
		{"DetailsButton", "詳細"},
		{"MessageButton", "メッセージ"},
		{"FinishButton", "完了"},
		{"NextButton", "次"},
		{"BackButton", "戻る"},
		{"CancelButton", "取消し"},
		{"HelpButton", "ヘルプ"},
		{"ErrorDialogTitle", "エラー!"},
		{"NoticesDialogTitle", "注意!"},
		{"LoginDialogTitle", "ログイン"},
		{"HelpPanelTitle", "ヘルプ"},
		{"DebugWindowTitle", "デバッグ・ウィンドウ"},
		{"HelpURL", "com/syrerio/uif/Resources/ControlsResources.html"},
		{"SelectWindowToolTip", "ウィンドウを選んで前景に移動"},
		{"SelectWindowToolTip", "ウィンドウを選んで前景に移動"},
		{"HistoryToolTip", "状況更新の履歴"},
		{"HistoryPopupToolTip", "リスト下部に最新の状況更新"},
		{"SelectItemToolTip", "リストの項目の 1 つをマウスでクリック"},
		{"AdministratorText", "アドミニストレーター:  "},
		{"ContentsText", "内容:  "},
		{"HostPrompt", "ホスト・マシン"},
		{"UserPrompt", "ユーザー名:"},
		{"PasswordPrompt", "パスワード:"},
		{"PageText", "ページ"},
		{"OfText", "/"},
		{"LoginInfoTitle", "ログイン"},
		{"", "",},
	};
}
