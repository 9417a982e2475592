/*
 * Builds a French message table of 8 slots in the constructor, where only slot 0 (the catalog
 * name) and slots 3 to 7 are set, leaving 1 and 2 null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat112_fr extends MessageCatalog {
    public UtilsCat112_fr() {
        super.version = 1;
        super.entries = new String[8];

        super.entries[0] = "UtilsCat112_fr";

	// %1$s carries the system error and %2$s the name of the file being opened.
	super.entries[3] = "AWS11120003  Erreur système '%1$s' lors de l'ouverture de '%2$s' pour entrée.";
	super.entries[4] = "AWS11120004  Erreur système '%1$s' lors de l'ouverture de '%2$s' pour sortie.";
	super.entries[5] = "AWS11120005  Erreur : Trop de caractères sur la ligne de commande.";
	super.entries[6] = "AWS11120006  Répondez Oui, Non, O ou N.";
	super.entries[7] = "AWS11120007  Erreur : Trop de caractères sur la ligne de saisie.";
    }
}
