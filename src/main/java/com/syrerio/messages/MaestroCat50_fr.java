/*
 * Catalog version 1 sized 36 so index 35 fits; slots 1 to 34 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat50_fr extends MessageCatalog
{
    public MaestroCat50_fr()
    {
        version = 1;
        entries = new String[36];
        entries[0] = "MaestroCat50_fr";
        entries[35] = "AWS20500035  DATE = MJA#";
    }
}
