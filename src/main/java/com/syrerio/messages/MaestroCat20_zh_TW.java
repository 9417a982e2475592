/*
 * Holds an empty catalog: its single entry, index 0, is only its class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat20_zh_TW extends MessageCatalog
{
  public MaestroCat20_zh_TW()
  {
    super.version = 1;
    super.entries = new String[1];
    super.entries[0] = "MaestroCat20_zh_TW";
  }
}
