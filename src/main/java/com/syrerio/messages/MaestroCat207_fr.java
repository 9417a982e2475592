/*
 * Fills a French catalog for the schedulr command with errors, prompts and selection reports, one
 * slot per message number. Slot 0 holds the class name, and slots 1 to 30 hold the messages coded
 * AWS2207 followed by the four digits of the index, with no gaps. Placeholders use the positional
 * %n$s form, and the selection messages come in singular and plural pairs.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat207_fr extends MessageCatalog
{
	public MaestroCat207_fr()
	{
		super.version = 1;
		// A length of 31 matches the highest index, 30, so adding a message means enlarging this
		// array.
		super.entries = new String[31];
		super.entries[0] = "MaestroCat207_fr";
		super.entries[1] = "AWS22070001  Ce programme doit être exécuté sur la CPU TWS maître.";
		super.entries[2] = "AWS22070002  Erreur d'allocation de mémoire";
		super.entries[3] = "AWS22070003  Avertissement - Agenda non valide ou inconnu";
		// The usage line ends with # and no newline, unlike the multi-line usage entries in the
		// other catalogs.
		super.entries[4] = "AWS22070004  Syntaxe : schedulr [-V | [ -date <date> | -autodate] [-scheds {<nom_fichier> | -}] [-prodsked {<nom_fichier> | -}]]#";
		super.entries[5] = "AWS22070005  Date de l'agenda ? #";
		// Entries 5 to 7 are prompts that end with # and carry no placeholder.
		super.entries[6] = "AWS22070006  Entrez les agendas à insérer automatiquement (un par ligne) :#";
		super.entries[7] = "AWS22070007  Nom d'agenda ? (<cr> = fin de liste) #";
		super.entries[8] = "AWS22070008  Erreur d'ouverture du fichier prodsked : '%1$s'";
		super.entries[9] = "AWS22070009  La date indiquée pour l'agenda est incorrecte.";
		super.entries[10] = "AWS22070010  Erreur de localisation de l'agenda : '%1$s'";
		super.entries[11] = "AWS22070011  Erreur de vérification de la date dans le calendrier : '%1$s'";
		super.entries[12] = "AWS22070012  Erreur de localisation du calendrier : '%1$s'";
		super.entries[13] = "AWS22070013  Erreur de lecture de l'agenda : '%1$s'";
		super.entries[14] = "AWS22070014  Erreur de lecture des dates dans l'agenda : '%1$s'";
		super.entries[15] = "AWS22070015  Erreur de verrouillage des agendas : '%1$s'";
		super.entries[16] = "AWS22070016  Appel de la fonction de conversion non autorisé";
		super.entries[17] = "AWS22070017  Dépendances erronées transmises au programme de conversion";
		// Entries 18 and 19 differ only in the singular or plural wording; both take the count as
		// %1$s and the cpu as %2$s.
		super.entries[18] = "AWS22070018  * '%1$s' agenda sélectionné pour la CPU '%2$s'#";
		super.entries[19] = "AWS22070019  * '%1$s' agendas sélectionnés pour la CPU '%2$s'#";
		super.entries[20] = "AWS22070020  * Agenda de production pour '%1$s'#";
		super.entries[21] = "AWS22070021  Agenda '%1$s' sélectionné#";
		super.entries[22] = "AWS22070022  * Lancement des agendas pour la CPU '%1$s'#";
		super.entries[23] = "AWS22070023  Erreur renvoyée par l'analyseur d'agenda";
		super.entries[24] = "AWS22070024  Erreur d'initialisation de la sécurité TWS : '%1$s'";
		super.entries[25] = "AWS22070025  Erreur : Atteinte à la sécurité, création d'un fichier prodsked non autorisée";
		super.entries[26] = "AWS22070026  Aucun agenda n'a été sélectionné pour les cpu.";
		// Entries 27 and 28 form the same kind of singular and plural pair, each with one
		// placeholder.
		super.entries[27] = "AWS22070027  L'agenda '%1$s' a été sélectionné pour toutes les cpu.";
		super.entries[28] = "AWS22070028  Les agendas '%1$s' ont été sélectionnés pour toutes les cpu.";
		super.entries[29] = "AWS22070029  Erreur de verrouillage des calendriers : '%1$s'";
		// %1$s and %2$s are joined by a literal #, and %3$s names the calendar, so this message
		// takes three arguments in that order.
		super.entries[30] = "AWS22070030  Erreur : Pour l'agenda '%1$s'#'%2$s', le calendrier '%3$s' ne figure pas dans la base de données des calendriers.";
	} // end of entries
} // end of MaestroCat
