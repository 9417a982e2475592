/*
 * Holds French texts for a command-line tool that records product components in a file. The texts
 * cover errors on bad flags and arguments, then a help screen listing options, file flags,
 * component flags and match flags. Slots 1 to 6 are errors, and slots 7 to 36 are help lines that
 * end with '#'. Several of these (22, 26, 28, 32 and 36) are indented continuation lines belonging
 * to the entry just above them. Slot 37 reports a build version through one %s argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat126_fr extends MessageCatalog
{
    public UtilsCat126_fr() {
        // The array holds 38 slots, so the help block can only grow if this size grows with it;
        // slot 0 is the catalog name.
        super.version = 1;
        (super.entries = new String[38])[0] = "UtilsCat126_fr";
        super.entries[1] = "AWS11260001  Indicateur non valide. Entrez -u pour afficher la syntaxe.";
        super.entries[2] = "AWS11260002  ucomp : Paramètre non valide.";
        super.entries[3] = "AWS11260003  Plus d'une commande entrée. Entrez -u pour afficher la syntaxe.";
        super.entries[4] = "AWS11260004  Le nom du produit doit être spécifié.";
        super.entries[5] = "AWS11260005  Vous devez spécifier la version et le chemin avec la commande set. Entrez -u pour afficher la syntaxe.";
        super.entries[6] = "AWS11260006  Arguments inattendus.";
        // From here on, each help entry pairs a flag letter with its meaning. The spacing is part
        // of the stored text, so reformatting it changes the printed layout.
        super.entries[7] = "AWS11260007  -s Définit l'emplacement#";
        super.entries[8] = "AWS11260008  -g Extrait l'emplacement#";
        super.entries[9] = "AWS11260009  -l Affiche la liste des composants#";
        super.entries[10] = "AWS11260010  -p Nom du produit#";
        super.entries[11] = "AWS11260011  -d Chemin du produit (dans le fichier des composants)#";
        super.entries[12] = "AWS11260012  -r Nom du groupe de produits#";
        super.entries[13] = "AWS11260013  -v Version du produit#";
        super.entries[14] = "AWS11260014  -f Définit les indicateurs (peut être spécifié plusieurs fois)#";
        super.entries[15] = "AWS11260015  -n Définit les indicateurs à l'aide du mode numérique. Remplace tous les paramètres -f#";
        super.entries[16] = "AWS11260016  -c Définit le chemin et le nom du fichier de composants à utiliser/créer#";
        super.entries[17] = "AWS11260017  -e Affiche le code de résultat (exit)#";
        super.entries[18] = "AWS11260018  -h,u,?, affichent ce message d'aide#";
        // Group heading. The flag names under it (create, append, overwrite) are padded to the
        // same width so their descriptions start in one column, which depends on keeping the exact
        // spacing.
        super.entries[19] = "AWS11260019  Indicateurs de fichier#";
        super.entries[20] = "AWS11260020  create    Utilise le fichier existant ou le crée si ce dernier n'existe pas#";
        super.entries[21] = "AWS11260021  append    N'utilise que le fichier existant. Renvoie une erreur si aucun fichier n'a été détecté#";
        super.entries[22] = "AWS11260022            append est l'action par défaut si aucun indicateur de fichier n'est défini#";
        super.entries[23] = "AWS11260023  overwrite Crée un fichier et supprime tout fichier existant#";
        super.entries[24] = "AWS11260024  Indicateurs de composant#";
        // Component flag names are padded with spaces inside the text; edits should keep that
        // padding as written.
        super.entries[25] = "AWS11260025  add_component       Ajoute un nouveau composant, sans jamais remplacer une entrée existante#";
        super.entries[26] = "AWS11260026                      add_component est l'action par défaut lorsqu'aucun indicateur n'est défini#";
        super.entries[27] = "AWS11260027  replace_component   Remplace tout composant correspondant ou ajoute un nouveau composant#";
        super.entries[28] = "AWS11260028                      Les indicateurs de correspondance sont utilisés s'ils sont spécifiés ; dans le cas contraire seul le nom de correspondance est utilisé#";
        super.entries[29] = "AWS11260029  add_newer_component Le composant n'est ajouté que s'il est plus récent que le composant existant#";
        // Match-flag group; slots 32 and 36 are continuation lines stating the default for the
        // flag lines before them.
        super.entries[30] = "AWS11260030  Indicateurs de correspondance#";
        super.entries[31] = "AWS11260031  match_group    Impose une correspondance par groupe#";
        super.entries[32] = "AWS11260032                 Valeur par défaut : pas de correspondance par groupe#";
        super.entries[33] = "AWS11260033  latest_version Recherche la version la plus récente du composant#";
        super.entries[34] = "AWS11260034  exact_version  Impose une correspondance par version exacte#";
        super.entries[35] = "AWS11260035  major_version  Effectue une correspondance par rapport à la version principale uniquement#";
        super.entries[36] = "AWS11260036                 Valeur par défaut : pas de correspondance par rapport à la version#";
        // The only entry in this list without the trailing '#'; its %s takes the build version
        // string.
        super.entries[37] = "AWS11260037  Sortie du build version  %s";
    }
}
