/*
 * Catalog with version 1 and a one-slot table carrying just its name, no message entries.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat17_de extends MessageCatalog {
    public MaestroCat17_de() {
        super.version = 1;

        super.entries = new String[1];
        super.entries[0] = "MaestroCat17_de";  // name
     }
}
