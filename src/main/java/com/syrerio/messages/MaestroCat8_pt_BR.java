/*
 * Holds only its name at index 0; the one-slot array carries no message texts.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat8_pt_BR extends MessageCatalog
{
    public MaestroCat8_pt_BR()
    {
        super.version = 1;
        super.entries = new String[1];
        super.entries[0] = "MaestroCat8_pt_BR";
    }
}
