/*
 * Fills the inherited entries array with the class name and three French memory-allocation failure
 * messages, each taking two location arguments and an error value.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat121_fr extends MessageCatalog {
	
	public UtilsCat121_fr() {
		super.version = 1;
		  super.entries = new String[4];
		super.entries[0] = "UtilsCat121_fr";
		super.entries[1] = "AWS11210001   Echec de Malloc '%1$s':'%2$s' erreur = '%3$s'.";
		super.entries[2] = "AWS11210002   Echec de Calloc '%1$s':'%2$s' erreur = '%3$s'.";
		super.entries[3] = "AWS11210003   Echec de Realloc '%1$s':'%2$s' erreur = '%3$s'.";
	}
}
