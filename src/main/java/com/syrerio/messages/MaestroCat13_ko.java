/*
 * Carries no message text; the single slot at index 0 holds the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat13_ko extends MessageCatalog
{
    public MaestroCat13_ko()
    {
        super.version = 1;
        super.entries = new String[1];
        super.entries[0] = "MaestroCat13_ko";
    }
}
