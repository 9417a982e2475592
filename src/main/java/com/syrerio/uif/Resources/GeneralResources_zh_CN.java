/*
 * Holds Simplified Chinese strings for buttons, menus, menu items, checkboxes and status text,
 * served through ResourceBundle for locale zh_CN. getContents hands back one static table, which
 * ListResourceBundle copies into its lookup map on first use; any key not listed falls back to the
 * parent bundle.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class GeneralResources_zh_CN extends ListResourceBundle
{
	/**
	 * Returns the same static array on every call, so that table is the only source of this
	 * locale's values.
	 */
	public Object[][] getContents()
	{
		return GeneralResources_zh_CN.contents;
	}

	private static final String      COPYRIGHT           =
								            "Licensed Materials-Property of Example Corp, 5697-B83\n\n(C)Copyright Example Corp 1997,1998,1999\n(C)Copyright Example Systems, an Example Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";

	/**
	 * Menu labels show their access letter in parentheses, and a separate ...Mnemonic key holds
	 * the same letter, e.g. FileMenu "文件(F)" with FileMenuMnemonic "F", or AboutMenuItem "关于(A)"
	 * with AboutMenuItemMnemonic "A". Editing one half of such a pair without the other makes the
	 * shown letter and the mnemonic value disagree. Items without a Mnemonic key, such as
	 * CopyMenuItem "复制", show no letter. Ellipsis forms are separate keys from their plain forms,
	 * e.g. SaveButton "保存" and SaveWithEllipsisButton "保存...", so callers pick the form by key.
	 */
	static final Object[][] contents = {
		{ "ApplyButton",            "应用"  },
		{ "CloseButton",            "关闭"  },
		{ "ClearButton",            "清除"  },
		{ "HelpButton",             "帮助"  },
		{ "OKButton",               "确定"  },
		{ "CancelButton",           "取消"  },
		{ "ResetButton",            "复位"  },
		{ "SetButton",              "设置"  },
		{ "Set&CloseButton",        "设置并关闭"  },
		{ "AddWithEllipsis",        "添加..." },
		{ "AddButton",              "添加"  },
		{ "EditButton",             "编辑"  },
		{ "DeleteButton",           "删除"  },
		{ "RemoveButton",           "除去"  },
		{ "RemoveWithEllipsis",     "除去..." },
		{ "RemoveAllButton",        "全部除去" },
		{ "SaveButton",             "保存"  },
		{ "SaveWithEllipsisButton", "保存..." },
		{ "SaveAsButton",           "另存为"    },
		{ "SaveAsWithEllipsisButton", "另存为..." },
		{ "PreviousButton",         "上一个"    },
		{ "NextButton",             "下一个"    },
		{ "ReloadButton",           "重新装入"  },
		{ "PrintButton",            "打印"    },
		{ "FindButton",             "查找"   },
		{ "FindNextButton",         "查找下一个" },
		{ "YesCheckBox",            "是"     },
		{ "NoCheckBox",             "否"     },
		{ "NameLabel",              "名称："  },
		{ "FileMenu",               "文件(F)"   },
		{ "EditMenu",               "编辑(E)"   },
		{ "ViewMenu",               "查看(V)"   },
		{ "OptionsMenu",            "选项(O)"   },
		{ "ToolsMenu",              "工具(T)"   },
		{ "WindowsMenu",            "窗口(W)"   },
		{ "HelpMenu",               "帮助(H)"   },
		{ "FileMenuMnemonic",       "F"    },
		{ "EditMenuMnemonic",       "E"    },
		{ "ViewMenuMnemonic",       "V"    },
		{ "OptionsMenuMnemonic",    "O"    },
		{ "ToolsMenuMnemonic",      "T"    },
		{ "WindowsMenuMnemonic",    "W"    },
		{ "HelpMenuMnemonic",       "H"    },
		{ "AboutMenuItem",          "关于(A)"   },
		{ "AboutMenuItemMnemonic",  "A"          },
		{ "Backup/RestoreMenuItem", "备份／恢复" },
		{ "CloseMenuItem",          "关闭(C)"     },
		{ "CloseMenuItemMnemonic",  "C"          },
		{ "CreateMenuItem",         "创建"        },
		{ "CreateWithEllipsisMenuItem", "创建..."     },
		{ "ColorMenuItem",          "颜色" },
		{ "ContentsMenuItem",       "内容" },
		{ "CopyMenuItem",           "复制"     },
		{ "CutMenuItem",            "剪切"     },
		{ "DeleteMenuItem",         "删除(D)"  },
		{ "DeleteMenuItemMnemonic", "D"   },
		{ "FontsMenuItem",          "字体" },
		{ "PasteMenuItem",          "粘贴"     },
		{ "RefreshMenuItem",        "刷新"   },
		{ "SearchForHelpOnMenuItem","搜索帮助信息..." },
		{ "ToolbarMenuItem",        "工具栏"   },
		{ "BeanPreferencesMenuItem",
							        "Bean 首选项..." },
		{ "BeanPreferencesMenuItemMnemonic", "B"      },
		{ "UserPreferencesMenuItem",
									"用户首选项(U)..." },
		{ "UserPreferencesMenuItemMnemonic", "U"},
		{ "PreferencesMenuItem", "首选项(P)..." },
		{ "PreferencesMenuItemMnemonic", "P"},
		{ "WindowMenuItem",         "窗口"    },
		{ "ErrorText",              "错误"     },
		{ "NoneText",               "无"       },
		{ "UnknownText",            "未知"     },
		{ "ReadyText",              "就绪"     },
		{ "LoadBeanText",           "正在装入 Bean："},
                { "",                               ""    }
	};
}
