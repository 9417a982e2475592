/*
 * Holds the German texts for six EQQU codes in the same layout as the other catalogs: slot 0
 * carries the catalog name and each code sits at its number plus one, e.g. EQQU044 at 45. The
 * array is sized 46 so that slot 45 is the last one, and slots without a code stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQU_de extends MessageCatalog {
    private static final int VERSION = 1;

    public static class Index {
        public static final int EQQU000 = 1;
        public static final int EQQU005 = 6;
        public static final int EQQU040 = 41;
        public static final int EQQU041 = 42;
        public static final int EQQU042 = 43;
        public static final int EQQU044 = 45;
    }

    public EQQU_de() {
        this.version = VERSION;
        entries = new String[46];
        // slot 0 holds the catalog's own name
        entries[0] = "EQQU_de";
        entries[Index.EQQU000] = "EQQU000E Keine Berechtigung zum Verwenden der Funktion %8$s";
        // Uses argument positions 8 and 9 in Formatter's explicit-index syntax. It is the only
        // text here with two placeholders, so formatting it needs at least nine arguments.
        entries[Index.EQQU005] = "EQQU005I Die Anforderung an %8$s von %9$s wird verarbeitet";
        entries[Index.EQQU040] = "EQQU040E Subtask wurde beendet";
        entries[Index.EQQU041] = "EQQU041I Funktion ist bereits aktiv und bereit f\u00fcr Service";
        entries[Index.EQQU042] = "EQQU042I Funktion ist bereits inaktiv und nicht bereit f\u00fcr Service";
        entries[Index.EQQU044] = "EQQU044I Autom. Wiederherst. n. verf\u00fcgbar; Init.anweis. OPCOPTS pr\u00fcfen";
    }
}
