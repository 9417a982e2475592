/*
 * Creates a catalog holding only its class name in slot 0, with no messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat219_es extends MessageCatalog
{
	public MaestroCat219_es()
	{
	    super.version = 1;
	    super.entries = new String[1];
	    super.entries[0] = "MaestroCat219_es";
	}
}
