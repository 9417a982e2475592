/*
 * French catalog with two identification strings at slots 1 and 2, after the catalog name in slot
 * 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat1_fr extends MessageCatalog
{
  public UtilsCat1_fr()
  {
    version = 1;

    entries = new String[3];

    entries[0] = "UtilsCat1_fr";
    entries[1] = "AWS10010001  unison C @(#) D.02 $Header: /usr/local/SRC_CLEAR/maestro/JSS/utils/catalog/RCS/C.msg,v 7.80.1.16 1999/05/06 21:53:33 jdoe Exp $";
    entries[2] = "AWS10010002  @(#) Copyright 1991, Unison, Inc.";
  }
}
