/*
 * Provides Japanese captions and tool tips for a dual-list selection control as a
 * ListResourceBundle. It covers the current and available captions, the move and select buttons,
 * and the search options.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class ComboListResources_ja extends ListResourceBundle {
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp, 5697-B83\n\n(C)Copyright Example Corp 1997,1998,1999\n(C)Copyright Sample Works, an Example Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";

	/**
	 * Returns the static key-value table, which ListResourceBundle reads to build its lookup. A
	 * key missing here falls back to the parent bundle.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	private static final Object[][] contents_ = {
			{ "DefaultCurrentCaption", "現行:" },
			{ "DefaultAvailCaption", "使用可能:" },
			{ "MoveToCurrentButtonTip", "使用可能な項目の追加" },
			{ "MoveToAvailButtonTip", "現在項目の除去" },
			{ "SelectAllButtonTip", "リストの全項目を選択" },
			{ "DeselectAllButtonTip", "リストのすべての項目を選択解除" },
			{ "SearchTextTip", "一致する項目の検索" },
			{ "SearchOptsButtonTip", "検索オプション..." },
			{ "MatchBeginningOptMenuItem", "項目の冒頭部分と一致" },
			{ "MatchAnywhereOptMenuItem", "項目内の任意の部分と一致" } };
}
