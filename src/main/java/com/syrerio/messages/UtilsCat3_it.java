/*
 * Builds an Italian catalog whose single slot, index 0, holds the class name, with no message
 * entries.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat3_it extends MessageCatalog
{
    /**
     * Full constructor.
     */
    public UtilsCat3_it()
    {
        super.version = 1;
        super.entries = new String[1];

        super.entries[0] = "UtilsCat3_it";

    }
}
