/*
 * Builds the German message catalog for the EQQD group by filling the inherited entries array in
 * the constructor. The nested Index class names each slot. Message EQQDnnn sits at slot nnn + 1
 * because slot 0 holds the catalog's own name, so the constructor and Index must be kept in step.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQD_de extends MessageCatalog
{
    public EQQD_de() {
        // Writes the inherited fields directly, after the implicit no-argument MessageCatalog
        // constructor has run; the version is set to 1 here.
        super.version        = 1;
        // The size 22 is the highest slot used (21, for EQQD020) plus one, and every slot from 0
        // to 21 is filled. Adding an EQQD021 text without enlarging the array makes its assignment
        // throw ArrayIndexOutOfBoundsException.
        super.entries        = new String[22];
        // Slot 0 carries the catalog name rather than a message, which is what shifts every
        // message up by one.
        super.entries[0]     = "EQQD_de";
        super.entries[1]     = "EQQD000E Keine Zugriffsberechtigung für die Fahrplandatei";
        super.entries[2]     = "EQQD001E Ungültiger Wert für Berichtsauswahl";
        super.entries[3]     = "EQQD002E Start- und Enddatum dürfen nicht identisch sein";
        super.entries[4]     = "EQQD003I Mit END verlassen oder ENTER drücken und drucken";
        super.entries[5]     = "EQQD004E Startzeit muß vor der Endzeit liegen";
        super.entries[6]     = "EQQD005E Startdatum muß vor dem Enddatum liegen";
        super.entries[7]     = "EQQD006E Die Endzeit muß ein Wert von 00.01 bis 24.00 sein";
        super.entries[8]     = "EQQD007E A (alle Tage) oder W (nur Arbeitstage) angeben";
        // The day and hour limits appear only in the wording; this class stores text and checks no
        // input.
        super.entries[9]     = "EQQD008E Die Erweiterungszeit darf nicht > 21 Tage oder 504 Std sein";
        super.entries[10]    = "EQQD009E Ein Minutenwert größer als 60 ist unzulässig";
        super.entries[11]    = "EQQD010E Erweiterungszeit muß in das Format SSSMM haben";
        super.entries[12]    = "EQQD011E Entweder Erweiterung oder Endedatum und -zeit spezifizieren";
        super.entries[13]    = "EQQD012E Endedatum oder Erweiterungslänge muß eingegeben werden";
        super.entries[14]    = "EQQD013E Ein Startdatum muß angegeben werden";
        super.entries[15]    = "EQQD014E Ein Fahrplan existiert bereits für die angegebene Periode";
        super.entries[16]    = "EQQD015E Es existiert kein Fahrplan, Startdatum und -zeit angeben";
        super.entries[17]    = "EQQD016E Es existiert kein Fahrplan, Funktion nicht verwendbar";
        super.entries[18]    = "EQQD017E Angegebene Periode muß innerhalb der Fahrplanperiode liegen";
        super.entries[19]    = "EQQD018E Planstart muß gleich oder größer als Fahrplanende sein";
        super.entries[20]    = "EQQD019E Ungültiger Wert f. Auswahl VSAM kopieren angegeben";
        super.entries[21]    = "EQQD020E Enddatum muß später als Fahrplanende sein";
    }

    /**
     * Maps each message id to its array slot, for example EQQD000 = 1 and EQQD020 = 21. A constant
     * and the constructor line it points at must change together, or a lookup lands on the wrong
     * text.
     */
    public static class Index
    {
        public final static int EQQD000  = 1;
        public final static int EQQD001  = 2;
        public final static int EQQD002  = 3;
        public final static int EQQD003  = 4;
        public final static int EQQD004  = 5;
        public final static int EQQD005  = 6;
        public final static int EQQD006  = 7;
        public final static int EQQD007  = 8;
        public final static int EQQD008  = 9;
        public final static int EQQD009  = 10;
        public final static int EQQD010  = 11;
        public final static int EQQD011  = 12;
        public final static int EQQD012  = 13;
        public final static int EQQD013  = 14;
        public final static int EQQD014  = 15;
        public final static int EQQD015  = 16;
        public final static int EQQD016  = 17;
        public final static int EQQD017  = 18;
        public final static int EQQD018  = 19;
        public final static int EQQD019  = 20;
        public final static int EQQD020  = 21;
    }
}
