/*
 * Supplies English display strings through the standard ResourceBundle lookup. getContents hands
 * ListResourceBundle a table of key/value rows: button labels, menu titles with single-letter
 * mnemonic keys, menu items and a few status texts. ListResourceBundle reads the table when the
 * bundle is first queried and answers later lookups from its own map. getString with a key listed
 * here returns the paired text, and a key that no bundle holds raises MissingResourceException.
 * Each row must be a two-element array with a non-null key and value. The last row pairs an empty
 * key with an empty value, and that row is looked up like any other entry.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied; key lookup, key
 * enumeration and parent-bundle fallback come from the ResourceBundle machinery.
 */
public class GeneralResources extends ListResourceBundle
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
    * Button labels.
    */

   static final Object[][] contents =
   {
      { "ApplyButton" ,                "Apply" },
      { "CloseButton" ,                "Close" },
      { "ClearButton" ,                "Clear" },
      { "HelpButton" ,                 "Help" },
      { "OKButton" ,                   "OK" },
      { "CancelButton" ,               "Cancel" },
      { "ResetButton" ,                "Reset" },
      { "SetButton" ,                  "Set" },
      { "Set&CloseButton" ,            "Set & Close" },
      { "AddWithEllipsis" ,            "Add..." },
      { "AddButton" ,                  "Add" },
      { "EditButton" ,                 "Edit" },
      { "DeleteButton" ,               "Delete" },
      { "RemoveButton" ,               "Remove" },
      { "RemoveWithEllipsis" ,         "Remove..." },
      { "RemoveAllButton" ,            "Remove All" },
      { "SaveButton" ,                 "Save" },
      { "SaveWithEllipsisButton" ,     "Save..." },
      { "SaveAsButton",                "Save As" },
      { "SaveAsWithEllipsisButton",    "Save As..." },
      { "PreviousButton" ,             "Previous" },
      { "NextButton" ,                 "Next" },
      { "ReloadButton" ,               "Reload" },
      { "PrintButton" ,                "Print" },
      { "FindButton" ,                 "Find" },
      { "FindNextButton" ,             "Find Next" },
      { "YesCheckBox" ,                "Yes" },
      { "NoCheckBox" ,                 "No" },
      { "NameLabel" ,                  "Name: " },
      { "FileMenu" ,                   "File" },
      { "EditMenu" ,                   "Edit" },
      { "ViewMenu" ,                   "View" },
      { "OptionsMenu" ,                "Options" },
      { "ToolsMenu" ,                  "Tools" },
      { "WindowsMenu" ,                "Windows" },
      { "HelpMenu" ,                   "Help" },
      { "FileMenuMnemonic" ,           "F" },
      { "EditMenuMnemonic" ,           "E" },
      { "ViewMenuMnemonic" ,           "V" },
      { "OptionsMenuMnemonic" ,        "O" },
      { "ToolsMenuMnemonic" ,          "T" },
      { "WindowsMenuMnemonic" ,        "W" },
      { "HelpMenuMnemonic" ,           "H" },

      /*
       * Menu items.
       */
      { "AboutMenuItem" ,              "About" },
      { "AboutMenuItemMnemonic" ,      "A" },
      { "Backup/RestoreMenuItem" ,     "Backup/Restore" },
      { "CloseMenuItem" ,              "Close" },
      { "CloseMenuItemMnemonic" ,      "C" },
      { "CreateMenuItem" ,             "Create" },
      { "CreateWithEllipsisMenuItem" , "Create..." },
      { "ColorMenuItem" ,              "Color" },
      { "ContentsMenuItem" ,           "Contents" },
      { "CopyMenuItem" ,               "Copy" },
      { "CutMenuItem" ,                "Cut" },
      { "DeleteMenuItem" ,             "Delete" },
      { "DeleteMenuItemMnemonic" ,     "D" },
      { "FontsMenuItem" ,              "Fonts" },
      { "PasteMenuItem" ,              "Paste" },
      { "RefreshMenuItem" ,            "Refresh" },
      { "SearchForHelpOnMenuItem" ,    "Search for Help On..." },
      { "ToolbarMenuItem" ,            "Toolbar" },
      { "BeanPreferencesMenuItem" ,    "Bean Preferences..." },
      { "BeanPreferencesMenuItemMnemonic" , "B" },
      { "UserPreferencesMenuItem" ,    "User Preferences..." },
      { "UserPreferencesMenuItemMnemonic"  , "U" },
      { "PreferencesMenuItem" ,   "Preferences..." },
      { "PreferencesMenuItemMnemonic" ,  "P" },
      { "WindowMenuItem" ,             "Window" },

      /*
       * Miscellaneous strings.
       */
      { "ErrorText" ,                  "Error" },
      { "NoneText" ,                   "None" },
      { "UnknownText",                 "Unknown" },
      { "ReadyText" ,                  "Ready" },
      { "LoadBeanText" ,               "Loading Bean: " },
 
      { "" ,                           "" }
   };

   /**
    * ListResourceBundle calls this when it first needs the data and copies every row into a map. A
    * repeated key would keep the later row's value, and a null key or value would throw
    * NullPointerException at that point.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array rather than a copy. Because the field is package-private,
      // another class in this package that changes a row before the first lookup changes what the
      // bundle serves.
      return contents ;
   }
}
