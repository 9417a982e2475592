/*
 * Holds the Korean text for a combo list control, keyed by fixed English identifiers.
 * ResourceBundle.getBundle loads it for the base name com.syrerio.uif.Resources.ComboListResources
 * with a Korean locale. The base class answers lookups from the key/value rows that getContents
 * returns, and a key missing here is passed to a parent bundle if one exists.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * This file is localizable:
 *    com.syrerio.uif.Resources.ComboList
 * @see ListResourceBundle in 'java.util'.
 */

public class ComboListResources_ko extends ListResourceBundle 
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
     * Each row of the returned table is a {key, value} pair of strings, so callers can read every
     * entry with getString.
     */
    public Object[][] getContents() 
    {
        // A control asking for a key that is not in this table and not in any parent bundle gets a
        // MissingResourceException, so keys here must match the requested identifiers exactly.
        return contents_;
    }

    // NOTE: please do not translate keys
    private static final Object [][] contents_ =
    {
        //
        //  ComboList
        //
        { "DefaultCurrentCaption",
                "현재 항목:" },
        { "DefaultAvailCaption",
                "사용가능한 항목:" },
        { "MoveToCurrentButtonTip",
                "사용가능한 항목 추가" },
        { "MoveToAvailButtonTip",
                "현재 항목 제거" },
        { "SelectAllButtonTip",
                "목록에서 모든 항목 선택" },
        { "DeselectAllButtonTip",
                "목록에서 모든 항목의 선택 취소" },
        { "SearchTextTip",
                "일치 항목 탐색" },
        { "SearchOptsButtonTip",
                "탐색 옵션..." },
        { "MatchBeginningOptMenuItem",
                "시작 부분 일치" },
        { "MatchAnywhereOptMenuItem",
                "부분적으로 일치" },

    };
}
