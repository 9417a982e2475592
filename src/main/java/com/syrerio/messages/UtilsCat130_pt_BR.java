/*
 * Builds a one-message Brazilian Portuguese catalog whose single entry is a page-header format
 * ending in a page number five characters wide.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat130_pt_BR extends MessageCatalog {
	
	public UtilsCat130_pt_BR() {
		version = 1;
		entries = new String[ 2 ];
		
		entries[ 0 ] = "UtilsCat130_pt_BR";
		entries[ 1 ] = "AWS11300001  %*.*s%*.*s %*.*s%*.*s%*.*s%*.*sPage%5d#";


	}

}
