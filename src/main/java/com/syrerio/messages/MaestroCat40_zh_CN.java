/*
 * Sets version 1 and a one-element entries array whose only value, at index 0, is the catalog's
 * name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

//            Catalog class name: MaestroCat40_zh_CN

public class MaestroCat40_zh_CN extends MessageCatalog
{
  public MaestroCat40_zh_CN() 
  {
    version = 1;

    entries = new String[1];
      entries[0]       = "MaestroCat40_zh_CN";
  }
}
