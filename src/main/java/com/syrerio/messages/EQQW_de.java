/*
 * Provides German texts for the EQQW codes, built once by the constructor into an inherited
 * entries array of 792 slots. As in the other catalogs, slot 0 holds the catalog name and each
 * code is stored at its number plus one, so EQQW000 lands at 1 and EQQW790 at 791. Index groups
 * the constants by hundreds: 000 to 007, 100 to 118, 200 to 217, 300 to 309 without 305, 400 to
 * 407, and 780 to 790. Every slot between those groups stays null. Placeholders use explicit
 * argument indices from 8 up to 11.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQW_de extends MessageCatalog {
    /**
     * Assigned to the inherited version field on construction. All three catalogs shown set it to
     * 1.
     */
    private static final int VERSION = 1;

    /**
     * Each constant is the code number plus one. Gaps between groups mean those codes have no
     * entry, and their slots remain null rather than holding a string.
     */
    public static class Index {
        public static final int EQQW000 = 1;
        public static final int EQQW001 = 2;
        public static final int EQQW002 = 3;
        public static final int EQQW003 = 4;
        public static final int EQQW004 = 5;
        public static final int EQQW005 = 6;
        public static final int EQQW006 = 7;
        public static final int EQQW007 = 8;
        public static final int EQQW100 = 101;
        public static final int EQQW101 = 102;
        public static final int EQQW102 = 103;
        public static final int EQQW103 = 104;
        public static final int EQQW104 = 105;
        public static final int EQQW105 = 106;
        public static final int EQQW106 = 107;
        public static final int EQQW107 = 108;
        public static final int EQQW108 = 109;
        public static final int EQQW109 = 110;
        public static final int EQQW110 = 111;
        public static final int EQQW111 = 112;
        public static final int EQQW112 = 113;
        public static final int EQQW113 = 114;
        public static final int EQQW114 = 115;
        public static final int EQQW115 = 116;
        public static final int EQQW116 = 117;
        public static final int EQQW117 = 118;
        public static final int EQQW118 = 119;
        public static final int EQQW200 = 201;
        public static final int EQQW201 = 202;
        public static final int EQQW202 = 203;
        public static final int EQQW203 = 204;
        public static final int EQQW204 = 205;
        public static final int EQQW205 = 206;
        public static final int EQQW206 = 207;
        public static final int EQQW207 = 208;
        public static final int EQQW208 = 209;
        public static final int EQQW209 = 210;
        public static final int EQQW210 = 211;
        public static final int EQQW211 = 212;
        public static final int EQQW212 = 213;
        public static final int EQQW213 = 214;
        public static final int EQQW214 = 215;
        public static final int EQQW215 = 216;
        public static final int EQQW216 = 217;
        public static final int EQQW217 = 218;
        public static final int EQQW300 = 301;
        public static final int EQQW301 = 302;
        public static final int EQQW302 = 303;
        public static final int EQQW303 = 304;
        public static final int EQQW304 = 305;
        /**
         * EQQW305 has no constant, so slot 306 stays null while slots 305 and 307 are filled.
         */
        public static final int EQQW306 = 307;
        public static final int EQQW307 = 308;
        public static final int EQQW308 = 309;
        public static final int EQQW309 = 310;
        public static final int EQQW400 = 401;
        public static final int EQQW401 = 402;
        public static final int EQQW402 = 403;
        public static final int EQQW403 = 404;
        public static final int EQQW404 = 405;
        public static final int EQQW405 = 406;
        public static final int EQQW406 = 407;
        public static final int EQQW407 = 408;
        /**
         * The jump from 408 to 781 leaves the 372 slots from 409 to 780 unused. They are still
         * allocated because the array is indexed directly by code number rather than packed.
         */
        public static final int EQQW780 = 781;
        public static final int EQQW781 = 782;
        public static final int EQQW782 = 783;
        public static final int EQQW783 = 784;
        public static final int EQQW784 = 785;
        public static final int EQQW785 = 786;
        public static final int EQQW786 = 787;
        public static final int EQQW787 = 788;
        public static final int EQQW788 = 789;
        public static final int EQQW789 = 790;
        public static final int EQQW790 = 791;
    }

    /**
     * The length 792 is one more than the highest index, EQQW790 = 791. Adding a code above 790
     * without enlarging the array would make its assignment throw ArrayIndexOutOfBoundsException
     * during construction, so no instance could be created.
     */
    public EQQW_de() {
        this.version = VERSION;
        entries = new String[792];
        // slot 0 holds the catalog's own name
        entries[0] = "EQQW_de";
        // Every text starts with its own code and suffix letter, so a displayed message can be
        // traced back to its Index constant without a reverse lookup.
        entries[Index.EQQW000] = "EQQW000W Keine Zugriffsberechtigung auf Funktionsstellenbeschreibung";
        entries[Index.EQQW001] = "EQQW001W Keine Berechtigung zum \u00c4ndern der Funktionsstellenbeschreibung";
        entries[Index.EQQW002] = "EQQW002I Funkt.stellenbeschreibung wurde ge\u00e4ndert";
        entries[Index.EQQW003] = "EQQW003I Funkt.stellenbeschreibung wurde gel\u00f6scht";
        entries[Index.EQQW004] = "EQQW004I Funkt.stellenbeschreibung wurde erstellt";
        // Single placeholder at argument position 8. No text here uses positions 1 to 7, yet a
        // java.util.Formatter call still needs at least eight arguments for this one to resolve.
        entries[Index.EQQW005] = "EQQW005E Beschreibung wird z. Zt. von Benutzer %8$s aktualisiert, sp\u00e4ter vers.";
        entries[Index.EQQW006] = "EQQW006E Doppelter Name - FS-Beschreibung kann nicht erstellt werden";
        entries[Index.EQQW007] = "EQQW007E Satz f\u00fcr Funktionsstellenbeschreibung nicht lesbar";
        entries[Index.EQQW100] = "EQQW100E Funktionsstellenname nicht definiert oder ung\u00fcltig";
        entries[Index.EQQW101] = "EQQW101E Funktionsstellentyp nicht definiert oder ung\u00fcltig";
        entries[Index.EQQW102] = "EQQW102E Attribut f\u00fcr FS-Bericht ung\u00fcltig oder nicht definiert";
        entries[Index.EQQW103] = "EQQW103E SYSOUT-Weiterleitung f\u00fcr Funkt.stelle ung\u00fcltig oder nicht definiert";
        entries[Index.EQQW104] = "EQQW104E Steuerung auf parallelen Servern ung\u00fcltig oder nicht definiert";
        entries[Index.EQQW105] = "EQQW105E Jobunterbrechungsattribut ung\u00fcltig oder nicht definiert";
        entries[Index.EQQW106] = "EQQW106E Attribut f\u00fcr Jobaufbau nicht definiert oder ung\u00fcltig";
        entries[Index.EQQW107] = "EQQW107E Ziel ist nicht definiert oder ung\u00fcltig";
        // Three placeholders, positions 8, 9 and 10, so formatting needs at least ten arguments.
        entries[Index.EQQW108] = "EQQW108E G\u00fcltige FS-Typen sind %8$s, %9$s und %10$s";
        entries[Index.EQQW109] = "EQQW109E Typ Allgemein oder Drucker f\u00fcr Jobunterbrechung erforderlich";
        entries[Index.EQQW110] = "EQQW110E Jobaufbau nur zul\u00e4ssig, wenn Funkt.stellentyp Allgemein ist";
        entries[Index.EQQW111] = "EQQW111E FS-Ressourcenname ung\u00fcltig oder nicht definiert";
        entries[Index.EQQW112] = "EQQW112E Planungsattribut ist erforderlich, entweder J oder N angeben";
        entries[Index.EQQW113] = "EQQW113E Steuerungsattribut ist erforderlich, entweder J oder N angeben";
        entries[Index.EQQW114] = "EQQW114E \u00d6ffnungszeitintervall f\u00fcr FS ung\u00fcltig oder nicht definiert";
        // This is the widest text in this catalog, using positions 8 through 11, so formatting
        // needs at least eleven arguments.
        entries[Index.EQQW115] = "EQQW115E G\u00fcltige Attribute sind %8$s, %9$s, %10$s u. %11$s";
        entries[Index.EQQW116] = "EQQW116E Computer und Autom. erforderlich, wenn Ziel definiert ist";
        entries[Index.EQQW117] = "EQQW117E 'Name der Funktionsstelle ung\u00fcltig oder nicht definiert";
        entries[Index.EQQW118] = "EQQW118E 'Beschreibung nicht zul\u00e4ssig bei Status STANDARD";
        entries[Index.EQQW200] = "EQQW200E Der Standardtag ist nicht definiert oder ung\u00fcltig";
        entries[Index.EQQW201] = "EQQW201E Die \u00d6ffnungsintervall-Tabelle enth\u00e4lt doppelte Eintr\u00e4ge";
        entries[Index.EQQW202] = "EQQW202E Tag oder Datum nicht definiert oder ung\u00fcltig";
        entries[Index.EQQW203] = "EQQW203E \u00d6ffnungsintervall f\u00fcr Standardtag ung\u00fcltig oder nicht definiert";
        entries[Index.EQQW204] = "EQQW204E Intervall\u00fcberlappung in der Tabelle der \u00d6ffnungsintervalle";
        entries[Index.EQQW205] = "EQQW205E \u00d6ffnungsintervall-Startzeit ist gleich oder sp\u00e4ter als Endzeit";
        entries[Index.EQQW206] = "EQQW206E \u00d6ffnungsintervall-Start- oder Endzeit ung\u00fcltig oder nicht definiert";
        entries[Index.EQQW207] = "EQQW207E Kapazit\u00e4t der parallelen Server ung\u00fcltig oder nicht definiert";
        entries[Index.EQQW208] = "EQQW208E Ressourcenkapazit\u00e4t nicht definiert oder ung\u00fcltig";
        entries[Index.EQQW209] = "EQQW209E Der Standardtag kann nicht beendet werden";
        entries[Index.EQQW210] = "EQQW210E Alternative Funkt.stelle nur f\u00fcr FS vom Typ CPU/WTO zul\u00e4ssig";
        entries[Index.EQQW211] = "EQQW211E Die alternative Funkt.stelle mu\u00df denselben Typ haben";
        entries[Index.EQQW212] = "EQQW212E Alternative Funkt.stelle nicht in der FS-Datenbank vorhanden";
        entries[Index.EQQW213] = "EQQW213E Die aktuelle FS kann nicht gleichzeitig alternative FS sein";
        entries[Index.EQQW214] = "EQQW214E KNOTENADRESSE nicht zu setzen, wenn Zugriffsmeth.NAME leer";
        entries[Index.EQQW215] = "EQQW215E ANSCHLUSSNR. nicht zu setzen, wenn KNOTENADRESSE leer";
        entries[Index.EQQW216] = "EQQW216E Zugriffsmethode nur zu setzen, wenn FS-Typ = Computer";
        // The range 0-32760 is fixed wording, not a placeholder, so the limit shown to users is
        // not linked to any value checked in this class.
        entries[Index.EQQW217] = "EQQW217E ANSCHLUSSNR. mu\u00df numerisch und im Bereich von 0-32760 sein";
        entries[Index.EQQW300] = "EQQW300I Alle geschl. FS wurden ge\u00e4ndert";
        entries[Index.EQQW301] = "EQQW301E M\u00f6glicherweise wurden einige Daten nicht ge\u00e4ndert";
        entries[Index.EQQW302] = "EQQW302E Fehler in ISPF-Tabelle Alle FS geschlossen. Keine \u00c4nderung";
        entries[Index.EQQW303] = "EQQW303E Ein anderer Benutzer \u00e4ndert Alle FS geschlossn. Sp\u00e4ter versuchen";
        entries[Index.EQQW304] = "EQQW304E Es mu\u00df ein g\u00fcltiges Datum des Schlie\u00dfens angegeben werden";
        entries[Index.EQQW306] = "EQQW306E Zeit f. Start und Ende des Schlie\u00dfens mu\u00df angegeben werden";
        entries[Index.EQQW307] = "EQQW307E Angegebene Startzeit sp\u00e4ter als angegebene Endzeit";
        entries[Index.EQQW308] = "EQQW308E Doppelte Daten f\u00fcr geschlossene FS in Tabelle vorhanden";
        entries[Index.EQQW309] = "EQQW309I 'Info \u00fcber alle geschlossenen FS fehlt, kein Zugriff auf DB";
        entries[Index.EQQW400] = "EQQW400E Option WTO nur zul\u00e4ssig mit Funkt.stellentyp ALLGEMEIN";
        entries[Index.EQQW401] = "EQQW401E Option WTO und die angegebene Option schlie\u00dfen sich gegenseitig aus";
        entries[Index.EQQW402] = "EQQW402E Option Started Task (STC) nur mit Funkt.stellentyp CPU zul\u00e4   ssig";
        entries[Index.EQQW403] = "EQQW403E Option STC und die angegebene Option schlie\u00dfen sich gegenseitig aus";
        entries[Index.EQQW404] = "EQQW404E Dieses Ziel ist ein NEC-System von OPC/A V1R2";
        entries[Index.EQQW405] = "EQQW405E Dieses Ziel ist OPC unbekannt";
        entries[Index.EQQW406] = "EQQW406E Option Started Task (STC) ung\u00fcltig oder nicht definiert";
        entries[Index.EQQW407] = "EQQW407E Option WTO ung\u00fcltig oder nicht definiert";
        // The 780 group begins here. Entries are assigned in ascending order, but each write
        // targets a fixed slot, so the order of these statements does not affect the result.
        entries[Index.EQQW780] = "EQQW780E FTW-Option ist ung\u00fcltig oder nicht definiert";
        entries[Index.EQQW781] = "EQQW781E Wenn die FTW-Option auf JA gesetzt ist, Ziel nicht definieren";
        entries[Index.EQQW782] = "EQQW782E Wenn FTW-Opt. auf JA gesetzt ist, mu\u00df Funkt.stellentyp Computer sein";
        entries[Index.EQQW783] = "EQQW783E Wenn FTW-Opt. auf JA gesetzt ist, mu\u00df das Ber.attribut Automat. sein";
        // The placeholder for argument 8 sits between two words of the sentence rather than after
        // a label. Whatever string fills it becomes part of the phrase.
        entries[Index.EQQW784] = "EQQW784E FT-Funkt.stelle hat Standardwerte gleich N f\u00fcr Planung %8$s Steuerung";
        entries[Index.EQQW785] = "EQQW785E FT-Funktionsstelle hat Standardwerte f\u00fcr Verf\u00fcgbarkeit";
        entries[Index.EQQW786] = "EQQW786E FT-Funktionsstelle hat Standardwerte f\u00fcr Zugriffsmethode";
        entries[Index.EQQW787] = "EQQW787E Ein Planungsattribut f\u00fcr FT-Funktionsstelle ist N";
        entries[Index.EQQW788] = "EQQW788E Ein Steuerungsattribut f\u00fcr FT-Funktionsstelle ist N";
        entries[Index.EQQW789] = "EQQW789E Wenn FTW-Option auf JA gesetzt ist, mu\u00df die gestartete Task N sein";
        // After this last assignment the constructor is done and does no other work, so every text
        // exists as soon as an instance does.
        entries[Index.EQQW790] = "EQQW790E Die alternative Funktionsstelle kann keine fehlertolerante FS sein.";
    }
}
