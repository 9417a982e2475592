/*
 * Sets version 1 and fills a one-slot entries array with the catalog name alone, holding no
 * messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

//            Catalog class name: MaestroCat61_zh_CN

public class MaestroCat61_zh_CN extends MessageCatalog
{
  public MaestroCat61_zh_CN() 
  {
    version = 1;

    entries = new String[1];
      entries[0]       = "MaestroCat61_zh_CN";
  }
}
