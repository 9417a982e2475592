/*
 * Creates a catalog whose single slot holds its class name and no messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat21_es extends MessageCatalog
{
	public MaestroCat21_es()
	{
	    super.version = 1;
	    super.entries = new String[1];
	    super.entries[0] = "MaestroCat21_es";
	}
}
