/*
 * Holds three short Italian status texts after the class name in slot 0: an exit code, OK, and a
 * signal number. The first and last each take a %d argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat131_it  extends MessageCatalog
{
	public UtilsCat131_it()
	{
		super.version = 1;
		super.entries = new String[4];
		super.entries[0] = "UtilsCat131_it";
		super.entries[1] = "AWS11310001  uscita%d";
		super.entries[2] = "AWS11310002  OK";
		super.entries[3] = "AWS11310003  sig %d";
	}
}
