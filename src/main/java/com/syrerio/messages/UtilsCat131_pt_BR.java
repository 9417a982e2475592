/*
 * Builds a Brazilian Portuguese table of three short status texts, two of which take a number
 * through %d, with the catalog name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat131_pt_BR extends MessageCatalog {
	
	public UtilsCat131_pt_BR() {
		version = 1;
		entries = new String[ 4 ];
		
		entries[ 0 ] = "UtilsCat131_pt_BR";
		entries[ 1 ] = "AWS11310001  sair %d";
		entries[ 2 ] = "AWS11310002  OK";
		entries[ 3 ] = "AWS11310003  sig %d";


	}

}
