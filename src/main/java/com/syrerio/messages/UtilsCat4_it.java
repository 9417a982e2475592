/*
 * Builds a six-slot Italian catalog where only slots 0, 3 and 5 are set, so slots 1, 2 and 4 keep
 * Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat4_it extends MessageCatalog
{
    /**
     * Full constructor.
     */
    public UtilsCat4_it()
    {
        super.version = 1;
        super.entries = new String[6];

        super.entries[0] = "UtilsCat4_it";

        super.entries[3] = "AWS10040003  Errore di file system non previsto nella Lettura di $STDIN";
        super.entries[5] = "AWS10040005  Errore di file system non previsto.";

    }
}
