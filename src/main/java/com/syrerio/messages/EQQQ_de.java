/*
 * Builds the German catalog for the EQQQ messages: the constructor fills the inherited version and
 * entries fields, and Index maps each message number to its array slot. A slot number is always
 * the message number plus one, so the constructor and Index must be edited together. A text stored
 * at a slot with no Index constant cannot be reached by name, and a constant that points at an
 * unfilled slot yields null.
 */
package com.syrerio.messages;

public class EQQQ_de extends com.syrerio.framework.runtime.MessageCatalog
{

  /**
   * Each instance allocates and fills its own array; nothing in the constructor is shared between
   * instances.
   */
  public EQQQ_de()
  {
    super.version = 1;
    // The 52 slots cover index 51, the highest used, for EQQQ050; indexes 1, 2, 4, 17, 19, 21, 28,
    // 38, 43 and 46 to 50 are never assigned and hold null.
    super.entries = new String[52];
    // Slot 0 holds the catalog name, not a message; because message slots are the message number
    // plus one, no message can land there.
    super.entries[0] = "EQQQ_de";
    super.entries[3] = "EQQQ002E Die spez. Ressourcengruppe ist ung\u00fcltig";
    // Placeholders use java.util.Formatter positional syntax and start at %8$s, so formatting
    // EQQQ004 needs nine arguments, and EQQQ007 or EQQQ035 need eleven; with Formatter, a missing
    // position throws MissingFormatArgumentException.
    super.entries[5] = "EQQQ004E Eingabe ist ung\u00fcltig, entweder %8$s oder %9$s eingeben";
    super.entries[6] = "EQQQ005E Die Eingabe darf nicht leer sein";
    super.entries[7] = "EQQQ006E Die Eingabe ist ung\u00fcltig; Wert zw. 1 und 999999 eingeben";
    super.entries[8] = "EQQQ007E Ung\u00fcltig; %8$s, %9$s ,%10$s, %11$s oder leer eing.";
    super.entries[9] = "EQQQ008E Der Membername hat kein g\u00fcltiges ISPF-Format";
    super.entries[10] = "EQQQ009E Der angegebene Tag ist ung\u00fcltig";
    super.entries[11] = "EQQQ010E Intervall \u00fcberlappt m. einem vorhergehenden Intervall";
    super.entries[12] = "EQQQ011E Bis-Uhrzeit mu\u00df sp\u00e4ter als die Ab-Uhrzeit liegen";
    super.entries[13] = "EQQQ012E 24.00 ist als Bis-Uhrzeit nicht zul\u00e4ssig";
    super.entries[14] = "EQQQ013W Ausgew\u00e4hlte Oper. wurde im Fahrplan nicht gefunden";
    super.entries[15] = "EQQQ014W Ausgew\u00e4hlte Oper. ist nicht mehr in Warteschlange o. Liste";
    super.entries[16] = "EQQQ015E Eingabe ist ung\u00fcltig; S eingeben oder leer lassen";
    super.entries[18] = "EQQQ017E Eintrag ist ung\u00fcltig. G\u00fcltige Werte: 1 bis 366";
    super.entries[20] = "EQQQ019E Eintrag ist ung\u00fcltig. G\u00fcltige Werte: -999999 bis 999999";
    super.entries[22] = "EQQQ021E 00.00 ist als Von-Uhrzeit nicht zul\u00e4ssig";
    super.entries[23] = "EQQQ022W Die Funktionsstelle ist nicht vorhanden";
    super.entries[24] = "EQQQ023E Die Funkt.stelle ist bereits aufgenommen";
    super.entries[25] = "EQQQ024I Die spezielle Ressource hat keine Operationen zur Pr\u00fcfung";
    super.entries[26] = "EQQQ025E Die Eingabe ist ung\u00fcltig, sie mu\u00df %8$s, %9$s o. leer sein";
    super.entries[27] = "EQQQ026E Die Funkt.stelle enth\u00e4lt ung\u00fcltige Zeichen";
    super.entries[29] = "EQQQ028I Keine Standardanschlu\u00dfliste f. Funkt.stellen definiert";
    super.entries[30] = "EQQQ029I Anschlu\u00dfliste f. FS n. f. dieses Intervall def.; Standardw. verw.";
    super.entries[31] = "EQQQ030I Die spez. Ressource hat keine Intervalle zum Anzeigen";
    super.entries[32] = "EQQQ031E Die spez. Ressource wird von einem anderen Benutzer aktualisiert";
    super.entries[33] = "EQQQ032I Die spez. Ressource wurde erfolgreich erstellt";
    super.entries[34] = "EQQQ033I Die spez. Ressource wurde erfolgreich ge\u00e4ndert";
    super.entries[35] = "EQQQ034I Die spez. Ressource wurde erfolgreich gel\u00f6scht";
    super.entries[36] = "EQQQ035E Ung\u00fclt. Eing.; %8$s, %9$s, %10$s o. %11$s eing.";
    super.entries[37] = "EQQQ036E Keine Berechtigung f\u00fcr Zugriff auf spez. Ress. vorhanden";
    super.entries[39] = "EQQQ038E Spez. Ressource mit diesem Namen bereits vorhanden";
    super.entries[40] = "EQQQ039E Keine Berechtigung f. Zugriff auf RD vorhanden";
    super.entries[41] = "EQQQ040I Die spez. Ressource ist momentan keinen Operationen zugeordnet";
    super.entries[42] = "EQQQ041I Keine Operationen warten auf Zuordnung der spez. Ressource";
    super.entries[44] = "EQQQ043I Keine \u00fcbereinstimmenden spez. Ressourcen gefunden";
    super.entries[45] = "EQQQ044W Die spezielle Ressource wurde nicht gefunden";
    super.entries[51] = "EQQQ050W Diese Abh\u00e4ngigkeit konnte ignoriert werden";
  }

  /**
   * Index holds the slot numbers as static final ints set in a static initializer, so they are not
   * compile-time constants: callers read them at run time instead of inlining them, and they
   * cannot serve as switch case labels.
   */
  public static class Index
  {

    public static final int EQQQ002;
    public static final int EQQQ004;
    public static final int EQQQ005;
    public static final int EQQQ006;
    public static final int EQQQ007;
    public static final int EQQQ008;
    public static final int EQQQ009;
    public static final int EQQQ010;
    public static final int EQQQ011;
    public static final int EQQQ012;
    public static final int EQQQ013;
    public static final int EQQQ014;
    public static final int EQQQ015;
    public static final int EQQQ017;
    public static final int EQQQ019;
    public static final int EQQQ021;
    public static final int EQQQ022;
    public static final int EQQQ023;
    public static final int EQQQ024;
    public static final int EQQQ025;
    public static final int EQQQ026;
    public static final int EQQQ028;
    public static final int EQQQ029;
    public static final int EQQQ030;
    public static final int EQQQ031;
    public static final int EQQQ032;
    public static final int EQQQ033;
    public static final int EQQQ034;
    public static final int EQQQ035;
    public static final int EQQQ036;
    public static final int EQQQ038;
    public static final int EQQQ039;
    public static final int EQQQ040;
    public static final int EQQQ041;
    public static final int EQQQ043;
    public static final int EQQQ044;
    public static final int EQQQ050;

    /**
     * Each value is the number in the constant's name plus one, for example EQQQ050 = 51, the last
     * slot of the 52-slot array; a new message needs both an entry in the constructor and a
     * matching line here.
     */
    static 
    {
      EQQQ002 = 3;
      EQQQ004 = 5;
      EQQQ005 = 6;
      EQQQ006 = 7;
      EQQQ007 = 8;
      EQQQ008 = 9;
      EQQQ009 = 10;
      EQQQ010 = 11;
      EQQQ011 = 12;
      EQQQ012 = 13;
      EQQQ013 = 14;
      EQQQ014 = 15;
      EQQQ015 = 16;
      EQQQ017 = 18;
      EQQQ019 = 20;
      EQQQ021 = 22;
      EQQQ022 = 23;
      EQQQ023 = 24;
      EQQQ024 = 25;
      EQQQ025 = 26;
      EQQQ026 = 27;
      EQQQ028 = 29;
      EQQQ029 = 30;
      EQQQ030 = 31;
      EQQQ031 = 32;
      EQQQ032 = 33;
      EQQQ033 = 34;
      EQQQ034 = 35;
      EQQQ035 = 36;
      EQQQ036 = 37;
      EQQQ038 = 39;
      EQQQ039 = 40;
      EQQQ040 = 41;
      EQQQ041 = 42;
      EQQQ043 = 44;
      EQQQ044 = 45;
      // EQQQ050 is the highest slot, so a message with a higher number also means growing the
      // array allocated in the constructor, or the store throws ArrayIndexOutOfBoundsException.
      EQQQ050 = 51;
    }
  }

}
