/*
 * Builds a three-slot catalog for set 1. Slots 1 and 2 hold fixed identification strings rather
 * than parameterised messages, and neither contains a % placeholder, so neither takes an argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat1_zh_TW extends MessageCatalog
{
  public UtilsCat1_zh_TW( )
  {
    super.version = 1;
    super.entries = new String[ 3 ];
    super.entries[ 0 ] = "UtilsCat1_zh_TW";
    super.entries[ 1 ] = "AWS10010001  examplesoft C @(#) D.02 $Header: /usr/local/SRC_CLEAR/maestro/JSS/utils/catalog/RCS/C.msg,v 7.80.1.16 1999/05/06 21:53:33 dev Exp $";
    super.entries[ 2 ] = "AWS10010002  @(#) Copyright 1991, Examplesoft, Inc.";
  }
}
