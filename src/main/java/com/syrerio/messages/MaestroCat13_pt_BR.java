/*
 * Builds a one-slot table holding only its class name at index 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat13_pt_BR extends MessageCatalog
{
	public MaestroCat13_pt_BR()
	{
		super.version = 1;
		super.entries = new String[1];
		super.entries[0] = "MaestroCat13_pt_BR";
	}
}
