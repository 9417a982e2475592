/*
 * Holds the Korean text for a searchable list control's select, search-option, add, update, remove
 * and mode-switch items, served as a ListResourceBundle under the base name
 * com.syrerio.uif.Resources.SearchableListResources. Several keys match those of the combo list
 * bundle, but each bundle is looked up on its own, so a shared key such as SearchOptsButtonTip can
 * carry different text here.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * This file is localizable:
 *    com.syrerio.uif.Resources.SearchableListResources
 * @see ListResourceBundle in 'java.util'.
 */

public class SearchableListResources_ko extends ListResourceBundle 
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
     * Returns the static {key, value} table directly; every entry is a String, so all of them can
     * be read with getString.
     */
    public Object[][] getContents() 
    {
        // The trailing comma after the last row of the table is allowed in a Java array
        // initializer and adds no extra row.
        return contents_;
    }

    // NOTE: please do not translate keys
    private static final Object [][] contents_ =
    {
        //
        //  SearchableList
        //
        { "SelectAllButtonTip",
                "목록에서 모든 항목 선택" },
        { "DeselectAllButtonTip",
                "목록에서 모든 항목의 선택 취소" },
        { "SearchTextTip",
                "일치 항목 탐색" },
        { "SearchOptsButtonTip",
                "옵션..." },
        { "MatchBeginningOptMenuItem",
                "시작 부분 일치" },
        { "MatchAnywhereOptMenuItem",
                "부분적으로 일치" },
        { "Add", "추가" },
        { "Update", "갱신" },
        { "Remove", "제거" },
        { "AddButtonTip", "현재 항목을 목록에 추가" },
        { "UpdateButtonTip", "목록에서 선택된 항목 갱신" },
        { "RemoveButtonTip", "목록에서 선택된 항목 제거" },
        { "EditModeMenuItem", "편집 모드" },
        { "SearchModeMenuItem", "탐색 모드" },
        { "EditTextTip", "선택된 항목 편집" },

    };
}
