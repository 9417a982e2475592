/*
 * Holds the Simplified Chinese captions, tooltips and search-option menu labels for the combo-list
 * control as key/value pairs for locale zh_CN; a key missing here is looked up in the parent
 * bundle instead.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class ComboListResources_zh_CN extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return ComboListResources_zh_CN.contents_;
	}

	private static final String      COPYRIGHT           =
								            "Licensed Materials-Property of Example Corp, 5697-B83\n\n(C)Copyright Example Corp 1997,1998,1999\n(C)Copyright Example Systems, an Example Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";

	/**
	 * Keys must match the base bundle's keys exactly, since ResourceBundle compares them as plain
	 * strings; only the second column is translated text.
	 */
	private static final Object[][] contents_ = {
		{ "DefaultCurrentCaption",     		"当前："         },
		{ "DefaultAvailCaption",			"可用："         },
		{ "MoveToCurrentButtonTip", 		"添加可用项"      },
		{ "MoveToAvailButtonTip",   		"除去当前项"      },
		{ "SelectAllButtonTip",     		"全部选中列表中的项" },
		{ "DeselectAllButtonTip",   		"全部不选列表中的项" },
		{ "SearchTextTip",              	"搜索匹配项"      },
		{ "SearchOptsButtonTip",        	"搜索选项..."     },
		{ "MatchBeginningOptMenuItem",  	"从开始处匹配"    },
		{ "MatchAnywhereOptMenuItem",   	"匹配一项中的任意位置" }
	};
}
