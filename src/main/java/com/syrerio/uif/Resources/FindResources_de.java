/*
 * German labels for a file search and migration dialog, given to ListResourceBundle as one static
 * table of string pairs.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class FindResources_de extends ListResourceBundle
{
 
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys are plain strings, so "Name&LocationTitle" is looked up with the ampersand included.
     * The last pair maps the empty key to an empty string.
     */
    static final Object[][] contents = {
			{ "StartButton",		"Start"				},
			{ "StopButton",			"Stopp"				},
			{ "MigrationUtilityTitle",		"Migrationshilfsprogramm"				},
			{ "FindTitle",			"Suchen"				},
			{ "ErrorTitle",				"Fehler"				},
			{ "Name&LocationTitle",		"Name und Ort"				},
			{ "NotCorrectDataException",		"Falscher Pfad"				},
			{ "NameTitle",				"Name"				},
			{ "PathTitle",				"Pfad"				},
			{ "SizeTitle",			"Größe"				},
			{ "TypeTitle",				"Art"				},
			{ "ModifiedTitle",			"Geändert"				},
			{ "FileType",			"Datei"				},
			{ "DirectoryType",			"Verzeichnis"				},
			{ "FindLabel",			"Suchen:"				},
			{ "LookInLabel",			"Suchen in:"				},

			{ "",						""									}
    };
}
