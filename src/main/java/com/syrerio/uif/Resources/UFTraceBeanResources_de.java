/*
 * Supplies German labels, tool tips and trace type names for a trace bean and its options dialog
 * as a java.util.ListResourceBundle. ResourceBundle.getBundle can select it for a German locale
 * from the _de suffix, and lookups resolve through the table ListResourceBundle builds from the
 * static contents array returned by getContents. A few keys, such as OKButton, CancelButton,
 * YesCheckBox, NoCheckBox and NameLabel, repeat keys and values found in GeneralResources_de. Each
 * bundle keeps its own copy, so a change to the text in one is not seen through the other.
 */
package com.syrerio.uif.Resources;

/** Resources for the trace bean used by the application
* framework. Some may be used by other related classes. */
public class UFTraceBeanResources_de extends java.util.ListResourceBundle
{
    /**
     * Called by ListResourceBundle when the first key is looked up, turning each row into a map
     * entry; a null key or value in any row makes that step fail with a NullPointerException.
     */
    public Object [][]getContents()
    {
        // Returns the package-visible static array itself, so all instances share one set of rows.
        return contents;
    }

    /**
     * Trace types come as Name and ShortDescription key pairs, ten of them from Null through
     * ElapsedTime, and each of the eight print options has a label key with a matching Tip key.
     * Values are returned exactly as written, so trailing spaces, as in PrintMillisecondStamp and
     * PrintTimeDateStampTip, reach the caller. The last row, keyed by the empty string, is a real
     * entry in the table, so new rows go above it.
     */
    static final Object [][] contents = {
                {"OKButton","OK"},
                {"CancelButton","Abbrechen"},
                {"YesCheckBox","Ja"},
                {"NoCheckBox","Nein"},
                {"PrintTimeDateStamp", "Datums-/Uhrzeitmarke drucken"},
                {"PrintTimeDateStampTip", "Bestimmt, ob eine Datums- und Uhrzeitmarke in die Trace-Sätze gedruckt wird. "},
                {"PrintMillisecondStamp", "Millisekunden-Zeitmarke drucken "},
                {"PrintMillisecondStampTip", "Bestimmt, ob eine Millisekunden-Zeitmarke in die Trace-Sätze gedruckt wird."},
                {"PrintThreadLabel", "Thread-Kennung drucken"},
                {"ThreadLabel", "Thread:"},
                {"PrintThreadLabelTip", "Bestimmt, ob eine Spalte für Thread-Kennungen in die Trace-Sätze gedruckt wird."},
                {"PrintThreadID", "Thread-ID-Feld drucken"},
                {"PrintThreadIDTip", "Bestimmt, ob die Thread-ID in die Trace-Sätze gedruckt wird."},
                {"PrintComponentLabel", "Komponentenkennung drucken"},
                {"ComponentLabel", "Komponente:"},
                {"PrintComponentLabelTip", "Bestimmt, ob eine Spalte für Komponentenkennungen in die Trace-Sätze gedruckt wird."},
                {"PrintComponentText", "Komponententextfeld drucken"},
                {"PrintComponentTextTip", "Bestimmt, ob der Komponententext in die Trace-Sätze gedruckt wird."},
                {"PrintTypeLabel", "Typenkennung drucken"},
                {"TypeLabel", "Typ:"},
                {"PrintTypeLabelTip", "Bestimmt, ob eine Spalte für Typenkennungen in die Trace-Sätze gedruckt wird."},
                {"PrintTypeText", "Typentextfeld drucken"},
                {"PrintTypeTextTip", "Bestimmt, ob der Typentext in die Trace-Sätze gedruckt wird."},
                {"NullComponentName", "Nullkomponente"},
                {"NullComponentShortDescription","Standardkomponente, die automatisch durch UFTraceBean erstellt wird."},
                {"NullTypeName", "Nulltyp"},
                {"NullTypeShortDescription","Standardtyp, der automatisch durch UFTraceBean erstellt wird."},
                {"InformationTypeName", "Informationen"},
                {"InformationTypeShortDescription","Informationsnachrichten"},
                {"WarningTypeName", "Warnung"},
                {"WarningTypeShortDescription","Warnungsnachrichten"},
                {"ErrorTypeName", "Fehler"},
                {"ErrorTypeShortDescription","Fehlernachrichten"},
                {"DebugTypeName", "Fehlerbehebung"},
                {"DebugTypeShortDescription","Nachrichten zu Fehlerbehebungen"},
                {"MethodEntryTypeName", "Methodeneintrag"},
                {"MethodEntryTypeShortDescription","Methode eingeben" },
                {"MethodExitTypeName", "Methodenbeendigung"},
                {"MethodExitTypeShortDescription","Methode beenden" },
                {"ConstructorTypeName", "Erstellung"},
                {"ConstructorTypeShortDescription","Neues Objekt erstellen " },
                {"DestructorTypeName", "Auflösung"},
                {"DestructorTypeShortDescription","Objekt auflösen" },
                {"ElapsedTimeTypeName", "Abgelaufene Zeit"},
                {"ElapsedTimeTypeShortDescription","Abgelaufene Zeit in Millisekunden"},
                {"NameLabel", "Name: "},
                {"TraceBeanLabel", "Trace-Bean:"},
                {"ComponentsLabel", "Komponenten"},
                {"TypesLabel", "Typen"},
                {"PrintOptionsLabel", "Druckoptionen"},
                {"TraceOptionsLabel", "Trace-Optionen:"},
                {"TraceOptionsTitle", "Trace-Optionen"},
                {"RegisteredTraceBeansLabel", "Registrierte Trace-Beans: "},

                // always have some slack entry at the end
                {"",""}

            };

 };
