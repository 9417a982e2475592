/*
 * Defines a catalog for set 22 with one slot, which holds only its own name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat22_pt_BR extends MessageCatalog {
    
	public MaestroCat22_pt_BR()
	{
		version = 1;
		entries = new String[1];

		entries[0] = "MaestroCat22_pt_BR";
	}
}
