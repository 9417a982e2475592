/*
 * Builds a one-entry message catalog holding only its own class name.
 */
package com.syrerio.messages;

public class MaestroCat16_es extends com.syrerio.framework.runtime.MessageCatalog {
	public MaestroCat16_es() {
		version = 1;
		entries = new String[1];
		entries[0] = "MaestroCat16_es";
	}
}
