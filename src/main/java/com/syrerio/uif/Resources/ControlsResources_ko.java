/*
 * Provides Korean labels, titles and tooltips for shared dialog controls, the window list, a tree
 * table manager and a login panel. They are served as a ListResourceBundle under the base name
 * com.syrerio.uif.Resources.ControlsResources. Lookups go through the table that getContents
 * returns, and keys such as HelpButton and CancelButton can also appear in other bundles with
 * their own values, because each bundle is searched on its own.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * This file is localizable:
 *    com.syrerio.uif.Resources.ControlsResources
 * @see ListResourceBundle in 'java.util'.
 */

public class ControlsResources_ko extends ListResourceBundle 
{
  private static final String COPYRIGHT =
    "Licensed Materials-Property of IBM, 5697-B83\n\n" +
    "(C)Copyright IBM Corp 1997,1998,1999\n" +
    "(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n\n" +
    "All rights reserved\n\n" +
    "US Government Users Restricted Rights:\n" +
    "\tUse, duplication, or disclosure restricted\n" +
    "\tby GSA ADP Schedule Contract with IBM Corp";

  /**
   * Returns the shared static array, so every lookup through this bundle reads these same rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Package-private rather than private, so classes in this package can also read the rows
   * directly, without the bundle's lookup or parent fallback. The HelpURL value is a
   * slash-separated path into the com/syrerio/uif/Resources package rather than display text.
   */
  static final Object [][] contents = 
  {
	{"DetailsButton", "상세 내용"},
	{"MessageButton", "메세지"},
	{"FinishButton", "완료"},
	{"NextButton", "다음"},
	{"BackButton", "이전"},
	{"CancelButton", "취소"},
	{"HelpButton", "도움말"},
	{"ErrorDialogTitle", "오류!"},
	{"NoticesDialogTitle", "통지!"},
	{"LoginDialogTitle", "로그인"},
	{"HelpPanelTitle", "도움말"},
	{"DebugWindowTitle", "디버그 창"},
	{"HelpURL", "com/syrerio/uif/Resources/ControlsResources.html"},

        //
        //  WindowList
        //
        { "SelectWindowToolTip",
              "포그라운드로 이동시킬 창 선택"  },
        { "SelectWindowToolTip",
              "포그라운드로 이동시킬 창 선택"  },
        { "HistoryToolTip",
              "상태 갱신 히스토리" },
        { "HistoryPopupToolTip",
              "목록 하단에 표시된 최신 상태 갱신" },
        { "SelectItemToolTip",
              "목록의 항목 중 하나에서 마우스 누르기" },

    //  TreeTableManagerBean
    //
    { "AdministratorText",
                "관리자:  " },
    { "ContentsText",
                "내용:  " },

        //
        //  Login
        //
        { "HostPrompt",
              "호스트 기계:" },
        { "UserPrompt",
              "로그인 사용자:" },
        { "PasswordPrompt",
              "암호:" },
	{ "PageText",
              "페이지" },
	{ "OfText",
              "중" },
        { "LoginInfoTitle",
              "로그인" },

	{ "","" }
  };	
}
