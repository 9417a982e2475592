/*
 * Builds a catalog holding only its own name in slot 0, with no messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat5_zh_TW extends MessageCatalog
{
	public UtilsCat5_zh_TW()
	{
		version = 1;
		entries = new String[1];
		entries[0] = "UtilsCat5_zh_TW";
	}
}
