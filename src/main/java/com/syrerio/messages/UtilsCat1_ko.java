package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds only identification strings; slot N matches message AWS1001000N.
 */
public class UtilsCat1_ko extends MessageCatalog
{
  public UtilsCat1_ko()
  {
    super.version = 1;
    super.entries = new String[3];
    super.entries[0] = "UtilsCat1_ko";
    // Kept verbatim as an identification string, not translated text.
    super.entries[1] = "AWS10010001  unison C @(#) D.02 $Header: /usr/local/SRC_CLEAR/maestro/JSS/utils/catalog/RCS/C.msg,v 7.80.1.16 1999/05/06 21:53:33 devuser Exp $";
    super.entries[2] = "AWS10010002  @(#) Copyright 1991, Unison, Inc.";
  }
}
