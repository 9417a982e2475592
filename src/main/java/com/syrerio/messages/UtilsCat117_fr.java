/*
 * Fills the entries array inherited from MessageCatalog with French texts. Slot 0 holds the class
 * name, and each later slot holds a message whose code ends in that slot's index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat117_fr extends MessageCatalog {
	
	public UtilsCat117_fr() {
		super.version = 1;
		  super.entries = new String[6];
		super.entries[0] = "UtilsCat117_fr";
		super.entries[1] = "AWS11170001  Syntaxe : disaster [-V | -U]#";
		// The embedded newline makes this message print as two lines.
		super.entries[2] = "AWS11170002  Impossible de charger la version de démonstration de ce logiciel\nContactez le service d'assistance d'Examplesoft";
		super.entries[3] = "AWS11170003  Ce logiciel a été converti en version de démonstration sur sept jours.";
		super.entries[4] = "AWS11170004  Il ne s'agit pas d'un logiciel de production.";
		super.entries[5] = "AWS11170005  Impossible de déterminer le type de logiciel\nContactez le service d'assistance d'Examplesoft";
	}
}
