/*
 * Provides the Korean text for general-purpose buttons, check boxes, menus, menu items and status
 * words, served as a ListResourceBundle under the base name
 * com.syrerio.uif.Resources.GeneralResources. Callers ask for a string by its English key, and the
 * base class answers from the rows that getContents returns. Menu titles and some menu items come
 * in pairs: a label key carrying the access letter in parentheses, and a matching key ending in
 * Mnemonic that holds that letter on its own, so the two entries are meant to be read together.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * This file is localizable:
 *    com.syrerio.uif.Resources.GeneralResources
 * @see ListResourceBundle in 'java.util'.
 */

public class GeneralResources_ko extends ListResourceBundle 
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
     * Returns the static table, not a copy; the base class reads its rows to build the lookup it
     * uses for every later getString call on this bundle.
     */
    public Object[][] getContents() 
    {
        return contents;
    }

    /**
     * Keep each label and its Mnemonic entry in step: for example, FileMenu is shown with "(F)"
     * and FileMenuMnemonic holds "F", and DeleteMenuItem ends in "(D)" with DeleteMenuItemMnemonic
     * set to "D". Changing the letter in only one of the two would make the underlined hint and
     * the key that triggers it differ. Entries without a Mnemonic partner, such as CopyMenuItem or
     * RefreshMenuItem, have no letter in their label. Keys such as Set&CloseButton and
     * Backup/RestoreMenuItem are plain strings, so their symbols need no escaping.
     */
    static final Object [][] contents = 
    {
        //
        //  General buttons
        //
        { "ApplyButton",
              "적용" },
        { "CloseButton",
              "닫기" },
        { "ClearButton",
              "지우기" },
        { "HelpButton",
              "도움말" },
        { "OKButton",
              "확인" },
        { "CancelButton",
              "취소" },
        { "ResetButton",
              "재설정" },
        { "SetButton",
              "설정" },
        { "Set&CloseButton",
              "설정 및 닫기" },
        { "AddWithEllipsis",
              "추가..." },
        { "AddButton",
              "추가" },
        { "EditButton",
              "편집" },
        { "DeleteButton",
              "삭제" },
        { "RemoveButton",
              "제거" },
        { "RemoveWithEllipsis",
              "제거..." },
        { "RemoveAllButton",
              "모두 제거" },
        { "SaveButton",
              "저장" },
        { "SaveWithEllipsisButton",
              "저장..." },
        { "SaveAsButton",
              "새 이름으로 저장" },
        { "SaveAsWithEllipsisButton",
              "새 이름으로 저장..." },
        { "PreviousButton",
              "이전" },
        { "NextButton",
              "다음" },
        { "ReloadButton",
              "재로드" },
        { "PrintButton",
              "인쇄" },
        { "FindButton",
              "찾기" },
        { "FindNextButton",
              "다음 찾기" },

        //
        //  General other strings
        //
        { "YesCheckBox",
              "예" },
        { "NoCheckBox",
              "아니오" },
        { "NameLabel",
              "이름: " },

        //
        //  General menu stuff
        //
        { "FileMenu",
              "파일(F)" },
        { "EditMenu",
              "편집(E)" },
        { "ViewMenu",
              "보기(V)" },
        { "OptionsMenu",
              "옵션(O)" },
        { "ToolsMenu",
              "도구(T)" },
        { "WindowsMenu",
              "창(W)" },
        { "HelpMenu",
              "도움말(H)" },

        { "FileMenuMnemonic",
              "F" },
        { "EditMenuMnemonic",
              "E" },
        { "ViewMenuMnemonic",
              "V" },
        { "OptionsMenuMnemonic",
              "O" },
        { "ToolsMenuMnemonic",
              "T" },
        { "WindowsMenuMnemonic",
              "W" },
        { "HelpMenuMnemonic",
              "H" },


        { "AboutMenuItem",
              "프로그램 정보(A)" },
        { "AboutMenuItemMnemonic",
              "A" },
        { "Backup/RestoreMenuItem",
              "백업/복원"},
        { "CloseMenuItem",
              "닫기(C)" },
        { "CloseMenuItemMnemonic",
              "C" },
        { "CreateMenuItem",
              "작성"},
        { "CreateWithEllipsisMenuItem",
              "작성..." },
        { "ColorMenuItem",
              "색상" },
        { "ContentsMenuItem",
              "내용" },
        { "CopyMenuItem",
              "복사" },
        { "CutMenuItem",
              "잘라내기" },
        { "DeleteMenuItem",
              "삭제(D)"},
        { "DeleteMenuItemMnemonic",
              "D" },
        { "FontsMenuItem",
              "글꼴" },
        { "PasteMenuItem",
              "붙여넣기" },
        { "RefreshMenuItem",
              "화면 갱신" },
        { "SearchForHelpOnMenuItem",
              "도움말 탐색..." },
        { "ToolbarMenuItem",
              "도구 막대" },
        { "BeanPreferencesMenuItem",
              "Bean 기본 설정(S)..." },
        { "BeanPreferencesMenuItemMnemonic",
              "S" },
        { "UserPreferencesMenuItem",
              "사용자 기본 설정(U)..." },
        { "UserPreferencesMenuItemMnemonic",
              "U" },
        { "PreferencesMenuItem",
              "기본 설정(P)..." },
        { "PreferencesMenuItemMnemonic",
              "P" },
        { "WindowMenuItem",
              "창(W)" },

        //
        //  GUIServerBean
        //
        { "ErrorText",
              "오류" },
        { "NoneText",
              "없음" },
        { "UnknownText",
              "알 수 없음" },
        { "ReadyText",
              "준비" },
        { "LoadBeanText",
              "Bean 로드: " },

        { "", "" }
    };
}
