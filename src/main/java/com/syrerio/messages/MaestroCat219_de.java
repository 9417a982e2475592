/*
 * Sets version 1 and a one-slot table that holds only the catalog name and no message texts.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat219_de extends MessageCatalog
{
  public MaestroCat219_de()
  {
    super.version = 1;
    super.entries = new String[1];
    super.entries[0] = "MaestroCat219_de"; // catalog name
}
}
