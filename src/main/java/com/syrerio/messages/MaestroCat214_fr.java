/*
 * Builds a catalog with version 1, its name in slot 0, and one text at slot 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat214_fr
    extends MessageCatalog
{

    public MaestroCat214_fr()
    {
        super.version = 1;
        super.entries = new String[2];
        super.entries[0] = "MaestroCat214_fr";
        super.entries[1] = "AWS22140001  Pas de messages";
    }
}
