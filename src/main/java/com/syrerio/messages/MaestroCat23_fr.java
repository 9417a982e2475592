/*
 * Declares catalog version 1 with a single entry: its own class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat23_fr extends MessageCatalog
{
    public MaestroCat23_fr()
    {
        version = 1;
        entries = new String[1];
        entries[0] = "MaestroCat23_fr";
    }
}
