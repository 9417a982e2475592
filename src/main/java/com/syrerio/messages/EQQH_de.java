/*
 * Builds the German catalog for the EQQH group, whose ids fall in the ranges 201–224, 301–310,
 * 401–402, 501–511 and 700–712. The constructor fills a 714-slot array in which message EQQHnnn
 * sits at slot nnn + 1 and slot 0 holds the catalog name. Every slot outside those ranges stays
 * null, as do the slots for the skipped ids 212, 307 and 506 to 508. The nested Index class is the
 * key into the array, so its values must match the slots written here.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQH_de extends MessageCatalog
{
    public EQQH_de() {
        super.version        = 1;
        // 714 is the last slot used (713, for EQQH712) plus one. Slots 1 to 201 are never
        // assigned.
        super.entries        = new String[714];
        super.entries[0]     = "EQQH_de";
        // The 2xx texts describe statement and keyword syntax problems. Most take one positional
        // value at %8$s, which fills from the eighth argument.
        super.entries[202]   = "EQQH201W Falsch gesetztes Kommma bei %8$s wird ignoriert";
        super.entries[203]   = "EQQH202W Falsch gesetztes Komma in der Parameterfolge wird ignoriert";
        super.entries[204]   = "EQQH203E Schlüsselwort %8$s zu oft vorhanden";
        super.entries[205]   = "EQQH204E Anweisung %8$s ist nicht definiert";
        super.entries[206]   = "EQQH205E Befehl fehlt oder Format ungültig";
        super.entries[207]   = "EQQH206W Fehlendes Kommentarende am Anweisungsende angenommen";
        super.entries[208]   = "EQQH207W Fehlendes Anführ.zeichen f. Ende am Anweisungsende angenommen";
        super.entries[209]   = "EQQH208E Schlüsselwörter %8$s und %9$s schließen sich aus";
        super.entries[210]   = "EQQH209E Ungültige rechte Klammer bei %8$s gefunden";
        super.entries[211]   = "EQQH210E Zu viele Werte in Schlüsselwort %8$s codiert";
        super.entries[212]   = "EQQH211E Ungültiger Wert %8$s angegeben oder Schlüsselwort falsch";
        // There is no EQQH212, so slot 213 stays null and Index has no constant for it.
        super.entries[214]   = "EQQH213E Wert fehlt nach %8$s";
        super.entries[215]   = "EQQH214E Zu viele linke Klammern oder ungült. Wert bei %8$s gefunden";
        super.entries[216]   = "EQQH215E Zu viele linke Klammern in der Parameterfolge eingefügt";
        super.entries[217]   = "EQQH216E Linke Klammer fehlt vor %8$s";
        super.entries[218]   = "EQQH217E Ungültiges Komma in %8$s eingefügt";
        super.entries[219]   = "EQQH218W Fehlende rechte Klammer am Anweisungsende angenommen";
        super.entries[220]   = "EQQH219E Erforderliches Schlüsselwort %8$s fehlt";
        super.entries[221]   = "EQQH220E Erford. Schlüsselwort fehlt. %8$s oder %9$s angeben";
        // Three positional values, %8$s, %9$s and %10$s, are used here. Argument position, not the
        // order in the text, selects each value, so a translation may move them without any change
        // in the caller.
        super.entries[222]   = "EQQH221E Ungültige %8$s %9$s in Schlüsselwort %10$s gefunden";
        super.entries[223]   = "EQQH222E Mind. ein Schlüsselwort für Anweisung %8$s erforderlich";
        super.entries[224]   = "EQQH223E Leere Folge in Anführ.zeichen für Schlüsselw. %8$s ungült.";
        super.entries[225]   = "EQQH224E Erforderl. Schlüsselwort/wörter fehlen in Befehl %8$s";
        // The 3xx messages and the 5xx messages from 502 onward carry nearly the same texts under
        // different ids. They are separate slots, so editing one does not change the other.
        super.entries[302]   = "EQQH301E Num. Faktor %8$s überschreitet Länge d. Zyklus %9$s";
        super.entries[303]   = "EQQH302E Num. Faktor %8$s und Wochentag > Länge d. Zyklus %9$s";
        super.entries[304]   = "EQQH303E Die Benutzerperiode %8$s ist nicht vorhanden";
        super.entries[305]   = "EQQH304E Kalender %8$s ist nicht vorhanden";
        super.entries[306]   = "EQQH305E Startverschiebung %8$s zu groß für Periode %9$s.";
        super.entries[307]   = "EQQH306W Auswahl v. IMMER und ERSTER/LETZTER - interpretiert als IMMER";
        // EQQH306 is at slot 307 and EQQH308 at slot 309, which leaves slot 308 null.
        super.entries[309]   = "EQQH308W Doppelte(r) Wert(e) %8$s ignoriert";
        super.entries[310]   = "EQQH309E Gesicherter Regelwert zerstört; Info. bitte erneut eingeben";
        super.entries[311]   = "EQQH310E Unerwarteter Fehler in Kalenderroutine";
        // Only two 4xx ids exist, at slots 402 and 403.
        super.entries[402]   = "EQQH401I Kein Datum von dieser Regel generiert";
        super.entries[403]   = "EQQH402W Periode %8$s hat keinen Startzeitpunkt innerh. Gültigk. d. Regel";
        super.entries[502]   = "EQQH501E Numerischer Faktor %8$s überschreitet Länge des Zyklus %9$s";
        super.entries[503]   = "EQQH502E Num. Faktor %8$s zus. m. Wochentag überschr. Länge des Zyklus %9$s";
        super.entries[504]   = "EQQH503E Benutzerperiode %8$s ist nicht vorhanden";
        super.entries[505]   = "EQQH504E Kalender %8$s ist nicht vorhanden";
        super.entries[506]   = "EQQH505E Startzeitverschiebung %8$s für Periode %9$s zu groß";
        // Ids 506 to 508 are absent, so slots 507 to 509 stay null before EQQH509 at slot 510.
        super.entries[510]   = "EQQH509E Wert der gesicherten Regel zerstört; bitte Info. erneut eingeben";
        // Same text as EQQH310 at slot 311; the two ids remain distinct entries.
        super.entries[511]   = "EQQH510E Unerwarteter Fehler in Kalenderroutine";
        super.entries[512]   = "EQQH511E DATENRAUMERSTELLUNG FÜR KALENDER FEHLGESCHLAGEN.";
        // Takes six positional values, %8$s through %13$s, the most of any message in this
        // catalog.
        super.entries[701]   = "EQQH700I Höchster Rückkehrcode vom Parser ist %8$s %9$s %10$s %11$s %12$s %13$s";
        super.entries[702]   = "EQQH701E Entweder NUR oder IMMER auswählen";
        super.entries[703]   = "EQQH702E Mind. eine Auswahl/Angabe für jeden Regelabschn.  vornehmen";
        super.entries[704]   = "EQQH703E Die Eingabe ungültig, %8$s eingeben oder leer lassen";
        // The ranges 1 to 999, 1 to 53 and 0 to 999 in these texts are only message wording. This
        // constructor enforces none of them.
        super.entries[705]   = "EQQH704E Die Eingabe ist ungültig, e. Tag im Bereich 1 bis 999 eingeben";
        super.entries[706]   = "EQQH705E Ein Periodenname beginnt alphabet., Rest alphanumerisch";
        super.entries[707]   = "EQQH706E Die Eingabe ist ungültig, einen Wert im Bereich 1 bis 53";
        super.entries[708]   = "EQQH707E Die Eingabe ist ungültig, e. Zahl im Bereich 0 bis 999 angeben";
        super.entries[709]   = "EQQH708E %8$s zusammen mit best. Auswahl %9$s ist unklar";
        super.entries[710]   = "EQQH709E Regeldef. kann nicht adr. werden; Regel muß neu def. werden";
        super.entries[711]   = "EQQH710I Für das Intervall %8$s %9$s wurden keine Daten generiert";
        super.entries[712]   = "EQQH711E Intervallstart %8$s später als Intervallende %9$s";
        super.entries[713]   = "EQQH712E Für das Intervall %8$s %9$s sind keine Daten generierbar";
    }

    /**
     * Each constant equals its id plus one, for example EQQH201 = 202 and EQQH712 = 713. The gaps
     * at 212, 307 and 506 to 508 match the unassigned slots in the constructor.
     */
    public static class Index
    {
        public final static int EQQH201     = 202;
        public final static int EQQH202     = 203;
        public final static int EQQH203     = 204;
        public final static int EQQH204     = 205;
        public final static int EQQH205     = 206;
        public final static int EQQH206     = 207;
        public final static int EQQH207     = 208;
        public final static int EQQH208     = 209;
        public final static int EQQH209     = 210;
        public final static int EQQH210     = 211;
        public final static int EQQH211     = 212;
        public final static int EQQH213     = 214;
        public final static int EQQH214     = 215;
        public final static int EQQH215     = 216;
        public final static int EQQH216     = 217;
        public final static int EQQH217     = 218;
        public final static int EQQH218     = 219;
        public final static int EQQH219     = 220;
        public final static int EQQH220     = 221;
        public final static int EQQH221     = 222;
        public final static int EQQH222     = 223;
        public final static int EQQH223     = 224;
        public final static int EQQH224     = 225;
        public final static int EQQH301     = 302;
        public final static int EQQH302     = 303;
        public final static int EQQH303     = 304;
        public final static int EQQH304     = 305;
        public final static int EQQH305     = 306;
        public final static int EQQH306     = 307;
        public final static int EQQH308     = 309;
        public final static int EQQH309     = 310;
        public final static int EQQH310     = 311;
        public final static int EQQH401     = 402;
        public final static int EQQH402     = 403;
        public final static int EQQH501     = 502;
        public final static int EQQH502     = 503;
        public final static int EQQH503     = 504;
        public final static int EQQH504     = 505;
        public final static int EQQH505     = 506;
        public final static int EQQH509     = 510;
        public final static int EQQH510     = 511;
        public final static int EQQH511     = 512;
        public final static int EQQH700     = 701;
        public final static int EQQH701     = 702;
        public final static int EQQH702     = 703;
        public final static int EQQH703     = 704;
        public final static int EQQH704     = 705;
        public final static int EQQH705     = 706;
        public final static int EQQH706     = 707;
        public final static int EQQH707     = 708;
        public final static int EQQH708     = 709;
        public final static int EQQH709     = 710;
        public final static int EQQH710     = 711;
        public final static int EQQH711     = 712;
        /**
         * This largest constant, 713, must stay below the array length of 714 set in the
         * constructor.
         */
        public final static int EQQH712     = 713;    
    }
}
