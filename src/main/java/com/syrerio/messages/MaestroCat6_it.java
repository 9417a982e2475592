/*
 * Sets catalog version 1 and a single entry, the class's own name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat6_it extends MessageCatalog {
	public MaestroCat6_it() {
	  version = 1;
	  entries = new String[1];
	  entries[ 0] = "MaestroCat6_it";
	}

}
