/*
 * French catalog for a program launcher: slot 0 holds the class name and slots 1 to 12 hold usage
 * and failure messages. Every slot from 0 to 12 is filled, and each ID's last digits equal its
 * slot.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat136_fr extends MessageCatalog
{
  public UtilsCat136_fr()
  {
    version = 1;

    entries = new String[13];

    entries[0] = "UtilsCat136_fr";
    entries[1] = "AWS11360001  syntaxe : starter [-V].";
    entries[2] = "AWS11360002  STARTER : Erreur lors de l'appel de la connexion à l'utilisateur : %d";
    entries[3] = "AWS11360003  STARTER : Echec de setuid : %s";
    entries[4] = "AWS11360004  STARTER : Echec d'execv : %s";
    entries[5] = "AWS11360005  Erreur : Programme introuvable : '%1$s'";
    entries[6] = "AWS11360006  STARTER : Echec de DuplicateHandle 0 : %d";
    // This message takes three arguments in order: two strings written back to back, then an
    // integer error code.
    entries[7] = "AWS11360007  STARTER : Echec de la commande CreateProcessAsUser = %s%s: %d";
    entries[8] = "AWS11360008  STARTER : Impossible d'ouvrir \"%s\" : %s";
    entries[9] = "AWS11360009  STARTER : Valeur IFUser introuvable dans \"%s\".";
    entries[10] = "AWS11360010  STARTER : Erreur lors de l'initialisation du programme de lancement.";
    entries[11] = "AWS11360011  STARTER : Erreur lors de la validation de l'utilisateur : '%1$s'";
    entries[12] = "AWS11360012  STARTER : Mot de passe ou utilisateur non valide.";
  }
}
