/*
 * Holds French usage and option help texts for an extraction command, set up by the constructor
 * with version 1 and the catalog name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat212_fr
    extends MessageCatalog
{

    public MaestroCat212_fr()
    {
        super.version = 1;
        // Length 14 fits slots 0 to 13, and indices 2 and 11 are never assigned so they stay null.
        super.entries = new String[14];
        super.entries[0] = "MaestroCat212_fr";
        // The \n and \t escapes place line breaks and tabs inside the stored text. The option
        // texts below give their value formats inline, e.g. -F19920101 for a date and -B0600 for a
        // time.
        super.entries[1] = "AWS22120001  Syntaxe : syxtract [-V | -U] [-r] [-f date -b heure -t date -e heure]\n#";
        super.entries[3] = "AWS22120003   -V\t    Cette option affiche les informations de version.\n\n#";
        super.entries[4] = "AWS22120004   -U\t    Cette option affiche les informations de syntaxe.\n\n#";
        super.entries[5] = "AWS22120005   -R\t    Cette option indique à syxtract que la sortie est destinée à reporter.\n\n#";
        super.entries[6] = "AWS22120006   -F\t    Cette option indique la date de début. Format -F19920101.\n\n#";
        super.entries[7] = "AWS22120007   -T\t    Cette option indique la date de fin. Format -T19920101.\n\n#";
        super.entries[8] = "AWS22120008   -B\t    Cette option indique l'heure de début. Format -B0600.\n\n#";
        super.entries[9] = "AWS22120009   -E\t    Cette option indique l'heure de fin. Format -E0730.\n\n#";
        super.entries[10] = "AWS22120010   -o\t     Cette option permet à l'utilisateur d'indiquer un nom pour la sortie.\n#";
        super.entries[12] = "AWS22120012   -i\t     Cette option indique à syxtract où se trouve le fichier Symfile.\n#";
        super.entries[13] = "AWS22120013  Erreur : Le fichier d'entrée \"'%1$s'\" et le fichier de sortie \"'%2$s'\" sont identiques.";
    }
}
