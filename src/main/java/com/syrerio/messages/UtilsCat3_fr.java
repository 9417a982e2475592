package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * French catalog holding only its name in slot 0, with no message entries.
 */
public class UtilsCat3_fr extends MessageCatalog
{
  public UtilsCat3_fr()
  {
    version = 1;

    entries = new String[1];

    entries[0] = "UtilsCat3_fr";
  }
}
