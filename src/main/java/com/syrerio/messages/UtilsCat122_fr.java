/*
 * Supplies French messages about parsing user definitions to the inherited entries array. Codes 1
 * to 14 and 103 to 105 sit at the matching slots, slot 0 holds the class name, and slots 15 to 102
 * stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat122_fr extends MessageCatalog {
	
	public UtilsCat122_fr() {
		super.version = 1;
		// 106 is one more than the highest index used, 105.
		super.entries = new String[106];
		super.entries[0] = "UtilsCat122_fr";
		super.entries[1] = "AWS11220001  Mot clé USERNAME attendu.";
		super.entries[2] = "AWS11220002  ID utilisateur valide attendu (domaine\\utilisateur ou utilisateur).";
		super.entries[3] = "AWS11220003  Mot clé END attendu.";
		super.entries[4] = "AWS11220004  Attributs utilisateur attendus.";
		super.entries[5] = "AWS11220005  Mot de passe attribué requis.";
		super.entries[6] = "AWS11220006  Mot clé PASSWORD en double";
		super.entries[7] = "AWS11220007  La syntaxe de l'ID du domaine n'est pas valide";
		super.entries[8] = "AWS11220008  La syntaxe de l'ID utilisateur n'est pas valide";
		super.entries[9] = "AWS11220009  La longueur de l'ID utilisateur est supérieure à celle autorisée.";
		super.entries[10] = "AWS11220010  La longueur de l'ID du domaine est supérieure à celle autorisée.";
		super.entries[11] = "AWS11220011  La longueur du mot de passe est supérieure à celle autorisée.";
		super.entries[12] = "AWS11220012  La longueur de l'ID de la cpu est supérieure à celle autorisée.";
		super.entries[13] = "AWS11220013  Syntaxe du mot de passe non valide.";
		super.entries[14] = "AWS11220014  Erreur lors de l'ouverture du fichier de définition des utilisateurs en entrée.";
		// Uses sequential %s and %d placeholders rather than positional ones. Arguments must
		// therefore arrive in the order string, number, string, number, string.
		super.entries[103] = "AWS11220103  \"%s\" ligne %d : %s %d : %s";
		super.entries[104] = "AWS11220104  **AVERTISSEMENT**#";
		super.entries[105] = "AWS11220105  **ERREUR**#";
	}
}
