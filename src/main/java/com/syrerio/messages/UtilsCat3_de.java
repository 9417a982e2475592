/*
 * A one-slot catalog that holds only its own name at index 0 and no messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat3_de extends MessageCatalog {
    public  UtilsCat3_de() {
        super.version = 1;
        super.entries = new String[1];

        super.entries[0] = "UtilsCat3_de";
    }
}
