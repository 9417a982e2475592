/*
 * A two-slot German catalog whose only message, in slot 1, says the process cannot start as a
 * daemon.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat132_de extends MessageCatalog {
    public  UtilsCat132_de() {
        super.version = 1;
        super.entries = new String[2];

        super.entries[0] = "UtilsCat132_de";
        super.entries[1] = "AWS11320001  Kann nicht als Dämon gestartet werden.";
    }
}
