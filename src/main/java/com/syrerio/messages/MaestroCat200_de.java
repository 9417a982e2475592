/*
 * Fills a German message table for one catalog: the constructor sets version 1, allocates 18
 * slots, puts the catalog name in slot 0 and gives each of slots 1 to 17 one message whose
 * 11-character ID ends in that index. Each text follows its ID after two spaces and may contain
 * positional placeholders such as '%1$s'.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat200_de extends MessageCatalog {
    public MaestroCat200_de() {
        super.version = 1;

        // The 18 slots hold the name plus IDs 1 through 17 with no null gap; adding a message 18
        // needs length 19.
        super.entries = new String[18];
        super.entries[0] = "MaestroCat200_de";  // name

        // messages
        super.entries[1] =       "AWS22000001" +
                                       "  Fehler: Verbindung kann nicht geöffnet werden zu MVS-Gateway: '%1$s'";
        // Each '%1$s' takes the first argument, and the quotes around it are literal, so an
        // argument X prints as 'X'.
        super.entries[2] =       "AWS22000002" +
                                       "  Fehler: MVS-Gateway kann nicht gestartet werden: '%1$s'";
        super.entries[3] =       "AWS22000003" +
                                       "  Fehler: '%1$s'";
        super.entries[4] =       "AWS22000004" +
                                       "  Fehler: Antwort kann nicht abgerufen werden vom MVS-Gateway: '%1$s'";
        super.entries[5] =       "AWS22000005" +
                                       "  Fehler: Anforderung kann nicht an MVS-Gateway gesendet werden: '%1$s'";
        super.entries[6] =       "AWS22000006" +
                                       "  Fehler: Speicher für Übertragung konnte nicht zugeordnet werden.";
        super.entries[7] =       "AWS22000007" +
                                       "  Fehler: Fehlendes Argument für Option '%1$s'";
        super.entries[8] =       "AWS22000008" +
                                       "  Fehler: Unbekanntes Optionsargument: '%1$s'";
        super.entries[9] =       "AWS22000009" +
                                       "  Fehler: Fehlende Option '-t task'";
        super.entries[10] =       "AWS22000010" +
                                       "  Fehler: Fehlende Option '-c cpu,host,master'";
        super.entries[11] =       "AWS22000011" +
                                       "  Fehler: Fehlende Option '-n knoten'";
        super.entries[12] =       "AWS22000012" +
                                       "  Fehler: Fehlende Option '-p anschluss'";
        super.entries[13] =       "AWS22000013" +
                                       "  Fehler: Nicht unterstützte Task: '%1$s'";
        // Only '%1$s' is a placeholder here; the bracketed option list is literal usage text.
        super.entries[14] =       "AWS22000014" +
                                       "  Syntax: '%1$s' [-V|-U] [-w <sekunden>] [-t <task] [-c cpu,host,master] [-n knoten] [-p anschluss] [-r aktuell,spezifisch] [-d plandatum,allgemeines_datum] -- job_zeichenfolge#";
        // Two arguments in order: ("A", "B") renders 'A' erwartet, 'B' abgerufen.
        super.entries[15] =       "AWS22000015" +
                                       "  Fehler: Abweichende TWS-ID. '%1$s' erwartet, '%2$s' abgerufen.";
        super.entries[16] =       "AWS22000016" +
                                       "  Fehler: Fehlender Antwortergebniscode. Antwort: '%1$s'.";
        // The angle brackets and quotes around '%1$s' are literal, so a limit of 5 prints as
        // <'5'>.
        super.entries[17] =       "AWS22000017" +
                                       "  Fehler: Wiederholungslimit <'%1$s'> von 'MAXTIME' erreicht.";
     }
}
