/*
 * Sets catalog version 1 and a single entry, the class's own name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat5_it extends MessageCatalog {
	public MaestroCat5_it() {
	  version = 1;
	  entries = new String[1];
	  entries[ 0] = "MaestroCat5_it";
	}

}
