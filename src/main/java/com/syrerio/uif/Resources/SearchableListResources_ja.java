/*
 * Japanese text for a searchable list control: tooltips for the select, deselect, search and
 * option buttons, labels for the two match options, and the add, update and remove actions with
 * their tooltips. ResourceBundle.getBundle picks this class for a Japanese locale under the
 * SearchableListResources base name.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class SearchableListResources_ja extends ListResourceBundle
{
   private static final String COPYRIGHT =
                              "Licensed Materials-Property of Acme, 5697-B83\n\n(C)Copyright Acme Inc 1997,1998,1999\n" +
                              "(C)Copyright Widget Labs, an Acme company 1997,1998,1999\n\n" +
                              "All rights reserved\n\n" +
                              "US Government Users Restricted Rights:\n" +
                              "\tUse, duplication, or disclosure restricted\n" +
                              "\tby GSA ADP Schedule Contract with Acme Inc";

   /**
    * Returns the table itself, not a copy; ListResourceBundle reads it to build its lookup map, so
    * each row must hold a String key followed by its value.
    */
   public Object[][] getContents() { return contents_; }

   private static final Object[][] contents_ = {
      { "SelectAllButtonTip",    "リストの全項目を選択" },
      { "DeselectAllButtonTip",  "リストのすべての項目を選択解除" },
      { "SearchTextTip",         "一致項目の検索" },
      { "SearchOptsButtonTip",   "オプション..." },

      { "MatchBeginningOptMenuItem", "項目の冒頭部分と一致" },
      { "MatchAnywhereOptMenuItem", "項目の一部分の一致" },

      { "Add", "追加" },
      { "Update", "更新" },
      { "Remove", "除去" },

      { "AddButtonTip",    "項目をリストに追加" },
      { "UpdateButtonTip", "リストの選択項目を更新" },
      { "RemoveButtonTip", "リストから選択項目を除去" },

      { "EditModeMenuItem",   "編集モード" },
      { "SearchModeMenuItem", "検索モード" },

      { "EditTextTip", "選択項目を編集" },

   };
}
