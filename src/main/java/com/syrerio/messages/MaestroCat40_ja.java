/*
 * Creates a one-slot catalog containing just its class name at index 0, version 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat40_ja extends MessageCatalog
    {

    public MaestroCat40_ja ()
        {
        super.version = 1;
        super.entries = new String[1];
        super.entries[0] = "MaestroCat40_ja";
        }

    }
