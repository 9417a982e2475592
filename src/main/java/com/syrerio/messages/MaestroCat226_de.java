/*
 * Builds a German message table for a set of command-line tools. The constructor sets the
 * inherited version field, allocates the inherited entries array, and then fills chosen indices
 * with fixed strings. Apart from index 0, each string begins with an identifier whose trailing
 * digits repeat its own array index, followed by the German text, often with %s placeholders.
 * Indices fall in blocks that start at 1, 501, 1001 and so on up to 14501, and most blocks open
 * with a syntax line naming a command. Indices that are never assigned stay null. There is no
 * other state or logic, and all the work happens once, during construction.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The subclass adds no fields or methods of its own. Its whole content is the data the constructor
 * writes into the two inherited fields, version and entries.
 */
public class MaestroCat226_de extends MessageCatalog {
    /**
     * The assignments run in source order, but none depends on another, so the order only serves
     * reading. The one requirement is that entries is allocated before any element is written,
     * which the next two lines ensure.
     */
    public MaestroCat226_de() {
        // The inherited version field is set to 1, and nothing in this class reads it back.
        // Changing it changes only what the superclass or its callers see.
        super.version = 1;
        // The length 14502 is exactly one more than the highest index used, 14501, so index 14501
        // is the last valid slot. Adding a message above 14501 would throw
        // ArrayIndexOutOfBoundsException at construction unless this length grows too. A new
        // String array starts with every element null, so each gap between blocks, such as 77 to
        // 100, stays null.
        super.entries = new String[14502];

        // Index 0 holds no message. Instead it holds the class's own simple name, written as a
        // literal, so renaming the class leaves the two different unless this string is edited as
        // well.
        super.entries[0] = "MaestroCat226_de";
        // The identifier scheme is visible from here on. Index 1 gives "AWS2226" followed by 0001,
        // and index 59 gives 0059, with the number zero-padded to four digits. The text starts
        // after two spaces, and those spaces are part of the stored string.
        super.entries[1] = "AWS22260001  Verwenden Sie \"customize -U\" f\u00fcr Optionen und Syntax";
        // A %s marks a spot where one argument is inserted, and under printf-style formatting the
        // markers are filled left to right. The \n escape splits the output into two lines inside
        // a single entry.
        super.entries[2] = "AWS22260002  'Customize' konnte nicht ausgef\u00fchrt werden: %s \nKorrigieren Sie den Fehler, und wiederholen Sie 'customize'.";
        super.entries[3] = "AWS22260003  FILE:%s ist nicht vorhanden.";
        super.entries[4] = "AWS22260004  %s installiert";
        // Like every other entry here, this text is a plain literal. Its meaning comes only from
        // the index it sits at, so moving a message to another index changes which call site
        // receives it.
        super.entries[5] = "AWS22260005  %s wird als %s gesichert.";
        super.entries[6] = "AWS22260006  Versuch, %s zu l\u00f6schen";
        super.entries[7] = "AWS22260007  Der Befehl %s ist als feste Verbindung installiert.";
        super.entries[8] = "AWS22260008  Der Befehl %s ist als bedingte Verbindung installiert.";
        super.entries[9] = "AWS22260009  Der Befehl %s konnte nicht installiert werden.";
        // This entry takes two %s arguments, and their order matters. The first is the item being
        // backed up and the second is the name it is saved as, so a caller's argument order must
        // match the sentence.
        super.entries[10] = "AWS22260010  Neues Programm %s wurde nicht installiert.";
        super.entries[11] = "AWS22260011  Benutzer %s wird in /etc/passwd gesucht.";
        super.entries[12] = "AWS22260012  Benutzer %s wurde in /etc/passwd nicht gefunden. Suche in den gelben Seiten.";
        super.entries[13] = "AWS22260013  Die gelben Seiten sind nicht installiert, oder es ist kein Zugriff in PATH definiert.";
        super.entries[14] = "AWS22260014  Benutzer %s wurde in den gelben Seiten nicht gefunden.";
        super.entries[15] = "AWS22260015  Sie m\u00fcssen Root sein, um TWS anpassen zu k\u00f6nnen.";
        super.entries[16] = "AWS22260016  Die Position von 'chown' kann nicht ermittelt werden.";
        super.entries[17] = "AWS22260017  Der Benutzer %s muss f\u00fcr eine erfolgreiche Installation vorhanden sein. \n\u00dcberpr\u00fcfen Sie die Installationsanweisungen im Tivoli Workload Scheduler \nBenutzerhandbuch.";
        super.entries[18] = "AWS22260018  TWS-Ausgangsverzeichnis = %s";
        super.entries[19] = "AWS22260019  TWS-Gruppe = %s";
        super.entries[20] = "AWS22260020  Laden Sie die Dateien von einem Band herunter.";
        super.entries[21] = "AWS22260021  Beim Ausf\u00fchren von Befehlen ist ein Fehler aufgetreten.\n\u00dcberpr\u00fcfen Sie die Fehlerbedingung, korrigieren Sie die Fehler, und wiederholen Sie 'customize'.";
        super.entries[22] = "AWS22260022  Installation von Tivoli Workload Scheduler erfolgreich.";
        super.entries[23] = "AWS22260023  %s kann nicht ordnungsgem\u00e4\u00df installiert werden.";
        super.entries[24] = "AWS22260024  Die Option '-m <modulname>' kann nur einmal angegeben werden.";
        super.entries[25] = "AWS22260025  Ung\u00fcltige Option \"%s\".";
        super.entries[26] = "AWS22260026  TWS-Ausgangsverzeichnis ist nicht vorhanden.";
        super.entries[27] = "AWS22260027  HPUX-Betriebssystemebene ist 9.x oder niedriger.";
        // Entries 39 and 40 differ only in nein and ja after the same padded label. The run of
        // spaces lines up the equals signs, and the trailing # is stored as part of the string, so
        // edits should keep both exactly.
        super.entries[28] = "AWS22260028  HPUX-Betriebssystemebene ist 10.x oder h\u00f6her.";
        super.entries[29] = "AWS22260029  %s wird zum Sparen von Plattenspeicherplatz gel\u00f6scht.";
        super.entries[30] = "AWS22260030  %s wird dekomprimiert, und TWS-Dateien werden extrahiert...";
        super.entries[31] = "AWS22260031  TWS-Dateien werden aus %s extrahiert ....";
        super.entries[32] = "AWS22260032  %s Moduldateien werden aus %s extrahiert ...";
        super.entries[33] = "AWS22260033  Beim Versuch, TWS aus %s zu extrahieren, ist ein Fehler aufgetreten.";
        super.entries[34] = "AWS22260034  Korrigieren Sie den Fehler, und wiederholen Sie 'customize'.";
        super.entries[35] = "AWS22260035  Tar-Datei %s.Z nicht gefunden. Die Installation wird fortgesetzt...";
        super.entries[36] = "AWS22260036  Die Anpassung von TWS wird fortgesetzt...";
        super.entries[37] = "AWS22260037  Das Anpassungs-Skript f\u00fcr das Modul %s wird aufgerufen ....";
        super.entries[38] = "AWS22260038  Anpassungs-Skript f\u00fcr das Modul %s nicht gefunden. Wird beendet ...";
        super.entries[39] = "AWS22260039  erweiterte Version          =nein#";
        super.entries[40] = "AWS22260040  erweiterte Version          =ja#";
        super.entries[41] = "AWS22260041  TWS-Komponentengruppe = %s";
        super.entries[42] = "AWS22260042  Dekomprimierung von %s ist fehlgeschlagen.  \nKorrigieren Sie den Fehler, und wiederholen Sie 'customize'.";
        super.entries[43] = "AWS22260043  TWS wurde erfolgreich aktualisiert.";
        // Inside these double-quoted literals, \' is a legal escape that yields a plain
        // apostrophe. Writing the apostrophe without the backslash produces the same string.
        super.entries[44] = "AWS22260044  Fehler: \'-noexp\' darf nur bei einer Installation der Art \'-new\' angegeben werden.";
        super.entries[45] = "AWS22260045  Fehler: Ung\u00fcltige Option \'uname\', geben Sie \'-uname <benutzer-id>\' an.";
        super.entries[46] = "AWS22260046  Fehler: Ung\u00fcltige Installationsoption, geben Sie \'-update\' oder \'-new\' an.";
        super.entries[47] = "AWS22260047  Fehler: \'-thiscpu\' kann nicht zusammen mit der Option \'-update\' verwendet werden.";
        super.entries[48] = "AWS22260048  Fehler: Ung\u00fcltige Option, geben Sie \'-thiscpu <cpu-name>\' an.";
        super.entries[49] = "AWS22260049  Fehler: Bei der Option \'-new\' muss \'-master <cpu-name>\' angegeben werden.";
        super.entries[50] = "AWS22260050  Fehler: Geben Sie bei \'-master <cpu-name>\' auch \'-thiscpu <cpu-name>\' an.";
        super.entries[51] = "AWS22260051  Fehler: Ung\u00fcltige Option, geben Sie \'-master <cpu-name>\' an.";
        super.entries[52] = "AWS22260052  Fehler: Ung\u00fcltige Option, geben Sie \'-nmhome <netman-ausgabeverzeichnis>\' an.";
        super.entries[53] = "AWS22260053  Fehler: \'nmhome %s\' nicht gefunden oder ung\u00fcltiges Verzeichnis";
        super.entries[54] = "AWS22260054  Fehler: Ung\u00fcltige Option, geben Sie \'-company <firmenname>\' an.";
        super.entries[55] = "AWS22260055  Fehler: Ung\u00fcltige Option, geben Sie \'-execpath <pfad>\' an.";
        super.entries[56] = "AWS22260056  Fehler: Ung\u00fcltige Option, geben Sie \'-m <modulname>\' an.";
        super.entries[57] = "AWS22260057  Fehler: Ung\u00fcltige Option, geben Sie \'-group <installationsgruppe>\' an.";
        super.entries[58] = "AWS22260058  Fehler: Die Option \'-thiscpu\' muss f\u00fcr eine Installation der Art \'-new\' angegeben werden.";

        // Numbering carries on at 59 after the blank line. The blank line has no effect on the
        // array, and no index between 1 and 76 is skipped.
        super.entries[59] = "AWS22260059  %s.Z konnte nicht dekomprimiert werden.";
        super.entries[60] = "AWS22260060  FEHLER: Das Komponentenverzeichnis %s ist nicht vorhanden.";
        super.entries[61] = "AWS22260061  Es ist kein Komponentengruppenname angegeben. Verwendet wird der Standardgruppenname \"%s\".";
        super.entries[62] = "AWS22260062  FEHLER: Lesen der Komponentendatei";
        super.entries[63] = "AWS22260063  Mehrere TWS-Eintr\u00e4ge in der Komponentendatei f\u00fcr Position %s oder Gruppe %s.";
        // Two %s values are inserted here in order, first the other group found and then the group
        // name being switched to. Both placeholders fill the same sentence, so a translation must
        // keep them in that order.
        super.entries[64] = "AWS22260064  TWS ist unter einer anderen Komponentengruppe %s installiert.\nDer Komponentengruppenname wird in %s ge\u00e4ndert.";
        super.entries[65] = "AWS22260065  TWS ist in %s unter der Gruppe %s installiert.";
        super.entries[66] = "AWS22260066  TWS ist bereits in %s installiert. \nSie k\u00f6nnen diese Installation nur aktualisieren.";
        super.entries[67] = "AWS22260067  FEHLER: Mehrere Eintr\u00e4ge f\u00fcr Netman in der gleichen Gruppe";
        super.entries[68] = "AWS22260068  Netman ist bereits in dieser Gruppe %s an der Position %s installiert.";
        super.entries[69] = "AWS22260069  Netman-Position f\u00fcr Installation/Aktualisierung: %s";
        super.entries[70] = "AWS22260070  Verzeichnis \'netman\' wurde nicht gefunden. \nKopieren Sie das Verzeichnis \'netman\', und wiederholen Sie \'customize\'.";
        super.entries[71] = "AWS22260071  FEHLER: Netman-Befehl \'customize\' ist w\u00e4hrend der Ausf\u00fchrung fehlgeschlagen.  \n Korrigieren Sie den Fehler, und wiederholen Sie den Vorgang.";
        super.entries[72] = "AWS22260072  FEHLER: Fehler beim Erstellen/Aktualisieren der Produktkomponentendatei.";
        super.entries[73] = "AWS22260073  Kalender wurden erfolgreich ersetzt.";
        super.entries[74] = "AWS22260074  Achtung: In Ihrer Datenbank sind eventuell Kalender definiert.  \nStellen Sie sicher, dass sie nach der Installation ersetzt werden. #";
        super.entries[75] = "AWS22260075  Informationen zum Ersetzen von Kalendern in TWS finden Sie im Benutzerhandbuch. #";
        // Entry 76 is a line of asterisks ending in " #". It is the last entry of the first run,
        // and indices 77 to 100 are left null.
        super.entries[76] = "AWS22260076  ***************************************************************** #";
        // Indices 101 to 115 form the option listing for the customize syntax. Each option sits in
        // its own entry, and indices 110 and 112 to 114 stay null. Column alignment depends on the
        // padding spaces inside each literal.
        super.entries[101] = "AWS22260101  Optionen und Syntax f\u00fcr \'customize\': #";
        super.entries[102] = "AWS22260102    -new | -update            -- gibt die Neu- oder Aktualisierungsinstallation an. #";
        super.entries[103] = "AWS22260103    -uname <benutzername>     -- erm\u00f6glicht TWS-Installation im Ausgangsverzeichnis des Benutzernamens #";
        super.entries[104] = "AWS22260104    -thiscpu <cpu-name>       -- <cpu-name> f\u00fcr \'localopts\', Def.: Host-Name #";
        super.entries[105] = "AWS22260105    [-master <cpu-name>]      -- <cpu-name> f\u00fcr globalopts, Def.: thiscpu #";
        super.entries[106] = "AWS22260106    [-group <installationsgruppe>] -- Gruppenname f\u00fcr Installationskomponentendatei #";
        super.entries[107] = "AWS22260107    [-nmhome <netman-ausgabeverzeichnis>]-- \'nmhome\' ist das Netman-Ausgangsverzeichnis. #";
        super.entries[108] = "AWS22260108    [-company <firmenname>]   -- Firmenname f\u00fcr \'localopts\' #";
        super.entries[109] = "AWS22260109    [-noexp]                  -- Erzwingt Verwendung kurzer Zeitplanungsobjektnamen. #";

        super.entries[111] = "AWS22260111    [-nolinks | -execpath <pfad>] #";

        super.entries[115] = "AWS22260115    [-m <modulname>]          -- <modulname> zur Installation des Moduls";

        // The second block starts at 501 and covers the at command. Entry 502 ends in " $", and
        // that character is stored as part of the text.
        super.entries[501] = "AWS22260501  Syntax: at  [[-qqueue] | [-s plan]] zeitangabe";
        super.entries[502] = "AWS22260502  at: Sie sind nicht zur Verwendung von \'at\' berechtigt. $";

        // The makecal block starts at 1001. The missing space in "]=" is only source formatting
        // and does not affect the value stored.
        super.entries[1001]= "AWS22261001  Syntax:  makecal -cdefilmprsuUvVwxz -freedays -sa -su [arg] -h f\u00fcr Hilfe";
        super.entries[1002]= "AWS22261002  FEHLER: Kalender %s ist bereits vorhanden.";
        super.entries[1003]= "AWS22261003  FEHLER: Kalenderart ist erforderlich.";
        super.entries[1004]= "AWS22261004  Das Ausgangsverzeichnis f\u00fcr TWS-Benutzer kann nicht gefunden werden.";
        super.entries[1005]= "AWS22261005  FEHLER: Kalender k\u00f6nnen nicht aus der Datenbank gelesen werden.";
        super.entries[1006]= "AWS22261006  F\u00fcr Kalender der Art %s ist die Verwendung des \nTWS-Dienstprogramms \'datecalc\' erforderlich.";
        super.entries[1007]= "AWS22261007  F\u00fcr Kalender der Art %s muss ein HOLIDAYS-Kalender vordefiniert werden.";
        super.entries[1008]= "AWS22261008  F\u00fcr Kalender der Art %s ist der Parameter -s erforderlich.";
        super.entries[1009]= "AWS22261009  Ihre TWS-Lizenz ist abgelaufen.";
        super.entries[1010]= "AWS22261010  G\u00fcltige Optionen: #";
        super.entries[1011]= "AWS22261011  \t-c name\tKalender mit dem angegebenen Namen erstellen #";
        super.entries[1012]= "AWS22261012  \t-e\tLetzter Tag jeden Monats #";
        super.entries[1013]= "AWS22261013  \t-d n\tn-ter Tag jeden Monats #";
        // The markers (1), (2) and (3) in these option lines point to the footnotes stored at 1033
        // to 1035 and at 1072 to 1073. Renumbering a footnote means updating both places.
        super.entries[1014]= "AWS22261014  \t-f n\tGesch\u00e4ftskalender, 1 = 445, 2 = 454, 3 = 544 (2) #";
        super.entries[1015]= "AWS22261015  \t-h\tHilfe #";
        super.entries[1016]= "AWS22261016  \t-i n\tn Daten in den Kalender stellen #";
        super.entries[1017]= "AWS22261017  \t-l\tLetzter Arbeitstag des Monats (1) #";
        super.entries[1018]= "AWS22261018  \t-m\t1. und 15. jeden Monats #";
        super.entries[1019]= "AWS22261019  \t-p n\tVoriger Arbeitstag vor dem n. jeden Monats (1) #";
        super.entries[1020]= "AWS22261020  \t-r n\tJeder n. Tag (2) #";
        super.entries[1021]= "AWS22261021  \t-s n\tStartdatum f\u00fcr die Optionen -r, -f, muss ein g\u00fcltiges #";
        super.entries[1022]= "AWS22261022  \t\tDATECALC-Datum sein (d. h. \"JAN 10 1995\" nicht 1/10/95) #";
        super.entries[1023]= "AWS22261023  \t-u\tBefehlssyntax ausgeben #";
        super.entries[1024]= "AWS22261024  \t-v\tVersionsinformationen ausgeben #";
        super.entries[1025]= "AWS22261025  \t-w n\tN\u00e4chster Arbeitstag nach dem n. des Monats (1) #";
        super.entries[1026]= "AWS22261026  \t-x\tDem Erstellungsprogramm nicht hinzuf\u00fcgen, Ausgabe in stdout #";
        super.entries[1027]= "AWS22261027  \t-z\tIn Symphony kompilieren, ACHTUNG: Diese Option #";
        super.entries[1028]= "AWS22261028  \t\t\u00fcbergibt Pl\u00e4ne aus der aktuellen Tagesproduktion #";
        super.entries[1029]= "AWS22261029  \t\terneut. Jobs/Pl\u00e4ne m\u00fcssen eventuell abgebrochen #";
        super.entries[1030]= "AWS22261030  \t\twerden. #";
        super.entries[1031]= "AWS22261031  \t-U\tBefehlssyntax ausgeben #";
        super.entries[1032]= "AWS22261032  \t-V\tVersionsinformationen ausgeben #";
        super.entries[1033]= "AWS22261033  \t\tHINWEISE:  (1) HOLIDAYS-Kalender muss vorhanden sein #";
        super.entries[1034]= "AWS22261034  \t\t\t(2) Startdatum oder Kalendername muss mit der #";
        super.entries[1035]= "AWS22261035  \t\t\t    Option -s angegeben werden. #";
        // Entries 1036 to 1038 each take a single %s holding the offending argument. The ranges
        // 1-31 and 1-3, and "greater than zero", are fixed text and are not computed here.
        super.entries[1036]= "AWS22261036  FEHLER: Tag %s nicht im Bereich 1-31";
        super.entries[1037]= "AWS22261037  FEHLER: Argument %s muss gr\u00f6\u00dfer als Null sein.";
        super.entries[1038]= "AWS22261038  FEHLER: Argument %s nicht im Bereich 1-3";
        super.entries[1039]= "AWS22261039  Fehlerhafte Option %s";
        super.entries[1040]= "AWS22261040  Es sind Fehler aufgetreten. Kalenderdatenbank nicht ge\u00e4ndert. Siehe unten.";
        super.entries[1041]= "AWS22261041  FEHLER: Der neue Kalender konnte der Datenbank nicht hinzugef\u00fcgt werden.";
        super.entries[1042]= "AWS22261042  Der neue Kalender ist am n\u00e4chsten Produktionstag verf\u00fcgbar.";
        super.entries[1043]= "AWS22261043  ACHTUNG: Der neue Produktionstag wird nun aktiviert... Bitte 20 Sekunden warten...";
        super.entries[1044]= "AWS22261044  DEBUG wird auf \'true\' gesetzt.";
        super.entries[1045]= "AWS22261045  CALENDAR wird auf %s gesetzt.";
        super.entries[1046]= "AWS22261046  CALTYPE wird auf D gesetzt.";
        super.entries[1047]= "AWS22261047  CALTYPE wird auf E gesetzt.";
        super.entries[1048]= "AWS22261048  ITERATIONS wird auf %s gesetzt.";
        super.entries[1049]= "AWS22261049  CALTYPE wird auf F gesetzt.";
        super.entries[1050]= "AWS22261050  CALTYPE wird auf L gesetzt.";
        super.entries[1051]= "AWS22261051  CALTYPE wird auf M gesetzt.";
        super.entries[1052]= "AWS22261052  CALTYPE wird auf P gesetzt.";
        super.entries[1053]= "AWS22261053  STARTDATE wird auf %s gesetzt.";
        super.entries[1054]= "AWS22261054  CALTYPE wird auf R gesetzt.";
        super.entries[1055]= "AWS22261055  CALTYPE wird auf W gesetzt.";
        super.entries[1056]= "AWS22261056  OUTPUT wird auf \'stdout\' gesetzt.";
        super.entries[1057]= "AWS22261057  COMPILE wird auf \'yes\' gesetzt.";
        super.entries[1058]= "AWS22261058  Fehler: Argument mit -d erwartet.";
        super.entries[1059]= "AWS22261059  Fehler: Argument mit -i erwartet.";
        super.entries[1060]= "AWS22261060  Fehler: Argument mit -f erwartet.";
        super.entries[1061]= "AWS22261061  Fehler: Argument mit -p erwartet.";
        super.entries[1062]= "AWS22261062  Fehler: Argument mit -s erwartet.";
        super.entries[1063]= "AWS22261063  Fehler: Argument mit -r erwartet.";
        super.entries[1064]= "AWS22261064  Fehler: Argument mit -w erwartet.";
        super.entries[1065]= "AWS22261065  F\u00fcr Kalender der Art %s muss der freedays-Kalender %s vordefiniert werden.";
        super.entries[1066]= "AWS22261066  HOLCALENDAR wird auf %s gesetzt.";
        super.entries[1067]= "AWS22261067  SATOPTION wird gesetzt.";
        super.entries[1068]= "AWS22261068  SUNOPTION wird gesetzt.";
        // A single entry can mix \n and \t. Here the option name is on one line and its
        // description is on the next, indented by two tabs.
        super.entries[1069]= "AWS22261069  \t-freedays name\n\t\tVerwendet den angegebenen Namen als Kalender mit arbeitsfreien Tagen. #";
        super.entries[1070]= "AWS22261070  \t-sa\tLegt Samstag als Arbeitstag fest. (3)#";
        super.entries[1071]= "AWS22261071  \t-su\tLegt Sonntag als Arbeitstag fest. (3)#";
        super.entries[1072]= "AWS22261072  \t\t\t(3) Kann nur in Verbindung mit der#";
        super.entries[1073]= "AWS22261073  \t\t\t    Option -freedays verwendet werden.#";
        // The option list (-d|-e|-f|-l|-m|-p|-r|-w) in this entry is literal text. It is not
        // generated from the option entries above, so adding a calendar option needs a manual edit
        // here too.
        super.entries[1074]= "AWS22261074  FEHLER: Es wurde mehr als eine Kalenderoption angegeben.\nW\u00e4hlen Sie nur eine Option (-d|-e|-f|-l|-m|-p|-r|-w) aus, und wiederholen Sie den Befehl.";
        super.entries[1075]= "AWS22261075  FEHLER: Umgebungsvariable TEMP ist nicht festgelegt.\nLegen Sie einen g\u00fcltigen Wert f\u00fcr TEMP fest, und wiederholen Sie den Befehl.";
        super.entries[1076]= "AWS22261076  FEHLER: Argument mit -freedays erwartet. Geben Sie einen g\u00fcltigen Kalendernamen an.";
        super.entries[1077]= "AWS22261077  FEHLER: Format NLS/Unknown wird nicht verstanden. Abbruch...";
        super.entries[1078]= "AWS22261078  FEHLER: Der Kalender f\u00fcr die arbeitsfreien Tage %s ist in Symphony nicht geladen. \nF\u00fchren Sie Jnextday aus, um ihn verf\u00fcgbar zu machen.";

        // The same syntax-error text is stored again at 2001, 2501, 3001 and 13501. Each block
        // keeps its own copy under its own identifier, so changing one copy leaves the others as
        // they are.
        super.entries[1501]= "AWS22261501  Ung\u00fcltige Syntax. Informationen zur korrekten Syntax finden Sie im \nTivoli Workload Scheduler Benutzerhandbuch.";
        super.entries[1502]= "AWS22261502  Das ferne Shell-Programm kann nicht identifiziert werden.";
        super.entries[1503]= "AWS22261503  Keine Verbindung zu %s";

        super.entries[2001]= "AWS22262001  Ung\u00fcltige Syntax. Informationen zur korrekten Syntax finden Sie im \nTivoli Workload Scheduler Benutzerhandbuch.";
        // The equals-sign banner is stored as message text with its own identifier, in the same
        // way as the regular messages.
        super.entries[2002]= "AWS22262002  =========== STDLIST NACH WIEDERANLAUF ==============";
        super.entries[2003]= "AWS22262003  Das ferne Shell-Programm kann nicht identifiziert werden.";
        super.entries[2004]= "AWS22262004  Keine Verbindung zu %s #";
        super.entries[2005]= "AWS22262005  mit Benutzer-ID %s";

        super.entries[2501]= "AWS22262501  Ung\u00fcltige Syntax. Informationen zur korrekten Syntax finden Sie im \nTivoli Workload Scheduler Benutzerhandbuch.";
        super.entries[2502]= "AWS22262502  Keine Verbindung zu %s";

        super.entries[3001]= "AWS22263001  Ung\u00fcltige Syntax. Informationen zur korrekten Syntax finden Sie im \nTivoli Workload Scheduler Benutzerhandbuch.";

        // The jobstdl block starts at 3501. Entries 3504 to 3510 each report one setting, and 3511
        // to 3513 report a missing argument for one option each.
        super.entries[3501]= "AWS22263501  Syntax: jobstdl [-day <tage> ] [-first|-last|-num <anzahl>|-all] [-name <plan>.<job>|<jobnummer>]";
        super.entries[3502]= "AWS22263502  Es wurden keine Dateien in der Dateigruppe gefunden.";
        super.entries[3503]= "AWS22263503  \'jobstdl\' konnte nicht ausgef\u00fchrt werden: %s.";
        super.entries[3504]= "AWS22263504  POSIX wird auf \'true\' gesetzt.";
        super.entries[3505]= "AWS22263505  DATE wird auf %s gesetzt.";
        super.entries[3506]= "AWS22263506  NAME wird auf %s gesetzt.";
        super.entries[3507]= "AWS22263507  WHICH wird auf %s gesetzt.";
        super.entries[3508]= "AWS22263508  SELECT wird auf \'first\' gesetzt.";
        super.entries[3509]= "AWS22263509  SELECT wird auf \'last\' gesetzt.";
        super.entries[3510]= "AWS22263510  SELECT wird auf \'all\' gesetzt.";
        super.entries[3511]= "AWS22263511  Fehler: Es wurde ein Argument mit \'-day\' erwartet.";
        super.entries[3512]= "AWS22263512  Fehler: Es wurde ein Argument mit \'-name\' erwartet.";
        super.entries[3513]= "AWS22263513  Fehler: Es wurde ein Argument mit \'-num\' erwartet.";

        super.entries[4001]= "AWS22264001  Ung\u00fcltige Syntax. 4002 ==== Dateistatus :%s: ====";
        super.entries[4003]= "AWS22264003  ==== Exit-Status :%s: ====";

        // Blocks 4501, 5001 and 6501 to 8501 each hold only a syntax line for one command. All of
        // them list the same -V/-v/-U/-u switches as text.
        super.entries[4501]= "AWS22264501  Syntax: reptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <symdatei>";

        super.entries[5001]= "AWS22265001  Syntax: rep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m monat ...] ... [-o ausgabedatei|-p pipe_befehl]";

        // This entry has two %s values next to each other, filled in order. The result reads as
        // the two values joined by a space, followed by the German verb phrase.
        super.entries[5501]= "AWS22265501  %s %s wird gestartet.";
        super.entries[5502]= "AWS22265502  Jobende";

        // The batch block repeats the text of 502 at 6002, but without the trailing $. The two
        // indices therefore return strings that differ in that character.
        super.entries[6001]= "AWS22266001  Syntax: batch [-s plan]";
        super.entries[6002]= "AWS22266002  at: Sie sind nicht zur Verwendung von \'at\' berechtigt. ";
        super.entries[6003]= "AWS22266003  batch: Sie sind nicht zur Verwendung von \'batch\' berechtigt. ";

        super.entries[6501]= "AWS22266501  Syntax: rep1 [-V | -v | -U | -u]";

        super.entries[7001]= "AWS22267001  Syntax: rep2 [-V | -v | -U | -u]";

        super.entries[7501]= "AWS22267501  Syntax: rep3 [-V | -v | -U | -u]";

        super.entries[8001]= "AWS22268001  Syntax: rep4a [-V | -v | -U | -u]";
        super.entries[8501]= "AWS22268501  Syntax: rep4b [-V | -v | -U | -u]";



        // After 8501, the indices 8502 to 9000 are left null. The blank source lines above this
        // entry do not affect the array.
        super.entries[9001]= "AWS22269001  Syntax: rep7 [-V | -v | -U | -u] [-c cpu-id] [-s plan ] [-j job] [-f datum -t datum]";

        super.entries[9501]= "AWS22269501  Syntax: rep8 [-V | -v | -U | -u] [-f datum -b zeit -t datum -e zeit] [-p] [-i symdatei] [-b zeit -e zeit ]";
        super.entries[9502]= "AWS22269502  \'rep8\' nicht gefunden";
        super.entries[9503]= "AWS22269503  Der Befehl konnte %s nicht ausf\u00fchren.";

        // From index 10000 on, the number has five digits, so the identifier grows to twelve
        // characters. For example, 10001 gives "AWS2226" followed by 10001, and all identifiers
        // from 1 up to 9999 are four-digit padded.
        super.entries[10001]= "AWS222610001  Syntax: xref [-V | -U] [-cpu <cpu-name>] [-depends] [-files] [-jobs] [-prompts] #";
        // Entries 10001 and 10002 together form one syntax text. The first ends in " #", and the
        // second continues with tab indentation.
        super.entries[10002]= "AWS222610002  \t\t[-resource] [-schedules]";

        // The rmstdlist block takes one %s per message. In 10502 and 10503 that value is the age
        // threshold, and in 10505 to 10507 it is a path.
        super.entries[10501]= "AWS222610501  Syntax: rmstdlist [-V | -U][-p] [<tage_alt>]";
        super.entries[10502]= "AWS222610502  Aufgelistet werden Verzeichnisse, die \u00e4lter sind als %s";
        super.entries[10503]= "AWS222610503  Gel\u00f6scht werden Verzeichnisse, die \u00e4lter sind als %s";
        super.entries[10504]= "AWS222610504  Es wurde kein Verzeichnis \'stdlist\' gefunden.";
        super.entries[10505]= "AWS222610505  L\u00f6schen [posix2nt %s].";
        super.entries[10506]= "AWS222610506  Position der Netman-stdlist: %s.";
        super.entries[10507]= "AWS222610507  Es wurde keine Netman-stdlist in %s gefunden.";

        super.entries[11001]= "AWS222611001  Syntax: showexec [-V|-v|-U|-u] [INFO]";

        super.entries[11501]= "AWS222611501  Syntax: mhelp [-V|-v|-U|-u] | <befehlsname>";
        super.entries[11502]= "AWS222611502  Es wurde kein manueller Eintrag f\u00fcr %s gefunden.";

        super.entries[12001]= "AWS222612001  Syntax: StartUp [-V | -U]";

        super.entries[12501]= "AWS222612501  Syntax: Jnextday [-V| -U]";
        super.entries[12502]= "AWS222612502  \'Jnextday\' konnte nicht ausgef\u00fchrt werden: %s.";

        // The version syntax begins with "Syntax: " followed by a newline and a tab, so the
        // command line itself prints indented on the next line.
        super.entries[13001]= "AWS222613001  Syntax: \n \tversion [-Vauh] [-f datendateiname] [-p produktname] [datei ...]";
        // One sentence is split across 13002 and 13003. The first part ends in " #" and the second
        // starts with a tab, so showing only one of these indices gives half the sentence.
        super.entries[13002]= "AWS222613002  FEHLER: Die Produktdatendatei ist besch\u00e4digt. Wenden #";
        super.entries[13003]= "AWS222613003  \tSie sich an die Unison Software-Kundenunterst\u00fctzung.";
        super.entries[13004]= "AWS222613004  Fehler: Die Datei %s ist nicht vorhanden.";

        super.entries[13501]= "AWS222613501  Ung\u00fcltige Syntax. Informationen zur korrekten Syntax finden Sie im \nTivoli Workload Scheduler Benutzerhandbuch.";

        // Like 10001 and 10002, the morestdl syntax spans two indices. The first part ends in "
        // #".
        super.entries[14001]= "AWS222614001  Syntax: morestdl [-day tage] [-first|-last|-num anzahl|-all] #";
        super.entries[14002]= "AWS222614002  \t\t[-name <plan>.<job> | <jobnummer>]";

        // Index 14501 is the highest one written, and it is why the array length is 14502. Its
        // single line covers the whole switchmgr block.
        super.entries[14501]= "AWS222614501  Syntax: switchmgr [-V|-v|-U|-u]";

    }
}
