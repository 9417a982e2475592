/*
 * Defines an empty catalog: version 1 and a one-element array containing only the catalog's own
 * name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

//            Catalog class name: MaestroCat60_zh_CN

public class MaestroCat60_zh_CN extends MessageCatalog
{
  public MaestroCat60_zh_CN() 
  {
    version = 1;

    entries = new String[1];
      entries[0]       = "MaestroCat60_zh_CN";
  }
}
