/*
 * French text for dialog buttons, window titles, tooltips and login prompts, supplied by key
 * through ListResourceBundle. ResourceBundle.getBundle loads this class when a French locale
 * resolves for this base name, and any key missing here falls through to the parent bundle.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class ControlsResources_fr extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its text. ListResourceBundle copies the rows into a map on
   * the first lookup, so the second "SelectWindowToolTip" row replaces the first with identical
   * text. "HelpURL" holds a slash-separated resource path rather than display text, and
   * "Administrateur :  " is returned with its trailing spaces.
   */
  static final Object[][] contents = {
     { "DetailsButton","D\u00e9tails" }, 
     { "MessageButton","Message" }, 
     { "FinishButton","Fin" }, 
     { "NextButton","Suivant" }, 
     { "BackButton","Pr\u00e9c\u00e9dent" }, 
     { "CancelButton","Annuler" },
     { "HelpButton","Aide" },
     { "ErrorDialogTitle","Erreur !" },
     { "NoticesDialogTitle","Remarque" },
     { "LoginDialogTitle", "Connexion" },
     { "HelpPanelTitle","Aide" },
     { "DebugWindowTitle", "Fen\u00eatre D\u00e9bogage" },
     { "HelpURL", "com/syrerio/uif/Resources/ControlsResources.html" },
     { "SelectWindowToolTip", "S\u00e9lectionnez une fen\u00eatre \u00e0 placer au premier plan" },
     { "SelectWindowToolTip", "S\u00e9lectionnez une fen\u00eatre \u00e0 placer au premier plan" },
     { "HistoryToolTip","Historique des mises \u00e0 jour d'\u00e9tats" },
     { "HistoryPopupToolTip", "La mise \u00e0 jour la plus r\u00e9cente figure en t\u00eate de la liste" },
     { "SelectItemToolTip","Cliquez sur un \u00e9l\u00e9ment de la liste" },
     { "AdministratorText", "Administrateur :  " },
     { "ContentsText", "Contenu de : " },
     { "HostPrompt", "Machine h\u00f4te :" },
     { "UserPrompt", "Nom utilisateur :" },
     { "PasswordPrompt", "Mot de passe :" },
     { "PageText","Page"} ,
     { "OfText","sur" }, 
     { "LoginInfoTitle", "Connexion" }, 
     { "", "" }
  };

  /**
   * Kept outside the contents table, so no key lookup returns it.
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
   * Returns the shared static array itself; ListResourceBundle reads it only once, so changes made
   * to the array after the first lookup are not seen.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
