/*
 * German button captions, dialog titles, tooltips and login prompts for shared controls, returned
 * by getContents as one static pair table for ListResourceBundle lookup.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class ControlsResources_de extends ListResourceBundle
{

    private final static String COPYRIGHT =
        "Licensed Materials-Property of IBM, 5697-B83\n" +
        "\n" +
        "(C)Copyright IBM Corp 1997,1998,1999\n" +
        "(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n" +
        "\n" +
        "All rights reserved\n" +
        "\n" +
        "US Government Users Restricted Rights:\n" +
        "\tUse, duplication, or disclosure restricted\n" +
        "\tby GSA ADP Schedule Contract with IBM Corp";

    /**
     * Returns the same static table on each call; ListResourceBundle reads it once, when the first
     * key is requested.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * "SelectWindowToolTip" appears twice with identical text, so the later put leaves the map
     * unchanged. "HelpURL" holds a classpath-style resource path rather than German text. The
     * administrator and contents strings end in two spaces, which getString keeps. The final pair
     * maps the empty key to an empty string.
     */
    static final Object[][] contents = {
		{	 "DetailsButton",		"Details"				},
		{	 "MessageButton",		"Nachricht"				},
		{	 "FinishButton", 		"Beenden"				},
		{	 "NextButton",			"Weiter"				},
		{	 "BackButton",			"Zurück"				},
		{	 "CancelButton", 		"Abbrechen"				},
		{	 "HelpButton",			"Hilfe"					},

		{	 "ErrorDialogTitle",	"Fehler!"				},
		{	 "NoticesDialogTitle",	"Hinweis!"				},
		{	 "LoginDialogTitle",	"Anmeldung"				},
		{	 "HelpPanelTitle",		"Hilfe"					},
		{	 "DebugWindowTitle",	"Debug-Fenster"			},

		{	 "HelpURL",	"com/syrerio/uif/Resources/ControlsResources.html"	},

		{	 "SelectWindowToolTip",	"Ausgewähltes Fenster in den Vordergrund setzen"		},
		{	 "SelectWindowToolTip",	"Ausgewähltes Fenster in den Vordergrund setzen"		},
		{	 "HistoryToolTip",		"Protokoll über Statusaktualisierungen"					},
		{	 "HistoryPopupToolTip",	"Jüngste Statusaktualisierung an Listenende"				},
		{	 "SelectItemToolTip",	"Mausklick auf ein Element in Liste"					},

		{ "AdministratorText",		"Administrator:  " },
		{ "ContentsText",			"Inhalt von:  " },

		{ "HostPrompt",		"Host-Maschine:" },
		{ "UserPrompt",		"Benutzername:" },
		{ "PasswordPrompt",	"Kennwort:" },
		{ "PageText",		"Seite" },
		{ "OfText",			"von" },

		{ "LoginInfoTitle",	"Anmeldung" },

		{ "",						""									}
    };
}
