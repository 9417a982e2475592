/*
 * Spanish message table that holds only its own name in slot 0 and no messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat3_es extends MessageCatalog
{
	public UtilsCat3_es()
	{
		super.version = 1;
		super.entries = new String[1];
		
		super.entries[0] = "UtilsCat3_es";
	}
}
