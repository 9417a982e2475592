/*
 * Registers three Italian allocation-failure messages, for malloc, calloc and realloc, in slots 1
 * to 3 of a four-slot array, with the class name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat121_it extends MessageCatalog
{
    public UtilsCat121_it()
    {
        super.version = 1;
        super.entries = new String[4];
        super.entries[0] = "UtilsCat121_it";
        // Each text has three spaces after its code, where the other catalogs use two.
        super.entries[1] = "AWS11210001   Malloc non riuscito '%1$s':'%2$s' errore = '%3$s'.";
        super.entries[2] = "AWS11210002   Calloc non riuscito '%1$s':'%2$s' errore = '%3$s'.";
        super.entries[3] = "AWS11210003   Realloc non riuscito '%1$s':'%2$s' errore = '%3$s'.";
    }
}
