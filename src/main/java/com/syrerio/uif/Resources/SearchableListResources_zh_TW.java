/*
 * Supplies zh_TW tool tips, button names and menu item text for a searchable, editable list as a
 * ListResourceBundle table.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class SearchableListResources_zh_TW extends ListResourceBundle 
{
	static private final String COPYRIGHT_NOTICE = 
		"Licensed Materials-Property of Example Holdings, 5697-B83\n" +
		"\n" +
		"(C)Copyright Example Holdings 1997,1998,1999\n" +
		"(C)Copyright Sample Works, an Example Holdings Co 1997,1998,1999\n" +
		"\n" +
		"All rights reserved\n" +
		"\n" +
		"US Government Users Restricted Rights:\n" +
		"\tUse, duplication, or disclosure restricted\n" +
		"\tby GSA ADP Schedule Contract with Example Holdings";

    /**
     * Returns contents_, which is declared below; a method body may refer to a later static field,
     * unlike a static initializer.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Several keys, such as SelectAllButtonTip and SearchTextTip, also appear in
     * ComboListResources_zh_TW. Each bundle class resolves its own table, so an edit here does not
     * change the other class. SearchOptsButtonTip holds a shorter value here than its counterpart
     * in that class.
     */
    private static final Object[][] contents_ = {
		{"SelectAllButtonTip",			"\u9078\u53D6\u6E05\u55AE\u4E2D\u7684\u6240\u6709\u9805\u76EE"},
		{"DeselectAllButtonTip",		"\u53D6\u6D88\u9078\u53D6\u6E05\u55AE\u4E2D\u7684\u6240\u6709\u9805\u76EE"},
		{"SearchTextTip",				"\u641C\u5C0B\u7B26\u5408\u7684\u9805\u76EE"},
		{"SearchOptsButtonTip",			"\u9078\u9805..."},
		{"MatchBeginningOptMenuItem",	"\u5728\u958B\u982D\u7B26\u5408"},
		{"MatchAnywhereOptMenuItem",	"\u5728\u9805\u76EE\u4E2D\u4EFB\u4F55\u4F4D\u7F6E\u7B26\u5408"},
		{"Add",							"\u65B0\u589E"},
		{"Update",						"\u66F4\u65B0"},
		{"Remove",						"\u79FB\u9664"},
		{"AddButtonTip",				"\u65B0\u589E\u6B64\u9805\u76EE\u81F3\u6E05\u55AE"},
		{"UpdateButtonTip",				"\u66F4\u65B0\u6E05\u55AE\u4E2D\u9078\u53D6\u7684\u9805\u76EE"},
		{"RemoveButtonTip",				"\u5F9E\u6E05\u55AE\u4E2D\u79FB\u9664\u9078\u53D6\u7684\u9805\u76EE"},
		{"EditModeMenuItem",			"\u7DE8\u8F2F\u6A21\u5F0F"},
		{"SearchModeMenuItem",			"\u641C\u5C0B\u6A21\u5F0F"},
		{"EditTextTip",					"\u7DE8\u8F2F\u9078\u53D6\u7684\u9805\u76EE"},
    };
}
