/*
 * German texts for a command-line tool that maintains a 'uconfig' file. They cover file-system
 * errors, a help screen, syntax lines, the display of the stored name and code, and the results of
 * code validation. Each text is stored at the index matching its ID's last four digits, and every
 * slot from 0 to 36 is filled.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat134_de extends MessageCatalog {
    public  UtilsCat134_de() {
        super.version = 1;
        super.entries = new String[37];

        super.entries[0] = "UtilsCat134_de";
        // Indices 1 to 5 share one form and each takes a numeric file-system error: for open,
        // create, read, write and close.
        super.entries[1] = "AWS11340001  Dateisystemfehler %d beim Öffnen von 'uconfig'";
        super.entries[2] = "AWS11340002  Dateisystemfehler %d beim Erstellen von 'uconfig'";
        super.entries[3] = "AWS11340003  Fehler %d beim Lesen von 'uconfig'";
        super.entries[4] = "AWS11340004  Dateisystemfehler %d beim Schreiben von 'uconfig'";
        super.entries[5] = "AWS11340005  Dateisystemfehler %d beim Schließen von 'uconfig'";
        // The help text runs from index 6 to 24, with \n line breaks inside the strings. Several
        // items wrap onto the next index, for example 10 to 11 and 15 to 17.
        super.entries[6] = "AWS11340006  Syntax: psetcode -aktion[parameter]\n\n\n#";
        super.entries[7] = "AWS11340007  Aktion kann folgendes sein:\n\n#";
        super.entries[8] = "AWS11340008    h - Hilfe (diese Anzeige)\n\n#";
        super.entries[9] = "AWS11340009    i - Informationen über dieses System drucken (wie 'uname').\n\n#";
        super.entries[10] = "AWS11340010   c - Erstellen einer neuen Datei 'uconfig' mit der aktuellen Modell- und Klassenliste,\n #";
        super.entries[11] = "AWS11340011       einem leeren Firmennamen und einem Gültigkeitscode Null.\n\n#";
        super.entries[12] = "AWS11340012   d - Anzeigen des Firmennamens, des Gültigkeitscodes sowie der Modell- und Klassenliste\n #";
        super.entries[13] = "AWS11340013   n - Installieren eines neuen Firmennamens in 'uconfig'. Dieser Aktion folgt\n #";
        super.entries[14] = "AWS11340014       der 40stellige Firmenname in der Argumentenliste.\n\n#";
        super.entries[15] = "AWS11340015   u - Aktualisieren der vorhandenen 'uconfig'-Datei durch die aktuelle Modell- und \n #";
        super.entries[16] = "AWS11340016       Klassenliste. Firmenname und Gültigkeitscode werden von 'uconfig'\n#";
        super.entries[17] = "AWS11340017       übernommen.\n\n#";
        super.entries[18] = "AWS11340018   U - Anzeigen eines kurzen Benutzungshinweises.\n\n#";
        super.entries[19] = "AWS11340019   V - Anzeigen der Version von 'psetcode', die Sie ausführen.\n\n#";
        super.entries[20] = "AWS11340020   v - Installieren eines neuen Gültigkeitscodes. Dieser Aktion folgt\n#";
        super.entries[21] = "AWS11340021       der Gültigkeitscode in der Argumentenliste.\n\n#";
        super.entries[22] = "AWS11340022  Beispiel:#";
        super.entries[23] = "AWS11340023   psetcode -v12345678#";
        super.entries[24] = "AWS11340024   psetcode -n\"Mein Name\"#";
        // The argument appears inside double and single quotes, and %1$s ties it to the first
        // argument.
        super.entries[25] = "AWS11340025  ACHTUNG: Zusatzparameter beginnend mit: \"'%1$s'\" ignoriert.";
        // There are two syntax forms: index 26 lists every action, while index 27 leaves out c, n
        // and u.
        super.entries[26] = "AWS11340026  Syntax: psetcode -{h|c|d|i|n|U|u|V|v<gültigkeitscode>|n<firmenname>}";
        super.entries[27] = "AWS11340027  Syntax: psetcode -{h|d|i|U|V|v<gültigkeitscode>}";
        // The name comes first, then the numeric code after a tab.
        super.entries[28] = "AWS11340028  Firmenname: %s\tGültigkeitscode: %d";
        // Indices 29 to 32 give a heading for models and one for classes, each followed by a
        // fallback for when none are defined.
        super.entries[29] = "AWS11340029  Zulässige Modelle:#";
        super.entries[30] = "AWS11340030  Keine Modelle definiert";
        super.entries[31] = "AWS11340031  Zulässige Klassen:#";
        super.entries[32] = "AWS11340032  Keine Klassen definiert";
        // Indices 33 to 35 report a failed code check: a status number, an expired demo, and where
        // to turn for help.
        super.entries[33] = "AWS11340033  Ungültiger Softwarecode, Status = %d.";
        super.entries[34] = "AWS11340034  Softwarecode gibt abgelaufene Demo an.";
        super.entries[35] = "AWS11340035  Wenden Sie sich an die Tivoli-Unterstützungsfunktion.";
        // A shorter 'd' help line than index 12; it leaves out the model and class lists.
        super.entries[36] = "AWS11340036   d - Anzeigen des Firmennamens, Gültigkeitscodes.#";
    }
}
