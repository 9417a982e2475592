/*
 * Fills a French message catalog of 20 short validation messages about cpu, agenda, job, prompt
 * and resource names and about priority values. Slot 0 holds the class name and slot n holds the
 * message coded AWS2204 followed by the four digits of n. Every index from 0 to 20 is assigned and
 * none takes a placeholder.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat204_fr extends MessageCatalog
{
	public MaestroCat204_fr()
	{
		super.version = 1;
		// A length of 21 covers indexes 0 to 20 exactly, so a twenty-first message needs a larger
		// array.
		super.entries = new String[21];
		super.entries[0] = "MaestroCat204_fr";
		super.entries[1] = "AWS22040001   Sème vide";
		super.entries[2] = "AWS22040002   Caractères supplémentaires";
		super.entries[3] = "AWS22040003   La longueur maximale autorisée pour le nom de cpu est dépassée.";
		super.entries[4] = "AWS22040004   Le nom de cpu doit commencer par un caractère alphanumérique et contenir uniquement des caractères alphanumériques.";
		super.entries[5] = "AWS22040005   Le délimiteur du nom de cpu est un #.";
		super.entries[6] = "AWS22040006   Plusieurs délimiteurs localisés pour la cpu.";
		super.entries[7] = "AWS22040007   La longueur maximale autorisée pour le nom d'agenda est dépassée.";
		super.entries[8] = "AWS22040008   Le nom de l'agenda doit commencer par une lettre et contenir uniquement des caractères alphanumériques.";
		super.entries[9] = "AWS22040009   Le délimiteur du nom d'agenda est '.'.";
		// Entries 10, 13 and 16 state the same allowed length range of 1 to 8 characters for
		// different kinds of name.
		super.entries[10] = "AWS22040010   La longueur du nom du travail est incorrecte. Il doit compter de 1 à 8 caractères.";
		super.entries[11] = "AWS22040011   Le nom du travail doit commencer par une lettre et comporter uniquement des caractères alphanumériques.";
		super.entries[12] = "AWS22040012   Nom du travail non fourni.";
		super.entries[13] = "AWS22040013   La longueur du nom de l'invite est incorrecte. Il doit compter de 1 à 8 caractères.";
		super.entries[14] = "AWS22040014   Le nom de l'invite doit commencer par une lettre et comporter uniquement des caractères alphanumériques.";
		super.entries[15] = "AWS22040015   Nom de l'invite ou numéro du message non fourni.";
		super.entries[16] = "AWS22040016   La longueur du nom de ressource est incorrecte. Il doit compter entre 1 et 8 caractères.";
		super.entries[17] = "AWS22040017   Le nom de la ressource doit commencer par une lettre et contenir uniquement des caractères alphanumériques.";
		// Entries 18 and 19 hold identical text under two different codes.
		super.entries[18] = "AWS22040018   La priorité est \"HI\", \"GO\" ou 0-99.";
		super.entries[19] = "AWS22040019   La priorité est \"HI\", \"GO\" ou 0-99.";
		super.entries[20] = "AWS22040020   Vous ne pouvez pas indiquer une priorité supérieure à 99 (utilisez HI ou GO).";
	} // end of entries
} // end of MaestroCat
