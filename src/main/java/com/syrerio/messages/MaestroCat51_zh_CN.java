/*
 * Defines a catalog holding no messages: version 1 and a one-slot array with just its class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

//            Catalog class name: MaestroCat51_zh_CN

public class MaestroCat51_zh_CN extends MessageCatalog
{
  public MaestroCat51_zh_CN() 
  {
    version = 1;

    entries = new String[1];
      entries[0]       = "MaestroCat51_zh_CN";
  }
}
