/*
 * Sets version 1 and a single entry, the class's own name, with no message ids after it.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat13_zh_TW extends MessageCatalog {

    public MaestroCat13_zh_TW() {
        super.version = 1;
        super.entries = new String[1];
        super.entries[0] = "MaestroCat13_zh_TW";
    }
}
