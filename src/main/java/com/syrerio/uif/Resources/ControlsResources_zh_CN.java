/*
 * Provides Simplified Chinese text for general controls, such as button labels, dialog and window
 * titles, tooltips and login prompts, as a ListResourceBundle chosen for locale zh_CN.
 * ListResourceBundle reads getContents once, copies the pairs into a map, and serves later lookups
 * from that map, so keys not listed here are resolved through the parent bundle chain.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class ControlsResources_zh_CN extends ListResourceBundle
{
	private static final String      COPYRIGHT           =
								            "Licensed Materials-Property of Example Corp, 5697-B83\n\n(C)Copyright Example Corp 1997,1998,1999\n(C)Copyright Example Systems, an Example Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";

	public Object[][] getContents()
	{
		return ControlsResources_zh_CN.contents;
	}

	/**
	 * Every key and value must be non-null, because ListResourceBundle rejects null while loading;
	 * when a key repeats, the later pair replaces the earlier one in the map. HelpURL holds a
	 * resource path rather than translated text, so it must stay a valid path.
	 */
	static final Object[][] contents = {
		{ "DetailsButton",          		"详细信息" },
		{ "MessageButton",          		"消息"     },
		{ "FinishButton",           		"完成"     },
		{ "NextButton",             		"下一个"   },
		{ "BackButton",             		"返回"     },
		{ "CancelButton",           		"取消"     },
		{ "HelpButton",             		"帮助"     },
		{ "ErrorDialogTitle",       		"错误！"   },
		{ "NoticesDialogTitle",     		"通知！"   },
		{ "LoginDialogTitle",       		"登录"     },
		{ "HelpPanelTitle",         		"帮助"     },
		{ "DebugWindowTitle",       		"调试窗口" },
		{ "HelpURL",                		"com/syrerio/uif/Resources/ControlsResources.html" },
		{ "SelectWindowToolTip",			"选择一个窗口，使之出现在前台" },
		{ "SelectWindowToolTip", 	 	    "选择一个窗口，使之出现在前台" },
		{ "HistoryToolTip",                 "状态更新历史" },
		{ "HistoryPopupToolTip",            "最近的状态更新位于列表底部" },
		{ "SelectItemToolTip",              "用鼠标单击列表中的一项" },
		{ "AdministratorText",			   	"管理员："},
		{ "ContentsText",                  	"内容："},
		{ "HostPrompt",                   	"主机："},
		{ "UserPrompt",	   				    "用户名："},
		{ "PasswordPrompt",					"密码："},
		{ "PageText",							"页"},
		{ "OfText",									"／"},
		{ "LoginInfoTitle","登录"},
                { "",                               ""    }
	};
} // End of class ControlsResources
