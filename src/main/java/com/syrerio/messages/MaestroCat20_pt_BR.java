/*
 * Holds a one-slot table that contains only the catalog's own name and no message texts.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat20_pt_BR extends MessageCatalog
{
    public MaestroCat20_pt_BR()
    {
        super.version = 1;
        super.entries = new String[1];
        super.entries[0]   = "MaestroCat20_pt_BR";
    }
}
