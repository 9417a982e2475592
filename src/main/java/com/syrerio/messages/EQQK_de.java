/*
 * Supplies the German texts for the EQQK message group in the same layout. The constructor sets
 * version 1, allocates 459 slots, stores the catalog name in slot 0 and each message at its number
 * plus one. The nested Index class names those slots.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQK_de extends MessageCatalog {
    public EQQK_de() {
		super.version = 1;
		// 459 is the last slot (458, for EQQK457) plus one. Adding a message with a higher number
		// needs this size raised, or its store throws ArrayIndexOutOfBoundsException during
		// construction.
		super.entries = new String[459];
		super.entries[0] = "EQQK_de";
		// Here EQQK000 exists, so slot 1 is used. It follows the same offset: message 000 goes to
		// slot 1, and Index.EQQK000 is 1.
		super.entries[1] = "EQQK000E Angabe f\u00fcr G\u00fcltig-bis liegt vor Angabe G\u00fcltig-von";
		super.entries[2] = "EQQK001E AA existiert bereits in der AA-Datenbank";
		super.entries[3] = "EQQK002E G\u00fcltigkeitsperioden tempor\u00e4rer AA d\u00fcrfen sich nicht \u00fcberlappen";
		super.entries[4] = "EQQK003E Arbeitsanweisung nicht in AA-Datenbank gefunden. Liste neu anzeigen.";
		// The user name shown in this warning comes from the eighth format argument, in
		// java.util.Formatter's positional %8$s form.
		super.entries[5] = "EQQK004W Arbeitsanweisung wird von Benutzer %8$s belegt, sp\u00e4ter versuchen";
		super.entries[8] = "EQQK007E Keine Zugriffsberechtigung auf die AA-Datenbank";
		super.entries[9] = "EQQK008E Keine Berechtigung zur \u00c4nderung der AA-Datenbank";
		super.entries[22] = "EQQK021E Datum und Zeit m\u00fcssen beide angegeben werden oder beide nicht";
		super.entries[23] = "EQQK022E Das Eingabefeld mu\u00df ganz numerisch oder leer sein";
		super.entries[24] = "EQQK023W Die Arbeitsanweisung enth\u00e4lt keinen Text";
		super.entries[25] = "EQQK024W Nicht m\u00f6glich, eine Arbeitsanweisung ohne Text zu speichern";
		super.entries[26] = "EQQK025I AA wurde in der AA-Datenbank ge\u00e4ndert";
		super.entries[27] = "EQQK026E An das Modul wurden ung\u00fcltige Parameter \u00fcbergeben";
		super.entries[28] = "EQQK027I AA wurde zur AA-Datenbank hinzugef\u00fcgt";
		super.entries[29] = "EQQK028I AA wurde in der AA-Datenbank nicht ge\u00e4ndert";
		super.entries[30] = "EQQK029E \u00c4nderung der AA-Datenbank konnte nicht ausgef\u00fchrt werden";
		super.entries[31] = "EQQK030I AA wurde nicht zur AA-Datenbank hinzugef\u00fcgt";
		super.entries[32] = "EQQK031E Der Auftragsname mu\u00df angegeben werden";
		super.entries[33] = "EQQK032E Der Name beginnt nicht mit einem alphabetischen Zeichen";
		super.entries[34] = "EQQK033E Die Operationsnummer mu\u00df im Bereich 1 - 255 sein";
		super.entries[35] = "EQQK034E Name enth\u00e4lt ung\u00fcltige(s) Zeichen";
		super.entries[36] = "EQQK035E G\u00fcltig-von und G\u00fcltig-bis sind beide erford. f. tempor\u00e4re AA";
		super.entries[37] = "EQQK036E Die Operationsnummer enth\u00e4lt ein nichtnum. Zeichen";
		super.entries[38] = "EQQK037E Die Operationsnummer mu\u00df angegeben werden";
		super.entries[39] = "EQQK038E Zeit fehlt in der Angabe f\u00fcr G\u00fcltig-von oder G\u00fcltig-bis";
		super.entries[40] = "EQQK039E Datum fehlt in der Angabe f\u00fcr G\u00fcltig-von oder G\u00fcltig-bis";
		super.entries[41] = "EQQK040I AA wurde von der AA-Datenbank gel\u00f6scht - Forderung best\u00e4tigt";
		super.entries[42] = "EQQK041I AA nicht von AA-Datenbank gel\u00f6scht - Forderung best\u00e4tigt";
		super.entries[43] = "EQQK042E AA-L\u00f6schungsanforderung aufgrund von E/A Fehler mi\u00dflungen";
		super.entries[44] = "EQQK043E Der Funktionsstellenname mu\u00df angegeben werden";
		super.entries[45] = "EQQK044I Keine Arbeitsanweisung entsprach den Auswahlkriterien";
		super.entries[51] = "EQQK050E L\u00f6schdatum zum Auslagern alter tempor\u00e4rer AA mu\u00df angegeben werden";
		super.entries[52] = "EQQK051I L\u00f6sch-JCL erstellen mit ENTER, annullieren mit END";
		super.entries[53] = "EQQK052E Ein g\u00fcltiger Dateiname mu\u00df angegeben werden";
		super.entries[54] = "EQQK053E Die Antwort mu\u00df J (Ja) oder N (Nein) sein";
		super.entries[55] = "EQQK054I \u00c4nderungs-JCL erstellen mit ENTER, Anforderung l\u00f6schen mit END";
		// Numbering jumps from EQQK054 to EQQK450, so slots 56 to 450 and 452 to 455 stay null.
		super.entries[451] = "EQQK450E Auftragsbeschreibung %8$s nicht vorhanden";
		super.entries[456] = "EQQK455E Auftragsbeschreibung %8$s enth\u00e4lt keine FS %9$s";
		super.entries[457] = "EQQK456E Auftragsbeschreibung enth\u00e4lt keine Operation %8$s ";
		// This text needs format arguments 8, 9 and 10. EQQK450 and EQQK456 need only the eighth.
		super.entries[458] = "EQQK457E Auftragsbeschreibung %8$s enth\u00e4lt keine Operation %9$s %10$s";
	}
	
	/**
	 * Maps each EQQK message ID to its slot, always the message number plus one. Checked entry by
	 * entry, it has a constant for exactly the slots that get a text.
	 */
	public static class Index {
		public static final int	EQQK000=1;
		public static final int	EQQK001=2;
		public static final int	EQQK002=3;
		public static final int	EQQK003=4;
		public static final int	EQQK004=5;
		public static final int	EQQK007=8;
		public static final int	EQQK008=9;
		public static final int	EQQK021=22;
		public static final int	EQQK022=23;
		public static final int	EQQK023=24;
		public static final int	EQQK024=25;
		public static final int	EQQK025=26;
		public static final int	EQQK026=27;
		public static final int	EQQK027=28;
		public static final int	EQQK028=29;
		public static final int	EQQK029=30;
		public static final int	EQQK030=31;
		public static final int	EQQK031=32;
		public static final int	EQQK032=33;
		public static final int	EQQK033=34;
		public static final int	EQQK034=35;
		public static final int	EQQK035=36;
		public static final int	EQQK036=37;
		public static final int	EQQK037=38;
		public static final int	EQQK038=39;
		public static final int	EQQK039=40;
		public static final int	EQQK040=41;
		public static final int	EQQK041=42;
		public static final int	EQQK042=43;
		public static final int	EQQK043=44;
		public static final int	EQQK044=45;
		public static final int	EQQK050=51;
		public static final int	EQQK051=52;
		public static final int	EQQK052=53;
		public static final int	EQQK053=54;
		public static final int	EQQK054=55;
		/**
		 * The constant values jump from 55 to 451 here, matching the gap in the stored texts.
		 */
		public static final int	EQQK450=451;
		public static final int	EQQK455=456;
		public static final int	EQQK456=457;
		/**
		 * This last constant must stay equal to the array length minus one.
		 */
		public static final int	EQQK457=458;
	}
}
