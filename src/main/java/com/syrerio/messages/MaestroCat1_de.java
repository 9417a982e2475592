/*
 * Builds a three-slot table at version 1: slot 0 holds the catalog name, and slots 1 and 2 hold
 * header strings whose IDs end in their own index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat1_de extends MessageCatalog {
    public MaestroCat1_de() {
        super.version = 1;

        super.entries = new String[3];
        super.entries[0] = "MaestroCat1_de";  // name

        // messages
        super.entries[1] =       "AWS20010001" +
                                       "  maestro.cat C @(#) $Id: C.msg,v 8.15.1.46.1.15 1999/07/25 02:09:23 dev Exp $";
        super.entries[2] =       "AWS20010002" +
                                       "  @(#) Copyright 1991, Example Software Corp.";
     }
}
