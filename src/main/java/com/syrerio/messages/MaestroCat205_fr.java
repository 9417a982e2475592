/*
 * Fills a French catalog for the logman command with the same layout as the other catalogs: slot 0
 * holds the class name and slot n holds message n. It holds the usage lines and a set of per-job
 * output lines. Index 6 is skipped and stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat205_fr extends MessageCatalog
{
	public MaestroCat205_fr()
	{
		super.version = 1;
		// A length of 21 covers indexes 0 to 20, the last one assigned here.
		super.entries = new String[21];
		super.entries[0] = "MaestroCat205_fr";
		super.entries[1] = "AWS22050001  Syntaxe : logman [-V | -U] [-smooth <pourcentage>] [-minmax {elapsed|cpu}] <fichier_sym>\n #";
		super.entries[2] = "AWS22050002  -V	     Informations sur la version\n\n#";
		super.entries[3] = "AWS22050003  -U	     Informations sur la syntaxe\n\n#";
		super.entries[4] = "AWS22050004  -SMOOTH    Cet argument indique le facteur de lissage\n\n#";
		super.entries[5] = "AWS22050005  -MINMAX    Les arguments fournis déterminent le mode de calcul de logman\n #";
		super.entries[7] = "AWS22050007  <fichier_sym> Nom du fichier Symphony à traiter\n\n#";
		super.entries[8] = "AWS22050008  \nLOGMAN ne s'exécute pas sur la CPU maître.\n#";
		// Entry 9 and entries 12 to 20 use unnumbered placeholders such as %d, %-s and %ld instead
		// of the positional %1$s form used elsewhere.
		super.entries[9] = "AWS22050009  \n%d Travaux consignés\n#";
		super.entries[10] = "AWS22050010  *****************************************************#";
		super.entries[11] = "AWS22050011  Avertissement : La valeur du temps écoulé pour le travail est négative.";
		// Each of these lines begins with a tab, and the tabs inside the labels line up the label
		// columns.
		super.entries[12] = "AWS22050012  	CPU	 : %-s#";
		super.entries[13] = "AWS22050013  	Agenda	 : %-s#";
		super.entries[14] = "AWS22050014  	Travail	 : %-s#";
		super.entries[15] = "AWS22050015  	Durée écoulée   : %ld#";
		super.entries[16] = "AWS22050016  	Durée cpu	 : %ld#";
		super.entries[17] = "AWS22050017  	Heure de début : %d#";
		super.entries[18] = "AWS22050018  	Date de début  : %ld#";
		super.entries[19] = "AWS22050019  	Date agenda    : %ld#";
		super.entries[20] = "AWS22050020  	Num enreg      : %d#";
	} // end of entries
} // end of MaestroCat
