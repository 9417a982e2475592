/*
 * Builds an Italian catalog holding only its own class name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat22_it extends MessageCatalog {

	public MaestroCat22_it() {

		version = 1;
		entries = new String[1];
		entries[0] = "MaestroCat22_it";
	}
}
