/*
 * Spanish message table with three messages in slots 1 to 3, each slot matching its code's final
 * digits.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat135_es extends MessageCatalog
{
	public UtilsCat135_es()
	{
		super.version = 1;
		super.entries = new String[4];
		
		super.entries[0] = "UtilsCat135_es";
		super.entries[1] = "AWS11350001  Programa que llama =%s";
		super.entries[2] = "AWS11350002  error en execv; error %d";
		super.entries[3] = "AWS11350003  error en setuid; error %d";
	}
}
