/*
 * Builds a French catalog with no messages; its single slot holds the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat22_fr extends MessageCatalog {
  public MaestroCat22_fr() {
    super.version = 1;
    super.entries = new String [1];
    super.entries[0] = "MaestroCat22_fr";
  }
}
