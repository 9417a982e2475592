/*
 * Fills a catalog of prompts, help lines and errors for an interactive file-inspection command.
 * These cover record navigation, modification, radix and list options for each record level. Every
 * index from 1 to 49 is assigned, so no slot stays null. Most entries take no arguments; only
 * entries 44 and 49 contain conversions.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat103_fr extends MessageCatalog {
    public MaestroCat103_fr() {
        super.version = 1;
        // Length 50 matches the highest index, 49, plus one. Any added message needs a larger
        // array.
        super.entries = new String[50];
        super.entries[0] = "MaestroCat103_fr";
        super.entries[1] = "AWS21030001  Enregistrement hors de la fourchette.";
        // Entries 2–4 make up the help text for record navigation. Each ends in "#", as many texts
        // in these catalogs do.
        super.entries[2] = "AWS21030002  Indiquez l\'enregistrement suivant ou Next, Prev, Back, Forward, Up (parent)#";
        super.entries[3] = "AWS21030003  Autres commandes : List, Exit, Radix, Output, Modify#";
        // The `$` and `%` here are part of the help text, naming the prefixes for hex and octal
        // input.
        super.entries[4] = "AWS21030004  Hex précédé de $, octal précédé de %#";
        super.entries[5] = "AWS21030005  Entrée non valide";
        super.entries[6] = "AWS21030006  Obtention de listes impossible sur cette structure de fichier.";
        super.entries[7] = "AWS21030007  Aucun enfant pour ce type d\'enregistrement.";
        super.entries[8] = "AWS21030008  Le fichier n\'est pas modifiable.";
        super.entries[9] = "AWS21030009  Modification effectuée sous la forme M <élément> <valeur>. Vous n\'avez pas fourni de valeur.";
        super.entries[10] = "AWS21030010  Modification effectuée sous la forme M <élément> <valeur> Vous n\'avez pas fourni d\'élément.";
        super.entries[11] = "AWS21030011  Vous ne pouvez pas modifier cet élément.";
        super.entries[12] = "AWS21030012  La valeur indiquée n\'est pas valide.";
        // Lists the three radix markers: `#` for decimal, `$` for hex, `%` for octal.
        super.entries[13] = "AWS21030013  La base peut être #/Décimal, $/Hex, %/Octal.";
        super.entries[14] = "AWS21030014  Enregistrement introuvable.n#";
        super.entries[15] = "AWS21030015  Entrez le type du fichier et, facultativement, son nom.#";
        // Entries 15–18 are the prompt for choosing a file type, with their own shorter command
        // list.
        super.entries[16] = "AWS21030016  Les types sont : Mailbox, Jobtable, Symphony#";
        super.entries[17] = "AWS21030017  Autres commandes : Exit, Radix, Output#";
        super.entries[18] = "AWS21030018  Indiquez le nom complet du fichier s\'il ne figure pas dans le répertoire principal de l\'utilisateur#";
        super.entries[19] = "AWS21030019  La table des travaux n\'est pas accessible sous MPE.";
        super.entries[20] = "AWS21030020  Syntaxe : fileaid [-V | -U]";
        super.entries[21] = "AWS21030021  Les enregistrements Mailbox peuvent être lus de manière séquentielle uniquement.#";
        // Entries 22–25 give the list options available at different record levels.
        super.entries[22] = "AWS21030022  Options list : All, Schedules, Resources, Messages, Cpus, Calendars, Files#";
        super.entries[23] = "AWS21030023  Options list : Jobs, Dependencies#";
        super.entries[24] = "AWS21030024  Options list : Rerun Jobs, Dependencies#";
        super.entries[25] = "AWS21030025  Options list : Dependent jobs and schedules#";
        // Entries 26–34 report empty or unreadable sections, one section per entry.
        super.entries[26] = "AWS21030026  Impossible de lire le fichier symphony.";
        super.entries[27] = "AWS21030027  Aucune ressource";
        super.entries[28] = "AWS21030028  Aucun message";
        super.entries[29] = "AWS21030029  Aucun fichier";
        super.entries[30] = "AWS21030030  Aucun enregistrement de type chaîne";
        super.entries[31] = "AWS21030031  Aucun calendrier";
        super.entries[32] = "AWS21030032  Aucune cpu";
        super.entries[33] = "AWS21030033  Aucun enregistrement de travail dans l\'en-tête";
        super.entries[34] = "AWS21030034  Aucun agenda";
        // The valid option letters are spelled out as a,c,f,g,j,m,r,s.
        super.entries[35] = "AWS21030035  Entrée incorrecte.  Les options valides sont a,c,f,g,j,m,r,s.";
        // Entries 36–43 state that a given record level has no list option. Entry 37 uses a tab
        // where its neighbours use two spaces.
        super.entries[36] = "AWS21030036  Niveau enregistrement de chaîne.  Aucune option list.";
        super.entries[37] = "AWS21030037  Niveau enregistrement de calendrier.\tAucune option list.";
        super.entries[38] = "AWS21030038  Niveau enregistrement de travaux à purger.  Aucune option list.";
        super.entries[39] = "AWS21030039  Niveau enregistrement de message.  Aucune option list.";
        super.entries[40] = "AWS21030040  Niveau enregistrement de dépendance.  Aucune option list.";
        super.entries[41] = "AWS21030041  Niveau enregistrement de fichier.  Aucune option list.";
        super.entries[42] = "AWS21030042  Niveau enregistrement de CPU.  Aucune option list.";
        super.entries[43] = "AWS21030043  Aucune option list.";
        // `%-4s` left-justifies its string in four columns, so "ab" becomes "ab  ", and `%d`
        // prints the type number.
        super.entries[44] = "AWS21030044  %-4s Type inconnu %d#";
        super.entries[45] = "AWS21030045  Enregistrement de dépendance";
        super.entries[46] = "AWS21030046  Enregistrement à purger";
        super.entries[47] = "AWS21030047  Erreur d\'ouverture du fichier";
        // This text keeps two extra leading spaces after the code.
        super.entries[48] = "AWS21030048    ERREUR : aucun enregistrement";
        // The last entry, index 49, takes two positional arguments, both printed in single quotes.
        super.entries[49] = "AWS21030049  Erreur d\'ouverture de la table des travaux. Erreur : \'%1$s\' \'%2$s\'.";
    }
}
