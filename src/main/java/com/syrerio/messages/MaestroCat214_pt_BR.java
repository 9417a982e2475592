/*
 * Holds a two-slot table: the catalog's name at index 0 and a single fixed message at index 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat214_pt_BR extends MessageCatalog
{
    public MaestroCat214_pt_BR()
    {
        super.version = 1;
        super.entries = new String[2];
        super.entries[0]   = "MaestroCat214_pt_BR";
        super.entries[1]   = "AWS22140001  Sem mensagens";
    }
}
