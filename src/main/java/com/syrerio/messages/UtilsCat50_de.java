/*
 * German texts for running a program and for parsing its command line: a parameter limit, numbered
 * launch failures, syntax expectations, and errors opening or reading files. Each entry sits at
 * the index given by its ID's last four digits. As a result, slots 1, 3, 4, 6, 7, 9 and 24 stay
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat50_de extends MessageCatalog {
    public  UtilsCat50_de() {
        super.version = 1;
        super.entries = new String[36];

        super.entries[0] = "UtilsCat50_de";
        super.entries[2] = "AWS10500002  Zu viele Parameter im Befehl 'RUN'";
        // From index 5 to 23, the error number in the text is the index minus four. For example,
        // index 10 reads 'Fehler 6' and index 13 reads 'Fehler 9'.
        super.entries[5] = "AWS10500005  Fehler 1 - PH-Berechtigung erforderlich zum Ausführen des Programms";
        super.entries[8] = "AWS10500008  Fehler 4 - Keine Systemressourcen mehr zum Ausführen des Programms vorhanden";
        super.entries[10] = "AWS10500010  Fehler 6 - Programm nicht vorhanden";
        super.entries[11] = "AWS10500011  Fehler 7 - Ungültige Programmdatei";
        super.entries[12] = "AWS10500012  Fehler 8 - Eintragungsname ist nicht vorhanden oder ungültig";
        super.entries[13] = "AWS10500013  'CREATEPROCESS'-Fehler 9";
        super.entries[14] = "AWS10500014  'CREATEPROCESS'-Fehler 10";
        super.entries[15] = "AWS10500015  'CREATEPROCESS'-Fehler 11";
        super.entries[16] = "AWS10500016  'CREATEPROCESS'-Fehler 12";
        super.entries[17] = "AWS10500017  'CREATEPROCESS'-Fehler 13";
        super.entries[18] = "AWS10500018  'CREATEPROCESS'-Fehler 14";
        super.entries[19] = "AWS10500019  Fehler 15 - Konfiguration von 'MAXDATA' überschritten";
        super.entries[20] = "AWS10500020  Fehler 16 - Betriebssystemfehler beim Laden";
        super.entries[21] = "AWS10500021  Fehler 17 - Unzulässige Priorität angefordert";
        super.entries[22] = "AWS10500022  Fehler 18 - $STDIN konnte nicht geöffnet werden";
        super.entries[23] = "AWS10500023  Fehler 19 - $STDLIST konnte nicht geöffnet werden";
        // Indices 25 to 32 each state what the parser expected or found missing, such as a number,
        // a closing quote or '='.
        super.entries[25] = "AWS10500025  \"G\", \"P\" oder \"S\" erwartet";
        super.entries[26] = "AWS10500026  Zahl erwartet";
        super.entries[27] = "AWS10500027  Fehlendes abschließendes Anführungszeichen";
        super.entries[28] = "AWS10500028  Fehlender Programmname";
        super.entries[29] = "AWS10500029  \"=\" erwartet";
        super.entries[30] = "AWS10500030  Parameter zu lang";
        super.entries[31] = "AWS10500031  Anführungszeichen erwartet";
        super.entries[32] = "AWS10500032  \";\" erwartet";
        super.entries[33] = "AWS10500033  Fehler beim Öffnen von '%1$s'";
        super.entries[34] = "AWS10500034  Fehler beim Lesen des 'TPCONTRL'-Satzes '%1$s'";
        // This is not an error text but a layout line that contains a day/month/year pattern.
        super.entries[35] = "AWS10500035  3          << TT/MM/JJ >>#";
    }
}
