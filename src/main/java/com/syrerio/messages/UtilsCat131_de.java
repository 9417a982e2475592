/*
 * German texts for how a process finished: an exit code, success, or a signal number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat131_de extends MessageCatalog {
    public  UtilsCat131_de() {
        super.version = 1;
        // There are four slots: the name at 0 and three messages at 1 to 3.
        super.entries = new String[4];

        super.entries[0] = "UtilsCat131_de";
        super.entries[1] = "AWS11310001  Exit-Code: %d";
        super.entries[2] = "AWS11310002  OK";
        super.entries[3] = "AWS11310003  Signal: %d";
    }
}
