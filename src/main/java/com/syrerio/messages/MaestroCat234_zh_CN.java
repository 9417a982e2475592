/*
 * Holds a two-slot catalog: the catalog name at index 0 and, at index 1, one legal notice message
 * whose lines are separated by \n escapes.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

//            Catalog class name: MaestroCat234_zh_CN

public class MaestroCat234_zh_CN extends MessageCatalog
{
  public MaestroCat234_zh_CN() 
  {
    version = 1;

    entries = new String[2];
      entries[0]       = "MaestroCat234_zh_CN";
      entries[1]       = "AWS22340001  Licensed Materials  Property of IBM\n5698-WKB\n(C) Copyright IBM Corp 1998, 2001\nUS Government User Restricted Rights\nUse, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  }
}
