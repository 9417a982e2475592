/*
 * Holds its name at index 0 and one text at index 35, while slots 1 to 34 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat50_pt_BR extends MessageCatalog {

    public MaestroCat50_pt_BR() {
        super.version = 1;
        super.entries = new String[36];
        super.entries[0] = "MaestroCat50_pt_BR";
        super.entries[35] = "AWS20500035  DATE = MDY#";
    }
}
