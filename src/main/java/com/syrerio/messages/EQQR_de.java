/*
 * Holds German texts of the EQQR messages in a sparse array: the constructor sets version to 1 and
 * stores each text at the slot equal to the message number plus one, and the nested Index class
 * exposes those slot numbers under the message names. The numbers cluster in groups by hundreds
 * (000s through 600s), so most of the 677 slots stay null. A lookup through an Index constant only
 * finds its text while both sides keep the same plus-one rule.
 */
package com.syrerio.messages;

public class EQQR_de extends com.syrerio.framework.runtime.MessageCatalog
{

  /**
   * Writes straight into the inherited version and entries fields; each construction allocates a
   * new array and fills it again.
   */
  public EQQR_de()
  {
    super.version = 1;
    // 677 is 676 plus one, because EQQR675 sits at slot 676, the last index; only 53 of the 677
    // slots are filled, counting slot 0.
    super.entries = new String[677];
    // Slot 0 carries the catalog name and has no Index constant; under the plus-one rule, EQQR000
    // maps to slot 1, not 0.
    super.entries[0] = "EQQR_de";
    super.entries[1] = "EQQR000E Keine Dialogzugriff auf die Bereit-Liste";
    super.entries[9] = "EQQR008E Keine Zugriffsberechtigung auf JS-Datei";
    super.entries[102] = "EQQR101E Layout %8$s kann der Layout-Tabelle nicht hinzugef\u00fcgt werden";
    super.entries[103] = "EQQR102I Layout %8$s wurde der Layout-Tabelle hinzugef\u00fcgt";
    super.entries[104] = "EQQR103I Layout %8$s wurde aus der Layout-Tabelle gel\u00f6scht";
    super.entries[105] = "EQQR104I Layout %8$s wurde in der Layout-Tabelle ge\u00e4ndert";
    super.entries[106] = "EQQR105E Zum Verlassen d. Anzeige ein Layout ausw\u00e4hlen od. Anford.  stornieren";
    super.entries[107] = "EQQR106E Fehler beim \u00d6ffnen der Layout-Tabelle";
    super.entries[108] = "EQQR107E Ein Standard-Layout kann nicht gel\u00f6scht werden";
    super.entries[109] = "EQQR108W Layout %8$s nicht in Layout-Tabelle gefunden";
    super.entries[110] = "EQQR109E Layout %8$s nicht in Layout-Tabelle gefunden";
    super.entries[111] = "EQQR110E Name des Layouts mu\u00df angegeben werden";
    super.entries[112] = "EQQR111E Variable mit %8$s ausw\u00e4hlem oder eine Zahl von 01-99 angeben";
    super.entries[113] = "EQQR112E Leer lassen oder %8$s oder %9$s angeben";
    super.entries[121] = "EQQR120E ES wurde kein Layout ausgew\u00e4hlt, %8$s wird verwendet";
    super.entries[122] = "EQQR121E F\u00fcr die Anzeige von Fehlerlisten mu\u00df ein Layout ausgew\u00e4hlt werden";
    super.entries[201] = "EQQR200E Ung\u00fcltiger Parameter bei Aufruf von Modul %8$s";
    super.entries[202] = "EQQR201I R\u00fcckkehrcode %8$s vom Benutzerausgang d. Bereit-Liste ausgegeben";
    super.entries[203] = "EQQR202I Statusanforderung setzen, die vom Benutzerausgang abgebrochen wurde";
    // EQQR300 has the same German text as EQQS300 in the EQQS catalog, but each is a separate
    // string in a separate array.
    super.entries[301] = "EQQR300E PRIORIT\u00c4T mu\u00df eine Zahl von 1 - 9 sein";
    super.entries[303] = "EQQR302E Funktionsstelle ausw\u00e4hlen, um vollst\u00e4ndige Liste anzuzeigen";
    super.entries[304] = "EQQR303E Ein Zeichen in der Codezeichenfolge ist kein Statuscode";
    super.entries[401] = "EQQR400W Keine Arbeitsanweisungen f\u00fcr diese Operation vorhanden";
    super.entries[402] = "EQQR401W \u00dcbergabe- und JOBLIB-Datei enth. keine JCL f. diese Operation";
    super.entries[403] = "EQQR402W JCL-Satz in \u00dcbergabedatei enth\u00e4lt keine JCL";
    // EQQR403 quotes four values, %8$s to %11$s, inside parentheses, so formatting it with
    // java.util.Formatter needs eleven arguments.
    super.entries[404] = "EQQR403E JCL-Satzschl\u00fcssel pr\u00fcfen: (%8$s %9$s %10$s %11$s)";
    super.entries[405] = "EQQR404E Speicherprobleme sind aufgetreten";
    // Takes five placeholders, %8$s to %12$s, the most in this catalog; EQQR602 to EQQR604 follow
    // the same pattern with four or three.
    super.entries[601] = "EQQR600E Vom Ausgang ausgeg. Status mu\u00df %8$s,%9$s,%10$s,%11$s oder %12$s sein";
    super.entries[603] = "EQQR602E %8$s, %9$s, %10$s oder %11$s eingeben";
    super.entries[604] = "EQQR603E %8$s, %9$s oder %10$s eingeben";
    super.entries[605] = "EQQR604E %8$s, %9$s oder %10$s eingeben";
    super.entries[616] = "EQQR615E Nur eingehende Operationen k\u00f6nnen bereitgestellt werden";
    // EQQR616, EQQR618 and EQQR619 carry the same German text under different numbers, so callers
    // tell them apart only by the Index constant they use.
    super.entries[617] = "EQQR616W Die Status\u00e4nderung wird ignoriert";
    super.entries[618] = "EQQR617E Nur gestartete Operationen k\u00f6nnen unterbrochen werden";
    super.entries[619] = "EQQR618W Die Status\u00e4nderung wird ignoriert";
    super.entries[620] = "EQQR619W Die Status\u00e4nderung wird ignoriert";
    super.entries[621] = "EQQR620W Unterbrechungsanforderung wird ignoriert";
    super.entries[622] = "EQQR621E Dauer f\u00fcr nicht gestartete Operationen erforderlich";
    super.entries[623] = "EQQR622E Auf Eingang wartende Operation kann nicht zur\u00fcckgesetzt werden";
    super.entries[624] = "EQQR623E Eine Operation im Bereit-Status kann nicht zur\u00fcckgesetzt werden";
    super.entries[625] = "EQQR624E Op. d. and. Benutzer ge\u00e4ndert, Forderung ignoriert, Urs.code: %8$s";
    super.entries[627] = "EQQR626E Die angeforderte Status\u00e4nderung mu\u00df durch Zur\u00fccksetzen erfolgen";
    super.entries[628] = "EQQR627E OSEQ-Operation nur \u00fcber Fahrplan\u00e4nderung zur\u00fccksetzbar";
    super.entries[630] = "EQQR629E JCL wird d. and. Benutzer ge\u00e4ndert, Forderung zur\u00fcckgewiesen";
    super.entries[639] = "EQQR638E Bei Setzen des Status auf %8$s Operationsdauer angeben";
    super.entries[640] = "EQQR639E Bei Setzen des Status auf %8$s mu\u00df Fehlertyp angegeben werden";
    super.entries[641] = "EQQR640I JCL f. diese Operation enth\u00e4lt nicht aufgel\u00f6ste Variablen";
    // EQQR656 to EQQR662 contain no placeholders, so their output is the same whatever arguments
    // are passed.
    super.entries[657] = "EQQR656E Der eingegebene Wert entspricht nicht den Pr\u00fcfregeln der Variable";
    super.entries[658] = "EQQR657E F\u00fcr diese Variable mu\u00df ein Wert eingegeben werden";
    super.entries[659] = "EQQR658E Das Zeichen f\u00fcr die Editieroption mu\u00df J oder N sein";
    super.entries[663] = "EQQR662E Eine Variable m. erford. Wert = Ja darf nicht leer sein";
    super.entries[676] = "EQQR675E Ein Fehler trat bei der Ersetzung von JCL-Variablen auf";
  }

  /**
   * Index fields are assigned in the static block rather than in their declarations, so they are
   * run-time values: they are not inlined into callers, cannot be used as case labels, and are set
   * when Index is first initialized.
   */
  public static class Index
  {

    public static final int EQQR000;
    public static final int EQQR008;
    public static final int EQQR101;
    public static final int EQQR102;
    public static final int EQQR103;
    public static final int EQQR104;
    public static final int EQQR105;
    public static final int EQQR106;
    public static final int EQQR107;
    public static final int EQQR108;
    public static final int EQQR109;
    public static final int EQQR110;
    public static final int EQQR111;
    public static final int EQQR112;
    public static final int EQQR120;
    public static final int EQQR121;
    public static final int EQQR200;
    public static final int EQQR201;
    public static final int EQQR202;
    public static final int EQQR300;
    public static final int EQQR302;
    public static final int EQQR303;
    public static final int EQQR400;
    public static final int EQQR401;
    public static final int EQQR402;
    public static final int EQQR403;
    public static final int EQQR404;
    public static final int EQQR600;
    public static final int EQQR602;
    public static final int EQQR603;
    public static final int EQQR604;
    public static final int EQQR615;
    public static final int EQQR616;
    public static final int EQQR617;
    public static final int EQQR618;
    public static final int EQQR619;
    public static final int EQQR620;
    public static final int EQQR621;
    public static final int EQQR622;
    public static final int EQQR623;
    public static final int EQQR624;
    public static final int EQQR626;
    public static final int EQQR627;
    public static final int EQQR629;
    public static final int EQQR638;
    public static final int EQQR639;
    public static final int EQQR640;
    public static final int EQQR656;
    public static final int EQQR657;
    public static final int EQQR658;
    public static final int EQQR662;
    public static final int EQQR675;

    /**
     * Every value follows slot = message number + 1, for example EQQR101 = 102 and EQQR300 = 301;
     * absent numbers such as EQQR301 or EQQR625 have neither a constant nor a stored text.
     */
    static 
    {
      EQQR000 = 1;
      EQQR008 = 9;
      EQQR101 = 102;
      EQQR102 = 103;
      EQQR103 = 104;
      EQQR104 = 105;
      EQQR105 = 106;
      EQQR106 = 107;
      EQQR107 = 108;
      EQQR108 = 109;
      EQQR109 = 110;
      EQQR110 = 111;
      EQQR111 = 112;
      EQQR112 = 113;
      EQQR120 = 121;
      EQQR121 = 122;
      EQQR200 = 201;
      EQQR201 = 202;
      EQQR202 = 203;
      EQQR300 = 301;
      EQQR302 = 303;
      EQQR303 = 304;
      EQQR400 = 401;
      EQQR401 = 402;
      EQQR402 = 403;
      EQQR403 = 404;
      EQQR404 = 405;
      // The 600 group is the largest, running from slot 601 to 676; gaps inside it, such as slots
      // 606 to 615, are null in the entries array.
      EQQR600 = 601;
      EQQR602 = 603;
      EQQR603 = 604;
      EQQR604 = 605;
      EQQR615 = 616;
      EQQR616 = 617;
      EQQR617 = 618;
      EQQR618 = 619;
      EQQR619 = 620;
      EQQR620 = 621;
      EQQR621 = 622;
      EQQR622 = 623;
      EQQR623 = 624;
      EQQR624 = 625;
      EQQR626 = 627;
      EQQR627 = 628;
      EQQR629 = 630;
      EQQR638 = 639;
      EQQR639 = 640;
      EQQR640 = 641;
      EQQR656 = 657;
      EQQR657 = 658;
      EQQR658 = 659;
      EQQR662 = 663;
      // The last constant, 676, must stay below the array length 677 set in the constructor; a
      // message with a higher number needs a larger array there.
      EQQR675 = 676;
    }
  }

}
