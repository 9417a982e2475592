/*
 * French vocabulary for common buttons, menus, menu mnemonics and status text, loaded through
 * ListResourceBundle when a French locale is requested. The table is built once when the class
 * initializes and is returned as is by getContents.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * The subclass only supplies the contents; lookup, key enumeration and fallback to a parent bundle
 * all come from ListResourceBundle.
 */
public class GeneralResources_fr extends ListResourceBundle
{
  /**
   * Every row needs both a key and a value, since ListResourceBundle throws NullPointerException
   * for a null key or value while it builds its lookup map. Each "...Mnemonic" value is one letter
   * found in its own French label, such as "u" from "Outils", "n" from "Fenêtres" and "r" from
   * "Fermer", so changing a label can leave its mnemonic letter absent from the new text.
   */
  static final Object[][] contents = {
     { "ApplyButton","Validation" }, 
     { "CloseButton","Fermeture" }, 
     { "ClearButton","Effacement" }, 
     { "HelpButton","Aide" }, 
     { "OKButton","OK" },  
     { "CancelButton","Annuler" },
     { "ResetButton","R\u00e9initialisation" }, 
     { "SetButton","D\u00e9finition" }, 
     { "Set&CloseButton","D\u00e9finition & Fermeture" }, 
     { "AddWithEllipsis","Ajout..." }, 
     { "AddButton","Ajout" }, 
     { "EditButton","Edition" }, 
     { "DeleteButton", "Suppression" },
     { "RemoveButton","Effacement" },
     { "RemoveWithEllipsis","Effacement..." },
     { "RemoveAllButton","Effacement global" },
     { "SaveButton","Enregistrer" },
     { "SaveWithEllipsisButton", "Enregistrer..." },
     { "SaveAsButton", "Sauvegarde sous" },
     { "SaveAsWithEllipsisButton", "Sauvegarde sous..." },
     { "PreviousButton", "Pr\u00e9c\u00e9dent" },
     { "NextButton", "Suivant" },
     { "ReloadButton", "Recharger" }, 
     { "PrintButton",  "Impression" }, 
     { "FindButton",   "Recherche" },
     { "FindNextButton", "Occurrence suivante" },
     { "YesCheckBox", "Oui" },
     { "NoCheckBox", "Non" },
     { "NameLabel", "Nom :" },
     { "FileMenu", "Fichier" }, 
     { "EditMenu", "Edition" }, 
     { "ViewMenu", "Visualisation" }, 
     { "OptionsMenu", "Options" }, 
     { "ToolsMenu", "Outils" },
     { "WindowsMenu", "Fen\u00eatres" }, 
     { "HelpMenu", "Aide" }, 
     { "FileMenuMnemonic", "F" },
     { "EditMenuMnemonic", "E" },
     { "ViewMenuMnemonic", "V" }, 
     { "OptionsMenuMnemonic", "O" }, 
     { "ToolsMenuMnemonic", "u" }, 
     { "WindowsMenuMnemonic", "n" },
     { "HelpMenuMnemonic", "A" }, 
     { "AboutMenuItem", "A propos de" }, 
     { "AboutMenuItemMnemonic", "A" }, 
     { "Backup/RestoreMenuItem", "Sauvegarde/Restauration" }, 
     { "CloseMenuItem", "Fermer" }, 
     { "CloseMenuItemMnemonic", "r" }, 
     { "CreateMenuItem", "Cr\u00e9ation" }, 
     { "CreateWithEllipsisMenuItem","Cr\u00e9ation..." }, 
     { "ColorMenuItem", "Couleur" }, 
     { "ContentsMenuItem", "Contenu" }, 
     { "CopyMenuItem", "Copie" }, 
     { "CutMenuItem", "D\u00e9coupage" }, 
     { "DeleteMenuItem", "Suppression" },
     { "DeleteMenuItemMnemonic", "S" },
     { "FontsMenuItem", "Polices" }, 
     { "PasteMenuItem", "Collage" }, 
     { "RefreshMenuItem", "R\u00e9g\u00e9n\u00e9ration" }, 
     { "SearchForHelpOnMenuItem", "Recherche de l'aide sur..." }, 
     { "ToolbarMenuItem", "Barre d'outils" }, 
     { "BeanPreferencesMenuItem", "Pr\u00e9f\u00e9rences de beans..." },
     { "BeanPreferencesMenuItemMnemonic", "P" },
     { "UserPreferencesMenuItem", "Pr\u00e9f\u00e9rences des utilisateurs..." }, 
     { "UserPreferencesMenuItemMnemonic", "u" }, 
     { "PreferencesMenuItem", "Pr\u00e9f\u00e9rences..." }, 
     { "PreferencesMenuItemMnemonic",  "f" },  
     { "WindowMenuItem", "Fen\u00eatre" }, 
     { "ErrorText", "Erreur" }, 
     { "NoneText", "Aucun" },  
     { "UnknownText","Inconnu" }, 
     { "ReadyText","Pr\u00eat" },   
     { "LoadBeanText","Chargement du bean :" }, 
     { "", "" }
  };

  /**
   * Not a row of contents, so no key reaches it.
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
   * Hands ListResourceBundle the shared static array; the bundle copies the rows into its own map
   * on the first lookup and answers every later lookup from that map.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}
