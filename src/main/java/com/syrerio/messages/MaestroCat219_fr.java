/*
 * Builds catalog 2219, which holds only its own name in slot 0 and no message texts.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat219_fr extends MessageCatalog {

    public MaestroCat219_fr() {
        super.version = 1;
        super.entries = new String[1];
        super.entries[0] = "MaestroCat219_fr";
    }

}
