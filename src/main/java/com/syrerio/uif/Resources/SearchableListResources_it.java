/*
 * Provides the Italian strings for a searchable list component, as a ListResourceBundle whose
 * getContents returns a private static table. The table covers tool tips, search option menu
 * items, add, update and remove buttons, and edit or search mode items. ResourceBundle.getBundle
 * picks this class for the Italian locale, and any key it lacks is taken from the parent bundle.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * The com.syrerio.uif.Resources.SearchableListResources_it class is the localized
 * Italian language resource file. This class holds any internationalized strings.
 *
 */
public class SearchableListResources_it extends ListResourceBundle
{
    /**
     * Private notice text that is not among the table's pairs, so no bundle lookup returns it.
     */
    private static final String COPYRIGHT=
        "Licensed Materials-Property of IBM, 5697-B83\n\n" +
        "(C)Copyright IBM Corp 1997,1998,1999\n" +
        "(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n\n" +
        "All rights reserved\n\n" +
        "US Government Users Restricted Rights:\n" +
        "\tUse, duplication, or disclosure restricted\n" +
        "\tby GSA ADP Schedule Contract with IBM Corp";

    /**
     * Hands the private contents_ table to ListResourceBundle, which builds its key lookup from
     * it. This table ends without an empty-key pair, so a lookup of the empty string goes on to
     * the parent bundle, or throws MissingResourceException when there is none.
     */
    public Object[][] getContents() { return contents_; }

    //	Internationalized and/or translated items
	private static final Object[][] contents_ = {
        // Tips/Short descriptions

        { "SelectAllButtonTip",                 "Seleziona tutte le voci nell'elenco" },
        { "DeselectAllButtonTip",               "Deseleziona tutte le voci nell'elenco" },
        { "SearchTextTip",                      "Ricerca le voci corrispondenti" },
        { "SearchOptsButtonTip",                "Opzioni..." },

        // Search options menu items
        //
        { "MatchBeginningOptMenuItem",          "Corrispondenza all'inizio" },
        { "MatchAnywhereOptMenuItem",           "Corrispondenza ovunque in una voce" },

        // Main panel buttons
        //
        { "Add",                                "Aggiungi" },
        { "Update",                             "Aggiorna" },
        { "Remove",                             "Rimuovi" },
        { "AddButtonTip",                       "Aggiungi questa voce all'elenco" },
        { "UpdateButtonTip",                    "Aggiorna la voce selezionata nell'elenco" },
        { "RemoveButtonTip",                    "Rimuovi le voci selezionate dall'elenco" },

        // Edit/Search mode items
        //
        { "EditModeMenuItem",                   "Modifica modalit\u00e0" },
        { "SearchModeMenuItem",                 "Ricerca modalit\u00e0" },
        { "EditTextTip",                        "Modifica la voce selezionata" }
	};
} // End class definition
