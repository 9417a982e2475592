/*
 * Builds a French message catalog by filling, in its constructor, the version and entries fields
 * inherited from MessageCatalog; the class holds nothing else. Slot 0 holds the catalog's own
 * name, and each later slot n holds the message whose code ends in the four digits of n, so
 * AWS22030046 sits at index 46. Slots with no message, such as 7, 8 and 13 to 18, are never
 * assigned and stay null. Most texts carry placeholders in the positional %n$s form, and several
 * carry embedded newlines and tabs.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat203_fr extends MessageCatalog
{
	public MaestroCat203_fr()
	{
		// The version is set on the superclass field before any entry is stored, and it is 1 in
		// every catalog in this package.
		super.version = 1;
		// A length of 80 makes 79 the highest usable index, so adding message 80 or above means
		// enlarging this array first; otherwise the assignment throws
		// ArrayIndexOutOfBoundsException.
		super.entries = new String[80];
		// Slot 0 takes the class's simple name instead of a message, which lets message number n
		// sit at index n.
		super.entries[0] = "MaestroCat203_fr";
		super.entries[1] = "AWS22030001  Erreur imprévue lors de la création du fichier de messages '%1$s'";
		super.entries[2] = "AWS22030002  Erreur imprévue lors de la création d'un nouveau SYMPHONY";
		super.entries[3] = "AWS22030003  Impossible d'ouvrir le fichier d'aide CROSSREF.";
		super.entries[4] = "AWS22030004  Type enregistrement non concordant lors de la lecture de l'enregistrement '%1$s' pour le type '%2$s'";
		super.entries[5] = "AWS22030005  Nouvelle tentative d'ouverture sur symphony";
		super.entries[6] = "AWS22030006  Nombre maximal de relances atteint pour l'ouverture de Symphony.  Fermeture en cours.";
		// Indexes 7 and 8 are skipped, so reading those slots yields null rather than text.
		super.entries[9] = "AWS22030009  Erreur irrémédiable lors de la copie de SYMPHONY vers SINFONIA";
		super.entries[10] = "AWS22030010  Domaine '%1$s' introuvable dans Symnew";
		// The positional placeholders let the sentence name the domain (%1$s) after the two
		// handlers (%2$s, %3$s) without reordering the arguments; entry 12 uses the same three
		// positions.
		super.entries[11] = "AWS22030011  Erreur de remplacement du gestionnaire '%2$s' par le gestionnaire '%3$s' dans le domaine '%1$s'";
		super.entries[12] = "AWS22030012  Remplacement du gestionnaire '%2$s' par le gestionnaire '%3$s' réussi dans le domaine '%1$s'";
		super.entries[19] = "AWS22030019  Segment de mémoire disponible insuffisant";
		super.entries[20] = "AWS22030020  Trop de doublons, réexécution peut-être en cours.";
		super.entries[21] = "AWS22030021  Erreur de lecture du fichier Symphony";
		super.entries[22] = "AWS22030022  Erreur : Ajout d'un type d'enregistrement inconnu à Symphony";
		super.entries[23] = "AWS22030023  Erreur : Report d'un trop grand nombre d'agendas";
		super.entries[24] = "AWS22030024  Devrait être un agenda ou un travail.  Index '%1$s', Type '%2$s'";
		super.entries[25] = "AWS22030025  Ancien fichier Symphony rebaptisé '%1$s'";
		super.entries[26] = "AWS22030026  Impossible d'attribuer le nom '%1$s' à l'ancien fichier Symphony.";
		super.entries[27] = "AWS22030027  Impossible de sauvegarder l'ancien fichier Symphony sous '%1$s'.";
		super.entries[28] = "AWS22030028  Impossible d'attribuer le nom '%1$s' au nouveau fichier.";
		super.entries[29] = "AWS22030029  Impossible de sauvegarder le nouveau fichier en tant que Symphony.";
		super.entries[30] = "AWS22030030  Nouveau fichier Symphony installé";
		// %1$s appears twice, so a single argument fills both places in the sentence.
		super.entries[31] = "AWS22030031  L'utilisateur n'est pas l'auteur de '%1$s'. Il doit se connecter en tant que '%1$s'.";
		super.entries[32] = "AWS22030032  Plusieurs exécutions de Stageman. Commencez par recompiler le nouveau fichier Symphony.";
		super.entries[33] = "AWS22030033  Agenda '%1$s'#'%2$s' reporté en tant que '%3$s'";
		// The gap between the two sentences is a literal tab character inside the string, not a
		// run of spaces.
		super.entries[34] = "AWS22030034  Des dépendances du travail '%1$s'#'%2$s' n'ont pas été reportées.";
		super.entries[35] = "AWS22030035  Des dépendances de l'agenda '%1$s' n'ont pas été reportées.";
		super.entries[36] = "AWS22030036  Plusieurs copies du fichier Symphony CPU effectuées sur '%1$s'";
		super.entries[37] = "AWS22030037  Avertissement : Etat ADDING pour l'agenda '%1$s'. Pas de report.";
		super.entries[38] = "AWS22030038  Impossible d'obtenir l'accès exclusif à Symphony.	Arrêt de batchman et de mailman.";
		super.entries[39] = "AWS22030039  Pas d'états de report indiqués.  Application de la procédure par défaut.";
		super.entries[40] = "AWS22030040  Seuls les travaux présentant les états ci-après seront reportés : ('%1$s')";
		super.entries[41] = "AWS22030041  Erreur d'accès à Mozart : '%1$s'";
		super.entries[42] = "AWS22030042  Erreur d'accès à Straus : '%1$s'";
		super.entries[43] = "AWS22030043  Ce programme doit être exécuté sur la CPU TWS maître.";
		super.entries[44] = "AWS22030044  Erreur d'ouverture de Mailbox : '%1$s'";
		super.entries[45] = "AWS22030045  Erreur d'ouverture de '%1$s' : '%2$s'";
		super.entries[46] = "AWS22030046  Erreur d'écriture dans Symphony : '%1$s'";
		// Entries 50 to 63 make up the stageman usage text, laid out with embedded newlines and
		// tabs; indexes 54, 56, 58, 59, 61 and 64 are skipped and stay null.
		super.entries[50] = "AWS22030050  Syntaxe : stageman [-V | -U | -parse]\n		[-carryforward {no|yes|all}] [-nolog] [-log <fichier_journal>] <nouveau_sym>\n#";
		super.entries[51] = "AWS22030051     -V	    Affichage des informations de version\n\n#";
		super.entries[52] = "AWS22030052     -U	    Affichage des informations de syntaxe\n\n#";
		super.entries[53] = "AWS22030053     NO	    Lorsque NO est indiqué, Stageman ne reporte pas les travaux\n#";
		super.entries[55] = "AWS22030055     YES	    Lorsque YES est indiqué, Stageman reporte tous les travaux\n#";
		super.entries[57] = "AWS22030057     ALL	    Lorsque ALL est indiqué, Stageman reporte tous\n#";
		super.entries[60] = "AWS22030060     NOLOG	    Lorsque NOLOG est indiqué, l'ancien fichier Symphony \n#";
		super.entries[62] = "AWS22030062     <fichier_journal>     L'ancien fichier Symphony est rebaptisé <fichier_journal>.\n\n#";
		super.entries[63] = "AWS22030063     <nouveau_sym>	    Indique le nom du nouveau fichier Symphony avant que\n#";
		// The escaped double quotes wrap the single-quoted placeholder, so the printed text shows
		// both kinds of quote around the option.
		super.entries[65] = "AWS22030065  Un argument est attendu pour l'option \"'%1$s'\".";
		super.entries[66] = "AWS22030066  Argument \"'%1$s'\" non valide après l'option '%2$s'";
		super.entries[67] = "AWS22030067  Option \"'%1$s'\" non valide";
		super.entries[68] = "AWS22030068  L'option \"'%1$s'\" est utilisée en mode autonome";
		super.entries[69] = "AWS22030069  Avertissement : le nom du fichier journal \"'%1$s'\" commence par '-'.";
		super.entries[70] = "AWS22030070  Les options -log et -nolog s'excluent mutuellement.";
		super.entries[71] = "AWS22030071  Analyse de Globalopts en cours pour les états de report des travaux";
		super.entries[72] = "AWS22030072  L'entrée sera lue à partir de '%1$s' et non à partir du nouveau fichier Symphony.";
		super.entries[73] = "AWS22030073  Analyse du fichier Globalopts uniquement.  Pas de report.";
		// Entry 74 names the LONGER and SHORTER formats in capitals exactly as written, with no
		// placeholder.
		super.entries[74] = "AWS22030074  Erreur : Impossible de reporter Symphony au format LONGER sur Symphony au format SHORTER.";
		super.entries[75] = "AWS22030075  suit '%1$s', '%2$s'#";
		super.entries[76] = "AWS22030076  Impossible d'ouvrir le fichier journal d'audit.";
		super.entries[77] = "AWS22030077  Le niveau d'audit passe de '%1$s' à '%2$s'.";
		super.entries[78] = "AWS22030078  Le niveau d'audit du plan actuel est '%1$s'.";
		super.entries[79] = "AWS22030079  satisfait ?#";
	} // end of entries
} // end of MaestroCat
