/*
 * Supplies German tool tips, button labels and mode menu item text for a searchable list as a
 * java.util.ListResourceBundle whose only state is the private static contents_ array handed to
 * the lookup table through getContents.
 */
package com.syrerio.uif.Resources;

/**
 * Some of the SearchableList resources.
 */
public class SearchableListResources_de extends java.util.ListResourceBundle
{
    /**
     * Called by ListResourceBundle to fill its key table; it returns the shared array, not a copy.
     */
    public Object [][]getContents()
    {
        // The rows are {String key, String value} pairs with no duplicate key, so each lookup
        // returns the value written beside it. The comma after the last row is allowed by Java
        // array initializer syntax and adds no entry.
        return contents_;
    }

    /**
     * SearchableListResource contents.
     */
    private static final Object [][] contents_ = {
                                {"SelectAllButtonTip", "Alle Listenelemente auswählen"},
                                {"DeselectAllButtonTip", "Auswahl aller Einträge in der Liste zurücknehmen"},
                                {"SearchTextTip", "Nach übereinstimmenden Einträgen suchen"},
                                {"SearchOptsButtonTip", "Optionen..."},
                                {"MatchBeginningOptMenuItem", "Übereinstimmung am Anfang"},
                                {"MatchAnywhereOptMenuItem", "Übereinstimmung an beliebiger Stelle im Eintrag"},
                                {"Add", "Hinzufügen"},
                                {"Update", "Aktualisieren"},
                                {"Remove", "Entfernen"},
                                {"AddButtonTip", "Diesen Eintrag zur Liste hinzufügen"},
                                {"UpdateButtonTip", "Den ausgewählten Eintrag in der Liste aktualisieren"},
                                {"RemoveButtonTip", "Die ausgewählten Einträge aus der Liste löschen"},
                                {"EditModeMenuItem", "Editiermodus"},
                                {"SearchModeMenuItem", "Suchmodus"},
                                {"EditTextTip", "Den ausgewählten Eintrag editieren"},
    };

};
