/*
 * Sets only index 0 and message 71 in a 72-slot array, so indexes 1 to 70 remain null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat12_ko extends MessageCatalog
{
    public MaestroCat12_ko()
    {
        super.version = 1;
        super.entries = new String[72];
        super.entries[0] = "MaestroCat12_ko";
        super.entries[71] = "AWS20120071  $            << Command prompt for CONMAN Max is 10 chars.>>#";
    }
}
