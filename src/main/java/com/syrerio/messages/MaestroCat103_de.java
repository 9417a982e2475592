/*
 * Builds a German message catalog for an interactive file browser in its constructor by filling
 * the inherited `version` and `entries` fields. The catalog covers prompts, help lines, list
 * options, empty-list notices and errors. Each message ID's trailing digits equal its index, and
 * all indices 0 to 49 are assigned. Nearly all texts are plain, and only entries 44 and 49 take
 * formatting arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat103_de extends MessageCatalog {
	public MaestroCat103_de() {
		super.version = 1;

		// Length 50 covers indices 0 to 49, and every slot is assigned below, so no entry is null.
		super.entries = new String [50];

		super.entries[0] = "MaestroCat103_de";

		// The ID 21030001 ends in 1 to match this index, and the same pairing holds up to 21030049
		// at index 49.
		super.entries[1] = "AWS21030001  Satz außerhalb des Bereichs";

		super.entries[2] = "AWS21030002  Geben Sie den nächsten Satz ein oder Next, Prev, Back, Forward, Up (übergeordnet)#";

		super.entries[3] = "AWS21030003  Andere Befehle: List, Exit, Radix, Output, Modify#";

		super.entries[4] = "AWS21030004  Einem hexadezimalem Wert geht $ und einem oktalen Wert geht % voran.#";

		super.entries[5] = "AWS21030005  Ungültige Eingabe";

		super.entries[6] = "AWS21030006  Es sind keine Listen in dieser Dateistruktur möglich.";

		super.entries[7] = "AWS21030007  Es gibt keine untergeordneten Komponenten für diese Satzart.";

		super.entries[8] = "AWS21030008  Die Datei kann nicht geändert werden.";

		super.entries[9] = "AWS21030009  Das Format zum Ändern ist M <element> <wert>. Es wurde kein Wert angegeben.";

		super.entries[10] = "AWS21030010  Das Format zum Ändern ist M <element> <wert>. Es wurde kein Element angegeben.";

		super.entries[11] = "AWS21030011  Sie können dieses Element nicht ändern.";

		super.entries[12] = "AWS21030012  Der angegebene Wert ist ungültig.";

		super.entries[13] = "AWS21030013  Die Basis kann #/Dezimal, $/Hexadezimal, %/Oktal sein.";

		super.entries[14] = "AWS21030014  Satz wurde nicht gefunden.n#";

		super.entries[15] = "AWS21030015  Geben Sie den Dateityp und wahlfrei den Dateinamen ein.#";

		super.entries[16] = "AWS21030016  Verfügbare Typen: Mailbox, Jobtable, Symphony#";

		super.entries[17] = "AWS21030017  Andere Befehle: Exit, Radix, Output#";

		super.entries[18] = "AWS21030018  Geben Sie den vollständig qualifizierten Dateinamen an, wenn sich die Datei nicht im Ausgangsverzeichnis der aktuellen Benutzer-ID befindet.";

		super.entries[19] = "AWS21030019  Kein Zugriff auf Jobtable unter MPE.";

		super.entries[20] = "AWS21030020  Syntax: fileaid [-V | -U]";

		super.entries[21] = "AWS21030021  Mailbox-Sätze können nur sequenziell gelesen werden.#";

		// Entries 22 to 25 each list the single-letter options offered for a different kind of
		// record.
		super.entries[22] = "AWS21030022  Listenoptionen: Alle (A), Pläne (S), Ressourcen (R), Nachrichten (M), CPUs (C), Kalender (C), Dateien (F)#";

		super.entries[23] = "AWS21030023  Listenoptionen: Jobs (J), Abhängigkeiten (D)#";

		super.entries[24] = "AWS21030024  Listenoptionen: Jobs erneut ausführen (R), Abhängigkeiten (D)#";

		super.entries[25] = "AWS21030025  Listenoptionen: Abhängige Jobs und Plan (D)#";

		super.entries[26] = "AWS21030026  Symphony-Datei kann nicht gelesen werden.";

		// Entries 27 to 34 are one-line notices, one for each kind of list that can come back
		// empty.
		super.entries[27] = "AWS21030027  Keine Ressourcen";

		super.entries[28] = "AWS21030028  Keine Nachrichten";

		super.entries[29] = "AWS21030029  Keine Dateien";

		super.entries[30] = "AWS21030030  Keine Zeichenfolgesätze";

		super.entries[31] = "AWS21030031  Keine Kalender";

		super.entries[32] = "AWS21030032  Keine CPUs";

		super.entries[33] = "AWS21030033  Keine Jobsätze im Kennsatz";

		super.entries[34] = "AWS21030034  Keine Pläne";

		super.entries[35] = "AWS21030035  Ungültige Eingabe. Gültige Optionen sind a,c,f,g,j,m,r,s.";

		super.entries[36] = "AWS21030036  Bei Zeichenfolgesatz. Keine Listenoptionen.";

		super.entries[37] = "AWS21030037  Bei Kalendersatz. Keine Listenoptionen.";

		super.entries[38] = "AWS21030038  Bei löschbarem Jobsatz. Keine Listenoptionen.";

		super.entries[39] = "AWS21030039  Bei Nachrichtensatz. Keine Listenoptionen.";

		super.entries[40] = "AWS21030040  Bei Abhängigkeitssatz. Keine Listenoptionen.";

		super.entries[41] = "AWS21030041  Bei Dateisatz. Keine Listenoptionen.";

		super.entries[42] = "AWS21030042  Bei CPU-Satz. Keine Listenoptionen.";

		super.entries[43] = "AWS21030043  Keine Listenoptionen.";

		// `%-4s` left-justifies the first argument in at least four columns, so `ab` becomes `ab
		// `. `%d` prints the second argument as a decimal integer, and both are consumed in
		// sequence.
		super.entries[44] = "AWS21030044  %-4s Unbekannte Art %d#";

		super.entries[45] = "AWS21030045  Abhängigkeitssatz";

		super.entries[46] = "AWS21030046  Löschbarer Satz";

		super.entries[47] = "AWS21030047  Fehler beim Öffnen der Datei";

		// The two leading spaces before the word are part of the stored text.
		super.entries[48] = "AWS21030048    FEHLER: Kein Satz";

		// This is the only positional entry in this catalog: argument 1 and argument 2 are the two
		// error parts, in that order.
		super.entries[49] = "AWS21030049  Fehler beim Öffnen von Jobtable. Fehler:'%1$s' '%2$s'.";
	}
}
