/*
 * Supplies the French texts of message catalog 113 as a sparse string array that this
 * MessageCatalog subclass fills in its constructor. Slot 0 holds the catalog's own name. Each
 * other used slot holds one message whose leading code ends in the slot index, so index 18 carries
 * code 11130018. Used slots fall in three blocks: 1–29, 100–117 and 201–206. Texts mark arguments
 * with positional placeholders such as %1$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own; version and entries are inherited and only assigned here.
 */
public class UtilsCat113_fr extends MessageCatalog {

   /**
    * All setup happens in this constructor, so an instance is complete once constructed. Nothing
    * is computed; texts are only stored.
    */
   public UtilsCat113_fr() {
      // version is an inherited field, set to 1 before any text is stored.
      version = 1;

      // The length 207 is the highest used index, 206, plus one. Indices 30–99 and 118–200 are
      // never assigned and stay null, so asking for such a number finds no text. A message above
      // 206 needs this size raised first, or the assignment throws ArrayIndexOutOfBoundsException.
      entries = new String[207];
      // Slot 0 is not a message; it carries the catalog name, identical to the class name.
      entries[0] = "UtilsCat113_fr";
      // Long texts are split with + only for line width. The compiler joins the constants into a
      // single string, so the stored text has no break at the join.
      entries[1] = "AWS11130001  Zone de communication non valide, contactez Unison " +
         "immédiatement.";
      entries[2] = "AWS11130002  Aucune zone de communication, contactez Unison " +
         "immédiatement.";
      // From here through entry 29, %1$s and %2$s sit in the same leading phrase, so the operation
      // is the first argument and its target the second. Entries 6, 14, 15 and 18 also read a
      // third argument through %3$s.
      entries[3] = "AWS11130003  " +
               "Opération '%1$s' sur '%2$s', action non définie.";
      entries[4] = "AWS11130004  " +
                  "Opération '%1$s' sur '%2$s', objet non défini.";
      entries[5] = "AWS11130005  " +
               "Opération '%1$s' sur '%2$s', accès non autorisé.";
      entries[6] = "AWS11130006  " +
               "Opération '%1$s' sur '%2$s', lecture de l'en-tête d'enregistrement : '%3$s'.";
      entries[7] = "AWS11130007  " +
               "Opération '%1$s' sur '%2$s', erreur lors de la conversion de la longueur.";
      entries[8] = "AWS11130008  " +
               "Opération '%1$s' sur '%2$s', erreur lors de la conversion du total de vérification.";
      entries[9] = "AWS11130009  Opération '%1$s' sur '%2$s', mémoire tampon insuffisante, contactez Unison immédiatement.";
      entries[10] = "AWS11130010  Opération '%1$s' sur '%2$s', erreur de lecture.";
      entries[11] = "AWS11130011  Opération '%1$s' sur '%2$s', erreur de déchiffrage.";
      entries[12] = "AWS11130012  Opération '%1$s' sur '%2$s', le test a renvoyé un résultat non valide.";
      entries[13] = "AWS11130013  Opération '%1$s' sur '%2$s', objet non valide détecté dans le fichier de sécurité.";
      entries[14] = "AWS11130014  Opération '%1$s' sur '%2$s', erreur lors de la recherche de l'utilisateur : '%3$s'.";
      entries[15] = "AWS11130015  Opération '%1$s' sur '%2$s', erreur lors de la lecture de l'utilisateur : '%3$s'.";
      entries[16] = "AWS11130016  Opération '%1$s' sur '%2$s', résultat non valide reçu lors du test de l'utilisateur.";
      entries[17] = "AWS11130017  Opération '%1$s' sur '%2$s', objet non valide détecté dans le fichier de sécurité lors du test de l'utilisateur.";
      entries[18] = "AWS11130018  Opération '%1$s' sur '%2$s', à la fin du fichier, utilisateur introuvable dans le fichier de sécurité : '%3$s'.";
      entries[19] = "AWS11130019  Erreur de lecture dans l'en-tête de sécurité : '%3$s'.";
      entries[20] = "AWS11130020  Erreur lors de la définition de la position initiale (le fichier est peut-être vide) : '%3$s'";
      entries[21] = "AWS11130021  Nombre magique incorrect dans le fichier de sécurité.";
      entries[22] = "AWS11130022  Version du fichier de sécurité incorrecte.";
      entries[23] = "AWS11130023  Taille de l'enregistrement d'en-tête incorrecte.";
      entries[24] = "AWS11130024  Segment de mémoire insuffisant pour cet utilisateur.  ";
      entries[25] = "AWS11130025  Aucun fichier de sécurité et non root.";
      entries[26] = "AWS11130026  Erreur lors de la recherche du début du fichier : .";
      entries[27] = "AWS11130027  Utilisateur non défini ou droits d'accès nuls.";
      entries[28] = "AWS11130028  Erreur lors de l'extraction de la structure de mot de passe.";
      entries[29] = "AWS11130029  Opération '%1$s' sur '%2$s', non autorisée dans un " +
         "programme TWS pour un réseau z/OS.";

      // The second block restarts the code at 11130100, so the match between index and code still
      // holds across the gap of null slots.
      entries[100] = "AWS11130100  Lancement de l'utilisateur '%3$s' ['%1$s' (#'%2$s')]#";
      // Only %4$s appears in this text. Positional indices let a text skip arguments, so four
      // supplied values still fill just the fourth one here.
      entries[101] = "AWS11130101  Erreur lors de la création de l'utilisateur : '%4$s'";
      // The escaped double quotes put literal quote marks around the first argument, so a
      // formatted line starts with the quoted name followed by ligne and the second argument.
      entries[102] = "AWS11130102  \"'%1$s'\", ligne '%2$s' " +
         "AVERTISSEMENT : Délimiteur incorrect après \"'%3$s'\".";
      entries[103] = "AWS11130103  \"'%1$s'\", ligne '%2$s' " +
         ": Erreur lors de la création de l'objet pour '%3$s' : '%4$s'";
      entries[104] = "AWS11130104  \"'%1$s'\", ligne '%2$s' : " +
         "Erreur lors de la création du début de '%3$s' : '%4$s'";
      entries[105] = "AWS11130105  \"'%1$s'\", ligne '%2$s' : " +
         "Erreur lors de la création de la fin de '%3$s' : '%4$s'";
      entries[106] = "AWS11130106  \"'%1$s'\", ligne '%2$s' : " +
         "Erreur lors de la recherche de l'utilisateur '%3$s' : '%4$s'";
      entries[107] = "AWS11130107  \"'%1$s'\", ligne '%2$s' : " +
         "Erreur lors de la mise à jour de l'utilisateur '%3$s' : '%4$s'";
      entries[108] = "AWS11130108  \"'%1$s'\", ligne '%2$s' : " +
         "Etat de l'exit incorrect.";
      entries[109] = "AWS11130109  \"'%1$s'\", ligne '%2$s' : " +
         "Variable inconnue : \"'%3$s'\".";
      entries[110] = "AWS11130110  \"'%1$s'\", ligne '%2$s' : " +
         "Détecté : \"'%3$s'\", Attendu : '%4$s'";
      entries[111] = "AWS11130111  \"'%1$s'\", ligne '%2$s' : " +
         "Erreur lors de la création de la mémoire tampon de sécurité " +
         "pour '%3$s', '%4$s'";
      entries[112] = "AWS11130112  \"'%1$s'\", ligne '%2$s' AVERTISSEMENT : " +
         "attribut recommandé \"'%3$s'\" manquant.";
      entries[113] = "AWS11130113  \"'%1$s'\", ligne '%2$s' : " +
         "Etat d'analyse non valide en \"'%3$s'\".";
      entries[114] = "AWS11130114  \"'%1$s'\", ligne '%2$s' : " +
         "Aucune correspondance pour l'action \"'%3$s'\".";
      entries[115] = "AWS11130115  \"'%1$s'\", ligne '%2$s' : " +
         "Utilisateur existant \"'%3$s'\".";
      entries[116] = "AWS11130116  \"'%1$s'\", "+
         "ligne '%2$s' : Identification de l'utilisateur non valide " +
         "\"'%3$s'\".";
      entries[117] = "AWS11130117  \"'%1$s'\", "+
         "Erreur lors de la création de l'enregistrement d'en-tête : '%3$s'.";

      // The third block, 201–206, takes a single argument, %1$s, placed right after the word
      // Octet. The argument sits before the message body, so a caller supplies one value.
      entries[201] = "AWS11130201  Octet '%1$s' : erreur lors de la lecture de " +
         "l'utilisateur.";
      entries[202] = "AWS11130202  Octet '%1$s' : erreur lors de la lecture d'un " +
         "bloc.";
      entries[203] = "AWS11130203  Octet '%1$s' : objet attendu introuvable.";
      entries[204] = "AWS11130204  Octet '%1$s' : attribut attendu introuvable.";
      entries[205] = "AWS11130205  Octet '%1$s' : variable attendue introuvable.";
      entries[206] = "AWS11130206  Octet '%1$s' : action attendue introuvable.";

   }
}
