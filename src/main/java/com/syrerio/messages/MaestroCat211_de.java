/*
 * Supplies German messages for a program that must run on the master CPU, reads dates, input files
 * and calendar records, and locks and unlocks groups of database records. The constructor sets the
 * inherited version to 1 and fills the inherited entries array. Slot 0 holds the class name, and
 * slot n carries a code ending in n as four digits. Slots 29 to 199 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * MaestroCat211_de
 *
 */

public class MaestroCat211_de extends MessageCatalog
{

	public MaestroCat211_de()
	{
		version = 1;
		// The length 203 is the last index used, 202, plus one.
		entries = new String[203];
		entries[0] = "MaestroCat211_de";
		entries[1] = "AWS22110001  Fehler - \"diese CPU\" nicht gefunden";
		entries[2] = "AWS22110002  Fehler - \"Master-CPU\" nicht gefunden";
		entries[3] = "AWS22110003  Sie m\u00FCssen sich auf der TWS-Master-CPU befinden, um dieses Programm ausf\u00FChren zu k\u00F6nnen.";
		// The usage line has no placeholders, so it is stored exactly as printed; the brackets and
		// bars belong to the command syntax it describes.
		entries[4] = "AWS22110004  Syntax: compiler [-V|-U]|[-date <datum>] [-input <datei>] [-output <datei>]";
		entries[5] = "AWS22110005  Fehler - Fehlerhaftes Produktionsplandatum \"'%1$s'\" in der Datei \"'%2$s'\"";
		entries[6] = "AWS22110006  Fehler beim \u00D6ffnen der Datei \"'%1$s'\" zum Lesen: '%2$s'";
		entries[7] = "AWS22110007  Fehler beim Abrufen der CPU-Informationss\u00E4tze: '%1$s'";
		entries[8] = "AWS22110008  Fehler beim \u00D6ffnen der Datenbank: '%1$s'";
		entries[9] = "AWS22110009  Fehler - Fehlerhafter Datumsausdruck f\u00FCr Befehlszeile \"'%1$s'\"";
		entries[10] = "AWS22110010  Fehler beim Suchen der Kalenders\u00E4tze in der Datenbank: '%1$s'";
		entries[11] = "AWS22110011  Fehler beim Lesen der Daten f\u00FCr den Kalender \"'%1$s'\" aus der Datenbank: '%2$s'";
		entries[12] = "AWS22110012  Fehler beim Hinzuf\u00FCgen vom Satz f\u00FCr den Kalender \"'%1$s'\" in der Datenbank: '%2$s'";
		entries[13] = "AWS22110013  Master-CPU nicht gefunden";
		entries[14] = "AWS22110014  Fehler - Ung\u00FCltige Anzahl Argumente";
		// Entries 15 to 26 pair lock and unlock failures for the same record kinds, and each takes
		// one argument, %1$s, for the detail shown after the colon.
		entries[15] = "AWS22110015  Fehler beim Sperren der Jobs\u00E4tze in der Datenbank: '%1$s'";
		entries[16] = "AWS22110016  Fehler beim Sperren der Ressourcens\u00E4tze in der Datenbank: '%1$s'";
		entries[17] = "AWS22110017  Fehler beim Sperren der Eingabeaufforderungss\u00E4tze in der Datenbank: '%1$s'";
		entries[18] = "AWS22110018  Fehler beim Sperren der CPU-Informationss\u00E4tze: '%1$s'";
		entries[19] = "AWS22110019  Fehler beim Sperren der Kalenders\u00E4tze in der Datenbank: '%1$s'";
		entries[20] = "AWS22110020  Fehler beim Entsperren der Jobs\u00E4tze in der Datenbank: '%1$s'";
		entries[21] = "AWS22110021  Fehler beim Entsperren der Ressourcens\u00E4tze in der Datenbank: '%1$s'";
		entries[22] = "AWS22110022  Fehler beim Entsperren der Eingabeaufforderungss\u00E4tze in der Datenbank: '%1$s'";
		entries[23] = "AWS22110023  Fehler beim Entsperren der CPU-Informationss\u00E4tze: '%1$s'";
		entries[24] = "AWS22110024  Fehler beim Entsperren der Kalenders\u00E4tze in der Datenbank: '%1$s'";
		entries[25] = "AWS22110025  Fehler beim Sperren der Benutzers\u00E4tze in der Datenbank: '%1$s'";
		entries[26] = "AWS22110026  Fehler beim Entsperren der Benutzers\u00E4tze in der Datenbank: '%1$s'";
		entries[27] = "AWS22110027  Fehler beim Abrufen der Benutzerinformationss\u00E4tze: '%1$s'";
		entries[28] = "AWS22110028  Pr\u00FCfebene f\u00FCr den Plan wird auf '%1$s' gesetzt.";
		// These three take a line number as %1$s and a name as %2$s; the eight-character limit in
		// the first one is fixed in the text, not passed as an argument.
		entries[200] = "AWS22110200  Zeile '%1$s': Der Name '%2$s' ist l\u00E4nger als 8 Zeichen.";
		entries[201] = "AWS22110201  Zeile '%1$s': Der Name '%2$s' muss mit einem alphabetischen Zeichen anfangen.";
		entries[202] = "AWS22110202  Zeile '%1$s': Der Name '%2$s' enth\u00E4lt ung\u00FCltige Zeichen.";
	}
}
