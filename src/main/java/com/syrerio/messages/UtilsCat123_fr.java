/*
 * Builds a French message table for errors about a user data file and its index. The constructor
 * fills every slot from 0 to 12, so looking a message up by its number returns that text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat123_fr extends MessageCatalog
{
    public UtilsCat123_fr() {
        // The array in the next statement has 13 slots, one more than the highest message number.
        // Slot 0 holds the catalog's own name, not a message.
        super.version = 1;
        (super.entries = new String[13])[0] = "UtilsCat123_fr";
        super.entries[1] = "AWS11230001  Erreur : tentative d'ouverture d'une version plus récente du fichier";
        super.entries[2] = "AWS11230002  Erreur : fichier userdata non ouvert";
        super.entries[3] = "AWS11230003  Fin de chaîne/Plus de correspondances.";
        super.entries[4] = "AWS11230004  Impossible de créer un fichier temporaire : '%1$s'";
        super.entries[5] = "AWS11230005  Erreur dans le système de fichiers : '%1$s'";
        super.entries[6] = "AWS11230006  utilisateur non spécifié dans le fichier userdata";
        super.entries[7] = "AWS11230007  erreur renvoyée par les fonctions d'accès à l'index";
        super.entries[8] = "AWS11230008  AJOUT : utilisateur déjà défini dans la base de données";
        super.entries[9] = "AWS11230009  REMPLACEMENT : l'utilisateur défini dans la base de données a été modifié";
        super.entries[10] = "AWS11230010  Accès à la définition d'utilisateur demandée refusé";
        super.entries[11] = "AWS11230011  Impossible d'affecter de la mémoire";
        super.entries[12] = "AWS11230012  Définition d'utilisateur extraite du fichier non valide";
    }
}
