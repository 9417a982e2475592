/*
 * Builds catalog 21, whose one-slot array holds just its name in slot 0 and no messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat21_fr extends MessageCatalog {

    public MaestroCat21_fr() {
        super.version = 1;
        super.entries = new String[1];
        super.entries[0] = "MaestroCat21_fr";
    }

}
