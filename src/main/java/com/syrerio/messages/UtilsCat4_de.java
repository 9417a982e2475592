/*
 * German file-system error texts at indices 3 and 5. Slots 1, 2 and 4 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat4_de extends MessageCatalog {
    public  UtilsCat4_de() {
        super.version = 1;
        super.entries = new String[6];

        super.entries[0] = "UtilsCat4_de";
        super.entries[3] = "AWS10040003  Unerwarteter Dateisystemfehler beim Lesen von $STDIN";
        super.entries[5] = "AWS10040005  Unerwarteter Dateisystemfehler";
    }
}
