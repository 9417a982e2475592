/*
 * Builds a German message catalog for the EQQT codes. The constructor sets the inherited version
 * and entries fields, then fills the array with one text per code and leaves every other slot
 * null. The nested Index class gives each code its slot, which is the code's number plus one,
 * because slot 0 holds the catalog name. The constants are public, so other classes can name a
 * slot without repeating the number. Placeholders use Formatter-style explicit argument indices
 * that start at 8.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQT_de extends MessageCatalog {
    /**
     * The constructor copies this into the inherited version field, so every instance reports the
     * same value, 1.
     */
    private static final int VERSION = 1;

    /**
     * Slot numbers for the entries array. Each value is the numeric part of its name plus one,
     * e.g. EQQT011 is 12 and EQQT305 is 306. Codes with no constant, such as EQQT004, have no text
     * in this catalog.
     */
    public static class Index {
        public static final int EQQT002 = 3;
        public static final int EQQT003 = 4;
        public static final int EQQT005 = 6;
        public static final int EQQT011 = 12;
        public static final int EQQT012 = 13;
        public static final int EQQT013 = 14;
        public static final int EQQT014 = 15;
        public static final int EQQT015 = 16;
        public static final int EQQT016 = 17;
        public static final int EQQT017 = 18;
        public static final int EQQT018 = 19;
        public static final int EQQT019 = 20;
        public static final int EQQT020 = 21;
        public static final int EQQT021 = 22;
        public static final int EQQT022 = 23;
        public static final int EQQT023 = 24;
        public static final int EQQT024 = 25;
        public static final int EQQT025 = 26;
        public static final int EQQT026 = 27;
        public static final int EQQT030 = 31;
        public static final int EQQT031 = 32;
        public static final int EQQT100 = 101;
        public static final int EQQT101 = 102;
        public static final int EQQT102 = 103;
        public static final int EQQT103 = 104;
        public static final int EQQT106 = 107;
        public static final int EQQT108 = 109;
        public static final int EQQT110 = 111;
        public static final int EQQT111 = 112;
        public static final int EQQT112 = 113;
        public static final int EQQT113 = 114;
        public static final int EQQT114 = 115;
        public static final int EQQT115 = 116;
        public static final int EQQT116 = 117;
        public static final int EQQT117 = 118;
        public static final int EQQT118 = 119;
        public static final int EQQT121 = 122;
        public static final int EQQT122 = 123;
        public static final int EQQT123 = 124;
        /**
         * The numbering jumps from 124 to 306. Slots 125 to 305 are never assigned and stay null
         * in the array.
         */
        public static final int EQQT305 = 306;
        public static final int EQQT307 = 308;
    }

    /**
     * Allocates 309 slots, one more than the largest index, EQQT307 = 308, so every Index constant
     * is in range. A code above EQQT307 needs a larger array, or its assignment throws
     * ArrayIndexOutOfBoundsException.
     */
    public EQQT_de() {
        this.version = VERSION;
        entries = new String[309];
        // slot 0 holds the catalog's own name
        entries[0] = "EQQT_de";
        entries[Index.EQQT002] = "EQQT002E Enddatumm f\u00fcr Drucken mu\u00df angegeben werden";
        entries[Index.EQQT003] = "EQQT003W Zum Verlassen nochmals END eingeben oder zum Drucken ENTER";
        entries[Index.EQQT005] = "EQQT005E Die Kalenderdatei wird gleichz. von anderem Benutzer aktualisiert";
        // %8$s is an explicit-index placeholder in java.util.Formatter syntax and takes argument
        // 8. If the text is formatted with fewer than eight arguments, Formatter throws
        // MissingFormatArgumentException.
        entries[Index.EQQT011] = "EQQT011E Kalendername %8$s ist nicht vorhanden";
        entries[Index.EQQT012] = "EQQT012E Kalendernamen angeben";
        entries[Index.EQQT013] = "EQQT013E Ung\u00fcltige Parametereingabe f\u00fcr Modul %8$s";
        // Two placeholders, positions 8 and 9. The positional form lets another language put them
        // in a different order without changing the order in which a caller passes arguments.
        entries[Index.EQQT014] = "EQQT014E Kal. %8$s wird gerade von Benutzer %9$s aktualis., sp\u00e4ter vers.";
        entries[Index.EQQT015] = "EQQT015I Kalender wurde gel\u00f6scht";
        entries[Index.EQQT016] = "EQQT016E Kalender-ID nicht angegeben";
        entries[Index.EQQT017] = "EQQT017I Kalender wurde ge\u00e4ndert";
        entries[Index.EQQT018] = "EQQT018E Kalender %8$s nicht erstellt - max. Anzahl \u00fcberschritten";
        entries[Index.EQQT019] = "EQQT019E Spezifische Daten / Wochentage in Tabelle vorhanden";
        entries[Index.EQQT020] = "EQQT020I Es wurde ein Kalender hinzugef\u00fcgt";
        entries[Index.EQQT021] = "EQQT021E Kalender-ID fehlt oder ist ung\u00fcltig";
        entries[Index.EQQT022] = "EQQT022E Eingegebene Kalender-ID ist bereits vorhanden";
        entries[Index.EQQT023] = "EQQT023E Wochentag oder spez. Datum im benutzerdef. Format angeben";
        entries[Index.EQQT024] = "EQQT024E Kalenderbeschreibung wurde nicht gefunden";
        entries[Index.EQQT025] = "EQQT025E Endzeit von Werktagen mu\u00df angegeben werden";
        entries[Index.EQQT026] = "EQQT026E G\u00fcltigen Tag o. Datum im benutzerdefinierten Format angeben";
        entries[Index.EQQT030] = "EQQT030E Enddatum mu\u00df weniger als vier Jahre sp\u00e4ter als aktuelles Datum sein";
        entries[Index.EQQT031] = "EQQT031E Das Enddatum liegt vor dem aktuellen Datum";
        entries[Index.EQQT100] = "EQQT100E Parameter mu\u00df ein Periodenname sein";
        entries[Index.EQQT101] = "EQQT101W Periode %8$s wird z.Zt. durch Ben. %9$s aktualisiert, sp\u00e4ter vers.";
        entries[Index.EQQT102] = "EQQT102I Kalenderperiode wurde erstellt";
        entries[Index.EQQT103] = "EQQT103I Kalenderperiode wurde gel\u00f6scht";
        entries[Index.EQQT106] = "EQQT106I Kalenderperiode wurde ge\u00e4ndert";
        entries[Index.EQQT108] = "EQQT108E Periode %8$s nicht erstellt - bereits vorhanden";
        entries[Index.EQQT110] = "EQQT110E Liste der Ursprungsdaten enth\u00e4lt doppelte Eintr\u00e4ge";
        entries[Index.EQQT111] = "EQQT111E In zyklischen Perioden darf nur ein Ursprungsdatum angeg. werden";
        entries[Index.EQQT112] = "EQQT112E Ursprungsdatum mu\u00df angegeben werden";
        entries[Index.EQQT113] = "EQQT113E Intervall stimmt nicht mit Periodentyp \u00fcberein";
        entries[Index.EQQT114] = "EQQT114E Zyklischer Typ mu\u00df einer der aufgelisteten Werte sein";
        entries[Index.EQQT115] = "EQQT115E Periodenname fehlt oder ist ung\u00fcltig";
        entries[Index.EQQT116] = "EQQT116E Der Name der Variablentabelle enth\u00e4lt ein ung\u00fcltiges Zeichen";
        entries[Index.EQQT117] = "EQQT117E Die Variablentabelle ist f\u00fcr OPC nicht definiert";
        entries[Index.EQQT118] = "EQQT118E Keine Berechtigung zum Lesen der Datenbank der JCL-Variablentabellen";
        entries[Index.EQQT121] = "EQQT121E Nichtzyklische Periodenintervalle d\u00fcrfen sich nicht \u00fcberlappen";
        entries[Index.EQQT122] = "EQQT122E Enddatum e. nichtzykl. Period.interv. nicht vor Startdatum zul\u00e4ssig";
        entries[Index.EQQT123] = "EQQT123E Angabe e. Enddatumms ist bei zykl. Perioden nicht zul\u00e4ssig";
        // This text keeps %8$s and %9$s unresolved. This class does no substitution; it only
        // stores the pattern.
        entries[Index.EQQT305] = "EQQT305E Tagesstatus mu\u00df mit %8$s oder %9$s angegeben werden";
        entries[Index.EQQT307] = "EQQT307E Der Kalender mu\u00df mindestens einen Arbeitstag enthalten, %8$s pr\u00fcfen";
    }
}
