/*
 * German texts for parsing and reading message catalogs, for the reasons a process ended, for
 * account lookups and for data-file checks. The constructor writes each text into the inherited
 * entries array at the index matching the last four digits of its ID. That makes the array sparse:
 * slots 20 to 49, 76 to 199 and 203 to 299 stay null, the default for a new String array.
 * Placeholders such as %s and %d stay in the text, because the catalog does no formatting itself.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat133_de extends MessageCatalog {
    public  UtilsCat133_de() {
        super.version = 1;
        // The size is 304 because the top index used is 303. Any index of 304 or more lies outside
        // the array.
        super.entries = new String[304];

        super.entries[0] = "UtilsCat133_de";
        // Indices 1 to 19 report errors found while parsing or loading a catalog. This first one
        // names the problem and its line number.
        super.entries[1] = "AWS11330001  gencat: %s in Zeile %d";
        super.entries[2] = "AWS11330002  Beschädigter Nachrichtenkatalog";
        super.entries[3] = "AWS11330003  Kein freier Speicher";
        super.entries[4] = "AWS11330004  Vorzeitiges Dateiende";
        super.entries[5] = "AWS11330005  Speicher kann nicht zugeordnet werden.";
        super.entries[6] = "AWS11330006  Nicht erkannte Katalogversion";
        super.entries[7] = "AWS11330007  Falsche Byteanordnung";
        super.entries[8] = "AWS11330008  'setID'-Angaben müssen größer als Null sein.";
        super.entries[9] = "AWS11330009  Eine Nachricht kann nur angegeben werden, wenn eine Gruppe vorhanden ist.";
        super.entries[10] = "AWS11330010  'msgID'-Angaben müssen größer als Null sein.";
        super.entries[11] = "AWS11330011  Vor dem Definieren der Gruppe kann eine Nachricht nicht gelöscht werden.";
        super.entries[12] = "AWS11330012  Leerzeichen erwartet";
        super.entries[13] = "AWS11330013  Kein Leerzeichen erwartet";
        super.entries[14] = "AWS11330014  Unerwartetes Anführungszeichen, wird ignoriert";
        super.entries[15] = "AWS11330015  Oktalzahl größer als 7?!";
        super.entries[16] = "AWS11330016  Nicht erkannte Escape-Zeichenfolge";
        super.entries[17] = "AWS11330017  Nicht erkannte Zeile";
        super.entries[18] = "AWS11330018  Angegebene Gruppe ist nicht vorhanden.";
        super.entries[19] = "AWS11330019  Angegebene Nachricht ist nicht vorhanden.";
        // Index 50 opens a termination report. Indices 51 to 72 each begin with 'durch' (by) and
        // name one cause. Indices 73 to 75 cover an exit code, an exception and a normal end.
        super.entries[50] = "AWS11330050  Beendet #";
        super.entries[51] = "AWS11330051  durch Strg-C";
        super.entries[52] = "AWS11330052  durch ungültigen Zugriff";
        super.entries[53] = "AWS11330053  durch falsche Ausrichtung des Datentyps";
        super.entries[54] = "AWS11330054  durch Unterbrechungspunkt";
        super.entries[55] = "AWS11330055  durch einzelnen Schritt";
        super.entries[56] = "AWS11330056  durch überschrittene Bereichsgrenzen";
        super.entries[57] = "AWS11330057  durch abnormalen Gleitkommaoperanden";
        super.entries[58] = "AWS11330058  durch Gleitkommadivision durch Null";
        super.entries[59] = "AWS11330059  durch ungenaues Gleitkommaergebnis";
        super.entries[60] = "AWS11330060  durch ungültige Gleitkommaoperation";
        super.entries[61] = "AWS11330061  durch Gleitkommaüberlauf";
        super.entries[62] = "AWS11330062  durch Gleitkomma-Stapelspeicherprüfung";
        super.entries[63] = "AWS11330063  durch Gleitkomma-Stapelspeicherunterlauf";
        super.entries[64] = "AWS11330064  durch ganzzahlige Division durch Null";
        super.entries[65] = "AWS11330065  durch Integerüberlauf";
        super.entries[66] = "AWS11330066  durch privilegierte Instruktion";
        super.entries[67] = "AWS11330067  durch  Fehler in Speicherseite";
        super.entries[68] = "AWS11330068  durch unzulässige Instruktion";
        super.entries[69] = "AWS11330069  durch nicht fortsetzbare Ausnahmebedingung";
        super.entries[70] = "AWS11330070  durch Stapelspeicherüberlauf";
        super.entries[71] = "AWS11330071  durch ungültige Disposition";
        super.entries[72] = "AWS11330072  durch Schutzseite";
        super.entries[73] = "AWS11330073  mit Exit-Code";
        super.entries[74] = "AWS11330074  Ausnahmebedingung";
        super.entries[75] = "AWS11330075  normal";
        // Indices 200 to 202 deal with account lookups: allocation failures for SID and RefDom,
        // and a call to a 'getgrgid' stub.
        super.entries[200] = "AWS11330200  kann nicht für SID zugeordnet werden.";
        super.entries[201] = "AWS11330201  kann nicht für RefDom zugeordnet werden.";
        super.entries[202] = "AWS11330202  Fehler: 'getgrgid'-Stub aufgerufen.";
        // Indices 300 and 301 take two strings and then numbers, in that order: a found version
        // and a required version, or a group count.
        super.entries[300] = "AWS11330300  %s: %s ist Version %d, wir benötigen %d.";
        super.entries[301] = "AWS11330301  %s: %s hat %d Gruppen!";
        // These two use the positional form %1$s, so the file name always comes from argument one.
        super.entries[302] = "AWS11330302  '%1$s': beschädigte Datei";
        super.entries[303] = "AWS11330303  '%1$s': kein Speicher mehr";
    }
}
