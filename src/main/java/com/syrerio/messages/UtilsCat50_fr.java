package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * French catalog of errors for a run command: parameter parsing, program start and file opening.
 * The array is sized to slot 35, and only some slots are filled. Each ID's last digits equal its
 * slot.
 */
public class UtilsCat50_fr extends MessageCatalog
{
  public UtilsCat50_fr()
  {
    version = 1;

    // The length 36 covers slots 0 to 35; slots 1, 3, 4, 6, 7, 9 and 24 are never assigned and
    // stay null.
    entries = new String[36];

    entries[0] = "UtilsCat50_fr";
    entries[2] = "AWS10500002  Trop de paramètres dans la commande RUN";
    // The number in the text is the slot minus 4, so Error 1 is at slot 5, Error 16 at slot 20,
    // and CREATEPROCESS 9 at slot 13.
    entries[5] = "AWS10500005  Erreur 1 - Fonctionnalité PH requise pour exécuter le programme";
    entries[8] = "AWS10500008  Erreur 4 - Ressources système insuffisantes pour exécuter le programme";
    entries[10] = "AWS10500010  Erreur 6 - Programme inexistant";
    entries[11] = "AWS10500011  Erreur 7 - Fichier programme non valide";
    entries[12] = "AWS10500012  Erreur 8 - Le nom entré n'existe pas ou n'est pas valide ";
    entries[13] = "AWS10500013  Erreur CREATEPROCESS 9";
    entries[14] = "AWS10500014  Erreur CREATEPROCESS 10";
    entries[15] = "AWS10500015  Erreur CREATEPROCESS 11";
    entries[16] = "AWS10500016  Erreur CREATEPROCESS 12";
    entries[17] = "AWS10500017  Erreur CREATEPROCESS 13";
    entries[18] = "AWS10500018  Erreur CREATEPROCESS 14";
    entries[19] = "AWS10500019  Erreur 15 - Valeur de MAXDATA pour la configuration dépassée";
    entries[20] = "AWS10500020  Erreur 16 - Erreur de chargement";
    entries[21] = "AWS10500021  Erreur 17 - Priorité demandée non autorisée";
    entries[22] = "AWS10500022  Erreur 18 - Impossible d'ouvrir $STDIN";
    entries[23] = "AWS10500023  Erreur 19 - Impossible d'ouvrir $STDLIST";
    // Slots 25 to 32 are syntax messages for parsing the command's parameters and take no
    // arguments.
    entries[25] = "AWS10500025  Valeurs acceptées : \"G\", \"P\" ou \"S\"";
    entries[26] = "AWS10500026  Seuls les nombres sont acceptés";
    entries[27] = "AWS10500027  Guillemet fermant manquant";
    entries[28] = "AWS10500028  Nom de programme manquant";
    entries[29] = "AWS10500029  Valeur acceptée : \"=\"";
    entries[30] = "AWS10500030  Paramètre trop long";
    entries[31] = "AWS10500031  Guillemet obligatoire";
    entries[32] = "AWS10500032  \";\" obligatoire";
    // Both file messages insert one positional string argument, %1$s.
    entries[33] = "AWS10500033  Erreur lors de l'ouverture de '%1$s' ";
    entries[34] = "AWS10500034  Erreur lors de la lecture de l'enregistrement TPCONTRL '%1$s'";
    entries[35] = "AWS10500035  2          << dd/mm/yy >>#";
  }
}
