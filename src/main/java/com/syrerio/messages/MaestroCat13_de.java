/*
 * Catalog with version 1 whose one-slot table holds only its name and no messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat13_de extends MessageCatalog {
    public MaestroCat13_de() {
        super.version = 1;

        super.entries = new String[1];
        super.entries[0] = "MaestroCat13_de";  // name
     }
}
