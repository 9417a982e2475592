/*
 * Holds 18 French error and usage messages about an MVS gateway, filled densely from 0 to 17 so
 * that every index has text. Slot 0 holds the class name. Each later slot starts with a code whose
 * last digits equal its index, and the %1$s-style markers take their arguments by position.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat200_fr extends MessageCatalog {

  public MaestroCat200_fr() {
    version = 1;
    // A size of 18 covers indices 0 through 17 exactly, so a new message at index 18 needs a
    // larger array, or its assignment throws ArrayIndexOutOfBoundsException.
    entries = new String[18];
    entries[0] = "MaestroCat200_fr";
    entries[1] = "AWS22000001  Erreur : Impossible d'ouvrir la connexion à la passerelle MV" +
	"S : '%1$s' ";
    entries[2] = "AWS22000002  Erreur : Impossible de lancer la passerelle MVS : '%1$s'";
    entries[3] = "AWS22000003  Erreur : '%1$s'";
    entries[4] = "AWS22000004  Erreur : Impossible d'obtenir une réponse de la passerelle MVS" +
	" : '%1$s'";
    entries[5] = "AWS22000005  Erreur : Impossible d'envoyer la requête à la passerelle MVS :" +
	" '%1$s'";
    // The trailing empty literal adds nothing, so this message ends right after its text, with no
    // placeholder.
    entries[6] = "AWS22000006  Erreur : Impossible d'allouer de la mémoire à la communication" +
	"";
    entries[7] = "AWS22000007  Erreur : Argument manquant pour l'option '%1$s'";
    entries[8] = "AWS22000008  Erreur : Argument d'option inconnu : '%1$s'";
    entries[9] = "AWS22000009  Erreur : Option de la tâche -t manquante";
    entries[10] = "AWS22000010  Erreur : Option de cpu,hôte,maître -c manquante";
    entries[11] = "AWS22000011  Erreur : Option de noeud -n manquante";
    entries[12] = "AWS22000012  Erreur : Option de port -p manquante";
    entries[13] = "AWS22000013  Erreur : Tâche non prise en charge : '%1$s'";
    entries[14] = "AWS22000014  Syntaxe : '%1$s' [-V|-U] [-w <secondes>] [-t <tâche] [-c cpu," +
	"hôte,maître] [-n noeud] [-p port] [-r actuel,spécifique] [-d date_agenda,date_universell" +
	"e] -- chaîne_travail#";
    entries[15] = "AWS22000015  Erreur : ID TWS inadéquat. Attendu '%1$s' Obtenu '%2$s'. ";
    entries[16] = "AWS22000016  Erreur : Code résultant de la réponse manquant. Réponse : '%1$s" +
	"'.";
    entries[17] = "AWS22000017  Erreur : Nombre limite de nouvelles tentatives MAXTIME <'%1$s'>" +
	" atteint.";
  }

}
