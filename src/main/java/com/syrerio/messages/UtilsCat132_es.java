/*
 * Stores a single Spanish message, code AWS11320001, which reports that a daemon could not be
 * started.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat132_es extends MessageCatalog
{

    public UtilsCat132_es()
    {
        super.version = 1;
        super.entries = new String[2];
        super.entries[0] = "UtilsCat132_es";
        super.entries[1] = "AWS11320001  No se puede iniciar daemon.";
    }
}
