/*
 * Builds a French message table for one catalog by filling an inherited string array, indexed by
 * message number, inside the constructor. Each text begins with a code whose last four digits
 * repeat its index and whose first part, "AWS1110", is the same for every entry here. The code is
 * followed by the message, with placeholders for its arguments. Numbers fall into blocks (1-41,
 * 239-247, 349-355, 453-482, 5001-5004), with marker texts at 200, 300 and 400 and unset gaps
 * between them. MessageCatalog declares the version and entries fields, so all of the work happens
 * while the object is being built.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat110_fr extends MessageCatalog {
    public UtilsCat110_fr() {
        // The version is set to 1 before the table is filled, and each catalog in this document
        // uses the same value.
        super.version = 1;
        // A length of 5005 makes 5004 the highest usable index, so assigning 5005 or above would
        // throw ArrayIndexOutOfBoundsException during construction. Every slot not assigned below
        // keeps Java's default of null, so a gap number has no text.
        super.entries = new String[5005];

        // Slot 0 holds the catalog's own name instead of a message, so real message numbers start
        // at 1.
        super.entries[0] = "UtilsCat110_fr";

        // Placeholders use Java's indexed form %n$s, where %1$s takes the first argument, %2$s the
        // second and %3$s the third. In this block %1$s follows "Sur", %2$s follows "ensemble",
        // and %3$s is the quoted detail at the end.
        super.entries[1] = "AWS11100001  Erreur : il n'existe pas encore de zone de communication.";
        super.entries[2] = "AWS11100002  Erreur : Zone de communication non valide pour un accès isam.";
        super.entries[3] = "AWS11100003  Avertissement : Accès Isam sur '%1$s' ; cette opération n'est pas mise en oeuvre.";
	super.entries[4] = "AWS11100004  Erreur : '%1$s' n'est pas encore ouvert.";
	super.entries[5] = "AWS11100005  Erreur : '%1$s' n'est pas encore verrouillé.";
	super.entries[6] = "AWS11100006  Erreur : Sur '%1$s', ensemble '%2$s' ; enregistrement lu avant verrouillage.";
	super.entries[7] = "AWS11100007  Erreur : Sur '%1$s', ensemble '%2$s', lecture appelée dans un mode non valide.";
	super.entries[8] = "AWS11100008  Avertissement : Sur '%1$s', ensemble '%2$s', fin de chaîne.";
	super.entries[9] = "AWS11100009  Erreur : Sur '%1$s', ensemble '%2$s', tentative de lecture des détails alors qu'aucun maître n'a été sélectionné.";
	super.entries[10] = "AWS11100010  Erreur : Sur '%1$s', ensemble '%2$s', impossible de rechercher le numéro d'enregistrement éloigné : '%3$s'";
	// Entries such as 11, 13 and 19 use %3$s without %2$s. Under the indexed syntax the argument
	// list still needs a second position, so three values must be passed even though the middle
	// one is never printed.
	super.entries[11] = "AWS11100011  Erreur : Sur '%1$s', impossible de lire le numéro d'enregistrement éloigné :'%3$s'";
	super.entries[12] = "AWS11100012  Erreur : Sur '%1$s', clé en double sur le principal.";
	super.entries[13] = "AWS11100013  Erreur : Sur '%1$s', erreur de fermeture lors du déverrouillage : '%3$s'";
	super.entries[14] = "AWS11100014  Erreur : Sur '%1$s', erreur de fermeture : '%3$s'";
	super.entries[15] = "AWS11100015  Erreur : Sur '%1$s', erreur de verrouillage : '%3$s'";
	super.entries[16] = "AWS11100016  Erreur : Sur '%1$s', déjà verrouillé.";
	super.entries[17] = "AWS11100017  Erreur : Sur '%1$s', erreur de déverrouillage : '%3$s'";
	super.entries[18] = "AWS11100018  Erreur : Commande malloc impossible dans la zone de communication : '%1$s'";
	super.entries[19] = "AWS11100019  Erreur : Sur '%1$s', impossible d'ouvrir le fichier : '%3$s'";
	super.entries[20] = "AWS11100020  Erreur : Sur '%1$s', impossible de synchroniser le fichier : '%3$s'";
	super.entries[21] = "AWS11100021  Erreur : Sur '%1$s', l'en-tête ne correspond pas à l'appel ouvert";
	super.entries[22] = "AWS11100022  Erreur : Sur '%1$s', impossible d'obtenir l'accès désiré : '%3$s'";
	super.entries[23] = "AWS11100023  Erreur : Sur '%1$s', impossible de rechercher le début du fichier : '%3$s'";
	super.entries[24] = "AWS11100024  Erreur : Sur '%1$s', impossible de lire l'en-tête : '%3$s'";
	super.entries[25] = "AWS11100025  Erreur : Sur '%1$s', en-tête de fichier inadéquat.";
	super.entries[26] = "AWS11100026  Erreur : Sur '%1$s', ne correspond pas à cette application.";
	super.entries[27] = "AWS11100027  Erreur : Sur '%1$s', version du fichier incorrecte ; utilisez la commande rebuild.";
	super.entries[28] = "AWS11100028  Erreur : Sur '%1$s', nombre de détails incorrect ; contactez Acmesoft.";
	super.entries[29] = "AWS11100029  Erreur : Sur '%1$s', impossible de lire l'extension : '%3$s'";
	super.entries[30] = "AWS11100030  Erreur : Sur '%1$s', impossible d'ouvrir la commande build : '%3$s'";
	super.entries[31] = "AWS11100031  Erreur : Sur '%1$s', accès interdit pour la commande build : '%3$s'";
	super.entries[32] = "AWS11100032  Erreur : Sur '%1$s', la commande build n'a pas pu créer l'en-tête : '%3$s'";
	super.entries[33] = "AWS11100033  Erreur : Sur '%1$s', impossible de déverrouiller la commande build : '%3$s'";
	super.entries[34] = "AWS11100034  Erreur : Sur '%1$s', commande build non autorisée à partir d'un système esclave.";
	super.entries[35] = "AWS11100035  Erreur : Sur '%1$s', la commande build n'a pas pu créer le fichier des clés : '%3$s'";
	super.entries[36] = "AWS11100036  Erreur : Sur '%1$s', échec de l'ouverture de la clé : '%3$s'";
	super.entries[37] = "AWS11100037  Erreur : Lors de la régénération de '%1$s', impossible d'ouvrir le fichier temporaire : '%3$s'";
	super.entries[38] = "AWS11100038  Erreur fatale : La validation ne doit pas être appelée sans fdesc, sur '%1$s'";
	super.entries[39] = "AWS11100039  Erreur fatale : Sur '%1$s', validation de l'appel calloc : '%3$s'";
	super.entries[40] = "AWS11100040  Erreur fatale : Sur '%1$s', extraction de l'appel calloc : '%3$s'";
	super.entries[41] = "AWS11100041  Erreur : Sur '%1$s', configuration trop grande pour le programme.";

	// Index 200 opens the next block, and its text states that the UNISDETAILERRORS reservation
	// mark must never be displayed. The same pattern repeats at 300 and 400 for the blocks that
	// follow.
	super.entries[200] = "AWS11100200   La marque de réservation UNISDETAILERRORS ne doit jamais être affichée";

	// This block's messages start at 239 instead of 201, so 201-238 stay null. Each takes the
	// object as %1$s and the set as %2$s, and the rewrite and write failures add %3$s.
	super.entries[239] = "AWS11100239  Erreur : Sur '%1$s', ensemble '%2$s' introuvable.";
	super.entries[240] = "AWS11100240  Erreur : Sur '%1$s', ensemble '%2$s', échec de la réécriture lors de la recherche : '%3$s'";
	super.entries[241] = "AWS11100241  Erreur : Sur '%1$s', ensemble '%2$s', échec de la réécriture lors de l'écriture : '%3$s'";
	super.entries[242] = "AWS11100242  Erreur : Sur '%1$s', ensemble '%2$s', échec de l'écriture lors de la recherche : '%3$s'";
	super.entries[243] = "AWS11100243  Erreur : Sur '%1$s', ensemble '%2$s', échec de l'écriture lors de l'écriture : '%3$s'";
	super.entries[244] = "AWS11100244  Erreur : Sur '%1$s', ensemble '%2$s', clé modifiée.";
	super.entries[245] = "AWS11100245  Erreur : Sur '%1$s', ensemble '%2$s', lecture de l'enregistrement avant verrouillage.";
	super.entries[246] = "AWS11100246  Erreur : Sur '%1$s', ensemble '%2$s', enregistrement déjà supprimé ou non lu.";
	super.entries[247] = "AWS11100247  Erreur : Sur '%1$s', ensemble '%2$s', type d'enregistrement incorrect.";

	super.entries[300] = "AWS11100300   La marque de réservation UNISRECORDERRORS ne doit jamais être affichée";

	// In 349-352, %2$s is the header record named in the text and %3$s is the error detail, while
	// 353-355 need only two arguments.
	super.entries[349] = "AWS11100349  Erreur : Sur '%1$s', lors de la création de l'en-tête, impossible de rechercher l'enregistrement hdr '%2$s' : '%3$s'";
	super.entries[350] = "AWS11100350  Erreur : Sur '%1$s', lors de la création de l'en-tête, impossible de créer l'enregistrement hdr '%2$s' : '%3$s'";
	super.entries[351] = "AWS11100351  Erreur : Sur '%1$s', lors de la lecture de l'en-tête, impossible de rechercher l'enregistrement hdr '%2$s' : '%3$s'";
	super.entries[352] = "AWS11100352  Erreur : Sur '%1$s', lors de la lecture de l'en-tête, impossible de lire l'enregistrement hdr '%2$s' : '%3$s'";
	super.entries[353] = "AWS11100353  Erreur : Sur '%1$s', longueur de l'enregistrement de type '%2$s' incorrecte";
	super.entries[354] = "AWS11100354  Erreur : Sur '%1$s', décalage de la clé de l'enregistrement de type '%2$s' incorrect";
	super.entries[355] = "AWS11100355  Erreur : Sur '%1$s', longueur de la clé de l'enregistrement de type '%2$s' incorrecte ";

	super.entries[400] = "AWS11100400   La marque de réservation UNISBTERRORS ne doit jamais être affichée";

	// From 453 on, the error detail moves to %2$s, so these entries take two arguments instead of
	// three. Entries 462 to 482 each name one step of the regeneration of '%1$s'.
	super.entries[453] = "AWS11100453  Erreur : Sur '%1$s', erreur de régénération : '%2$s'";
	super.entries[454] = "AWS11100454  Erreur : Sur '%1$s', erreur lors de la lecture d'un enregistrement égal : '%2$s'";
	super.entries[455] = "AWS11100455  Erreur : Sur '%1$s', erreur lors de la lecture de l'enregistrement suivant : '%2$s'";
	super.entries[456] = "AWS11100456  Erreur : Sur '%1$s', erreur de suppression : '%2$s'";
	super.entries[457] = "AWS11100457  Erreur : Sur '%1$s', erreur de synchronisation : '%2$s'";
	super.entries[458] = "AWS11100458  Erreur : Sur '%1$s', erreur de fermeture : '%2$s'";
	super.entries[459] = "AWS11100459  Erreur : Sur '%1$s', erreur de la commande Zap : '%2$s'";
	super.entries[460] = "AWS11100460  Erreur : Sur '%1$s', erreur de la commande AddKey : '%2$s'";
	super.entries[461] = "AWS11100461  Erreur : Sur '%1$s', insertion de la commande AddKey : '%2$s'";
	super.entries[462] = "AWS11100462  Erreur : Régénération de '%1$s', bt_load : '%2$s'";
	super.entries[463] = "AWS11100463  Erreur : Régénération de '%1$s', initialisation du tri : '%2$s'";
	super.entries[464] = "AWS11100464  Erreur : Régénération de '%1$s', entrée du tri : '%2$s'";
	super.entries[465] = "AWS11100465  Erreur : Régénération de '%1$s', sortie du tri : '%2$s'";
	super.entries[466] = "AWS11100466  Erreur : Sur '%1$s', le fichier des clés n'est pas synchronisé avec le fichier de données. Exécutez la commande rebuild.";
	super.entries[467] = "AWS11100467  Erreur : Régénération de '%1$s', fdopen : '%2$s' ";
	super.entries[468] = "AWS11100468  Erreur : Régénération de '%1$s', fseek : '%2$s'";
	super.entries[469] = "AWS11100469  Erreur : Régénération de '%1$s', tmpfile : '%2$s'";
	super.entries[470] = "AWS11100470  Erreur : Régénération de '%1$s', calloc : '%2$s'";
	super.entries[471] = "AWS11100471  Erreur : Régénération de '%1$s', création de .new : '%2$s'";
	super.entries[472] = "AWS11100472  Erreur : Régénération de '%1$s', lecture du fichier de travail : '%2$s'";
	super.entries[473] = "AWS11100473  Erreur : Régénération de '%1$s', création du fichier de travail : '%2$s'";
	super.entries[474] = "AWS11100474  Erreur : Régénération de '%1$s', verrouillage de : '%2$s'";
	super.entries[475] = "AWS11100475  Erreur : Régénération de '%1$s', affectation d'un nouveau nom à .old : '%2$s'";
	super.entries[476] = "AWS11100476  Erreur : Régénération de '%1$s', affectation d'un nouveau nom à .new: '%2$s'";
	super.entries[477] = "AWS11100477  Erreur : Régénération de '%1$s', ftell : '%2$s'";
	super.entries[478] = "AWS11100478  Erreur : Régénération de '%1$s', création de .new : '%2$s'";
	super.entries[479] = "AWS11100479  Erreur : Régénération de '%1$s', lecture du fichier des clés : '%2$s'";
	super.entries[480] = "AWS11100480  Erreur : Régénération de '%1$s', déverrouillage de : '%2$s'";
	super.entries[481] = "AWS11100481  Erreur : Régénération de '%1$s', impossible d'obtenir un accès exclusif : '%2$s'";
	super.entries[482] = "AWS11100482  Erreur : Régénération de '%1$s', impossible de redéfinir le verrouillage : '%2$s'";
    
         // The 5000 block switches to unindexed C printf-style specifiers (%s, %li, %d, %.*s), so
         // arguments are consumed in order. In that convention %.*s takes a length before its
         // string, which means 5003 expects four values for its two fields.
         super.entries[5001] =
    "AWS11105001  fichier=%s,posenr=%li, lequel=%d, abandon";
         // The double quotes around the key are escaped as \" so that they become part of the
         // text, and the closing # is stored as part of the string.
         super.entries[5002] =
    "AWS11105002  préc=%li,actu=%li,clé=\"%s\"#";
         super.entries[5003] =
    "AWS11105003  en-tête=\"%.*s\",nouveau=\"%.*s\"#";
         super.entries[5004] =
    "AWS11105004  Supprimé :%s";

    }
}
