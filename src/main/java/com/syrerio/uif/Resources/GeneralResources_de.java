/*
 * Supplies German text for buttons, check boxes, menus, menu mnemonics and status messages as a
 * java.util.ListResourceBundle. The _de suffix on the class name lets ResourceBundle.getBundle
 * select this class for a German locale under its rule of base name plus locale suffix. Lookups
 * such as getString go through the table that ListResourceBundle builds from the array returned by
 * getContents. That makes the static contents array the only state, and its keys are what callers
 * must match exactly, including case and characters such as the ampersand in Set&CloseButton and
 * the slash in Backup/RestoreMenuItem.
 */
package com.syrerio.uif.Resources;

/**
 * This class holds the default strings that are used throughout the Beans.
 */
public class GeneralResources_de extends java.util.ListResourceBundle{

   /**
    * ListResourceBundle calls this the first time a key is looked up on an instance and turns each
    * two-element row into a map entry, key first. A key absent from that table makes getObject
    * consult the parent bundle chain and throw MissingResourceException if no bundle has it.
    */
   public Object [][]getContents()
    {
        // Hands back the shared static array itself, not a copy, so every instance of this class
        // reads the same rows.
        return contents;
    }

    /**
     * Each row is a {String key, String value} pair. A key must not be null and should appear
     * once, because when ListResourceBundle builds its map a later row with the same key replaces
     * the earlier one. Each mnemonic value is one character that occurs in the label it pairs
     * with, for example D in Datei and c in Schließen, so changing a label means checking its
     * mnemonic. Values such as "Name: " and "Bean laden: " keep a trailing colon and space as part
     * of the text. The final pair, keyed by the empty string, is an ordinary entry, so new rows
     * belong above it.
     */
    static final Object [][] contents = {
                                {"ApplyButton", "Übernehmen"},
                                {"CloseButton", "Schließen"},
                                {"ClearButton", "Inhalt löschen"},
                                {"HelpButton", "Hilfe"},
                                {"OKButton", "OK"},
                                {"CancelButton", "Abbrechen"},
                                {"ResetButton", "Zurücksetzen"},
                                {"SetButton", "Festlegen"},
                                {"Set&CloseButton", "Festlegen und schließen"},
                                {"AddWithEllipsis", "Hinzufügen..."},
                                {"AddButton", "Hinzufügen"},
                                {"EditButton", "Editieren"},
                                {"DeleteButton", "Löschen"},
                                {"RemoveButton", "Entfernen"},
                                {"RemoveWithEllipsis", "Entfernen..."},
                                {"RemoveAllButton", "Alle entfernen"},
                                {"SaveButton", "Speichern"},
                                {"SaveWithEllipsisButton", "Speichern..."},
                                {"SaveAsButton", "Speichern unter"},
                                {"SaveAsWithEllipsisButton", "Speichern unter..."},
                                {"PreviousButton", "Vorherige"},
                                {"NextButton", "Weiter"},
                                {"ReloadButton", "Aktualisieren"},
                                {"PrintButton", "Drucken"},
                                {"FindButton", "Suchen"},
                                {"FindNextButton", "Nächstes Vorkommen suchen"},
                                {"YesCheckBox", "Ja"},
                                {"NoCheckBox", "Nein"},
                                {"NameLabel", "Name: "},
                                // now the menu items
                                // things that show up on the menu bar
                                {"FileMenu", "Datei"},
                                {"EditMenu", "Editieren"},
                                {"ViewMenu", "Ansicht"},
                                {"OptionsMenu", "Optionen"},
                                {"ToolsMenu", "Tools"},
                                {"WindowsMenu", "Fenster"},
                                {"HelpMenu", "Hilfe"},
                                // now the menu accelerators
                                {"FileMenuMnemonic", "D"},
                                {"EditMenuMnemonic", "E"},
                                {"ViewMenuMnemonic", "A"},
                                {"OptionsMenuMnemonic", "O"},
                                {"ToolsMenuMnemonic", "T"},
                                {"WindowsMenuMnemonic", "F"},
                                {"HelpMenuMnemonic", "H"},
                                // now the menu items
                                {"AboutMenuItem", "Informationen"},
                                {"AboutMenuItemMnemonic", "I"},
                                {"Backup/RestoreMenuItem", "Sichern/Wiederherstellen"},
                                {"CloseMenuItem", "Schließen"},
                                {"CloseMenuItemMnemonic", "c"},
                                {"CreateMenuItem", "Erstellen"},
                                {"CreateWithEllipsisMenuItem", "Erstellen..."},
                                {"ColorMenuItem", "Farbe"},
                                {"ContentsMenuItem", "Inhalt"},
                                {"CopyMenuItem", "Kopieren"},
                                {"CutMenuItem", "Ausschneiden"},
                                {"DeleteMenuItem", "Löschen"},
                                {"DeleteMenuItemMnemonic", "L"},
                                {"FontsMenuItem", "Schriftarten"},
                                {"PasteMenuItem", "Einfügen"},
                                {"RefreshMenuItem", "Aktualisieren"},
                                {"SearchForHelpOnMenuItem", "Hilfe suchen zu..."},
                                // all the tools menu items
                                {"ToolbarMenuItem", "Funktionsleiste"},
                                {"BeanPreferencesMenuItem", "Bean-Einstellungen..."},
                                {"BeanPreferencesMenuItemMnemonic", "B"},
                                {"UserPreferencesMenuItem", "Benutzer-Einstellungen..."},
                                {"UserPreferencesMenuItemMnemonic", "n"},
                                {"PreferencesMenuItem", "Einstellungen..."},
                                {"PreferencesMenuItemMnemonic", "E"},
                                // needed for the show windows menu
                                {"WindowMenuItem", "Fenster"},
                                // basic text for display in the table and status bar
                                {"ErrorText", "Fehler"},
                                {"NoneText", "Keine"},
                                {"UnknownText", "Unbekannt"},
                                {"ReadyText", "Bereit..."},
                                {"LoadBeanText", "Bean laden: "},
                                //end of menu items

                                        // always have a slack entry at the end
                                {"", ""},

    };

};
