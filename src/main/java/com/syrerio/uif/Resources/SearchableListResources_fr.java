/*
 * French tooltips, button captions and menu items for a searchable list with select-all,
 * match-mode, edit/search-mode and add/update/remove controls, looked up by key through
 * ListResourceBundle.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class SearchableListResources_fr extends ListResourceBundle
{

  /**
   * Outside contents_, so no key lookup returns it.
   */
  private static final String COPYRIGHT =  
	"Licensed Materials-Property of IBM, 5697-B83\n\n" +
    "(C)Copyright IBM Corp 1997,1998,1999\n" +
	"(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n\n" +
	"All rights reserved\n\n" +
	"US Government Users Restricted Rights:\n" +
	"	Use, duplication, or disclosure restricted\n" +
	"	by GSA ADP Schedule Contract with IBM Corp";

   /**
    * contents_ is declared further down, but static fields are set when the class initializes,
    * before any lookup can call this method.
    */
   public Object[][] getContents() {
      // contents_ is private, so this method is the only way to reach it, and it returns the same
      // array object on every call.
      return  contents_;
   }
   
//
// Section: Constant Data
//

   private final static Object[][] contents_ = {
      { "SelectAllButtonTip", "S\u00e9lectionner tous les \u00e9l\u00e9ments dans la liste" },
      { "DeselectAllButtonTip", "D\u00e9s\u00e9lectionner tous les \u00e9l\u00e9ments dans la liste" },
      { "SearchTextTip", "Recherche des occurrences" },
      { "SearchOptsButtonTip", "Options..." },
      { "MatchBeginningOptMenuItem", "Occurrences au d\u00e9but" },
      { "MatchAnywhereOptMenuItem", "Toutes occurrences" },
      { "Add", "Ajouter" },
      { "Update", "Mettre \u00e0 jour" },
      { "Remove", "Effacer" },
	  { "AddButtonTip", "Ajouter cet \u00e9l\u00e9ment \u00e0 la liste" },
      { "UpdateButtonTip", "Mettre \u00e0 jour l'\u00e9l\u00e9ment s\u00e9lectionn\u00e9 dans la liste" },
      { "RemoveButtonTip", "Retirer les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s de la liste" },
      { "EditModeMenuItem", "Mode \u00e9dition" },
      { "SearchModeMenuItem", "Mode recherche" },
      { "EditTextTip", "Edition de l'\u00e9l\u00e9ment s\u00e9lectionn\u00e9" },
   };
}
