/*
 * Allocates 36 slots but fills only index 0 with the catalog name and index 35 with its single
 * message, leaving others null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

//            Catalog class name: MaestroCat50_zh_CN

public class MaestroCat50_zh_CN extends MessageCatalog
{
  public MaestroCat50_zh_CN() 
  {
    version = 1;

    entries = new String[36];
      entries[0]       = "MaestroCat50_zh_CN";



















      entries[35]      = "AWS20500035  DATE = MDY#";
  }
}
