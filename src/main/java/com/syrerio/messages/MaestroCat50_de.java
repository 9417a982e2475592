/*
 * Defines a German catalog of 36 slots in which only index 0, its name, and index 35 are filled.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat50_de extends MessageCatalog
{
  public MaestroCat50_de()
  {
    super.version = 1;

    super.entries = new String[36];
    super.entries[0] = "MaestroCat50_de";
    super.entries[35] = "AWS20500035  DATE = MDY#";
  }
}
