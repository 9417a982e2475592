/*
 * Defines a German catalog whose only entry, at index 0, is its own class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat51_de extends MessageCatalog
{
  public MaestroCat51_de()
  {
    super.version = 1;

    super.entries = new String[1];
    super.entries[0] = "MaestroCat51_de";
  }
}
