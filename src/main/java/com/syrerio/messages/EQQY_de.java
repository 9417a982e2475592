/*
 * Builds a German-language message catalog. A constructor fills an array of format strings, one
 * per EQQY message number, and stores it with a version number in the inherited MessageCatalog
 * fields. The nested Index class maps each message name to its array slot, always one past the
 * message number, so a text is looked up as entries[Index.EQQYnnn]. Slot 0 holds the catalog's own
 * name, and every slot whose number has no constant stays null. The texts use positional
 * specifiers that start at %8$s, so in java.util.Formatter syntax their first value is the eighth
 * argument passed.
 */
package com.syrerio.messages;

/**
 * Holds only data: all work happens in the constructor, which writes into inherited fields rather
 * than declaring its own. Each text begins with its message ID plus a one-letter suffix, so the ID
 * appears even if the text is printed without formatting.
 */
public class EQQY_de extends com.syrerio.framework.runtime.MessageCatalog
{

  /**
   * Slot numbers into the entries array built below. Each constant is a compile-time constant
   * expression, so javac folds 1 + n to a literal and inlines it into every class that reads it; a
   * changed value reaches those classes only after they are recompiled as well.
   */
  public static class Index
  {
    /**
     * The offset of 1 puts message number n in slot n + 1, so EQQY001 lands in slot 2. That leaves
     * slot 0 for the catalog name and slot 1 with no text. A new constant needs the same 1 + n
     * form, or its slot no longer agrees with its name.
     */
    public static final int EQQY001 = 1 + 1;
    public static final int EQQY002 = 1 + 2;
    public static final int EQQY003 = 1 + 3;
    public static final int EQQY004 = 1 + 4;
    public static final int EQQY005 = 1 + 5;
    /**
     * No constant exists for number 6, so slot 7 is never filled and reads as null. The same holds
     * for each gap in this run of numbers, namely 10, 12, 13 and 16 to 19.
     */
    public static final int EQQY007 = 1 + 7;
    public static final int EQQY008 = 1 + 8;
    public static final int EQQY009 = 1 + 9;
    public static final int EQQY011 = 1 + 11;
    public static final int EQQY014 = 1 + 14;
    public static final int EQQY015 = 1 + 15;
    public static final int EQQY020 = 1 + 20;
    public static final int EQQY021 = 1 + 21;
    public static final int EQQY031 = 1 + 31;
    public static final int EQQY032 = 1 + 32;
    public static final int EQQY033 = 1 + 33;
    public static final int EQQY034 = 1 + 34;
    public static final int EQQY035 = 1 + 35;
    /**
     * Numbers are sparse, so the array is sized by the largest slot rather than by the count of
     * constants: EQQY050 sits at slot 51 although it is only the nineteenth constant.
     */
    public static final int EQQY050 = 1 + 50;
    /**
     * Numbers 51 to 104 have no constants, so slots 52 through 105 stay null. EQQY105 takes slot
     * 106.
     */
    public static final int EQQY105 = 1 + 105;
    public static final int EQQY106 = 1 + 106;
    public static final int EQQY107 = 1 + 107;
    public static final int EQQY108 = 1 + 108;
    public static final int EQQY109 = 1 + 109;
    public static final int EQQY121 = 1 + 121;
    public static final int EQQY122 = 1 + 122;
    public static final int EQQY132 = 1 + 132;
    public static final int EQQY133 = 1 + 133;
    public static final int EQQY201 = 1 + 201;
    public static final int EQQY202 = 1 + 202;
    public static final int EQQY204 = 1 + 204;
    public static final int EQQY205 = 1 + 205;
    public static final int EQQY206 = 1 + 206;
    public static final int EQQY207 = 1 + 207;
    public static final int EQQY208 = 1 + 208;
    public static final int EQQY209 = 1 + 209;
    public static final int EQQY211 = 1 + 211;
    public static final int EQQY221 = 1 + 221;
    public static final int EQQY222 = 1 + 222;
    public static final int EQQY223 = 1 + 223;
    public static final int EQQY224 = 1 + 224;
    public static final int EQQY225 = 1 + 225;
    public static final int EQQY227 = 1 + 227;
    public static final int EQQY228 = 1 + 228;
    public static final int EQQY229 = 1 + 229;
    public static final int EQQY233 = 1 + 233;
    public static final int EQQY234 = 1 + 234;
    public static final int EQQY235 = 1 + 235;
    public static final int EQQY236 = 1 + 236;
    public static final int EQQY237 = 1 + 237;
    public static final int EQQY238 = 1 + 238;
    public static final int EQQY239 = 1 + 239;
    public static final int EQQY240 = 1 + 240;
    public static final int EQQY241 = 1 + 241;
    public static final int EQQY242 = 1 + 242;
    public static final int EQQY243 = 1 + 243;
    public static final int EQQY244 = 1 + 244;
    public static final int EQQY245 = 1 + 245;
    public static final int EQQY246 = 1 + 246;
    public static final int EQQY247 = 1 + 247;
    public static final int EQQY248 = 1 + 248;
    public static final int EQQY249 = 1 + 249;
    public static final int EQQY301 = 1 + 301;
    public static final int EQQY302 = 1 + 302;
    public static final int EQQY303 = 1 + 303;
    public static final int EQQY304 = 1 + 304;
    public static final int EQQY306 = 1 + 306;
    /**
     * EQQY700 sits at slot 701. Numbers 307 to 699 have no constants, leaving slots 308 through
     * 700 null. This is the largest gap in the table.
     */
    public static final int EQQY700 = 1 + 700;
    public static final int EQQY701 = 1 + 701;
    public static final int EQQY702 = 1 + 702;
    public static final int EQQY703 = 1 + 703;
    public static final int EQQY704 = 1 + 704;
    public static final int EQQY705 = 1 + 705;
    public static final int EQQY706 = 1 + 706;
    public static final int EQQY707 = 1 + 707;
    public static final int EQQY708 = 1 + 708;
    public static final int EQQY709 = 1 + 709;
    public static final int EQQY711 = 1 + 711;
    public static final int EQQY712 = 1 + 712;
    public static final int EQQY713 = 1 + 713;
    public static final int EQQY714 = 1 + 714;
    public static final int EQQY715 = 1 + 715;
    public static final int EQQY716 = 1 + 716;
    public static final int EQQY717 = 1 + 717;
    public static final int EQQY718 = 1 + 718;
    public static final int EQQY719 = 1 + 719;
    public static final int EQQY721 = 1 + 721;
    public static final int EQQY722 = 1 + 722;
    public static final int EQQY723 = 1 + 723;
    public static final int EQQY724 = 1 + 724;
    public static final int EQQY725 = 1 + 725;
    public static final int EQQY726 = 1 + 726;
    public static final int EQQY727 = 1 + 727;
    public static final int EQQY728 = 1 + 728;
    public static final int EQQY729 = 1 + 729;
    public static final int EQQY730 = 1 + 730;
    public static final int EQQY731 = 1 + 731;
    public static final int EQQY732 = 1 + 732;
    public static final int EQQY733 = 1 + 733;
    public static final int EQQY734 = 1 + 734;
    public static final int EQQY735 = 1 + 735;
    public static final int EQQY736 = 1 + 736;
    public static final int EQQY738 = 1 + 738;
    public static final int EQQY739 = 1 + 739;
    /**
     * EQQY801 takes slot 802. Numbers 737 and 740 to 800 are absent, so their slots read as null.
     */
    public static final int EQQY801 = 1 + 801;
    public static final int EQQY802 = 1 + 802;
    public static final int EQQY803 = 1 + 803;
    public static final int EQQY804 = 1 + 804;
    public static final int EQQY805 = 1 + 805;
    public static final int EQQY811 = 1 + 811;
    public static final int EQQY812 = 1 + 812;
    public static final int EQQY813 = 1 + 813;
    public static final int EQQY821 = 1 + 821;
    public static final int EQQY822 = 1 + 822;
    public static final int EQQY823 = 1 + 823;
    public static final int EQQY824 = 1 + 824;
    public static final int EQQY825 = 1 + 825;
    public static final int EQQY826 = 1 + 826;
    public static final int EQQY827 = 1 + 827;
    public static final int EQQY830 = 1 + 830;
    public static final int EQQY832 = 1 + 832;
    public static final int EQQY833 = 1 + 833;
    public static final int EQQY834 = 1 + 834;
    public static final int EQQY835 = 1 + 835;
    /**
     * EQQY900 takes slot 901. Numbers 836 to 899 have no constants.
     */
    public static final int EQQY900 = 1 + 900;
    public static final int EQQY901 = 1 + 901;
    public static final int EQQY902 = 1 + 902;
    public static final int EQQY903 = 1 + 903;
    public static final int EQQY904 = 1 + 904;
    public static final int EQQY905 = 1 + 905;
    /**
     * EQQY906 gives 1 + 906 = 907, the last valid index of the 908-slot array built in the
     * constructor. A message numbered 907 or higher would produce slot 908 or more, and assigning
     * it would throw ArrayIndexOutOfBoundsException unless the array grows too.
     */
    public static final int EQQY906 = 1 + 906;
  }

  /**
   * Fills the catalog eagerly, assigning each text exactly once. Nothing else in the class changes
   * the array afterwards. Every write goes through super, so all state lives in the inherited
   * fields.
   */
  public EQQY_de()
  {
   // Stores 1 in the inherited version field. This class only writes the value and never reads it.
   super.version = 1;
   // The length is 908 because the highest slot, 907 for EQQY906, plus one equals 908. Only 132
   // slots get a value: slot 0 plus the 131 messages below. The other 776 slots, including slot 1
   // and those for missing numbers, stay null, so a lookup by a bare number can return null.
   super.entries = new String[908];

   // Slot 0 holds this class's name instead of a message. No Index constant can point here,
   // because 1 + n with the smallest message number, 1, already gives 2.
   super.entries[ 0] = "EQQY_de";

   super.entries[Index.EQQY001] = "EQQY001I Anweisungen f\u00fcr AB %8$s verarbeitet";
   super.entries[Index.EQQY002] = "EQQY002I Anweisungen f\u00fcr AA f\u00fcr %8$s verarbeitet";
   // A text without specifiers comes out unchanged when formatted, because Formatter ignores
   // surplus arguments. Any literal percent sign added to a text has to be written %%, or it is
   // read as the start of a specifier.
   super.entries[Index.EQQY003] = "EQQY003E Anweisung OPTION nicht an erster Stelle der Eingabedatei. Verarbeitung im SCAN-Modus";
   super.entries[Index.EQQY004] = "EQQY004I Verarbeitung beendet. H\u00f6chster R\u00fcckkehrcode %8$s";
   super.entries[Index.EQQY005] = "EQQY005W Datei %8$s konnte nicht er\u00f6ffnet werden. Pr\u00fcfung der %9$s unvollst\u00e4ndig";
   super.entries[Index.EQQY007] = "EQQY007W Anweisung %8$s ohne vorhergehende g\u00fcltige Anweisung %9$s Anweisung wird im SCAN-Modus verarbeitet";
   super.entries[Index.EQQY008] = "EQQY008W Anweisung %8$s aufgrund eines vom Parser festgestellten Fehlers umgangen";
   super.entries[Index.EQQY009] = "EQQY009W Anweisung %8$s wird aufgrund eines Fehlers in der vorigen Anweisung im SCA N-Modus verarbeitet";
   super.entries[Index.EQQY011] = "EQQY011E Einf\u00fcgen des Auftrags %8$s schlug fehl";
   super.entries[Index.EQQY014] = "EQQY014W SUBSYS(Name) und CHECK(N) schlie\u00dfen sich gegenseitig aus Die Anforderung CHECK wird ignoriert";
   super.entries[Index.EQQY015] = "EQQY015W ACTION(SCAN) und CHECK(Y) schlie\u00dfen sich gegenseitig aus Die Anforderung CHECK wird ignoriert";
   // Three positional specifiers, %8$s to %10$s. The numbers, not their order in the German
   // sentence, decide which argument fills which place, so words can be reordered without changing
   // the arguments.
   super.entries[Index.EQQY020] = "EQQY020W Widerspr\u00fcchliche Formatangaben in %8$s und dem Schl\u00fcsselwort %9$s Format %10$s wird verwendet";
   super.entries[Index.EQQY021] = "EQQY021E SUBSYSTEM %8$s IST IN ANWEISUNG OPTIONS ANGEGEBEN ES IST AUF %9$s IN ANWEISUNG INIT DER DATEI EQQYPARM GESETZT";
   super.entries[Index.EQQY031] = "EQQY031E ADRULE nur g\u00fcltig f\u00fcr Laufzyklen vom Typ R oder E";
   super.entries[Index.EQQY032] = "EQQY032E Doppelte Steueranweisung ADRULE. Sie ist nur jeweils einmal zul\u00e4ssig ADRUN";
   super.entries[Index.EQQY033] = "EQQY033E Kein ADRULE f\u00fcr einen Laufzyklus vom Typ R oder E angegeben";
   super.entries[Index.EQQY034] = "EQQY034E Fehler in Steueranweisung ADRULE f\u00fcr Laufzyklus %8$s in Auftrag %9$s";
   super.entries[Index.EQQY035] = "EQQY035E Falsches L\u00e4ngenfeld f\u00fcr ADRULE in Laufzyklus %8$s";
   super.entries[Index.EQQY050] = "EQQY050E G\u00dcLT.PR\u00dcFUNG FEHLGESCHL.F\u00dcR: %8$s, URSACHE: %9$s, OFFSET: %10$s";
   super.entries[Index.EQQY105] = "EQQY105I Schl\u00fcsselwort %8$s in Anweisung %9$s wird ignoriert";
   super.entries[Index.EQQY106] = "EQQY106E Dem Schl\u00fcsselwort %8$s kann kein Standardwert zugeordnet werden";
   super.entries[Index.EQQY107] = "EQQY107E Schl\u00fcsselwort %8$s ist erforderlich";
   super.entries[Index.EQQY108] = "EQQY108E Schl\u00fcsselwort %8$s hat nicht unterst\u00fctzten Wert %9$s";
   super.entries[Index.EQQY109] = "EQQY109E Schl\u00fcsselwort %8$s hat mehrdeutigen Wert %9$s";
   super.entries[Index.EQQY121] = "EQQY121E L\u00e4nge des Wertes von %8$s ist %9$s, maximale L\u00e4nge ist %10$s";
   super.entries[Index.EQQY122] = "EQQY122I Wert %8$s von %9$s \u00fcberschreitet den Maximalwert %10$s, der Maximalwert wird verwendet";
   super.entries[Index.EQQY132] = "EQQY132E Wert %8$s von %9$s befindet sich au\u00dferhalb des unterst\u00fctzten Bereichs %10$s - %11$s";
   // This text, like EQQY221 to EQQY223, uses five positional arguments, from %8$s to %12$s. That
   // is the most of any text here, so its arguments reach the twelfth position.
   super.entries[Index.EQQY133] = "EQQY133E Wert %8$s von %9$s ist keiner der unterst\u00fctzten Werte: %10$s %11$s %12$s";
   super.entries[Index.EQQY201] = "EQQY201E Ein hinzugef\u00fcgter Satz %8$s w\u00fcrde einen bestehenden Satz \u00fcberschreiben, keine \u00c4nderung durchgef\u00fchrt Schl\u00fcsselwort des Satzes: %9$s. Die Option REPLACE wurde nicht angegeben";
   super.entries[Index.EQQY202] = "EQQY202E Zu viele Versionen, AB mit Schl\u00fcsselwort %8$s wird nicht hinzugef\u00fcgt";
   super.entries[Index.EQQY204] = "EQQY204E Mit %8$s mu\u00df auch die Zeit angegeben werden";
   super.entries[Index.EQQY205] = "EQQY205E Keine Vorg\u00e4ngeroperation angegeben. PREWSID, PREOPNO und/oder PREJOBN angeben";
   super.entries[Index.EQQY206] = "EQQY206E AB %8$s Operation %9$s nicht mit Vorl\u00e4uferdaten ge\u00e4ndert Vorl\u00e4ufer ist AB %10$s Operation %11$s";
   super.entries[Index.EQQY207] = "EQQY207E Ein Auftrag in einer Auftragsgruppe kann keine Laufzyklen haben Schl\u00fcssel des Satzes: %8$s";
   super.entries[Index.EQQY208] = "EQQY208E Eine Gruppendefinition kann keine Operationen haben Schl\u00fcssel des Satzes: %8$s";
   super.entries[Index.EQQY209] = "EQQY209E Eine Gruppendefinition kann keine Vorl\u00e4uferoperationen haben Schl\u00fcssel des Satzes: %8$s";
   super.entries[Index.EQQY211] = "EQQY211E Zu viele %8$s Anfangstage eingegeben, es werden h\u00f6chstens %9$s akzeptiert";
   // The five values fill the message in this order: the searched object, successor key, successor
   // operation, predecessor job name and predecessor workstation.
   super.entries[Index.EQQY221] = "EQQY221E Keine Operation in %8$s entspricht der Vorl\u00e4uferspezifikation Nachfolgeschl\u00fcssel: %9$s, Nachfolgeoperation: %10$s Vorl\u00e4uferspezifikationen: Jobname: %11$s, Funktionsstelle: %12$s";
   super.entries[Index.EQQY222] = "EQQY222E Mehr als eine Operation in %8$s entspricht der Vorl\u00e4uferspezifikation Nachfolgeschl\u00fcssel: %9$s, Nachfolgeoperation: %10$s Vorl\u00e4uferspezifikationen: Jobname: %11$s, Funktionsstelle: %12$s";
   super.entries[Index.EQQY223] = "EQQY223E %8$s, Operation %9$s konnte nicht mit Vorl\u00e4uferangaben ge\u00e4ndert werden Vorl\u00e4ufer: %10$s, Operation: %11$s. Ursachencode: %12$s";
   super.entries[Index.EQQY224] = "EQQY224E %8$s nicht ge\u00e4ndert f\u00fcr G\u00fcltigkeit bis %9$s. Ursachencode: %10$s";
   super.entries[Index.EQQY225] = "EQQY225E %8$s nicht gel\u00f6scht. Ursachencode: %9$s";
   super.entries[Index.EQQY227] = "EQQY227E Keine Operation in %8$s entspricht der Spezifikation Bedieneranweisungsschl\u00fcssel: %9$s. Eigneroperation durch Jobnamen angegeben: %10$s, Funktionsstelle: %11$s";
   super.entries[Index.EQQY228] = "EQQY228E Mehr als eine Operation in %8$s entspricht der Spezifikation Bedieneranweisungsschl\u00fcssel: %9$s. Eigneroperation durch Jobnamen angegeben: %10$s, Funktionsstelle: %11$s";
   super.entries[Index.EQQY229] = "EQQY229E Konfiguration f\u00fcr Operation %8$s in Anwendung %9$s nicht vollst\u00e4ndig.";
   super.entries[Index.EQQY233] = "EQQY233E Bedieneranweisung f\u00fcr AB: %8$s, Operation: %9$s nicht hinzugef\u00fcgt Ursachencode: %10$s";
   super.entries[Index.EQQY234] = "EQQY234E Bedienerinformation: %8$s nicht gel\u00f6scht. Ursachencode: %9$s";
   super.entries[Index.EQQY235] = "EQQY235E Keine Operation angegeben, FSID, OPNO und/oder JOBN angeben";
   super.entries[Index.EQQY236] = "EQQY236E Noch keine Aufbausitzung f\u00fcr aktuelle Operation begonnen";
   super.entries[Index.EQQY237] = "EQQY237E Keine Variablen f\u00fcr Eingabeaufforderung festgelegt";
   super.entries[Index.EQQY238] = "EQQY238E Eine Gruppendefinition kann keine speziellen Ressourcen haben Schl\u00fcssel des Satzes: %8$s.";
   super.entries[Index.EQQY239] = "EQQY239E UNG\u00dcLTIGER ARGUMENTWERT %8$s F\u00dcR ARGUMENT SIMTIME";
   super.entries[Index.EQQY240] = "EQQY240E UNG\u00dcLTIGER ARGUMENTWERT %8$s F\u00dcR ARGUMENT SIMTYPE";
   super.entries[Index.EQQY241] = "EQQY241E UNG\u00dcLTIGER ARGUMENTWERT %8$s F\u00dcR ARGUMENT %9$s. ANFORDERUNG IST %10$s %11$s.";
   super.entries[Index.EQQY242] = "EQQY242E MEHRERE ARGUMENTE MATCHTYP IN EINER ANFORDERUNG %8$s F\u00dcR %9$s";
   super.entries[Index.EQQY243] = "EQQY243E Ung\u00fcltiges Argument %8$s in Anforderung SELECT nach Anf. LIST f\u00fcr sequentielle Abfrage";
   // The %s conversion prints each argument in its string form. A numeric or object argument
   // therefore appears as its toString text, with no padding or number formatting applied here.
   super.entries[Index.EQQY244] = "EQQY244E Der Wert des Arguments %8$s ist %9$s; er mu\u00df Null sein Die Anforderung ist %10$s %11$s.";
   super.entries[Index.EQQY245] = "EQQY245E Standardkalendarname erforderlich, aber nicht verf\u00fcgbar Die Anforderung ist %8$s %9$s.";
   super.entries[Index.EQQY246] = "EQQY246E Schl\u00fcsselwort WSNAME (als Argument OI oder OICOM verw.) ist nicht zul\u00e4ssig Verarbeitung wird beendet";
   // The trailing space is part of the stored string. The same holds for EQQY249, EQQY811 and
   // EQQY826.
   super.entries[Index.EQQY247] = "EQQY247E Mehrere Argumente %8$s in einer Anforderung %9$s f\u00fcr %10$s ";
   super.entries[Index.EQQY248] = "EQQY248E Keine weiteren Zeilen im Jobprotokoll";
   super.entries[Index.EQQY249] = "EQQY249E Argument %8$s macht auch Angabe von Argument %9$s erforderlich. Die Anforderung ist %10$s f\u00fcr Ressource %11$s. ";
   super.entries[Index.EQQY301] = "EQQY301E Datei mit Namen %8$s nicht ge\u00f6ffnet";
   super.entries[Index.EQQY302] = "EQQY302E Logische Satzl\u00e4nge der AA-Memberdatei, Dateiname EQQOIPDS, ist ung\u00fcltig";
   super.entries[Index.EQQY303] = "EQQY303E Member %8$s nicht in Datei EQQOIPDS vorhanden";
   super.entries[Index.EQQY304] = "EQQY304E Fehler beim Lesen des Members %8$s aus der DAtei EQQOIPDS";
   super.entries[Index.EQQY306] = "EQQY306W Zu lange AA-Zeile eingegeben, beginnend mit %8$s. Wurde abgeschnitten";
   // Messages in the 700 range start here at slot 701, after the largest run of null slots in the
   // array.
   super.entries[Index.EQQY700] = "EQQY700E Der Parameter f\u00fcr \u00dcbertragungsblock zeigt nicht auf einen \u00dcbertragungsblock";
   super.entries[Index.EQQY701] = "EQQY701E Ung\u00fcltiger Parameter in Aufruf von EQQYCOM, Parameter: %8$s, Wert: %9$s";
   super.entries[Index.EQQY702] = "EQQY702E Nicht unterst\u00fctzter Argumentname: %8$s in Anweisung %9$s, Ressource: %10$s";
   super.entries[Index.EQQY703] = "EQQY703E Nur eines der Argumente FIRST, NEXT, PREV and LAST is accepted";
   super.entries[Index.EQQY704] = "EQQY704E Eintrag ARGV ist Null f\u00fcr ARGN-Wert %8$s in Anforderung %9$s f\u00fcr Ressource %10$s";
   super.entries[Index.EQQY705] = "EQQY705E Anforderung f\u00fcr Liste von SELECT ohne vorhergehende Anforderung LIST, Ressource %8$s";
   super.entries[Index.EQQY706] = "EQQY706E Anforderung SELECT ohne Angabe von ARGN/ARGV, Ressource %8$s";
   super.entries[Index.EQQY707] = "EQQY707E Anforderung SELECT mit ung\u00fcltiger Angabe von ARGN/ARGV, Ressource %8$s";
   super.entries[Index.EQQY708] = "EQQY708E Anforderung SELECT mit mehr als einem gew\u00e4hlten Satz, Ressource %8$s";
   super.entries[Index.EQQY709] = "EQQY709E Abbruch in der Programmschnittstelle, wird nochmals gestartet";
   super.entries[Index.EQQY711] = "EQQY711E Ressource %8$s nicht f\u00fcr Anforderung %9$s unterst\u00fctzt";
   super.entries[Index.EQQY712] = "EQQY712E Ressource %8$s nicht unterst\u00fctzt bei SELECTION aus LIST";
   super.entries[Index.EQQY713] = "EQQY713E Argument %8$s fehlt in Anforderung %9$s f\u00fcr Ressource %10$s";
   super.entries[Index.EQQY714] = "EQQY714E Datenadre\u00dfparameter DATAP ist Null in Anforderung %8$s";
   super.entries[Index.EQQY715] = "EQQY715E Datenadre\u00dfparameter DATAP mu\u00df Null sein in Anforderung INSERT LTOC";
   super.entries[Index.EQQY716] = "EQQY716E Nicht unterst\u00fctzte Kennsatzressource %8$s in Anweisung %9$s, Ressource %10$s";
   super.entries[Index.EQQY717] = "EQQY717E Keine Kennsatzressource %8$s f\u00fcr allgemeinen Teil in Anweisung %9$s";
   super.entries[Index.EQQY718] = "EQQY718E Kennsatzressource %8$s f\u00fcr allgemeinen Teil doppelt in Anweisung %9$s vorhanden";
   super.entries[Index.EQQY719] = "EQQY719E Der Datenadressierungsparameter DATAP ist in Anfrage %8$s nicht Null.";
   super.entries[Index.EQQY721] = "EQQY721W Gleichzeitige \u00c4nderung (%8$s) des Satzes mit Schl\u00fcssel %9$s, \u00c4nderung durchgef\u00fchrt";
   super.entries[Index.EQQY722] = "EQQY722W L\u00f6schen d. Satzes m. Schl\u00fcssel %8$s n. ausgef.; wird ge\u00e4nd.; Ressource ist %9$s";
   // Date and user arrive as the ninth and tenth arguments. The text applies no date pattern
   // itself, so their appearance depends entirely on the values passed in.
   super.entries[Index.EQQY723] = "EQQY723W M\u00f6glicherweise gleichz. \u00c4nderung des Satzes mit Schl\u00fcssel %8$s ausgef. Der Datenbanksatz wurde am %9$s von %10$s ge\u00e4ndert";
   super.entries[Index.EQQY724] = "EQQY724E Einf\u00fcgen des Satzes mit Schl\u00fcssel %8$s nicht durchgef\u00fchrt, da bereits vorhanden. Ressource ist %9$s";
   super.entries[Index.EQQY725] = "EQQY725E Ersetzen des Satzes mit Schl\u00fcssel %8$s nicht durchgef\u00fchrt, da bereits vorhanden. Ressource ist %9$s";
   super.entries[Index.EQQY726] = "EQQY726E Anforderung %8$s an Ressource %9$s mit Schl\u00fcssel %10$s fehlgeschlagen Der Satz wird zur \u00c4nderung von einem anderen Benutzer zur\u00fcckgehalten";
   super.entries[Index.EQQY727] = "EQQY727E Anforderung %8$s an Ressource %9$s mit Schl\u00fcssel %10$s fehlgeschlagen. Anforderung ENQ im Schl\u00fcsselwert fehlgeschlagen, RC %11$s";
   super.entries[Index.EQQY728] = "EQQY728E Anforderung %8$s an Ressource %9$s mit Schl\u00fcssel %10$s fehlgeschlagen. Anforderung DEQ im Schl\u00fcsselwert fehlgeschlagen, RC %11$s";
   super.entries[Index.EQQY729] = "EQQY729E Gleichzeitige Aktualisierung (%8$s) von Satz mit Schl\u00fcssel %9$s, Anforderung zur\u00fcckgewiesen";
   super.entries[Index.EQQY730] = "EQQY730E SELECT %8$s erfordert gesamten Schl\u00fcssel: Felder ADID, IA und OPNO";
   super.entries[Index.EQQY731] = "EQQY731E Anforderung %8$s %9$s empfangen, kein Lauf bezeichnet";
   super.entries[Index.EQQY732] = "EQQY732E Anforderung %8$s %9$s empfangen, keine Operation bezeichnet";
   super.entries[Index.EQQY733] = "EQQY733E Bei Hinzuf\u00fcgen eines Laufs m\u00fcssen Eingabedaten e. AB sein, %8$s wird nicht unterst\u00fctzt";
   // The count 4 is literal text, not an argument, so it does not follow any limit held in code.
   // The same holds for the 4 in EQQY735 and the 360 in EQQY903.
   super.entries[Index.EQQY734] = "EQQY734E Die max. zul\u00e4ssigen 4 aktiven Versionen sind bereits vorhanden";
   super.entries[Index.EQQY735] = "EQQY735E Die max. zul\u00e4ssigen 4 ansteheneden Versionen sind bereits vorhanden";
   super.entries[Index.EQQY736] = "EQQY736E Nur eines der Argumente EDUR und DURATION kann verwendet werden";
   super.entries[Index.EQQY738] = "EQQY738E Anforderung %8$s %9$s wurde empfangen; keine Funktionsstelle angegeben";
   super.entries[Index.EQQY739] = "EQQY739E Das G\u00fcltig-ab-Datum dieser Version kann nicht fr\u00fcher als %8$s sein";
   // Two placeholders: the record type comes first as %8$s and the key second as %9$s, matching
   // the argument order.
   super.entries[Index.EQQY801] = "EQQY801E Satz %8$s mit Schl\u00fcssel: %9$s nicht geschrieben.";
   super.entries[Index.EQQY802] = "EQQY802E Satz mit Schl\u00fcssel: %8$s nicht gelesen.";
   super.entries[Index.EQQY803] = "EQQY803E Auf Listenanforderung wurde eine Liste ohne Eintr\u00e4ge ausgegeben Verwendete Auswahlwerte: %8$s.";
   super.entries[Index.EQQY804] = "EQQY804W Keine Berechtigung, die AA-Datenbank zu lesen AB und AA wurden nicht auf Konsistenz gepr\u00fcft";
   super.entries[Index.EQQY805] = "EQQY805W Keine Berechtigung, die AA-Datenbank zu aktualisieren AB und AA wurden nicht auf Konsistenz gepr\u00fcft";
   super.entries[Index.EQQY811] = "EQQY811E Datensatz konnte nicht gelesen werden: %8$s ";
   super.entries[Index.EQQY812] = "EQQY812E Ung\u00fcltige Reihenfolge von Neustart- und L\u00f6schanforderungen: %8$s %9$s kann nicht auf erfolgreiches %10$s %11$s folgen";
   super.entries[Index.EQQY813] = "EQQY813E Ung\u00fcltige Reihenfolge von Neustart- und L\u00f6schanforderungen: %8$s %9$s mu\u00df erfolgreiches %10$s %11$s vorangegangen sein";
   super.entries[Index.EQQY821] = "EQQY821E Im Fahrplan zu \u00e4ndernde Funktionsstelle %8$s ist nicht vorhanden";
   super.entries[Index.EQQY822] = "EQQY822E Im Fahrplan zu \u00e4ndernder Lauf ist nicht vorhanden Auftrags-ID: %8$s, Eingangszeit: %9$s.";
   super.entries[Index.EQQY823] = "EQQY823E Im Fahrplan zu \u00e4ndernde Operation %8$s ist nicht vorhanden Auftrags-ID: %9$s, Eingangszeit: %10$s.";
   super.entries[Index.EQQY824] = "EQQY824E Im Fahrplan hinzuzuf\u00fcgende Operation %8$s ist bereits vorhanden Auftrags-ID: %9$s, Eingangszeit: %10$s.";
   super.entries[Index.EQQY825] = "EQQY825E Status\u00e4nderung des Laufs wird durch %8$s n. unterst\u00fctzt";
   super.entries[Index.EQQY826] = "EQQY826E Zu \u00e4ndernder Lauf im Fahrplan bereits ge\u00e4ndert Auftrags-ID: %8$s, Eingangszeit: %9$s. ";
   super.entries[Index.EQQY827] = "EQQY827E Zu \u00e4ndernde Funktionsstelle %8$s im Fahrplan ist bereits ge\u00e4ndert";
   // An informational text with three values: the first two name the request and the third names
   // the run it concerns.
   super.entries[Index.EQQY830] = "EQQY830I Anforderung %8$s %9$s, Lauf %10$s";
   super.entries[Index.EQQY832] = "EQQY832W Nicht aufgel\u00f6ste Abh\u00e4ngigkeit";
   super.entries[Index.EQQY833] = "EQQY833E Vorl\u00e4uferangabe nicht gel\u00f6scht; Speicherzuordnung nicht ausgef\u00fchrt";
   super.entries[Index.EQQY834] = "EQQY834E Vorl\u00e4ufer %8$s nicht hinzugef\u00fcgt";
   super.entries[Index.EQQY835] = "EQQY835E Abh\u00e4ngigkeit %8$s nicht gel\u00f6scht";
   super.entries[Index.EQQY900] = "EQQY900E Name der Variablentabelle %8$s ist ung\u00fcltig";
   super.entries[Index.EQQY901] = "EQQY901E Feld %8$s in Tabelle %9$s ist ung\u00fcltig";
   super.entries[Index.EQQY902] = "EQQY902E Feld %8$s in Tabelle %9$s in Variable %10$s ist ung\u00fcltig";
   // The 360 is fixed text, so a change to that limit elsewhere leaves this message unchanged.
   super.entries[Index.EQQY903] = "EQQY903E Die Variable %8$s in Tabelle %9$s hat mehr als 360 Abh\u00e4ngigkeiten";
   super.entries[Index.EQQY904] = "EQQY904E Das PIFHD-Schl\u00fcsselwort wurde in den Subsystemparametern nicht angegeben";
   super.entries[Index.EQQY905] = "EQQY905E DIE ANZAHL TEXTZEILEN IN EINEM JS-SATZ, JSLINES/ZEILEN, MUSS GR\u00d6SSER 0 SEIN";
   // This is the last assignment, and it fills slot 907, the final index of the 908-slot array.
   // Each Index constant has exactly one assignment here, so the number of texts matches the 131
   // constants.
   super.entries[Index.EQQY906] = "EQQY906E Satz f. Aktualisier. kann nicht gelesen werden: Typ: %8$s, KEY: %9$s";


  }
}
