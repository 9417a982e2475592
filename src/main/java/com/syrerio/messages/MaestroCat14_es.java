/*
 * Creates a catalog with no messages; its single slot holds only the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat14_es extends MessageCatalog {
  public MaestroCat14_es() {
    super.version = 1;
	super.entries = new String[1];

	super.entries[0]= "MaestroCat14_es";
  }
}
