/*
 * Stores one usage message in slot 1 after the catalog name in slot 0, so the array needs exactly
 * two slots, and sets version to 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat127_zh_TW extends MessageCatalog
{
    public UtilsCat127_zh_TW()
    {
        super.version = 1;
        super.entries = new String[2];

        super.entries[0] = "UtilsCat127_zh_TW";
        super.entries[1] = "AWS11270001  \u7528\u6cd5\uff1ademon -V|-U|\"command\" ";

    };
}
