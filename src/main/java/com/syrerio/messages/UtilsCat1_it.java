/*
 * Builds a three-slot Italian catalog: slot 0 names the class, and slots 1 and 2 hold fixed
 * identification strings with no format specifiers.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat1_it extends MessageCatalog
{
    /**
     * Full constructor.
     */
    public UtilsCat1_it()
    {
        super.version = 1;
        super.entries = new String[3];

        super.entries[0] = "UtilsCat1_it";

        super.entries[1] = "AWS10010001  unison C @(#) D.02 $Header: /usr/local/SRC_CLEAR/maestro/JSS/utils/catalog/RCS/C.msg,v 7.80.1.16 1999/05/06 21:53:33 devuser Exp $";
        super.entries[2] = "AWS10010002  @(#) Copyright 1991, Unison, Inc.";

    }
}
