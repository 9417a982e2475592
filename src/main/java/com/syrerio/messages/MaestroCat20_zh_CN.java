/*
 * Empty Simplified Chinese catalog: version 1 and one slot holding its own name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat20_zh_CN extends MessageCatalog {

    public MaestroCat20_zh_CN() {
        super.version = 1;
        super.entries = new String[1];
        super.entries[0] = "MaestroCat20_zh_CN";
    }
}
