/*
 * Registers a catalog whose one-slot table holds only its name at index 0, with no message
 * templates.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat8_zh_TW
	extends MessageCatalog
{
	public MaestroCat8_zh_TW()
	{
		super.version = 1;
		super.entries = new String[1];
		super.entries[0] = "MaestroCat8_zh_TW";
	}
}
