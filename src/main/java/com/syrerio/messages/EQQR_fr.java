/*
 * Builds a French text table for the EQQR message series by filling an inherited string array, and
 * pairs it with nested integer constants that give each message's position in that array. The
 * constructor sets the inherited version and entries fields, puts the catalog's own name in slot
 * 0, and writes each message text at the slot named by its Index constant. Every write goes
 * through an Index constant, so those constants and the array length must stay in step.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQR_fr extends MessageCatalog {
public EQQR_fr() {
// The version and entries fields are inherited from MessageCatalog, so this class declares no
// fields of its own and only assigns them here.
super.version = 1;
        // The length is the highest Index value plus one: EQQR675 maps to 676, so 677 slots are
        // needed. A constant above 676 would make its write throw ArrayIndexOutOfBoundsException.
        // Slots that no constant names, such as 2 through 8, stay null.
        super.entries = new String[677];
        // Every Index constant is its message number plus one, so no message ever lands in slot 0
        // and it can hold the catalog name instead.
        super.entries[0] = "EQQR_fr";
        super.entries[Index.EQQR000] = "EQQR000E  VOUS N'AVEZ PAS DE DROITS D'ACCES A LA LISTE DES TRAVAUX PRETS";
        super.entries[Index.EQQR008] = "EQQR008E  VOUS N'AVEZ PAS DE DROITS D'ACCES AU JEU DE DONNEES JS";
        // These placeholders use java.util.Formatter explicit argument indexes, so %8$s reads the
        // eighth format argument wherever it sits in the text. Every placeholder in this catalog
        // starts at 8.
        super.entries[Index.EQQR101] = "EQQR101E  LA DISPOSITION %8$s NE PEUT PAS ETRE AJOUTEE A LA TABLE DES DISPOSITIONS";
        super.entries[Index.EQQR102] = "EQQR102I  LA DISPOSITION %8$s A ETE AJOUTEE A LA TABLE DES DISPOSITIONS";
        super.entries[Index.EQQR103] = "EQQR103I  LA DISPOSITION %8$s A ETE SUPPRIMEE DE LA TABLE DES DISPOSITIONS";
        super.entries[Index.EQQR104] = "EQQR104I  LA DISPOSITION %8$s A ETE MISE A JOUR DANS LA TABLE DES DISPOSITIONS";
        super.entries[Index.EQQR105] = "EQQR105E  POUR QUITTER CETTE FENETRE, SELECTIONNEZ UNE DISPOSITION OU ANNULEZ LA DEMANDE";
        super.entries[Index.EQQR106] = "EQQR106E  L'OUVERTURE DE LA TABLE DES DISPOSITIONS A ECHOUE";
        super.entries[Index.EQQR107] = "EQQR107W  UNE DISPOSITION PAR DEFAUT NE PEUT PAS ETRE SUPPRIMEE";
        // EQQR108 and EQQR109 have the same wording and differ only in the W and E suffix. They
        // are still separate keys, stored in slots 109 and 110.
        super.entries[Index.EQQR108] = "EQQR108W  LA DISPOSITION %8$s N'A PAS ETE TROUVEE DANS LA TABLE DES DISPOSITIONS";
        super.entries[Index.EQQR109] = "EQQR109E  LA DISPOSITION %8$s N'A PAS ETE TROUVEE DANS LA TABLE DES DISPOSITIONS";
        super.entries[Index.EQQR110] = "EQQR110E  L'ID DE DISPOSITION DOIT ETRE INDIQUE";
        super.entries[Index.EQQR111] = "EQQR111E  SELECTIONNEZ UN ELEMENT EN SPECIFIANT %8$s OU UNE VALEUR COMPRISE ENTRE 01 ET 99";
        // The space after %9$s is part of the stored string and will appear in formatted output.
        // Several other entries in this table end the same way.
        super.entries[Index.EQQR112] = "EQQR112E  NE RENSEIGNEZ PAS CETTE ZONE OU SPECIFIEZ %8$s OU %9$s ";
        super.entries[Index.EQQR120] = "EQQR120E  AUCUNE DISPOSITION N'A ETE SELECTIONNEE, %8$s EST UTILISE";
        super.entries[Index.EQQR121] = "EQQR121E  UNE DISPOSITION DOIT ETRE SELECTIONNEE POUR QU'IL SOIT POSSIBLE D'AFFICHER LA LISTE DES ERREURS.";
        super.entries[Index.EQQR200] = "EQQR200E  PARAMETRE NON VALIDE LORS DE L'APPEL AU MODULE %8$s ";
        super.entries[Index.EQQR201] = "EQQR201I  CODE RETOUR %8$s RENVOYE PAR L'EXIT UTILISATEUR DE LA LISTE PRET";
        super.entries[Index.EQQR202] = "EQQR202I  LA DEMANDE DE DEFINITION DU STATUT A ETE ANNULEE PAR L'EXIT UTILISATEUR";
        super.entries[Index.EQQR300] = "EQQR300E  LA PRIORITE DOIT ETRE UNE VALEUR COMPRISE ENTRE 1 ET 9";
        super.entries[Index.EQQR302] = "EQQR302E  SELECTIONNEZ LE POSTE DE TRAVAIL POUR LEQUEL AFFICHER UNE LISTE PRET";
        super.entries[Index.EQQR303] = "EQQR303E  UN CARACTERE NE FAISANT PAS PARTIE D'UN CODE DE STATUT SE TROUVE DANS LA CHAINE DU CODE";
        super.entries[Index.EQQR400] = "EQQR400W  IL N'EXISTE AUCUNE INSTRUCTION DE L'OPERATEUR POUR CETTE OPERATION";
        super.entries[Index.EQQR401] = "EQQR401W  LES JEUX DE DONNEES JS ET JOBLIB NE CONTIENNENT AUCUN JCL POUR CETTE OPERATION";
        super.entries[Index.EQQR402] = "EQQR402W  UN ENREGISTREMENT JCL EXISTE DANS LE JEU DE DONNEES JS MAIS CELUI-CI NE CONTIENT AUCUN JCL";
        // The key in parentheses is filled from four arguments, %8$s through %11$s. A format call
        // with fewer than eleven arguments would throw MissingFormatArgumentException.
        super.entries[Index.EQQR403] = "EQQR403E  VERIFICATION DE L'ENREGISTREMENT CLE JCL : (%8$s %9$s %10$s %11$s) ";
        super.entries[Index.EQQR404] = "EQQR404E  DES ERREURS DE STOCKAGE SE SONT PRODUITES";
        // This entry needs five arguments, %8$s through %12$s. Unlike its neighbours, only one
        // space follows its identifier.
        super.entries[Index.EQQR600] = "EQQR600E LE STATUT ENTRE OU RENVOYE PAR LE PROGRAMME D'EXIT DOIT ETRE %8$s,%9$s,%10$s,%11$s OU %12$s ";
        super.entries[Index.EQQR602] = "EQQR602E  ENTREZ %8$s, %9$s, %10$s OU %11$s ";
        // EQQR603 and EQQR604 carry identical text but stay separate keys, in slots 604 and 605.
        super.entries[Index.EQQR603] = "EQQR603E  ENTREZ %8$s, %9$s OU %10$s ";
        super.entries[Index.EQQR604] = "EQQR604E  ENTREZ %8$s, %9$s OU %10$s ";
        super.entries[Index.EQQR615] = "EQQR615E  SEULES LES OPERATIONS AYANT LE STATUT ARRIVANT PEUVENT AVOIR LE STATUT PRET";
        super.entries[Index.EQQR616] = "EQQR616W  LA DEMANDE DE PASSAGE AU STATUT LANCE A ETE IGNOREE";
        super.entries[Index.EQQR617] = "EQQR617E  SEULES LES OPERATIONS DOTEES DU STATUT LANCE PEUVENT ETRE INTERROMPUES";
        super.entries[Index.EQQR618] = "EQQR618W  LA DEMANDE DE PASSAGE AU STATUT ERREUR A ETE IGNOREE";
        super.entries[Index.EQQR619] = "EQQR619W  LE DEMANDE DE PASSAGE AU STATUT TERMINE A ETE IGNOREE";
        super.entries[Index.EQQR620] = "EQQR620W  LA DEMANDE D'INTERRUPTION A ETE IGNOREE";
        super.entries[Index.EQQR621] = "EQQR621E  LA DUREE EST REQUISE POUR LES OPERATIONS N'AYANT PAS ETE LANCEES";
        super.entries[Index.EQQR622] = "EQQR622E  UNE OPERATION EN ATTENTE D'ARRIVEE NE PEUT PAS ETRE REDEFINIE";
        super.entries[Index.EQQR623] = "EQQR623E  UNE OPERATION DOTEE DU STATUT PRET NE PEUT PAS ETRE REDEFINIE";
        super.entries[Index.EQQR624] = "EQQR624E  L'OP EN COURS EST MISE A JOUR PAR UN AUTRE UTILISATEUR, LA DEMANDE EST REJETEE, RSNC : %8$s ";
        super.entries[Index.EQQR626] = "EQQR626E  LA MODIFICATION DE STATUT DEMANDEE DOIT S'EFFECTUER VIA UNE DEMANDE DE RECONFIGURATION";
        super.entries[Index.EQQR627] = "EQQR627E  LA RECONFIGURATION DE L'OPERATION OSEQ DOIT S'EFFECTUER VIA UNE MODIFICATION DU PLAN ACTUEL";
        super.entries[Index.EQQR629] = "EQQR629E  LE JCL EST ACTUELLEMENT MIS A JOUR PAR UN AUTRE UTILISATEUR, LA DEMANDE A ETE REJETEE";
        super.entries[Index.EQQR638] = "EQQR638E  LORSQUE VOUS CHOISISSEZ LE STATUT %8$s, INDIQUEZ LA DUREE DE L'OPERATION";
        super.entries[Index.EQQR639] = "EQQR639E  LORSQUE VOUS CHOISISSEZ LE STATUT %8$s, LE TYPE D'ERREUR DOIT ETRE INDIQUE";
        super.entries[Index.EQQR640] = "EQQR640I  LE JCL DE CETTE OPERATION CONTIENT DES VARIABLES DE CONFIGURATION NON RESOLUES";
        super.entries[Index.EQQR656] = "EQQR656E  LA VALEUR ENTREE NE CORRESPOND PAS AUX REGLES DE VERIFICATION DE LA VARIABLE";
        super.entries[Index.EQQR657] = "EQQR657E  UNE VALEUR DOIT ETRE ENTREE DANS CETTE VARIABLE";
        super.entries[Index.EQQR658] = "EQQR658E  LE CARACTERE DE L'OPTION D'EDITION DOIT ETRE O OU N";
        super.entries[Index.EQQR662] = "EQQR662E  UNE VARIABLE CONTENANT VAL REQ=Y DOIT COMPORTER UNE VALEUR DEFINIE";
        super.entries[Index.EQQR675] = "EQQR675E  UNE ERREUR S'EST PRODUITE AU COURS DE LA SUBSTITUTION DE VARIABLE JCL.";
        }
/**
 * Each constant maps an identifier to its slot by adding one to the numeric part, for example
 * EQQR101 to 102 and EQQR300 to 301. Numbers with no message, such as EQQR001 to EQQR007, have no
 * constant, and the matching slots stay null.
 */
public static class Index {
public static final int EQQR000 = 1;
public static final int EQQR008 = 9;
public static final int EQQR101 = 102;
public static final int EQQR102 = 103;
public static final int EQQR103 = 104;
public static final int EQQR104 = 105;
public static final int EQQR105 = 106;
public static final int EQQR106 = 107;
public static final int EQQR107 = 108;
public static final int EQQR108 = 109;
public static final int EQQR109 = 110;
public static final int EQQR110 = 111;
public static final int EQQR111 = 112;
public static final int EQQR112 = 113;
public static final int EQQR120 = 121;
public static final int EQQR121 = 122;
public static final int EQQR200 = 201;
public static final int EQQR201 = 202;
public static final int EQQR202 = 203;
public static final int EQQR300 = 301;
public static final int EQQR302 = 303;
public static final int EQQR303 = 304;
public static final int EQQR400 = 401;
public static final int EQQR401 = 402;
public static final int EQQR402 = 403;
public static final int EQQR403 = 404;
public static final int EQQR404 = 405;
public static final int EQQR600 = 601;
public static final int EQQR602 = 603;
public static final int EQQR603 = 604;
public static final int EQQR604 = 605;
public static final int EQQR615 = 616;
public static final int EQQR616 = 617;
public static final int EQQR617 = 618;
public static final int EQQR618 = 619;
public static final int EQQR619 = 620;
public static final int EQQR620 = 621;
public static final int EQQR621 = 622;
public static final int EQQR622 = 623;
public static final int EQQR623 = 624;
public static final int EQQR624 = 625;
public static final int EQQR626 = 627;
public static final int EQQR627 = 628;
public static final int EQQR629 = 630;
public static final int EQQR638 = 639;
public static final int EQQR639 = 640;
public static final int EQQR640 = 641;
public static final int EQQR656 = 657;
public static final int EQQR657 = 658;
public static final int EQQR658 = 659;
public static final int EQQR662 = 663;
/**
 * This is the largest value in the class, which sets the array length of 677 used in the
 * constructor.
 */
public static final int EQQR675 = 676;
}
}
