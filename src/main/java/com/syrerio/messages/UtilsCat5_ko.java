/*
 * Korean catalog 5 carries only its own name in slot 0 and defines no messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat5_ko extends MessageCatalog
{
  public UtilsCat5_ko()
  {
    super.version = 1;
    super.entries = new String[1];
    super.entries[0] = "UtilsCat5_ko";
  }
}
