/*
 * Holds a one-slot catalog whose only entry, at index zero, is its own name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat22_es extends MessageCatalog {

 public MaestroCat22_es() {
  super.version = 1;
  super.entries = new String[1];
  super.entries[0] = "MaestroCat22_es";
 }
}
