/*
 * Fills a German catalog of 14 chkstat messages, with the class name in slot 0 and slot k holding
 * the text whose identifier ends in k. The texts cover connection, argument, request and response,
 * and Symphony file errors, plus a line reporting who started the program.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Messages for chkstat.
 */
public class MaestroCat82_de extends MessageCatalog {

    /**
     * Constructor for the MessageCatalog subclass.
     */
    public MaestroCat82_de() {
        super.version = 1;
        // Fifteen slots match indices 0 through 14 exactly.
        super.entries = new String[15];
        super.entries[0] = "MaestroCat82_de";
        super.entries[1] = "AWS20820001  "
              + "Fehler: Verbindung konnte nicht ge\u00f6ffnet werden zum Client: '%1$s'";
        super.entries[2] = "AWS20820002  "
              + "Fehler: 'stdlist' konnte nicht erstellt werden.";
        // The usage text spans three lines through two embedded line breaks. Only the middle line
        // is indented, and the text ends with '#'.
        super.entries[3] = "AWS20820003  "
              + "Syntax: chkstat [ -V | -U ]\n"
              + "              [-timeout <sekunden>] <verbindungsinfo>\n"
              + "Nicht interaktiv#";
        super.entries[4] = "AWS20820004  "
              + "Fehler: Ung\u00fcltiger Zeitlimit\u00fcberschreitungswert: '%1$s'";
        super.entries[5] = "AWS20820005  "
              + "Fehler: Fehlende Argumente f\u00fcr 'chkstat'";
        super.entries[6] = "AWS20820006  "
              + "Fehler: Senden nicht m\u00f6glich f\u00fcr Antwortsatz: '%1$s'";
        super.entries[7] = "AWS20820007  "
              + "Fehler: Empfang nicht m\u00f6glich f\u00fcr Anforderungssatz: '%1$s'";
        super.entries[8] = "AWS20820008  "
              + "Fehler: Speicher f\u00fcr Kommbereich konnte nicht zugeordnet werden.";
        // Takes four arguments: the first two joined by a slash, the third after "von", the fourth
        // after the literal <cpu-typ> marker.
        super.entries[9] = "AWS20820009  "
              + "Gestartet durch '%1$s'/'%2$s' von '%3$s' <cpu-typ> '%4$s'";
        // Entries 10, 12, 13 and 14 end with '#'; entry 11 does not.
        super.entries[10] = "AWS20820010  "
              + "\u00d6ffnen nicht m\u00f6glich f\u00fcr Symphony-Datei: '%1$s'#";
        super.entries[11] = "AWS20820011  "
              + "Fehler: Schlie\u00dfen nicht m\u00f6glich f\u00fcr Symphony-Datei: '%1$s'";
        super.entries[12] = "AWS20820012  "
              + "TWS-Plan oder -Job ung\u00fcltig: '%1$s'#";
        // Entries 13 and 14 take three arguments: the item not found, a plan, and a third value
        // printed after '#' inside parentheses.
        super.entries[13] = "AWS20820013  "
              + "Plan '%1$s' in Symphony-Datei nicht gefunden, Plan '%2$s'"
              + " (#'%3$s')#";
        super.entries[14] = "AWS20820014  "
              + "Job '%1$s' in Symphony-Datei nicht gefunden, Plan '%2$s'"
              + " (#'%3$s')#";
    }
}
