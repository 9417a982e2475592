package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * French message catalog for the EQQQ messages. Each Index value is the message number plus one,
 * and slot 0 holds the catalog name.
 */
public class EQQQ_fr extends MessageCatalog {

  /**
   * Numbers with no message have no constant, and their slots stay null: 1 and 2 (EQQQ000 and
   * EQQQ001), 4, 17, 19, 21, 28, 38, 43 and 46 to 50. Keep each value at number plus one rather
   * than counting from the neighbouring constant.
   */
  public static class Index {
    public static final int EQQQ002 = 3; // EQQQ002E  ==>  LE GROUPE DE RESSOURCES SPECIALES EST NON VALIDE.
    public static final int EQQQ004 = 5; // EQQQ004E  ==>  L'ENTREE N'EST PAS VALIDE, ENTREZ %8$s OU %9$s.
    public static final int EQQQ005 = 6; // EQQQ005E  ==>  LA ZONE CORRESPONDANT A CETTE ENTREE DOIT ETRE RENSEIGNEE.
    /**
     * The range 1 to 999999 is part of the text only; this class validates nothing.
     */
    public static final int EQQQ006 = 7; // EQQQ006E  ==>  L'ENTREE N'EST PAS VALIDE. ENTREZ UNE VALEUR COMPRISE ENTRE 1 ET 999999.
    public static final int EQQQ007 = 8; // EQQQ007E  ==>  NON VALIDE, ENTREZ %8$s, %9$s ,%10$s, %11$s OU LAISSEZ LA ZONE NON RENSEIGNEE.
    public static final int EQQQ008 = 9; // EQQQ008E  ==>  LE NOM DU MEMBRE N'EST PAS DANS UN FORMAT ISPF VALIDE.
    public static final int EQQQ009 = 10; // EQQQ009E  ==>  LE JOUR ENTRE N'EST PAS VALIDE.
    public static final int EQQQ010 = 11; // EQQQ010E  ==>  L'INTERVALLE SE CHEVAUCHE AVEC UN INTERVALLE PRECEDENT.
    public static final int EQQQ011 = 12; // EQQQ011E  ==>  LE CONTENU DE LA ZONE 'A' DOIT ETRE SUPERIEUR A CELUI DE LA ZONE 'DE'.
    /**
     * Rejecting 24:00 is done elsewhere. This entry only holds the text shown when that happens.
     */
    public static final int EQQQ012 = 13; // EQQQ012E  ==>  24:00 N'EST PAS UNE HEURE AUTORISEE.
    public static final int EQQQ013 = 14; // EQQQ013W  ==>  L'OPERATION SELECTIONNEE N'A PAS ETE TROUVEE DANS LE PLAN ACTUEL.
    public static final int EQQQ014 = 15; // EQQQ014W  ==>  L'OPERATION SELECTIONNEE N'EST PLUS DANS LA FILE D'ATTENTE OU DANS LA LISTE.
    public static final int EQQQ015 = 16; // EQQQ015E  ==>  L'ENTREE N'EST PAS VALIDE, ENTREZ S OU LAISSEZ CETTE ZONE NON RENSEIGNEE.
    public static final int EQQQ017 = 18; // EQQQ017E  ==>  L'ENTREE N'EST PAS VALIDE. ENTREZ UN JOUR COMPRIS ENTRE 1 ET 366.
    /**
     * The range -999999 to 999999 is text only.
     */
    public static final int EQQQ019 = 20; // EQQQ019E  ==>  L'ENTREE N'EST PAS VALIDE. ENTREZ UNE VALEUR COMPRISE ENTRE -999999 ET 999999.
    public static final int EQQQ021 = 22; // EQQQ021E  ==>  00.00 N'EST PAS UNE VALEUR AUTORISEE DANS LA ZONE 'DE'.
    public static final int EQQQ022 = 23; // EQQQ022W  ==>  LE POSTE DE TRAVAIL N'EXISTE PAS.
    public static final int EQQQ023 = 24; // EQQQ023E  ==>  LE POSTE DE TRAVAIL EST DEJA INCLUS.
    public static final int EQQQ024 = 25; // EQQQ024I  ==>  LA RESSOURCE SPECIALE NE COMPORTE PAS D'OPERATION A VERIFIER.
    public static final int EQQQ025 = 26; // EQQQ025E  ==>  L'ENTREE N'EST PAS VALIDE. ELLE DOIT AVOIR LA VALEUR %8$s, %9$s OU NE COMPORTER AUCUNE VALEUR.
    public static final int EQQQ026 = 27; // EQQQ026E  ==>  LE POSTE DE TRAVAIL CONTIENT DES CARACTERES NON VALIDES.
    public static final int EQQQ028 = 29; // EQQQ028I  ==>  AUCUNE LISTE DE CONNEXION WS PAR DEFAUT N'A ETE DEFINIE.
    public static final int EQQQ029 = 30; // EQQQ029I  ==>  LA LISTE DE CONNEXION WS N'EST PAS DEFINIE POUR CET INTERVALLE, LES VALEURS PAR DEFAUT SERONT UTILISEES.
    public static final int EQQQ030 = 31; // EQQQ030I  ==>  LA RESSOURCE SPECIALE NE COMPORTE PAS D'INTERVALLE A CONSULTER.
    public static final int EQQQ031 = 32; // EQQQ031E  ==>  LA RESSOURCE SPECIALE EST ACTUELLEMENT MISE A JOUR PAR UN AUTRE UTILISATEUR.
    public static final int EQQQ032 = 33; // EQQQ032I  ==>  LA RESSOURCE SPECIALE A ETE CREEE.
    public static final int EQQQ033 = 34; // EQQQ033I  ==>  LA RESSOURCE SPECIALE A ETE MODIFIEE.
    public static final int EQQQ034 = 35; // EQQQ034I  ==>  LA RESSOURCE SPECIALE A ETE SUPPRIMEE.
    public static final int EQQQ035 = 36; // EQQQ035E  ==>  ENTREE NON VALIDE. ENTREZ %8$s, %9$s, %10$s OU %11$s.
    public static final int EQQQ036 = 37; // EQQQ036E  ==>  VOUS N'AVEZ PAS DE DROITS D'ACCES A SR.
    public static final int EQQQ038 = 39; // EQQQ038E  ==>  UNE RESSOURCE SPECIALE DOTEE DE CE NOM EXISTE DEJA.
    public static final int EQQQ039 = 40; // EQQQ039E  ==>  VOUS N'AVEZ PAS DE DROITS D'ACCES A RD.
    public static final int EQQQ040 = 41; // EQQQ040I  ==>  LA RESSOURCE SPECIALE N'EST ACTUELLEMENT ALLOUEE A AUCUNE OPERATION.
    public static final int EQQQ041 = 42; // EQQQ041I  ==>  AUCUNE OPERATION N'EST EN ATTENTE POUR L'ALLOCATION DE LA RESSOURCE SPECIALE.
    public static final int EQQQ043 = 44; // EQQQ043I  ==>  AUCUNE RESSOURCE SPECIALE CONCORDANTE N'A ETE TROUVEE.
    public static final int EQQQ044 = 45; // EQQQ044W  ==>  LA RESSOURCE SPECIALE N'A PAS ETE TROUVEE.
    /**
     * EQQQ050 follows EQQQ044 with five unused numbers in between, so the value jumps from 45 to
     * 51.
     */
    public static final int EQQQ050 = 51; // EQQQ050W  ==>  CETTE DEPENDANCE PEUT ETRE IGNOREE.
  }

  /**
   * The array length must be the highest Index value plus one: EQQQ050 is 51, so the length is 52.
   * Adding a message above EQQQ050 needs a longer array, or its store throws
   * ArrayIndexOutOfBoundsException.
   */
  public EQQQ_fr() {
    super.version = 1;
    super.entries = new String[52];
    // Slot 0 is the catalog name, not a message.
    super.entries[0] = "EQQQ_fr";
    // Each text starts with the message id and severity letter (E, W or I), then two blanks before
    // the French text.
    super.entries[Index.EQQQ002] = "EQQQ002E  LE GROUPE DE RESSOURCES SPECIALES EST NON VALIDE.";
    // Positional placeholders start at %8$s, so the choices shown come from the eighth and ninth
    // arguments.
    super.entries[Index.EQQQ004] = "EQQQ004E  L'ENTREE N'EST PAS VALIDE, ENTREZ %8$s OU %9$s.";
    super.entries[Index.EQQQ005] = "EQQQ005E  LA ZONE CORRESPONDANT A CETTE ENTREE DOIT ETRE RENSEIGNEE.";
    super.entries[Index.EQQQ006] = "EQQQ006E  L'ENTREE N'EST PAS VALIDE. ENTREZ UNE VALEUR COMPRISE ENTRE 1 ET 999999.";
    // Four arguments, eight to eleven. The odd " ,%10$s" spacing is part of the stored text and
    // appears as is.
    super.entries[Index.EQQQ007] = "EQQQ007E  NON VALIDE, ENTREZ %8$s, %9$s ,%10$s, %11$s OU LAISSEZ LA ZONE NON RENSEIGNEE.";
    super.entries[Index.EQQQ008] = "EQQQ008E  LE NOM DU MEMBRE N'EST PAS DANS UN FORMAT ISPF VALIDE.";
    super.entries[Index.EQQQ009] = "EQQQ009E  LE JOUR ENTRE N'EST PAS VALIDE.";
    super.entries[Index.EQQQ010] = "EQQQ010E  L'INTERVALLE SE CHEVAUCHE AVEC UN INTERVALLE PRECEDENT.";
    super.entries[Index.EQQQ011] = "EQQQ011E  LE CONTENU DE LA ZONE 'A' DOIT ETRE SUPERIEUR A CELUI DE LA ZONE 'DE'.";
    super.entries[Index.EQQQ012] = "EQQQ012E  24:00 N'EST PAS UNE HEURE AUTORISEE.";
    super.entries[Index.EQQQ013] = "EQQQ013W  L'OPERATION SELECTIONNEE N'A PAS ETE TROUVEE DANS LE PLAN ACTUEL.";
    super.entries[Index.EQQQ014] = "EQQQ014W  L'OPERATION SELECTIONNEE N'EST PLUS DANS LA FILE D'ATTENTE OU DANS LA LISTE.";
    super.entries[Index.EQQQ015] = "EQQQ015E  L'ENTREE N'EST PAS VALIDE, ENTREZ S OU LAISSEZ CETTE ZONE NON RENSEIGNEE.";
    super.entries[Index.EQQQ017] = "EQQQ017E  L'ENTREE N'EST PAS VALIDE. ENTREZ UN JOUR COMPRIS ENTRE 1 ET 366.";
    super.entries[Index.EQQQ019] = "EQQQ019E  L'ENTREE N'EST PAS VALIDE. ENTREZ UNE VALEUR COMPRISE ENTRE -999999 ET 999999.";
    super.entries[Index.EQQQ021] = "EQQQ021E  00.00 N'EST PAS UNE VALEUR AUTORISEE DANS LA ZONE 'DE'.";
    super.entries[Index.EQQQ022] = "EQQQ022W  LE POSTE DE TRAVAIL N'EXISTE PAS.";
    super.entries[Index.EQQQ023] = "EQQQ023E  LE POSTE DE TRAVAIL EST DEJA INCLUS.";
    super.entries[Index.EQQQ024] = "EQQQ024I  LA RESSOURCE SPECIALE NE COMPORTE PAS D'OPERATION A VERIFIER.";
    super.entries[Index.EQQQ025] = "EQQQ025E  L'ENTREE N'EST PAS VALIDE. ELLE DOIT AVOIR LA VALEUR %8$s, %9$s OU NE COMPORTER AUCUNE VALEUR.";
    super.entries[Index.EQQQ026] = "EQQQ026E  LE POSTE DE TRAVAIL CONTIENT DES CARACTERES NON VALIDES.";
    super.entries[Index.EQQQ028] = "EQQQ028I  AUCUNE LISTE DE CONNEXION WS PAR DEFAUT N'A ETE DEFINIE.";
    super.entries[Index.EQQQ029] = "EQQQ029I  LA LISTE DE CONNEXION WS N'EST PAS DEFINIE POUR CET INTERVALLE, LES VALEURS PAR DEFAUT SERONT UTILISEES.";
    super.entries[Index.EQQQ030] = "EQQQ030I  LA RESSOURCE SPECIALE NE COMPORTE PAS D'INTERVALLE A CONSULTER.";
    super.entries[Index.EQQQ031] = "EQQQ031E  LA RESSOURCE SPECIALE EST ACTUELLEMENT MISE A JOUR PAR UN AUTRE UTILISATEUR.";
    super.entries[Index.EQQQ032] = "EQQQ032I  LA RESSOURCE SPECIALE A ETE CREEE.";
    super.entries[Index.EQQQ033] = "EQQQ033I  LA RESSOURCE SPECIALE A ETE MODIFIEE.";
    super.entries[Index.EQQQ034] = "EQQQ034I  LA RESSOURCE SPECIALE A ETE SUPPRIMEE.";
    // Four choices, taken from arguments eight to eleven.
    super.entries[Index.EQQQ035] = "EQQQ035E  ENTREE NON VALIDE. ENTREZ %8$s, %9$s, %10$s OU %11$s.";
    super.entries[Index.EQQQ036] = "EQQQ036E  VOUS N'AVEZ PAS DE DROITS D'ACCES A SR.";
    super.entries[Index.EQQQ038] = "EQQQ038E  UNE RESSOURCE SPECIALE DOTEE DE CE NOM EXISTE DEJA.";
    super.entries[Index.EQQQ039] = "EQQQ039E  VOUS N'AVEZ PAS DE DROITS D'ACCES A RD.";
    super.entries[Index.EQQQ040] = "EQQQ040I  LA RESSOURCE SPECIALE N'EST ACTUELLEMENT ALLOUEE A AUCUNE OPERATION.";
    super.entries[Index.EQQQ041] = "EQQQ041I  AUCUNE OPERATION N'EST EN ATTENTE POUR L'ALLOCATION DE LA RESSOURCE SPECIALE.";
    super.entries[Index.EQQQ043] = "EQQQ043I  AUCUNE RESSOURCE SPECIALE CONCORDANTE N'A ETE TROUVEE.";
    super.entries[Index.EQQQ044] = "EQQQ044W  LA RESSOURCE SPECIALE N'A PAS ETE TROUVEE.";
    super.entries[Index.EQQQ050] = "EQQQ050W  CETTE DEPENDANCE PEUT ETRE IGNOREE.";
  }

}
