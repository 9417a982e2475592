/*
 * Defines a one-slot catalog whose only entry, at index 0, is its own class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat219_zh_CN extends MessageCatalog
{
  public MaestroCat219_zh_CN()
  {
    super.version = 1;
    super.entries = new String[1];

    super.entries[0] = "MaestroCat219_zh_CN";

  }
}
