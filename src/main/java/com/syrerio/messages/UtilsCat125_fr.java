/*
 * Provides French texts for a tool that converts a character set from one input file to another
 * output file. It covers open, inspect, buffer, read and write failures, a usage line and an
 * unsupported-conversion notice at slots 1 to 9, with slot 0 holding the catalog name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat125_fr extends MessageCatalog
{
    public UtilsCat125_fr() {
        super.version = 1;
        (super.entries = new String[10])[0] = "UtilsCat125_fr";
        super.entries[1] = "AWS11250001  Impossible d'ouvrir le fichier en entrée '%1$s' pour lecture.";
        super.entries[2] = "AWS11250002  Impossible d'examiner le fichier en entrée '%1$s'. ";
        super.entries[3] = "AWS11250003  Impossible d'allouer la mémoire tampon en entrée.";
        super.entries[4] = "AWS11250004  Impossible d'allouer la mémoire tampon en sortie.";
        super.entries[5] = "AWS11250005  Impossible de lire le fichier en entrée '%1$s'.";
        super.entries[6] = "AWS11250006  Impossible d'ouvrir le fichier en sortie '%1$s' pour écriture.";
        super.entries[7] = "AWS11250007  Impossible d'écrire dans le fichier en sortie '%1$s'.";
        // Usage line; its one argument is printed ahead of the three operand names.
        super.entries[8] = "AWS11250008  Syntaxe : '%1$s' NomCS Fichierentrée Fichiersortie";
        super.entries[9] = "AWS11250009  Conversion non prise en charge.";
    }
}
