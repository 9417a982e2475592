/*
 * Supplies French texts for a linked-list and domain-hierarchy utility: errors on empty pointers,
 * failed inserts, moves and lookups, plus warnings about domain loops and domains with no parent.
 * The constructor is the only code. It sets the inherited version field, allocates a 56-slot
 * array, puts the class name in slot 0 and fills slots 1 to 55 in order with no gaps. Each text in
 * this file begins with an identifier whose last four digits equal its slot number, so slot 45
 * starts with the code ending 0045.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no state of its own; the inherited entries array is the whole catalog, and it has no slot
 * beyond 55.
 */
public class UtilsCat124_fr extends MessageCatalog
{
    /**
     * Fills the table eagerly when the object is built; nothing is computed or read from outside.
     */
    public UtilsCat124_fr() {
        // The slot count must stay one above the highest message number, so adding a message 56
        // also means growing the array in the next statement to 57.
        super.version = 1;
        (super.entries = new String[56])[0] = "UtilsCat124_fr";
        // Takes one positional argument: the domain whose addition is rejected.
        super.entries[1] = "AWS11240001  **ERREUR** L'ajout du domaine '%1$s' créerait une boucle dans la hiérarchie des domaines.";
        super.entries[2] = "AWS11240002  Au début de la liste.";
        super.entries[3] = "AWS11240003  A la fin de la liste.";
        super.entries[4] = "AWS11240004  Tentative d'ajout d'un élément à la liste indiquée par un pointeur vide.";
        super.entries[5] = "AWS11240005  Tentative de suppression d'un élément d'une liste indiquée par un pointeur vide.";
        super.entries[6] = "AWS11240006  Tentative de suppression dans une liste vide.";
        // Slots 41 to 43 differ only in wording detail, but each is reached by its own number, so
        // they must not be merged or reordered.
        super.entries[7] = "AWS11240007  Tentative de recherche de la dernière position dans une liste indiquée par un pointeur vide.";
        super.entries[8] = "AWS11240008  Tentative de recherche de la longueur de la liste indiquée par un pointeur vide.";
        super.entries[9] = "AWS11240009  Tentative de recherche de la position au niveau de l'élément de liste zéro ou avant cet élément.";
        super.entries[10] = "AWS11240010  Tentative de recherche de la position dans une liste indiquée par un pointeur vide.";
        // This is the only warning in the list; its one positional argument is the domain name.
        super.entries[11] = "AWS11240011  Tentative de libération de la liste indiquée par un pointeur vide.";
        super.entries[12] = "AWS11240012  Tentative d'insertion d'un pointeur vide dans la liste.";
        super.entries[13] = "AWS11240013  Tentative d'insertion après un pointeur vide.";
        super.entries[14] = "AWS11240014  Tentative d'insertion avant un pointeur vide.";
        super.entries[15] = "AWS11240015  Tentative d'insertion avant l'en-tête de liste.";
        super.entries[16] = "AWS11240016  Tentative d'insertion dans une liste indiquée par un pointeur vide.";
        super.entries[17] = "AWS11240017  Tentative d'insertion d'un en-tête de liste dans la liste.";
        super.entries[18] = "AWS11240018  Tentative de déplacement de l'élément vers le bas d'une liste vide.";
        super.entries[19] = "AWS11240019  Tentative de déplacement de l'élément dans une liste indiquée par un pointeur vide.";
        // Takes one positional argument carrying the loop text.
        super.entries[20] = "AWS11240020  Tentative de déplacement de l'élément vers le haut d'une liste vide.";
        // Unlike the other placeholders in this list, this one is a plain %s rather than a
        // positional one.
        super.entries[21] = "AWS11240021  Tentative de déplacement du noeud de l'en-tête de la liste.";
        super.entries[22] = "AWS11240022  Tentative d'impression d'une liste indiquée par un pointeur vide.";
        super.entries[23] = "AWS11240023  Tentative de traversée d'une liste indiquée par un pointeur vide.";
        super.entries[24] = "AWS11240024  Tentative d'identification d'éléments comme non visités dans une liste indiquée par un pointeur vide.";
        super.entries[25] = "AWS11240025  Liste vide.";
        super.entries[26] = "AWS11240026  Liste de recherche des noeuds visités vide.";
        super.entries[27] = "AWS11240027  Le nom du domaine maître correspond à un pointeur vide.";
        super.entries[28] = "AWS11240028  Le nom du domaine maître correspond à une chaîne vide.   Cela doit-il être ";
        super.entries[29] = "AWS11240029  Déplacement de l'élément vers le bas : échec.";
        super.entries[30] = "AWS11240030  Déplacement de l'élément vers le haut : échec.";
        super.entries[31] = "AWS11240031  Pointeur vide fourni pour suppression.";
        super.entries[32] = "AWS11240032  Pointeur vide fourni pour déplacement.";
        super.entries[33] = "AWS11240033  La liste ne comporte pas assez d'éléments.";
        super.entries[34] = "AWS11240034  Le pointeur de domaine fourni est vide.";
        super.entries[35] = "AWS11240035  Le pointeur du noeud de la liste en entrée fourni est vide.";
        super.entries[36] = "AWS11240036  Le pointeur du noeud de la liste fourni est vide.";
        super.entries[37] = "AWS11240037  Le pointeur parent fourni est vide.";
        super.entries[38] = "AWS11240038  Le pointeur de chaîne fourni est vide.";
        super.entries[39] = "AWS11240039  Pointeur du noeud absent de la liste.";
        super.entries[40] = "AWS11240040  Test de la liste vide indiquée par un pointeur vide.";
        super.entries[41] = "AWS11240041  Impossible d'affecter le noeud de la liste.  Echec de la commande malloc().";
        super.entries[42] = "AWS11240042  Impossible de créer le noeud de la liste HM.  Echec de la commande malloc().";
        super.entries[43] = "AWS11240043  Impossible de créer le noeud de la liste.  Echec de la commande malloc().";
        super.entries[44] = "AWS11240044  Impossible d'initialiser la liste.";
        super.entries[45] = "AWS11240045  AVERTISSEMENT : le domaine '%1$s' n'a pas de parent.";
        super.entries[46] = "AWS11240046  Le domaine correspond à un pointeur vide et non à une chaîne.";
        super.entries[47] = "AWS11240047  Domaine introuvable dans la liste.";
        super.entries[48] = "AWS11240048  Liste en entrée vide.";
        super.entries[49] = "AWS11240049  Liste indiquée par un pointeur vide.";
        super.entries[50] = "AWS11240050  Le parent correspond à un pointeur vide et non à une chaîne.";
        super.entries[51] = "AWS11240051  Chaîne à rechercher indiquée par un pointeur vide.";
        super.entries[52] = "AWS11240052  Pointeur vide fourni à la place d'une chaîne.";
        super.entries[53] = "AWS11240053  Tentative de recherche d'un index de domaine dans une liste indiquée par un pointeur vide.";
        super.entries[54] = "AWS11240054  La boucle du domaine serait : '%1$s'.";
        super.entries[55] = "AWS11240055  chaîne                 = %s";
    }
}
