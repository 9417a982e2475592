/*
 * Supplies the French texts for one numbered message catalog. The constructor sets the inherited
 * version to 1 and fills the inherited entries array. Slot 0 holds the catalog's own name, and
 * each message sits at the slot matching the last four digits of its code. All text is fixed at
 * construction, and nothing here reads or changes it afterwards. Any slot without an assignment
 * keeps Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat209_fr
    extends MessageCatalog
{

    public MaestroCat209_fr()
    {
        // Assigned before the array so that both inherited fields are set when the constructor
        // returns; the value 1 is the same in every catalog in this package.
        super.version = 1;
        // The length 214 is one past the highest index used, 213. Adding a message with a higher
        // number means raising this size first, or the assignment throws
        // ArrayIndexOutOfBoundsException.
        super.entries = new String[214];
        // Slot 0 carries the class's simple name instead of a message, so message numbering starts
        // at 1.
        super.entries[0] = "MaestroCat209_fr";
        // Each index equals the trailing four digits of the code it stores. AWS22090001 sits at 1
        // and AWS22090200 further down sits at 200, so a code maps to its slot by taking that
        // trailing number.
        super.entries[1] = "AWS22090001  La valeur de temps indiquée par AT/UNTIL doit être comprise entre 0000 et 2359.";
        super.entries[2] = "AWS22090002  La valeur LIMIT du travail doit être comprise entre 0 et 1024.";
        super.entries[3] = "AWS22090003  Le numéro de ressource doit être compris entre 1 et 32.";
        super.entries[4] = "AWS22090004  Le numéro de priorité doit être compris entre 0 et 99.";
        // Index 5 is skipped, so entries[5] stays null.
        super.entries[6] = "AWS22090006  La syntaxe du nom d'agenda est incorrecte.";
        super.entries[7] = "AWS22090007  La syntaxe du nom de travaux est incorrecte.";
        super.entries[8] = "AWS22090008  La syntaxe du nom de ressource est incorrecte.";
        super.entries[9] = "AWS22090009  La syntaxe du nom d'invite est incorrecte.";
        super.entries[10] = "AWS22090010  La syntaxe de calendrier est incorrecte.";
        super.entries[11] = "AWS22090011  La syntaxe du nom du travail de reprise est incorrecte.";
        super.entries[12] = "AWS22090012  La syntaxe du mot de verrouillage du travail de reprise est incorrecte.";
        super.entries[13] = "AWS22090013  La syntaxe du mot de passe du travail de reprise est incorrecte.";
        super.entries[14] = "AWS22090014  'Utilisateur STREAMLOGON' requis pour les travaux";
        super.entries[15] = "AWS22090015  Connexion non valide pour le travail MPE";
        super.entries[16] = "AWS22090016  La syntaxe du nom d'utilisateur est incorrecte.";
        super.entries[17] = "AWS22090017  La syntaxe du nom de groupe est incorrecte.";
        super.entries[18] = "AWS22090018  La syntaxe du nom de compte est incorrecte.";
        super.entries[19] = "AWS22090019  La syntaxe du nom du travail utilisateur est incorrecte.";
        super.entries[20] = "AWS22090020  La syntaxe du nom de fichier est incorrecte.";
        super.entries[21] = "AWS22090021  La syntaxe du nom du groupe du fichier est incorrecte.";
        super.entries[22] = "AWS22090022  La syntaxe du nom du compte du fichier est incorrecte.";
        super.entries[23] = "AWS22090023  La syntaxe du nom utilisateur est incorrecte pour la connexion des travaux du flux.";
        super.entries[24] = "AWS22090024  La syntaxe du nom de groupe est incorrecte pour la connexion des travaux du flux.";
        super.entries[25] = "AWS22090025  La syntaxe du nom de compte est incorrecte pour la connexion des travaux du flux.";
        super.entries[26] = "AWS22090026  La date indiquée est incorrecte.";
        super.entries[27] = "AWS22090027  La valeur AT doit être définie au niveau du travail ou de l'agenda.";
        super.entries[28] = "AWS22090028  La valeur UNTIL doit être indiquée au niveau du travail ou de l'agenda.";
        super.entries[29] = "AWS22090029  Le mot clé NEEDS doit être indiqué au niveau du travail ou de l'agenda.";
        super.entries[30] = "AWS22090030  La CPU des ressources doit correspondre à l'ID de CPU du travail ou de l'agenda.";
        // Index 31 is skipped as well and stays null.
        super.entries[32] = "AWS22090032  Erreur interne";
        // '%2$s' is a positional placeholder that takes the second argument, even though this text
        // shows no first one.
        super.entries[33] = "AWS22090033  Impossible d'ouvrir le fichier '%2$s'";
        super.entries[34] = "AWS22090034  Option de travail indiquée en double";
        super.entries[35] = "AWS22090035  Mot clé ON attendu ";
        super.entries[36] = "AWS22090036  Définition d'agenda commençant par le mot clé SCHEDULE attendue";
        super.entries[37] = "AWS22090037  Description de travail attendue";
        super.entries[38] = "AWS22090038  ID attendu";
        super.entries[39] = "AWS22090039  Nombre entier attendu";
        super.entries[40] = "AWS22090040  ID ou symbole \"@\" attendu";
        super.entries[41] = "AWS22090041  Spécification de date ou nom de calendrier attendu";
        super.entries[42] = "AWS22090042  Valeur de décalage attendue";
        super.entries[43] = "AWS22090043  Spécification de dépendance attendue";
        super.entries[44] = "AWS22090044  Unité de temps attendue";
        super.entries[45] = "AWS22090045  Nom de fichier attendu";
        super.entries[46] = "AWS22090046  Spécification de jour attendue";
        super.entries[47] = "AWS22090047  Spécification de jour d'exception attendue";
        super.entries[48] = "AWS22090048  Nom de calendrier attendu";
        super.entries[49] = "AWS22090049  Spécification autodoc de travail attendue";
        super.entries[50] = "AWS22090050  Option autodoc attendue";
        super.entries[51] = "AWS22090051  Texte attendu (entre guillemets)";
        super.entries[52] = "AWS22090052  Valeur de mot clé END attendu pour compléter la définition d'agenda";
        super.entries[53] = "AWS22090053  Erreur de syntaxe du nom de fichier";
        // This text and the three after it take their character limit as the first argument
        // through '%1$s'. The limit is supplied by the caller rather than written into the text.
        super.entries[54] = "AWS22090054  Le chemin d'accès comporte plus de '%1$s' caractères.";
        super.entries[55] = "AWS22090055  La longueur du nom de connexion dépasse '%1$s' caractères.";
        super.entries[56] = "AWS22090056  La base de nom de fichier dépasse '%1$s' caractères.";
        super.entries[57] = "AWS22090057  Le texte de ABENDPROMPT dépasse '%1$s' caractères.";
        super.entries[58] = "AWS22090058  La syntaxe du nom de domaine NT est incorrecte.";
        super.entries[59] = "AWS22090059  Erreur de syntaxe pour le fuseau horaire";
        super.entries[60] = "AWS22090060  Nom de fuseau horaire attendu";
        super.entries[61] = "AWS22090061  Nom de fuseau horaire non valide";
        super.entries[62] = "AWS22090062  Les noms de fuseau horaire dont la longueur dépasse 40 octets sont interdits";
        super.entries[63] = "AWS22090063  \":\" attendu.";
        super.entries[64] = "AWS22090064  Erreur de syntaxe dans ON/EXCEPT";
        // Indices 65 through 199 are never assigned, so those 135 slots stay null and numbering
        // resumes at 200.
        super.entries[200] = "AWS22090200  L'ID compte plus de caractères que le maximum autorisé.";
        super.entries[201] = "AWS22090201  Un ID doit commencer par un caractère alphabétique.";
        super.entries[202] = "AWS22090202  L'ID contient des caractères incorrects.";
        // Uses sequential printf-style specifiers rather than positional ones, so five arguments
        // must come in this order: text, integer, text, integer, text. The precision on each %s
        // cuts the inserted text. For example, a 200-character first argument shows only its first
        // 127 characters, and the later texts are cut at 33 and 80.
        super.entries[203] = "AWS22090203  \"%.127s\", ligne %d: %.33s(%d) %.80s#";
        // This label and the next one carry no placeholders and, like several neighbouring texts,
        // end in '#'.
        super.entries[204] = "AWS22090204  **AVERTISSEMENT**#";
        super.entries[205] = "AWS22090205  **ERREUR**#";
        super.entries[206] = "AWS22090206  Plusieurs paramètres ont été indiqués.";
        // A shorter form of the text at 203 without its leading text and line parts. It takes
        // three arguments in order: text up to 33 characters, an integer, and text up to 80.
        super.entries[207] = "AWS22090207  %.33s(%d) %.80s#";
        super.entries[208] = "AWS22090208  Le nombre de dépendances d'agenda dépasse le maximum autorisé.";
        super.entries[209] = "AWS22090209  Le nombre de dépendances de travail dépasse le maximum autorisé";
        // The '^^' sequence is literal text here, not a format specifier.
        super.entries[210] = "AWS22090210  Le paramètre manquant ^^ a été indiqué.";
        super.entries[211] = "AWS22090211  Le mot clé IN ORDER doit apparaître en dernier.";
        super.entries[212] = "AWS22090212  Aucune dépendance n'est autorisée lorsque IN ORDER est indiqué.";
        // Index 213 is the last slot the array length allows.
        super.entries[213] = "AWS22090213  Les noms à blanc ne sont pas valides.";
    }
}
