/*
 * Defines an empty catalog: only index 0, holding the class name, is filled.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat3_pt_BR extends MessageCatalog {
    public UtilsCat3_pt_BR() {
        super.version = 1;
        super.entries = new String[1];
        super.entries[0] = "UtilsCat3_pt_BR";
    }
}
