/*
 * Builds a German message table by filling an inherited string array in the constructor, with one
 * slot per message number, so that a number selects its text by array index. From slot 1 upward
 * every text begins with an identifier whose last four digits equal the slot's index, followed by
 * the translated wording. The wording carries java.util.Formatter-style placeholders such as %1$s.
 * Slot 0 instead holds the catalog's own class name, and a version number is set alongside the
 * texts. All the work happens once, while an instance is being constructed; no other state is
 * kept.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Subclass of MessageCatalog that supplies German texts. It declares no fields or methods of its
 * own and writes to the inherited version and entries fields, which must be visible to subclasses
 * for this constructor to compile.
 */
public class MaestroCat202_de extends MessageCatalog {

  /**
   * Assigns every text up front, in ascending index order, but the order has no effect because
   * each assignment targets its own slot. Any index that is not assigned below keeps Java's
   * default null in the new array. For example, slot 109 between 108 and 110 stays null, as do all
   * slots from 128 through 200 and from 606 through 2000.
   */
  public MaestroCat202_de()
  {
    // Inherited field set to 1 before the texts are filled. This class never reads it again.
    version = 1;
    // The length must exceed the largest index assigned. With 5006 elements the legal indices are
    // 0 to 5005, and the last assignment below uses 5005. Adding a message numbered 5006 or higher
    // without enlarging this array makes the constructor throw ArrayIndexOutOfBoundsException, so
    // no instance could be created at all.
    entries = new String[5006];
    // Slot 0 is not a message. It holds the simple name of this class, unlike every other slot,
    // which starts with an identifier code.
    entries[0] = "MaestroCat202_de";
    entries[1] = "AWS22020001  Fehler beim \u00D6ffnen von Symphony: '%1$s'";
    entries[2] = "AWS22020002  Fehler beim \u00D6ffnen von Mailbox: '%1$s'";
    entries[3] = "AWS22020003  Fehler beim Initialisieren der Sicherheit: '%1$s'";
    entries[4] = "AWS22020004  Ung\u00FCltiges Anmelden";
    // Positional placeholders choose their argument by number. This text therefore shows only the
    // second argument it is formatted with and ignores the first.
    entries[5] = "AWS22020005  Soll '%2$s' verarbeitet werden?#";
    entries[6] = "AWS22020006  Soll '%1$s' gestartet werden?#";
    entries[7] = "AWS22020007  Soll '%1$s' verbunden bzw. die Verbindung aufgehoben werden?#";
    entries[8] = "AWS22020008  Soll '%1$s' \u00FCbergeben werden?#";
    entries[9] = "AWS22020009  Fehler beim Lesen von Symphony: '%1$s'";
    // Three placeholders appear in numeric order. The number before $ names the argument that
    // fills each one, so a translation can move phrases around without changing which value lands
    // where.
    entries[10] = "AWS22020010  Fehler in Symphony-Artsatz #'%1$s', erwartet: '%2$s', gefunden: '%3$s'";
    entries[11] = "AWS22020011  Soll '%1$s' ge\u00E4ndert werden?#";
    entries[12] = "AWS22020012  Tellop>#";
    entries[13] = "AWS22020013  '%1$s' wurde bereits gestoppt.";
    entries[14] = "AWS22020014  '%1$s' ist bereits aktiv.";
    entries[15] = "AWS22020015  Soll '%1$s' gestoppt werden?#";
    entries[16] = "AWS22020016  Fehler: Nummer erwartet";
    entries[17] = "AWS22020017  Fehler: Nummer zu klein, Bereich: '%1$s', '%2$s'";
    entries[18] = "AWS22020018  Fehler: Nummer zu hoch, Bereich: '%1$s', '%2$s'";
    entries[19] = "AWS22020019  Stoppbefehl f\u00FCr '%1$s' ausgef\u00FChrt.";
    // The embedded \n splits the usage text into two lines. The run of spaces opening the second
    // line is part of the literal and sets that line's indentation, so keep it when editing.
    entries[20] = "AWS22020020  Syntax: conman [ -V | -U ]\n              [ \"befehle\" ... ]";
    entries[21] = "AWS22020021  Fehler: '%1$s' ist noch nicht initialisiert.";
    entries[22] = "AWS22020022  Ung\u00FCltige Zeit, sie muss numerisch sein, 0000-2359.";
    entries[23] = "AWS22020023  Ung\u00FCltige Dateigleichung.";
    entries[24] = "AWS22020024  Das Mozart-Verzeichnis ist nicht angeh\u00E4ngt, oder Dateien fehlen.";
    entries[25] = "AWS22020025  Plan wurde nicht gefunden.";
    entries[26] = "AWS22020026  Ressourcenmenge (1-32) wurde erwartet.";
    entries[27] = "AWS22020027  Ressourcenname wurde erwartet.";
    entries[28] = "AWS22020028  Wiederanlaufoption erwartet: STOP, CONTINUE, RERUN.";
    entries[29] = "AWS22020029  Schwerwiegender Fehler: Darf hier nicht vorhanden sein: '%1$s' [#'%2$s'].";
    entries[30] = "AWS22020030  DCM-Paket ist zur Verwendung dieser Funktion erforderlich.";
    entries[31] = "AWS22020031  Minuten m\u00FCssen unter 59 liegen.";
    entries[32] = "AWS22020032  Eindeutige Kennung wird erwartet.";
    entries[33] = "AWS22020033  F\u00FCr diesen Operator gibt es keinen wiederholbaren Operanden.";
    entries[34] = "AWS22020034  Auswahlart (Job, Plan usw.) wird erwartet.";
    entries[35] = "AWS22020035  Es wurde keine Abh\u00E4ngigkeit oder kein Objekt angegeben.";
    entries[36] = "AWS22020036  Unterbrochen#";
    entries[37] = "AWS22020037  Schwerwiegender Fehler - Ung\u00FCltige Alarmnachrichtsaktion, wenden Sie sich umgehend an Northwind.";
    entries[38] = "AWS22020038  Befehl ist zur Ausf\u00FChrung durch Conman zu lang.";
    entries[39] = "AWS22020039  Erwartet: '%1$s'";
    entries[40] = "AWS22020040  Ung\u00FCltiger Begrenzer, erwartet: \"'%1$s'\"";
    entries[41] = "AWS22020041  F\u00FCr den Befehl '%1$s' ist eine Symphony-Datei erforderlich.";
    entries[42] = "AWS22020042  F\u00FCr den Befehl '%1$s' ist die aktuelle Symphony-Datei erforderlich.";
    entries[43] = "AWS22020043  F\u00FCr dieses Objekt besteht keine Abh\u00E4ngigkeit.";
    entries[44] = "AWS22020044  Absoluter Pfadname ist erforderlich.";
    entries[45] = "AWS22020045  Der Befehl '%1$s' muss der einzige in der Zeile sein.";
    entries[46] = "AWS22020046  Ung\u00FCltige Auswahlart: '%1$s', in '%2$s' um '%3$s'.";
    entries[47] = "AWS22020047  F\u00FCr diesen Befehl ist ein Selektor erforderlich.";
    entries[48] = "AWS22020048  Die Auswahlgruppe ist zweideutig.";
    entries[49] = "AWS22020049  Es wurde keine qualifizierte Auswahl gefunden.";
    entries[50] = "AWS22020050  Diese Auswahl ist f\u00FCr diesen Befehl ung\u00FCltig.";
    entries[51] = "AWS22020051  Dieser Befehl erfordert einen Wert f\u00FCr die Auswahl.";
    entries[52] = "AWS22020052  Das Objekt befindet sich f\u00FCr diesen Befehl in einem ung\u00FCltigen Status.";
    entries[53] = "AWS22020053  Vollst\u00E4ndig qualifizierter Dateiname ist erforderlich.";
    entries[54] = "AWS22020054  Parameter nur g\u00FCltig bei ;DEPS oder SHOW JOBS.";
    entries[55] = "AWS22020055  Neue Begrenzung f\u00FCr CPU ist erforderlich.";
    entries[56] = "AWS22020056  Neue Grenze f\u00FCr CPU ist erforderlich.";
    entries[57] = "AWS22020057  Die aktuelle Symphony-Datei ist alt. Wechseln zu neuer Symphony.";
    entries[58] = "AWS22020058  '%1$s': Befehl ist f\u00FCr erweiterte Agenten nicht implementiert.";
    entries[59] = "AWS22020059  Die Dateinamenbasis ist l\u00E4nger als '%1$s' Zeichen.";
    entries[60] = "AWS22020060  Befehl ist f\u00FCr externen Plan nicht g\u00FCltig.";
    entries[61] = "AWS22020061  Manager-CPU wurde nicht gefunden.";

    // Two literals joined by + form one compile-time constant string, so the split costs nothing
    // at run time. The leading space of the second piece is what separates the two sentences.
    entries[62] = "AWS22020062  Die Option MGR ist nur f\u00FCr die lokale CPU g\u00FCltig. " +
                  "Sie wird ignoriert.";

    // Same compile-time concatenation as above. Here the space is placed at the start of the
    // second literal, so removing it would fuse the domain word with the following text.
    entries[63] = "AWS22020063  MGR-CPU '%1$s' befindet sich nicht in der gleichen Dom\u00e4ne" +
                  " wie die lokale CPU '%2$s'.";

    entries[64] = "AWS22020064  '%1$s': CPU ist kein fehlertoleranter Agent (FTA).";
    entries[65] = "AWS22020065  F\u00FCr angegebene MGR-CPU ist FULLSTATUS nicht auf YES gesetzt.";
    entries[66] = "AWS22020066  Manager-Dom\u00E4ne wurde nicht gefunden.";
    entries[67] = "AWS22020067  Im Befehl 'switchmgr' muss eine Manager-CPU angegeben werden.";
    entries[68] = "AWS22020068  CPU '%1$s' nicht in Symphony";
    entries[69] = "AWS22020069  Zu viele Argumente f\u00FCr diesen Befehl";
    entries[70] = "AWS22020070  Dom\u00E4ne '%1$s' wurde in Symphony nicht gefunden.";
    entries[71] = "AWS22020071  Auf '%1$s' Fehler: '%2$s'";
    entries[72] = "AWS22020072  Keine qualifizierten Eintr\u00E4ge";
    entries[73] = "AWS22020073  Fehler beim Zugriff auf Mozart-Datenbank: '%1$s'";
    entries[74] = "AWS22020074  Weiter?#";
    entries[75] = "AWS22020075  Ung\u00FCltiger Befehl 'conman': \"'%1$s'\"";
    entries[76] = "AWS22020076  Fehler bei Befehlsausf\u00FChrung: '%1$s'#";
    entries[77] = "AWS22020077  Ung\u00FCltige Anzeigeauswahl";
    entries[78] = "AWS22020078  Schwerwiegend: '%1$s' ung\u00FCltig f\u00FCr Befehl 'show' in '%2$s', Zeile '%3$s'.";
    entries[79] = "AWS22020079  Schwerwiegend: 'CmdLink' zu klein, '%1$s' erforderlich, '%2$s' verf\u00FCgbar, wenden Sie sich umgehend an Northwind.";
    entries[80] = "AWS22020080  Schwerwiegend: '%1$s' ist ein ung\u00FCltiger Vorgang in '%2$s', Zeile '%3$s'.";
    entries[81] = "AWS22020081  Schwerwiegend: '%1$s' ist ein ung\u00FCltiger Mailbox-Satz in '%2$s', Zeile '%1$s'.";
    entries[82] = "AWS22020082  \u00C4nderung ist nicht zugelassen.";
    entries[83] = "AWS22020083  Befehl im Plan USERJOBS ung\u00FCltig.";
    // Text shared by the preceding validation-style messages: 83 and 84 differ only in the plan
    // name quoted, and 85 covers jobs and plans in one sentence.
    entries[84] = "AWS22020084  Befehl ist f\u00FCr Plan JOBS ung\u00FCltig.";
    entries[85] = "AWS22020085  Dieser Job bzw. Plan befindet sich im falschen Status.";
    entries[86] = "AWS22020086  Sie m\u00FCssen sich auf dem Master befinden, um diesen Befehl ausf\u00FChren zu k\u00F6nnen.";
    entries[87] = "AWS22020087  Der Plan wurde vorher abgebrochen.";
    entries[88] = "AWS22020088  Benutzerjobs k\u00F6nnen nicht wiederholt werden.";
    entries[89] = "AWS22020089  Dieser Parameter ist nur bei einem Wiederholungslauf g\u00FCltig.";
    entries[90] = "AWS22020090  Dieser Job ist in der Datenbank nicht vorhanden.";
    entries[91] = "AWS22020091  Dieser Aliasname ist ung\u00FCltig.";
    entries[92] = "AWS22020092  Dieser Job bzw. Plan hat zu viele Abh\u00E4ngigkeiten.";
    entries[93] = "AWS22020093  Letzter Schritt unbekannt, verwenden Sie STEP=<schrittname>.";
    entries[94] = "AWS22020094  Schwerwiegend: '%1$s' ist eine unbekannte Abh\u00E4ngigkeit in '%2$s', Zeile '%3$s'.";
    entries[95] = "AWS22020095  Fehler: Abh\u00E4ngigkeit '%1$s' wurde in Symphony nicht gefunden.";
    entries[96] = "AWS22020096  Beim Hinzuf\u00FCgen sind Bereiche nicht zul\u00E4ssig.";
    entries[97] = "AWS22020097  Beim Hinzuf\u00FCgen ist ein Wert erforderlich.";
    entries[98] = "AWS22020098  Schwerwiegend: '%1$s' ist kein g\u00FCltiger Befehl in '%2$s', Zeile '%3$s'.";
    entries[99] = "AWS22020099  Die maximale Anzahl Zeichen f\u00FCr ein Skript oder einen Pfadnamen ist '%1$s'.";
    entries[100] = "AWS22020100  Keine Symphony auf '%1$s'#";
    // Placeholders appear out of order: %4$s comes first, then %2$s, %3$s and finally %1$s.
    // Because each one names its argument by number, the sentence order is independent of the
    // argument order. The fourth argument ends up inside the parentheses, and the first ends up
    // after the word auf.
    entries[101] = "AWS22020101  Plan ('%4$s') '%2$s' (#'%3$s') auf '%1$s'. Symphony gewechselt.#";
    // Slots 102 to 107 form a set of six that differ only in the bracketed kind (Def or Exp) and
    // in the state word. Each takes the same five arguments in the same positions, so changing the
    // argument layout of one leaves the other five out of step.
    entries[102] = "AWS22020102  Plan (Def) '%2$s' (#'%3$s') auf '%1$s'. Batchman-STEUERUNG." +
                   " Begrenzung: '%4$s', Grenze: '%5$s'#";

    entries[103] = "AWS22020103  Plan (Def) '%2$s' (#'%3$s') auf '%1$s'. Batchman AKTIV." +
                   " Begrenzung: '%4$s', Grenze: '%5$s'#";

    entries[104] = "AWS22020104  Plan (Def) '%2$s' (#'%3$s') auf '%1$s'. Batchman inaktiv." +
                   " Begrenzung: '%4$s', Grenze: '%5$s'#";

    entries[105] = "AWS22020105  Plan (Exp) '%2$s' (#'%3$s') auf '%1$s'. Batchman-STEUERUNG." +
                   " Begrenzung: '%4$s', Grenze: '%5$s'#";

    entries[106] = "AWS22020106  Plan (Exp) '%2$s' (#'%3$s') auf '%1$s'. Batchman AKTIV." +
                   " Begrenzung: '%4$s', Grenze: '%5$s'#";

    entries[107] = "AWS22020107  Plan (Exp) '%2$s' (#'%3$s') auf '%1$s'. Batchman inaktiv." +
                   " Begrenzung: '%4$s', Grenze: '%5$s'#";

    entries[108] = "AWS22020108  Ausgef\u00FChrt als \"'%1$s'\"";


    entries[110] = "AWS22020110  %\t       << Eingabeaufforderung von Conman - maximal 10 Zeichen >>#";
    entries[111] = "AWS22020111  ('%1$s')%      << 'sym'-Wechseleingabeaufforderung von Conman, max. 10 - #Ziffern bei Ausf\u00FChrung>>#";
    entries[112] = "AWS22020112  Ung\u00FCltige Jobangabe. Verwenden Sie 'cpuid#job' oder 'job'.";
    entries[113] = "AWS22020113  Warten auf neue Symphony...";
    entries[114] = "AWS22020114  Dom\u00E4ne oder neuer Manager ist erforderlich.";
    entries[115] = "AWS22020115  Stoppzugriff auf alten Manager '%1$s' verweigert. '%2$s' kann nicht als neuer Manager gestartet werden.";
    entries[116] = "AWS22020116  Startzugriff auf CPU '%1$s' verweigert. Kann nicht als neuer Manager gestartet werden.";
    entries[117] = "AWS22020117  CPU '%1$s' nicht in Dom\u00E4ne '%2$s'. Manager kann nicht gewechselt werden.";
    entries[118] = "AWS22020118  CPU '%1$s' ist bereits der Manager der Dom\u00E4ne '%2$s'.";
    entries[119] = "AWS22020119  Platzhalterzeichen sind im Befehl 'switchmgr' nicht zugelassen.";
    entries[120] = "AWS22020120  Befehl 'switchmgr' wurde von CPU '%1$s' auf CPU '%2$s' ausgef\u00FChrt.";
    entries[121] = "AWS22020121  \u00DCbergeordnete Komponente der CPU '%1$s' wurde nicht gefunden.";
    entries[122] = "AWS22020122  SHORT und SINGLE sind exklusive Optionen.";
    entries[123] = "AWS22020123  SINGLE kann nur mit der Jobnummer verwendet werden.";
    entries[124] = "AWS22020124  Kennwort:#";
    entries[125] = "AWS22020125  \nKennwort erneut eingeben:#";
    entries[126] = "AWS22020126  Fehler: Zeitzone f\u00FCr CPU '%1$s' NICHT aktiviert";
    entries[127] = "AWS22020127  Warnung: '%1$s' an Batchman als '%2$s'# \u00FCbergeben, aber CPU '%3$s' ist in Symphony nicht vorhanden. \t";

    // Slots from 201 to 342 hold column headings and heading fragments rather than sentences. The
    // runs of spaces and tabs inside them are part of the text and are reproduced exactly as
    // written.
    entries[201] = "AWS22020201                                       (Gsch)(Gsch)#";
    // Slots 202 and 204 carry identical text apart from their identifiers. The same holds for
    // 221/222, 231/232, 261/262, 271/272, 281/282, 322/323, 331/332 and 341/342. Editing one slot
    // of a pair leaves its partner unchanged.
    entries[202] = "AWS22020202  CPU      Plan       Job   Status Pr Start  Ablauf Abh\u00E4ngigkeiten#";

    entries[204] = "AWS22020204  CPU      Plan       Job   Status Pr Start  Ablauf Abh\u00E4ngigkeiten#";


    // Each \t is a literal tab character. Unlike the space-padded headings nearby, the visible
    // alignment of these two depends on where the output device places its tab stops.
    entries[212] = "AWS22020212  CPU      Plan    \tJob    Jobdatei \t      Opt. Job\t\t  Eingabeauf.#";
    entries[214] = "AWS22020214  CPU \t     Plan    \t\tJob\t\t\t\t       Jobdatei \t      Opt. Job\t\t  Eingabeauf.#";
    entries[221] = "AWS22020221  CPU              Plan               Job                                    Status Jobnr. Anm.#";
    entries[222] = "AWS22020222  CPU              Plan               Job                                    Status Jobnr. Anm.#";
    entries[231] = "AWS22020231  CPU              Plan               Job                                    Status Jobnr. Schr.#";
    entries[232] = "AWS22020232  CPU              Plan               Job                                    Status Jobnr. Schr.#";
    // Slots 241 and 242 read as a two-row heading. Several titles in 241 end in a hyphen and are
    // continued by the word below them in 242, for example the date column split across both rows.
    entries[241] = "AWS22020241  Plan-   \tTats\u00E4. Start-\t  Protokoll-\t   Lauf-\t\t Protokoll-#";
    entries[242] = "AWS22020242    datum      Datum  zeit      datum    nr.    Gr\u00F6\u00DFe  nr.   Dateiname#";
    entries[251] = "AWS22020251                              (Gsch)(Gsch)   Jobs Plan#";
    entries[252] = "AWS22020252    CPU    Plan    Status Pr Start  Ablauf  # OK Bgr#";

    // Differs from 252 only in spacing: its CPU and plan columns are padded wider, while the
    // remaining column titles are the same.
    entries[254] = "AWS22020254    CPU            Plan            Status Pr Start  Ablauf  # OK Bgr#";

    entries[261] = "AWS22020261   CPU-ID             LAUF  KNOTEN   BGR.  GRENZE   DATUM  ZEIT  STATUS  METHODE                                  DOM\u00C4NE#";
    entries[262] = "AWS22020262   CPU-ID             LAUF  KNOTEN   BGR.  GRENZE   DATUM  ZEIT  STATUS  METHODE                                  DOM\u00C4NE#";
    entries[271] = "AWS22020271   CPU-ID           VERSION  ZEITZONE                         INFO#";
    entries[272] = "AWS22020272   CPU-ID           VERSION  ZEITZONE                         INFO#";
    entries[281] = "AWS22020281   CPU-ID            HOST            MARK.  ADR. KNOTEN#";
    entries[282] = "AWS22020282   CPU-ID            HOST            MARK.  ADR. KNOTEN#";
    entries[291] = "AWS22020291  Vorh.   Dateiname#";
    entries[311] = "AWS22020311  Status Nachricht oder Eingabeaufforderung#";
    entries[322] = "AWS22020322    CPU#Ressource                   Insg.  Verf\u00FCgbar  Menge Verw. von#";
    entries[323] = "AWS22020323    CPU#Ressource                   Insg.  Verf\u00FCgbar  Menge Verw. von#";
    entries[331] = "AWS22020331   DOM\u00C4NE           MEMBER-CPUs      CPU-Typ#";
    entries[332] = "AWS22020332   DOM\u00C4NE           MEMBER-CPUs      CPU-Typ#";
    entries[341] = "AWS22020341   DOM\u00C4NE           MANAGER          \u00DCBERG.#";
    entries[342] = "AWS22020342   DOM\u00C4NE           MANAGER          \u00DCBERG.#";

    // The next block of runtime messages starts at 501. Slot 505 is never assigned, so it stays
    // null.
    entries[501] = "AWS22020501  Konsole ist System, Ebene '%1$s'#";
    entries[502] = "AWS22020502  Konsole ist '%1$s', Ebene '%2$s', Sitzung '%3$s'#";
    entries[503] = "AWS22020503  Es wurden keine anderen Parameter erwartet.";
    entries[504] = "AWS22020504  Schl\u00FCsselwort DAYS wurde erwartet.";

    entries[506] = "AWS22020506  Nachricht \"'%1$s'\" gesendet f\u00FCr '%2$s'#";
    entries[507] = "AWS22020507  Startbefehl wurde f\u00FCr '%1$s' abgesetzt.";
    entries[508] = "AWS22020508  Sie haben keinen Zugriff auf dieses Objekt.";
    entries[509] = "AWS22020509  Datei wurde nicht gefunden.";
    // Three arguments are joined by a # and a . in this order: the first, a #, the second, a dot,
    // the third. The placeholders stay in numeric order.
    entries[510] = "AWS22020510  '%1$s'#'%2$s'.'%3$s' bereits vorhanden, verwenden Sie den Befehl RERUN oder ALIAS bei SUBMIT.";
    entries[511] = "AWS22020511  Sie haben keinen Zugriff auf den Wiederanlaufjob ('%1$s'#'%2$s').";

    entries[512] = "AWS22020512  F\u00FCr diesen Befehl ist ein vorhandener Job erforderlich.";

    entries[513] = "AWS22020513  Plan '%1$s' ist bereits vorhanden, verwenden Sie ALIAS.";

    // Only %2$s appears here, so the first argument supplied to this text is not shown.
    entries[514] = "AWS22020514  Befehl an Batchman weitergeleitet f\u00FCr '%2$s'#";
    entries[515] = "AWS22020515  Soll die Nachricht \"'%1$s'\" f\u00FCr '%2$s' verarbeitet werden?#";
    entries[516] = "AWS22020516  Ung\u00FCltiger Jobname, Sie m\u00FCssen einen Aliasnamen angeben.";
    entries[517] = "AWS22020517  Befehle und andere CPU-Jobs k\u00F6nnen nicht angezeigt werden.";
    entries[518] = "AWS22020518  Sie k\u00F6nnen einem Job in einem IN ORDER-Plan keine Abh\u00E4ngigkeiten hinzuf\u00FCgen.";
    entries[519] = "AWS22020519  '%1$s' als '%2$s' an Batchman \u00FCbergeben#";
    entries[520] = "AWS22020520  Achtung: Abh\u00E4ngigkeit '%1$s' nicht in der Datenbank gefunden; ignoriert.";

    entries[521] = "AWS22020521  Achtung: Abh\u00E4ngigkeit '%1$s' nicht in Symphony gefunden; ignoriert.";


    entries[522] = "AWS22020522  G\u00FCltiger Jobname erwartet.";

    entries[523] = "AWS22020523  Befehl 'Link' ist bei eigenst\u00E4ndigem System nicht zul\u00E4ssig.";


    entries[524] = "AWS22020524  Ung\u00FCltiger Endbegrenzer";

    entries[525] = "AWS22020525  \u00D6ffnen von CONSLOG";

    entries[526] = "AWS22020526  Fehler beim \u00D6ffnen der Pipe f\u00FCr den Anzeigebefehl: '%1$s'.";

    entries[527] = "AWS22020527  Fehler beim Zuordnen des Eingabe-Pipe-Datenstroms f\u00FCr den Anzeigebefehl";

    entries[528] = "AWS22020528  Fehler beim Zuordnen des Ausgabe-Pipe-Datenstroms f\u00FCr den Anzeigebefehl";

    entries[529] = "AWS22020529  Fehler beim Lesen des Pipe-Datenstroms f\u00FCr den Anzeigebefehl: '%1$s'";

    entries[530] = "AWS22020530  Fehler beim Schreiben des Pipe-Datenstroms f\u00FCr den Anzeigebefehl: '%1$s'";

    entries[531] = "AWS22020531  Undefinierter Parameter";

    entries[532] = "AWS22020532  Parametererweiterungs\u00FCberlauf";

    entries[533] = "AWS22020533  Parametersyntaxfehler";

    entries[534] = "AWS22020534  Sie k\u00F6nnen einen Job nicht an eine CPU-Klasse \u00FCbergeben.";

    entries[535] = "AWS22020535  CPU '%1$s' in 'cpudata' nicht gefunden";

    entries[536] = "AWS22020536  Keine CPU in Dom\u00E4ne '%1$s' gefunden";
    // Slots 537 to 539 open with a fixed prefix before the colon: 537 and 538 put the first
    // argument there, while 539 uses a literal exclamation mark.
    entries[537] = "AWS22020537  '%1$s': Herstellen/Aufheben der Verbindung zu/von Peer-CPU in der gleichen Dom\u00E4ne ist nicht zul\u00E4ssig.";
    entries[538] = "AWS22020538  '%1$s': Dom\u00E4ne der CPU, deren Verbindung hergestellt/aufgehoben wird, ist der Dom\u00E4ne der lokalen CPU nicht untergeordnet.";
    entries[539] = "AWS22020539  !: Es wurde ein unbekannter Verbindungsvorgang festgestellt.";

    entries[540] = "AWS22020540  Keine Dom\u00E4nen in Symphony gefunden. F\u00FCr diesen Befehl sind Dom\u00E4nen erforderlich.";

    entries[541] = "AWS22020541  Startbefehl an CPU '%1$s' kann nicht abgesetzt werden, von '%2$s' nicht bedient.";

    entries[542] = "AWS22020542  Fehler: Inkompatible Symphony- und Datenbankdateien";

    entries[543] = "AWS22020543  INTERACTIVE ist eine ung\u00FCltige Option f\u00FCr den Befehl SUBMIT JOB.";

    entries[544] = "AWS22020544  Der Pfadname ist l\u00E4nger als '%1$s' Zeichen.";

    entries[545] = "AWS22020545  Ung\u00FCltiger Pfadname f\u00FCr CPU '%1$s'.";

    entries[546] = "AWS22020546  Name f\u00FCr Zeitzone erwartet.";
    entries[547] = "AWS22020547  Zeitzonenname kann nicht l\u00E4nger als 40 Zeichen sein.";
    entries[548] = "AWS22020548  Ung\u00FCltiger Zeitzonenname";
    entries[549] = "AWS22020549  ACHTUNG: UNTIL-Zeit liegt vor AT-Zeit.";
    entries[550] = "AWS22020550  ACHTUNG: Abh\u00E4ngigkeit ist eine Schleife.";
    entries[551] = "AWS22020551  Fehler: Dieselbe Abh\u00E4ngigkeit wird zweimal hinzugef\u00FCgt.";

    entries[552] = "AWS22020552  Startbefehl wurde f\u00FCr CLAgent abgesetzt.";
    entries[553] = "AWS22020553  Fehler beim Starten von CLAgent";
    entries[554] = "AWS22020554  Stoppbefehl wurde f\u00FCr CLAgent abgesetzt.";
    entries[555] = "AWS22020555  cl_bulkdiscovery-Befehl wurde f\u00FCr CLAgent abgesetzt.";
    entries[556] = "AWS22020556  Fehler beim \u00D6ffnen von clbox: '%1$s'";

    // Slots 601 to 604 report an error number through a string placeholder. In Formatter syntax,
    // %s accepts an argument of any type and renders it through its string form, so a numeric code
    // still fits this slot.
    entries[601] = "AWS22020601  Semaphor kann nicht erstellt werden, Fehlernummer: '%1$s'";

    entries[602] = "AWS22020602  Thread kann nicht erstellt werden, Fehlernummer: '%1$s'";

    entries[603] = "AWS22020603  Thread kann nicht freigegeben werden, Fehlernummer: '%1$s'";

    entries[604] = "AWS22020604  Warten auf Semaphor ist fehlgeschlagen, Fehlernummer: '%1$s'";

    // The leading \n places a line break before the wording, after the identifier.
    entries[605] = "AWS22020605  \nZul\u00E4ssige Zeitsperre von Conman \u00FCberschritten - Symphony wird geschlossen...";
    // Slots 2001 to 2055 use three spaces after the identifier instead of two. Most of them
    // describe length and character rules for names, with a limit of 1 - 8 characters.
    entries[2001] = "AWS22022001   Leeres Token";
    entries[2002] = "AWS22022002   Zus\u00E4tzliche Zeichen";
    entries[2003] = "AWS22022003   Die CPU-L\u00E4nge ist ung\u00FCltig, sie muss 1 - 8 Zeichen betragen.";
    entries[2004] = "AWS22022004   Der CPU-Name muss mit einem alphabetischen Zeichen anfangen und darf nur alphanumerische Zeichen enthalten.";
    entries[2005] = "AWS22022005   Der Begrenzer des CPU-Namens ist ein #.";
    entries[2006] = "AWS22022006   Es wurden mehrere Begrenzer f\u00FCr CPU gefunden.";
    entries[2007] = "AWS22022007   Die L\u00E4nge des Plannamens ist ung\u00FCltig, sie muss 1 - 8 Zeichen betragen.";
    entries[2008] = "AWS22022008   Der Planname muss mit einem Buchstaben anfangen und darf nur Buchstaben oder Ziffern enthalten.";
    entries[2009] = "AWS22022009   Der Begrenzer eines Plannamens ist '.'";
    entries[2010] = "AWS22022010   Die L\u00E4nge des Jobnamens ist ung\u00FCltig, sie muss 1 - 8 Zeichen betragen.";
    entries[2011] = "AWS22022011   Der Jobname muss mit einem Buchstaben anfangen und darf nur Buchstaben oder Ziffern enthalten.";
    entries[2012] = "AWS22022012   Jobname wurde nicht angegeben.";
    entries[2013] = "AWS22022013   Die L\u00E4nge des Eingabeaufforderungsnamens ist ung\u00FCltig, sie muss 1 - 8 Zeichen betragen.";
    entries[2014] = "AWS22022014   Der Eingabeaufforderungsname muss mit einem Buchstaben anfangen und darf nur Buchstaben oder Ziffern enthalten.";
    entries[2015] = "AWS22022015   Eingabeaufforderungsname oder Nachrichtennummer ist nicht angegeben.";
    entries[2016] = "AWS22022016   Die L\u00E4nge des Ressourcennamens ist ung\u00FCltig, sie muss 1 - 8 Zeichen betragen.";
    entries[2017] = "AWS22022017   Der Ressourcenname muss mit einem Buchstaben anfangen und darf nur Buchstaben oder Ziffern enthalten.";
    entries[2018] = "AWS22022018   Die Priorit\u00E4t ist \"HI\", \"GO\" oder 0-99.";
    // Slots 2018 and 2019 hold the same wording, so either index produces the same sentence apart
    // from the identifier.
    entries[2019] = "AWS22022019   Die Priorit\u00E4t ist \"HI\", \"GO\" oder 0-99.";
    entries[2020] = "AWS22022020   Sie k\u00F6nnen keine Priorit\u00E4t angeben, die h\u00F6her als 99 ist (verwenden Sie HI oder GO).";
    entries[2021] = "AWS22022021   Falsche L\u00E4nge f\u00FCr Benutzerdom\u00E4ne";
    entries[2022] = "AWS22022022   Falsche L\u00E4nge f\u00FCr Benutzername";
    entries[2023] = "AWS22022023   Es wurde ein doppelter Benutzername angegeben.";
    entries[2024] = "AWS22022024   Angegebene Netzwerk-ID war leer.";
    entries[2025] = "AWS22022025   Die L\u00E4nge der Netzwerk-ID ist ung\u00FCltig, sie muss 1 - 8 Zeichen betragen.";
    entries[2026] = "AWS22022026   Abweichende oder fehlende Anf\u00FChrungszeichen um die Netzwerkzeichenfolge";
    entries[2027] = "AWS22022027   Es wurde keine Netzwerk-ID angegeben.";
    entries[2028] = "AWS22022028   Ung\u00FCltige Anf\u00FChrungszeichen in INET-Abh\u00E4ngigkeit.";
    entries[2029] = "AWS22022029   Keine Dom\u00E4ne vor Ausrufezeichen angegeben.";
    entries[2030] = "AWS22022030   Die Dom\u00E4nenl\u00E4nge ist ung\u00FCltig, sie muss 1 - 8 Zeichen betragen.";
    entries[2031] = "AWS22022031   Es wurde keine CPU nach der Dom\u00E4ne angegeben.";
    entries[2032] = "AWS22022032   Der Dom\u00E4nenname muss mit einem alphabetischen Zeichen anfangen und darf nur alphanumerische Zeichen enthalten.";
    entries[2033] = "AWS22022033   Der Begrenzer des Dom\u00E4nennamens ist ein Ausrufezeichen.";
    entries[2034] = "AWS22022034   Es wurden mehrere Begrenzer f\u00FCr Dom\u00E4ne gefunden.";
    entries[2035] = "AWS22022035   Die L\u00E4nge des Jobaliasnamens ist ung\u00FCltig, sie muss 1 - 8 Zeichen betragen.";
    entries[2036] = "AWS22022036   Die L\u00E4nge des Planaliasnamens ist ung\u00FCltig, sie muss 1 - 8 Zeichen betragen.";
    entries[2037] = "AWS22022037   Der Aliasname muss mit einem alphabetischen Zeichen anfangen und darf nur alphanumerische Zeichen enthalten.";
    // Slots 2050 to 2055 leave the naming rules and cover terminal, user, password and audit-file
    // texts. Slot 2055 carries two placeholders.
    entries[2050] = "AWS22022050   Fehler beim Abrufen des Terminalattributs";
    entries[2051] = "AWS22022051   Fehler beim Festlegen des Terminalattributs";
    entries[2052] = "AWS22022052   Undefinierter Benutzer";
    entries[2053] = "AWS22022053   Die Kennw\u00F6rter weichen voneinander ab.";
    entries[2054] = "AWS22022054   Die Pr\u00FCfprotokolldatei kann nicht ge\u00F6ffnet werden.";
    entries[2055] = "AWS22022055   '%1$s', Pr\u00FCfebene: '%2$s'#";
    // Slots 2103 to 2137 sit exactly 100 above their counterparts 2003, 2007, 2010, 2025, 2035,
    // 2036 and 2037, and state wider limits. For example, 2010 allows job names of 1 - 8
    // characters where 2110 allows 1 - 40, and 2003 allows a CPU name of 1 - 8 characters where
    // 2103 allows 1 - 16. Slot 2137 repeats the wording of 2037.
    entries[2103] = "AWS22022103   Die CPU-L\u00E4nge ist ung\u00FCltig, sie muss 1 - 16 Zeichen betragen.";
    entries[2107] = "AWS22022107   Die L\u00E4nge des Plannamens ist ung\u00FCltig, sie muss 1 - 16 Zeichen betragen.";
    entries[2110] = "AWS22022110   Die L\u00E4nge des Jobnamens ist ung\u00FCltig, sie muss 1 - 40 Zeichen betragen.";
    entries[2125] = "AWS22022125   Die L\u00E4nge der Netzwerk-ID ist ung\u00FCltig, sie muss 1 - 16 Zeichen betragen.";
    entries[2135] = "AWS22022135   Die L\u00E4nge des Jobaliasnamens ist ung\u00FCltig, sie muss 1 - 40 Zeichen betragen.";
    entries[2136] = "AWS22022136   Die L\u00E4nge des Planaliasnamens ist ung\u00FCltig, sie muss 1 - 16 Zeichen betragen.";
    entries[2137] = "AWS22022137   Der Aliasname muss mit einem alphabetischen Zeichen anfangen und darf nur alphanumerische Zeichen enthalten.";

    // The final block, 5001 to 5005, holds short fragments. Slot 5005 uses the highest index and
    // fills the last element of the 5006-element array.
    entries[5001] = "AWS22025001  -- Fortsetzung -- #";
    entries[5002] = "AWS22025002  Keine Ressourcennutzer #";
    entries[5003] = "AWS22025003   Abh\u00E4ngigkeiten sind: #";
    entries[5004] = "AWS22025004  Nicht gefunden";
    // Plain %s is unnumbered. Formatter fills it with the next argument in sequence, which here is
    // the first.
    entries[5005] = "AWS22025005  Originalname ist %s#";

   }
}
