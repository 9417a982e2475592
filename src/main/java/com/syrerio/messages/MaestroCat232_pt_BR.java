/*
 * Catalog for set 2232, sized for indices 0 to 4. Slots 0, 1, 3 and 4 are filled, and slot 2 keeps
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat232_pt_BR extends MessageCatalog {
    
	public MaestroCat232_pt_BR()
	{
		version = 1;
		entries = new String[5];

		entries[0] = "MaestroCat232_pt_BR";
		entries[1] = "AWS22320001  AVISO:  Executar demosetup excluirá todas as programações e jobs existentes, #";
		entries[3] = "AWS22320003  \nOK Continuar (Y/N)? \\c";
		entries[4] = "AWS22320004  Programações e jobs de demonstração não instalados. Saindo...";
	}
}
