/*
 * Builds a six-slot Italian catalog with messages at indexes 1 and 5, while indexes 2 to 4 remain
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat6_it extends MessageCatalog
{
    /**
     * Full constructor.
     */
    public UtilsCat6_it()
    {
        super.version = 1;
        super.entries = new String[6];

        super.entries[0] = "UtilsCat6_it";

        // Takes two positional string arguments, %1$s before %2$s in the text.
        super.entries[1] = "AWS10060001  Errore CI non previsto sul comando '%1$s' '%2$s'";
        super.entries[5] = "AWS10060005  Errore del comando CI '%1$s'";

    }
}
