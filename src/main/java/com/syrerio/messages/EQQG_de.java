/*
 * Builds the German catalog for the EQQG group with the same layout: slot 0 names the catalog,
 * message EQQGnnn sits at slot nnn + 1, and Index exposes those slots by id. The ids here are
 * sparse, so much of the array is never written.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQG_de extends MessageCatalog
{
    public EQQG_de() {
        super.version        = 1;
        // 111 slots reach slot 110, which holds EQQG109. Slots 1, 8, 11 to 100, 102 to 104 and 109
        // are never assigned and keep Java's default null.
        super.entries        = new String[111];
        super.entries[0]     = "EQQG_de";
        // The %8$s markers use java.util.Formatter positional syntax, so values come from the
        // eighth argument onward. For example, EQQG005 below uses %8$s to %10$s and takes three
        // such values.
        super.entries[2]     = "EQQG001I Sub-Task %8$s wurde gestartet.";
        super.entries[3]     = "EQQG002E Initialisierung der Sub-Task %8$s ist fehlgeschlagen. Ursachencode: %9$s";
        super.entries[4]     = "EQQG003I Sub-Task %8$s wurde beendet.";
        super.entries[5]     = "EQQG004E Sub-Task %8$s wurde abnormal beendet, sie wird um %9$s erneut gestartet.";
        super.entries[6]     = "EQQG005E Gültigkeitsprüfung für Datei %8$s ist fehlgeschlagen, Ursache: %9$s, Versatz: %10$s.";
        super.entries[7]     = "EQQG006I Funktion %8$s ist %9$s bei %10$s.";
        super.entries[9]     = "EQQG008W Anforderung nicht ausgeführt, Ursache: %8$s";
        super.entries[10]    = "EQQG009W Virtueller Speicher zu klein für vollständige Liste, Ursache: %8$s";
        super.entries[101]   = "EQQG100E GDDM konnte nicht geladen werden";
        super.entries[105]   = "EQQG104W Cursor auf einem Element im Grafikbereich positionieren";
        super.entries[106]   = "EQQG105E Pseudoknoten sind ungültig; Cursor neu positionieren";
        super.entries[107]   = "EQQG106I Angegebenes Attribut muß numerisch sein. Siehe GDDM-Handbücher";
        super.entries[108]   = "EQQG107I GDDM ist im geteilten Bildschirm(split screen mode) nicht erlaubt.";
        super.entries[110]   = "EQQG109E Netzlademodul konnte nicht geladen werden";
    }
    
    public static class Index
    {
        public final static int EQQG001  = 2;
        public final static int EQQG002  = 3;
        public final static int EQQG003  = 4;
        public final static int EQQG004  = 5;
        public final static int EQQG005  = 6;
        public final static int EQQG006  = 7;
        public final static int EQQG008  = 9;
        public final static int EQQG009  = 10;    
        /**
         * The ids jump from EQQG009 (slot 10) to EQQG100 (slot 101), but the +1 offset still holds
         * across the gap.
         */
        public final static int EQQG100  = 101;
        public final static int EQQG104  = 105;
        public final static int EQQG105  = 106;
        public final static int EQQG106  = 107;
        public final static int EQQG107  = 108;
        public final static int EQQG109  = 110;
    }
}
