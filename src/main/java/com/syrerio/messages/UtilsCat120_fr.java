/*
 * Fills the entries array inherited from MessageCatalog with French texts for failures around
 * named pipes, files, security settings and services. Slot 0 holds the class name, and slots 1 to
 * 29 each hold the message whose code ends in that number, with no gaps. Entries 1 to 14, 17 to
 * 20, 22 and 23 take three positional arguments, the third being a message string. Entries 15, 16,
 * 21 and 24 to 29 take only two.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat120_fr extends MessageCatalog {
	
	public UtilsCat120_fr() {
		super.version = 1;
		  // 30 slots hold indices 0 to 29; adding code 30 needs this size raised to 31.
		  super.entries = new String[30];
		super.entries[0] = "UtilsCat120_fr";
		super.entries[1] = "AWS11200001  Erreur lors de la définition du symbole de l'unité d'exécution '%1$s' : '%2$s' message = '%3$s'.";
		super.entries[2] = "AWS11200002  Erreur lors de la création du fichier '%1$s':'%2$s' message = '%3$s'.";
		super.entries[3] = "AWS11200003  Erreur lors de l'activation du canal nommé '%1$s' : '%2$s' message = '%3$s'.";
		super.entries[4] = "AWS11200004  Erreur lors de l'écriture dans le fichier '%1$s':'%2$s' message = '%3$s'.";
		super.entries[5] = "AWS11200005  Erreur lors de la connexion au canal '%1$s':'%2$s' message = '%3$s'.";
		super.entries[6] = "AWS11200006  Erreur lors de la lecture à partir du fichier '%1$s':'%2$s' message = '%3$s'.";
		super.entries[7] = "AWS11200007  Erreur lors de l'usurpation du client à canal '%1$s':'%2$s' message = '%3$s'.";
		super.entries[8] = "AWS11200008  Erreur lors de l'ouverture du symbole de l'unité d'exécution '%1$s':'%2$s' message = '%3$s'.";
		super.entries[9] = "AWS11200009  Erreur lors de l'initialisation de SD '%1$s':'%2$s' message = '%3$s'.";
		super.entries[10] = "AWS11200010  Erreur lors de la définition de SD DACL '%1$s':'%2$s' message = '%3$s'.";
		super.entries[11] = "AWS11200011  Erreur lors de la création du canal nommé '%1$s':'%2$s' message = '%3$s'.";
		super.entries[12] = "AWS11200012  Erreur lors de la recherche du chemin '%1$s':'%2$s' message = '%3$s'.";
		super.entries[13] = "AWS11200013  Erreur lors de l'extraction de la sécurité du fichier '%1$s':'%2$s' message = '%3$s'.";
		super.entries[14] = "AWS11200014  Erreur lors de l'extraction du propriétaire du fichier '%1$s':'%2$s' message = '%3$s'.";
		super.entries[15] = "AWS11200015  Aucun propriétaire défini pour le fichier '%1$s':'%2$s'.";
		// First entry with only two arguments; there is no message argument to fill.
		super.entries[16] = "AWS11200016  Succès inattendu de la routine ReadFile. Echec attendu '%1$s':'%2$s'.";
		// Reports the opposite of most entries: the read succeeded where a failure was expected.
		super.entries[17] = "AWS11200017  Erreur lors de la conversion du SID en nom '%1$s':'%2$s' message = '%3$s'.";
		super.entries[18] = "AWS11200018  Erreur lors de l'ouverture du gestionnaire de contrôle des services '%1$s':'%2$s' message = '%3$s'.";
		super.entries[19] = "AWS11200019  Erreur lors de l'ouverture du service '%1$s':'%2$s' message = '%3$s'.";
		super.entries[20] = "AWS11200020  Erreur lors de l'interrogation du statut du service '%1$s':'%2$s' message = '%3$s'.";
		// Takes two arguments, the second placed after the word près.
		super.entries[21] = "AWS11200021  Le service requis n'est pas actif dans '%1$s' près de '%2$s'.";
		super.entries[22] = "AWS11200022  Erreur lors de l'ouverture du symbole de processus '%1$s':'%2$s' message = '%3$s'.";
		super.entries[23] = "AWS11200023  Erreur lors de l'extraction des informations sur le symbole '%1$s':'%2$s' message = '%3$s'.";
		// From here to 29, every text takes just the two arguments %1$s and %2$s.
		super.entries[24] = "AWS11200024  Erreur : Le propriétaire n'est pas le type utilisateur dans '%1$s':'%2$s'.";
		super.entries[25] = "AWS11200025  Erreur lors du retour au contexte en interne dans '%1$s':'%2$s'.";
		super.entries[26] = "AWS11200026  Erreur lors de l'extraction des informations sur le volume dans '%1$s':'%2$s'.";
		super.entries[27] = "AWS11200027  Erreur lors de la prise d'identité dans '%1$s':'%2$s'.";
		super.entries[28] = "AWS11200028  Erreur lors de la définition des informations sur le symbole dans '%1$s':'%2$s'.";
		super.entries[29] = "AWS11200029  Erreur NT générique '%1$s':'%2$s'.";
	}
}
