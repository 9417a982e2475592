/*
 * Builds a version-1 catalog of 101 slots holding messages about opening, reading, writing,
 * locking and renaming files. Each text is prefixed by a code whose last four digits equal its
 * index, so entries[14] is AWS20720014. Most placeholders use java.util.Formatter positional
 * syntax, where %n$s picks the n-th argument, so a message can reorder or skip arguments. Slot 0
 * holds the class name, and slots 33, 34 and 43 to 99 are never assigned, so they stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72_fr extends MessageCatalog
{
    public MaestroCat72_fr()
    {
        version = 1;
        // Length 101 is the top index used, 100, plus one; a higher message number needs a longer
        // array.
        entries = new String[101];
        entries[0] = "MaestroCat72_fr";
        // Messages 1 to 32 share one argument layout: %1$s is the file and %2$s the error, plus
        // %3$s and %4$s for record-level failures.
        entries[1] = "AWS20720001  Ouverture de '%1$s' en cours. Erreur : '%2$s'";
        entries[2] = "AWS20720002  Verrouillage de '%1$s' en cours. Erreur : '%2$s'";
        entries[3] = "AWS20720003  Erreur : Affectation de mémoire impossible dans la zone de communication '%1$s'";
        entries[4] = "AWS20720004  Impossible de définir les options de fichier sur '%1$s'. Erreur : '%2$s'";
        entries[5] = "AWS20720005  Fermeture de '%1$s' en cours. Erreur : '%2$s'";
        entries[6] = "AWS20720006  Purge en cours sur '%1$s'. Erreur : '%2$s'";
        entries[7] = "AWS20720007  Erreur : Aucune zone de communication symaccs";
        // The record number %4$s prints before the record type %3$s, as entries 18, 22 and 36
        // label them; positional indices allow this order.
        entries[8] = "AWS20720008  Recherche en cours sur '%1$s'. Enregistrement '%4$s' ('%3$s'). Erreur : '%2$s'";
        entries[9] = "AWS20720009  Lecture en cours sur '%1$s'. Enregistrement '%4$s' ('%3$s'). Erreur : '%2$s'";
        entries[10] = "AWS20720010  Ecriture en cours sur '%1$s'. Enregistrement '%4$s' ('%3$s'). Erreur : '%2$s'";
        // This entry has no %2$s, so the second argument is passed but not printed, which
        // Formatter allows for unused arguments.
        entries[11] = "AWS20720011  Tentative de lecture d'un enregistrement absent de '%1$s'. Enregistrement '%4$s' ('%3$s')";
        entries[12] = "AWS20720012  Appel du programme d'écriture sans accès en mise à jour sur '%1$s'";
        entries[13] = "AWS20720013  Extraction des statistiques en cours sur '%1$s'. Erreur : '%2$s'";
        entries[14] = "AWS20720014  Fin du fichier '%1$s'. Enregistrement '%4$s' ('%3$s')";
        entries[15] = "AWS20720015  Erreur : La zone de communication n'est pas de type symaccs.";
        entries[16] = "AWS20720016  Pas d'accès en écriture sur '%1$s'. Enregistrement '%4$s' ('%3$s')";
        entries[17] = "AWS20720017  Tentative d'écriture de l'enregistrement NIL ('%3$s') sur '%1$s'";
        entries[18] = "AWS20720018  Refus d'écriture du numéro d'enregistrement sur '%1$s'. Num enreg '%4$s' ('%3$s')";
        // Entries 19 and 20 also reference %5$s, so Formatter needs at least five arguments to
        // fill them.
        entries[19] = "AWS20720019  Lecture en cours sur '%1$s'. Enregistrement '%4$s' ('%3$s'), type '%5$s' localisé.";
        entries[20] = "AWS20720020  Ecriture en cours sur '%1$s'. Enregistrement '%4$s' ('%3$s'), type '%5$s' localisé.";
        entries[21] = "AWS20720021  Tentative d'écriture au-delà de la limite absolue sur '%1$s'. Enregistrement '%4$s' ('%3$s')";
        entries[22] = "AWS20720022  Statistiques indisponibles pour le type d'enregistrement, pour '%3$s', sur '%1$s'.";
        entries[23] = "AWS20720023  Statistiques collectées sur les transactions de production uniquement et non sur '%1$s'";
        entries[24] = "AWS20720024  Procédure non mise en oeuvre";
        entries[25] = "AWS20720025  Demande de verrouillage alors que '%1$s' est déjà verrouillé. Enregistrement '%4$s' ('%3$s')  Erreur : '%2$s'";
        entries[26] = "AWS20720026  Option de verrouillage inconnue pour '%1$s'. Enregistrement '%4$s' ('%3$s')  Erreur : '%2$s'";
        entries[27] = "AWS20720027  Demande de déverrouillage pour '%1$s' alors que le fichier n'est pas verrouillé. Enregistrement '%4$s' ('%3$s')";
        entries[28] = "AWS20720028  Echec de l'appel de LOCK pour '%1$s'. Enregistrement '%4$s' ('%3$s')  Erreur : '%2$s'";
        entries[29] = "AWS20720029  Echec de l'appel de GETLOCK pour '%1$s'. Enregistrement '%4$s' ('%3$s')  Erreur : '%2$s'";
        entries[30] = "AWS20720030  Echec de l'appel de RENAME sur '%1$s'.  Erreur : '%2$s'";
        entries[31] = "AWS20720031  Accès exclusif requis pour installer '%1$s' en tant que Symphony.";
        entries[32] = "AWS20720032  Fichier '%1$s' déjà verrouillé par un autre processus.  Erreur : '%2$s'";
        // Entry 35 repeats the text of entry 1 under its own code, while slots 33 and 34 stay
        // null.
        entries[35] = "AWS20720035  Ouverture de '%1$s' en cours. Erreur : '%2$s'";
        entries[36] = "AWS20720036  Recherche en cours sur '%1$s'.  Type d'enregistrement '%3$s'  Erreur : enregistrement introuvable";
        entries[37] = "AWS20720037  Le nom du fichier '%1$s' compte plus de '%2$s' caractères. Avertissement : le nom du fichier sera tronqué.";
        entries[38] = "AWS20720038  Le chemin d'accès à '%1$s' compte plus de '%2$s' caractères. Erreur : chemin inutilisable";
        entries[39] = "AWS20720039  En attente d'un accès exclusif à Symphony...";
        // Entries 40 and 41 use sequential specifiers instead: %s and %d take the first two
        // arguments, with %d needing an integral value, and %o prints the third in octal after a
        // literal 0, so 8 reads 010.
        entries[40] = "AWS20720040  %s:%d sym_e_2_i() type d'enregistrement Symphony imprévu : 0%o";
        entries[41] = "AWS20720041  %s:%d sym_i_2_e() type d'enregistrement Symphony imprévu : 0%o";
        // The \n escape splits this message across two lines of output.
        entries[42] = "AWS20720042  La résolution de certaines dépendances OPENS a peut-être échoué\n lors de l'exécution en raison de la syntaxe utilisée. Une action doit être mise en oeuvre.";
        // Slots 43 to 99 stay null, and 100 is the last index the array allows.
        entries[100] = "AWS20720100  Voulez-vous redémarrer ?#";
    }
}
