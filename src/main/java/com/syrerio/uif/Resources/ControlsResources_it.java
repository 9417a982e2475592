/*
 * Holds the Italian strings shared by several controls: wizard and dialog buttons, dialog and
 * window titles, tooltips for the window selector, history popup and item list, labels for the
 * administrator browser, login prompts, and page-count words. ResourceBundle.getBundle loads this
 * class for the Italian locale, and ListResourceBundle answers every getString call from the table
 * that getContents returns. Leading and trailing spaces inside values such as " di" and
 * "Amministratore:  " are part of the text and are returned unchanged. "HelpURL" holds a resource
 * path rather than translated text.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * The ControlsResources class contains the main resource strings for various 
 * components under the controls package, including the default string values of captions, tooltips,  
 * mnemonics for buttons and menu items, etc.
 */
public class ControlsResources_it extends ListResourceBundle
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
     * The public no-argument form is what ResourceBundle.getBundle needs in order to create this
     * bundle by reflection.
     */
    public ControlsResources_it() {
        // This call makes explicit the superclass constructor call the compiler would add anyway.
        super();
    }
    //---------------------------------------------------------- getContents
    /**
     *  This gets the contents of the various components under controls package default strings
     */
    public Object[][] getContents() {
        // Returns the static table itself, not a copy, so all instances share it; for example,
        // getString("NextButton") yields "Avanti" and getString("CancelButton") yields "Annulla".
        return contents;
    }
    
    // static final variables
    static final Object[][] contents =
    {
                            // Dialogs
                            {"DetailsButton", "Dettagli"},
                            {"MessageButton", "Messaggio"},
                            {"FinishButton", "Fine"},
                            {"NextButton", "Avanti"},
                            {"BackButton", "Indietro"},
                            {"CancelButton", "Annulla"},
                            {"HelpButton", "?"},
    
                            {"ErrorDialogTitle", "Errore!"},
                            {"NoticesDialogTitle", "Avviso!"},
                            {"LoginDialogTitle", "Login"},
    
                            {"HelpPanelTitle", "?"},
                            {"DebugWindowTitle", "Finestra di debug"},
    
                            {"HelpURL", "com/syrerio/uif/Resources/ControlsResources.html"},
    
                            {"SelectWindowToolTip", "Selezionare una finestra da visualizzare in primo piano"},
    
                            {"SelectWindowToolTip", "Selezionare una finestra da visualizzare in primo piano"},
    
                            // History Popup
                            {"HistoryToolTip", "Cronologia degli aggiornamenti dello stato"},
                            {"HistoryPopupToolTip", "Aggiornamento pi\u00f9 recente dello stato nella parte inferiore dell'elenco"},
    
                            // SelectItemPanel
                            {"SelectItemToolTip", "Fare clic con il pulsante del mouse su una voce dell'elenco"},
    
                            // AdminBrowser / AdminBookmarkBrowser
                            {"AdministratorText", "Amministratore:  "},
                            {"ContentsText", "Contenuto di:  "},
    
                            {"HostPrompt", "Macchina host:"},
                            {"UserPrompt", "Nome utente:"},
                            {"PasswordPrompt", "Password:"},
    
                            {"PageText", "Pagina"},
                            {"OfText", " di"},
    
                            {"LoginInfoTitle", "Login"},
    
                            {"", ""}
    
    };
}
