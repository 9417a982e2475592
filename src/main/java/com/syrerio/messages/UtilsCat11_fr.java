/*
 * Loads the inherited entries array with six French audit messages after the class name in slot 0;
 * every slot from 0 to 6 is filled.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat11_fr extends MessageCatalog {
	
	public UtilsCat11_fr() {
		super.version = 1;
		  super.entries = new String[7];
		super.entries[0] = "UtilsCat11_fr";
		super.entries[1] = "AWS10110001  Les informations d'audit ne sont pas initialisées.";
		super.entries[2] = "AWS10110002  Type d'audit inconnu '%1$s' transmis.";
		super.entries[3] = "AWS10110003  Le fichier d'audit n'a pas été ouvert.";
		super.entries[4] = "AWS10110004  Echec de l'ouverture du fichier d'audit '%1$s'.";
		// Positions are swapped in the text: arguments (a, b) show b first, then a as the error
		// number.
		super.entries[5] = "AWS10110005  Echec du verrouillage du fichier d'audit : '%2$s' (numerr '%1$s').";
		super.entries[6] = "AWS10110006  Echec du déverrouillage du fichier d'audit : '%2$s' (numerr '%1$s').";
	}
}
