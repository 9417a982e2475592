/*
 * Gives the Italian captions and tooltips for a component built from a current list and an
 * available list, together with buttons that move, select and deselect entries and a search field
 * with match options. ResourceBundle.getBundle loads this class for the Italian locale, and
 * ListResourceBundle builds its key lookup from the table that getContents returns, with every
 * value a plain String read through getString.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * The ComboListResources class contains the main resource strings for the ComboList
 * component, including the default string values of captions, tooltips,  
 * mnemonics for buttons and menu items, etc.
 */
public class ComboListResources_it extends ListResourceBundle
{
    /**
     * Constant string for COPYRIGHT.
     */
    private static final String COPYRIGHT =
        "Licensed Materials-Property of IBM, 5697-B83\n\n" +
        "(C)Copyright IBM Corp 1997,1998,1999\n"+
        "(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n\n"+
        "All rights reserved\n\n"+
        "US Government Users Restricted Rights:\n"+
        "\tUse, duplication, or disclosure restricted\n"+
        "\tby GSA ADP Schedule Contract with IBM Corp";

    /**
     * ResourceBundle.getBundle creates bundle classes through their public no-argument
     * constructor, so this constructor must stay public and take no arguments.
     */
    public ComboListResources_it() {
        // The compiler would insert the same call without it; ListResourceBundle's own constructor
        // does the setup.
        super();
    }
    //---------------------------------------------------------- getContents
    /**
     *  This gets the contents of the ComboList default strings
     */
    public Object[][] getContents() {
        // Returns the shared static table itself; for example, getString("DefaultAvailCaption")
        // resolves to "Disponibili:".
        return contents_;
    }
    // static final variables
    static final private Object[][] contents_ =
    {
                            {"DefaultCurrentCaption", "Corrente:"},
                            {"DefaultAvailCaption", "Disponibili:"},
                            {"MoveToCurrentButtonTip",
                                                    "Aggiungi voci disponibili"},
                            {"MoveToAvailButtonTip",
                                                    "Rimuovi voci attuali"},
                            {"SelectAllButtonTip",
                                                    "Selezionare tutte le voci nell'elenco"},
                            {"DeselectAllButtonTip",
                                                    "Deselezionare tutte le voci nell'elenco"},
                            {"SearchTextTip",
                                                    "Ricercare le voci corrispondenti"},
                            {"SearchOptsButtonTip",
                                                    "Opzioni di ricerca..."},
                            {"MatchBeginningOptMenuItem",
                                                    "Corrisponde all'inizio"},
                            {"MatchAnywhereOptMenuItem",
                                                    "Corrisponde a qualsiasi parte di una voce"}
    };
}
