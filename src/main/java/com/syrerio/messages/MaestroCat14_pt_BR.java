/*
 * Builds a one-slot table whose single entry, index 0, is the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat14_pt_BR extends MessageCatalog
{
	public MaestroCat14_pt_BR()
	{
		super.version = 1;
		super.entries = new String[1];
		super.entries[0] = "MaestroCat14_pt_BR";
	}
}
