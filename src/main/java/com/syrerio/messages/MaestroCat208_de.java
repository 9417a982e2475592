/*
 * Supplies the German texts for the 208 Maestro message set by filling an inherited string array
 * inside the constructor, so every lookup against the catalog reads that array once an instance
 * exists. The array position is the message number: the text at index n starts with an ID whose
 * trailing digits equal n, so index 12 holds AWS22080012 and index 5003 holds AWS22085003. Slot 0
 * carries the catalog's own name rather than a message, and the unassigned index ranges stay null.
 * The class declares no other members, so all state comes from the base class fields set here.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * This is the message catalog class for the
 * 208 Maestro messages.
 */
public class MaestroCat208_de extends MessageCatalog
{
	/**
	 * Builds the whole catalog in one pass, with no arguments and no other work. The object is
	 * complete as soon as construction returns, and it holds no state of its own beyond the
	 * inherited fields it assigns.
	 */
	public MaestroCat208_de()
	{
		// The base constructor runs first. So any values it gives version or entries are
		// overwritten by the assignments that follow, and not the other way round.
		super();
		// Sets the inherited version number to 1. Its meaning depends on how the base class reads
		// it, so change it only together with that code.
		super.version = 1;
		// The length 5011 allows indices 0 through 5010, which is exactly the highest slot filled
		// below. A new message numbered 5011 or above needs this size raised first, or its
		// assignment throws ArrayIndexOutOfBoundsException. Slots that are never assigned keep
		// Java's default of null.
		super.entries = new String[5011];
		// Slot 0 holds the class's own simple name as a literal string. Renaming the class does
		// not update this value, so it has to be edited by hand to stay in step.
		super.entries[0] = "MaestroCat208_de";
		// From here on, each text begins with its full message ID followed by two spaces. The ID's
		// last digits repeat the array index, for example 1 for AWS22080001, so an entry placed at
		// the wrong index gives a mismatched ID.
		super.entries[1] = "AWS22080001  -#";
		super.entries[2] = "AWS22080002  Hier wurde ein Parameter '%1$s' erwartet.";
		super.entries[3] = "AWS22080003  Hier wurde kein Parameter erwartet.";
		super.entries[4] = "AWS22080004  Hier wurde ein Begrenzer '%1$s' erwartet.";
		// Positional specifiers such as %1$s and %2$s let the German word order differ from the
		// argument order. Here the file name (%1$s) appears after the error (%2$s), but callers
		// still pass the file name first.
		super.entries[5] = "AWS22080005  Hier wurde ein '%1$s' erwartet.";
		super.entries[6] = "AWS22080006  Fehler beim Datenbankzugriff";
		super.entries[7] = "AWS22080007  Sicherheitsfehler";
		// Several prompts and table lines end in a literal '#'. It is part of the stored string
		// and is kept as-is here; any handling of it happens where the text is read.
		super.entries[8] = "AWS22080008  Plan '%1$s'#'%2$s' nicht gefunden";
		super.entries[9] = "AWS22080009  Fehler beim Öffnen der Datenbank";
		super.entries[10] = "AWS22080010  'Autodoc' ist für diesen Job nicht zulässig.";
		super.entries[11] = "AWS22080011  '%1$s': Alter Wert '%2$s', neuer Wert '%3$s'.";
		// These specifiers use Formatter-style width and precision. In %-16.16s the minus sign
		// left-aligns, 16 is the minimum width and .16 is the maximum. So a 5-character CPU name
		// is padded with 11 spaces, and a 20-character one is cut to its first 16 characters. The
		// widths match the dash rows at index 28, which keeps the columns aligned.
		super.entries[12] = "AWS22080012  Job '%1$s'#'%2$s' wurde aktualisiert.";
		super.entries[13] = "AWS22080013  Job '%1$s'#'%2$s' wurde hinzugefügt.";
		super.entries[14] = "AWS22080014  Jemand anders hat den Plan '%1$s'#'%2$s' geändert. Es wurde keine Aktualisierung durchgeführt.";
		super.entries[15] = "AWS22080015  Plan '%1$s'#'%2$s' wurde hinzugefügt.";
		super.entries[16] = "AWS22080016  Plan '%1$s'#'%2$s' wurde ersetzt.";
		super.entries[17] = "AWS22080017  Kein Speicher mehr verfügbar beim Versuch, '%1$s' zuzuordnen.";
		super.entries[18] = "AWS22080018  Job '%1$s' ist bereits in diesem Plan vorhanden.";
		super.entries[19] = "AWS22080019  Für '%1$s'#'%2$s' Fehler '%3$s', Warnungen '%4$s'.";
		super.entries[20] = "AWS22080020  'Mastsked' wurde nicht aktualisiert.";
		super.entries[21] = "AWS22080021  Job '%1$s' ist in Plan '%2$s'#'%3$s' nicht vorhanden.";
		super.entries[22] = "AWS22080022  Dateisystemfehler '%2$s' beim Erstellen der temporären Datei '%1$s'";
		super.entries[23] = "AWS22080023  Job '%1$s'#'%2$s' wurde im Job-Master nicht gefunden.";
		super.entries[24] = "AWS22080024  Job-Master geändert beim Versuch, Job '%1$s'#'%2$s' zu aktualisieren. Aktualisierung abgebrochen.";
		super.entries[25] = "AWS22080025  Weiter (Ja/Nein) #";
		super.entries[26] = "AWS22080026  Befehl : %s #";
		// The heading and dash row above must keep the same column widths as the row pattern at
		// index 51 (16, 26, 8, 8 and 16 characters). Otherwise the printed listing drifts out of
		// alignment.
		super.entries[27] = "AWS22080027   CPU-ID                   Plan               Ersteller                    Letzte Akt. #";
		super.entries[28] = "AWS22080028  ----------------  ----------------   --------------------------   ------------#";
		super.entries[29] = "AWS22080029   %-16.16s %-16.16s   %-26.26s     %-8.8s#";
		super.entries[30] = "AWS22080030  Fehler beim Öffnen der Umleitung '%1$s'";
		super.entries[31] = "AWS22080031  Fehler beim Schreiben der Umleitung '%1$s'.";
		super.entries[32] = "AWS22080032  Fehler beim Lesen des Plans";
		super.entries[33] = "AWS22080033  Ein Fehler ist in der Definition aufgetreten. Soll sie erneut editiert werden? #";
		super.entries[34] = "AWS22080034  Keine Pläne gefunden in '%1$s'#'%2$s'";
		super.entries[35] = "AWS22080035  '%1$s' Pläne gefunden in '%2$s'#'%3$s'";
		super.entries[36] = "AWS22080036  Plan '%1$s'#'%2$s' wurde gelöscht.";
		super.entries[37] = "AWS22080037  Hier wurde das Schlüsselwort \"OFFLINE\" erwartet.";
		// Unlike its neighbours, this row has an integer field, %8d, which right-aligns a count in
		// 8 columns, so 3 prints as seven spaces then 3. Under java.util.Formatter the third
		// argument must be an integer type; a String there raises
		// IllegalFormatConversionException.
		super.entries[38] = "AWS22080038  Keine qualifizierenden CPUs wurden in '%1$s' gefunden.";
		super.entries[39] = "AWS22080039  '%1$s' CPUs wurden in '%2$s' gefunden.";
		super.entries[40] = "AWS22080040  CPU '%1$s' ersetzt";
		super.entries[41] = "AWS22080041  CPU '%1$s' hinzugefügt";
		super.entries[42] = "AWS22080042  CPU '%1$s' wurde während eines Aktualisierungsversuchs geändert.";
		super.entries[43] = "AWS22080043  Für '%1$s' Fehler '%2$s', Warnungen '%3$s'";
		super.entries[44] = "AWS22080044  'Cpudata' wurde nicht aktualisiert.";
		super.entries[45] = "AWS22080045  Fehler beim Zugriff auf 'cpudata'.";
		super.entries[46] = "AWS22080046  Fehler beim Öffnen von 'cpudata'.";
		super.entries[47] = "AWS22080047  Fehler beim Zugriff auf die Definitionsdatei '%1$s'";
		super.entries[48] = "AWS22080048  Befehl : %s #";
		super.entries[49] = "AWS22080049   CPU-ID                   Ersteller                 Letzte Akt.  Art      Domäne#";
		super.entries[50] = "AWS22080050  ---------------- -------------------------- ------------ -------- --------#";
		super.entries[51] = "AWS22080051  %-16.16s %-26.26s %-8.8s     %-8.8s %-16.16s#";
		super.entries[52] = "AWS22080052  Befehl : %s #";
		super.entries[53] = "AWS22080053   CPU-ID               Ressource N. verf.  Beschreibung#";
		super.entries[54] = "AWS22080054  ----------------  --------- --------  ------------------------------------ #";
		super.entries[55] = "AWS22080055  %-16.16s  %-8.8s  %8d  %s #";
		super.entries[56] = "AWS22080056  CPU '%1$s' wurde gelöscht.";
		super.entries[57] = "AWS22080057  Es wurden keine Ressourcen gefunden.";
		super.entries[58] = "AWS22080058  Es wurde(n) '%1$s' Ressource(n) gefunden.";
		super.entries[59] = "AWS22080059  '%1$s' Ressource(n) in der Datenbank";
		super.entries[60] = "AWS22080060  Fehler beim Ändern der Ressourcen";
		super.entries[61] = "AWS22080061  Befehl : %s #";
		super.entries[62] = "AWS22080062  Eing.auf. Beschreibung#";
		super.entries[63] = "AWS22080063  --------  ------------------------------------------------- #";
		super.entries[64] = "AWS22080064  %-8.8s  %s #";
		super.entries[65] = "AWS22080065  Es wurden keine Eingabeaufforderungen gefunden.";
		super.entries[66] = "AWS22080066  Es wurde(n) '%1$s' Eingabeaufforderung(en) gefunden.";
		super.entries[67] = "AWS22080067  '%1$s' Eingabeaufforderung(en) in der Datenbank";
		super.entries[68] = "AWS22080068  Es wurden keine Eingabeaufforderungen in der Datenbank gefunden.";
		super.entries[69] = "AWS22080069  Befehl : %s #";
		super.entries[70] = "AWS22080070  Kalender  Beschreibung#";
		super.entries[71] = "AWS22080071  --------  ------------------------------------------------- #";
		super.entries[72] = "AWS22080072  %-8.8s  %s #";
		super.entries[73] = "AWS22080073  Es wurden keine Kalender gefunden.";
		// The arguments are used out of order: %4$s (the available amount) comes before %3$s (the
		// required amount). Callers pass resource, CPU, required, then available, and the text
		// still reads naturally in German.
		super.entries[74] = "AWS22080074  Es wurde(n) '%1$s' Kalender gefunden.";
		super.entries[75] = "AWS22080075  '%1$s' Kalender in der Datenbank";
		super.entries[76] = "AWS22080076  Es wurden keine Kalender in der Datenbank gefunden.";
		super.entries[77] = "AWS22080077  Befehl : %s #";
		super.entries[78] = "AWS22080078  Param.    Wert  #";
		super.entries[79] = "AWS22080079  --------  ------------------------------------------------- #";
		super.entries[80] = "AWS22080080  %-8.8s  %s #";
		super.entries[81] = "AWS22080081  Es wurden keine Parameter gefunden.";
		// An upper-case comment text that keeps the plan name and its qualifier as two positional
		// arguments separated by '#'. It follows the same '%1$s'#'%2$s' pairing used in the plan
		// messages above.
		super.entries[82] = "AWS22080082  Es wurde(n) '%1$s' Parameter gefunden.";
		super.entries[83] = "AWS22080083  '%1$s' Parameter in der Datenbank";
		super.entries[84] = "AWS22080084  Es wurden keine Parameter in der Datenbank gefunden.";
		super.entries[85] = "AWS22080085  Schleifenabhängigkeit für '%1$s'#'%2$s' und '%3$s'#'%4$s'";
		super.entries[86] = "AWS22080086  '%1$s' ist keine Definitionsdatei.";
		super.entries[87] = "AWS22080087  Syntaxfehler in Syntaxanalysebefehl";
		super.entries[88] = "AWS22080088  Fehler '%1$s' ist in Auflöseabhängigkeiten aufgetreten.";
		super.entries[89] = "AWS22080089  Hier wurde das Schlüsselwort \"SYNTAX\" erwartet.";
		super.entries[90] = "AWS22080090  Anzahl Fehler in '%1$s': '%2$s', Warnungen '%3$s'";
		super.entries[91] = "AWS22080091  Für Ressource '%1$s'#'%2$s' sind '%4$s' verfügbar; erforderlich sind '%3$s'.";
		super.entries[92] = "AWS22080092  Ressource '%1$s'#'%2$s' ist nicht vorhanden.";
		super.entries[93] = "AWS22080093  Eingabeaufforderung '%1$s' ist nicht vorhanden.";
		super.entries[94] = "AWS22080094  Es wurde eines der folgenden Schlüsselwörter erwartet: '%1$s'#";
		super.entries[95] = "AWS22080095  Der Plan ist bereits vorhanden.";
		super.entries[96] = "AWS22080096  Die CPU-Definition ist bereits vorhanden.";
		super.entries[97] = "AWS22080097  Dateisystemfehler '%2$s' beim Schreiben der temporären Datei '%1$s'";
		super.entries[98] = "AWS22080098  Dateisystemfehler '%2$s' beim Schließen der temporären Datei '%1$s'";
		super.entries[99] = "AWS22080099  VON COMPOSER HINZUGEFÜGT FÜR PLAN '%1$s'#'%2$s'.";
		// The four arguments appear in the order 4, 1, 2, 3. The serving CPU of the job is the
		// fourth value, even though it is printed first.
		super.entries[100] = "AWS22080100  CPU '%1$s' ist nicht vorhanden in 'cpudata': '%2$s'";
		super.entries[101] = "AWS22080101  Hier kann nur SCHEDULE oder CPU angegeben werden.";
		super.entries[102] = "AWS22080102  Ersetzen? [N/J]#";
		super.entries[103] = "AWS22080103  Soll die CPU-Definition '%1$s' gelöscht werden? [N/J]#";
		super.entries[104] = "AWS22080104  Soll die Plandefinition '%1$s'#'%2$s' gelöscht werden? [N/J]#";
		super.entries[105] = "AWS22080105  Dateisystemfehler beim Öffnen der Skript-/JCL-Datei '%1$s'. '%2$s'";
		super.entries[106] = "AWS22080106  Die Plandefinition enthält Warnungen.";
		super.entries[107] = "AWS22080107  Die CPU-Definition enthält Warnungen.";
		super.entries[108] = "AWS22080108  Soll die Aktualisierung trotzdem ausgeführt werden?#";
		super.entries[109] = "AWS22080109  Kalender '%1$s' befindet sich nicht in der Kalenderdatenbank.";
		super.entries[110] = "AWS22080110  Sie sind nicht dazu berechtigt, auf den Plan '%1$s'#'%2$s' zuzugreifen.";
		super.entries[111] = "AWS22080111  Sie sind nicht dazu berechtigt, auf den Kalender '%1$s' zuzugreifen.";
		super.entries[112] = "AWS22080112  Sie sind nicht dazu berechtigt, auf den Parameter '%1$s' auf dieser CPU zuzugreifen.";
		super.entries[113] = "AWS22080113  Sie sind nicht dazu berechtigt, auf die Ressource '%1$s'#'%2$s' zuzugreifen.";
		super.entries[114] = "AWS22080114  Sie sind nicht dazu berechtigt, auf die CPU '%1$s' zuzugreifen.";
		super.entries[115] = "AWS22080115  Sie sind nicht dazu berechtigt, auf die Eingabeaufforderung '%1$s' zuzugreifen.";
		super.entries[116] = "AWS22080116  Wiederanlaufjob '%3$s'#'%4$s' wurde für Job '%1$s'#'%2$s' nicht gefunden.";
		super.entries[117] = "AWS22080117  Der Job wird von CPU '%4$s' bedient, die Ressource '%1$s'#'%2$s' wird von CPU '%3$s' bedient.";
		super.entries[118] = "AWS22080118  Der Plan wird von CPU '%4$s' bedient, die Ressource '%1$s'#'%2$s' wird von CPU '%3$s' bedient.";
		super.entries[119] = "AWS22080119  Fehler, Plan wurde nicht aktualisiert.";
		super.entries[120] = "AWS22080120  CPU '%1$s' ist kein gültiger Host.";
		super.entries[121] = "AWS22080121  Die Reihenfolge verzahnter Abhängigkeiten geht beim Schreiben des Plans verloren.";
		super.entries[122] = "AWS22080122  'Autodoc' für '%1$s' wird gelöscht, wenn der Plan in 'mastsked' geschrieben wird.";
		super.entries[123] = "AWS22080123  'Autodoc' für '%1$s'#'%2$s' wird gelöscht, wenn der Plan in 'mastsked' geschrieben wird.";
		super.entries[124] = "AWS22080124  Abhängigkeit '%1$s' ist in Plan '%2$s'#'%3$s' nicht vorhanden.";
		super.entries[125] = "AWS22080125  Die Host-CPU '%1$s' ist kein Domänen-Manager oder nicht der Master.";
		super.entries[126] = "AWS22080126  Der Domänenname '%1$s' wird bereits verwendet und durch eine andere CPU verwaltet.";
		super.entries[127] = "AWS22080127  Domänen-Manager-CPU '%1$s' nicht als fehlertoleranter Agent (FTA) definiert.";
		super.entries[128] = "AWS22080128  Domänen-Manager-CPU '%1$s' muss sich in der gleichen Domäne befinden.";
		super.entries[129] = "AWS22080129  Übergeordnete Domäne '%1$s' wurde nicht gefunden.";
		// The \" sequences are Java string escapes, so the stored text contains plain double
		// quotes around each quoted time zone value.
		super.entries[130] = "AWS22080130  Übergeordnete Domäne '%1$s' ist nicht als DOMAIN-Definition definiert.";
		super.entries[131] = "AWS22080131  '%1$s' ist für den Hauptdomänennamen reserviert.";
		super.entries[132] = "AWS22080132  CPUCLASS '%1$s' wurde hinzugefügt.";
		super.entries[133] = "AWS22080133  CPUCLASS '%1$s' wurde ersetzt.";
		super.entries[134] = "AWS22080134  CPUCLASS '%1$s' wurde während eines Aktualisierungsversuchs geändert.";
		super.entries[135] = "AWS22080135  DOMAIN '%1$s' wurde hinzugefügt.";
		super.entries[136] = "AWS22080136  DOMAIN '%1$s' wurde ersetzt.";
		super.entries[137] = "AWS22080137  DOMAIN '%1$s' wurde während eines Aktualisierungsversuchs geändert.";
		super.entries[138] = "AWS22080138  Sie können nicht beide Schlüsselwörter DOMAIN und HOST angeben! Nur eins ist zulässig.";
		super.entries[139] = "AWS22080139  Sie müssen für den Standardagenten HOST oder DOMAIN angeben.";
		super.entries[140] = "AWS22080140  **FEHLER** Sie müssen für die  Definition des erweiterten Agenten die Zugriffsmethode (ACCESS) angeben.";
		super.entries[141] = "AWS22080141  Der Hauptdomäne ist '%1$s' übergeordnet. Sie darf aber keine übergeordnete Domäne haben.";
		super.entries[142] = "AWS22080142  Domäne '%1$s' wurde nicht gefunden.";
		super.entries[143] = "AWS22080143  '%1$s' ist nicht als Domäne definiert.";
		super.entries[144] = "AWS22080144  Fehler: Inkompatible Datenbankdateien, aktualisieren Sie Datenbanken mit 'dbexpand'.";
		super.entries[145] = "AWS22080145  Achtung: Zugriffsmethode '%1$s' ist auf Ihrem System nicht vorhanden!";
		super.entries[146] = "AWS22080146  In der Domänendefinition wurde eine Schleife gefunden.";
		super.entries[147] = "AWS22080147  FEHLER: AT TZ(\"'%1$s'\") weicht von UNTIL TZ(\"'%2$s'\") für '%3$s' ab.";
		super.entries[148] = "AWS22080148  ACHTUNG: UNTIL-Zeit liegt vor AT-Zeit für '%1$s'.";
		super.entries[149] = "AWS22080149  FEHLER: Die Zeitzonenwerte sind NICHT für CPU '%1$s' aktiviert.";
		super.entries[150] = "AWS22080150  Domänenmanager '%1$s' ist ein Domänenmanager einer anderen Domäne.";
		// Indices 151 to 193 are never assigned and stay null. A lookup of message number 160, for
		// example, finds no text in this catalog.
		super.entries[194] = "AWS22080194  DOMAIN '%1$s' wurde gelöscht.";
		super.entries[195] = "AWS22080195  CPUCLASS '%1$s' wurde gelöscht.";
		super.entries[196] = "AWS22080196  Soll die DOMAIN-Definition '%1$s' gelöscht werden? [N/J]#";
		super.entries[197] = "AWS22080197  Soll die CPUCLASS-Definition '%1$s' gelöscht werden? [N/J]#";
		super.entries[198] = "AWS22080198  Die DOMAIN-Definition ist bereits vorhanden.";
		super.entries[199] = "AWS22080199  Die CPUCLASS-Definition ist bereits vorhanden.";
		// The usage line keeps option letters and the command name untranslated. Only the
		// placeholder word is German.
		super.entries[200] = "AWS22080200  Syntax: composer [ -V | -U | \"befehle\" ]#";
		super.entries[201] = "AWS22080201  Sie sind nicht dazu berechtigt, auf den Job '%1$s'#'%2$s' zuzugreifen.";
		super.entries[202] = "AWS22080202  '%1$s' Jobs gefunden für '%2$s'#'%3$s'";
		super.entries[203] = "AWS22080203  Keine qualifizierenden Jobs wurden in '%1$s' gefunden.";
		super.entries[204] = "AWS22080204  Für '%1$s' Fehler '%2$s', Warnungen '%3$s'";
		super.entries[205] = "AWS22080205  Befehl : %s #";
		super.entries[206] = "AWS22080206  CPU-ID                    Job                                     Anmelden Letz. Ausf.#";
		super.entries[207] = "AWS22080207  ---------------- ---------------------------------------- -------- -----------#";
		super.entries[208] = "AWS22080208  %-16.16s %-40.40s %-10.10s %-8.8s#";
		super.entries[209] = "AWS22080209  Soll die Jobdefinition '%1$s'#'%2$s' gelöscht werden? [N/J]#";
		super.entries[210] = "AWS22080210  Job '%1$s'#'%2$s' wurde gelöscht.";
		super.entries[211] = "AWS22080211  Job '%1$s'#'%2$s' ist bereits vorhanden.";
		super.entries[212] = "AWS22080212  Soll '%1$s'#'%2$s' hinzugefügt werden? [J/N]#";
		super.entries[213] = "AWS22080213  Die Jobdefinition enthält Warnungen.";
		super.entries[214] = "AWS22080214  Fehler, Job wurde nicht aktualisiert.";
		super.entries[215] = "AWS22080215  Job-Master wurde nicht aktualisiert.";
		super.entries[216] = "AWS22080216  VON COMPOSER HINZUGEFÜGT.#";
		super.entries[217] = "AWS22080217  Eing.auf.#";
		super.entries[218] = "AWS22080218  --------#";
		super.entries[219] = "AWS22080219  Param.#";
		super.entries[220] = "AWS22080220  --------#";
		super.entries[221] = "AWS22080221  Ungültiger Befehl 'composer': \"'%1$s'\"";
		super.entries[222] = "AWS22080222  Befehl \"Modify\" ist im GUI-Modus ungültig.";
		super.entries[223] = "AWS22080223  Befehl \"New\" ist im GUI-Modus ungültig.";
		super.entries[224] = "AWS22080224  Befehl \"Edit\" ist im GUI-Modus ungültig.";
		super.entries[225] = "AWS22080225  CPU '%1$s' wurde als CPU-Klasse (CPUCLASS) definiert.";
		super.entries[226] = "AWS22080226  CPU '%1$s' ist nicht MASTER. Parameter werden von MASTER erweitert.";
		super.entries[227] = "AWS22080227  Erweiterter oder Standardagent '%1$s' kann nicht von sich selbst bedient werden.";
		super.entries[228] = "AWS22080228  '%1$s' ist bereits vorhanden, und die Art weicht vom Erstellten ab.";
		super.entries[229] = "AWS22080229  Master-CPU '%1$s' verwaltet die Domäne '%2$s' wie in 'globalopts' angegeben.";
		super.entries[230] = "AWS22080230  Domäne '%1$s' kann nicht in eine CPUCLASS-Definition aufgenommen werden.";
		super.entries[231] = "AWS22080231  Eintragungsart '%1$s' ist unbekannt und kann nicht in die CPUCLASS-Definition aufgenommen werden.";
		// The heading's column widths of 16, 40, 10 and 8 follow the row pattern at index 208. A
		// wider job name is truncated at 40 characters rather than shifting later columns.
		super.entries[250] = "AWS22080250  Keine qualifizierenden Benutzer wurden in '%1$s' gefunden.";
		super.entries[251] = "AWS22080251  '%1$s' Benutzer wurden in '%2$s' gefunden.";
		super.entries[252] = "AWS22080252  Benutzer '%1$s' wurde ersetzt.";
		super.entries[253] = "AWS22080253  Benutzer '%1$s' wurde hinzugefügt.";
		super.entries[254] = "AWS22080254  Benutzer '%1$s' während eines Aktualisierungsversuchs geändert.";
		super.entries[255] = "AWS22080255  Für '%1$s' Fehler '%2$s', Warnungen '%3$s'";
		super.entries[256] = "AWS22080256  Benutzerdaten wurden nicht aktualisiert.";
		super.entries[257] = "AWS22080257  Fehler beim Zugriff auf die Benutzerdaten";
		super.entries[258] = "AWS22080258  Fehler beim Öffnen der Benutzerdaten";
		super.entries[259] = "AWS22080259  Befehl: %s #.";
		// Indices 217 to 220 hold short heading words and dash rows without placeholders, so they
		// take no arguments when formatted.
		super.entries[260] = "AWS22080260  CPU-ID            Benutzername#";
		super.entries[261] = "AWS22080261  ----------------  ---------------------------------------------#";
		super.entries[262] = "AWS22080262   %-16.16s  %-48.48s#";
		super.entries[263] = "AWS22080263  Benutzer '%1$s' wurde gelöscht.";
		super.entries[264] = "AWS22080264  Die Benutzerdefinition ist bereits vorhanden.";
		super.entries[265] = "AWS22080265  Benutzer '%1$s' ist nicht vorhanden in den Benutzerdaten: '%2$s'";
		super.entries[266] = "AWS22080266  Soll die Benutzerdefinition '%1$s' gelöscht werden? [N/J]#";
		super.entries[267] = "AWS22080267  Die Benutzerdefinition enthält Warnungen.";
		super.entries[268] = "AWS22080268  Sie sind nicht dazu berechtigt, auf den Benutzer '%1$s' zuzugreifen.";
		super.entries[269] = "AWS22080269  Fehler: '%1$s'";
		// Some texts name keywords in capitals, such as MASTER, CPUCLASS, DOMAIN and HOST. These
		// are left untranslated and should stay that way when the German wording is edited.
		super.entries[270] = "AWS22080270  Befehlszeilenargumente zu lang.";
		super.entries[271] = "AWS22080271  Unerwartetes Schlüsselwort vor oder an der Position des Winkelzeichens.";
		super.entries[272] = "AWS22080272  Der angegebene TCPADDR-Wert '%1$s' liegt außerhalb des Bereichs 1-65535. Der Wert '%2$s' wird stattdessen verwendet.";
		super.entries[273] = "AWS22080273  Der Versatzwert '%1$s' liegt außerhalb des Bereichs [-32767, 32767].";
		// The last regular number is 273. Everything from 274 up to 5000 stays null before the
		// second block begins.
		super.entries[5001] = "AWS22085001  Name des Wiederanlaufjobs";
		super.entries[5002] = "AWS22085002  Wiederanlaufjob-CPU";
		// Indices 232 to 249 are not assigned here, so the user messages resume at 250 and those
		// slots remain null.
		super.entries[5003] = "AWS22085003  Anmeldebenutzer";
		super.entries[5004] = "AWS22085004  Anmeldekonto";
		super.entries[5005] = "AWS22085005  Anmeldegruppe";
		super.entries[5006] = "AWS22085006  JCL-Dateiname";
		super.entries[5007] = "AWS22085007  Beschreibung";
		super.entries[5008] = "AWS22085008  Wiederanlaufnachricht";
		super.entries[5009] = "AWS22085009  JCL-Dateityp";
		// This is the highest index the array allows, 5010, the array length 5011 minus one. No
		// slot after it exists.
		super.entries[5010] = "AWS22085010  Wiederanlaufmarkierung";
	}
}
