/*
 * Spanish message table with no messages, where slot 0 holds only the catalog's name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat5_es extends MessageCatalog
{
	public UtilsCat5_es()
	{
		super.version = 1;
		super.entries = new String[1];
		
		super.entries[0] = "UtilsCat5_es";
	}
}
