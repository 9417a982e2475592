/*
 * Holds no messages: its one-slot array contains only the class's name at index 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat16_ko extends MessageCatalog
{
    public MaestroCat16_ko()
    {
        super.version = 1;
        super.entries = new String[1];
        super.entries[0] = "MaestroCat16_ko";
    }
}
