/*
 * Supplies Simplified Chinese tooltips, button labels and menu-item text for the searchable list
 * control through a zh_CN ListResourceBundle. The entries cover selecting and deselecting items,
 * search options, adding, updating and removing items, and switching between edit and search
 * modes.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class SearchableListResources_zh_CN extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return SearchableListResources_zh_CN.contents_;
	}

	static private final String      COPYRIGHT           =
								            "Licensed Materials-Property of Example Corp, 5697-B83\n\n(C)Copyright Example Corp 1997,1998,1999\n(C)Copyright Example Systems, an Example Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";

	/**
	 * Several keys also appear in ComboListResources_zh_CN, but each bundle is looked up on its
	 * own, so the same key can carry different text, e.g. SearchOptsButtonTip is "选项..." here and
	 * "搜索选项..." there.
	 */
	static private final Object[][] contents_ = {
		{ "SelectAllButtonTip",     		"全部选中列表中的项" },
		{ "DeselectAllButtonTip",   		"全部不选列表中的项" },
		{ "SearchTextTip",              	"搜索匹配项"      },
		{ "SearchOptsButtonTip",        	"选项..."      },
		{ "MatchBeginningOptMenuItem",  	"从开始处匹配"     },
		{ "MatchAnywhereOptMenuItem",   	"匹配一项中的任意位置" },
		{ "Add",                    		"添加"           },
		{ "Update",                 		"更新"          },
		{ "Remove",                 		"除去"           },
		{ "AddButtonTip",           		"将此项添加到列表"},
		{ "UpdateButtonTip",        		"更新列表中选择的项"},
		{ "RemoveButtonTip",        		"除去列表中选择的项"},
		{ "EditModeMenuItem",       		"编辑方式"          },
		{ "SearchModeMenuItem",     		"搜索方式"          },
		{ "EditTextTip",            		"编辑选择的项"      }
	};
}
