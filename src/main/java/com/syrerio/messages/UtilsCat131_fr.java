/*
 * French texts for how a process ended: an exit code, a plain OK, or a signal number, at slots 1
 * to 3.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat131_fr extends MessageCatalog
{
    public UtilsCat131_fr() {
        super.version = 1;
        (super.entries = new String[4])[0] = "UtilsCat131_fr";
        super.entries[1] = "AWS11310001  code d'exit %d";
        super.entries[2] = "AWS11310002  OK";
        super.entries[3] = "AWS11310003  signal %d";
    }
}
