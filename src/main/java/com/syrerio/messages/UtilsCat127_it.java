/*
 * Holds one Italian usage text for the demon command in slot 1, with slot 0 being the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat127_it  extends MessageCatalog
{
	public UtilsCat127_it()
	{
		super.version = 1;
		super.entries = new String[2];
		super.entries[0] = "UtilsCat127_it";
		super.entries[1] = "AWS11270001  utilizzo: demon -V|-U|\"command\"";
	}
}
