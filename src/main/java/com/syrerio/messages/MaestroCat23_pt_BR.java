/*
 * Supplies a catalog with only its class name in slot 0 and no message texts.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat23_pt_BR extends MessageCatalog {

    public MaestroCat23_pt_BR() {
        super.version = 1;
        super.entries = new String[1];
        super.entries[0] = "MaestroCat23_pt_BR";
    }
}
