package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * French catalog of process-control messages, filled in three separate ID ranges in a sparse
 * array. Slots 1 to 16 report stdin, stdlist and process errors. Slots 101 to 120 hold
 * process-creation error codes, and slots 5001 to 5005 report how a process ended. Each ID's last
 * four digits equal its slot.
 */
public class UtilsCat61_fr extends MessageCatalog
{
  public UtilsCat61_fr()
  {
    version = 1;

    // The length 5006 is needed only so that slot 5005 exists. Slots 17 to 100, 109 to 114 and 121
    // to 5000 are never assigned and remain null.
    entries = new String[5006];

    entries[0] = "UtilsCat61_fr";
    // Each message in this group quotes its single positional argument, '%1$s', as the error
    // detail.
    entries[1] = "AWS10610001  Erreur lors de l'ouverture d'un stdin existant, Erreur : '%1$s'";
    entries[2] = "AWS10610002  Erreur lors de la purge d'un ancien stdin, Erreur : '%1$s'";
    entries[3] = "AWS10610003  Erreur lors de la création de stdin, Erreur : '%1$s'";
    entries[4] = "AWS10610004  Erreur lors de la fermeture du nouveau stdin, Erreur : '%1$s'";
    entries[5] = "AWS10610005  Erreur lors de l'ouverture du nouveau stdin, Erreur : '%1$s'";
    entries[6] = "AWS10610006  Erreur lors de l'ouverture de l'ancien stdlist, Erreur : '%1$s'";
    entries[7] = "AWS10610007  Erreur lors de la purge de l'ancien stdlist, Erreur : '%1$s'";
    entries[8] = "AWS10610008  Erreur lors de la création de stdlist, Erreur : '%1$s'";
    entries[9] = "AWS10610009  Erreur lors de la fermeture du nouveau stdlist, Erreur : '%1$s'";
    entries[10] = "AWS10610010  Erreur lors de l'ouverture du nouveau stdlist, Erreur : '%1$s'";
    entries[11] = "AWS10610011  Erreur lors de la création du processus, Erreur : '%1$s'";
    entries[12] = "AWS10610012  ID de processus non valide, erreur : '%1$s'";
    entries[13] = "AWS10610013  Impossible d'activer le processus, Erreur : '%1$s'";
    entries[14] = "AWS10610014  Utilitaire stream non activé. ";
    entries[15] = "AWS10610015  Option non valide pour le signal d'erreur ou '%1$s'";
    entries[16] = "AWS10610016  Erreur : aucun fils disponible. ";
    // The CREATEPROCESS code is the slot minus 100, so code 16 is at slot 116. Codes 9 to 14 have
    // no entry, and their slots stay null.
    entries[101] = "AWS10610101  Erreur CREATEPROCESS 1: L'appelant doit disposer de la fonctionnalité PH";
    entries[102] = "AWS10610102  Erreur CREATEPROCESS 2 : Paramètre requis manquant";
    entries[103] = "AWS10610103  Erreur CREATEPROCESS 3 : Adresse du paramètre hors limites";
    entries[104] = "AWS10610104  Erreur CREATEPROCESS 4 : Ressources système insuffisantes (PCB, etc.)";
    entries[105] = "AWS10610105  Erreur CREATEPROCESS 5 : Nombre d'éléments non valide";
    entries[106] = "AWS10610106  Erreur CREATEPROCESS 6 : Programme inexistant";
    entries[107] = "AWS10610107  Erreur CREATEPROCESS 7 : Fichier de programme non valide";
    entries[108] = "AWS10610108  Erreur CREATEPROCESS 8 : Le nom entré n'existe pas ou n'est pas valide";
    entries[115] = "AWS10610115  Erreur CREATEPROCESS 15 : Valeur maxdata de la configuration dépassée";
    entries[116] = "AWS10610116  Erreur CREATEPROCESS 16 : Erreur de chargement 'Hard' (ex : erreur E/S)";
    entries[117] = "AWS10610117  Erreur CREATEPROCESS 17 : Priorité spécifiée non autorisée";
    entries[118] = "AWS10610118  Erreur CREATEPROCESS 18 : Impossible d'ouvrir $STDIN";
    entries[119] = "AWS10610119  Erreur CREATEPROCESS 19 : Impossible d'ouvrir $STDLIST";
    entries[120] = "AWS10610120  Erreur CREATEPROCESS 20 : Erreur interne INSIGHT";
    // The end-status messages use the 5000 range; messages 5001 and 5004 take one integer
    // argument, the exit code or the signal number.
    entries[5001] = "AWS10615001  Fin avec code de sortie %d";
    entries[5002] = "AWS10615002  Fin anormale";
    entries[5003] = "AWS10615003  Fin avant";
    entries[5004] = "AWS10615004  Fin après réception du signal : %d";
    entries[5005] = "AWS10615005  ERREUR : Tentative d'appel de mkfifo sous NT.";
  }
}
