/*
 * Holds one French usage line for a daemon command at slot 1, with the catalog name at slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat127_fr extends MessageCatalog
{
    public UtilsCat127_fr() {
        super.version = 1;
        (super.entries = new String[2])[0] = "UtilsCat127_fr";
        super.entries[1] = "AWS11270001  syntaxe : demon -V|-U|\"command\" ";
    }
}
