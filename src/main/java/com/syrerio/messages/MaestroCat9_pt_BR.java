/*
 * A one-slot catalog: index 0 holds its name and no message texts follow.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat9_pt_BR extends MessageCatalog
{
    public MaestroCat9_pt_BR()
    {
        super.version = 1;
        super.entries = new String[1];
        super.entries[0] = "MaestroCat9_pt_BR";
    }
}
