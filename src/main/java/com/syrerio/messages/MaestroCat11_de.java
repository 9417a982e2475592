/*
 * Holds only its own class name at index 0 in a one-element array, so it has no message texts.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat11_de extends MessageCatalog {
	public MaestroCat11_de() {
		super.version = 1;

		super.entries = new String [1];

		super.entries[0] = "MaestroCat11_de";
	}
}
