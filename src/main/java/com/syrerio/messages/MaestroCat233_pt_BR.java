/*
 * Catalog for set 2233 with four messages at indices 1 to 4 after its name; each %d and %s marker
 * takes one value.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat233_pt_BR extends MessageCatalog {
    
	public MaestroCat233_pt_BR()
	{
		version = 1;
		entries = new String[5];

		entries[0] = "MaestroCat233_pt_BR";
		entries[1] = "AWS22330001  Erro: CreateProcess falhou.";
		entries[2] = "AWS22330002  Erro: sistema falhou.";
		entries[3] = "AWS22330003  sistema retorna status %d.";
		entries[4] = "AWS22330004  %s não existe.";
	}
}
