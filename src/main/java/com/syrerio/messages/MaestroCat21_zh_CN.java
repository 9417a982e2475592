/*
 * Builds a catalog holding no messages, only its class name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat21_zh_CN extends MessageCatalog
{
  public MaestroCat21_zh_CN()
  {
    super.version = 1;
    super.entries = new String[1];

    super.entries[0] = "MaestroCat21_zh_CN";

  }
}
