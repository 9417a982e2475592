/*
 * Holds three short Japanese status texts: an exit code, an acknowledgement and a signal number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat131_ja extends MessageCatalog
{
    public UtilsCat131_ja()
    {
        super.version = 1;
        super.entries = new String[4];
        super.entries[0] = "UtilsCat131_ja";
        // %d takes the exit code; entry 3 uses %d in the same way for the signal number.
        super.entries[1] = "AWS11310001  出口 %d";
        super.entries[2] = "AWS11310002  了解";
        super.entries[3] = "AWS11310003  sig %d";
    }
}
