/*
 * Fills a German catalog of 14 netmth messages with the class name in slot 0. Slot k holds the
 * text whose identifier ends in k. The texts report trouble reaching the chkstat service and
 * errors found while checking command-line options, and end with a usage line.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Messages for netmth.
 */
public class MaestroCat83_de extends MessageCatalog {

    /**
     * Constructor for the MessageCatalog subclass.
     */
    public MaestroCat83_de() {
        super.version = 1;
        // Fifteen slots match indices 0 through 14 exactly.
        super.entries = new String[15];
        super.entries[0] = "MaestroCat83_de";
        super.entries[1] = "AWS20830001  "
              + "Fehler: Verbindung zum Service 'chkstat' konnte nicht ge\u00f6ffnet werden: '%1$s'";
        super.entries[2] = "AWS20830002  "
              + "Fehler: Service 'chkstat' kann nicht gestartet werden: '%1$s'";
        // Entry 3 adds nothing to its single argument beyond the "Fehler:" prefix.
        super.entries[3] = "AWS20830003  "
              + "Fehler: '%1$s'";
        super.entries[4] = "AWS20830004  "
              + "Fehler: Antwort vom Service 'chkstat' kann nicht abgerufen werden: '%1$s'";
        super.entries[5] = "AWS20830005  "
              + "Fehler: Anforderung kann nicht an Service 'chkstat' gesendet werden: '%1$s'";
        super.entries[6] = "AWS20830006  "
              + "Fehler: Speicher f\u00fcr \u00dcbertragung konnte nicht zugeordnet werden.";
        // Entries 7 and 8 name the offending option or argument through their single placeholder.
        super.entries[7] = "AWS20830007  "
              + "Fehler: Fehlendes Argument f\u00fcr Option '%1$s'";
        super.entries[8] = "AWS20830008  "
              + "Fehler: Unbekanntes Optionsargument: '%1$s'";
        // Entries 9 to 12 take no arguments; each names one required option: -t, -c, -n and -p in
        // turn.
        super.entries[9] = "AWS20830009  "
              + "Fehler: Fehlende Option '-t task'";
        super.entries[10] = "AWS20830010  "
              + "Fehler: Fehlende Option '-c cpu,host,master'";
        super.entries[11] = "AWS20830011  "
              + "Fehler: Fehlende Option '-n knoten'";
        super.entries[12] = "AWS20830012  "
              + "Fehler: Fehlende Option '-p anschluss'";
        super.entries[13] = "AWS20830013  "
              + "Fehler: Nicht unterst\u00fctzte Task: '%1$s'";
        // The usage text is joined from three literals and has no placeholders. It lists the -w,
        // -t, -c, -n, -p, -r and -d options, then "--" before the job string, and ends with '#'.
        super.entries[14] = "AWS20830014  "
              + "Syntax: netmth [-V|-U] [-w <sekunden>] [-t <task] [-c cpu,host,master]"
              + " [-n knoten] [-p anschluss] [-r aktuell,spezifisch]"
              + " [-d plandatum,allgemeines_datum] -- job_zeichenfolge#";
    }
}
