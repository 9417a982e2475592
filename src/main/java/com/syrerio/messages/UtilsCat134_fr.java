/*
 * French message catalog for a command-line tool that edits a configuration file, built entirely
 * in the constructor by filling the inherited entries array. Slot 0 holds the catalog's class
 * name, and slots 1 to 36 hold message texts. Each text starts with an ID whose last four digits
 * equal its slot, so AWS11340001 sits at entries[1]. Messages 6 to 24 make up a multi-line usage
 * screen, and the rest are error, status and syntax lines, several of which take printf-style
 * placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat134_fr extends MessageCatalog
{
  public UtilsCat134_fr()
  {
    version = 1;

    // The length 37 is the highest slot used, 36, plus one, and every slot from 0 to 36 is filled,
    // so no slot in this catalog is left null.
    entries = new String[37];

    // Slot 0 holds the catalog's own class name rather than a message, which keeps each message ID
    // equal to its array slot.
    entries[0] = "UtilsCat134_fr";
    // The %d placeholder takes one integer argument, the error code reported for the file
    // operation.
    entries[1] = "AWS11340001  Erreur du système de fichiers %d lors de l'ouverture d'uconfig.";
    entries[2] = "AWS11340002  Erreur du système de fichiers %d lors de la création d'uconfig.";
    entries[3] = "AWS11340003  Erreur %d lors de la lecture d'uconfig.";
    entries[4] = "AWS11340004  Erreur du système de fichiers %d lors de l'écriture d'uconfig.";
    entries[5] = "AWS11340005  Erreur du système de fichiers %d lors de la fermeture d'uconfig.";
    // Slots 6 to 24 are consecutive pieces of one help text; they carry their own embedded
    // newlines and trailing '#', so moving or removing one shifts the layout of the whole screen.
    entries[6] = "AWS11340006  Syntaxe : psetcode -action[paramètre]\n\n\n#";
    entries[7] = "AWS11340007  Actions possibles :\n\n#";
    entries[8] = "AWS11340008    h - Aide (cet écran).\n\n#";
    entries[9] = "AWS11340009    i - Imprime des informations sur ce système (ex : uname).\n\n#";
    entries[10] = "AWS11340010   c - Crée un fichier uconfig à partir du modèle actuel, de la liste des classes,\n#";
    // %1$s is a positional placeholder, so the first argument is inserted here whatever order the
    // text is translated in.
    entries[11] = "AWS11340011       d'un nom de société vierge et d'un code de validation nul.\n\n#";
    entries[12] = "AWS11340012   d - Affiche le nom de la société, le code de validation, le modèle et la liste des classes\n#";
    entries[13] = "AWS11340013   n - Installe un nouveau nom de société dans uconfig. L'action est suivie\n#";
    // The two placeholders are filled in order, a string followed by an integer; swapping them in
    // a translation would mismatch the argument types.
    entries[14] = "AWS11340014       dans la liste des arguments par le nom de la société (40 caractères).\n\n#";
    entries[15] = "AWS11340015   u - Met à jour le fichier uconfig existant en appliquant le modèle actuel et\n#";
    entries[16] = "AWS11340016       la liste des classes. Le nom de la société et le code de validation sont conservés\n#";
    entries[17] = "AWS11340017       hors du fichier uconfig.\n\n#";
    entries[18] = "AWS11340018   U - Affiche un message indiquant la syntaxe.\n\n#";
    entries[19] = "AWS11340019   V - Affiche la version de psetcode exécutée.\n\n#";
    entries[20] = "AWS11340020   v - Installe un nouveau code de validation. L'action est suivie dans la\n#";
    entries[21] = "AWS11340021       liste d'arguments par le code de validation.\n\n#";
    // Slot 36 is a shorter variant of the d-action line at slot 12, placed after the rest so that
    // no earlier message ID changes.
    entries[22] = "AWS11340022  Exemple :#";
    entries[23] = "AWS11340023   psetcode -v12345678#";
    entries[24] = "AWS11340024   psetcode -n\"Mon nom\"#";
    entries[25] = "AWS11340025  AVERTISSEMENT : Paramètres supplémentaires ignorés à partir de : \"'%1$s'\"";
    entries[26] = "AWS11340026  syntaxe : psetcode -{h|c|d|i|n|U|u|V|v<code validation>|n<nom société>}";
    entries[27] = "AWS11340027  syntaxe : psetcode -{h|d|i|U|V|v<code validation>}";
    entries[28] = "AWS11340028  Nom de la société : %s\tCode de validation : %d";
    entries[29] = "AWS11340029  Modèles autorisés :#";
    entries[30] = "AWS11340030  Aucun modèle défini.";
    entries[31] = "AWS11340031  Classes autorisées :#";
    entries[32] = "AWS11340032  Aucune classe définie.";
    entries[33] = "AWS11340033  Code logiciel non valide, Etat = %d.";
    entries[34] = "AWS11340034  Le code logiciel fait référence à une version de démonstration arrivée à expiration.";
    entries[35] = "AWS11340035  Contactez le service d'assistance de Tivoli.";
    entries[36] = "AWS11340036   d - Affiche le nom de la société et le code de validation.#";
  }
}
