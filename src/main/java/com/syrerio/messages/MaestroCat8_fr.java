/*
 * Holds an empty French catalog: one slot, containing only its class name.
 */
package com.syrerio.messages;

public class MaestroCat8_fr extends com.syrerio.framework.runtime.MessageCatalog
{
  public MaestroCat8_fr()
  {
    super.version = 1;
    super.entries = new String[1];

    super.entries[0] = "MaestroCat8_fr";
  }
}
