/*
 * Holds three Italian texts for launching a program, with slot 0 being the class name. The first
 * shows the program being called through %s, and the other two report execv and setuid failures,
 * each with a %d error number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat135_it  extends MessageCatalog
{
	public UtilsCat135_it()
	{
		super.version = 1;
		super.entries = new String[4];
		super.entries[0] = "UtilsCat135_it";
		super.entries[1] = "AWS11350001  Richiamo del prog =%s";
		super.entries[2] = "AWS11350002  execv non riuscito; errore %d";
		super.entries[3] = "AWS11350003  setuid non riuscito; errore %d";
	}
}
