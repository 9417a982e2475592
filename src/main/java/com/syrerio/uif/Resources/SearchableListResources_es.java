package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * The Spanish version of SearchableListResources.
 * SearchableListResources_es contains all of the resources specified for the
 * SearchableList module. This list includes button names, menu item text,
 * and tool tips. New applications can add a new locale specific version of
 * SearchableListResources to specify what language to use (English, German, etc.).
 */
public class SearchableListResources_es extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once to build the lookup table for this locale. A key not
     * listed here is looked up in the parent SearchableListResources bundle instead.
     */
    public Object [][] getContents() {
        // The same static array is returned on every call. A change made to one of its rows at run
        // time would show up in the lookups of this class.
        return contents_;
    }

////////////////////////////////////////////////////////////////////////////////

    /** Copyright message. */
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Initech, 5697-B83" + "\n\n" +
        "(C)Copyright Initech Inc 1997,1998,1999" + "\n" +
        "(C)Copyright Globex Software, an Initech Co 1997,1998,1999" + "\n\n" +
        "All rights reserved" + "\n\n" +
        "US Government Users Restricted Rights:" + "\n" +
        "\tUse, duplication, or disclosure restricted" + "\n" +
        "\tby GSA ADP Schedule Contract with Initech Inc";

    /**
     * These are key/value pairs, each with the key first. Unlike the other bundles in this
     * package, the list has no closing {"", ""} pair, so the empty key is not defined here. Add,
     * Update and Remove are short button labels, and their tool tips use the keys that end in
     * ButtonTip.
     */
    private static final Object[][] contents_ = {
        { "SelectAllButtonTip",                 "Selecciona todos los elementos de la lista"},
        { "DeselectAllButtonTip",               "Deselecciona todos los elementos de la lista"},
        { "SearchTextTip",                      "Busca elementos que coincidan"},
        { "SearchOptsButtonTip",                "Opciones..."},
        { "MatchBeginningOptMenuItem",          "Comparar al principio" },
        { "MatchAnywhereOptMenuItem",           "Comparar en cualquier lugar en un elemento" },
        { "Add",                                "Agregar"},
        { "Update",                             "Actualizar"},
        { "Remove",                             "Eliminar"},
        { "AddButtonTip",                       "Agregar este elemento a la lista"},
        { "UpdateButtonTip",                    "Actualizar el elemento seleccionado en la lista"},
        { "RemoveButtonTip",                    "Eliminar elementos seleccionados de la lista"},
        { "EditModeMenuItem",                   "Modo de edición"},
        { "SearchModeMenuItem",                 "Modo búsqueda"},
        { "EditTextTip",                        "Edita el elemento seleccionado"}
    };

}
