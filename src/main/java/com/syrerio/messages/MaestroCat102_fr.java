/*
 * Fills a catalog of mailbox and MY-command messages at indices 101–119, with the catalog name in
 * slot 0. Each index matches the last three digits of its code. Slots 1 to 100 are never assigned
 * and stay null, so only indices 0 and 101–119 return text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat102_fr extends MessageCatalog {
    public MaestroCat102_fr() {
        super.version = 1;
        // Length 120 covers the highest index, 119. A new trailing message needs this length
        // raised to stay in bounds.
        super.entries = new String[120];
        super.entries[0] = "MaestroCat102_fr";
        super.entries[101] = "AWS21020101  Localisation d\'un enregistrement Mailbox erroné.";
        super.entries[102] = "AWS21020102  Tentative d\'utilisation d\'une zone de communication à valeur NULL ou non initialisée.";
        // Entries 103–117 name the sending cpu first and the run number second. Some of them add a
        // target cpu as a third argument.
        super.entries[103] = "AWS21020103  Commande MY:UNLINK reçue de la cpu \'%1$s\' pour le numéro d\'exécution \'%2$s\' pour la cpu \'%3$s\'";
        super.entries[104] = "AWS21020104  Commande MY:LINK reçue de la cpu \'%1$s\' pour le numéro d\'exécution \'%2$s\' pour la cpu \'%3$s\'";
        super.entries[105] = "AWS21020105  Commande MY:UNSET INIT de la cpu \'%1$s\' reçue pour le numéro d\'exécution \'%2$s\'";
        super.entries[106] = "AWS21020106  Commande MY:INIT reçue de la cpu \'%1$s\' pour le numéro d\'exécution \'%2$s\'";
        super.entries[107] = "AWS21020107  Commande MY:CPU-IS-DEAD de la cpu \'%1$s\' pour le numéro d\'exécution \'%2$s\'";
        super.entries[108] = "AWS21020108  Commande MY:CPU-IS-ALIVE reçue de la cpu \'%1$s\' pour le numéro d\'exécution \'%2$s\'";
        super.entries[109] = "AWS21020109  Commande MY:JOBMAN-DOWN reçue de la \'%1$s\' pour le numéro d\'exécution \'%2$s\'";
        super.entries[110] = "AWS21020110  Commande MY:JOBMAN-UP reçue de la cpu \'%1$s\' pour le numéro d\'exécution \'%2$s\'";
        super.entries[111] = "AWS21020111  Commande MY:WRITER-DOWN reçue de la cpu \'%1$s\' pour le numéro d\'exécution \'%2$s\' pour la cpu \'%3$s\'";
        super.entries[112] = "AWS21020112  Commande MY:WRITER-UP reçue de la cpu \'%1$s\' pour le numéro d\'exécution \'%2$s\' pour la cpu \'%3$s\'";
        super.entries[113] = "AWS21020113  Commande MY:DS-LINK-DOWN reçue de la cpu \'%1$s\' pour le numéro d\'exécution \'%2$s\' pour la cpu \'%3$s\'";
        super.entries[114] = "AWS21020114  Commande MY:DS-LINK-UP reçue de la cpu \'%1$s\' pour le numéro d\'exécution \'%2$s\' pour la cpu \'%3$s\'";
        super.entries[115] = "AWS21020115  Commande MY:SYMPHONY-DOWNLOADED reçue de la cpu \'%1$s\' pour le numéro d\'exécution \'%2$s\'";
        // The job is the second argument but is printed after the run number, which is the third.
        super.entries[116] = "AWS21020116  Commande MY:JOB reçue de la cpu \'%1$s\' pour le numéro d\'exécution \'%3$s\' pour le travail \'%2$s\'";
        super.entries[117] = "AWS21020117  Enregistrement MY inconnu reçu de la cpu \'%1$s\' pour le numéro d\'exécution \'%2$s\'";
        // This entry and the next use unnumbered `%s:%d` and an octal `%o` after a literal 0. With
        // value 8, the end of the text reads 010.
        super.entries[118] = "AWS21020118  Type d\'enregistrement de boîte aux lettres %s:%d mb_e_2_i_HDR() imprévu : 0%o";
        super.entries[119] = "AWS21020119  Type d\'enregistrement de boîte aux lettres %s:%d mb_e_2_i() imprévu : 0%o";
    }
}
