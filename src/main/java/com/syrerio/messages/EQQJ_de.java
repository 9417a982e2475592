/*
 * Supplies the German texts for the EQQJ message group by filling an inherited string array, and
 * names each text's slot in a nested class of constants. The constructor sets the inherited
 * version to 1 and sizes the array to one past the highest slot. It puts the catalog's own name in
 * slot 0 and stores each message at its number plus one, so EQQJ001 sits in slot 2 and EQQJ819 in
 * slot 820. Slots that get no message stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQJ_de extends MessageCatalog {
    /**
     * All texts are stored here at construction. The assignments rely on MessageCatalog declaring
     * the version and entries fields.
     */
    public EQQJ_de() {
		super.version = 1;
		// 821 is the highest slot written (820, for EQQJ819) plus one. A message with a higher
		// number needs this size raised, or its store throws ArrayIndexOutOfBoundsException when
		// the catalog is built.
		super.entries = new String[821];
		// Slot 0 holds the catalog's name rather than a message, which is why each message number
		// is shifted up by one; slot 1 stays null because there is no EQQJ000.
		super.entries[0] = "EQQJ_de";
		super.entries[2] = "EQQJ001I ETT-Aktivierungs-/Inaktivierungsanforderung nicht best\u00e4tigt";
		super.entries[3] = "EQQJ002W ETT-Aktivierungsanforderung ignoriert, da ETT aktiv ist";
		super.entries[4] = "EQQJ003W ETT-Inaktivierungsanforderung ignoriert, da ETT nicht aktiv ist";
		super.entries[5] = "EQQJ004I ETT wurde aktiviert";
		super.entries[6] = "EQQJ005I ETT wurde inaktiviert";
		super.entries[7] = "EQQJ006W ETT-Anforderung ignoriert, da keine Berechtigung vorliegt";
		// Placeholders use the positional %n$s form of java.util.Formatter, so %8$s takes the
		// eighth argument. If the text goes through String.format, a call with fewer than eight
		// arguments throws MissingFormatArgumentException.
		super.entries[8] = "EQQJ007E Nicht berechtigt %8$s zu \u00e4ndern";
		super.entries[11] = "EQQJ010I ETT-Datenbank durch \u00c4nderungen aktualisiert";
		super.entries[12] = "EQQJ011E ETT-Datenbank nicht aktualisiert aufgrund von Fehlern";
		super.entries[13] = "EQQJ012E Die \u00c4nderungen der ETT-Kriterien enthalten Syntaxfehler";
		super.entries[14] = "EQQJ013E ETT-Krit. werden gerade v. Benutzer %8$s aktualisiert, sp\u00e4ter vers.";
		// Three positional placeholders: for EQQJ014 (slot 15), format arguments 8, 9 and 10 fill
		// the three listed values in that order.
		super.entries[15] = "EQQJ014E G\u00fcltige \u00dcbereinst.typen sind %8$s, %9$s und %10$s";
		super.entries[21] = "EQQJ020E \u00c4nd.info f. Verf\u00fcg.status mu\u00df f. Ress.ereign. angeg. werden";
		super.entries[22] = "EQQJ021E ETT-Ereignistyp mu\u00df %8$s or %9$s sein";
		super.entries[23] = "EQQJ022E F\u00fcr Jobereignisse angeben, ob der Jobname ersetzt werden soll";
		super.entries[24] = "EQQJ023E Eingabe mu\u00df %8$s or %9$s sein";
		super.entries[25] = "EQQJ024E Eingabe mu\u00df %8$s oder leer f\u00fcr Ressourcenereignis sein";
		super.entries[26] = "EQQJ025E Ein g\u00fcltiger Name eines zugeordn. Auftrags mu\u00df angeg. werden";
		super.entries[27] = "EQQJ026E Anzeige f\u00fcr Aufl\u00f6sg v. Abh\u00e4ngigk. mu\u00df %8$s, %9$s o. leer sein";
		super.entries[28] = "EQQJ027E \u00c4nd.info f. Verf\u00fcg.status ist %8$s oder leer f.  Jobereignis";
		super.entries[29] = "EQQJ028E Jede ETT-Kriterienzeile mu\u00df einen eindeutigen Ereignisnamen haben";
		super.entries[30] = "EQQJ029E \u00c4nd.info f. Verf\u00fcg.status mu\u00df %8$s oder %9$s sein";
		// Numbering jumps from EQQJ029 to EQQJ520, so slots 31 to 520 are null and hold no text.
		super.entries[521] = "EQQJ520E Mit dem L\u00e4ngenoperator ist eine L\u00e4ngenangabe des Wertes erforderlich";
		super.entries[522] = "EQQJ521E Mit dem L\u00e4ngenoperator ist ein Vergleichsoperator erforderlich";
		super.entries[523] = "EQQJ522E Der Standardwert ist f\u00fcr den Pr\u00fcfungstyp ung\u00fcltig";
		super.entries[524] = "EQQJ523E Ein Pr\u00fcfungsmuster ist f\u00fcr die Pr\u00fcfung von PICT erforderlich";
		super.entries[525] = "EQQJ524E J/N mu\u00df im numerischen Feld f\u00fcr LIST/RANGE eingegeben werden";
		super.entries[526] = "EQQJ525E Die JCL-Variablentabelle wurde gel\u00f6scht";
		super.entries[527] = "EQQJ526E Zeichen %8$s in Position %9$s ist ung\u00fcltig";
		super.entries[528] = "EQQJ527E Die Werte/Bereiche d\u00fcrfen keine eingebetteten Leerzeichen enthalten";
		super.entries[529] = "EQQJ528E Eine gerade Anzahl von Werten ist f. d. Pr\u00fcfung von RANGE erforderl.";
		super.entries[530] = "EQQJ529E Die Werte f\u00fcr die Bereichsdefin. haben absteigende Reihenfolge";
		super.entries[551] = "EQQJ550E Zeichen %8$s ist in Position %9$s ung\u00fcltig";
		super.entries[552] = "EQQJ551E Der Wert der unabh\u00e4ngigen Variable ist bereits vorhanden";
		super.entries[554] = "EQQJ553E PR\u00dcFFEHLER IN ZEILE %8$s IM JOB %9$s F\u00dcR VARIABLE %10$s MUSS UNBEDINGT EIN WERT ANGEGEBEN WERDEN.";
		super.entries[591] = "EQQJ590E Der Name der Variablentabellle enth\u00e4lt ein ung\u00fcltiges Zeichen";
		super.entries[592] = "EQQJ591E Der Variablenname enth\u00e4lt ein ung\u00fcltiges Zeichen";
		super.entries[593] = "EQQJ592E Der Wert ist ung\u00fcltig. Die Eingabe mu\u00df J oder N sein";
		super.entries[595] = "EQQJ594E Die Standardposition mu\u00df sich im Bereich 1-80 befinden";
		super.entries[598] = "EQQJ597E Standardwert ung\u00fcltig wegen anderer Verifikationskriterien";
		super.entries[605] = "EQQJ604I Eine Abh\u00e4ngigkeit wurde ge\u00e4ndert";
		super.entries[607] = "EQQJ606I Eine Abh\u00e4ngigkeit wurde erstellt";
		super.entries[608] = "EQQJ607I Eine Abh\u00e4ngigkeit wurde gel\u00f6scht";
		super.entries[610] = "EQQJ609E Keine Berechtigung zum L\u00f6schen der JCL-Variablentab. vorhanden";
		// EQQJ702 has the same wording as EQQJ525, and EQQJ708 the same as EQQJ705. They still
		// occupy separate slots, so editing one leaves the other unchanged.
		super.entries[703] = "EQQJ702E Die JCL-Variablentabelle wurde gel\u00f6scht";
		super.entries[704] = "EQQJ703E Die JCL-Variablentabelle wird von einem anderen Benutzer ge\u00e4ndert";
		super.entries[705] = "EQQJ704E Die JCL-Variablentabelle %8$s ist bereits vorhanden";
		super.entries[706] = "EQQJ705I Die JCL-Variablentabelle wurde in der Datenbank ersetzt";
		super.entries[707] = "EQQJ706E Eintrag in der JCL-Variablentabelle konnte nicht aufgerufen werden";
		super.entries[708] = "EQQJ707I Eine JCL-Variablendefinition wurde erstellt";
		super.entries[709] = "EQQJ708I Die JCL-Variablentabelle wurde in der Datenbank ersetzt";
		super.entries[713] = "EQQJ712E Die zu l\u00f6schende Variable hat Abh\u00e4ngigkeiten";
		super.entries[714] = "EQQJ713E F\u00fcr Typ RANGE ist eine gerade Anzahl von Werten erforderlich";
		super.entries[715] = "EQQJ714E Die Liste der Werte enth\u00e4lt ein falsches Variablenpaar";
		super.entries[716] = "EQQJ715E Das Zeichen %8$s in Position %9$s ist ung\u00fcltig";
		// The limit of 44 here, like the 360 in EQQJ816, is fixed inside the text. Nothing in this
		// class supplies or checks it.
		super.entries[717] = "EQQJ716E Ein g\u00fcltiger Wert darf maximal 44 Zeichen lang sein.";
		super.entries[718] = "EQQJ717E Der Wert d. unabh\u00e4ng. Variable ist f\u00fcr d. Pr\u00fcfungstyp ung\u00fcltig";
		super.entries[801] = "EQQJ800E Der Wert ist ung\u00fcltig. G\u00fcltig sind J, N oder P";
		super.entries[802] = "EQQJ801E Werte oder Bereich mu\u00df f\u00fcr RANGE/LIST angegeben werden";
		super.entries[803] = "EQQJ802E Num. Wert kann nur f\u00fcr RANGE/LIST-G\u00fcltigk.pr\u00fcfung angegeben werden";
		super.entries[806] = "EQQJ805E Ung\u00fcltiger Pr\u00fcfungstyp";
		super.entries[807] = "EQQJ806E Ung\u00fcltige Wertl\u00e4nge";
		super.entries[808] = "EQQJ807E Ung\u00fcltiger Vergleichsoperator";
		super.entries[809] = "EQQJ808I F\u00fcr diese Variable sind keine Abh\u00e4ngigkeiten definiert";
		super.entries[810] = "EQQJ809E Der unabh\u00e4ngige Wert ist bereits vorhanden";
		super.entries[811] = "EQQJ810I F\u00fcr diese Variable sind keine Pr\u00fcfungskriterien definiert";
		super.entries[812] = "EQQJ811E Die Variable ist in der aktuellen Variablentab. bereits vorhanden";
		super.entries[813] = "EQQJ812E Der Variablenname enth\u00e4lt ein ung\u00fcltiges Zeichen";
		super.entries[814] = "EQQJ813E Der Tabellenname enth\u00e4lt ein ung\u00fcltiges Zeichen";
		super.entries[815] = "EQQJ814E Die Eigner-ID fehlt";
		super.entries[816] = "EQQJ815E Der Name des Ersetzungsausgangs enth\u00e4lt ein ung\u00fcltiges Zeichen";
		super.entries[817] = "EQQJ816E Es sind maximal 360 Abh\u00e4ngigkeiten zul\u00e4ssig";
		super.entries[818] = "EQQJ817E Name der unabh\u00e4ngigen Variable ist erforderlich";
		super.entries[819] = "EQQJ818E Die b. Pr\u00fcfung festg. L\u00e4nge weicht v. d. g\u00fcltigen Werten ab";
		super.entries[820] = "EQQJ819E Wert der abh\u00e4ngigen Variable ist zu lang";
	}
	
	/**
	 * Maps each message ID to its slot in entries, always the message number plus one; for
	 * example, EQQJ520 maps to 521. Checked entry by entry, there is a constant for exactly the
	 * slots that get a text, and slot 0 has none. Adding a message therefore needs both an array
	 * store and a matching constant.
	 */
	public static class Index {
		/**
		 * These are static final ints set from literals, so they are compile-time constants that
		 * Java copies into calling classes. Changing a value only takes effect in callers once
		 * they are recompiled.
		 */
		public static final int	EQQJ001=2;
		public static final int	EQQJ002=3;
		public static final int	EQQJ003=4;
		public static final int	EQQJ004=5;
		public static final int	EQQJ005=6;
		public static final int	EQQJ006=7;
		public static final int	EQQJ007=8;
		public static final int	EQQJ010=11;
		public static final int	EQQJ011=12;
		public static final int	EQQJ012=13;
		public static final int	EQQJ013=14;
		public static final int	EQQJ014=15;
		public static final int	EQQJ020=21;
		public static final int	EQQJ021=22;
		public static final int	EQQJ022=23;
		public static final int	EQQJ023=24;
		public static final int	EQQJ024=25;
		public static final int	EQQJ025=26;
		public static final int	EQQJ026=27;
		public static final int	EQQJ027=28;
		public static final int	EQQJ028=29;
		public static final int	EQQJ029=30;
		/**
		 * Values jump from 30 to 521 here, matching the gap in the stored texts.
		 */
		public static final int	EQQJ520=521;
		public static final int	EQQJ521=522;
		public static final int	EQQJ522=523;
		public static final int	EQQJ523=524;
		public static final int	EQQJ524=525;
		public static final int	EQQJ525=526;
		public static final int	EQQJ526=527;
		public static final int	EQQJ527=528;
		public static final int	EQQJ528=529;
		public static final int	EQQJ529=530;
		public static final int	EQQJ550=551;
		public static final int	EQQJ551=552;
		public static final int	EQQJ553=554;
		public static final int	EQQJ590=591;
		public static final int	EQQJ591=592;
		public static final int	EQQJ592=593;
		public static final int	EQQJ594=595;
		public static final int	EQQJ597=598;
		public static final int	EQQJ604=605;
		public static final int	EQQJ606=607;
		public static final int	EQQJ607=608;
		public static final int	EQQJ609=610;
		public static final int	EQQJ702=703;
		public static final int	EQQJ703=704;
		public static final int	EQQJ704=705;
		public static final int	EQQJ705=706;
		public static final int	EQQJ706=707;
		public static final int	EQQJ707=708;
		public static final int	EQQJ708=709;
		public static final int	EQQJ712=713;
		public static final int	EQQJ713=714;
		public static final int	EQQJ714=715;
		public static final int	EQQJ715=716;
		public static final int	EQQJ716=717;
		public static final int	EQQJ717=718;
		public static final int	EQQJ800=801;
		public static final int	EQQJ801=802;
		public static final int	EQQJ802=803;
		public static final int	EQQJ805=806;
		public static final int	EQQJ806=807;
		public static final int	EQQJ807=808;
		public static final int	EQQJ808=809;
		public static final int	EQQJ809=810;
		public static final int	EQQJ810=811;
		public static final int	EQQJ811=812;
		public static final int	EQQJ812=813;
		public static final int	EQQJ813=814;
		public static final int	EQQJ814=815;
		public static final int	EQQJ815=816;
		public static final int	EQQJ816=817;
		public static final int	EQQJ817=818;
		public static final int	EQQJ818=819;
		/**
		 * This highest constant must stay equal to the array length minus one.
		 */
		public static final int	EQQJ819=820;
	}
}
