/*
 * Fills a French catalog for the reporter command: its usage lines, a few run-time errors and one
 * lone entry at index 100. Slot 0 holds the class name, and indexes 9 and 13 to 99 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat206_fr extends MessageCatalog
{
	public MaestroCat206_fr()
	{
		super.version = 1;
		// The length of 101 exists only so that index 100 fits; every slot between 13 and 99 stays
		// empty.
		super.entries = new String[101];
		super.entries[0] = "MaestroCat206_fr";
		super.entries[1] = "AWS22060001  Syntaxe : reporter [-V | -U] [-{pre|post}] [-{summary|detail}] <fichier_sym>\n#";
		super.entries[2] = "AWS22060002  -V	     Informations sur la version\n\n#";
		super.entries[3] = "AWS22060003  -U	     Informations sur la syntaxe\n\n#";
		super.entries[4] = "AWS22060004  PRE	    Etats de pré-production\n\n#";
		super.entries[5] = "AWS22060005  POST	    Etats de post-production\n\n#";
		super.entries[6] = "AWS22060006  SUMMARY   Etats récapitulatifs\n\n#";
		super.entries[7] = "AWS22060007  DETAIL    Détails sur les états\n\n#";
		super.entries[8] = "AWS22060008  <fichier_sym> Nom du fichier Symphony à traiter\n\n#";
		super.entries[10] = "AWS22060010  \nREPORTER ne s'exécute pas sur la CPU maître.\n#";
		// This message uses an unnumbered %s placeholder.
		super.entries[11] = "AWS22060011  \nErreur d'ouverture de '%s'#";
		super.entries[12] = "AWS22060012  *** Agendas introuvables ***#";
		super.entries[100] = "AWS22060100  MAESTROCARRYFORWARD#";
	} // end of entries
} // end of MaestroCat
