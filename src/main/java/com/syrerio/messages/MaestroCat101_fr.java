/*
 * Fills a catalog whose slots 1 to 10 each hold a job-table status message, after the catalog name
 * in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat101_fr extends MessageCatalog {
    public MaestroCat101_fr() {
        super.version = 1;
        // Length 11 makes index 10 the last slot. Every slot from 0 to 10 is assigned, so none
        // stays null.
        super.entries = new String[11];
        super.entries[0] = "MaestroCat101_fr";
        super.entries[1] = "AWS21010001  Table des travaux - Fin du fichier";
        super.entries[2] = "AWS21010002  Table des travaux - Entrées introuvables \'%1$s\'";
        super.entries[3] = "AWS21010003  Table des travaux - Tentative d\'ajout d\'une entrée en double \'%1$s\'";
        super.entries[4] = "AWS21010004  Table des travaux - Fichier \'%1$s\' inexistant";
        super.entries[5] = "AWS21010005  Table des travaux - Erreur système \'%1$s\'";
        super.entries[6] = "AWS21010006  Table des travaux - Erreur système MPE \'%1$s\'";
        super.entries[7] = "AWS21010007  Table des travaux - Aucun numéro de travail fourni pour l\'ajout.";
        // The single positional argument is the name of the operation that was attempted.
        super.entries[8] = "AWS21010008  Table des travaux - L\'opération tentée (\'%1$s\') requiert un verrouillage préalable.";
        super.entries[9] = "AWS21010009  Table des travaux - Tentative de verrouillage d\'un fichier déjà verrouillé.";
        super.entries[10] = "AWS21010010  Table des travaux - Version de fichier incorrecte pour cette version du programme.";
    }
}
