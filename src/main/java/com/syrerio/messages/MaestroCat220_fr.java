/*
 * Builds French message catalog 2220 in its constructor, storing the catalog name at index 0 and
 * each text at the index matching the last digits of its AWS2220 code. The texts sit in groups, 1
 * to 22, 30 to 57, 60 and 70, and the slots in between stay null. Positional placeholders let a
 * text use its arguments in any order, and one entry carries an embedded line break.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat220_fr extends MessageCatalog {

    public MaestroCat220_fr() {
        super.version = 1;
        // 71 is the highest index, 70, plus one; 53 of the 71 slots are filled, counting slot 0.
        super.entries = new String[71];
        super.entries[0] = "MaestroCat220_fr";
        // Entries 1 to 22 carry at most two arguments. Several, such as 1, 3 and 6, have none and
        // are full sentences as stored.
        super.entries[1] = "AWS22200001  Le type de cpu ne correspond pas \u00E0 celui figurant dans la base de donn\u00E9es.";
        super.entries[2] = "AWS22200002  La cpu '%1$s' n'est pas un h\u00F4te valide.";
        super.entries[3] = "AWS22200003  Le nom DOMAIN doit \u00EAtre indiqu\u00E9 dans la d\u00E9finition de cette CPU.";
        super.entries[4] = "AWS22200004  L'agent \u00E9tendu '%1$s' ne peut pas \u00EAtre son propre h\u00F4te.";
        super.entries[5] = "AWS22200005  Le domaine parent '%1$s' n'est pas d\u00E9fini en tant que d\u00E9finition de DOMAIN.";
        super.entries[6] = "AWS22200006  Le domaine principal ne peut pas \u00EAtre associ\u00E9 \u00E0 un domaine parent. Il s'agit de la base de la hi\u00E9rarchie des domaines.";
        super.entries[7] = "AWS22200007  Boucle d\u00E9tect\u00E9e dans la d\u00E9finition du domaine. ";
        super.entries[8] = "AWS22200008  La cpu du gestionnaire de domaine '%1$s' n'est pas d\u00E9finie en tant qu'agent tol\u00E9rant les pannes.";
        super.entries[9] = "AWS22200009  La cpu principale '%1$s' ne peut pas g\u00E9rer le domaine '%2$s'.";
        super.entries[10] = "AWS22200010  La cpu du gestionnaire de domaine '%1$s' doit figurer dans le m\u00EAme domaine.";
        super.entries[11] = "AWS22200011  La cpu h\u00F4te '%1$s' est introuvable dans la base de donn\u00E9es.";
        super.entries[12] = "AWS22200012  Domaine '%1$s' non valide indiqu\u00E9 pour la cpu principale.";
        super.entries[13] = "AWS22200013  La cpu '%1$s' existe d\u00E9j\u00E0 dans la base de donn\u00E9es.";
        super.entries[14] = "AWS22200014  La classe de cpu '%1$s' existe d\u00E9j\u00E0 dans la base de donn\u00E9es.";
        super.entries[15] = "AWS22200015  Le domaine '%1$s' existe d\u00E9j\u00E0 dans la base de donn\u00E9es.";
        super.entries[16] = "AWS22200016  La m\u00E9thode d'acc\u00E8s '%1$s' n'existe pas sur votre syst\u00E8me.";
        // Entry 17 wraps its argument in escaped double quotes around single quotes, so the name
        // prints inside both kinds.
        super.entries[17] = "AWS22200017  Impossible de cr\u00E9er un objet appel\u00E9 domaine principal \"'%1$s'\" dans la base de donn\u00E9es.";
        super.entries[18] = "AWS22200018  Le nombre de niveaux d'h\u00E9bergement ne peut pas \u00EAtre sup\u00E9rieur \u00E0 deux.";
        super.entries[19] = "AWS22200019  Erreur : '%1$s'";
        super.entries[20] = "AWS22200020  Syntaxe incorrecte pour l'ID utilisateur MPE : '%1$s'";
        super.entries[21] = "AWS22200021  Option de reprise des travaux non valide.";
        // Indices 23 to 29 have no text and stay null; the next group begins at 30.
        super.entries[22] = "AWS22200022  La cpu '%1$s' ne supporte le type de t\u00E2che '%2$s'.";
        super.entries[30] = "AWS22200030  L'erreur '%1$s' s'est produite pendant la conversion des d\u00E9pendances.";
        // '#' joins two arguments into one reference, here '%2$s'#'%3$s'. Entry 33 below takes
        // four arguments as two such pairs.
        super.entries[31] = "AWS22200031  Le travail '%1$s' n'existe pas dans l'agenda '%2$s'#'%3$s'.";
        super.entries[32] = "AWS22200032  L'agenda '%1$s'#'%2$s' a \u00E9t\u00E9 modifi\u00E9. Pas de mise \u00E0 jour.";
        super.entries[33] = "AWS22200033  D\u00E9pendance en boucle pour '%1$s'#'%2$s' et '%3$s'#'%4$s'";
        super.entries[34] = "AWS22200034  Le travail '%1$s' existe d\u00E9j\u00E0 dans l'agenda.";
        // Entry 35 prints its fourth argument first and then the first three. The arguments keep
        // their numbers while the French wording places them in another order; entries 36 and 37
        // do the same.
        super.entries[35] = "AWS22200035  Le travail r\u00E9side sur la cpu '%4$s' et la ressource '%1$s'#'%2$s' sur la cpu '%3$s'.";
        super.entries[36] = "AWS22200036  '%4$s' disponible pour la ressource '%1$s'#'%2$s' ; '%3$s' requis.";
        super.entries[37] = "AWS22200037  L'agenda r\u00E9side sur la cpu '%4$s' et la ressource '%1$s'#'%2$s' sur la cpu '%3$s'.";
        // Entry 38 shows one name followed by an old and a new value, three arguments in their
        // numbered order.
        super.entries[38] = "AWS22200038  '%1$s' : Ancienne valeur '%2$s'   Nouvelle valeur '%3$s'";
        super.entries[39] = "AWS22200039  Travail '%1$s'#'%2$s' mis \u00E0 jour";
        super.entries[40] = "AWS22200040  Travail '%1$s'#'%2$s' ajout\u00E9";
        super.entries[41] = "AWS22200041  Modification du fichier ma\u00EEtre des travaux pendant la mise \u00E0 jour du travail '%1$s'#'%2$s'. Abandon de la mise \u00E0 jour.";
        super.entries[42] = "AWS22200042  Erreur '%1$s' lors de la conversion des d\u00E9pendances";
        super.entries[43] = "AWS22200043  La cpu '%1$s' n'est pas de type MAITRE. Les param\u00E8tres seront \u00E9tendus \u00E0 partir du MAITRE.";
        super.entries[44] = "AWS22200044  AJOUTE PAR LE PROGRAMME COMPOSER POUR L'AGENDA '%1$s'#'%2$s'.";
        super.entries[45] = "AWS22200045  Erreur sur le syst\u00E8me de fichiers lors de l'ouverture du fichier script/jcl '%1$s'. '%2$s'";
        super.entries[46] = "AWS22200046  L'ordre des d\u00E9pendances imbriqu\u00E9es sera modifi\u00E9 lors de l'\u00E9criture de l'agenda.";
        super.entries[47] = "AWS22200047  Pour '%1$s'#'%2$s' : Erreurs '%3$s', Avertissements '%4$s'";
        super.entries[48] = "AWS22200048  Pas de mise \u00E0 jour de Mastsked";
        super.entries[49] = "AWS22200049  Autodoc non autoris\u00E9 pour ce travail";
        super.entries[50] = "AWS22200050  Fuseau horaire '%1$s' non valide indiqu\u00E9 pour l'heure d'ex\u00E9cution du travail/agenda '%2$s'.";
        super.entries[51] = "AWS22200051  Fuseau horaire '%1$s' non valide indiqu\u00E9 pour l'heure limite du travail/agenda '%2$s'.";
        super.entries[52] = "AWS22200052  L'heure indiqu\u00E9e par EVERY de '%1$s' heures, '%2$s' mins pour le travail '%3$s' n'est pas valide.";
        super.entries[53] = "AWS22200053  L'agenda ne peut pas continuer.";
        super.entries[54] = "AWS22200054  Le travail ne peut pas continuer.";
        super.entries[55] = "AWS22200055  L'agenda suit l'un des ses travaux.";
        super.entries[56] = "AWS22200056  Le travail ne peut pas suivre son agenda.";
        super.entries[57] = "AWS22200057  L'heure indiqu\u00E9e par UNTIL est ant\u00E9rieure \u00E0 celle indiqu\u00E9e par AT pour '%1$s'.";
        // Entry 60 stands alone: 58, 59 and 61 to 69 are left null.
        super.entries[60] = "AWS22200060  Erreur lors de l'insertion dans la liste.";
        // The \n escape puts a line break inside the text, so this message prints on two lines,
        // the second starting with a space before 'doivent'.
        super.entries[70] = "AWS22200070  Le domaine de la CPU est '%1$s' et le domaine de l'h\u00F4te est '%2$s'. La CPU et l'h\u00F4te \n doivent se trouver dans le m\u00EAme domaine.";
    }

}
