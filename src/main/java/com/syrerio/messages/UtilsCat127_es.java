/*
 * Stores one Spanish usage line, code AWS11270001, in slot 1, with the class name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat127_es extends MessageCatalog
{

    public UtilsCat127_es()
    {
        super.version = 1;
        super.entries = new String[2];
        super.entries[0] = "UtilsCat127_es";
        super.entries[1] = "AWS11270001  uso: demon -V|-U|\"mandato\"";
    }
}
