/*
 * Holds the Italian strings for a trace bean and its option dialogs. These are the labels and tips
 * for the print options that decide which fields a trace record shows, the names and short
 * descriptions for the default component and the trace message types, and panel labels. As a
 * ListResourceBundle it exposes them through getContents, and ResourceBundle.getBundle selects it
 * for the Italian locale, resolving missing keys through the parent bundle. Some keys, such as
 * OKButton, CancelButton and NameLabel, also appear in the general resources table. Each bundle
 * class keeps its own lookup, so the entries here are what a lookup through this bundle returns.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 *
 * The UFTraceBeanResources_it is the Italian language resources supporting class
 * for UFTraceBean that holds the internationalized and/or localized data needed
 * by the UFTrace bean and supporting classes.
 *
 */

public class UFTraceBeanResources_it extends ListResourceBundle
{
    /**
     * Private notice text outside the contents table; the bundle's lookups never see it, so
     * editing it leaves every translated string unchanged.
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
	 * ListResourceBundle reads this package-private static array, shared by all instances, when it
	 * builds its lookup, pairing each String key with its value. Keys come in families: a label
	 * such as PrintThreadLabel has a matching Tip key, and several also have a column heading such
	 * as ThreadLabel. Message types pair a Name key with a ShortDescription key, so
	 * WarningTypeName maps to Avviso and WarningTypeShortDescription to Messaggi di avviso.
	 * Renaming a key without changing the code that asks for it sends that lookup to the parent
	 * bundle, or to MissingResourceException. The closing pair makes the empty string a valid key.
	 */
	public Object[][] getContents() { return contents; }

	// Internationalized and/or translated items
	static final Object[][] contents = {

        //
        // UFTraceBean resources
        //

        { "OKButton",                               "OK" },
        { "CancelButton",                           "Annulla" },
        { "YesCheckBox",                            "S\u00ec" },
        { "NoCheckBox",                             "No" },
        { "PrintTimeDateStamp",                     "Stampa registrazione data/ora" },
        { "PrintTimeDateStampTip",
            "Determina se la registrazione data e ora viene stampata nei record di traccia." },
        { "PrintMillisecondStamp",                  "Stampa registrazione ora in millesecondi" },
        { "PrintMillisecondStampTip",
            "Determina se la registrazione in millesecondi viene stampata nei record di traccia." },
        { "PrintThreadLabel",                       "Stampa l'etichetta del sottoprocesso" },
        { "ThreadLabel",                            "Sottoprocesso:" },
        { "PrintThreadLabelTip",
            "Determina se la colonna etichetta del sottoprocesso viene stampata nei record di traccia." },
        { "PrintThreadID",                          "Stampa il campo ID sottoprocesso" },
        { "PrintThreadIDTip",
            "Determina se l'ID sottoprocesso viene stampato nei record di traccia." },
        { "PrintComponentLabel",                    "Stampa l'etichetta del componete" },
        { "ComponentLabel",                         "Componente:" },
        { "PrintComponentLabelTip",
            "Determina se la colonna etichetta del componente viene stampata nei record di traccia." },
        { "PrintComponentText",                     "Stampare campo di testo del componente" },
        { "PrintComponentTextTip",
            "Determina se il testo del componente viene stampato nei record di traccia." },
        { "PrintTypeLabel",                         "Stampa tipo di etichetta" },
        { "TypeLabel",                              "Tipo:" },
        { "PrintTypeLabelTip",
            "Determina se la colonna tipo di etichetta viene stampata nei record di traccia." },
        { "PrintTypeText",                          "Stampa campo del tipo di testo" },
        { "PrintTypeTextTip",
            "Determina se il tipo di testo viene stampato nei record di traccia." },

        // Component names/short descriptions
        //
        { "NullComponentName",                      "Componente nullo" },
        { "NullComponentShortDescription",          "Componente di default creato automaticamente da UFTraceBean" },

        // Type names/short descriptions
        //
        { "NullTypeName",                           "Tipo nullo" },
        { "NullTypeShortDescription",               "Tipo di default creato automaticamente da UFTraceBean" },
        { "InformationTypeName",                    "Informazioni" },
        { "InformationTypeShortDescription",        "Messaggi informativi" },
        { "WarningTypeName",                        "Avviso" },
        { "WarningTypeShortDescription",            "Messaggi di avviso" },
        { "ErrorTypeName",                          "Errore" },
        { "ErrorTypeShortDescription",              "Messaggi di errore" },
        { "DebugTypeName",                          "Debug" },
        { "DebugTypeShortDescription",              "Messaggi di debug" },
        { "MethodEntryTypeName",                    "Immissione metodo" },
        { "MethodEntryTypeShortDescription",        "Immissione di un metodo" },
        { "MethodExitTypeName",                     "Chiusura del metodo" },
        { "MethodExitTypeShortDescription",         "Chiusura di un metodo in corso" },
        { "ConstructorTypeName",                    "Produttore" },
        { "ConstructorTypeShortDescription",        "Creazione di un nuovo oggetto in corso" },
        { "DestructorTypeName",                     "Distruzione" },
        { "DestructorTypeShortDescription",         "Distruzione di un oggetto in corso" },
        { "ElapsedTimeTypeName",                    "Tempo trascorso" },
        { "ElapsedTimeTypeShortDescription",        "Tempo trascorso in millesecondi" },
        { "NameLabel",                              "Nome: " },
        { "TraceBeanLabel",                         "Bean di traccia:" },
        { "ComponentsLabel",                        "Componenti" },
        { "TypesLabel",                             "Tipi" },
        { "PrintOptionsLabel",                      "Opzioni di stampa" },
        { "TraceOptionsLabel",                      "Opzioni di traccia:" },
        { "TraceOptionsTitle",                      "Opzioni di traccia" },
        { "RegisteredTraceBeansLabel",              "Bean di traccia registrati: " },

        { "", "" }
	};
}
