/*
 * Sets version 1 and a single-slot entries array whose index 0 names this catalog; no messages
 * follow.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

//            Catalog class name: MaestroCat5_zh_CN

public class MaestroCat5_zh_CN extends MessageCatalog
{
  public MaestroCat5_zh_CN() 
  {
    version = 1;

    entries = new String[1];
      entries[0]       = "MaestroCat5_zh_CN";
  }
}
