/*
 * Fills the entries array inherited from MessageCatalog with French texts for a sparse block of
 * coded messages. The constructor allocates one slot for every possible code up to 308 and stores
 * the class name in slot 0. It then assigns only the codes in use, grouped in ranges that start at
 * 1, 101, 201 and 300. A code's last four digits equal its slot, so AWS11180214 lives at
 * entries[214]. Most texts carry positional placeholders %1$s to %4$s, which arguments fill by
 * position number, not by order of appearance.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat118_fr extends MessageCatalog {
	
	public UtilsCat118_fr() {
		super.version = 1;
		  // Length 309 is the highest index used, 308, plus one. Storing a new code at 309 or
		  // above without raising this size throws ArrayIndexOutOfBoundsException when the class
		  // is constructed. Indices never assigned below stay null: 12 to 100, 106, 118, 119, 124
		  // to 200, 221, 224, 225, 234 and 240 to 299.
		  super.entries = new String[309];
		// Slot 0 holds the class name rather than a message.
		super.entries[0] = "UtilsCat118_fr";
		super.entries[1] = "AWS11180001  Erreur Snmp pour '%1$s' dans '%2$s' : '%3$s'";
		super.entries[2] = "AWS11180002  Erreur d'allocation SNMP pour '%1$s' dans '%2$s' : '%3$s'";
		super.entries[3] = "AWS11180003  Cas SNMP inconnu pour '%1$s' dans '%2$s' : '%3$s'";
		super.entries[4] = "AWS11180004  OV sans pmd.  Opération '%1$s' dans '%2$s'.  Erreur : '%3$s'";
		super.entries[5] = "AWS11180005  Exit normal pour '%1$s' dans '%2$s'.";
		super.entries[6] = "AWS11180006  OV : commande pmd inconnue.  '%1$s', '%2$s'";
		super.entries[7] = "AWS11180007  Aucune zone de communication.";
		super.entries[8] = "AWS11180008  Aucune erreur sur '%1$s', dernier appel '%2$s'";
		super.entries[9] = "AWS11180009  Erreur SNMP dans le fichier en entrée de '%1$s' dans '%2$s' : '%3$s'";
		super.entries[10] = "AWS11180010  Erreur SNMP dans le fichier en sortie de '%1$s' dans '%2$s' : '%3$s'";
		super.entries[11] = "AWS11180011  Erreur OV sur '%1$s' dans '%2$s' : '%3$s'";
		// The second range starts at 101, and 106 is skipped, so entries[106] stays null.
		super.entries[101] = "AWS11180101  Erreur lors de la réception de l'unité de données du protocole à partir de '%1$s' dans '%2$s' : '%3$s'";
		super.entries[102] = "AWS11180102  Erreur lors de l'ouverture de la session des trappes à partir de '%1$s' dans '%2$s' : '%3$s'";
		// Cites only %2$s and %3$s, so a first argument must still be passed for the positions to
		// line up. The same holds for 105, 107, 121 and several codes in the 200s.
		super.entries[103] = "AWS11180103  Erreur lors de la création de l'unité de données du protocole dans '%2$s' : '%3$s'";
		super.entries[104] = "AWS11180104  Erreur lors de l'ouverture de la session pour '%1$s' dans '%2$s' : '%3$s'";
		super.entries[105] = "AWS11180105  Erreur lors de l'ajout à l'unité de données du protocole dans '%2$s' : '%3$s'";
		super.entries[107] = "AWS11180107  Erreur lors de la correction de l'unité de données du protocole dans '%2$s' : '%3$s'";
		super.entries[108] = "AWS11180108  Erreur dans OVSRCV pour '%1$s' dans '%2$s' : '%3$s'";
		super.entries[109] = "AWS11180109  Erreur lors de la réception de '%1$s' dans '%2$s' : '%3$s'";
		super.entries[110] = "AWS11180110  Erreur lors de l'écriture dans '%1$s' dans '%2$s' : '%3$s'";
		super.entries[111] = "AWS11180111  Erreur lors de la lecture de la longueur dans '%2$s' sur '%1$s'.";
		super.entries[112] = "AWS11180112  Erreur lors de la lecture à partir de '%1$s' dans '%2$s' : '%3$s'";
		super.entries[113] = "AWS11180113  Erreur fcntl sur '%1$s' dans '%2$s' : '%3$s'";
		super.entries[114] = "AWS11180114  Erreur de sélection sur '%1$s' dans '%2$s' : '%3$s'";
		super.entries[115] = "AWS11180115  Aucun descripteur de fichier associé à '%1$s' dans '%2$s'";
		super.entries[116] = "AWS11180116  Délai de temporisation dépassé sur '%1$s' dans '%2$s'";
		super.entries[117] = "AWS11180117  Erreur d'envoi à '%1$s' dans '%2$s' : '%3$s'";
		// Takes four positional arguments; the last two are the error code and the element it
		// applies to.
		super.entries[120] = "AWS11180120  Erreur dans la réponse sur '%1$s' dans '%2$s'.  Code d'erreur '%3$s' sur l'élément '%4$s'";
		super.entries[121] = "AWS11180121  Aucune unité de données du protocole dans '%2$s'.";
		// Four arguments, in this order: the expected value, the found value, the type and the
		// length.
		super.entries[122] = "AWS11180122  Erreur lors de la décompression : attendu(s) '%1$s' trouvé(s) '%2$s', type='%3$s' longueur='%4$s'";
		super.entries[123] = "AWS11180123  Variable inattendue :  attendue(s) '%1$s' trouvée(s) '%2$s' type='%3$s'";
		// The third range begins at 201; here %3$s names the operation and %4$s carries the error
		// text.
		super.entries[201] = "AWS11180201  Erreur SNMP à '%1$s' dans '%2$s', lors de l'opération '%3$s' : '%4$s'";
		super.entries[202] = "AWS11180202  Erreur lors de l'ouverture de la trappe dans '%2$s' : '%3$s'";
		super.entries[203] = "AWS11180203  Erreur lors de la création de l'unité de données du protocole dans '%2$s' : '%3$s'";
		super.entries[204] = "AWS11180204  Erreur d'ouverture SNMP à '%1$s' dans '%2$s' : '%3$s'";
		super.entries[205] = "AWS11180205  Erreur d'affectation dans '%2$s' pour '%1$s' : '%3$s'";
		super.entries[206] = "AWS11180206  Erreur lors de la réception de l'unité de données du protocole à partir de '%1$s' dans '%2$s' : '%3$s'";
		// Skips %2$s, reading the first, third and fourth arguments, so a caller passing (a, b, c,
		// d) sees a, c and d.
		super.entries[207] = "AWS11180207  Cas inconnu dans '%1$s' ligne '%3$s' valeur '%4$s'";
		super.entries[208] = "AWS11180208  Erreur lors de l'ajout à l'unité de données du protocole dans '%2$s' : '%3$s'";
		super.entries[209] = "AWS11180209  Erreur lors de l'envoi de la trappe à '%1$s' dans '%2$s' : '%3$s'";
		super.entries[210] = "AWS11180210  Erreur lors de la correction de l'unité de données du protocole dans '%2$s' : '%3$s'";
		// Has no placeholders, like 213 and 217.
		super.entries[211] = "AWS11180211  Avertissement : aucun PMD.";
		super.entries[212] = "AWS11180212  Erreur OVSRCV sur '%1$s' dans '%2$s' : '%3$s'";
		super.entries[213] = "AWS11180213  Sortie normale.";
		super.entries[214] = "AWS11180214  Commande PMD inconnue '%1$s' : '%2$s'";
		super.entries[215] = "AWS11180215  Erreur lors de la réception de la commande '%2$s' : '%3$s'";
		super.entries[216] = "AWS11180216  Erreur lors de la création de '%1$s' : '%2$s'";
		super.entries[217] = "AWS11180217  Mode ou option non prise en charge.";
		super.entries[218] = "AWS11180218  Erreur lors de la lecture de la longueur à partir de '%1$s' dans '%2$s' : '%3$s'";
		super.entries[219] = "AWS11180219  Erreur lors de la lecture à partir de '%1$s' dans '%2$s' : '%3$s'";
		super.entries[220] = "AWS11180220  Erreur FCNTL sur '%1$s' dans '%2$s' : '%3$s'";
		// 221 is skipped before this entry and 224 and 225 after 223, so those slots stay null.
		super.entries[222] = "AWS11180222  Aucune zone de communication";
		super.entries[223] = "AWS11180223  Aucune erreur sur '%1$s' dernière procédure : '%2$s'";
		super.entries[226] = "AWS11180226  Erreur de sélection sur '%1$s' dans '%2$s' : '%3$s'";
		super.entries[227] = "AWS11180227  Aucun descripteur de fichier pour '%1$s' dans '%2$s'.";
		super.entries[228] = "AWS11180228  Temporisation sur '%1$s' dans '%2$s'.";
		// 229 and 230 hold identical text, so only the code tells them apart.
		super.entries[229] = "AWS11180229  Erreur dans la table mib dans '%2$s'.";
		super.entries[230] = "AWS11180230  Erreur dans la table mib dans '%2$s'.";
		super.entries[231] = "AWS11180231  Erreur lors de la définition de la chaîne dans '%2$s' : '%3$s'";
		super.entries[232] = "AWS11180232  Erreur lors de l'envoi de la trappe dans '%2$s' : '%3$s'";
		super.entries[233] = "AWS11180233  Type inconnu dans '%2$s' : '%3$s'";
		super.entries[235] = "AWS11180235  Erreur lors de la lecture des objets dans '%2$s' : '%3$s'";
		super.entries[236] = "AWS11180236  Erreur lors de la conversion du texte en objet dans '%2$s' : '%3$s'";
		super.entries[237] = "AWS11180237  Aucun objet dans '%2$s' : '%3$s'";
		super.entries[238] = "AWS11180238  Erreur lors de la réception de l'opération sur '%1$s' dans '%2$s' : '%3$s'";
		super.entries[239] = "AWS11180239  Opération inconnue sur '%1$s' dans '%2$s' : '%3$s'";
		// 300 opens the last range; its text has no placeholders and ends in a tab character.
		super.entries[300] = "AWS11180300  SMUX_ERRORS\t";
		// 301 to 308 share a four-argument shape, with an error code third and smux information
		// fourth.
		super.entries[301] = "AWS11180301  Aucune entrée dans '%1$s' pour '%2$s' code d'erreur '%3$s' info smux '%4$s'";
		super.entries[302] = "AWS11180302  Erreur : initialisation smux de '%1$s' dans '%2$s' code d'erreur '%3$s' info smux '%4$s'";
		super.entries[303] = "AWS11180303  Erreur : ouverture simple sur '%1$s' dans '%2$s' code d'erreur '%3$s' info smux '%4$s'";
		super.entries[304] = "AWS11180304  Erreur : inscription sur '%1$s' dans '%2$s' code d'erreur '%3$s' info smux '%4$s'";
		super.entries[305] = "AWS11180305  Erreur : attente smux sur '%1$s' dans '%2$s' code d'erreur '%3$s' info smux '%4$s'";
		super.entries[306] = "AWS11180306  Erreur : inscription rejetée sur '%1$s' dans '%2$s' code d'erreur '%3$s' info smux '%4$s'";
		super.entries[307] = "AWS11180307  Erreur : trappe smux sur '%1$s' dans '%2$s' code d'erreur '%3$s' info smux '%4$s'";
		super.entries[308] = "AWS11180308  Erreur : réponse smux sur '%1$s' dans '%2$s' code d'erreur '%3$s' info smux '%4$s'";
	}
}
