/*
 * Builds a three-slot catalog: the catalog name at index 0 and two coded texts at 1 and 2.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat7_it extends MessageCatalog
{
    public MaestroCat7_it()
    {
        version = 1;

        entries = new String [3];
        entries [0] = "MaestroCat7_it";

entries [1] = "AWS20070001  " + "$            << Command prompt for COMPOSER. Max is 10 chars.>>#";
entries [2] = "AWS20070002  " + "^";
    }


}
