/*
 * Creates a catalog with a one-slot array that stores just the class name and no messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat13_es extends MessageCatalog {
  public MaestroCat13_es() {
    super.version = 1;
	super.entries = new String[1];

	super.entries[0]= "MaestroCat13_es";
  }
}
