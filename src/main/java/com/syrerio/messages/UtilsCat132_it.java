/*
 * Holds one Italian text in slot 1 reporting a failure to start as a daemon, with slot 0 being the
 * class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat132_it  extends MessageCatalog
{
	public UtilsCat132_it()
	{
		super.version = 1;
		super.entries = new String[2];
		super.entries[0] = "UtilsCat132_it";
		super.entries[1] = "AWS11320001  Impossibile avviare come deamon.";
	}
}
