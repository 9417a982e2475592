/*
 * Creates a catalog whose single-element array holds only its class name and no messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat11_es extends MessageCatalog {
  public MaestroCat11_es() {
    super.version = 1;
	super.entries = new String[1];

	super.entries[0]= "MaestroCat11_es";
  }
}
