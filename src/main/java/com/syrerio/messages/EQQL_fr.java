/*
 * Holds the French text of the EQQL message family in a string array that the inherited
 * MessageCatalog fields expose. The nested Index class maps each message code to its array slot,
 * and the constructor fills those slots. Each slot number is the code's numeric part plus one.
 * Slot 0 holds the catalog's own name instead of a message. Index is a static nested class, so the
 * JVM runs its static initializer before the constructor first reads an Index constant.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The class declares no fields of its own. The assignments to this.version and this.entries set
 * state inherited from MessageCatalog. Every new instance allocates and fills its own array.
 */
public class EQQL_fr extends MessageCatalog {
  /**
   * Each constant is the slot for one message code, computed as the code's number plus one. For
   * example, EQQL000 maps to slot 1 and EQQL706 maps to slot 707. Codes with no constant here,
   * such as EQQL009 or EQQL021, have no slot assigned, so those array positions stay null.
   */
  public static class Index {
    /**
     * The fields are blank finals with no initializer. The static block below gives each one its
     * value.
     */
    public static final int EQQL000;
    
    public static final int EQQL001;
    
    public static final int EQQL002;
    
    public static final int EQQL003;
    
    public static final int EQQL004;
    
    public static final int EQQL005;
    
    public static final int EQQL006;
    
    public static final int EQQL007;
    
    public static final int EQQL008;
    
    /**
     * The numbering skips EQQL009, so slot 10 is never written and stays null in every instance.
     */
    public static final int EQQL010;
    
    public static final int EQQL011;
    
    public static final int EQQL012;
    
    public static final int EQQL013;
    
    public static final int EQQL014;
    
    public static final int EQQL015;
    
    public static final int EQQL016;
    
    public static final int EQQL017;
    
    public static final int EQQL018;
    
    public static final int EQQL019;
    
    public static final int EQQL020;
    
    /**
     * EQQL021 is absent, so slot 22 stays null. The values resume at 23 for EQQL022.
     */
    public static final int EQQL022;
    
    public static final int EQQL023;
    
    public static final int EQQL024;
    
    public static final int EQQL025;
    
    public static final int EQQL026;
    
    /**
     * The values jump from 27 to 101, which leaves slots 28 through 100 unused.
     */
    public static final int EQQL100;
    
    public static final int EQQL101;
    
    public static final int EQQL102;
    
    public static final int EQQL310;
    
    public static final int EQQL311;
    
    public static final int EQQL312;
    
    public static final int EQQL313;
    
    public static final int EQQL314;
    
    public static final int EQQL315;
    
    public static final int EQQL316;
    
    public static final int EQQL317;
    
    public static final int EQQL318;
    
    public static final int EQQL319;
    
    /**
     * Codes in the 460s and above keep the same plus-one rule, so EQQL464 maps to slot 465.
     */
    public static final int EQQL464;
    
    public static final int EQQL465;
    
    public static final int EQQL466;
    
    public static final int EQQL467;
    
    public static final int EQQL468;
    
    public static final int EQQL469;
    
    public static final int EQQL471;
    
    public static final int EQQL472;
    
    public static final int EQQL473;
    
    public static final int EQQL474;
    
    public static final int EQQL480;
    
    public static final int EQQL481;
    
    public static final int EQQL482;
    
    public static final int EQQL487;
    
    public static final int EQQL489;
    
    public static final int EQQL498;
    
    public static final int EQQL499;
    
    public static final int EQQL504;
    
    public static final int EQQL505;
    
    public static final int EQQL506;
    
    public static final int EQQL507;
    
    public static final int EQQL509;
    
    public static final int EQQL510;
    
    public static final int EQQL512;
    
    public static final int EQQL513;
    
    public static final int EQQL514;
    
    public static final int EQQL530;
    
    public static final int EQQL540;
    
    public static final int EQQL541;
    
    public static final int EQQL542;
    
    public static final int EQQL566;
    
    public static final int EQQL567;
    
    public static final int EQQL568;
    
    public static final int EQQL570;
    
    public static final int EQQL572;
    
    public static final int EQQL573;
    
    public static final int EQQL701;
    
    public static final int EQQL705;
    
    public static final int EQQL706;
    
    static {
      // Java requires each blank static final to be assigned exactly once in this block. A
      // constant added above without a matching line here fails to compile. A new entry should
      // keep the plus-one pattern so that its code and slot stay easy to match.
      EQQL000 = 1;
      EQQL001 = 2;
      EQQL002 = 3;
      EQQL003 = 4;
      EQQL004 = 5;
      EQQL005 = 6;
      EQQL006 = 7;
      EQQL007 = 8;
      EQQL008 = 9;
      EQQL010 = 11;
      EQQL011 = 12;
      EQQL012 = 13;
      EQQL013 = 14;
      EQQL014 = 15;
      EQQL015 = 16;
      EQQL016 = 17;
      EQQL017 = 18;
      EQQL018 = 19;
      EQQL019 = 20;
      EQQL020 = 21;
      EQQL022 = 23;
      EQQL023 = 24;
      EQQL024 = 25;
      EQQL025 = 26;
      EQQL026 = 27;
      EQQL100 = 101;
      EQQL101 = 102;
      EQQL102 = 103;
      EQQL310 = 311;
      EQQL311 = 312;
      EQQL312 = 313;
      EQQL313 = 314;
      EQQL314 = 315;
      EQQL315 = 316;
      EQQL316 = 317;
      EQQL317 = 318;
      EQQL318 = 319;
      EQQL319 = 320;
      EQQL464 = 465;
      EQQL465 = 466;
      EQQL466 = 467;
      EQQL467 = 468;
      EQQL468 = 469;
      EQQL469 = 470;
      EQQL471 = 472;
      EQQL472 = 473;
      EQQL473 = 474;
      EQQL474 = 475;
      EQQL480 = 481;
      EQQL481 = 482;
      EQQL482 = 483;
      EQQL487 = 488;
      EQQL489 = 490;
      EQQL498 = 499;
      EQQL499 = 500;
      EQQL504 = 505;
      EQQL505 = 506;
      EQQL506 = 507;
      EQQL507 = 508;
      EQQL509 = 510;
      EQQL510 = 511;
      EQQL512 = 513;
      EQQL513 = 514;
      EQQL514 = 515;
      EQQL530 = 531;
      EQQL540 = 541;
      EQQL541 = 542;
      EQQL542 = 543;
      EQQL566 = 567;
      EQQL567 = 568;
      EQQL568 = 569;
      EQQL570 = 571;
      EQQL572 = 573;
      EQQL573 = 574;
      EQQL701 = 702;
      EQQL705 = 706;
      // Slot 707 is the highest value in Index. It must stay below the array length set in the
      // constructor.
      EQQL706 = 707;
    }
  }
  
  /**
   * Every slot that has an Index constant gets one French message. A lookup at a slot with no
   * message yields null.
   */
  public EQQL_fr() {
    // The value is stored into the inherited version field. It is always 1 for this catalog.
    this.version = 1;
    // The length of 708 is the largest slot, 707 for EQQL706, plus one. A code above 706 needs
    // this length raised, or its assignment below throws ArrayIndexOutOfBoundsException while the
    // object is being built.
    this.entries = new String[708];
    // Slot 0 carries the catalog name rather than a message, which is why every code is shifted up
    // by one in Index.
    this.entries[0] = "EQQL_fr";
    // This line writes the literal slot 1 instead of Index.EQQL000. The two are equal today, but
    // if Index's offset changes this line must be edited by hand.
    this.entries[1] = "EQQL000E  VOUS N'AVEZ PAS DE DROITS D'ACCES AU JEU DE DONNEES DU LTP.";
    this.entries[Index.EQQL001] = "EQQL001E  VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR METTRE A JOUR LE JEU DE DONNEES DU LTP.";
    this.entries[Index.EQQL002] = "EQQL002I  L'OCCURRENCE EST MISE A JOUR.";
    this.entries[Index.EQQL003] = "EQQL003I  L'OCCURRENCE N'EST PAS MISE A JOUR.";
    // The text is identical to EQQL003, yet it fills a separate slot, so a caller keyed to either
    // code gets the same sentence.
    this.entries[Index.EQQL004] = "EQQL004I  L'OCCURRENCE N'EST PAS MISE A JOUR.";
    // In java.util.Formatter syntax, %8$s selects the eighth format argument as a string.
    // Arguments one through seven are not referenced by this text.
    this.entries[Index.EQQL005] = "EQQL005E LE PLAN A LONG TERME EST ACTUELLEMENT MIS A JOUR PAR L'UTILISATEUR %8$s. REESSAYEZ ULTERIEUREMENT";
    this.entries[Index.EQQL006] = "EQQL006I  L'OCCURRENCE EST SUPPRIMEE.";
    this.entries[Index.EQQL007] = "EQQL007I  L'OCCURRENCE EST CREEE.";
    this.entries[Index.EQQL008] = "EQQL008E  LA DEPENDANCE EST DEJA SUPPRIMEE.";
    this.entries[Index.EQQL010] = "EQQL010E  UNE DATE DE FIN OU UNE PROLONGATION DE DUREE DOIT ETRE INDIQUEE.";
    this.entries[Index.EQQL011] = "EQQL011E  LA DATE DE FIN DOIT ETRE POSTERIEURE A LA DATE DE FIN ACTUELLE.";
    this.entries[Index.EQQL012] = "EQQL012E  UN ID D'APPLICATION DOIT ETRE INDIQUE.";
    this.entries[Index.EQQL013] = "EQQL013E  LE DEBUT ET LA FIN DE L'IMPRESSION DOIVENT ETRE INDIQUES.";
    this.entries[Index.EQQL014] = "EQQL014E  LE TYPE DE RAPPORT DOIT ETRE INDIQUE.";
    this.entries[Index.EQQL015] = "EQQL015E  L'ORDRE DE TRI DOIT ETRE INDIQUE.";
    this.entries[Index.EQQL016] = "EQQL016E  LE TYPE DE RAPPORT INDIQUE N'EST PAS VALIDE.";
    this.entries[Index.EQQL017] = "EQQL017E  L'ORDRE DE TRI INDIQUE N'EST PAS VALIDE.";
    this.entries[Index.EQQL018] = "EQQL018E  LA DATE DE FIN D'IMPRESSION DOIT ETRE POSTERIEURE A LA DATE DE DEBUT D'IMPRESSION.";
    this.entries[Index.EQQL019] = "EQQL019E  L'INTERVALLE D'IMPRESSION DOIT ETRE COMPRIS DANS LA PLAGE DU LTP.";
    // The stored text has two spaces between the code and the sentence, as most entries do. The
    // spacing is part of the output.
    this.entries[Index.EQQL020] = "EQQL020E  LA DUREE DU LTP NE PEUT PAS DEPASSER QUATRE ANS.";
    this.entries[Index.EQQL022] = "EQQL022E  LA PROLONGATION DE DUREE DOIT ETRE UNE VALEUR NUMERIQUE COMPRISE ENTRE 0001 ET 1461.";
    this.entries[Index.EQQL023] = "EQQL023E  LA PROLONGATION DE DUREE ET LA DATE DE DEBUT NE PEUVENT PAS ETRE ENTREES SIMULTANEMENT.";
    this.entries[Index.EQQL024] = "EQQL024E  UNE DATE DE FIN OU UNE PROLONGATION DE DUREE DOIT ETRE INDIQUE.";
    this.entries[Index.EQQL025] = "EQQL025E  SI VOUS INDIQUEZ UNE DATE DE DEBUT, VOUS DEVEZ EGALEMENT INDIQUER UNE DATE DE FIN.";
    this.entries[Index.EQQL026] = "EQQL026E  LA DATE DE FIN DOIT ETRE POSTERIEURE A LA DATE ACTUELLE.";
    this.entries[Index.EQQL100] = "EQQL100E  LE TYPE DE DEPENDANCE INDIQUE DOIT ETRE P OU S.";
    this.entries[Index.EQQL101] = "EQQL101W  LE JEU DE DONNEES DU LTP EST VIDE - SEULE LA CREATION DU LTP EST AUTORISEE.";
    // The only placeholder is the eighth argument, which is inserted into the middle of the
    // sentence.
    this.entries[Index.EQQL102] = "EQQL102I  AUCUN %8$s DEFINI POUR CETTE OCCURRENCE.";
    this.entries[Index.EQQL310] = "EQQL310E  LE JEU DE DONNEES DU LTP EST VIDE - AUCUN EN-TETE N'A ETE TROUVE.";
    this.entries[Index.EQQL311] = "EQQL311E  UN ID D'APPLICATION EST REQUIS.";
    this.entries[Index.EQQL312] = "EQQL312E  UNE DATE D'ARRIVEE DES DONNEES EST REQUISE.";
    this.entries[Index.EQQL313] = "EQQL313E  UNE HEURE D'ARRIVEE DES DONNEES EST REQUISE.";
    this.entries[Index.EQQL314] = "EQQL314E  UNE DATE D'ECHEANCE EST REQUISE.";
    this.entries[Index.EQQL315] = "EQQL315E  UNE HEURE D'ECHEANCE EST REQUISE.";
    this.entries[Index.EQQL316] = "EQQL316E  UN PLAN ACTUEL EXISTE DEJA.";
    this.entries[Index.EQQL317] = "EQQL317E  UNE DATE DE DEBUT DOIT ETRE INDIQUEE.";
    this.entries[Index.EQQL318] = "EQQL318E  LA DATE DE FIN DOIT ETRE POSTERIEURE A LA DATE DE DEBUT.";
    this.entries[Index.EQQL319] = "EQQL319E  LA REPONSE VALIDE EST O, N OU NON DEFINIE.";
    this.entries[Index.EQQL464] = "EQQL464E  AUCUNE OPERATION DE TYPE ORDINATEUR N'A ETE TROUVEE DANS L'APPLICATION.";
    // Like the other single-placeholder entries, this message reads the eighth argument only.
    this.entries[Index.EQQL465] = "EQQL465E  LA DEPENDANCE %8$s N'A PAS ETE TROUVEE.";
    this.entries[Index.EQQL466] = "EQQL466E  L'OCCURRENCE A UN SUCCESSEUR DANS LE PLAN ACTUEL, IMPOSSIBLE DE LA DEPLACER.";
    this.entries[Index.EQQL467] = "EQQL467E %8$s EST DEJA DANS LE PLAN ACTUEL.";
    this.entries[Index.EQQL468] = "EQQL468E %8$s NE PEUT PAS AVOIR DE DEPENDANCE ATTACHEE.";
    this.entries[Index.EQQL469] = "EQQL469E  LA DEPENDANCE SUR %8$s EST DEJA INDIQUEE.";
    this.entries[Index.EQQL471] = "EQQL471E %8$s NE PEUT PAS COMPORTER PLUSIEURS SUCCESSEURS.";
    this.entries[Index.EQQL472] = "EQQL472E %8$s NE PEUT PAS COMPORTER PLUSIEURS PREDECESSEURS.";
    this.entries[Index.EQQL473] = "EQQL473E  LE NOMBRE DE DEPENDANCES DEFINIES POUR %8$s EST TROP ELEVE ET NE TIENT PAS DANS UN ENREGISTREMENT.";
    this.entries[Index.EQQL474] = "EQQL474E  LE NOMBRE D'OPERATIONS MODIFIEES POUR %8$s EST TROP ELEVE ET NE TIENT PAS DANS UN ENREGISTREMENT DU LTP.";
    // Two placeholders select the eighth and ninth arguments. Because the indices are explicit, a
    // translation may reorder them in the text without changing the order callers pass them.
    this.entries[Index.EQQL480] = "EQQL480E  HEURE D'ARRIVEE DES DONNEES : %8$s. REDEFINIR %9$s SUR LE JOUR SUIVANT.";
    this.entries[Index.EQQL481] = "EQQL481E  HEURE D'ECHEANCE : %8$s. REDEFINIR %9$s SUR LE JOUR PRECEDENT";
    this.entries[Index.EQQL482] = "EQQL482E  LA PRIORITE DOIT ETRE UNE VALEUR COMPRISE ENTRE 1 ET 9";
    this.entries[Index.EQQL487] = "EQQL487E  LA DATE D'EXECUTION EST ANTERIEURE A LA DATE DE DEBUT DU LTP %8$s ";
    this.entries[Index.EQQL489] = "EQQL489E  AUCUNE OCCURRENCE NE CORRESPOND AUX CRITERES DE RECHERCHE";
    // The eighth and ninth arguments are printed joined by the literal characters "._". For
    // example, arguments "A" and "B" produce "A._B".
    this.entries[Index.EQQL498] = "EQQL498E %8$s._%9$s EST LA PREMIERE OPERATION, L'HEURE D'ARRIVEE DES DONNEES DOIT ETRE INDIQUEE.";
    this.entries[Index.EQQL499] = "EQQL499E %8$s._%9$s EST LA DERNIERE OPERATION, UNE ECHEANCE DOIT ETRE INDIQUEE.";
    this.entries[Index.EQQL504] = "EQQL504E  L'APPLICATION %8$s N'A PAS ETE TROUVEE.";
    // The text matches EQQL504 word for word but stays a distinct slot.
    this.entries[Index.EQQL505] = "EQQL505E  L'APPLICATION %8$s N'A PAS ETE TROUVEE.";
    this.entries[Index.EQQL506] = "EQQL506E  L'APPLICATION DEPENDANTE N'EST PAS DISPONIBLE DANS LE JEU DE DONNEES AD.";
    // The stored text ends with a trailing space after the period, and that space appears in the
    // output.
    this.entries[Index.EQQL507] = "EQQL507E  LA DATE D'EXECUTION INDIQUEE EST POSTERIEURE A LA FIN DU LTP %8$s. ";
    this.entries[Index.EQQL509] = "EQQL509E  L'OCCURRENCE INDIQUEE EXISTE DEJA.";
    this.entries[Index.EQQL510] = "EQQL510E  L'ECHEANCE EST ANTERIEURE (OU EGALE) AU MOMENT D'ARRIVEE DES DONNEES.";
    this.entries[Index.EQQL512] = "EQQL512E  LA TABLE DE VARIABLES N'EST PAS DEFINIE DANS OPC.";
    this.entries[Index.EQQL513] = "EQQL513E  LE NOM DE LA TABLE DE VARIABLES CONTIENT UN CARACTERE NON VALIDE.";
    this.entries[Index.EQQL514] = "QQL514E  VOUS N'AVEZ PAS DE DROITS EN LECTURE SUR LA BASE DE DONNEES DE LA TABLE DE VARIABLES JCL.";
    this.entries[Index.EQQL530] = "EQQL530E  ERREUR D'E/S LORS DE LA LECTURE DU CALENDRIER. LE STATUT DU JOUR PAR DEFAUT A ETE UTILISE.";
    this.entries[Index.EQQL540] = "EQQL540E  POUR POUVOIR ETRE SUPPRIME, UN GROUPE NE DOIT PLUS CONTENIR D'OCCURRENCE.";
    this.entries[Index.EQQL541] = "EQQL541W  L'APPLICATION EST MEMBRE D'UN GROUPE. PENSEZ A AJOUTER LES AUTRES MEMBRES.";
    this.entries[Index.EQQL542] = "EQQL542I  L'OCCURRENCE N'EST PAS MEMBRE D'UN GROUPE D'OCCURRENCES.";
    // This entry reads the eighth and ninth arguments, separated by a comma and a space.
    this.entries[Index.EQQL566] = "EQQL566E  L'HEURE D'ARRIVEE DES DONNEES INDIQUEE EST ANTERIEURE A LA FIN DU CP %8$s, %9$s. ";
    this.entries[Index.EQQL567] = "EQQL567I %8$s, L'HEURE D'ARRIVEE %9$s SE SITUE EN DEHORS DE LA LIMITE HORAIRE DE L'OCCURRENCE.";
    this.entries[Index.EQQL568] = "EQQL568I %8$s, L'ECHEANCE %9$s EST POSTERIEURE A LA LIMITE HORAIRE DE L'OCCURRENCE.";
    this.entries[Index.EQQL570] = "EQQL570I  L'ARRIVEE DES DONNEES INDIQUEE EST POSTERIEURE A L'ECHEANCE.";
    this.entries[Index.EQQL572] = "EQQL572E  LA DATE OU L'HEURE N'EST PAS INDIQUEE DANS L'ARRIVEE DES DONNEES.";
    this.entries[Index.EQQL573] = "EQQL573E  LA DATE OU L'HEURE N'EST PAS INDIQUEE DANS L'ECHEANCE.";
    // The eighth argument is inserted after the colon, and the text ends with a trailing space.
    this.entries[Index.EQQL701] = "EQQL701E  LONGUEUR DES DONNEES NON VALIDE DANS LA DEMANDE DU PLAN A LONG TERME : %8$s. ";
    // This entry reads the eighth and ninth arguments.
    this.entries[Index.EQQL705] = "EQQL705E  LA DESCRIPTION D'APPLICATION %8$s N'A PAS ETE TROUVEE, DEMANDEE EN TANT QUE PREDECESSEUR POUR L'OCCURRENCE DU LTP %9$s. ";
    // Four placeholders run from the eighth through the eleventh argument. A formatter given fewer
    // than eleven arguments cannot fill this text.
    this.entries[Index.EQQL706] = "EQQL706E  L'OPERATION PREDECESSEUR %8$s %9$s N'EXISTE PAS DANS L'AD %10$s DEMANDEE EN TANT QUE PREDECESSEUR POUR L'OCCURRENCE DU LTP %11$s. ";
  }
}
