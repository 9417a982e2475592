/*
 * Its entries table has one slot, index 0, which holds the class name, with version 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat40_zh_TW extends MessageCatalog
{

  public MaestroCat40_zh_TW()
  {
    super.version = 1;
    super.entries = new String[1];
    super.entries[0] = "MaestroCat40_zh_TW";
  }
}
