/*
 * Builds the German EQQS catalog: the constructor stores each message text in a freshly allocated
 * 406-slot array at the slot equal to the message number plus one, with the catalog name at slot
 * 0. The nested Index class lists the same slots under the message names. The texts fall into four
 * groups (000s, 100s, 300s, 400s), and every slot between them is left null.
 */
package com.syrerio.messages;

public class EQQS_de extends com.syrerio.framework.runtime.MessageCatalog
{

  public EQQS_de()
  {
    super.version = 1;
    // 406 is slot 405, used by EQQS404, plus one; slot 3 and slots 7 to 100, 109 to 300 and 311 to
    // 400 are never assigned.
    super.entries = new String[406];
    super.entries[0] = "EQQS_de";
    super.entries[1] = "EQQS000E Keine Berechtigung f. Zugriff auf Dialog Fahrplan abfragen";
    super.entries[2] = "EQQS001E Es wurde ein ung\u00fcltiger Modulparameter festgestellt";
    super.entries[4] = "EQQS003I Das \u00dcberwachungsprogramm hat keine Systeminform. ausgegeben";
    super.entries[5] = "EQQS004E Probleme b. Versuch, Systeminformationen abzurufen";
    super.entries[6] = "EQQS005E Systeminform. nur m\u00f6glich f\u00fcr Computer-Funkt.stellen";
    // EQQS100, EQQS301 and EQQS302 take %8$s and %9$s, so formatting them with java.util.Formatter
    // needs nine arguments; EQQS103, EQQS305 and EQQS307 go up to %11$s and need eleven.
    super.entries[101] = "EQQS100E Nur %8$s und %9$s sind g\u00fcltig";
    super.entries[102] = "EQQS101E Es besteht keine Berechtigung, spezielle Ressourcen zu \u00e4ndern";
    super.entries[103] = "EQQS102E Spezielle Ressourcen werden ge\u00e4ndert. Anforderung sp\u00e4ter wiederholen";
    super.entries[104] = "EQQS103E Leer lassen oder %8$s, %9$s, %10$s oder %11$s angeben";
    super.entries[105] = "EQQS104E Es besteht keine Berechtigung, spezielle Ressourcen anzuzeigen";
    super.entries[106] = "EQQS105E Die Definition einer spez. Ress. darf nur eine Zeile lang sein";
    super.entries[107] = "EQQS106E Es wurden Fehler beim \u00c4ndern von spez. Ressourcen gefunden";
    super.entries[108] = "EQQS107E DLF-Anzeiger kann mit zugeordneter Ressource nicht ge\u00e4ndert werden";
    super.entries[301] = "EQQS300E PRIORIT\u00c4T mu\u00df eine Zahl von 1 - 9 sein";
    super.entries[302] = "EQQS301E Angabe f\u00fcr MCP HINZUGEF\u00dcGT mu\u00df %8$s oder %9$s sein";
    super.entries[303] = "EQQS302E Angabe f\u00fcr WIEDERHOLUNG mu\u00df %8$s oder %9$s sein";
    // EQQS303 carries one placeholder mid-sentence, while the similar EQQR303 text in the EQQR
    // catalog has none, so the two need different arguments when formatted.
    super.entries[304] = "EQQS303E Ung\u00fcltiger Statuscode %8$s in der Codezeichenfolge";
    super.entries[305] = "EQQS304E Liste kritischster L\u00e4ufe, Status %8$s nicht ausw\u00e4hlen";
    super.entries[306] = "EQQS305E Code mu\u00df %8$s , %9$s , %10$s oder %11$s sein";
    super.entries[307] = "EQQS306E Ein Auswahltyp mu\u00df angegeben werden";
    super.entries[308] = "EQQS307E Der Auswahltyp mu\u00df %8$s, %9$s, %10$s oder %11$s sein";
    super.entries[309] = "EQQS308E Die Verschachtelungsebene mu\u00df angegeben werden";
    super.entries[310] = "EQQS309E Die Verschachtelungsebene mu\u00df ein Wert zwischen 1-999 sein";
    super.entries[401] = "EQQS400I Es wurden keine Eintr\u00e4ge f\u00fcr die Liste ausgew\u00e4hlt";
    super.entries[402] = "EQQS401I Kein \u00d6ffnungsintervall in Funkt.stellendefinition angegeben";
    super.entries[403] = "EQQS402E Kann keine %8$s Daten auffinden, keine S\u00e4tze gefunden";
    super.entries[404] = "EQQS403E Verschachtelungsdetail mu\u00df angegeben werden";
    super.entries[405] = "EQQS404E Verschachtelungsdetail mu\u00df %8$s oder %9$s sein";
  }

  /**
   * Index values are assigned in the static initializer, so they are read at run time rather than
   * inlined as constants, and they cannot be used as switch case labels.
   */
  public static class Index
  {

    public static final int EQQS000;
    public static final int EQQS001;
    public static final int EQQS003;
    public static final int EQQS004;
    public static final int EQQS005;
    public static final int EQQS100;
    public static final int EQQS101;
    public static final int EQQS102;
    public static final int EQQS103;
    public static final int EQQS104;
    public static final int EQQS105;
    public static final int EQQS106;
    public static final int EQQS107;
    public static final int EQQS300;
    public static final int EQQS301;
    public static final int EQQS302;
    public static final int EQQS303;
    public static final int EQQS304;
    public static final int EQQS305;
    public static final int EQQS306;
    public static final int EQQS307;
    public static final int EQQS308;
    public static final int EQQS309;
    public static final int EQQS400;
    public static final int EQQS401;
    public static final int EQQS402;
    public static final int EQQS403;
    public static final int EQQS404;

    /**
     * Each constant is its message number plus one, for example EQQS000 = 1 and EQQS404 = 405; the
     * skipped EQQS002 leaves slot 3 with neither a constant nor a text.
     */
    static 
    {
      EQQS000 = 1;
      EQQS001 = 2;
      EQQS003 = 4;
      EQQS004 = 5;
      EQQS005 = 6;
      EQQS100 = 101;
      EQQS101 = 102;
      EQQS102 = 103;
      EQQS103 = 104;
      EQQS104 = 105;
      EQQS105 = 106;
      EQQS106 = 107;
      EQQS107 = 108;
      EQQS300 = 301;
      EQQS301 = 302;
      EQQS302 = 303;
      EQQS303 = 304;
      EQQS304 = 305;
      EQQS305 = 306;
      EQQS306 = 307;
      EQQS307 = 308;
      EQQS308 = 309;
      EQQS309 = 310;
      EQQS400 = 401;
      EQQS401 = 402;
      EQQS402 = 403;
      EQQS403 = 404;
      // 405 is the highest slot and must stay below the 406-length array created in the
      // constructor.
      EQQS404 = 405;
    }
  }

}
