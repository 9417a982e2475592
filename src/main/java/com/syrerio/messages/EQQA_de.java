/*
 * Holds the German texts of the EQQA messages and maps each message code to a slot in a string
 * array. The nested Index class gives every code a fixed integer slot, and the constructor fills
 * an inherited array at exactly those slots. For each code the slot is the number after EQQA plus
 * one, so a caller can use Index.EQQA133 (134) to find the text stored at entries[134]. Slot 0
 * holds the catalog's own name rather than a message. Codes that are absent from Index leave their
 * slots unassigned, and they stay null.
 */
package com.syrerio.messages;

/**
 * Only the constructor is defined here. The version and entries fields it assigns come from
 * MessageCatalog, so their declared types and how they are read are set in that base class. The
 * Index constants and the array slots written in the constructor must be kept in step by hand,
 * because nothing in this class checks that they agree.
 */
public class EQQA_de extends com.syrerio.framework.runtime.MessageCatalog
{
	/**
	 * Slot numbers for each message code, as compile-time int constants. The rule for every
	 * constant is slot = code number + 1: EQQA000 maps to 1, EQQA133 maps to 134 and EQQA533 maps
	 * to 534. The offset keeps slot 0 free for the catalog name. A new code needs a constant that
	 * follows the same rule and a matching assignment in the constructor.
	 */
	public static class Index
	{
		/**
		 * EQQA000 takes slot 1 rather than 0 because the constructor puts the catalog name
		 * "EQQA_de" in slot 0.
		 */
		public static final int EQQA000 = 1;
		/**
		 * No constant exists for EQQA001, so slot 2 is never assigned and stays null in the array.
		 */
		public static final int EQQA002 = 3;
		public static final int EQQA003 = 4;
		public static final int EQQA004 = 5;
		public static final int EQQA005 = 6;
		public static final int EQQA006 = 7;
		/**
		 * Codes 007 and 008 have no constants, so slots 8 and 9 stay null between EQQA006 (7) and
		 * EQQA009 (10).
		 */
		public static final int EQQA009 = 10;
		public static final int EQQA010 = 11;
		public static final int EQQA011 = 12;
		public static final int EQQA012 = 13;
		public static final int EQQA013 = 14;
		public static final int EQQA014 = 15;
		public static final int EQQA015 = 16;
		public static final int EQQA016 = 17;
		public static final int EQQA017 = 18;
		public static final int EQQA018 = 19;
		/**
		 * Codes 019 and 020 are skipped, so slots 20 and 21 stay null. EQQA021 follows the usual
		 * rule: 21 + 1 = 22.
		 */
		public static final int EQQA021 = 22;
		public static final int EQQA022 = 23;
		public static final int EQQA023 = 24;
		public static final int EQQA024 = 25;
		public static final int EQQA025 = 26;
		/**
		 * The numbering jumps from EQQA025 (26) to EQQA101 (102). Slots 27 through 101 are never
		 * assigned, yet they still take up room in the array because slots are tied directly to
		 * code numbers.
		 */
		public static final int EQQA101 = 102;
                public static final int EQQA102 = 103;
		public static final int EQQA103 = 104;
		public static final int EQQA104 = 105;
		public static final int EQQA105 = 106;
		public static final int EQQA106 = 107;
		public static final int EQQA107 = 108;
		public static final int EQQA108 = 109;
		public static final int EQQA109 = 110;
		public static final int EQQA110 = 111;
		public static final int EQQA111 = 112;
		/**
		 * Codes 112 to 115 are absent, so slots 113 to 116 stay null. EQQA116 is 116 + 1 = 117.
		 */
		public static final int EQQA116 = 117;
		public static final int EQQA117 = 118;
		public static final int EQQA118 = 119;
		public static final int EQQA119 = 120;
		public static final int EQQA120 = 121;
		public static final int EQQA121 = 122;
		public static final int EQQA122 = 123;
		public static final int EQQA123 = 124;
		public static final int EQQA124 = 125;
		public static final int EQQA125 = 126;
		public static final int EQQA126 = 127;
		public static final int EQQA127 = 128;
		/**
		 * Codes 128 to 132 are absent, so slots 129 to 133 stay null before EQQA133 at 134.
		 */
		public static final int EQQA133 = 134;
		public static final int EQQA134 = 135;
		public static final int EQQA135 = 136;
		public static final int EQQA136 = 137;
		public static final int EQQA137 = 138;
		public static final int EQQA138 = 139;
		/**
		 * The 200 block starts at slot 201. Slots 140 to 200 stay unassigned, the gap between
		 * EQQA138 (139) and this constant.
		 */
		public static final int EQQA200 = 201;
		public static final int EQQA201 = 202;
		public static final int EQQA202 = 203;
		public static final int EQQA203 = 204;
		public static final int EQQA204 = 205;
		public static final int EQQA205 = 206;
		public static final int EQQA206 = 207;
		public static final int EQQA207 = 208;
		public static final int EQQA208 = 209;
		public static final int EQQA209 = 210;
		public static final int EQQA210 = 211;
		public static final int EQQA211 = 212;
		public static final int EQQA212 = 213;
		public static final int EQQA213 = 214;
		public static final int EQQA214 = 215;
		public static final int EQQA215 = 216;
		public static final int EQQA216 = 217;
		public static final int EQQA217 = 218;
		public static final int EQQA218 = 219;
		public static final int EQQA219 = 220;
		public static final int EQQA220 = 221;
		public static final int EQQA221 = 222;
		public static final int EQQA222 = 223;
		public static final int EQQA223 = 224;
		/**
		 * Codes 224 and 225 are absent, so slots 225 and 226 stay null. EQQA226 is 226 + 1 = 227.
		 */
		public static final int EQQA226 = 227;
		/**
		 * Code 227 is absent, so slot 228 stays null between EQQA226 (227) and EQQA228 (229).
		 */
		public static final int EQQA228 = 229;
		public static final int EQQA229 = 230;
		public static final int EQQA230 = 231;
		public static final int EQQA231 = 232;
		public static final int EQQA232 = 233;
		public static final int EQQA233 = 234;
		public static final int EQQA234 = 235;
		public static final int EQQA235 = 236;
		public static final int EQQA236 = 237;
		public static final int EQQA237 = 238;
		public static final int EQQA238 = 239;
		public static final int EQQA239 = 240;
		public static final int EQQA240 = 241;
		public static final int EQQA241 = 242;
		public static final int EQQA242 = 243;
		public static final int EQQA243 = 244;
		public static final int EQQA244 = 245;
		public static final int EQQA245 = 246;
		public static final int EQQA246 = 247;
		public static final int EQQA247 = 248;
		public static final int EQQA248 = 249;
		public static final int EQQA249 = 250;
		public static final int EQQA250 = 251;
		public static final int EQQA251 = 252;
		public static final int EQQA252 = 253;
		public static final int EQQA253 = 254;
		public static final int EQQA254 = 255;
		public static final int EQQA255 = 256;
		public static final int EQQA256 = 257;
		public static final int EQQA257 = 258;
		public static final int EQQA258 = 259;
                /**
                 * Code 259 is absent. Slot 260 stays null between EQQA258 (259) and EQQA260 (261).
                 */
                public static final int EQQA260 = 261;
		public static final int EQQA261 = 262;
		public static final int EQQA262 = 263;
		public static final int EQQA263 = 264;
		public static final int EQQA264 = 265;
		public static final int EQQA265 = 266;
		public static final int EQQA266 = 267;
		public static final int EQQA267 = 268;
		/**
		 * Codes 268 to 270 are absent, so slots 269 to 271 stay null before EQQA271 at 272.
		 */
		public static final int EQQA271 = 272;
		public static final int EQQA272 = 273;
		public static final int EQQA273 = 274;
		public static final int EQQA274 = 275;
		public static final int EQQA275 = 276;
		public static final int EQQA276 = 277;
		public static final int EQQA277 = 278;
		public static final int EQQA278 = 279;
		public static final int EQQA279 = 280;
		public static final int EQQA280 = 281;
		public static final int EQQA281 = 282;
		public static final int EQQA282 = 283;
		public static final int EQQA283 = 284;
		public static final int EQQA284 = 285;
		public static final int EQQA285 = 286;
		public static final int EQQA286 = 287;
		public static final int EQQA287 = 288;
		public static final int EQQA288 = 289;
		public static final int EQQA289 = 290;
		public static final int EQQA290 = 291;
		public static final int EQQA291 = 292;
		public static final int EQQA292 = 293;
		public static final int EQQA293 = 294;
		public static final int EQQA294 = 295;
		public static final int EQQA295 = 296;
		public static final int EQQA296 = 297;
		public static final int EQQA297 = 298;
		public static final int EQQA298 = 299;
		public static final int EQQA299 = 300;
		public static final int EQQA300 = 301;
		public static final int EQQA301 = 302;
		public static final int EQQA302 = 303;
		public static final int EQQA303 = 304;
		public static final int EQQA304 = 305;
		public static final int EQQA305 = 306;
		public static final int EQQA306 = 307;
		public static final int EQQA307 = 308;
		public static final int EQQA308 = 309;
		public static final int EQQA309 = 310;
                public static final int EQQA310 = 311;
		public static final int EQQA311 = 312;
		/**
		 * Codes 312 and 313 are absent, so slots 313 and 314 stay null. EQQA314 is 314 + 1 = 315.
		 */
		public static final int EQQA314 = 315;
		public static final int EQQA315 = 316;
		public static final int EQQA316 = 317;
		public static final int EQQA317 = 318;
		public static final int EQQA318 = 319;
		public static final int EQQA319 = 320;
		/**
		 * The 400 block starts at slot 401. Slots 321 to 400 stay unassigned after EQQA319 (320).
		 */
		public static final int EQQA400 = 401;
		public static final int EQQA401 = 402;
		public static final int EQQA402 = 403;
		public static final int EQQA403 = 404;
		public static final int EQQA404 = 405;
		public static final int EQQA405 = 406;
		public static final int EQQA406 = 407;
		public static final int EQQA407 = 408;
		public static final int EQQA408 = 409;
		public static final int EQQA409 = 410;
                public static final int EQQA410 = 411;
		public static final int EQQA411 = 412;
		public static final int EQQA412 = 413;
		public static final int EQQA413 = 414;
		public static final int EQQA414 = 415;
		public static final int EQQA415 = 416;
		public static final int EQQA416 = 417;
		/**
		 * Code 417 is absent, so slot 418 stays null between EQQA416 (417) and EQQA418 (419).
		 */
		public static final int EQQA418 = 419;
		public static final int EQQA419 = 420;
		/**
		 * The 500 block starts at slot 501. Slots 421 to 500 stay unassigned after EQQA419 (420).
		 */
		public static final int EQQA500 = 501;
                public static final int EQQA501 = 502;
		public static final int EQQA502 = 503;
		public static final int EQQA503 = 504;
                public static final int EQQA504 = 505;
		public static final int EQQA505 = 506;
		public static final int EQQA506 = 507;
		public static final int EQQA507 = 508;
		public static final int EQQA508 = 509;
		public static final int EQQA509 = 510;
		public static final int EQQA510 = 511;
		public static final int EQQA511 = 512;
		public static final int EQQA512 = 513;
		public static final int EQQA513 = 514;
		public static final int EQQA514 = 515;
		public static final int EQQA515 = 516;
		public static final int EQQA516 = 517;
		/**
		 * Codes 517 to 519 are absent, so slots 518 to 520 stay null before EQQA520 at 521.
		 */
		public static final int EQQA520 = 521;
		public static final int EQQA521 = 522;
		public static final int EQQA522 = 523;
		public static final int EQQA523 = 524;
		/**
		 * Codes 524 to 529 are absent, so slots 525 to 530 stay null before EQQA530 at 531.
		 */
		public static final int EQQA530 = 531;
		public static final int EQQA531 = 532;
		public static final int EQQA532 = 533;
		/**
		 * This is the highest slot, 534. The array created in the constructor has length 535
		 * (indices 0 to 534) for this reason. A constant of 535 or more would need a larger array,
		 * or the matching assignment would throw ArrayIndexOutOfBoundsException.
		 */
		public static final int EQQA533 = 534;
	}

	/**
	 * Fills the inherited fields once per instance. It sets the version, allocates the array,
	 * writes the catalog name to slot 0, and then writes one German text to the slot of each Index
	 * constant. Each Index constant gets exactly one assignment, and each assigned slot after 0
	 * belongs to an Index constant. Non-ASCII letters in the texts are written as Java Unicode
	 * escapes, so the source stays ASCII while the runtime strings hold the real characters.
	 * Several texts contain positional specifiers such as %8$s and %9$s. In java.util.Formatter
	 * syntax these name the eighth and ninth arguments, so the arguments are chosen by position
	 * rather than in order.
	 */
	public EQQA_de()
	{
		// The inherited version number is set before any entries. The constructor itself never
		// reads it.
		version = 1;

		// The length 535 is one more than the highest Index value, 534 (EQQA533). It is not the
		// count of messages: slots without a code, such as 2, 8, 27 to 101 and 421 to 500, keep
		// Java's default null. If a caller looks up a slot that has no constant, it gets null and
		// not a text.
		entries = new String[535];
		// Slot 0 is set aside for the catalog's own name. This is why every message code is
		// shifted up by one slot.
		entries[0] = "EQQA_de";
		// EQQA000-Message
		entries[1]="EQQA000E Keine Zugriffsberechtigung f\u00FCr die AB-Datenbank";
		// EQQA002-Message
		entries[3]="EQQA002E Diese Version des Auftrags ist bereits vorhanden";
		// EQQA003-Message
		entries[4] = "EQQA003E Gew\u00E4hlter Vorl\u00E4ufer ist nicht extern";
		// EQQA004-Message
		entries[5]="EQQA004E Keine zugeh\u00F6rige Auftragsbeschreibung gefunden";
		// EQQA005-Message
		entries[6]="EQQA005E Keine zugeh\u00F6rige Auftragsbeschreibung gefunden";
		// EQQA006-Message
		entries[7]="EQQA006I Keine Laufzyklen f\u00FCr diesen Auftrag gefunden";
		// EQQA009-Message
		entries[10]="EQQA009I Keine Vorl\u00E4ufer f\u00FCr diese Operation gefunden";
		// EQQA010-Message
		entries[11]="EQQA010E Ung\u00FCltige Parametereingabe f\u00FCr Modul %8$s";
		// EQQA011-Message
		entries[12]="EQQA011I Der Auftrag wurde erstellt";
		// EQQA012-Message
		entries[13]="EQQA012I Der ausgew\u00E4hlte Auftrag wurde ge\u00E4ndert";
		// EQQA013-Message
		entries[14]="EQQA013I Der ausgew\u00E4hlte Auftrag wurde kopiert";
		// EQQA014-Message
		entries[15]="EQQA014I Der ausgew\u00E4hlte Auftrag wurde gel\u00F6scht";
		// EQQA015-Message
		entries[16]="EQQA015E Zu viele interne Vorl\u00E4ufer";
		// EQQA016-Message
		entries[17]="EQQA016E Zu viele externe Vorl\u00E4ufer";
		// EQQA017-Message
		entries[18]="EQQA017E Zu viele spezielle Ressourcen";
		// EQQA018-Message
		entries[19]="EQQA018E Externe Vorl\u00E4ufer-FS %8$s zu Operation %9$s nicht gefunden";
		// Index.EQQA021 is 22, so this info text (no special resources found for this operation)
		// goes to slot 22. Slots 20 and 21 stay null.
		entries[22]="EQQA021I Keine speziellen Ressourcen f\u00FCr diese Operation gefunden";
		// This error for an invalid order status is stored at slot 23, which is 22 + 1, matching
		// Index.EQQA022.
		entries[23]="EQQA022E Der angegebene Auftragsstatus ist ung\u00FCltig";
		// The permitted range, priority 1 to 9, is written into the text itself, so a change to
		// that range on the checking side means changing this string by hand. EQQA238 at slot 239
		// states the same range.
		entries[24] = "EQQA023E Priorit\u00E4t mu\u00DF eine Zahl zwischen 1 - 9 sein";
		// This text has two placeholders. %8$s takes the eighth argument and %9$s the ninth, so
		// the two allowed status values must be supplied as the eighth and ninth arguments.
		entries[25]="EQQA024E Status mu\u00DF %8$s oder %9$s sein";
		// Slot 26 is the last one filled in the low block. The next assigned slot is 102, for
		// EQQA101.
		entries[26]="EQQA025E Eingabedaten im Feld erforderlich";
		// The 100 block begins here. EQQA101 is 101 + 1 = 102, so this text about an invalid
		// character in the variable table name goes to slot 102.
		entries[102]="EQQA101E Der Name der Variablentabelle enth\u00E4lt ein ung\u00FCltiges Zeichen";
		// Slot 103 holds the duplicate order ID error, and Index.EQQA102 is 103 to match.
		entries[103]="EQQA102E Ein Auftrag mit dieser ID ist bereits vorhanden";
		// The %8$s placeholder stands for the user who is currently updating the order. That name
		// must be the eighth argument when the text is formatted.
		entries[104]="EQQA103E Auftrag wird gerade von Benutzer %8$s aktualisiert, sp\u00E4ter versuchen";
		// Slot 105 holds the error for a period name that is not in the calendar. Index.EQQA104 is
		// 105.
		entries[105]="EQQA104E Der Periodenname ist nicht im Kalender vorhanden";
		// Slot 106 holds the error for missing read access to the JCL variable table database.
		entries[106]="EQQA105E Keine Berechtigung z. Lesen der Datenbank der JCL-Variablentabelle";
		// Slot 107 holds the error for a deadline earlier than the input arrival time. Compare the
		// I-suffixed info texts at slots 120 to 125, which report similar time relations.
		entries[107]="EQQA106E Endtermin fr\u00FCher als Eingangszeit";
		// Slot 108 holds the error for a workstation that is missing from the workstation
		// description database.
		entries[108]="EQQA107E Funkt.stelle nicht in FS-Beschreibungsdatenbank vorhanden";
		// Unlike its neighbours, this code ends in W. The letter is stored as part of the text, so
		// callers that inspect it read it from the string, not from the Index constant.
		entries[109]="EQQA108W OPR, INT und EXT sind gleichzeitig mit dem FS-Namen zu \u00E4ndern";
		// This text is identical to the one at slot 205 (EQQA204). The two codes still keep
		// separate slots, so changing one text leaves the other as it is.
		entries[110]="EQQA109E Im Feld Katalogverwaltung wurde ein ung\u00FCltiger Wert eingegeben";
		// Slot 111 holds the rule that job setup, print and CPU workstations require a job name.
		entries[111]="EQQA110E FS f\u00FCr Jobaufbau, Drucken und CPU erfordern Jobnamen";
		// Slot 112 is the last of this run. Codes 112 to 115 are absent, so slots 113 to 116 stay
		// null.
		entries[112]="EQQA111E Ung\u00FCltiger Wert in einem der WLM-Felder eingegeben";
		// EQQA116 is 116 + 1 = 117. This error is for a missing duration.
		entries[117]="EQQA116E Zeitdauer wurde nicht angegeben";
		// The time 24.00 is refused as an input arrival time, and slot 119 refuses 00.00 as a
		// deadline time. Each boundary value is named in its own text.
		entries[118]="EQQA117E 24.00 ist als Eingangszeit nicht zul\u00E4ssig";
		// Slot 119 holds the counterpart of slot 118: 00.00 is not allowed as a deadline time.
		entries[119]="EQQA118E 00.00 ist als Endterminzeit nicht zul\u00E4ssig";
		// Slots 120 to 126 mostly hold info texts (suffix I) about how operation times and order
		// times relate. Slot 122 is an error instead.
		entries[120]="EQQA119I Operationsendtermin fr\u00FCher als Auftragseingang";
		// Slot 121 reports an operation input arrival later than the order deadline. Index.EQQA120
		// is 121.
		entries[121]="EQQA120I Angegebener Operationseingang sp\u00E4ter als Auftragsendtermin";
		// Slot 122 is an error (suffix E), unlike the info texts around it. It reports a deadline
		// that is earlier than the operation input arrival.
		entries[122]="EQQA121E Angegebener Endtermin liegt vor Operationseingang";
		// Slot 123 holds the info text for an order input arrival later than the operation input
		// arrival.
		entries[123]="EQQA122I Angegebener Auftragseingang sp\u00E4ter als Operationseingang";
		// Slot 124 holds the info text for an operation input arrival before the order input
		// arrival.
		entries[124]="EQQA123I Angegebener Operationseingang liegt vor Auftragseingang";
		// Slot 125 holds the info text for an operation deadline later than the order deadline.
		entries[125]="EQQA124I Angegebener Operationstermin sp\u00E4ter als Auftragstermin";
		// Slot 126 holds the info text for a missing order input arrival time. The text is stored
		// exactly as written.
		entries[126]="EQQA125I Keine Auftrgaseingangszeit angegeben";
		// Slot 127 holds the error that at least one run day must be given.
		entries[127]="EQQA126E Mindestens einen Lauftag angeben";
		// Slot 128 is the last of the 100 to 127 codes. Slots 129 to 133 stay null until EQQA133
		// at 134.
		entries[128]="EQQA127E Unwirksam-ab-Datum fr\u00FCher als Wirksam-ab-Datum";
		// EQQA133-Message
		entries[134]="EQQA133I Termin 0000 w. nicht unterst., wurde auf 2400 tags zuv. ge\u00E4nd";
		// EQQA134-Message
		entries[135]="EQQA134E Unterdr. wenn sp\u00E4t = JA ist nur zul\u00E4ssig bei Zeitab\u00E4ngig = JA";
		// EQQA135-Message
		entries[136]="EQQA135E Gl\u00E4ttungsfaktor mu\u00DF eine Zahl von 0 - 999 sein";
		// EQQA136-Message
  		entries[137] = "EQQA136E R\u00FCckmeldegrenze mu\u00DF eine Zahl von 100 - 999 sein";
		// EQQA137-Message
		entries[138]="EQQA137E Endtermin WTO ist nicht definiert oder ung\u00FCltig";
		// EQQA138-Message
		entries[139]="EQQA138W Operationseingang %8$s kleiner als Laufeingang %9$s ";
		// EQQA200-Message
		entries[201]="EQQA200E Operationsnummer mu\u00DF 1 - 255 sein";
		// EQQA201-Message
		entries[202]="EQQA201E Die Variablentabelle ist nicht f\u00FCr OPC definiert";
		// EQQA202-Message
		entries[203]="EQQA202E Der Laufzyklustyp ist ung\u00FCltig; N, X, R oder E eingeben";
		// EQQA203-Message
		entries[204]="EQQA203E Die Regel f\u00FCr freie Tage wurde falsch angegeben";
		// EQQA204-Message
		entries[205]="EQQA204E Im Feld Katalogverwaltung wurde ein ung\u00FCltiger Wert eingegeben";
		// EQQA205-Message
		entries[206]="EQQA205E Der Laufzyklustyp mu\u00DF angegeben werden";
		// EQQA206-Message
		entries[207]="EQQA206E Die Regel f\u00FCr freie Tage mu\u00DF angegeben werden";
		// EQQA207-Message
		entries[208]="EQQA207E Ein Wirksam-ab-Datum mu\u00DF angegeben werden";
		// EQQA208-Message
		entries[209]="EQQA208E Ein Unwirksam-ab-Datum mu\u00DF angegeben werden";
		// EQQA209-Message
		entries[210]="EQQA209E Lauftagangabe mu\u00DF eine Zahl von -999 bis -1 o. 1 bis 999 sein";
		// EQQA210-Message
		entries[211]="EQQA210E Die Druckoption mu\u00DF angegeben werden";
		// EQQA211-Message
		entries[212]="EQQA211E Das Druckoptionszeichen ist ung\u00FCltig";
		// EQQA212-Message
		entries[213]="EQQA212E Unterdr. wenn sp\u00E4t = JA wurde trotz Zeitabh\u00E4ngigkeit nicht angegeben";
		// EQQA213-Message
		entries[214]="EQQA213E Anzahl angegebener FS-Ressourcen mu\u00DF eine Zahl zw. 0 - 99 sein";
		// EQQA214-Message
		entries[215]="EQQA214E Angegebenes Joboptionszeichen ist ung\u00FCltig";
		// EQQA215-Message
		entries[216]="EQQA215E Die Anzahl paralleler Server mu\u00DF eine Zahl zw. 1 - 99 sein";
		// EQQA216-Message
		entries[217]="EQQA216E Der Eingangstag mu\u00DF angegeben werden";
		// EQQA217-Message
		entries[218]="EQQA217E Angabe f\u00FCr Eingangstag mu\u00DF eine Zahl zw. 0 - 99 sein";
		// EQQA218-Message
		entries[219]="EQQA218E Eingangszeit mu\u00DF angegeben werden";
		// EQQA219-Message
		entries[220]="EQQA219E Die Anzahl der parallelen Server mu\u00DF f\u00FCr CPU-Operationen 1 sein";
		// EQQA220-Message
		entries[221]="EQQA220E Der Endtermintag mu\u00DF angegeben werden";
		// EQQA221-Message
		entries[222]="EQQA221E Angegebener Endtermintag mu\u00DF eine Zahl von 0 - 99 sein";
		// EQQA222-Message
		entries[223]="EQQA222E Endterminzeit mu\u00DF angegeben werden";
		// EQQA223-Message
		entries[224] = "EQQA223E F\u00FCr Funktion JCL editieren/anzeigen ist Jobname erforderlich";
		// EQQA226-Message
		entries[227]="EQQA226E Operationsnummer mu\u00DF angegeben werden";
		// EQQA228-Message
		entries[229]="EQQA228E Die angegebene Option f\u00FCr Spez. Ressourcen Halt ist ung\u00FCltig";
		// EQQA229-Message
		entries[230]="EQQA229W Zeitverschiebung %8$s gr\u00F6\u00DFer als Periodenintervall %9$s";
		// EQQA230-Message
		entries[231]="EQQA230E Die g\u00FCltige Antwort ist J oder N, gefolgt von ENTER";
		// EQQA231-Message
		entries[232]="EQQA231E Ein Periodenname mu\u00DF angegeben werden";
		// EQQA232-Message
		entries[233]="EQQA232E Bis zu 24 (12 positive und 12 negative) Lauftag-Offsets sind erlaubt";
		// EQQA233-Message
		entries[234]="EQQA233E Der h\u00F6chste angegebene R\u00FCckkehrcode mu\u00DF eine Zahl zw. 0 und 4095 sein";
		// EQQA234-Message
		entries[235]="EQQA234E Auftrags-ID wurde nicht angegeben";
		// EQQA235-Message
		entries[236]="EQQA235E Das erste Zeichen in der Auftrags-ID mu\u00DF alphabetisch sein";
		// EQQA236-Message
		entries[237]="EQQA236E Ung\u00FCltiges Zeichen in der Auftrags-ID";
		// EQQA237-Message
		entries[238]="EQQA237E Eigner-ID angeben";
		// EQQA238-Message
		entries[239]="EQQA238E Die Priorit\u00E4t mu\u00DF eine Zahl zwischen 1 und 9 sein";
		// EQQA239-Message
		entries[240]="EQQA239E Status angeben, A oder P";
		// EQQA240-Message
		entries[241]="EQQA240E G\u00FCltig-ab-Datum angeben";
		// EQQA241-Message
		entries[242]="EQQA241E Vier aktive Versionen existieren bereits";
		// EQQA242-Message
		entries[243]="EQQA242E Vier anstehende (pending) Versionen existieren bereits";
		// EQQA243-Message
		entries[244]="EQQA243E Eine anstehende Version kann nicht kopiert werden";
		// EQQA244-Message
		entries[245]="EQQA244E Auftrags-ID, Status oder G\u00FCltig-von mu\u00DF ge\u00E4ndert werden";
		// EQQA245-Message
		entries[246]="EQQA245E Die Tabelle der Lauftagoffsets enth\u00E4lt Duplikate";
		// EQQA246-Message
		entries[247]="EQQA246E Funktionsstellennamen angeben";
		// EQQA247-Message
		entries[248]="EQQA247E Die Operationstabelle enth\u00E4lt doppelte Operationsnummern";
		// EQQA248-Message
		entries[249]="EQQA248E Die Vorl\u00E4ufertabelle enth\u00E4lt doppelte Vorl\u00E4ufer";
		// EQQA249-Message
		entries[250]="EQQA249E Tabelle der spez. Ressourcen enth\u00E4lt doppelte Ressourcen";
		// EQQA250-Message
		entries[251]="EQQA250I AB in Datenbank nicht gefunden";
		// EQQA251-Message
		entries[252]="EQQA251E AB in Datenbank nicht gefunden, FS-Namen angeben";
		// EQQA252-Message
		entries[253]="EQQA252I Vorl\u00E4uferoperation in Vorl\u00E4uferauftrag nicht gefunden";
		// EQQA253-Message
		entries[254]="EQQA253E Vorl\u00E4uferop. in Vorl\u00E4uferauftrag nicht gefunden, FS-Namen angeben";
		// EQQA254-Message
		entries[255]="EQQA254E Druckoperation %8$s darf nur einen CPU-Vorl\u00E4ufer haben";
		// EQQA255-Message
		entries[256]="EQQA255E Jobaufbauoperation %8$s mu\u00DF denselb. Jobnamen haben wie ein CPU-Nachf.";
		// EQQA256-Message
		entries[257]="EQQA256E Druckoperation %8$s mu\u00DF gleichen Jobnamen haben wie der CPU-Vorl.";
		// EQQA257-Message
		entries[258]="EQQA257E G\u00FCltigkeitsdatum d. Version kann nicht vor %8$s liegen";
		// EQQA258-Message
		entries[259]="EQQA258I Auftragsbeschreibung hat den Status Anstehend";
		// EQQA260-Message
		entries[261]="EQQA260E Gleiches Datum f\u00FCr Wirksam-ab und Unwirksam-ab angegeben";
		// EQQA261-Message
		entries[262]="EQQA261E Es k\u00F6nnen nicht mehr als 12 Felder angegeben werden";
		// EQQA262-Message
		entries[263]="EQQA262E Es k\u00F6nnen nicht mehr als 5 Felder ausgew\u00E4hlt werden";
		// EQQA263-Message
		entries[264]="EQQA263E Die angegebene Sortierfolge ist keine Zahl von 1 - 5";
		// EQQA264-Message
		entries[265]="EQQA264E Die angegebene Sortierfolge enth\u00E4lt doppelte Zahlen";
		// EQQA265-Message
		entries[266]="EQQA265E Der angegebene Sortierreihenfolge ist ung\u00FCltig";
		// EQQA266-Message
		entries[267]="EQQA266E Keine Berechtigung zum Lesen der AA-Datenbank";
		// EQQA267-Message
		entries[268]="EQQA267E Keine Berechtigung zum \u00C4ndern der AA-Datenbank";
		// EQQA271 is 271 + 1 = 272. Slots 269 to 271 stay null because codes 268 to 270 have no
		// Index constants. This error reports an invalid character in a job name, and the next
		// entry reports an invalid first character of a group ID.
		entries[272]="EQQA271E Ung\u00FCltiges Zeichen in Jobnamen";
		// EQQA272-Message
		entries[273]="EQQA272E Erstes Zeichen der Gruppen-ID mu\u00DF alphabetisch sein";
		// EQQA273-Message
		entries[274]="EQQA273E Gruppen-ID enth\u00E4lt ein ung\u00FCltiges Zeichen";
		// EQQA274-Message
		entries[275]="EQQA274E Erstes Zeichen im Jobnamen mu\u00DF alphabetisch sein";
		// EQQA275-Message
		entries[276]="EQQA275E Die FS-Ressourcenanzahl mu\u00DF angegeben werden";
		// EQQA276-Message
		entries[277]="EQQA276E Die Anzahl paralleler Server mu\u00DF angegeben werden";
		// EQQA277-Message
		entries[278]="EQQA277E Die Filterzahl %8$s wird nicht unterst\u00FCtzt";
		// EQQA278-Message
		entries[279]="EQQA278E Die Pr\u00FCfnummer %8$s wird nicht unterst\u00FCtzt";
		// EQQA279-Message
		entries[280]="EQQA279E Die \u00C4nderungstabelle enth\u00E4lt doppelte \u00C4nderungen";
		// EQQA280-Message
		entries[281]="EQQA280E Die Tabelle enth\u00E4lt doppelte Zeilen";
		// EQQA281-Message
		entries[282]="EQQA281E Max. 25 anstehende \u00C4nderungen in dieser Sitzung angeben";
		// EQQA282-Message
		entries[283]="EQQA282E Angegebene Option ist f\u00FCr Stapeljobtyp ung\u00FCltig";
		// EQQA283-Message
		entries[284]="EQQA283E Keine \u00C4nderungsberechtigung f\u00FCr Auftragsdatenbank";
		// EQQA284-Message
		entries[285]="EQQA284E Keine Berechtigung zum Lesen der Kalenderdatenbank";
		// EQQA285-Message
		entries[286]="EQQA285E Keine Berechtigung zum Lesen der FS-Beschreibungsdatenbank";
		// EQQA286-Message
		entries[287]="EQQA286E Die angegebenen Daten sind zu lang";
		// EQQA287-Message
		entries[288]="EQQA287E Die Umwandlungsnummer %8$s wird nicht unterst\u00FCtzt";
		// EQQA288-Message
		entries[289]="EQQA288E Der Skalierfaktor wurde nicht angegeben";
		// EQQA289-Message
		entries[290]="EQQA289E Der Skalierfaktor mu\u00DF eine Zahl von 0 - 999 sein";
		// EQQA290-Message
		entries[291]="EQQA290E G\u00FCltige Daten sind Zahlen von 1 - 99";
		// EQQA291-Message
		entries[292]="EQQA291E G\u00FCltige Daten sind Zahlen von 0 - 99";
		// EQQA292-Message
		entries[293]="EQQA292E G\u00FCltige Daten sind Zahlen von 100 - 999";
		// EQQA293-Message
		entries[294]="EQQA293E G\u00FCltige Daten sind Zahlen von 0 - 999";
		// EQQA294-Message
		entries[295]="EQQA294E Namensfilter f. Periode/Regel f. akt. Datenfeld nicht relevant";
		// EQQA295-Message
		entries[296]="EQQA295E Jobnamenfilter f\u00FCr aktuelles Datenfeld nicht relevant";
		// EQQA296-Message
		entries[297]="EQQA296E FS-Filter f\u00FCr aktuelles Datenfeld nicht relevant";
		// EQQA297-Message
		entries[298]="EQQA297E Weder Job- noch FS-Namen sind f\u00FCr aktuelles Datenfeld relevant";
		// EQQA298-Message
		entries[299]="EQQA298E Filterkriterien sind f\u00FCr Eigner-ID nicht relevant";
		// EQQA299-Message
		entries[300]="EQQA299I Dateiname angegeben; Auftragsname(n) ignoriert";
		// EQQA300-Message
		entries[301]="EQQA300E G\u00FCltig sind Zahlen von 1 - 255";
		// EQQA301-Message
		entries[302]="EQQA301E Mindestens eine Operation mu\u00DF f\u00FCr einen Auftrag vorhanden sein";
		// EQQA302-Message
		entries[303]="EQQA302E Vorl\u00E4uferoperation %8$s f\u00FCr Operation %9$s nicht gefunden";
		// EQQA303-Message
		entries[304]="EQQA303E Operation %8$s ist dem Auftrag nicht zugeordnet";
		// EQQA304-Message
		entries[305]="EQQA304E Operat. %8$s gibt Funkt.stelle %9$s an, die nicht vorhanden ist";
		// EQQA305-Message
		entries[306]="EQQA305E Abh\u00E4ngigkeiten einschl. Operation %8$s bilden eine Schleife";
		// EQQA306-Message
		entries[307]="EQQA306E G\u00FCltig ab-Datum liegt sp\u00E4ter als G\u00FCltig bis-Datum";
		// EQQA307-Message
		entries[308]="EQQA307E Ein zeitabh. Job erfordert die Angabe der Operationseingangszeit";
		// EQQA308-Message
		entries[309]="EQQA308E Jobaufbauoperation %8$s mu\u00DF einen CPU-Nachfolger haben";
		// EQQA309-Message
		entries[310]="EQQA309E Druckoperation %8$s mu\u00DF einen CPU-Vorl\u00E4ufer haben";
		// EQQA310-Message
		entries[311]="EQQA310E Feldformat als DBCS, Eingabe jedoch nicht DBCS in Klammern";
		// EQQA311-Message
		entries[312]="EQQA311E DBCS-Teil des Feldes in Klammern ist leer";
		// EQQA314-Message
		entries[315]="EQQA314E Eigner-ID ist nicht angegeben";
		// EQQA315-Message
		entries[316]="EQQA315E Format der Eigner-ID als DBCS definiert, jedoch nicht in Klammern";
		// EQQA316-Message
		entries[317]="EQQA316E DBCS-Teil d. Eigner-Feldes in Klammern ist ung\u00FCltig";
		// EQQA317-Message
		entries[318]="EQQA317E DBCS-Feld enth\u00E4lt unpaariges Shift-out/Shift-in-Zeichen";
		// EQQA318-Message
		entries[319]="EQQA318E DBCS-Teil enth\u00E4lt ein ung\u00FCltiges DBCS-Zeichen.";
		// EQQA319-Message
		entries[320]="EQQA319E DBCS-Teil enth\u00E4lt eine ungerade Anzahl von Bytes";
		// EQQA400-Message
		entries[401]="EQQA400E Keine \u00FCbereinstimmende(n) Jobbeschreibung(en) gefunden";
		// EQQA401-Message
		entries[402]="EQQA401E Keine \u00FCbereinstimmende Jobbeschreibung gefunden";
		// EQQA402-Message
		entries[403]="EQQA402I Keine Laufzyklen f\u00FCr diesen Job gefunden";
		// EQQA403-Message
		entries[404]="EQQA403I Der Job wurde erstellt";
                // EQQA404-Message
                entries[405] = "EQQA404I Der gew\u00E4hlte Job wurde ge\u00E4ndert";
		// EQQA405-Message
		entries[406]="EQQA405E Die angeg. Funkt.stelle hat nicht Typ CPU bzw. ALLGEMEIN mit WTO";
		// EQQA406-Message
		entries[407]="EQQA406E Es ist bereits ein Job mit dieser Beschreibung vorhanden";
		// EQQA407-Message
		entries[408]="EQQA407E Der Job wird von einem anderen Benutzer ge\u00E4ndert";
		// EQQA408-Message
		entries[409]="EQQA408E Es wurde kein Jobname eingegeben";
	        // EQQA409-Message
		entries[410]="EQQA409E Der gew\u00E4hlte Job wurde gel\u00F6scht";
		// EQQA410-Message
		entries[411]="EQQA410E JOB Dialog nicht benutzbar wenn DBCS f\u00FCr APPLID definiert ist.";
		// EQQA411-Message
		entries[412]="EQQA411E Funktionsstelle mu\u00DF angegeben werden";
		// EQQA412-Message
		entries[413]="EQQA412E Die angegebene Funkt.stelle ist keine g\u00FCltige FS f\u00FCr JCL-Aufbau";
                // EQQA413-Message
                entries[414] = "EQQA413E Die angegebene Funk.stelle ist keine g\u00FCltige MANUELLE FS";
                // EQQA414-Message
		entries[415]="EQQA414E 24.00 nicht als Laufzeitbeginn (VON) zul\u00E4ssig";
		// EQQA415-Message
		entries[416]="EQQA415E Keine Vorl\u00E4ufer f\u00FCr angegebene Auswahlkriterien gefunden";
		// EQQA416-Message
		entries[417]="EQQA416E 00.00 nicht als Laufzeitende (BIS) zul\u00E4ssig";
		// EQQA418-Message
		entries[419]="EQQA418E Laufzeitbeginn (VON) mu\u00DF angegeben werden";
		// EQQA419-Message
		entries[420]="EQQA419E F\u00FCr Jobbeschreibungen sind keine internen Vorl\u00E4ufer zul\u00E4ssig";
		// EQQA500-Message
		entries[501]="EQQA500E Eine Gruppendefinition kann keine Operationen haben";
                // EQQA501-Message
                entries[502]="EQQA501W Gruppendefinition %8$s wurde nicht in AB-Datei gefunden";
		// EQQA502-Message
		entries[503]="EQQA502E Feld Gruppendef. ID nur ausf\u00FCllen, wenn keine Laufzyklen vorh.  sind";
		// EQQA503-Message
		entries[504]="EQQA503E Gruppendefinition kann nicht zu einer anderen Gruppe geh\u00F6ren";
                // EQQA504-Message
		entries[505]="EQQA504E Der Auftragstyp mu\u00DF %8$s, %9$s oder leer sein";
		// EQQA505-Message
		entries[506]="EQQA505E Der Typ mu\u00DF %8$s oder %9$s sein";
		// EQQA506-Message
		entries[507]="EQQA506I Befehl RUN n. zul\u00E4ssig. Auftrag i. e. Gruppe hat keinen Laufzyklus";
		// EQQA507-Message
		entries[508]="EQQA507I Befehl OPER n. zul\u00E4ssig. Eine Gruppendef. hat keine Operationen";
		// EQQA508-Message
		entries[509]="EQQA508E Laufzyklen sind f\u00FCr e. Jobbeschreibung in e. Gruppe n. zul\u00E4ssig";
		// EQQA509-Message
		entries[510]="EQQA509I Keine Laufzyklen f\u00FCr eine Jobbeschreibung in einer Gruppe";
		// EQQA510-Message
		entries[511]="EQQA510E Priorit\u00E4t kann nicht f\u00FCr eine Gruppendef. angegeben werden";
		// EQQA511-Message
		entries[512]="EQQA511E Kalender kann nicht f\u00FCr e. Auftrag in e. Gruppe verwendet werden";
		// EQQA512-Message
		entries[513]="EQQA512E Gruppendefinition kann nicht zu einer anderen Gruppe geh\u00F6ren";
		// EQQA513-Message
		entries[514]="EQQA513I Befehl ist f\u00FCr eine Gruppendefinition ung\u00FCltig";
		// EQQA514-Message
		entries[515]="EQQA514W Gruppendefinition hat keine Laufzyklen";
		// EQQA515-Message
		entries[516]="EQQA515E Kalender kann nicht f\u00FCr einen Job in einer Gruppe angegeben werden";
		// EQQA516-Message
		entries[517]="EQQA516E Keine Laufzyklen f\u00FCr einen Auftrag in einer Gruppe";
		// EQQA520-Message
		entries[521]="EQQA520E Als Basis f. Laufzykl. verwendete Regel mu\u00DF definiert werden";
		// EQQA521-Message
		entries[522]="EQQA521E Einen g\u00FCltigen Regelnamen angeben";
		// EQQA522-Message
		entries[523]="EQQA522E Der Regelname mu\u00DF innerhalb e. AB eindeutig sein";
		// EQQA523-Message
		entries[524]="EQQA523E Der Laufzyklustyp wurde fehlerhaft ge\u00E4ndert";
		// EQQA530-Message
		entries[531]="EQQA530E Ung\u00FCltige Auswahl bei FT-Funktionsstelle";
		// EQQA531-Message
		entries[532]="EQQA531E Inkonsistente Option bei FT-Funktionsstelle";
		// EQQA532-Message
		entries[533]="EQQA532E FTW kann keine Jobeinstellung als direkten Vorl\u00E4ufer haben";
		// EQQA533-Message
		entries[534]="EQQA533E FTW kann keine Druckoperation als direkten Nachfolger haben";
	}
}
