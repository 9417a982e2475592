/*
 * Builds a French message table of 14 slots in the constructor, with the catalog name at 0 and a
 * message in each of slots 1 to 13. Each message starts with a code whose last four digits match
 * its index. Entries 2 and 3 use indexed %1$s and %2$s placeholders, so both need two arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat111_fr extends MessageCatalog {
    public UtilsCat111_fr() {
        super.version = 1;
        super.entries = new String[14];

        super.entries[0] = "UtilsCat111_fr";

        super.entries[1] = "AWS11110001  Erreur : Délimiteur incorrect";
	super.entries[2] = "AWS11110002  Erreur : Type d'appel inadéquat sur '%1$s' ; type d'appel requis : '%2$s'";
	super.entries[3] = "AWS11110003  Avertissement : Type requis = '%1$s', type d'opérande = '%2$s'";
	super.entries[4] = "AWS11110004  Erreur : Mot clé introuvable.";
	super.entries[5] = "AWS11110005  Erreur : Commande introuvable ; utilisez Aide.";
	// The spaces after the period are inside the literal, so they are kept in the stored text.
	super.entries[6] = "AWS11110006  Erreur : Type introuvable.          ";
	super.entries[7] = "AWS11110007  Erreur : Type non formatable.";
	super.entries[8] = "AWS11110008  Erreur : Variable introuvable.";
	super.entries[9] = "AWS11110009  Erreur : Variable en double.";
	super.entries[10] = "AWS11110010  Erreur : Impossible de créer la variable.";
	super.entries[11] = "AWS11110011  Erreur : Impossible de définir la variable.";
	super.entries[12] = "AWS11110012  Erreur : Procédure introuvable.";
	super.entries[13] = "AWS11110013  Erreur : Mot clé inconnu.";
    }
}
