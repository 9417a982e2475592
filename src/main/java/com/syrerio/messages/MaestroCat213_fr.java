/*
 * Builds a small French message catalog with version 1, its name in slot 0, and seven texts
 * filling slots 1 to 7 without gaps.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat213_fr
    extends MessageCatalog
{

    public MaestroCat213_fr()
    {
        super.version = 1;
        super.entries = new String[8];
        super.entries[0] = "MaestroCat213_fr";
        super.entries[1] = "AWS22130001  Syntaxe : xrxtrct [-V | -U]#";
        super.entries[2] = "AWS22130002  Exécution de malloc impossible sur la totalité des programmes.";
        // '%1$s' takes one argument, inserted as a string.
        super.entries[3] = "AWS22130003  Impossible d'ouvrir le fichier de sortie. Erreur : '%1$s'";
        super.entries[4] = "AWS22130004  Erreur d'écriture dans le fichier de sortie : '%1$s'";
        super.entries[5] = "AWS22130005  Texte défini par l'utilisateur#";
        super.entries[6] = "AWS22130006  Erreur de lecture de mastsked : '%1$s'";
        super.entries[7] = "AWS22130007  Erreur de localisation de l'agenda suivant : '%1$s'";
    }
}
