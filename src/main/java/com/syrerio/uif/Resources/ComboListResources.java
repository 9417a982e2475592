/*
 * Provides the English captions and tooltips for a two-list chooser with move, select, search and
 * match-option controls, as a ListResourceBundle whose table holds only String values.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * Resources used in dialogs and panels in the UIF, listed here for internationalization.
 */
public class ComboListResources extends ListResourceBundle
   {

   private static final String COPYRIGHT	=								
		"Licensed Materials-Property of IBM, 5697-B83\n" +											
		"\n" +																					
		"(C)Copyright IBM Corp 1997,1998,1999\n" +													
		"(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n" +                             
		"\n" +																					
		"All rights reserved\n" +																
		"\n" +																					
		"US Government Users Restricted Rights:\n" +											
		"	Use, duplication, or disclosure restricted\n" +					
		"	by GSA ADP Schedule Contract with IBM Corp";		
   
   /**
    * Public no-argument constructor, which ResourceBundle.getBundle needs to create the bundle by
    * reflection.
    */
   public ComboListResources() {
   }
   
   /**
    * Returns the shared static table that the library loads into its key map.
    */
   public Object [][] getContents(){
        return contents_;
   }

   /**
    * Captions, button tooltips and search menu labels, each read with getString by its exact key.
    */
   private static final Object[][] contents_ = {

		{ "DefaultCurrentCaption",           "Current:" },
		{ "DefaultAvailCaption",             "Available:" },
		{ "MoveToCurrentButtonTip",          "Add available items" },
		{ "MoveToAvailButtonTip",            "Remove current items" },
		{ "SelectAllButtonTip",              "Select all items in the list" },
		{ "DeselectAllButtonTip",            "Deselect all items in the list" },
		{ "SearchTextTip",                   "Search for matching items" },
		{ "SearchOptsButtonTip",             "Search options..." },
		{ "MatchBeginningOptMenuItem",       "Match at the beginning" },
		{ "MatchAnywhereOptMenuItem",        "Match anywhere in an item" },

   };
}
