/*
 * Registers one Japanese usage message for the demon command, which takes -V, -U or a quoted
 * command, at index 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat127_ja extends MessageCatalog
{
    public UtilsCat127_ja()
    {
        super.version = 1;
        super.entries = new String[2];
        super.entries[0] = "UtilsCat127_ja";
        super.entries[1] = "AWS11270001  使用法: demon -V|-U|\"command\"";
    }
}
