/*
 * Gives the zh_TW text for combo and list captions and tool tips as key/value pairs that
 * ListResourceBundle reads through getContents. Keys that are absent here resolve through the
 * bundle's parent chain.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * Translation text for combo / list default names.
 */                                  
public class ComboListResources_zh_TW extends ListResourceBundle 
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
     * Reads contents_ from a method body, so it may come before the field's declaration without a
     * forward-reference error.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Each row is {key, translated string}. Callers look up the fixed keys, so renaming a key
     * breaks its lookup, while the values may change freely. The trailing comma after the last row
     * is legal Java and adds no entry.
     */
    private static final Object[][] contents_ = {
		{"DefaultCurrentCaption",		"\u73FE\u884C\u9805\u76EE\uFF1A"},
		{"DefaultAvailCaption",			"\u53EF\u7528\u9805\u76EE\uFF1A"},
		{"MoveToCurrentButtonTip",		"\u65B0\u589E\u53EF\u7528\u9805\u76EE"},
		{"MoveToAvailButtonTip",		"\u79FB\u9664\u73FE\u884C\u9805\u76EE"},
		{"SelectAllButtonTip",			"\u9078\u53D6\u6E05\u55AE\u4E2D\u7684\u6240\u6709\u9805\u76EE"},
		{"DeselectAllButtonTip",		"\u53D6\u6D88\u9078\u53D6\u6E05\u55AE\u4E2D\u7684\u6240\u6709\u9805\u76EE"},
		{"SearchTextTip",				"\u641C\u5C0B\u7B26\u5408\u7684\u9805\u76EE"},
		{"SearchOptsButtonTip",			"\u641C\u5C0B\u9078\u9805..."},
		{"MatchBeginningOptMenuItem",	"\u5728\u958B\u982D\u7B26\u5408"},
		{"MatchAnywhereOptMenuItem",	"\u5728\u9805\u76EE\u4E2D\u4EFB\u4F55\u4F4D\u7F6E\u7B26\u5408"},
    };
}
