/*
 * Italian message catalog with indices 1 to 5 filled after the class name in slot 0. Entries 2 and
 * 5 embed \n, so each prints as two lines.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat117_it extends MessageCatalog
{
	public UtilsCat117_it()
	{
		super.version = 1;
		super.entries = new String[6];
		super.entries[0] = "UtilsCat117_it";
		super.entries[1] = "AWS11170001  Utilizzo: disaster [-V | -U]#";
		super.entries[2] = "AWS11170002  Impossibile modificare il software nella demo\nContattare il Centro di assistenza Unison";
		super.entries[3] = "AWS11170003  Il software è stato convertito in una demo di sette giorni.";
		super.entries[4] = "AWS11170004  Questo non è un software di produzione.";
		super.entries[5] = "AWS11170005  Impossibile stabilire il tipo di software\nContattare il Centro di assistenza Unison";
	}
}
