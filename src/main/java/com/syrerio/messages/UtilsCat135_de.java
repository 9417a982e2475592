/*
 * German texts for launching a program: the program being started, and failures of 'execv' and
 * 'setuid' together with their numeric error.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat135_de extends MessageCatalog {
    public  UtilsCat135_de() {
        super.version = 1;
        super.entries = new String[4];

        super.entries[0] = "UtilsCat135_de";
        super.entries[1] = "AWS11350001  Aufrufen des Programms =%s";
        super.entries[2] = "AWS11350002  'execv' fehlgeschlagen; Fehler %d";
        super.entries[3] = "AWS11350003  'setuid' fehlgeschlagen; Fehler %d";
    }
}
