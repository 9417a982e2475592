/*
 * Builds a one-message Brazilian Portuguese catalog reporting that a daemon could not be run, with
 * the catalog name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat132_pt_BR extends MessageCatalog {
	
	public UtilsCat132_pt_BR() {
		version = 1;
		entries = new String[ 2 ];
		
		entries[ 0 ] = "UtilsCat132_pt_BR";
		entries[ 1 ] = "AWS11320001  Impossível executar deamon.";


	}

}
