/*
 * Defines a version 1 catalog whose only entry, slot 0, holds its own class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat9_ko extends MessageCatalog
{

  public MaestroCat9_ko()
  {
    super.version = 1;
    super.entries = new String[1];
    super.entries[0] = "MaestroCat9_ko";
  }
}
