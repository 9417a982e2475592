/*
 * German texts for a starter program. They cover usage, failures while switching user, running or
 * finding a program, creating a process, reading a settings file, and checking a user's
 * credentials.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat136_de extends MessageCatalog {
    public  UtilsCat136_de() {
        super.version = 1;
        super.entries = new String[13];

        super.entries[0] = "UtilsCat136_de";
        super.entries[1] = "AWS11360001  Syntax: starter [-V]";
        super.entries[2] = "AWS11360002  STARTER:Fehler beim Aufruf des Anmeldebenutzers : %d";
        super.entries[3] = "AWS11360003  STARTER:Fehler: 'setuid' fehlgeschlagen: %s";
        super.entries[4] = "AWS11360004  STARTER:Fehler: 'execv' fehlgeschlagen : %s";
        // Indices 5 and 11 use the positional %1$s; the others use plain %s and %d.
        super.entries[5] = "AWS11360005  Fehler: Programm konnte nicht gefunden werden: '%1$s'";
        super.entries[6] = "AWS11360006  STARTER:'DuplicateHandle 0' fehlgeschlagen: %d";
        // The arguments go in order: two strings printed back to back as the command, then a
        // numeric code.
        super.entries[7] = "AWS11360007  STARTER:'CreateProcessAsUser' fehlgeschlagen, Befehl = %s%s: %d";
        super.entries[8] = "AWS11360008  STARTER:\"%s\" konnte nicht geöffnet werden : %s";
        // The file name is shown in double quotes, which are escaped inside the Java literal.
        super.entries[9] = "AWS11360009  STARTER:'IFUser'-Wert in \"%s\" konnte nicht gefunden werden.";
        super.entries[10] = "AWS11360010  STARTER:Fehler beim Initialisieren des Startprogramms";
        super.entries[11] = "AWS11360011  STARTER:Fehler beim Überprüfen des Benutzers: '%1$s'";
        super.entries[12] = "AWS11360012  STARTER:Fehler, ungültiges Kennwort oder ungültiger Benutzer";
    }
}
