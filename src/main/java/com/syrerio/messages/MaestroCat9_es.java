/*
 * A version-1 Spanish catalog that holds only its own name, in slot 0, and defines no messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat9_es extends MessageCatalog
{
  public MaestroCat9_es()
  {
    super.version = 1;
    super.entries = new String[1];

    super.entries[0] = "MaestroCat9_es";
  }
}
