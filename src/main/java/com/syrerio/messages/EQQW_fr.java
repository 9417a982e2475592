/*
 * Holds a fixed table of French message texts for a message catalog, stored by integer slot. The
 * constructor sets the inherited version to 1 and allocates a 792-slot array. It then stores each
 * text at the slot equal to its message number plus one, and keeps slot 0 for the catalog's own
 * name. The nested Index class holds the same slot numbers as named constants, so callers can
 * reach a text by message ID without working out the offset. The array and Index must be kept in
 * step by hand, because nothing in the code checks that a constant points at a filled slot.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Writes the version and entries fields inherited from MessageCatalog directly. Apart from the
 * constructor and the nested Index class, it declares no fields or methods of its own.
 */
public class EQQW_fr extends MessageCatalog {
  /**
   * All state is set in this constructor, and each construction allocates a fresh array and fills
   * it in full, so instances do not share an entries array.
   */
  public EQQW_fr() {
    super.version = 1;
    // The length of 792 is the highest used slot, 791, plus one. A text for any message numbered
    // above EQQW790 would need a larger array, or its store would throw
    // ArrayIndexOutOfBoundsException. Slots that are never assigned, such as 9 to 100, 120 to 200
    // and 306, stay null, because a new String array starts filled with null.
    super.entries = new String[792];
    // Slot 0 holds the class name rather than a message, which is why every message sits one slot
    // above its number: EQQW000 is at slot 1, not slot 0.
    super.entries[0] = "EQQW_fr";
    // Each text starts with its message ID and a one-letter suffix, then the message body. The
    // slot is the three-digit number after EQQW plus one, so EQQW007 goes to 7 + 1 = 8.
    super.entries[1] = "EQQW000E  PAS DE DROITS D'ACCES A LA DESCRIPTION DU POSTE DE TRAVAIL";
    super.entries[2] = "EQQW001E  PAS DE DROITS NECESSAIRES A LA MISE A JOUR DE LA DESCRIPTION DU POSTE DE TRAVAIL";
    super.entries[3] = "EQQW002I  LA DESCRIPTION DU POSTE DE TRAVAIL A ETE MISE A JOUR";
    super.entries[4] = "EQQW003I  LA DESCRIPTION DU POSTE DE TRAVAIL A ETE SUPPRIMEE";
    super.entries[5] = "EQQW004I  LA DESCRIPTION DU POSTE DE TRAVAIL A ETE CREEE";
    // %8$s is an explicit-position placeholder for the eighth argument. The placeholders in this
    // table are numbered from 8 upward, so this text takes one value, placed after UTILISATEUR.
    super.entries[6] = "EQQW005E  LA DESCRIPTION EST ACTUELLEMENT MISE A JOUR PAR L'UTILISATEUR %8$s, REESSAYEZ ULTERIEUREMENT.";
    super.entries[7] = "EQQW006E  NOM EN DOUBLE - LA DESCRIPTION DU POSTE DE TRAVAIL NE PEUT PAS ETRE CREEE";
    super.entries[8] = "EQQW007E  IMPOSSIBLE DE LIRE L'ENREGISTREMENT DE DESCRIPTION DU POSTE DE TRAVAIL";
    // Numbering jumps from 7 to 100 because each group of messages starts at a new hundred. The
    // slot follows the number, so the slots between groups stay null.
    super.entries[101] = "EQQW100E  LE NOM DU POSTE DE TRAVAIL N'EST PAS DEFINI OU N'EST PAS VALIDE";
    super.entries[102] = "EQQW101E  LE TYPE DU POSTE DE TRAVAIL N'EST PAS DEFINI OU N'EST PAS VALIDE";
    super.entries[103] = "EQQW102E  L'ATTRIBUT DE GENERATION DE MESSAGE DU POSTE DE TRAVAIL N'EST PAS VALIDE OU PAS DEFINI";
    super.entries[104] = "EQQW103E  L'ACHEMINEMENT SYSOUT DU POSTE DE TRAVAIL N'EST PAS VALIDE OU PAS DEFINI";
    super.entries[105] = "EQQW104E  LE CONTROLE DES SERVEURS PARALLELES N'EST PAS VALIDE OU PAS DEFINI";
    super.entries[106] = "EQQW105E  L'ATTRIBUT D'INTERRUPTION DE TRAVAIL N'EST PAS VALIDE OU PAS DEFINI";
    super.entries[107] = "EQQW106E  L'ATTRIBUT DE CONFIGURATION DU TRAVAIL N'EST PAS DEFINI OU PAS VALIDE";
    super.entries[108] = "EQQW107E  LA DESTINATION N'EST PAS DEFINIE OU PAS VALIDE";
    // Uses three placeholders, at positions 8, 9 and 10 in that order, so formatting this entry
    // needs values up to the tenth position.
    super.entries[109] = "EQQW108E  LES TYPES DE POSTES DE TRAVAIL SONT %8$s, %9$s ET %10$s ";
    super.entries[110] = "EQQW109E  GENERAL OU IMPRIMANTE EST REQUIS POUR LE MORCELLEMENT DES TRAVAUX";
    super.entries[111] = "EQQW110E  LA CONFIGURATION DU TRAVAIL EST AUTORISEE UNIQUEMENT SI LE POSTE DE TRAVAIL EST DE TYPE GENERAL";
    super.entries[112] = "EQQW111E  LE NOM DE RESSOURCE DU POSTE DE TRAVAIL N'EST PAS VALIDE OU PAS DEFINI";
    super.entries[113] = "EQQW112E  UN ATTRIBUT DE PLANIFICATION EST REQUIS, INDIQUEZ O OU N";
    super.entries[114] = "EQQW113E  UN ATTRIBUT DE CONTROLE EST REQUIS, INDIQUEZ O OU N";
    super.entries[115] = "EQQW114E  LA PLAGE HORAIRE DISPONIBLE CONCERNANT LE POSTE DE TRAVAIL N'EST PAS VALIDE OU PAS DEFINIE";
    // Uses four placeholders, at positions 8 through 11; a value left unsupplied at any of these
    // positions leaves that part of the sentence unfilled.
    super.entries[116] = "EQQW115E  LES ATTRIBUTS VALIDES SONT %8$s, %9$s, %10$s ET %11$s ";
    super.entries[117] = "EQQW116E  LES PARAMETRES ORDINATEUR ET AUTOMATIQUE DOIVENT ETRE DEFINIS SI LA DESTINATION EST DEFINIE";
    super.entries[118] = "EQQW117E  LE NOM DU POSTE DE TRAVAIL N'EST PAS DEFINI OU PAS VALIDE";
    super.entries[119] = "EQQW118E  AUCUNE DESCRIPTION N'EST AUTORISEE LORSQUE LE STATUT EST STANDARD";
    // The 200 group starts at slot 201, leaving slots 120 to 200 null after EQQW118 at 119.
    super.entries[201] = "EQQW200E  LE JOUR STANDARD N'EST PAS DEFINI OU PAS VALIDE";
    super.entries[202] = "EQQW201E  LA TABLE DES PLAGES HORAIRES DISPONIBLES CONTIENT DES DOUBLONS";
    super.entries[203] = "EQQW202E  LE JOUR OU LA DATE N'EST PAS DEFINI OU PAS VALIDE";
    super.entries[204] = "EQQW203E  LA PLAGE HORAIRE DISPONIBLE CONCERNANT LES JOURS STANDARD N'EST PAS VALIDE OU PAS DEFINIE";
    super.entries[205] = "EQQW204E  DES PLAGES SE CHEVAUCHENT DANS LA TABLE DES PLAGES HORAIRES DISPONIBLES";
    super.entries[206] = "EQQW205E  L'HEURE DE FIN DE LA PLAGE DISPONIBLE DOIT ETRE POSTERIEURE A LA DATE DE DEBUT";
    super.entries[207] = "EQQW206E  LA DATE DE DEBUT OU DE FIN DE LA PLAGE HORAIRE DISPONIBLE N'EST PAS VALIDE OU PAS DEFINIE";
    super.entries[208] = "EQQW207E  CAPACITE DES SERVEURS PARALLELES NON VALIDE OU NON DEFINIE";
    super.entries[209] = "EQQW208E  CAPACITE DE LA RESSOURCE NON DEFINIE OU NON VALIDE";
    super.entries[210] = "EQQW209E  LE JOUR STANDARD NE PEUT PAS ETRE FERME";
    super.entries[211] = "EQQW210E  LE POSTE DE TRAVAIL DE REMPLACEMENT EST AUTORISE UNIQUEMENT POUR LE TYPE DE POSTE DE TRAVAIL CPU/WTO";
    super.entries[212] = "EQQW211E  LE WS DE REMPLACEMENT DOIT ETRE DU MEME TYPE";
    super.entries[213] = "EQQW212E  LE WS DE REMPLACEMENT N'A PAS ETE TROUVE DANS LA BASE DE DONNEES DU WS";
    super.entries[214] = "EQQW213E  LE WS EN COURS NE PEUT PAS ETRE SON PROPRE REMPLACANT";
    super.entries[215] = "EQQW214E  L'ADRESSE DU NOEUD NE PEUT PAS ETRE DEFINIE SI LE NOM DE LA METHODE D'ACCES NE L'EST PAS";
    super.entries[216] = "EQQW215E  LE NUMERO DE PORT NE PEUT PAS ETRE DEFINI SI L'ADRESSE DU NOEUD N'EST PAS INDIQUEE";
    super.entries[217] = "EQQW216E  LA METHODE D'ACCES PEUT ETRE DEFINIE UNIQUEMENT SI LE POSTE DE TRAVAIL EST DE TYPE ORDINATEUR";
    super.entries[218] = "EQQW217E  LE NUMERO DE PORT DOIT ETRE UNE VALEUR NUMERIQUE ET FIGURER DANS LA FOURCHETTE 0-32760";
    super.entries[301] = "EQQW300I  TOUS LES POSTES DE TRAVAIL FERMES ONT ETE MIS A JOUR";
    super.entries[302] = "EQQW301E  CERTAINES DATES N'ONT PEUT-ETRE PAS ETE MISES A JOUR";
    super.entries[303] = "EQQW302E  TOUS LES POSTES DE TRAVAIL FERMES, ERREUR DE TABLE ISPF. RIEN N'A ETE MIS A JOUR";
    super.entries[304] = "EQQW303E  UN AUTRE UTILISATEUR MET A JOUR TOUS LES WS FERMES. VEUILLEZ REESSAYER ULTERIEUREMENT";
    super.entries[305] = "EQQW304E  UNE DATE DE FERMETURE VALIDE DOIT ETRE ENTREE";
    // No text is stored for EQQW305, so slot 306 stays null and Index has no constant for it. A
    // lookup by the raw slot 306 gets null.
    super.entries[307] = "EQQW306E  L'HEURE DE DEBUT DE FERMETURE ET L'HEURE DE FIN DE FERMETURE DOIVENT ETRE INDIQUEES";
    super.entries[308] = "EQQW307E  L'HEURE DE DEBUT INDIQUEE EST POSTERIEURE A L'HEURE DE FIN";
    super.entries[309] = "EQQW308E  DES DATES DE FERMETURE DE POSTE DE TRAVAIL EXISTENT EN DOUBLE DANS LA TABLE";
    super.entries[310] = "EQQW309I  INFORMATIONS MANQUANTES CONCERNANT TOUS LES POSTES DE TRAVAIL FERMES, PAS D'ACCES A LA BASE DE DONNEES";
    super.entries[401] = "EQQW400E  L'OPTION WTO EST AUTORISEE UNIQUEMENT SI LE POSTE DE TRAVAIL EST DE TYPE GENERAL";
    super.entries[402] = "EQQW401E  L'OPTION WTO ET L'OPTION INDIQUEE S'EXCLUENT MUTUELLEMENT";
    super.entries[403] = "EQQW402E  L'OPTION DES TACHES LANCEES EST AUTORISEE UNIQUEMENT SI LE POSTE DE TRAVAIL EST DE TYPE CPU";
    super.entries[404] = "EQQW403E  L'OPTION STC ET L'OPTION INDIQUEE S'EXCLUENT MUTUELLEMENT";
    super.entries[405] = "EQQW404E  CETTE DESTINATION REPRESENTE UN SYSTEME OPC/A V1R2 NEC";
    super.entries[406] = "EQQW405E  CETTE DESTINATION EST INCONNUE POUR OPC";
    super.entries[407] = "EQQW406E  L'OPTION DE TACHE LANCEE N'EST PAS VALIDE OU PAS DEFINIE";
    super.entries[408] = "EQQW407E  OPTION WTO NON VALIDE OU NON DEFINIE";
    // After EQQW407 at slot 408, the next group starts at 780, so slots 409 through 780 are null.
    // This group alone accounts for most of the array's length.
    super.entries[781] = "EQQW780E  L'OPTION DU POSTE DE TRAVAIL TOLERANT LES PANNES N'EST PAS VALIDE OU N'EST PAS DEFINIE.";
    super.entries[782] = "EQQW781E  SI L'OPTION POSTE DE TRAVAIL TOLERANT LES PANNES EST DEFINIE SUR OUI, NE DEFINISSEZ PAS LA DESTINATION.";
    super.entries[783] = "EQQW782E  SI L'OPTION POSTE DE TRAVAIL TOLERANT LES PANNES EST DEFINIE SUR OUI, LE TYPE DE POSTE DE TRAVAIL DOIT ETRE UN ORDINATEUR.";
    super.entries[784] = "EQQW783E  SI L'OPTION POSTE DE TRAVAIL TOLERANT LES PANNES EST DEFINIE SUR OUI, L'ATTRIBUTION DOIT ETRE AUTOMATIQUE.";
    super.entries[785] = "EQQW784E  LE POSTE DE TRAVAIL TOLERANT LES PANNES A DES VALEURS PAR DEFAUT EGALES A N POUR CONTROLE ET PLANNING.";
    super.entries[786] = "EQQW785E  LE POSTE DE TRAVAIL TOLERANT LES PANNES A DES VALEURS PAR DEFAUT POUR LE CRITERE DE DISPONIBILITE.";
    super.entries[787] = "EQQW786E  LE POSTE DE TRAVAIL TOLERANT LES PANNES A DES VALEURS PAR DEFAUT POUR LA METHODE D'ACCES.";
    super.entries[788] = "EQQW787E  UN ATTRIBUT DE PLANNING EST N POUR LE POSTE DE TRAVAIL TOLERANT LES PANNES.";
    super.entries[789] = "EQQW788E  UN ATTRIBUT DE CONTROLE EST N POUR LE POSTE DE TRAVAIL TOLERANT LES PANNES.";
    super.entries[790] = "EQQW789E  SI L'OPTION POSTE DE TRAVAIL TOLERANT LES PANNES EST DEFINIE SUR OUI, LA TACHE LANCEE DOIT ETRE N.";
    // This is the last filled slot; index 791 is the array's final element, 792 − 1.
    super.entries[791] = "EQQW790E LE POSTE DE TRAVAIL DE REMPLACEMENT NE DOIT PAS TOLERER LES PANNES.";
  }
  
  /**
   * Holds the slot numbers for the entries array. Each constant is named after a message ID
   * without its suffix letter, and its value is that number plus one, for example EQQW217 = 217 +
   * 1 = 218. Because these are static final int compile-time constants, Java copies their values
   * into the classes that use them, so changing a value means recompiling those callers as well.
   */
  public static class Index {
    /**
     * Starts at 1, not 0, because slot 0 holds the catalog name and not a message.
     */
    public static final int EQQW000 = 1;
    public static final int EQQW001 = 2;
    public static final int EQQW002 = 3;
    public static final int EQQW003 = 4;
    public static final int EQQW004 = 5;
    public static final int EQQW005 = 6;
    public static final int EQQW006 = 7;
    public static final int EQQW007 = 8;
    /**
     * Jumps from 8 to 101 to match the gap in the constructor, where slots 9 to 100 are left
     * unset.
     */
    public static final int EQQW100 = 101;
    public static final int EQQW101 = 102;
    public static final int EQQW102 = 103;
    public static final int EQQW103 = 104;
    public static final int EQQW104 = 105;
    public static final int EQQW105 = 106;
    public static final int EQQW106 = 107;
    public static final int EQQW107 = 108;
    public static final int EQQW108 = 109;
    public static final int EQQW109 = 110;
    public static final int EQQW110 = 111;
    public static final int EQQW111 = 112;
    public static final int EQQW112 = 113;
    public static final int EQQW113 = 114;
    public static final int EQQW114 = 115;
    public static final int EQQW115 = 116;
    public static final int EQQW116 = 117;
    public static final int EQQW117 = 118;
    public static final int EQQW118 = 119;
    public static final int EQQW200 = 201;
    public static final int EQQW201 = 202;
    public static final int EQQW202 = 203;
    public static final int EQQW203 = 204;
    public static final int EQQW204 = 205;
    public static final int EQQW205 = 206;
    public static final int EQQW206 = 207;
    public static final int EQQW207 = 208;
    public static final int EQQW208 = 209;
    public static final int EQQW209 = 210;
    public static final int EQQW210 = 211;
    public static final int EQQW211 = 212;
    public static final int EQQW212 = 213;
    public static final int EQQW213 = 214;
    public static final int EQQW214 = 215;
    public static final int EQQW215 = 216;
    public static final int EQQW216 = 217;
    public static final int EQQW217 = 218;
    public static final int EQQW300 = 301;
    public static final int EQQW301 = 302;
    public static final int EQQW302 = 303;
    public static final int EQQW303 = 304;
    public static final int EQQW304 = 305;
    /**
     * EQQW306 follows EQQW304 directly, with no EQQW305, which matches the empty slot 306 in the
     * constructor.
     */
    public static final int EQQW306 = 307;
    public static final int EQQW307 = 308;
    public static final int EQQW308 = 309;
    public static final int EQQW309 = 310;
    public static final int EQQW400 = 401;
    public static final int EQQW401 = 402;
    public static final int EQQW402 = 403;
    public static final int EQQW403 = 404;
    public static final int EQQW404 = 405;
    public static final int EQQW405 = 406;
    public static final int EQQW406 = 407;
    public static final int EQQW407 = 408;
    /**
     * Jumps from 408 to 781 to match the gap between the 400 and 780 groups in the constructor.
     */
    public static final int EQQW780 = 781;
    public static final int EQQW781 = 782;
    public static final int EQQW782 = 783;
    public static final int EQQW783 = 784;
    public static final int EQQW784 = 785;
    public static final int EQQW785 = 786;
    public static final int EQQW786 = 787;
    public static final int EQQW787 = 788;
    public static final int EQQW788 = 789;
    public static final int EQQW789 = 790;
    /**
     * The highest constant; it equals the array length minus one. Any constant added above it
     * would point past the end of the array unless the array is enlarged.
     */
    public static final int EQQW790 = 791;
  }
}
