/*
 * Message catalog with no message texts: only index 0 is filled, with the class name, and the
 * version is 1.
 */
package com.syrerio.messages;

public class MaestroCat20_ko
        extends com.syrerio.framework.runtime.MessageCatalog {

    public MaestroCat20_ko() {
        super.version = 1;
        super.entries = new String[1];
        super.entries[0] = "MaestroCat20_ko";
    }
}
