/*
 * Defines a catalog that holds only its class name in slot 0 and no messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat3_zh_CN extends MessageCatalog
{
	public UtilsCat3_zh_CN()
	{
		super.version = 1;

		super.entries = new String[1];

		super.entries[0] =  "UtilsCat3_zh_CN";
	}
}
