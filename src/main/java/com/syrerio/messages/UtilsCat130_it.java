/*
 * Holds a single Italian page-header format string in slot 1, ending in a five-wide page number
 * field, with slot 0 being the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat130_it  extends MessageCatalog
{
	public UtilsCat130_it()
	{
		super.version = 1;
		super.entries = new String[2];
		super.entries[0] = "UtilsCat130_it";
		super.entries[1] = "AWS11300001  %*.*s%*.*s %*.*s%*.*s%*.*s%*.*sPagina%5d#";
	}
}
