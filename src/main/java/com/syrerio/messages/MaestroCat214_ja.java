package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * JAPANESE catalog for Maestro.
 *
 * <p>
 *
 * This class provides the JAPANESE messages for the resources in the AWS22140 category.
 *
 */

public class MaestroCat214_ja extends MessageCatalog
{

    /**
     * This category carries one message only.
     */
    public MaestroCat214_ja()
    {
        super.version = 1;

        // Length 2 holds the catalog name at 0 and the single message at 1.
        super.entries = new String[2];
        super.entries[0] = "MaestroCat214_ja";
        super.entries[1] = "AWS22140001  メッセージなし";
    }
}
