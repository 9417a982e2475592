/*
 * Sets version 1 and a one-slot table that holds only the catalog name and no message texts.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat21_de extends MessageCatalog
{
  public MaestroCat21_de()
  {
    super.version = 1;
    super.entries = new String[1];
    super.entries[0] = "MaestroCat21_de"; // catalog name
  }
}
