/*
 * Defines a catalog holding no messages: version 1 and a one-slot array containing only its own
 * class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

//            Catalog class name: MaestroCat23_zh_CN

public class MaestroCat23_zh_CN extends MessageCatalog
{
  public MaestroCat23_zh_CN() 
  {
    version = 1;

    entries = new String[1];
      entries[0]       = "MaestroCat23_zh_CN";
  }
}
