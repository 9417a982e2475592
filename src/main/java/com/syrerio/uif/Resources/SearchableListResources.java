/*
 * Provides English tooltip, option-menu and button strings for a searchable list through
 * ListResourceBundle, which reads the private contents_ table via getContents on first lookup. The
 * keys ending in Tip hold tooltip sentences, while Add, Update and Remove serve as both key and
 * label.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class SearchableListResources extends ListResourceBundle
{
   private static final String COPYRIGHT =
      "Licensed Materials-Property of Example, 5697-B83\n\n" +
      "(C)Copyright Example Corp 1997,1998,1999\n" +
      "(C)Copyright Northwind Labs, an Example Co 1997,1998,1999\n\n" +
      "All rights reserved\n\n" +
      "US Government Users Restricted Rights:\n" +
      "\tUse, duplication, or disclosure restricted\n" +
      "\tby GSA ADP Schedule Contract with Example Corp" ;

   /*
    * Resources.
    */

   private static final Object[][] contents_ =
   {
      /*
       * Tips.
       */
      { "SelectAllButtonTip" ,            "Select all items in the list" },
      { "DeselectAllButtonTip" ,          "Deselect all items in the list" },
      { "SearchTextTip" ,                 "Search for matching items" },
      { "SearchOptsButtonTip" ,           "Options..." },
      { "MatchBeginningOptMenuItem" ,     "Match at the beginning" },
      { "MatchAnywhereOptMenuItem" ,      "Match anywhere in an item" },

      { "Add" ,                           "Add" },
      { "Update" ,                        "Update" },
      { "Remove" ,                        "Remove" },
      { "AddButtonTip" ,                  "Add this item to the list" },
      { "UpdateButtonTip" ,               "Update the selected item in the list" },
      { "RemoveButtonTip" ,               "Remove selected items from the list" },

      { "EditModeMenuItem" ,              "Edit mode" },
      { "SearchModeMenuItem" ,            "Search mode" },

      { "EditTextTip" ,                   "Edit the selected item" }
   };


   /**
    * Returns the private array itself; its fifteen rows end with EditTextTip and, unlike the other
    * two bundles in this package, include no empty-key row.
    */
   public Object[][] getContents() { return contents_ ; }
}
