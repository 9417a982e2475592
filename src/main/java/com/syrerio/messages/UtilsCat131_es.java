/*
 * Stores three short Spanish status texts, codes 1 to 3: an exit with its number, OK, and a signal
 * with its number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat131_es extends MessageCatalog
{

    public UtilsCat131_es()
    {
        super.version = 1;
        super.entries = new String[4];
        super.entries[0] = "UtilsCat131_es";
        super.entries[1] = "AWS11310001  salida %d";
        super.entries[2] = "AWS11310002  OK";
        super.entries[3] = "AWS11310003  señal %d";
    }
}
