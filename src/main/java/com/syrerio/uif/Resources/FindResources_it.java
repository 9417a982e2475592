package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 *
 * The FindResources_it is the Italian language resources supporting class
 * for FindBean that holds the internationalized and/or localized data needed
 * by the UIF beans.
 *
 */

public class FindResources_it extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads this table once and caches it as a map, so edits to the shared
	 * array after first lookup do not show. The trailing empty pair maps the empty key to the
	 * empty string; a duplicate key would replace the earlier value.
	 */
	public Object[][] getContents() { return contents; }

	// Internationalized and/or translated items
	static final Object[][] contents = {
	    //
	    // FindPanel Bean resources
 	    //
	    { "StartButton",				"Avvia" },
	    { "StopButton",					"Arresta" },
	    { "MigrationUtilityTitle",		"Programma di utilit\u00e0 di migrazione" },
	    { "FindTitle",					"Trova" },
	    { "ErrorTitle",					"Errore" },
	    { "Name&LocationTitle",			"Nome e ubicazione" },
	    { "NotCorrectDataException",	"Percorso errato" },
	    { "NameTitle",					"Nome" },
	    { "PathTitle",					"Percorso" },
	    { "SizeTitle",					"Dimensione" },
	    { "TypeTitle",					"Tipo" },
	    { "ModifiedTitle",				"Modificato" },
	    { "FileType",					"File" },
	    { "DirectoryType",				"Directory" },
	    { "FindLabel",					"Trova:" },
	    { "LookInLabel",				"Ricerca" },

        { "", "" }
	}; // End Object[][] contents

} // End class definition
