/*
 * A one-slot catalog whose only entry, index 0, holds its own class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat17_fr extends MessageCatalog {

  public MaestroCat17_fr() {
    version = 1;
    entries = new String[1];
    entries[0] = "MaestroCat17_fr";
  }

}
