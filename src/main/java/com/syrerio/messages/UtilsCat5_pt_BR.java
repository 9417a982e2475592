/*
 * Defines a catalog with no messages; its single slot holds the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat5_pt_BR extends MessageCatalog {
    public UtilsCat5_pt_BR() {
        super.version = 1;
        super.entries = new String[1];
        super.entries[0] = "UtilsCat5_pt_BR";
    }
}
