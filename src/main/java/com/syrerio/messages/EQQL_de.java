/*
 * Fills a German-language message table for the EQQL message family. The constructor sets an
 * inherited version number and an inherited entries array. Slot 0 of that array holds the
 * catalog's own name, and slot n+1 holds the text for message number n; slots nothing assigns stay
 * null. The nested Index class gives each filled slot a named constant, so callers can pick a
 * message by code rather than by raw position. Adding a message means assigning its slot here,
 * adding the matching constant, and keeping the array longer than the highest slot used.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Extends MessageCatalog only to fill its inherited version and entries fields; it declares no
 * fields or lookup methods of its own.
 */
public class EQQL_de extends MessageCatalog {
 public EQQL_de() {
  // Sets the inherited version field to 1; nothing in this class reads it.
  super.version = 1;
  // Length 708 gives slots 0 through 707. The highest message here, EQQL706, lands in slot 707, so
  // a code above 706 needs a larger array, or its assignment throws
  // ArrayIndexOutOfBoundsException.
  super.entries = new String[708];
  // Slot 0 carries the catalog name rather than a message, which is why every message code is
  // shifted up by one: EQQL000 sits at 1, not 0.
  super.entries[0] = "EQQL_de";
  super.entries[1] = "EQQL000E Keine Zugriffsberechtigung auf LZP-Datei";
  super.entries[2] = "EQQL001E Keine Berechtigung zum \u00c4ndern der LZP-Datei";
  super.entries[3] = "EQQL002I Der Lauf wurde ge\u00e4ndert";
  super.entries[4] = "EQQL003I Der Lauf wurde nicht ge\u00e4ndert";
  super.entries[5] = "EQQL004I Der Lauf wurde nicht ge\u00e4ndert";
  // Text after the code uses positional placeholders such as %8$s, with arguments numbered from 8
  // upward; a message with two placeholders, like EQQL480 below, refers to both %8$s and %9$s.
  super.entries[6] = "EQQL005E Langzeitplan wird durch Benutzer %8$s aktualisiert, sp\u00e4ter versuchen";
  super.entries[7] = "EQQL006I Der Lauf wurde gel\u00f6scht";
  super.entries[8] = "EQQL007I Der Lauf wurde erstellt";
  super.entries[9] = "EQQL008E Die Abh\u00e4ngigkeit ist bereits gel\u00f6scht";
  // Slot 10 is skipped, so there is no EQQL009 text and that slot stays null, the Java default for
  // an unassigned array element.
  super.entries[11] = "EQQL010E Enddatum oder Erweiterungsdauer mu\u00df angegeben werden";
  super.entries[12] = "EQQL011E Das Enddatum mu\u00df sp\u00e4ter als das aktuelle Enddatum liegen";
  super.entries[13] = "EQQL012E Eine Auftrags-ID mu\u00df angegeben werden";
  super.entries[14] = "EQQL013E Start und Ende des Drucks m\u00fcssen angegeben werden";
  super.entries[15] = "EQQL014E Berichtstyp mu\u00df angegeben werden";
  super.entries[16] = "EQQL015E Sortierfolge mu\u00df angegeben werden";
  super.entries[17] = "EQQL016E Angegebener Berichtstyp ist ung\u00fcltig";
  super.entries[18] = "EQQL017E Angegegbene Sortierfolge ist ung\u00fcltig";
  super.entries[19] = "EQQL018E Druckende kann nicht vor Druckstart liegen";
  super.entries[20] = "EQQL019E Das Druckintervall mu\u00df innerhalb des Bereichs des LZP liegen";
  super.entries[21] = "EQQL020E Der Langzeitplan darf 4 Jahre nicht \u00fcberschreiten";
  super.entries[23] = "EQQL022E Erweiterungsdauer mu\u00df e. numerischer Wert zw. 0001 u. 1461 sein";
  super.entries[24] = "EQQL023E Erweiterungsdauer u. Startdatum k\u00f6nnen nicht zus. angeg. werden";
  super.entries[25] = "EQQL024E Entweder Enddatum oder Erweiterungsdauer angeben";
  super.entries[26] = "EQQL025E Bei Eingabe e. Startdatums mu\u00df auch ein Enddatum angegeben werden";
  super.entries[27] = "EQQL026E Das Enddatum mu\u00df sp\u00e4ter sein als das aktuelle Datum";
  // Numbering jumps from slot 27 to 101. Slots 28 to 100 remain null but still occupy the array,
  // because position, not a key, identifies each message.
  super.entries[101] = "EQQL100E Der angegebene Abh\u00e4ngigkeitstyp mu\u00df P oder S sein";
  super.entries[102] = "EQQL101I Der Langzeitplan ist leer";
  super.entries[103] = "EQQL102I Keine %8$s f\u00fcr Ereignis definiert";
  super.entries[311] = "EQQL310E Die Langzeitplan-Datei ist leer - kein Vorsatz gefunden";
  super.entries[312] = "EQQL311E Ein Auftragsname ist erforderlich";
  super.entries[313] = "EQQL312E Ein Eingangsdatum ist erforderlich";
  super.entries[314] = "EQQL313E Eingangszeit ist erforderlich";
  super.entries[315] = "EQQL314E Endtermindatum ist erforderlich";
  super.entries[316] = "EQQL315E Endterminzeit ist erforderlich";
  super.entries[317] = "EQQL316E Ein Fahrplan existiert";
  super.entries[318] = "EQQL317E Startdatum mu\u00df angegeben werden";
  super.entries[319] = "EQQL318E Das Enddatum mu\u00df hinter dem Startdatum liegen";
  super.entries[320] = "EQQL319E G\u00fcltige Antworten sind J, N oder leer";
  // Another jump, from slot 320 to 465, again leaves the slots between them null.
  super.entries[465] = "EQQL464E Es wurde(n) keine Computeroperation(en) im Auftrag gefunden";
  super.entries[466] = "EQQL465E Abh\u00e4ngigkeit %8$s nicht gefunden";
  super.entries[467] = "EQQL466E Ereignis hat Nachfolger im Fahrplan, nicht verschiebbar";
  super.entries[468] = "EQQL467E %8$s ist bereits im Fahrplan";
  super.entries[469] = "EQQL468E %8$s darf keine Abh\u00e4ngigkeit zu sich selbst haben";
  super.entries[470] = "EQQL469E Abh\u00e4ngigkeit zu %8$s bereits angegeben";
  super.entries[472] = "EQQL471E %8$s darf nicht mehrere Nachfolger haben";
  super.entries[473] = "EQQL472E %8$s darf nicht mehrere Vorl\u00e4ufer haben";
  super.entries[474] = "EQQL473E Mehr Abh\u00e4ngik. f. %8$s defin., als f. einen Satz zul\u00e4ssig";
  super.entries[475] = "EQQL474E Mehr Oper. f. %8$s ge\u00e4ndert, als f. einen LZP-Satz zul\u00e4ssig";
  super.entries[481] = "EQQL480E Eingangszeit: %8$s. %9$s f\u00fcr folgenden Tag neu angeben";
  super.entries[482] = "EQQL481E Endterminzeit: %8$s. %9$s f\u00fcr Tag davor neu angeben";
  super.entries[483] = "EQQL482E Priorit\u00e4t mu\u00df eine Zahl von 1 - 9 sein";
  super.entries[488] = "EQQL487E Laufdatum ist fr\u00fcher als LZP-Startdatum %8$s";
  super.entries[490] = "EQQL489E Kein Lauf entspricht den Sichkriterien";
  super.entries[499] = "EQQL498E %8$s._%9$s ist erste Operation, Eingang mu\u00df angegeben werden";
  super.entries[500] = "EQQL499E %8$s._%9$s ist letzte Operation, Endtermin mu\u00df angegeben werden";
  super.entries[505] = "EQQL504E Auftrag %8$s nicht gefunden";
  super.entries[506] = "EQQL505E Auftrag %8$s nicht gefunden";
  super.entries[507] = "EQQL506E Abh\u00e4ngige Auftrag nicht in Auftragsbeschreibungsdatei verf\u00fcgbar";
  super.entries[508] = "EQQL507E Angegebenes Laufdatum liegt sp\u00e4ter als LZP-Ende %8$s";
  super.entries[510] = "EQQL509E Angegebener Lauf bereits vorhanden";
  super.entries[511] = "EQQL510E Endtermin fr\u00fcher als (oder gleich) Eingangstermin.";
  super.entries[513] = "EQQL512E Die Variablentabelle ist f\u00fcr OPC nicht definiert";
  super.entries[514] = "EQQL513E Der Name der Variablentabelle enth\u00e4lt ein ung\u00fcltiges Zeichen";
  super.entries[515] = "EQQL514E Keine Berechtigung zum Lesen der Datenbank der JCL-Variablentabellen";
  super.entries[531] = "EQQL530E E/A-Fehler beim Lesen des Kalenders. Standard-Tagesstatus verwendet";
  super.entries[541] = "EQQL540E Ein Lauf in einer Gruppe mu\u00df vor dem L\u00f6schen entfernt werden";
  super.entries[542] = "EQQL541W Der Auftrag geh\u00f6rt zu einer Gruppe. Evtl. and. Auftr. hinzuf.";
  super.entries[543] = "EQQL542I Lauf geh\u00f6rt nicht zu einer Gruppe von L\u00e4ufen";
  super.entries[567] = "EQQL566E Angegebene Eingangszeit liegt vor FP-Ende %8$s, %9$s";
  super.entries[568] = "EQQL567I %8$s, %9$s Eingang au\u00dferhalb Zeitgrenze f\u00fcr Lauf";
  super.entries[569] = "EQQL568I %8$s, %9$s Endtermin nach Zeitgrenze f\u00fcr Lauf";
  super.entries[571] = "EQQL570I Angegebenes Eingangsdatum liegt sp\u00e4ter als Endtermin";
  super.entries[573] = "EQQL572E Datum oder Zeit des Eingangs fehlt";
  super.entries[574] = "EQQL573E Datum oder Zeit des Endtermins fehlt";
  super.entries[702] = "EQQL701E UNG\u00dcLTIGE DATENL\u00c4NGE IN LZP-ANFORDERUNG: %8$s";
  super.entries[706] = "EQQL705E AUFTRAGSBESCHREIBUNG %8$s NICHT GEFUNDEN ALS VORL\u00c4UFER DES LZP-LAUFS %9$s ANGEFORDERT";
  // The widest EQQL message refers to four positional arguments, %8$s through %11$s, and occupies
  // slot 707, the last index the array allows.
  super.entries[707] = "EQQL706E VORL\u00c4UFEROPERTAION %8$s %9$s NICHT IN AB %10$s VORHANDEN ALS VORL\u00c4UFER DES LZP-LAUFS %11$s ANGEFORDERT";
 }
 /**
  * Named positions into the entries array built by the constructor. Each constant equals the
  * message number in its name plus one, so EQQL464 is 465 and entries[465] holds its text. A
  * constant and its assignment must be edited together; otherwise the name points at a null slot
  * or at a different message.
  */
 public static class Index {
  public static final int EQQL000  = 1;
  public static final int EQQL001  = 2;
  public static final int EQQL002  = 3;
  public static final int EQQL003  = 4;
  public static final int EQQL004  = 5;
  public static final int EQQL005  = 6;
  public static final int EQQL006  = 7;
  public static final int EQQL007  = 8;
  public static final int EQQL008  = 9;
  /**
   * No EQQL009 constant exists, matching the unfilled slot 10 above.
   */
  public static final int EQQL010  = 11;
  public static final int EQQL011  = 12;
  public static final int EQQL012  = 13;
  public static final int EQQL013  = 14;
  public static final int EQQL014  = 15;
  public static final int EQQL015  = 16;
  public static final int EQQL016  = 17;
  public static final int EQQL017  = 18;
  public static final int EQQL018  = 19;
  public static final int EQQL019  = 20;
  public static final int EQQL020  = 21;
  public static final int EQQL022  = 23;
  public static final int EQQL023  = 24;
  public static final int EQQL024  = 25;
  public static final int EQQL025  = 26;
  public static final int EQQL026  = 27;
  /**
   * EQQL100 is 101, not 100: the one-slot offset for the catalog name holds across the gaps too.
   */
  public static final int EQQL100  = 101;
  public static final int EQQL101  = 102;
  public static final int EQQL102  = 103;
  public static final int EQQL310  = 311;
  public static final int EQQL311  = 312;
  public static final int EQQL312  = 313;
  public static final int EQQL313  = 314;
  public static final int EQQL314  = 315;
  public static final int EQQL315  = 316;
  public static final int EQQL316  = 317;
  public static final int EQQL317  = 318;
  public static final int EQQL318  = 319;
  public static final int EQQL319  = 320;
  public static final int EQQL464  = 465;
  public static final int EQQL465  = 466;
  public static final int EQQL466  = 467;
  public static final int EQQL467  = 468;
  public static final int EQQL468  = 469;
  public static final int EQQL469  = 470;
  public static final int EQQL471  = 472;
  public static final int EQQL472  = 473;
  public static final int EQQL473  = 474;
  public static final int EQQL474  = 475;
  public static final int EQQL480  = 481;
  public static final int EQQL481  = 482;
  public static final int EQQL482  = 483;
  public static final int EQQL487  = 488;
  public static final int EQQL489  = 490;
  public static final int EQQL498  = 499;
  public static final int EQQL499  = 500;
  public static final int EQQL504  = 505;
  public static final int EQQL505  = 506;
  public static final int EQQL506  = 507;
  public static final int EQQL507  = 508;
  public static final int EQQL509  = 510;
  public static final int EQQL510  = 511;
  public static final int EQQL512  = 513;
  public static final int EQQL513  = 514;
  public static final int EQQL514  = 515;
  public static final int EQQL530  = 531;
  public static final int EQQL540  = 541;
  public static final int EQQL541  = 542;
  public static final int EQQL542  = 543;
  public static final int EQQL566  = 567;
  public static final int EQQL567  = 568;
  public static final int EQQL568  = 569;
  public static final int EQQL570  = 571;
  public static final int EQQL572  = 573;
  public static final int EQQL573  = 574;
  public static final int EQQL701  = 702;
  public static final int EQQL705  = 706;
  /**
   * EQQL706 = 707 is the highest constant and equals entries.length minus one.
   */
  public static final int EQQL706  = 707;
 }
}
