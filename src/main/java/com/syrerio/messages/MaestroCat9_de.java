package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Message catalog holding only its own name.
 */
public class MaestroCat9_de extends MessageCatalog {

    /**
     * Constructor for the MessageCatalog subclass.
     */
    public MaestroCat9_de() {
        // Even an empty catalog sets its version, like every other catalog.
        super.version = 1;
        // One slot is enough, since this catalog holds no messages besides its own name.
        super.entries = new String[1];
        super.entries[0] = "MaestroCat9_de";
    }
}
