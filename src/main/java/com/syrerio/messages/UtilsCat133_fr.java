/*
 * Collects French texts for several utilities in one sparse table. Slots 1 to 19 are
 * message-catalog compiler errors, 50 to 75 are process-termination phrases, 200 to 202 are
 * allocation and stub errors, and 300 to 303 are catalog-version and file errors. Each text sits
 * at the slot matching the last digits of its identifier, so filling a gap or moving an entry
 * changes what that number returns.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat133_fr extends MessageCatalog
{
    public UtilsCat133_fr() {
        // A size of 304 covers the highest used slot, 303. Slots 20 to 49, 76 to 199 and 203 to
        // 299 are never assigned and stay null, as Java leaves them.
        super.version = 1;
        (super.entries = new String[304])[0] = "UtilsCat133_fr";
        // Takes a string, then an integer line number, in that order.
        super.entries[1] = "AWS11330001  gencat: %s à la ligne %d";
        super.entries[2] = "AWS11330002  catalogue de messages corrompu";
        super.entries[3] = "AWS11330003  mémoire insuffisante";
        super.entries[4] = "AWS11330004  fin de fichier prématurée";
        super.entries[5] = "AWS11330005  impossible d'allouer de l'espace";
        super.entries[6] = "AWS11330006  version de catalogue non reconnue";
        super.entries[7] = "AWS11330007  ordre des octets incorrect";
        super.entries[8] = "AWS11330008  l'ID d'ensemble doit être supérieur à zéro";
        super.entries[9] = "AWS11330009  impossible de spécifier un message lorsqu'il n'existe aucun ensemble";
        super.entries[10] = "AWS11330010  l'ID de message doit être supérieur à zéro";
        super.entries[11] = "AWS11330011  vous ne pouvez pas supprimer un message avant de définir l'ensemble";
        super.entries[12] = "AWS11330012  espace attendu";
        super.entries[13] = "AWS11330013  espace inattendu";
        super.entries[14] = "AWS11330014  guillemet inattendu ; ignoré";
        super.entries[15] = "AWS11330015  nombre octal supérieur à 7 ?!";
        super.entries[16] = "AWS11330016  séquence d'échappement non reconnue";
        super.entries[17] = "AWS11330017  ligne non reconnue";
        super.entries[18] = "AWS11330018  ensemble spécifié inexistant";
        super.entries[19] = "AWS11330019  msg spécifié inexistant";
        // Slots 50 to 75 are phrase fragments rather than full sentences. Most end with a space
        // that belongs to the stored text, while 50 ends with '#' and 68 and 75 have no trailing
        // space.
        super.entries[50] = "AWS11330050  Fin #";
        super.entries[51] = "AWS11330051  par Contrôle-C ";
        super.entries[52] = "AWS11330052  par violation d'accès ";
        super.entries[53] = "AWS11330053  par alignement incorrect du type de données ";
        super.entries[54] = "AWS11330054  par point d'arrêt ";
        super.entries[55] = "AWS11330055  par étape unique ";
        super.entries[56] = "AWS11330056  par dépassement des limites du tableau ";
        super.entries[57] = "AWS11330057  par opérande denormal à virgule flottante ";
        super.entries[58] = "AWS11330058  par division de la virgule flottante par zéro ";
        super.entries[59] = "AWS11330059  par résultat inexact de la virgule flottante ";
        super.entries[60] = "AWS11330060  par opération non valide de la virgule flottante ";
        super.entries[61] = "AWS11330061  par dépassement de la virgule flottante ";
        super.entries[62] = "AWS11330062  par vérification de la pile de la virgule flottante ";
        super.entries[63] = "AWS11330063  par soupassement de la pile à virgule flottante ";
        super.entries[64] = "AWS11330064  par division d'un entier par zéro ";
        super.entries[65] = "AWS11330065  par dépassement d'un entier ";
        super.entries[66] = "AWS11330066  par instruction privilégiée ";
        super.entries[67] = "AWS11330067  par une erreur dans la page de mémoire ";
        super.entries[68] = "AWS11330068  par instruction non autorisée";
        super.entries[69] = "AWS11330069  par exception ne pouvant pas être continuée ";
        super.entries[70] = "AWS11330070  par dépassement de la pile  ";
        super.entries[71] = "AWS11330071  par disposition non valide ";
        super.entries[72] = "AWS11330072  par page de protection ";
        super.entries[73] = "AWS11330073  avec code exit ";
        super.entries[74] = "AWS11330074  exception ";
        super.entries[75] = "AWS11330075  normalement";
        // Plain texts with no arguments.
        super.entries[200] = "AWS11330200  allocation impossible pour sid.";
        super.entries[201] = "AWS11330201  allocation impossible pour RefDom.";
        super.entries[202] = "AWS11330202  Erreur : getgrgid stub appelée.";
        // Takes two strings, then two integers: the version found first and the version required
        // second.
        super.entries[300] = "AWS11330300  %s: %s correspond à la version %d ; version %d requise.";
        // Takes two strings and then a set count.
        super.entries[301] = "AWS11330301  %s: %s a %d ensembles !";
        // Uses the positional form with one argument, unlike the plain %s of slots 300 and 301.
        super.entries[302] = "AWS11330302  '%1$s' : fichier endommagé.";
        super.entries[303] = "AWS11330303  '%1$s' : plus de mémoire.";
    }
}
