/*
 * Builds a 36-slot catalog at version 1, filling only slots 0 and 35.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat50_it extends MessageCatalog {
	public MaestroCat50_it() {
	  version = 1;
	  // Slots 1 through 34 are left null.
	  entries = new String[36];
	  entries[ 0] = "MaestroCat50_it";
	  entries[35] = "AWS20500035  DATA = GMA#";
	}

}
