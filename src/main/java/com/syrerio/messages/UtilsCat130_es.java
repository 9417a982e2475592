/*
 * Stores one Spanish page-header format, code AWS11300001, whose last placeholder, %5d, prints the
 * page number at width five.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat130_es extends MessageCatalog
{

    public UtilsCat130_es()
    {
        super.version = 1;
        super.entries = new String[2];
        super.entries[0] = "UtilsCat130_es";
        super.entries[1] = "AWS11300001  %*.*s%*.*s %*.*s%*.*s%*.*s%*.*sPágina%5d#";
    }
}
