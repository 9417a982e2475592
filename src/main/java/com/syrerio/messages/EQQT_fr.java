/*
 * Builds a French message catalog for the EQQT message family by filling a sparse string array
 * with message texts. Each text is stored at its message number plus one, and the nested Index
 * class maps each message id to that slot. Slots with no message stay null. Placeholders such as
 * %8$s and %9$s use java.util.Formatter positional syntax and refer to the eighth and ninth format
 * arguments, so whatever formats these texts must supply arguments in at least those positions.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The version and entries fields are inherited from MessageCatalog, and the constructor assigns
 * both.
 */
public class EQQT_fr extends MessageCatalog
{
  public EQQT_fr()
  {
    super.version = 1;
    // The length of 309 makes 308 the highest usable slot, and EQQT307 sits there. A message
    // numbered 308 or higher needs this length raised, or its assignment throws
    // ArrayIndexOutOfBoundsException.
    super.entries = new String[309];
    // Slot 0 holds the catalog's own name. No message can land here because every message id is
    // shifted up by one.
    super.entries[0] = "EQQT_fr";
    // The slot is the numeric part of the id plus one, so EQQT002 goes to slot 2 + 1 = 3. Slots 1
    // and 2 are never assigned and stay null.
    super.entries[3] = "EQQT002E  LA DATE DE FIN DE L'IMPRESSION DOIT ETRE INDIQUEE.";
    super.entries[4] = "EQQT003W  APPUYEZ SUR LA TOUCHE FIN POUR QUITTER OU SUR ENTREE POUR IMPRIMER.";
    // This text uses two positional arguments: %8$s is the calendar name and %9$s is the user.
    super.entries[6] = "EQQT005E  LA FICHIER DU CALENDRIER EST MIS A JOUR EN MEME TEMPS PAR UN AUTRE UTILISATEUR.";
    // %8$s takes the eighth format argument, not the first.
    super.entries[12] = "EQQT011E  LE NOM DU CALENDRIER %8$s N'EXISTE PAS.";
    super.entries[13] = "EQQT012E  UN NOM DE CALENDRIER DOIT ETRE INDIQUE.";
    super.entries[14] = "EQQT013E  ENTREE DE PARAMETRE NON VALDIE DANS LE MODULE %8$s.";
    super.entries[15] = "EQQT014E LE CALENDRIER %8$s EST ACTUELLEMENT MIS A JOUR PAR L'UTILISATEUR %9$s, REESSAYEZ ULTERIEUREMENT.";
    super.entries[16] = "EQQT015I  UN CALENDRIER A ETE SUPPRIME.";
    super.entries[17] = "EQQT016E  L'ID DU CALENDRIER N'EST PAS DEFINI.";
    super.entries[18] = "EQQT017I  UN CALENDRIER A ETE MIS A JOUR.";
    super.entries[19] = "EQQT018E  LE CALENDRIER %8$s N'A PAS ETE CREE - NOMBRE MAXIMAL DEPASSE.";
    super.entries[20] = "EQQT019E  DES DATES SPECIFIQUES / JOURS DE SEMAINE EN DOUBLE EXISTENT DANS LA TABLE.";
    super.entries[21] = "EQQT020I  UN CALENDRIER A ETE AJOUTE.";
    super.entries[22] = "EQQT021E  L'ID DU CALENDRIER EST MANQUANT OU NON VALIDE.";
    super.entries[23] = "EQQT022E  L'ID DE CALENDRIER ENTRE EXISTE DEJA.";
    super.entries[24] = "EQQT023E  INDIQUEZ UN JOUR DE SEMAINE OU UNE DATE SPECIFIQUE AU FORMAT DEFINI PAR L'UTILISATEUR.";
    super.entries[25] = "EQQT024E  IMPOSSIBLE DE LIRE L'ENREGISTREMENT DE DESCRIPTION DU CALENDRIER.";
    super.entries[26] = "EQQT025E  L'HEURE DE FIN DU JOUR OUVRE DOIT ETRE INDIQUEE.";
    super.entries[27] = "EQQT026E  INDIQUEZ UN JOUR OU UNE DATE VALIDE AU FORMAT DEFINI PAR L'UTILISATEUR.";
    // EQQT030 goes to slot 31, so slots 28 to 30 stay null.
    super.entries[31] = "EQQT030E  LA DATE DE FIN DOIT ETRE INFERIEURE A QUATRE ANS PAR RAPPORT A LA DATE ACTUELLE.";
    super.entries[32] = "EQQT031E  LA DATE DE FIN EST ANTERIEURE A LA DATE ACTUELLE.";
    // Slots 33 to 100 are never assigned. Lookups of those indexes return null rather than a
    // message.
    super.entries[101] = "EQQT100E  LE PARAMETRE DOIT ETRE UN NOM DE PERIODE.";
    super.entries[102] = "EQQT101W LA PERIODE %8$s EST ACTUELLEMENT MISE A JOUR PAR L'UTILISATEUR %9$s, REESSAYEZ ULTERIEUREMENT.";
    super.entries[103] = "EQQT102I  UNE PERIODE DE CALENDRIER A ETE CREEE.";
    super.entries[104] = "EQQT103I  UNE PERIODE DE CALENDRIER A ETE SUPPRIMEE.";
    super.entries[107] = "EQQT106I  UNE PERIODE DE CALENDRIER A ETE MISE A JOUR.";
    super.entries[109] = "EQQT108E  LA PERIODE %8$s N'A PAS ETE CREEE - ELLE EXISTE DEJA.";
    super.entries[111] = "EQQT110E  LA LISTE DES DATES D'ORIGINE CONTIENT DES DOUBLONS.";
    super.entries[112] = "EQQT111E  SEULE LA DATE D'ORIGINE PEUT ETRE INDIQUEE DANS DES PERIODES CYCLIQUES.";
    super.entries[113] = "EQQT112E  LA DATE D'ORIGINE DOIT ETRE INDIQUEE.";
    super.entries[114] = "EQQT113E  L'INTERVALLE ET LE TYPE DE PERIODE SONT INCOMPATIBLES.";
    super.entries[115] = "EQQT114E  LE TYPE CYCLIQUE DOIT ETRE L'UNE DES VALEURS REPERTORIEES.";
    super.entries[116] = "EQQT115E  LE NOM DE LA PERIODE EST MANQUANT OU NON VALIDE.";
    super.entries[117] = "EQQT116E  LE NOM DE LA TABLE DE VARIABLES CONTIENT UN CARACTERE NON VALIDE.";
    super.entries[118] = "EQQT117E  LA TABLE DE VARIABLES N'EST PAS DEFINIE DANS OPC.";
    super.entries[119] = "EQQT118E  VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR LIRE LA BASE DE DONNEES DE LA TABLE DE VARAIBLES JCL.";
    super.entries[122] = "EQQT121E  LES INTERVALLES DE PERIODE NON CYCLIQUES NE DOIVENT PAS SE CHEVAUCHER.";
    super.entries[123] = "EQQT122E  LA DATE DE FIN DE L'INTERVALLE D'UNE PERIODE NON CYCLIQUE NE DOIT PAS PRECEDER LA DATE D'ORIGINE.";
    super.entries[124] = "EQQT123E  LA DATE DE FIN DE L'INTERVALLE PEUT NE PAS ETRE DEFINIE POUR LES PERIODES CYCLIQUES.";
    // Slots 125 to 305 are unassigned. The texts resume at EQQT305 in slot 306.
    super.entries[306] = "EQQT305E  LE STATUT DU JOUR DOIT AVOIR LA VALEUR %8$s OU %9$s.";
    super.entries[308] = "EQQT307E  LE CALENDRIER DOIT CONTENIR AU MOINS UN JOUR OUVRE, VERIFIEZ %8$s.";
  }

  /**
   * Each constant equals the array slot of the message it names. If a text in the constructor is
   * moved, its constant here must change to match.
   */
  public static class Index
  {
    /**
     * For example, EQQT002 has the value 3, which matches the entries[3] assignment above.
     */
    public static final int EQQT002 = 3;
    public static final int EQQT003 = 4;
    public static final int EQQT005 = 6;
    public static final int EQQT011 = 12;
    public static final int EQQT012 = 13;
    public static final int EQQT013 = 14;
    public static final int EQQT014 = 15;
    public static final int EQQT015 = 16;
    public static final int EQQT016 = 17;
    public static final int EQQT017 = 18;
    public static final int EQQT018 = 19;
    public static final int EQQT019 = 20;
    public static final int EQQT020 = 21;
    public static final int EQQT021 = 22;
    public static final int EQQT022 = 23;
    public static final int EQQT023 = 24;
    public static final int EQQT024 = 25;
    public static final int EQQT025 = 26;
    public static final int EQQT026 = 27;
    public static final int EQQT030 = 31;
    public static final int EQQT031 = 32;
    public static final int EQQT100 = 101;
    public static final int EQQT101 = 102;
    public static final int EQQT102 = 103;
    public static final int EQQT103 = 104;
    public static final int EQQT106 = 107;
    public static final int EQQT108 = 109;
    public static final int EQQT110 = 111;
    public static final int EQQT111 = 112;
    public static final int EQQT112 = 113;
    public static final int EQQT113 = 114;
    public static final int EQQT114 = 115;
    public static final int EQQT115 = 116;
    public static final int EQQT116 = 117;
    public static final int EQQT117 = 118;
    public static final int EQQT118 = 119;
    public static final int EQQT121 = 122;
    public static final int EQQT122 = 123;
    public static final int EQQT123 = 124;
    public static final int EQQT305 = 306;
    public static final int EQQT307 = 308;
  }
}
