/*
 * Spanish message table where only slots 3 and 5 carry messages, while slots 1, 2 and 4 stay null
 * by array default.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat4_es extends MessageCatalog
{
	public UtilsCat4_es()
	{
		super.version = 1;
		super.entries = new String[6];
		
		super.entries[0] = "UtilsCat4_es";
		super.entries[3] = "AWS10040003  Error inesperado del sistema de archivos Leyendo $STDIN";
		super.entries[5] = "AWS10040005  Error inesperado del sistema de archivos.";
	}
}
