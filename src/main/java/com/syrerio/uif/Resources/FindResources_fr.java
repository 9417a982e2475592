/*
 * French labels for a find and migration utility's buttons, result-table column titles and search
 * fields, served by key through ListResourceBundle.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class FindResources_fr extends ListResourceBundle
{
  /**
   * Keys must match exactly, including the ampersand in "Name&LocationTitle"; a key absent here
   * makes getString throw MissingResourceException unless a parent bundle has it.
   */
  static final Object[][] contents = {
     { "StartButton","D\u00e9marrer" }, 
     { "StopButton","Arr\u00eater" }, 
     { "MigrationUtilityTitle","Utilitaire de migration" }, 
     { "FindTitle","Recherche" }, 
     { "ErrorTitle","Erreur" }, 
     { "Name&LocationTitle","Nom et emplacement" }, 
     { "NotCorrectDataException","Chemin incorrect" },
     { "NameTitle","Nom" }, 
     { "PathTitle","Chemin" }, 
     { "SizeTitle","Taille" },
     { "TypeTitle","Type" },   
     { "ModifiedTitle","Modifi\u00e9" }, 
     { "FileType","Fichier" }, 
     { "DirectoryType","R\u00e9pertoire" },
     { "FindLabel","Rechercher :" },
     { "LookInLabel","Explorer" },
     { "", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
