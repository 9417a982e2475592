/*
 * Holds no messages: its one-slot array stores only the catalog's own name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat9_fr extends MessageCatalog {

	public MaestroCat9_fr(){
		version = 1;
		entries = new String[1];
		entries[0] = "MaestroCat9_fr";
	}
}
