/*
 * Fills the entries array inherited from MessageCatalog with French fifo-related messages. The
 * class name goes at slot 0, and codes 1 to 20 go at the slot equal to each code's last digits.
 * Every index from 0 to 20 is assigned, so no slot is left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat119_fr extends MessageCatalog {
	
	public UtilsCat119_fr() {
		super.version = 1;
		// 21 slots cover indices 0 to 20; adding a code 21 would need this size raised to 22.
		super.entries = new String[21];
		super.entries[0] = "UtilsCat119_fr";
		super.entries[1] = "AWS11190001  Erreur fifo dans '%1$s', appel '%2$s', erreur : '%3$s'";
		super.entries[2] = "AWS11190002  Erreur fifo lors de l'ouverture de la connexion pour '%1$s' : '%2$s'";
		super.entries[3] = "AWS11190003  Erreur fifo lors de l'allocation d'espace dans '%1$s' pour '%2$s' : '%3$s'";
		super.entries[4] = "AWS11190004  Erreur de réception fifo sur '%1$s' : '%2$s'";
		// The text puts %2$s before %1$s, so arguments (a, b, c, d) read in the order b, a, c, d.
		super.entries[5] = "AWS11190005  Cas inconnu dans '%2$s', sur '%1$s', ligne '%3$s', valeur '%4$s'";
		super.entries[6] = "AWS11190006  Erreur d'envoi fifo sur '%1$s' dans '%2$s' : '%3$s'";
		super.entries[7] = "AWS11190007  Mode ou option non pris en charge sur '%1$s' dans '%2$s'";
		super.entries[8] = "AWS11190008  Longueur de lecture non valide sur '%1$s' dans '%2$s' : '%3$s'";
		super.entries[9] = "AWS11190009  Erreur lors de la lecture de la mémoire tampon à partir de '%1$s' dans '%2$s' : '%3$s'";
		super.entries[10] = "AWS11190010  Erreur fcntl sur '%1$s' dans '%2$s' : '%3$s'";
		super.entries[11] = "AWS11190011  Erreur lors de la lecture des octets en trop à partir de '%1$s' dans '%2$s' : '%3$s'";
		super.entries[12] = "AWS11190012  Aucun lecteur sur '%1$s' dans '%2$s' : '%3$s'";
		// Has no placeholders and takes no arguments.
		super.entries[13] = "AWS11190013  Zone de communication non valide";
		super.entries[14] = "AWS11190014  Aucune erreur sur '%1$s', dernière action '%2$s'";
		super.entries[15] = "AWS11190015  Accès non valide sur '%1$s' dans '%2$s' : '%3$s'";
		super.entries[16] = "AWS11190016  Aucun descripteur de fichier sur '%1$s' dans '%2$s'.";
		super.entries[17] = "AWS11190017  Erreur de sélection sur '%1$s' dans '%2$s'.";
		super.entries[18] = "AWS11190018  Temporisation sur '%1$s' dans '%2$s'.";
		super.entries[19] = "AWS11190019  Erreur lors de la création de '%1$s' dans '%2$s' : '%3$s'";
		super.entries[20] = "AWS11190020  Erreur de lecture '%1$s' déjà ouverte par un autre processus.";
	}
}
