/*
 * Builds a one-message Brazilian Portuguese catalog holding the usage line for the demon command,
 * with the catalog name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat127_pt_BR extends MessageCatalog {
	
	public UtilsCat127_pt_BR() {
		version = 1;
		entries = new String[ 2 ];
		
		entries[ 0 ] = "UtilsCat127_pt_BR";
		entries[ 1 ] = "AWS11270001  Utilização: demon -V|-U|\"command\"";


	}

}
