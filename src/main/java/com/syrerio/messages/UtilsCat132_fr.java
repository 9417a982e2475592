/*
 * Holds one French message, at slot 1, saying the daemon could not be started.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat132_fr extends MessageCatalog
{
    public UtilsCat132_fr() {
        super.version = 1;
        (super.entries = new String[2])[0] = "UtilsCat132_fr";
        super.entries[1] = "AWS11320001  Démarrage du démon impossible.";
    }
}
