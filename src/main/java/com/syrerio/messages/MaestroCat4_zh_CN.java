/*
 * Defines an empty message catalog: version 1 plus one array slot holding its own class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

//            Catalog class name: MaestroCat4_zh_CN

public class MaestroCat4_zh_CN extends MessageCatalog
{
  public MaestroCat4_zh_CN() 
  {
    version = 1;

    entries = new String[1];
      entries[0]       = "MaestroCat4_zh_CN";
  }
}
