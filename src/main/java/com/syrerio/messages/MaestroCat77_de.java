/*
 * Fills a 103-slot table: slot 0 names the class, slots 1 to 28 hold messages coded 0001 to 0028,
 * slots 29 to 99 stay null, and slots 100 to 102 hold the last three codes. Most texts take
 * positional arguments such as %1$s. Slots 20 and 27 join two arguments with a literal '#' between
 * them.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat77_de extends MessageCatalog {
	public MaestroCat77_de() {
		super.version = 1;
		// The length 103 is set by the top slot, 102, not by the 32 slots actually assigned, so 71
		// slots stay null.
		super.entries = new String[103];
		super.entries[0] = "MaestroCat77_de";
		super.entries[1] = "AWS20770001  Fehler beim Öffnen von '%1$s': '%2$s'";
		super.entries[2] = "AWS20770002  ID ist zu lang.";
		super.entries[3] = "AWS20770003  IDs müssen mit einem alphabetischen Zeichen anfangen.";
		super.entries[4] = "AWS20770004  ID enthält ein ungültiges Zeichen.";
		super.entries[5] = "AWS20770005  Datenbankfehler beim Schreiben der Kalenderinformationen";
		super.entries[6] = "AWS20770006  Datenbankfehler beim Schreiben der Kalenderdaten";
		super.entries[7] = "AWS20770007  Datenbankfehler beim Schreiben des Parameters";
		super.entries[8] = "AWS20770008  Datenbankfehler beim Schreiben der Eingabeaufforderung";
		super.entries[9] = "AWS20770009  Datenbankfehler beim Schreiben der Ressource";
		// The upper length limit comes in as argument 1, while the lower bound 0 is fixed in the
		// text.
		super.entries[10] = "AWS20770010  Der Parameterwert muss zwischen 0 und '%1$s' Zeichen lang sein.";
		super.entries[11] = "AWS20770011  Der Eingabeaufforderungswert muss zwischen 0 und '%1$s' Zeichen lang sein.";
		super.entries[12] = "AWS20770012  Hier wurde eine Ressourcenanzahl erwartet.";
		// The lower and upper bounds arrive as arguments 1 and 2. For example, ('1', '1024')
		// prints "zwischen '1' und '1024'".
		super.entries[13] = "AWS20770013  Die Ressourcenanzahl muss zwischen '%1$s' und '%2$s' liegen.";
		super.entries[14] = "AWS20770014  Hier wurde eine gültige ID erwartet.";
		super.entries[15] = "AWS20770015  Hier wurde ein gültiges Datum erwartet.";
		super.entries[16] = "AWS20770016  Ungültiges Datum";
		super.entries[17] = "AWS20770017  Kalender '%1$s' wurde geschrieben.";
		super.entries[18] = "AWS20770018  Parameter '%1$s' wurde geschrieben.";
		super.entries[19] = "AWS20770019  Eingabeaufforderung '%1$s' wurde geschrieben.";
		super.entries[20] = "AWS20770020  Ressource '%1$s'#'%2$s' wurde geschrieben.";
		super.entries[21] = "AWS20770021  Hier wurde ein Definitionsschlüsselwort erwartet.";
		super.entries[22] = "AWS20770022  Hier wurde eine Zeichenfolge in Anführungszeichen erwartet.";
		super.entries[23] = "AWS20770023  Dieser Befehl wird für diese Definition nicht unterstützt.";
		super.entries[24] = "AWS20770024  Doppelte Kalenderdefinition '%1$s' wurde übersprungen.";
		super.entries[25] = "AWS20770025  Doppelte Parameterdefinition '%1$s' wurde übersprungen.";
		super.entries[26] = "AWS20770026  Doppelte Eingabeaufforderungsdefinition '%1$s' wurde übersprungen.";
		super.entries[27] = "AWS20770027  Doppelte Ressourcendefinition '%1$s'#'%2$s' wurde übersprungen.";
		super.entries[28] = "AWS20770028  CPU '%1$s' ist nicht vorhanden in 'cpudata': '%2$s'";
		// Unlike every other entry here, this one uses unnumbered %s and %d specifiers, which
		// java.util.Formatter fills from the arguments in order. The second and fourth arguments
		// meet %d, and there Formatter throws IllegalFormatConversionException for a non-integral
		// value.
		super.entries[100] = "AWS20770100  \"%s\" Zeile %d: %s %d: %s#";
		// Slots 101 and 102 are fixed markers with no arguments, each ending in a literal '#'.
		super.entries[101] = "AWS20770101  **ACHTUNG**#";
		super.entries[102] = "AWS20770102  **FEHLER**#";
	}
}
