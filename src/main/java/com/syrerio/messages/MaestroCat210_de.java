/*
 * Holds German messages about reading input, looking up jobs, prompts, resources and CPUs in a
 * database, and writing to temporary files. The constructor sets the inherited version to 1 and
 * fills the inherited entries array. Slot 0 holds the class name, and each slot n from 1 on
 * carries a code ending in n as four digits. Slots 25 to 99 are never assigned and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * MaestroCat210_de
 *
 *
 */

public class MaestroCat210_de extends MessageCatalog
{

	public MaestroCat210_de()
	{
		version = 1;
		// The length 108 is one more than the last index used, 107; adding a message beyond it
		// needs a larger array.
		entries = new String[108];
		entries[0] = "MaestroCat210_de";
		entries[1] = "AWS22100001  Fehler beim \u00D6ffnen der Datenbank: '%1$s'";
		entries[2] = "AWS22100002  Fehler beim \u00D6ffnen der Datei \"'%1$s'\" zum Lesen";
		entries[3] = "AWS22100003  Fehler vom Parser zur\u00FCckgegeben";
		// Messages 4 to 10 begin with a quoted file name in %1$s and a line number in %2$s,
		// followed by further positional arguments; this one needs five, %1$s to %5$s.
		entries[4] = "AWS22100004  \"'%1$s'\" Zeile '%2$s', Fehler beim Suchen nach dem Job \"'%3$s'#'%4$s'\" in der Datenbank: '%5$s'";
		entries[5] = "AWS22100005  \"'%1$s'\" Zeile '%2$s', Fehler beim Suchen nach der Eingabeaufforderung \"'%3$s'\" in der Datenbank: '%4$s'";
		entries[6] = "AWS22100006  \"'%1$s'\" Zeile '%2$s', Fehler beim Suchen nach der Ressource \"'%3$s'#'%4$s'\" in der Datenbank: '%5$s'";
		entries[7] = "AWS22100007  \"'%1$s'\" Zeile '%2$s', fehlerhafter Symphony-Plansatz abgerufen: \"'%3$s'\" anstatt \"'%4$s'\"";
		entries[8] = "AWS22100008  \"'%1$s'\" Zeile '%2$s', fehlerhafter Symphony-Jobsatz abgerufen: \"'%3$s'\" anstatt \"'%4$s'\"";
		entries[9] = "AWS22100009  \"'%1$s'\" Zeile '%2$s', Sicherheitsfehler: '%3$s'";
		entries[10] = "AWS22100010  \"'%1$s'\" Zeile '%2$s', Symphony-Zugriffsfehler: '%3$s'";
		entries[11] = "AWS22100011  Fehler beim Zugriff auf die Datei mit Laufnachrichtennummern: '%1$s'";
		entries[12] = "AWS22100012  Fehler beim Suchen der CPU '%1$s' in der Datei 'cpudata': '%2$s'";
		// The placeholders do not follow argument order, which positional indexes allow; a call
		// must still supply at least five arguments, and here %5$s is filled before %4$s.
		entries[13] = "AWS22100013  **ACHTUNG** Der Job '%5$s' in Plan '%4$s' wird von CPU '%3$s' bedient, die Ressource '%1$s'#'%2$s' wird von der CPU '%1$s' bedient.";
		entries[14] = "AWS22100014  **ACHTUNG** Der Plan '%4$s' wird von CPU '%3$s' bedient, die Ressource '%1$s'#'%2$s' wird von der CPU '%1$s' bedient.";
		entries[15] = "AWS22100015  Fehler: Undefinierter Parameter";
		entries[16] = "AWS22100016  Fehler: Puffer\u00FCberlauf durch Parametererweiterung";
		entries[17] = "AWS22100017  Fehler: Parametersyntaxfehler";
		// Three positional arguments name the plan parts and the class; the text says the
		// duplicate plan is ignored, and this class only stores that wording.
		entries[18] = "AWS22100018  Achtung: Doppelter Plan '%1$s'#'%2$s' in Klasse '%3$s', Plan ignoriert.";
		entries[19] = "AWS22100019  \"'%1$s'\" Zeile '%2$s', Fehler beim Verwenden von 'cpuclass' \"'%3$s'\" in einem Plan mit CPU \"'%4$s'\"";
		entries[20] = "AWS22100020  \"'%1$s'\" Zeile '%2$s', Fehler: Abrufen der CPU-Namen in 'cpuclass' \"'%3$s'\" nicht m\u00F6glich.";
		entries[21] = "AWS22100021  Fehler: Schreiben des Plans in eine tempor\u00E4re Datei";
		entries[22] = "AWS22100022  Fehler: \u00D6ffnen/Erstellen einer tempor\u00E4ren Datei";
		entries[23] = "AWS22100023  Fehler: Abrufen der CPU-Daten aus der Datenbank";
		entries[24] = "AWS22100024  \"'%1$s'\" Zeile '%2$s', die Dateinamenbasis ist l\u00E4nger als '%3$s' Zeichen.";
		// Slots 25 through 99 are never assigned; numbering resumes at 100. %5$s appears twice
		// here, so one argument fills both spots.
		entries[100] = "AWS22100100  \"'%1$s'\" Zeile '%2$s', Achtung: JOB-\u00DCberschreibung \"'%4$s'#'%5$s'\" wird anstatt \"'%3$s'#'%5$s'\" verwendet.";
		entries[101] = "AWS22100101  \"'%1$s'\" Zeile '%2$s', Achtung: RESOURCE-\u00DCberschreibung \"'%4$s'#'%5$s'\" wird anstatt \"'%3$s'#'%5$s'\" verwendet.";
		entries[102] = "AWS22100102  \"'%1$s'\" Zeile '%2$s', Achtung: Job '%3$s'#'%4$s'.'%5$s' wurde nicht in der Datenbank gefunden. Pseudojob im Status FAIL hinzugef\u00FCgt.";
		// %3$s is used twice and is filled by the same argument both times.
		entries[103] = "AWS22100103  \"'%1$s'\" Zeile '%2$s', Achtung: Eingabeaufforderung '%3$s' nicht gefunden. Eingabeaufforderung '%3$s' in Symphony aufgenommen.";
		entries[104] = "AWS22100104  \"'%1$s'\" Zeile '%2$s', Achtung: Ressource '%4$s' f\u00FCr CPU '%3$s' nicht in der Datenbank gefunden. Ressource '%4$s' mit 0 Einheiten hinzugef\u00FCgt.";
		// The text ends in a question with the answers J and N; this class only stores the
		// question and reads no reply.
		entries[105] = "AWS22100105  Eingabeaufforderung '%1$s' wurde nicht in der Datenbank gefunden. Dies ist Pseudotext. Weiter? (J/N)";
		entries[106] = "AWS22100106  Achtung: CPU '%1$s' ist in der CPU-Datenbank nicht vorhanden. Plan '%2$s' wird ignoriert.";
		entries[107] = "AWS22100107  Achtung: Zeitzone in 'globalopts' NICHT aktiviert und deshalb in Plan/Job '%1$s' ignoriert.";
	}
}
