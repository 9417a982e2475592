/*
 * Supplies the French text for message set 229 by filling the inherited entries array in the
 * constructor. Each index equals the last digits of its message code, and slot 0 holds the class
 * name. Every slot from 0 to 26 is assigned, so no lookup within the array's range returns null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat229_fr extends MessageCatalog {
  public MaestroCat229_fr() {
    super.version = 1;
    // Size 27 covers indexes 0 to 26; adding message 27 needs a larger array.
    super.entries = new String [27];
    super.entries[0] = "MaestroCat229_fr";
    super.entries[1] = "AWS22290001  Commande trop longue";
    // The %d marks an integer value, whereas entry 3 takes its argument as a string through %s.
    super.entries[2] = "AWS22290002  Connexion éloignée abandonnée sans initialisation du protocole : %d";
    super.entries[3] = "AWS22290003  Connexion éloignée abandonnée : %s";
    super.entries[4] = "AWS22290004  L'arrêt du socket d'entrée a échoué.";
    super.entries[5] = "AWS22290005  ** Résultat renvoyé = %lu **";
    super.entries[6] = "AWS22290006  Extraction du nom d'utilisateur impossible";
    // The braces, brackets and vertical bars describe alternative options in the usage text; they
    // are literal characters, not format syntax.
    super.entries[7] = "AWS22290007  Syntaxe : mexec -V | -U | hôte [-i] [-l nom_connexion] [-p {-|mot de passe}] commande [arg ...]";
    super.entries[8] = "AWS22290008  Echec du processus parallèle de transmission de l'entrée";
    super.entries[9] = "AWS22290009  Erreur d'écriture de l'entrée vers le socket";
    super.entries[10] = "AWS22290010  Erreur de lecture à partir de l'entrée standard";
    super.entries[11] = "AWS22290011  Erreur lors de l'arrêt du socket d'entrée";
    super.entries[12] = "AWS22290012  Echec du processus parallèle de transmission de la sortie";
    super.entries[13] = "AWS22290013  Erreur d'écriture de la sortie standard";
    super.entries[14] = "AWS22290014  Erreur de transmission de la sortie standard à partir du socket";
    super.entries[15] = "AWS22290015  Erreur lors de l'arrêt du socket de sortie";
    super.entries[16] = "AWS22290016  Erreur d'écriture dans le fichier d'erreurs standard";
    super.entries[17] = "AWS22290017  Erreur de transmission du fichier d'erreurs standard à partir du socket";
    super.entries[18] = "AWS22290018  Erreur lors de l'arrêt du socket du fichier d'erreurs standard";
    super.entries[19] = "AWS22290019  Impossible d'enregistrer la fonction de nettoyage TCP/IP";
    super.entries[20] = "AWS22290020  La recherche du nom d'hôte du serveur a échoué.";
    super.entries[21] = "AWS22290021  Echec de la création du socket d'E-S : erreur = %d.";
    // Entries 21 to 26 each describe one failing socket step, and only 21 takes an argument, an
    // integer error code through %d.
    super.entries[22] = "AWS22290022  Echec de la connexion à l'hôte";
    super.entries[23] = "AWS22290023  Echec de la création du socket du fichier d'erreurs";
    super.entries[24] = "AWS22290024  Echec de la liaison du socket du fichier d'erreurs";
    super.entries[25] = "AWS22290025  Echec de l'écoute du socket du fichier d'erreurs";
    super.entries[26] = "AWS22290026  Echec de l'acceptation du socket du fichier d'erreurs";
  }
}
