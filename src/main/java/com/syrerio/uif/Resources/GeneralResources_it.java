/*
 * Supplies the Italian display strings for general buttons, menus, menu mnemonics, check boxes and
 * status text by extending ListResourceBundle and returning a fixed table of key and value pairs
 * from getContents. ResourceBundle.getBundle selects this class when the base name matches and the
 * requested locale is Italian. The inherited lookup then resolves a key such as CancelButton to
 * Annulla. Keys missing from the table fall through to the parent bundle that getBundle links in.
 * The class keeps no instance state, so every instance serves the same static table, and because
 * contents is package-private, other classes in the same package can also read the array directly.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

// resources file for general resources

/**
 *
 * The GeneralResources_it is the localized messages file
 * that has the internationalized strings
 *
 */
public class GeneralResources_it extends ListResourceBundle
{
    /**
     * Private text constant assembled from string literals with newline and tab escapes. It is not
     * one of the pairs in contents, so getString, getObject and getKeys on this bundle never
     * return it, and editing it leaves every translated string unchanged.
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
	 * ListResourceBundle calls this to build its key lookup, and the result is the shared static
	 * array itself rather than a copy, so every instance hands out the same rows. Each row must be
	 * a two-element pair with a String key first and a non-null value second, because a malformed
	 * row makes loading the whole bundle fail. All values are Strings, so callers can use
	 * getString. Mnemonic rows such as FileMenuMnemonic hold one character, for example F. The
	 * closing pair registers the empty string as a key, so looking it up succeeds instead of
	 * throwing MissingResourceException.
	 */
	public Object[][] getContents() { return contents; }

	// Internationalized and/or translated items
	static final Object[][] contents = {
	    //
	    // All "Names" are used for displayable text.
	    //
	    { "ApplyButton",                            "Applica" },
	    { "CloseButton",                            "Chiudi" },
	    { "ClearButton",                            "Elimina" },
	    { "HelpButton",                             "?" },
	    { "OKButton",                               "OK" },
	    { "CancelButton",                           "Annulla" },
	    { "ResetButton",                            "Ripristina" },
	    { "SetButton",                              "Imposta" },
	    { "Set&CloseButton",                        "Imposta e Chiudi" },
	    { "AddWithEllipsis",                        "Aggiungi..." },
	    { "AddButton",                              "Aggiungi" },
	    { "EditButton",                             "Modifica" },
	    { "DeleteButton",                           "Cancella" },
	    { "RemoveButton",                           "Rimuovi" },
	    { "RemoveWithEllipsis",                     "Rimuovi..." },
	    { "RemoveAllButton",                        "Rimuovi tutti" },
	    { "SaveButton",                             "Salva" },
	    { "SaveWithEllipsisButton",                 "Salva..." },
	    { "SaveAsButton",                           "Salva con nome" },
	    { "SaveAsWithEllipsisButton",               "Salva con nome..." },
	    { "PreviousButton",                         "Precedente" },
	    { "NextButton",                             "Successivo" },
	    { "ReloadButton",                           "Ricarica" },
	    { "PrintButton",                            "Stampa" },
	    { "FindButton",                             "Trova" },
	    { "FindNextButton",                         "Trova successivo" },
	    { "YesCheckBox",                            "S\u00ec" },
	    { "NoCheckBox",                             "No" },
	    { "NameLabel",                              "Nome: " },
	    { "FileMenu",                               "File" },
	    { "EditMenu",                               "Modifica" },
	    { "ViewMenu",                               "Visualizza" },
	    { "OptionsMenu",                            "Opzioni" },
	    { "ToolsMenu",                              "Strumenti" },
	    { "WindowsMenu",                            "Finestre" },
	    { "HelpMenu",                               "?" },
	    { "FileMenuMnemonic",                       "F" },
	    { "EditMenuMnemonic",                       "M" },
	    { "ViewMenuMnemonic",                       "V" },
	    { "OptionsMenuMnemonic",                    "O" },
	    { "ToolsMenuMnemonic",                      "S" },
	    { "WindowsMenuMnemonic",                    "i" },
	    { "HelpMenuMnemonic",                       "?" },
	    { "AboutMenuItem",                          "Info su" },
	    { "AboutMenuItemMnemonic",                  "I" },
	    { "Backup/RestoreMenuItem",                 "Backup/Ripristina" },
	    { "CloseMenuItem",                          "Chiudi" },
	    { "CloseMenuItemMnemonic",                  "h" },
	    { "CreateMenuItem",                         "Crea" },
	    { "CreateWithEllipsisMenuItem",             "Crea..." },
	    { "ColorMenuItem",                          "Colore" },
	    { "ContentsMenuItem",                       "Sommario" },
	    { "CopyMenuItem",                           "Copia" },
	    { "CutMenuItem",                            "Taglia" },
	    { "DeleteMenuItem",                         "Cancella" },
	    { "DeleteMenuItemMnemonic",                 "a" },
	    { "FontsMenuItem",                          "Font" },
	    { "PasteMenuItem",                          "Incolla" },
	    { "RefreshMenuItem",                        "Aggiorna" },
	    { "SearchForHelpOnMenuItem",                "Ricerca guida su..." },
	    { "ToolbarMenuItem",                        "Barra degli strumenti" },
        { "BeanPreferencesMenuItem",                "Preferenze bean..." },
        { "BeanPreferencesMenuItemMnemonic",        "b" },
        { "UserPreferencesMenuItem",                "Preferenze utente..." },
        { "UserPreferencesMenuItemMnemonic",        "u" },
	    { "PreferencesMenuItem",                    "Preferenze..." },
	    { "PreferencesMenuItemMnemonic",            "z" },
	    { "WindowMenuItem",                         "Finestra" },
	    { "ErrorText",                              "Errore" },
	    { "NoneText",                               "Nessuno" },
	    { "UnknownText",                            "Sconosciuto" },
	    { "ReadyText",                              "Pronto" },
	    { "LoadBeanText",                           "Bean in fase di caricamento: " },

        { "", "" }
	};

}
