/*
 * Defines a catalog without messages: version 1 and a single slot holding only the catalog's class
 * name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

//            Catalog class name: MaestroCat3_zh_CN

public class MaestroCat3_zh_CN extends MessageCatalog
{
  public MaestroCat3_zh_CN() 
  {
    version = 1;

    entries = new String[1];
      entries[0]       = "MaestroCat3_zh_CN";
  }
}
