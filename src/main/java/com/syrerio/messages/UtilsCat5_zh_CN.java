/*
 * Defines a catalog that holds nothing but its class name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat5_zh_CN extends MessageCatalog
{
	public UtilsCat5_zh_CN()
	{
		super.version = 1;

		super.entries = new String[1];

		super.entries[0] =  "UtilsCat5_zh_CN";
	}
}
