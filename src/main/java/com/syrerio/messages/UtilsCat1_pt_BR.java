/*
 * Holds two banner strings at indexes 1 and 2, after the catalog name at index 0; neither has a
 * placeholder, so they print as stored.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat1_pt_BR extends MessageCatalog {
    public UtilsCat1_pt_BR() {
        super.version = 1;
        super.entries = new String[3];
        super.entries[0] = "UtilsCat1_pt_BR";
        super.entries[1] = "AWS10010001  unison C @(#) D.02 $Header: /usr/local/SRC_CLEAR/maestro/JSS/utils/catalog/RCS/C.msg,v 7.80.1.16 1999/05/06 21:53:33 builder Exp $";
        super.entries[2] = "AWS10010002  @(#) Copyright 1991, Unison, Inc.";
    }
}
