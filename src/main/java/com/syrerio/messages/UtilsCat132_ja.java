/*
 * Holds a single Japanese message, at index 1, reporting that the process could not be turned into
 * a daemon.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat132_ja extends MessageCatalog
{
    public UtilsCat132_ja()
    {
        super.version = 1;
        super.entries = new String[2];
        super.entries[0] = "UtilsCat132_ja";
        super.entries[1] = "AWS11320001  デーモン化できません。";
    }
}
