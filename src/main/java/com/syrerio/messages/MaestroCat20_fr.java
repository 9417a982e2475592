/*
 * Builds a catalog with version 1, only its own name in slot 0, and no message texts.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat20_fr
    extends MessageCatalog
{

    public MaestroCat20_fr()
    {
        super.version = 1;
        super.entries = new String[1];
        super.entries[0] = "MaestroCat20_fr";
    }
}
