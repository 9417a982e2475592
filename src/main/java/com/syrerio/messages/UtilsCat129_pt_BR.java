/*
 * Builds a Brazilian Portuguese table of four general error texts, two of which take a numeric
 * argument, with the catalog name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat129_pt_BR extends MessageCatalog {
	
	public UtilsCat129_pt_BR() {
		version = 1;
		entries = new String[ 5 ];
		
		entries[ 0 ] = "UtilsCat129_pt_BR";
		entries[ 1 ] = "AWS11290001  Contagem de chamada excedida, erro sério";
		entries[ 2 ] = "AWS11290002  Erro interno ISSUEMSG na linha %d";
		entries[ 3 ] = "AWS11290003  **ERRO**(cpu secs %li)";
		entries[ 4 ] = "AWS11290004  **ERRO**";


	}

}
