/*
 * Fills a table of German command-line messages indexed by message number, for the MessageCatalog
 * base class to hold. The constructor does all the work. It sets the inherited version, allocates
 * the inherited entries array, puts the catalog's own name in slot 0, and then writes each message
 * into the slot whose index equals the last four digits of its AWS2071 code. For example, slot 27
 * holds AWS20710027 and slot 5001 holds AWS20715001. Slots that get no string keep Java's default
 * null, so the numbering has gaps. Placeholders mix positional forms such as %1$s with plain %s,
 * %d and %c.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 *
 * CLI messages
 *
 */

public class MaestroCat71_de extends MessageCatalog {
   /**
    * Builds the whole catalog in one pass of plain array stores. No entry depends on another, so
    * the assignments can run in any order once the array exists; they must come after the
    * allocation on the next lines.
    */
   public MaestroCat71_de()
   {
      // Writes 1 into the inherited version field. None of the entries below read this value.
      super.version = 1;
      // Length 5003 gives indexes 0 through 5002, which exactly covers the highest slot written
      // (5002). Adding a message at 5003 or above needs a larger array, or the store throws
      // ArrayIndexOutOfBoundsException. Every index not assigned below stays null.
      super.entries = new String[5003];
      // Slot 0 holds the class name instead of a message, so message numbering starts at 1, and
      // code AWS20710001 sits in slot 1.
      super.entries[0] = "MaestroCat71_de";
      super.entries[1] = "AWS20710001  Syntax: submit [ -V | -U ]\n" +
                         "\t\t   [-job <jobname>] [-schedule <plan>] [-time <JJMMTTHHmm>] [-pri <0-99> [-user <benutzer>] [<jcl-datei>]#";
      super.entries[2] = "AWS20710002  Fehler: Eine JCL-Datei ist erforderlich.";
      // %1$s is positional and always takes the first argument. Passing 256 yields "auf '256'
      // Zeichen beschränkt". Inside a double-quoted literal, \' is just an apostrophe, so '...'
      // and \'...\' produce the same text.
      super.entries[3] = "AWS20710003  Fehler: Der Pfad f\u00fcr die JCL-Datei ist auf '%1$s' Zeichen beschr\u00e4nkt.";
      super.entries[4] = "AWS20710004  Fehler: Die Option -u ist nur f\u00fcr root verf\u00fcgbar.";
      super.entries[5] = "AWS20710005  Achtung: JCL wird als root \u00fcbergeben. Verwenden Sie \'-u <benutzer>\'.";
      super.entries[6] = "AWS20710006  Fehler: Kein Kennwort f\u00fcr den Benutzer eingegeben. Fehler: \'%1$s\'";
      super.entries[7] = "AWS20710007  Fehler: Benutzernamen k\u00f6nnen maximal 8 Zeichen lang sein.";
      // Takes two arguments in order: the JCL file path fills %1$s and the error text fills %2$s.
      super.entries[8] = "AWS20710008  Fehler: Lese- und Ausf\u00fchrungszugriff f\u00fcr <jcl-datei> '%1$s' erforderlich. Fehler: \'%2$s\'";
      super.entries[9] = "AWS20710009  Fehler: Kein Gruppeneintrag f\u00fcr den Benutzer. Fehler: '%1$s'";
      super.entries[10] = "AWS20710010  Achtung: '%1$s' als Plan vom Gruppennamen erstellt.";
      super.entries[11] = "AWS20710011  Achtung: Plannamen k\u00f6nnen maximal 8 Zeichen lang sein. Verwendet wird: '%1$s'";
      super.entries[12] = "AWS20710012  Achtung: Jobnamen k\u00f6nnen maximal 8 Zeichen lang sein. Verwendet wird: '%1$s'";
      super.entries[13] = "AWS20710013  Achtung: '%1$s' vom Dateinamen als Jobname verwendet.";
      super.entries[14] = "AWS20710014  Fehler: Fehler beim Zugriff auf das aktuelle Arbeitsverzeichnis: '%1$s'";
      super.entries[15] = "AWS20710015  Fehler: Schreiben in \'%1$s\', Fehler: \'%2$s\'";
      super.entries[16] = "AWS20710016  Fehler: \u00d6ffnen von \'%1$s\', Fehler: \'%2$s\'";
      super.entries[17] = "AWS20710017  Fehler: Lesen von \'stdin\', Fehler: \'%2$s\'";
      super.entries[18] = "AWS20710018  Fehler: Tempor\u00e4re Datei konnte nicht abgerufen werden.";
      super.entries[19] = "AWS20710019  Fehler: Schlie\u00dfen von '%1$s', Fehler: '%2$s'";
      super.entries[20] = "AWS20710020  Syntax: -V\n\tDieses Programm sollte nicht interaktiv ausgef\u00fchrt werden.";
      super.entries[21] = "AWS20710021  Fehler: Planname konnte nicht zugeordnet werden. Verwenden Sie die Option -s.";
      super.entries[22] = "AWS20710022  Fehler: Jobname konnte nicht zugeordnet werden. Verwenden Sie die Option -j.";
      // JJMMTTHHmm is ten characters, two each for year, month, day, hour and minute. This matches
      // the ten-digit rule stated in the next entry.
      super.entries[23] = "AWS20710023  Fehler: Datum/Zeit muss im Format JJMMTTHHmm zugeordnet werden.";
      super.entries[24] = "AWS20710024  Fehler: Datum/Zeit muss aus 10 Ziffern im Format JJMMTTHHmm bestehen.";
      super.entries[25] = "AWS20710025  Fehler: Die Priorit\u00e4t muss im Bereich 0 bis 101, HI oder GO sein.";
      super.entries[26] = "AWS20710026  Fehler: <\'%1$s\'> muss mit einem f\u00fchrenden alphabetischen Zeichen angegeben werden.";
      // Reports a job using two arguments, the job name in %1$s and the time in %2$s.
      super.entries[27] = "AWS20710027  Job: '%1$s' um '%2$s'";
      // Indexes 28 and 29 are never assigned and stay null. The startcpu messages start a new
      // block at 30, just as later blocks start at 50, 60, 70, 80 and so on.
      super.entries[30] = "AWS20710030  Syntax: startcpu [ -V | -U ]\n\t\t[-product <produkt>] [<cpu-id>]#";
      super.entries[31] = "AWS20710031  Sie m\u00fcssen Netman auf diesem System manuell starten.";
      super.entries[32] = "AWS20710032  Sie sind nicht dazu berechtigt, ein Produkt zu starten.";
      super.entries[33] = "AWS20710033  Beim Start des lokalen Systems trat ein Fehler auf, Art: \'%1$s\', Fehler: \'%2$s\'";
      super.entries[34] = "AWS20710034  Beim Start des NS/DS-Systems trat ein Fehler auf: \'%1$s\', Fehler: \'%2$s\'";
      super.entries[35] = "AWS20710035  Sie haben ein ung\u00fcltiges Produkt angegeben.";
      super.entries[36] = "AWS20710036  Beim Start des TCP-Systems trat ein Fehler auf: \'%1$s\', Fehler: \'%2$s\'";
      super.entries[37] = "AWS20710037  Systemnamen sind auf 8 Zeichen beschr\u00e4nkt.";
      super.entries[38] = "AWS20710038  Beim Zugriff auf PROCINFO trat ein Fehler auf, Fehler1: \'%1$s\', Fehler2: \'%2$s\'";
      super.entries[39] = "AWS20710039  Fehler: Unbekannte Service-Art \'%1$s\' auf \'%2$s\'";
      super.entries[40] = "AWS20710040  Fehler: Service \'%1$s\' bereits aktiv auf \'%2$s\'";
      super.entries[41] = "AWS20710041  Service \'%1$s\' gestartet auf \'%2$s\'";
      super.entries[42] = "AWS20710042  Fehler: Service \'%1$s\' inaktiviert auf \'%2$s\'";
      super.entries[43] = "AWS20710043  Fehler: Service \'%1$s\', generierte unbekannte Empfangsbest\u00e4tigung oder Fehler \'%3$s\', auf \'%2$s\'";
      super.entries[44] = "AWS20710044  Fehler: Ung\u00fcltiger Client auf \'%2$s\', Service \'%1$s\' abgelehnt.";
      // Slot 60 holds only a -V usage line, and slots 51 to 59 stay null.
      super.entries[50] = "AWS20710050  Syntax: stop [ -V | -U ]\nVerwendet in NetConf#";
      super.entries[60] = "AWS20710060  Syntax: -V";
      super.entries[70] = "AWS20710070  Syntax: shutdown [ -V | -U ]#";
      // Slots 71 and 74 hold the same German text under different codes. A lookup by either index
      // finds its own copy.
      super.entries[71] = "AWS20710071  Achtung: Netman ist bereits heruntergefahren.";
      super.entries[72] = "AWS20710072  Fehler: Lokaler Netman wird gestoppt, Fehler: \'%1$s\'";
      super.entries[73] = "AWS20710073  Achtung: Kein Netman";
      super.entries[74] = "AWS20710074  Achtung: Netman ist bereits heruntergefahren.";
      // Three literals join into one string with two embedded newlines, so the usage prints as
      // three lines: the command, the indented arguments, and the note that it is only for use in
      // jobs.
      super.entries[80] = "AWS20710080  Syntax: release [ -V | -U ]\n " +
                         "\t      [-schedule] <ressource> [<anzahl>]\n" +
                         "Nur in Jobs verwenden.#";
      super.entries[81] = "AWS20710081  Fehler: Umgebungs-Var. \'%1$s\' nicht gefunden, kein TWS-Job.";
      super.entries[91] = "AWS20710091  Fehler: chmod-Fehler auf \'%1$s\', Fehler: \'%2$s\'";
      super.entries[92] = "AWS20710092  Fehler: chown-Fehler auf \'%1$s\', Fehler: \'%2$s\'";
      super.entries[93] = "AWS20710093  Geben Sie Befehle ein (\'%1$s\')#";
      super.entries[94] = "AWS20710094  Abgebrochen: Keine Befehle eingegeben, Job nicht \u00fcbergeben.";
      super.entries[101] = "AWS20710101  Syntax: maestro [ -V | -U ]\nNur f\u00fcr eingebettete Verwendung#";
      super.entries[102] = "AWS20710102  Syntax: master [ -V | -U ]\nNur f\u00fcr eingebettete Verwendung#";
      super.entries[103] = "AWS20710103  Syntax: dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
      super.entries[104] = "AWS20710104  Option \'%1$s\' erfordert ein Argument.";
      super.entries[105] = "AWS20710105  Option \'%1$s\' wurde nicht erkannt.";
      // The trailing '#' here and in other entries is part of the stored string, and this
      // constructor does nothing to remove it. The \n and \t split this warning over two lines.
      super.entries[106] = "AWS20710106  ACHTUNG: Die Ausf\u00fchrung von \'dbexpand\' konvertiert alle vorhandenen\n" +
                         " \tDatenbanken permanent in ein erweitertes Format.#";
      super.entries[107] = "AWS20710107  Datenbanken nicht konvertiert. Abbruch.";
      super.entries[108] = "AWS20710108  Datei \'globalopts\' nicht vorhanden.";
      super.entries[109] = "AWS20710109  F\u00fcr \'globalopts\' ist Lese- und Schreibberechtigung erforderlich. \u00dcberpr\u00fcfen Sie die Berechtigungen.";
      super.entries[110] = "AWS20710110  Sicherung wird standardm\u00e4\u00dfig in \'%1$s\' ausgef\u00fchrt.#";
      super.entries[111] = "AWS20710111  \'%1$s\' entspricht \'%2$s\'.";
      super.entries[112] = "AWS20710112  Datenbanken nicht aktualisiert. Abbruch.";
      super.entries[113] = "AWS20710113  I-Node-Informationen f\u00fcr \'%1$s\' konnten nicht abgerufen werden. \'stat()\' ist fehlgeschlagen.";
      super.entries[114] = "AWS20710114  \'%1$s\' ist eine regul\u00e4re Datei.";
      // The prompt asks for a German yes/no answer, j or n. Entry 653 asks in capitals, (J/N).
      super.entries[115] = "AWS20710115  \'%1$s\' ist bereits vorhanden.\tVerwenden? (j/n)#";
      super.entries[116] = "AWS20710116  Fehler: \'%1$s\' ist eine Ger\u00e4tedatei.";
      super.entries[117] = "AWS20710117  \'%1$s\' wird f\u00fcr Sicherung verwendet.#";
      super.entries[118] = "AWS20710118  \'%1$s\' wird relativ zum aktuellem Arbeitsverzeichnis angeordnet.#";
      super.entries[119] = "AWS20710119  Fehler: Aktuelles Arbeitsverzeichnis konnte nicht abgerufen werden. Abbruch.";
      super.entries[120] = "AWS20710120  Fehler: Sicherungsverzeichnis konnte nicht erstellt werden. Pfadname ist zu lang. Abbruch.";
      super.entries[121] = "AWS20710121  Fehler: Sicherungsverzeichnis \'%1$s\' kann nicht erstellt werden.";
      super.entries[122] = "AWS20710122  Fehler: In das Sicherungsverzeichnis \'%1$s\' kann nicht geschrieben werden. \u00dcberpr\u00fcfen Sie die Berechtigungen, und f\u00fchren Sie \'umask\' aus.";
      super.entries[123] = "AWS20710123  Fehler: \'%1$s\' kann nicht zum Lesen ge\u00f6ffnet werden.";
      super.entries[124] = "AWS20710124  Fehler: \'%1$s\' kann nicht zum Schreiben ge\u00f6ffnet werden.";
      super.entries[125] = "AWS20710125  Fehler beim Lesen der Datei \'%1$s\'.";
      super.entries[126] = "AWS20710126  Fehler beim Schreiben der Datei \'%1$s\'.";
      super.entries[127] = "AWS20710127  Datenbank \'%1$s\' ist nicht gesichert.";
      super.entries[128] = "AWS20710128  \'%1$s\' konnte nicht konvertiert werden.";
      super.entries[129] = "AWS20710129  \'%1$s\' konnte nicht in das Verzeichnis \'%2$s\' kopiert werden.";
      super.entries[130] = "AWS20710130  \'%1$s\' wird erweitert...#";
      super.entries[131] = "AWS20710131  -V     Die Version anzeigen und beenden.";
      super.entries[132] = "AWS20710132  -U     Informationen zur Befehlssyntax anzeigen und beenden.";
      // Entries 131 to 138 are option-help lines that begin with the option letter. Slots 134 to
      // 137 are never assigned and stay null.
      super.entries[133] = "AWS20710133  -n     Nicht interaktive Ausf\u00fchrung. Nicht zur Eingabe eines";
      super.entries[138] = "AWS20710138  -b Verz Verwenden Sie dieses Verzeichnis zur Sicherung der";
      // Slot 200 starts another block after 139 to 199 are left null.
      super.entries[200] = "AWS20710200  Fehler: Der Benutzer muss manuell eingegeben werden.";
      super.entries[201] = "AWS20710201  Fehler: Ung\u00fcltige Option";
      super.entries[202] = "AWS20710202  Fehler: Der Pfad ist auf \'%1$s\' Zeichen beschr\u00e4nkt.";
      super.entries[203] = "AWS20710203  Fehler: Der Dateiname ist das einzige verf\u00fcgbare Argument.";
      super.entries[300] = "AWS20710300  Syntax: delete { -V | -U | <dateigruppe> ... }#";
      super.entries[301] = "AWS20710301  Kein Zugriff auf \'%1$s\': Sie m\u00fcssen Root oder der Ersteller sein.";
      super.entries[302] = "AWS20710302  Fehler: Datei \'%1$s\': \'%2$s\'";
      super.entries[303] = "AWS20710303  Fehler: \'%1$s\' konnte nicht gel\u00f6scht werden: \'%2$s\'";
      super.entries[304] = "AWS20710304  \'%1$s\' gel\u00f6scht";
      // Slots 400 to 407 belong to the jobinfo command, whose usage is at 400 and whose errors are
      // at 401 onward.
      super.entries[400] = "AWS20710400  Syntax: jobinfo { -V | -U | <schl\u00fcsselwort> ... }#";
      super.entries[401] = "AWS20710401  Fehler: \u00d6ffnen von Jobtabelle: Art=\'%1$s\', \'%2$s\'";
      super.entries[402] = "AWS20710402  Fehler: Es wurde kein Eintrag f\u00fcr diese Jobnummer gefunden.";
      super.entries[403] = "AWS20710403  Fehler: Fehlende Umgebungsvariable \'%1$s\'";
      // Positional indexes let the second argument appear before the first. With arguments
      // ("JOBNUM", "abc") the text reads: Der Wert "'abc'" für 'JOBNUM' ist ungültig. The escaped
      // double quotes and apostrophes both appear literally around the value.
      super.entries[404] = "AWS20710404  Fehler: Der Wert \"\'%2$s\'\" f\u00fcr \'%1$s\' ist ung\u00fcltig.";
      super.entries[405] = "AWS20710405  Fehler: Schl\u00fcsselwort \'%1$s\' wurde nicht gefunden.";
      super.entries[406] = "AWS20710406  Fehler: Schl\u00fcsselwort \'%1$s\' ist nicht eindeutig.";
      super.entries[407] = "AWS20710407  Fehler: Schl\u00fcsselwort \'%1$s\' ist zu lang.";
      // Slots 501, 502, 509 and 510 store identical text. Each index is assigned separately, so
      // each number looks up on its own.
      super.entries[501] = "AWS20710501  RUN CONMAN.MAESTRO;INFO=\"START\"#";
      super.entries[502] = "AWS20710502  RUN CONMAN.MAESTRO;INFO=\"START\"#";
      super.entries[509] = "AWS20710509  RUN CONMAN.MAESTRO;INFO=\"START\"#";
      super.entries[510] = "AWS20710510  RUN CONMAN.MAESTRO;INFO=\"START\"#";
      // The dbinfo usage lists its keywords in one literal, with no placeholders and no trailing
      // '#'.
      super.entries[600] = "AWS20710600  Syntax: dbinfo { -V | -U | all | mastsked | job_sched | jobs | resources | cpudata | userdata | calendars}";
      super.entries[601] = "AWS20710601  Fehler auf \'%1$s\': \'%2$s\'";
      super.entries[602] = "AWS20710602  Datei \"\'%1$s\'\" ist nicht vorhanden oder kann nicht gelesen werden.";
      super.entries[650] = "AWS20710650  Syntax: dbexpand { -V | -U | {\"dateiname\"} {\"jobs\" | \"jobplan\" | \"ressourcen\" | \"cpu-daten\" | \"benutzerdaten\" | \"mastsked\" | \"kalender\" }";
      super.entries[651] = "AWS20710651  Sie m\u00fcssen sich auf der TWS-Master-CPU befinden, um dieses Programm ausf\u00fchren zu k\u00f6nnen.";
      super.entries[652] = "AWS20710652  Sie m\u00fcssen Erstellungszugriff auf die Datenbank \'%1$s\' haben, um dieses Programm ausf\u00fchren zu k\u00f6nnen.";
      super.entries[653] = "AWS20710653  Weiter? (J/N)#";
      super.entries[654] = "AWS20710654  Geben Sie das Verzeichnis f\u00fcr die Sicherung ein: [\'%1$s\']#";
      // %1$s takes the program name as the first argument, and the rest of the usage line is fixed
      // text.
      super.entries[700] = "AWS20710700  Syntax: \'%1$s\' -d -r -q -c -u benutzername dateien ...#";
      super.entries[707] = "AWS20710707  F\u00fcr die Option -u ist ein Benutzername erforderlich.";
      super.entries[708] = "AWS20710708  Ung\u00fcltiger Benutzername";
      // %c is a non-positional character conversion. Under java.util.Formatter rules it consumes
      // the next argument, which must be a char or Character rather than a String.
      super.entries[709] = "AWS20710709  Unbekanntes Argument %c";
      super.entries[710] = "AWS20710710  Eine der Optionen -u und -d muss verwendet werden.";
      super.entries[711] = "AWS20710711  Keine Dateien angegeben";
      // %d is a non-positional integer conversion, so the single argument must be an integral
      // number, such as a system error code.
      super.entries[712] = "AWS20710712  Die aktuelle Verzeichnisdatei konnte nicht abgerufen werden (Fehler %d).";
      // Non-positional conversions take arguments left to right. The arguments ("C:\x.txt", 5)
      // fill %s with the path and %d with 5.
      super.entries[713] = "AWS20710713  Der vollst\u00e4ndige Pfad f\u00fcr Datei %s konnte nicht abgerufen werden (Fehler %d).";
      super.entries[714] = "AWS20710714  Das aktuelle Verzeichnis konnte nicht auf %s gesetzt werden (Fehler %d).";
      super.entries[715] = "AWS20710715  Der Eigner f\u00fcr die Datei %s konnte nicht abgerufen werden (Fehler %d).";
      super.entries[716] = "AWS20710716  Der Eigner konnte nicht aus dem Sicherheitsdeskriptor %s abgerufen werden (Fehler %d).";
      super.entries[717] = "AWS20710717  Der Eigner der Datei %s ist %s\\%s.";
      super.entries[718] = "AWS20710718  Datei %s verarbeitet";
      super.entries[719] = "AWS20710719  Unerwarteter Fehler beim Suchen von Dateien (Fehler %d)";
      super.entries[720] = "AWS20710720  Unerwarteter Fehler beim Schlie\u00dfen der Suchkennung (Fehler %d)";
      super.entries[721] = "AWS20710721  Fehler beim Suchen von Dateien mit Muster = %s Fehler %d";
      super.entries[722] = "AWS20710722  Der Prozess-Token konnte nicht abgerufen werden (Fehler %d).";
      super.entries[723] = "AWS20710723  Der Sicherheitsdeskriptor konnte nicht initialisiert werden (Fehler %d).";
      super.entries[724] = "AWS20710724  Der Eigner des Sicherheitsdeskriptors konnte nicht festgelegt werden (Fehler %d).";
      super.entries[725] = "AWS20710725  Die Wiederherstellungsberechtigung konnte nicht festgelegt werden (Fehler %d).";
      // The \n puts the directory and the file on separate lines. The first %s takes the directory
      // and the second takes the file, in argument order.
      super.entries[726] = "AWS20710726  Verzeichnis = %s\nDatei = %s#";
      super.entries[727] = "AWS20710727  Der Eigner f\u00fcr die Datei %s konnte nicht ge\u00e4ndert werden (Fehler %d).";
      super.entries[728] = "AWS20710728  Die Datei %s konnte nicht ge\u00f6ffnet werden (Fehler %d).";
      super.entries[729] = "AWS20710729  Die Wiederherstellungsberechtigung konnte nicht zur\u00fcckgesetzt werden (Fehler %d).";
      // Slots 751 to 766 are status and error lines that take at most two positional arguments.
      // Slot 757 is left null.
      super.entries[751] = "AWS20710751  Ausnahmebedingungsnachricht: \'%1$s\'";
      super.entries[752] = "AWS20710752  Attribut \'TWSHomeDir\' wurde als \'%1$s\' festgelegt.";
      super.entries[753] = "AWS20710753  Steuerkomponente::TWSHomeDir : \'%1$s\'.";
      super.entries[754] = "AWS20710754  Datenbank::TWSHomeDir \'%1$s\'.";
      super.entries[755] = "AWS20710755  Plan::TWSHomeDir \'%1$s\'.";
      super.entries[756] = "AWS20710756  Initialisierung ist nicht m\u00f6glich.";
      super.entries[758] = "AWS20710758  Server \'%1$s\' wurde gestoppt.";
      super.entries[759] = "AWS20710759  Server \'%1$s\': \'%2$s\'";
      super.entries[760] = "AWS20710760  Datenbank:Erweiterte Version";
      super.entries[761] = "AWS20710761  Plan:Erweiterte Version";
      super.entries[762] = "AWS20710762  Datenbank:Nicht erweiterte Version";
      super.entries[763] = "AWS20710763  Zugriffsplan:Nicht erweiterte Version";
      super.entries[764] = "AWS20710764  Server \'%1$s\': Unbekannter Fehler";
      super.entries[765] = "AWS20710765  Die Ausnahmebedingungsnachricht kann nicht gebunden werden.";
      super.entries[766] = "AWS20710766  Server f\u00fcr die TWS-Instanz <\'%1$s\'> werden gestoppt...";
      super.entries[770] = "AWS20710770  Syntax: \'%1$s\' <Name der TWS-Objektinstanz>";
      // Slots 770 to 776 form a multi-line usage, one slot per line. The \t\t indents each
      // continuation line, and the \" pairs place a literal quoted * among the DB, PL and EG
      // choices.
      super.entries[771] = "AWS20710771  \t\t{  -stop {DB|PL|EG|\"*\"}  #";
      super.entries[772] = "AWS20710772  \t\t | -version {DB|PL|EG|\"*\"} #";
      super.entries[773] = "AWS20710773  \t\t | -dbinfo {DB|PL|\"*\"} #";
      super.entries[774] = "AWS20710774  \t\t | -sethome \"<TWS-Ausgangsverzeichnis>\" #";
      super.entries[775] = "AWS20710775  \t\t | -gethome } #";
      super.entries[776] = "AWS20710776  Dabei steht DB f\u00fcr den TWS-Datenbank-Connector #";
      // Both entries take one positional argument, the name of the command that cannot run.
      super.entries[790] = "AWS20710790  \'%1$s\' ist auf Ihrem System nicht installiert. Ausf\u00fchrung nicht m\u00f6glich.";
      super.entries[791] = "AWS20710791  Framework wurde auf diesem System nicht installiert. \'%1$s\' kann nicht ausgef\u00fchrt werden.";
      super.entries[800] = "AWS20710800  Syntax: \'%1$s\' zeit";
      super.entries[850] = "AWS20710850  Syntax: \'%1$s\' optionen#";
      // Slots 865 to 887 use the plain %d form for numeric error codes. Slots 885 and 887 use the
      // positional %1$s form for the service name.
      super.entries[865] = "AWS20710865  Fehler beim \u00d6ffnen von SC Manager. Fehler = %d.";
      super.entries[866] = "AWS20710866  F\u00fcr die Option -s ist ein Servicename erforderlich.";
      super.entries[867] = "AWS20710867  F\u00fcr die Option -u ist ein Benutzername erforderlich.";
      super.entries[868] = "AWS20710868  F\u00fcr die Option -D ist eine Abh\u00e4ngigkeitsangabe erforderlich.";
      super.entries[869] = "AWS20710869  F\u00fcr die Option -d ist ein Anzeigename erforderlich.";
      super.entries[870] = "AWS20710870  F\u00fcr die Option -l ist die Position der ausf\u00fchrbaren Datei erforderlich.";
      super.entries[871] = "AWS20710871  F\u00fcr die Option -p ist das Kennwort erforderlich.";
      super.entries[872] = "AWS20710872  Unbekanntes Argument %c";
      super.entries[873] = "AWS20710873  -i und -r k\u00f6nnen nicht zusammen angegeben werden.";
      super.entries[874] = "AWS20710874  Der Servicename muss angegeben werden.";
      super.entries[875] = "AWS20710875  Die Service-Adresse muss angegeben werden.";
      super.entries[876] = "AWS20710876  Der Benutzername UND das Kennwort m\u00fcssen angegeben werden.";
      super.entries[877] = "AWS20710877  F\u00fcr die Option zum L\u00f6schen ist nur der Servicename erforderlich.";
      super.entries[878] = "AWS20710878  Fremdargumente werden ignoriert.";
      super.entries[879] = "AWS20710879  Benutzername nicht angegeben. Wird als Systemkontoservice installiert.";
      super.entries[880] = "AWS20710880  Anzeigename nicht angegeben. Der Servicename wird verwendet.";
      super.entries[881] = "AWS20710881  Es ist keine Abh\u00e4ngigkeit angegeben.";
      super.entries[882] = "AWS20710882  Fehler beim Erstellen des Services (%d)";
      // Entry 883 is a fixed success line with no placeholders. Like every other entry, it still
      // carries its AWS code prefix.
      super.entries[883] = "AWS20710883  CreateService ERFOLGREICH";
      super.entries[884] = "AWS20710884  Fehler beim \u00d6ffnen des Services %d";
      super.entries[885] = "AWS20710885  Service \'%1$s\' ist nicht gestoppt. Kann nicht gel\u00f6scht werden.";
      super.entries[886] = "AWS20710886  Service kann nicht gel\u00f6scht werden (%d).";
      super.entries[887] = "AWS20710887  \'%1$s\' erfolgreich gel\u00f6scht.";
      // Slots 1000 to 1005 are diagnostic lines that fill non-positional %s and %d in argument
      // order. Entry 1002 takes three arguments: a number, a string and a number.
      super.entries[1000] = "AWS20711000  service_name = %s";
      super.entries[1001] = "AWS20711001  pipe_name = %s";
      super.entries[1002] = "AWS20711002  TokenService-Fehler: %d in %s bei %d";
      super.entries[1003] = "AWS20711003  TokenService-Nachricht:";
      super.entries[1004] = "AWS20711004  TokenService-Nachricht: %s";
      super.entries[1005] = "AWS20711005  TokenService-Anforderung beendet f\u00fcr Benutzer %s";
      // The jump from 1005 to 5001 is why the array length is 5003. Everything from 1006 to 5000
      // stays null. The code AWS20715001 still follows the rule that the index equals the last
      // four digits.
      super.entries[5001] = "AWS20715001  Syntax: cpuinfo -V | -U | cpuname [ cpu_option ] ...";
      // Slot 5002 is the highest index written and the last valid position in the 5003-element
      // array. %s takes the single argument, the list of valid cpu_option values.
      super.entries[5002] = "AWS20715002  G\u00fcltige cpu_option: %s #";
   }
}
