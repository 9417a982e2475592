/*
 * Holds only its own name in slot 0; any message index above 0 is out of bounds.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat11_fr extends MessageCatalog {
    public MaestroCat11_fr() {
        super.version = 1;
        super.entries = new String[1];
        super.entries[0] = "MaestroCat11_fr";
    }
}
