/*
 * German error texts in slots 1 to 4, with their placeholders left for the caller to fill.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat129_de extends MessageCatalog {
    public  UtilsCat129_de() {
        super.version = 1;
        super.entries = new String[5];

        super.entries[0] = "UtilsCat129_de";
        super.entries[1] = "AWS11290001  Aufrufzähler überschritten, schwerwiegender Programmfehler";
        super.entries[2] = "AWS11290002  ISSUEMSG, interner Fehler in Zeile %d";
        // Index 4 is the same heading as index 3, without the CPU-seconds value.
        super.entries[3] = "AWS11290003  **FEHLER**(cpu sek. %li)";
        super.entries[4] = "AWS11290004  **FEHLER**";
    }
}
