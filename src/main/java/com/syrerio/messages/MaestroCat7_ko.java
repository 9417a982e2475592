/*
 * Fills a three-slot catalog: slot 0 names the class, and slots 1 and 2 hold the texts numbered
 * AWS20070001 and AWS20070002.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat7_ko extends MessageCatalog
{
    public MaestroCat7_ko()
    {
        super.version = 1;
        super.entries = new String[3];
        super.entries[0] = "MaestroCat7_ko";
        super.entries[1] = "AWS20070001  $            << Command prompt for COMPOSER. Max is 10 chars.>>#";
        super.entries[2] = "AWS20070002  ^";
    }
}
