/*
 * Holds the French texts of the EQQY messages as a catalog keyed by array slot. The nested Index
 * class gives each message id a slot number one above its numeric suffix. The constructor writes
 * each text into that slot of the inherited entries array, puts the catalog name in slot zero and
 * sets a version of 1. The Index constants and the constructor's slot numbers must agree, or a
 * lookup by constant would reach the wrong text or a null slot. Each text carries its own id and a
 * severity letter and uses explicit-index placeholders numbered from 8 upward.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no methods and no fields of its own: all the work is the constructor filling fields
 * inherited from MessageCatalog, so no lookup or formatting happens in this class.
 */
public class EQQY_fr extends MessageCatalog {

   /**
    * Maps each message id to its slot in entries. The value is always the id's number plus one,
    * e.g. EQQY001 is 2, EQQY050 is 51 and EQQY906 is 907, so no id maps to slot 0 or slot 1.
    */
   public static class Index
   {
      /**
       * These are compile-time constants, which Java inlines into any class that reads them, so
       * changing a value here without recompiling those classes leaves them reading the old slot.
       * Ids with no message, such as EQQY006 or EQQY010, have no constant, and slots 7 and 11 stay
       * null.
       */
      public static final int EQQY001 =   2,
                               EQQY002 =   3,
                               EQQY003 =   4,
                               EQQY004 =   5,
                               EQQY005 =   6,
                               EQQY007 =   8,
                               EQQY008 =   9,
                               EQQY009 =  10,
                               EQQY011 =  12,
                               EQQY014 =  15,
                               EQQY015 =  16,
                               EQQY020 =  21,
                               EQQY021 =  22,
                               EQQY031 =  32,
                               EQQY032 =  33,
                               EQQY033 =  34,
                               EQQY034 =  35,
                               EQQY035 =  36,
                               EQQY050 =  51,
                               EQQY105 = 106,
                               EQQY106 = 107,
                               EQQY107 = 108,
                               EQQY108 = 109,
                               EQQY109 = 110,
                               EQQY121 = 122,
                               EQQY122 = 123,
                               EQQY132 = 133,
                               EQQY133 = 134,
                               EQQY201 = 202,
                               EQQY202 = 203,
                               EQQY204 = 205,
                               EQQY205 = 206,
                               EQQY206 = 207,
                               EQQY207 = 208,
                               EQQY208 = 209,
                               EQQY209 = 210,
                               EQQY211 = 212,
                               EQQY221 = 222,
                               EQQY222 = 223,
                               EQQY223 = 224,
                               EQQY224 = 225,
                               EQQY225 = 226,
                               EQQY227 = 228,
                               EQQY228 = 229,
                               EQQY229 = 230,
                               EQQY233 = 234,
                               EQQY234 = 235,
                               EQQY235 = 236,
                               EQQY236 = 237,
                               EQQY237 = 238,
                               EQQY238 = 239,
                               EQQY239 = 240,
                               EQQY240 = 241,
                               EQQY241 = 242,
                               EQQY242 = 243,
                               EQQY243 = 244,
                               EQQY244 = 245,
                               EQQY245 = 246,
                               EQQY246 = 247,
                               EQQY247 = 248,
                               EQQY248 = 249,
                               EQQY249 = 250,
                               EQQY301 = 302,
                               EQQY302 = 303,
                               EQQY303 = 304,
                               EQQY304 = 305,
                               EQQY306 = 307,
                               EQQY700 = 701,
                               EQQY701 = 702,
                               EQQY702 = 703,
                               EQQY703 = 704,
                               EQQY704 = 705,
                               EQQY705 = 706,
                               EQQY706 = 707,
                               EQQY707 = 708,
                               EQQY708 = 709,
                               EQQY709 = 710,
                               EQQY711 = 712,
                               EQQY712 = 713,
                               EQQY713 = 714,
                               EQQY714 = 715,
                               EQQY715 = 716,
                               EQQY716 = 717,
                               EQQY717 = 718,
                               EQQY718 = 719,
                               EQQY719 = 720,
                               EQQY721 = 722,
                               EQQY722 = 723,
                               EQQY723 = 724,
                               EQQY724 = 725,
                               EQQY725 = 726,
                               EQQY726 = 727,
                               EQQY727 = 728,
                               EQQY728 = 729,
                               EQQY729 = 730,
                               EQQY730 = 731,
                               EQQY731 = 732,
                               EQQY732 = 733,
                               EQQY733 = 734,
                               EQQY734 = 735,
                               EQQY735 = 736,
                               EQQY736 = 737,
                               EQQY738 = 739,
                               EQQY739 = 740,
                               EQQY801 = 802,
                               EQQY802 = 803,
                               EQQY803 = 804,
                               EQQY804 = 805,
                               EQQY805 = 806,
                               EQQY811 = 812,
                               EQQY812 = 813,
                               EQQY813 = 814,
                               EQQY821 = 822,
                               EQQY822 = 823,
                               EQQY823 = 824,
                               EQQY824 = 825,
                               EQQY825 = 826,
                               EQQY826 = 827,
                               EQQY827 = 828,
                               EQQY830 = 831,
                               EQQY832 = 833,
                               EQQY833 = 834,
                               EQQY834 = 835,
                               EQQY835 = 836,
                               EQQY900 = 901,
                               EQQY901 = 902,
                               EQQY902 = 903,
                               EQQY903 = 904,
                               EQQY904 = 905,
                               EQQY905 = 906,
                               EQQY906 = 907;
   }

   /**
    * Builds a new array on each construction. Nothing here is static, so two instances hold
    * separate arrays with the same texts.
    */
   public EQQY_fr()
   {
      // Stores 1 in the inherited version field; this class never reads the value back.
      super.version = 1;
      // Length 908 is the highest slot used, 907 for EQQY906, plus one. A text for an id of 907 or
      // above needs slot 908 or more, so the length must grow with it, or the assignment throws
      // ArrayIndexOutOfBoundsException. Slots not assigned below keep Java's default of null.
      super.entries = new String[908];
      // Slot 0 holds the catalog's name, matching the class name, instead of a message; no Index
      // constant maps to 0, so it cannot clash with a message text.
      super.entries[0] = "EQQY_fr";
      // Each text starts with its id and a severity letter (I, W or E), then the wording.
      // Placeholders use the java.util.Formatter explicit-index form %n$s starting at 8, so under
      // those rules %8$s reads the eighth argument and the argument list must reach that position.
      super.entries[2] = "EQQY001I  LES INSTRUCTIONS POUR L'AD %8$s ONT ETE TRAITEES CORRECTEMENT";
      super.entries[3] = "EQQY002I  LES INSTRUCTIONS DE L'OI POUR %8$s ONT ETE TRAITEES CORRECTEMENT";
      // Has no placeholder, so the text is the same whatever arguments come with it.
      super.entries[4] = "EQQY003E  L'INSTRUCTION DE L'OPTION N'EST PAS LA PREMIERE DANS LE FICHIER DES ENTREES. LE TRAITEMENT S'EFFECTUE EN MODE DE SCANNAGE";
      // The space after %8$s is part of the stored string and shows in the formatted output; many
      // texts below end the same way.
      super.entries[5] = "EQQY004I  FIN DU TRAITEMENT. CODE RETOUR LE PLUS ELEVE %8$s ";
      super.entries[6] = "EQQY005W  L'OUVERTURE DU FICHIER %8$s A ECHOUE, LA VALIDATION DE %9$s SERA INCOMPLETE";
      // Two arguments: %8$s names this statement and %9$s the statement that should precede it.
      // Which value fills which spot is fixed by the index number, not by where it falls in the
      // sentence.
      super.entries[8] = "EQQY007W  CETTE INSTRUCTION %8$s N'EST PAS PRECEDEE PAR UNE INSTRUCTION %9$s VALIDE ; L'INSTRUCTION EST TRAITEE EN MODE DE SCANNAGE";
      super.entries[9] = "EQQY008W  L'INSTRUCTION %8$s EST IGNOREE CAR UNE ERREUR A ETE DETECTEE PAR LE PROGRAMME D'ANALYSE";
      super.entries[10] = "EQQY009W  L'INSTRUCTION %8$s EST TRAITEE EN MODE SCANNAGE CAR L'INSTRUCTION PRECEDENTE COMPORTE UNE ERREUR";
      super.entries[12] = "EQQY011E  L'INSERTION DE L'APPLICATION %8$s A ECHOUE";
      super.entries[15] = "EQQY014W  LES SPECIFICATIONS SOUS-SYSTEME(NOM) ET CONTROLE(N) S'EXCLUENT MUTUELLEMENT, LA DEMANDE DE VERIFICATION EST IGNOREE";
      super.entries[16] = "EQQY015W  LES SPECIFICATIONS ACTION(SCAN) ET CONTROLE(O) S'EXCLUENT MUTUELLEMENT ; LA DEMANDE DE VERIFICATION EST IGNOREE";
      // Three arguments, %8$s to %10$s, where %10$s is the format that ends up being used.
      super.entries[21] = "EQQY020W  SPECIFICATION DE FORMAT NON COMPATIBLE ENTRE %8$s ET LE FORMAT DU MOT CLE %9$s ; %10$s EST UTILISE";
      super.entries[22] = "EQQY021E  SUBSYS %8$s EST DEFINI DANS L'INSTRUCTION DES OPTIONS, IL A POUR VALEUR %9$s DANS L'INSTRUCTION INIT DU FICHIER EQQYPARM";
      super.entries[32] = "EQQY031E  LE PARAMETRE EST VALIDE UNIQUEMENT DANS LES CYCLES D'EXECUTION DE TYPE R OU E";
      super.entries[33] = "EQQY032E  L'INSTRUCTION DE CONTROLE DES PARAMETRES ADRULE EST UN DOUBLON. UN SEUL PARAMETRE ADRULE EST AUTORISE POUR CHAQUE ADRUN";
      super.entries[34] = "EQQY033E  AUCUN PARAMETRE ADRULE INDIQUE POUR UN CYCLE D'EXECUTION DE TYPE R OU E";
      super.entries[35] = "EQQY034E  ERREUR DANS L'INSTRUCTION DE CONTROLE ADRULE POUR LE CYCLE D'EXECUTION %8$s DANS L'APPLICATION %9$s ";
      super.entries[36] = "EQQY035E  LA LONGUEUR DE LA ZONE DE L'INSTRUCTION ADRULE N'EST PAS VALIDE DANS LE CYCLE D'EXECUTION %8$s ";
      // Slot 51 stands alone between the group ending at 36 and the group starting at 106, so long
      // runs of null slots lie on both sides of it.
      super.entries[51] = "EQQY050E  ECHEC DE LA VALIDATION DE : %8$s, MOTIF : %9$s, DECALAGE : %10$s ";
      super.entries[106] = "EQQY105I  LE MOT CLE %8$s DANS L'INSTRUCTION %9$s EST IGNORE";
      super.entries[107] = "EQQY106E  LE MOT CLE %8$s NE PEUT PAS AVOIR UNE VALEUR PAR DEFAUT";
      super.entries[108] = "EQQY107E  LE MOT CLE %8$s EST REQUIS";
      super.entries[109] = "EQQY108E  LE MOT CLE %8$s POSSEDE UNE VALEUR NON SUPPORTEE %9$s ";
      super.entries[110] = "EQQY109E  LE MOT CLE %8$s POSSEDE UNE VALEUR AMBIGUE %9$s ";
      // Three arguments in order: the value's name, its actual length and the maximum length.
      super.entries[122] = "EQQY121E  LA LONGUEUR DE LA VALEUR %8$s EST %9$s ; LA LONGUEUR MAXIMALE EST %10$s ";
      // Here %9$s comes before %8$s in the sentence, yet the keyword is still argument 8 and the
      // value argument 9. Only one space follows the id, unlike most texts above.
      super.entries[123] = "EQQY122I LA VALEUR %9$s DE %8$s DEPASSE LA VALEUR MAXIMALE %10$s, LA VALEUR MAXIMALE EST UTILISEE";
      // Four arguments: keyword %8$s, value %9$s, and the range bounds %10$s and %11$s, printed
      // with a hyphen between them.
      super.entries[133] = "EQQY132E LA VALEUR %9$s DE %8$s N'EST PAS COMPRISE DANS LA FOURCHETTE SUPPORTEE %10$s - %11$s ";
      // Room for three supported values in %10$s to %12$s. Under Formatter rules a missing
      // argument raises MissingFormatArgumentException, so all three positions must be supplied
      // even when fewer values exist.
      super.entries[134] = "EQQY133E LA VALEUR %9$s DE %8$s NE FAIT PAS PARTIE DES VALEURS SUPPORTEES : %10$s %11$s %12$s ";
      super.entries[202] = "EQQY201E  AJOUTER L'ENREGISTREMENT %8$s REMPLACERAIT UN ENREGISTREMENT EXISTANT. AUCUNE MISE A JOUR N'A ETE EFFECTUEE. LA CLE DE L'ENREGISTREMENT EST : %9$s. L'OPTION DE REMPLACEMENT N'EST PAS INDIQUEE";
      super.entries[203] = "EQQY202E  TROP DE VERSIONS. L'AD AYANT LA CLE %8$s N'A PAS ETE AJOUTEE";
      super.entries[205] = "EQQY204E  LORSQUE %8$s EST INDIQUE, L'HEURE DOIT EGALEMENT ETRE DEFINIE";
      super.entries[206] = "EQQY205E  AUCUNE OPERATION PREDECESSEUR INDIQUEE, DEFINISSEZ PREWSID, PREOPNO ET/OU PREJOBN";
      super.entries[207] = "EQQY206E  ECHEC DE LA MISE A JOUR D'AD %8$s, L'OPERATION %9$s A DES INFORMATIONS SUR LE PREDECESSEUR, PREDECESSEUR : AD %10$s, OPERATION %11$s ";
      super.entries[208] = "EQQY207E  UNE APPLICATION APPARTENANT A UN GROUPE NE PEUT PAS COMPORTER DE CYCLE D'EXECUTION ; LA CLE DE L'ENREGISTREMENT EST : %8$s ";
      super.entries[209] = "EQQY208E  UNE DEFINITION DE GROUPE NE PEUT PAS COMPORTER D'OPERATION ; LA CLE DE L'ENREGISTREMENT EST : %8$s ";
      super.entries[210] = "EQQY209E  UNE DEFINITION DE GROUPE NE PEUT PAS COMPORTER D'OPERATIONS PREDECESSEUR ; LA CLE DE L'ENREGISTREMENT EST : %8$s ";
      super.entries[212] = "EQQY211E  NOMBRE DE JOURS DE DEBUT %8$s INDIQUE TROP ELEVE, %9$s AU MAXIMUM SONT ACCEPTES";
      // Five arguments, %8$s to %12$s. The next line, EQQY222 at slot 223, takes them in the same
      // order, so one call site can feed either text.
      super.entries[222] = "EQQY221E  AUCUNE OPERATION DANS %8$s NE CORRESPOND AUX SPECIFICATIONS DU PREDECESSEUR ; CLE DU SUCCESSEUR : %9$s, OPERATION SUCCESSEUR : %10$s NOM DE TRAVAIL SPECIFICATION PREDECESSEUR : %11$s, POSTE DE TRAVAIL : %12$s ";
      super.entries[223] = "EQQY222E  PLUSIEURS OPERATIONS DANS %8$s CORRESPONDENT A LA SPECIFICATION PREDECESSEUR ; CLE DU SUCCESSEUR : %9$s, OPERATION SUCCESSEUR : %10$s SPECIFICATION PREDECESSEUR : NOM DE TRAVAIL : %11$s, POSTE DE TRAVAIL : %12$s ";
      super.entries[224] = "EQQY223E  ECHEC DE LA MISE A JOUR DE %8$s, L'OPERATION %9$s A DES INFORMATIONS SUR LES PREDECESSEURS ; PREDECESSEUR : %10$s, OPERATION : %11$s. CODE MOTIF %12$s ";
      super.entries[225] = "EQQY224E  ECHEC DE LA MISE A JOUR DE %8$s ; VALIDE JUSQU'A %9$s. CODE MOTIF %10$s ";
      super.entries[226] = "EQQY225E  ECHEC DE LA SUPPRESSION DE %8$s. CODE MOTIF %9$s ";
      // Shares its argument layout with EQQY228 on the next line: %8$s, the key %9$s, then job
      // name %10$s and workstation %11$s.
      super.entries[228] = "EQQY227E  AUCUNE OPERATION DANS %8$s NE CORRESPOND PAS A LA SPECIFICATION ; CLE DE L'INSTRUCTION OPERATEUR : %9$s. OPERATION DE PROPRIETE INDIQUEE PAR LE NOM DU TRAVAIL : %10$s, POSTE DE TRAVAIL : %11$s ";
      super.entries[229] = "EQQY228E  PLUSIEURS OPERATIONS DANS %8$s CORRESPONDENT A LA SPECIFICATION ; CLE DE L'INSTRUCTION OPERATEUR : %9$s. OPERATION DE PROPRIETE INDIQUEE PAR LE NOM DU TRAVAIL : %10$s, POSTE DE TRAVAIL : %11$s ";
      super.entries[230] = "EQQY229E  LA CONFIGURATION DE L'OPERATION : %8$s DANS L'APPLICATION : %9$s N'EST PAS TERMINEE";
      super.entries[234] = "EQQY233E  ECHEC DE L'AJOUT DE L'INSTRUCTION OPERATEUR POUR AD : %8$s, OPERATION : %9$s CODE MOTIF %10$s ";
      super.entries[235] = "EQQY234E  ECHEC DE LA SUPPRESSION DE L'INSTRUCTION OPERATEUR : %8$s. CODE MOTIF %9$s";
      super.entries[236] = "EQQY235E  AUCUNE OPERATION DEFINIE, INDIQUEZ WSID, OPNO ET/OU JOBN";
      super.entries[237] = "EQQY236E  AUCUNE CONFIGURATION DE SESSION N'A ETE DEFINIE POUR L'OPERATION EN COURS";
      super.entries[238] = "EQQY237E  LES VARIABLES D'INVITE N'ONT PAS ETE CONFIGUREES";
      super.entries[239] = "EQQY238E  UNE DEFINITION DE GROUPE NE PEUT PAS COMPORTER DE RESSOURCES SPECIALES ; LA CLE DE L'ENREGISTREMENT EST : %8$s. ";
      super.entries[240] = "EQQY239E  VALEUR NON VALIDE %8$s POUR L'ARGUMENT SIMTIME";
      super.entries[241] = "EQQY240E  VALEUR NON VALIDE %8$s POUR L'ARGUMENT SIMTYPE";
      // %10$s and %11$s together describe the request, and the text ends with a period and a space
      // after them.
      super.entries[242] = "EQQY241E  VALEUR NON VALIDE %8$s POUR L'ARGUMENT %9$s. LA DEMANDE EST %10$s %11$s. ";
      super.entries[243] = "EQQY242E  PLUSIEURS ARGUMENTS MATCHTYP DANS UNE DEMANDE %8$s POUR %9$s ";
      super.entries[244] = "EQQY243E  ARGUMENT %8$s NON VALIDE DANS LA DEMANDE DE SELECTION APRES LA DEMANDE DE LISTE POUR UNE EXTRACTION SEQUENTIELLE";
      // The required value is written into the text; the arguments carry the argument name, its
      // actual value and the request.
      super.entries[245] = "EQQY244E  LA VALEUR DE L'ARGUMENT %8$s EST %9$s, DOIT AVOIR LA VALEUR ZERO ; LA DEMANDE EST %10$s %11$s. ";
      super.entries[246] = "EQQY245E LE NOM DU CALDENDRIER PAR DEFAUT EST REQUIS MAIS IL N'EST PAS DISPONIBLE LA DEMANDE EST %8$s %9$s.";
      // No placeholder: the text is fixed and ends with a period.
      super.entries[247] = "EQQY246E  LE MOT CLE DU POSTE DE TRAVAIL UTILISE COMME ARGUMENT OI OU OICOM N'EST PAS AUTORISE, LE TRAITEMENT EST TERMINE.";
      super.entries[248] = "EQQY247E  PLUSIEURS ARGUMENTS %8$s DANS UNE DEMANDE %9$s POUR %10$s.";
      super.entries[249] = "EQQY248E  IL N'Y A PLUS DE LIGNES DANS LE JOURNAL DES TRAVAUX.";
      super.entries[250] = "EQQY249E L'ARGUMENT %8$s REQUIERT QUE L'ARGUMENT %9$s SOIT EGALEMENT SPECIFIE. LA DEMANDE EST %10$s POUR LA RESSOURCE %11$s.";
      // Slots 302 to 305 and 307 form their own group; slot 306 is never assigned and stays null.
      super.entries[302] = "EQQY301E  ECHEC DE L'OUVERTURE DU JEU DE DONNEES AVEC DDNAME %8$s ";
      super.entries[303] = "EQQY302E  LA TAILLE D'ENREGISTREMENT LOGIQUE DU JEU DE DONNEES DU MEMBRE OI, DDNAME EQQOIPDS, EST NON VALIDE";
      super.entries[304] = "EQQY303E  LE MEMBRE %8$s N'EXISTE PAS DANS LE JEU DE DONNEES EQQOIPDS";
      super.entries[305] = "EQQY304E  UNE ERREUR S'EST PRODUITE AU COURS DE LA LECTURE DU MEMBRE %8$s DANS LE JEU DE DONNEES EQQOIPDS";
      super.entries[307] = "EQQY306W  LIGNE OI ENTREE TROP LONGUE, COMMENCE PAR %8$s. ELLE EST TRONQUEE";
      // Slots 701 to 740 are filled except 711, 721 and 738, which stay null because their ids
      // have no Index constant.
      super.entries[701] = "EQQY700E  LE PARAMETRE DU BLOC DE COMMUNICATION NE POINTE PAS VERS UN BLOC DE COMMUNICATION";
      super.entries[702] = "EQQY701E  VALEUR DE PARAMETRE NON VALIDE DANS L'APPEL A EQQYCOM, PARAMETRE : %8$s, VALEUR : %9$s ";
      super.entries[703] = "EQQY702E  NOM D'ARGUMENT NON SUPPORTE : %8$s DANS L'INSTRUCTION %9$s, LA RESSOURCE EST %10$s ";
      super.entries[704] = "EQQY703E  UN SEUL DES ARGUMENTS SUIVANTS EST ACCEPTE : PREMIER, SUIVANT, PRECEDENT ET DERNIER";
      // Three arguments: the ARGN value, the request and the resource, in that order.
      super.entries[705] = "EQQY704E  L'ENTREE ARGV EST A ZERO POUR LA VALEUR ARGN %8$s DANS LA DEMANDE %9$s CONCERNANT LA RESSOURCE %10$s ";
      super.entries[706] = "EQQY705E  DEMANDE DE SELECTION DE LISTE SANS DEMANDE DE LISTE PRECEDENTE, LA RESSOURCE EST %8$s ";
      super.entries[707] = "EQQY706E  DEMANDE DE SELECTION SANS SPECIFICATION ARGN/ARGV, LA RESSOURCE EST %8$s ";
      super.entries[708] = "EQQY707E  DEMANDE DE SELECTION AVEC SPECIFICATION ARGN/ARGV INCORRECTE, LA RESSOURCE EST %8$s ";
      super.entries[709] = "EQQY708E  DEMANDE DE SELECTION AVEC PLUSIEURS ENREGISTREMENTS SELECTIONNES, LA RESSOURCE EST %8$s ";
      super.entries[710] = "EQQY709E  FIN ANORMALE DE LA FONCTION D'INTERFACE DU PROGRAMME. FONCTION RELANCEE";
      super.entries[712] = "EQQY711E  LA RESSOURCE %8$s N'EST PAS SUPPORTEE POUR LA DEMANDE %9$s ";
      super.entries[713] = "EQQY712E  LA RESSOURCE %8$s N'EST PAS SUPPORTEE DANS LE CAS D'UNE SELECTION DANS UNE LISTE";
      super.entries[714] = "EQQY713E  L'ARGUMENT REQUIS %8$s NE FIGURE PAS DANS LA DEMANDE %9$s CONCERNANT LA RESSOURCE %10$s ";
      super.entries[715] = "EQQY714E  LE PARAMETRE D'ADRESSE DES DONNEES DATAP A LA VALEUR ZERO DANS LA DEMANDE %8$s";
      super.entries[716] = "EQQY715E  LE PARAMETRE D'ADRESSE DES DONNEES DATAP DOIT AVOIR LA VALEUR ZERO DANS UNE DEMANDE LTOC D'INSERTION";
      super.entries[717] = "EQQY716E  RESSOURCE D'EN-TETE NON SUPPORTEE %8$s DANS l'INSTRUCTION %9$s, LA RESSOURCE EST %10$s ";
      super.entries[718] = "EQQY717E  AUCUNE RESSOURCE D'EN-TETE DE SECTION COMMUNE %8$s DANS L'INSTRUCTION %9$s";
      super.entries[719] = "EQQY718E  LA RESSOURCE D'EN-TETE DE SECTION COMMUNE %8$s APPARAIT DEUX FOIS DANS L'INSTRUCTION %9$s";
      super.entries[720] = "EQQY719E  LE PARAMETRE D'ADRESSE DES DONNEES DATAP N'A PAS LA VALEUR ZERO DANS LA DEMANDE %8$s";
      // Same two arguments as EQQY729 at slot 730: %8$s in parentheses, then the key %9$s.
      super.entries[722] = "EQQY721W  MISE A JOUR SIMULTANEE (%8$s) DE L'ENREGISTREMENT AVEC LA CLE %9$s, MISE A JOUR EXECUTEE";
      super.entries[723] = "EQQY722W  LA SUPPRESSION DE L'ENREGISTREMENT DOTE DE LA CLE %8$s N'EST PAS EFFECTUEE, CELUI-CI EST EN COURS DE MISE A JOUR. LA RESSOURCE EST %9$s ";
      // Three arguments: the key %8$s, then the time %9$s and %10$s, whose value completes the
      // sentence after PAR.
      super.entries[724] = "EQQY723W  RISQUE DE MISE A JOUR SIMULTANEE DE L'ENREGISTREMENT DOTE DE LA CLE %8$s, MISE A JOUR EFFECTUEE ; L'ENREGISTREMENT DE BASE DE DONNEES A ETE MIS A JOUR A %9$s PAR %10$s ";
      super.entries[725] = "EQQY724E  L'INSERTION DE L'ENREGISTREMENT DOTE DE LA CLE %8$s N'A PAS ETE FAIT, CELUI-CI EXISTE DEJA. LA RESSOURCE EST %9$s. ";
      super.entries[726] = "EQQY725E  LE REMPLACEMENT DE L'ENREGISTREMENT DOTE DE LA CLE %8$s N'A PAS ETE FAIT, L'ENREGISTREMENT N'A PAS ETE TROUVE. LA RESSOURCE EST %9$s. ";
      super.entries[727] = "EQQY726E  LA DEMANDE %8$s CONCERNANT LA RESSOURCE %9$s DOTEE DE LA CLE %10$s A ECHOUE. L'ENREGISTREMENT EST BLOQUE POUR MISE A JOUR PAR UN AUTRE UTILISATEUR";
      super.entries[728] = "EQQY727E  LA DEMANDE %8$s CONCERNANT LA RESSOURCE %9$s DOTEE DE LA CLE %10$s A ECHOUE. UNE COMMANDE ENQ SUR LA VALEUR DE CLE A ECHOUE AVEC CODE RETOUR %11$s ";
      super.entries[729] = "EQQY728E  LA DEMANDE %8$s CONCERNANT LA RESSOURCE %9$s DOTEE DE LA CLE %10$s A ECHOUE. UNE COMMANDE DEQ SUR LA VALEUR DE CLE A ECHOUE AVEC CODE RETOUR %11$s ";
      // Takes the same arguments as EQQY721 at slot 722, so the same values can fill either text.
      super.entries[730] = "EQQY729E MISE A JOUR SIMULTANEE (%8$s) DE L'ENREGISTREMENT AVEC LA CLE %9$s, DEMANDE REJETEE";
      super.entries[731] = "EQQY730E  LA SELECTION DE %8$s REQUIERT LA CLE COMPLETE, ZONES ADID, IA ET OPNO";
      super.entries[732] = "EQQY731E  UNE DEMANDE %8$s %9$s EST RECUE, AUCUNE OCCURRENCE IDENTIFIEE";
      super.entries[733] = "EQQY732E  UNE DEMANDE %8$s %9$s EST RECUE, AUCUNE OPERATION IDENTIFIEE";
      super.entries[734] = "EQQY733E  LES DONNEES D'ENTREE LORS DE L'AJOUT DE L'OCCURRENCE DOIVENT ETRE UN AD. %8$s NON SUPPORTE";
      // The limit 4 is literal text, not a placeholder, so it prints as written whatever arguments
      // are passed; the next line does the same.
      super.entries[735] = "EQQY734E  LE NOMBRE MAXIMAL DE 4 VERSIONS ACTIVES EST ATTEINT";
      super.entries[736] = "EQQY735E  LE NOMBRE MAXIMAL DE 4 VERSIONS EN ATTENTE EST ATTEINT";
      super.entries[737] = "EQQY736E  UN SEUL DES ARGUMENTS EDUR ET DURATION PEUT ETRE UTILISE.";
      super.entries[739] = "EQQY738E  UNE DEMANDE %8$s %9$s EST RECUE, AUCUN POSTE DE TRAVAIL N'EST IDENTIFIE.";
      super.entries[740] = "EQQY739E  LA DATE INDIQUEE DANS LA ZONE DU POUR CES VERSIONS NE PEUT PAS ETRE ANTERIEURE A %8$s ";
      // Slots 802 to 806 and 812 to 814 are filled, leaving 807 to 811 null.
      super.entries[802] = "EQQY801E  ECHEC DE L'ECRITURE DE L'ENREGISTREMENT %8$s DOTE DE LA CLE : %9$s ";
      super.entries[803] = "EQQY802E  ECHEC DE LA LECTURE DE L'ENREGISTREMENT DOTE DE LA CLE : %8$s ";
      super.entries[804] = "EQQY803E  UNE LISTE VIDE A ETE RENVOYEE EN REPONSE A UNE DEMANDE DE LISTE. VALEURS DE SELECTION UTILISEES : %8$s ";
      // This text and the next have no placeholder; they differ only in the access right they
      // name.
      super.entries[805] = "EQQY804W  VOUS N'AVEZ PAS DE DROITS EN LECTURE SUR LA BASE DE DONNEES OI ; AD ET OI N'ONT PAS FAIT L'OBJET D'UN CONTROLE DE COHERENCE";
      super.entries[806] = "EQQY805W  VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR METTRE A JOUR LA BASE DE DONNEES OI ; AD ET OI N'ONT PAS FAIT L'OBJET D'UN CONTROLE DE COHERENCE";
      super.entries[812] = "EQQY811E  IMPOSSIBLE DE LIRE L'ENREGISTREMENT : %8$s.";
      // Four arguments in two pairs: %8$s %9$s is the request being rejected and %10$s %11$s the
      // operation it is compared with. The next line uses the same layout.
      super.entries[813] = "EQQY812E  SEQUENCE NON VALIDE DE DEMANDES DE RELANCE ET DE NETTOYAGE : %8$s %9$s NE PEUT PAS SUIVRE UNE OPERATION %10$s %11$s REUSSIE.";
      super.entries[814] = "EQQY813E  SEQUENCE NON VALIDE DE DEMANDES DE RELANCE ET DE NETTOYAGE : %8$s %9$s DOIT ETRE PRECEDE PAR UNE OPERATION%10$s %11$s REUSSIE. ";
      // Slots 822 to 828 are filled and 829 and 830 stay null before EQQY830 at slot 831.
      super.entries[822] = "EQQY821E  LE POSTE DE TRAVAIL DU PLAN ACTUEL %8$s A MODIFIER N'EXISTE PAS";
      super.entries[823] = "EQQY822E  L'OCCURRENCE DU PLAN ACTUEL A MODIFIER N'EXISTE PAS ; ID D'APPLICATION : %8$s, HEURE D'ARRIVEE DES DONNEES : %9$s ";
      super.entries[824] = "EQQY823E  L'OPERATION DU PLAN ACTUEL %8$s A MODIFIER N'EXISTE PAS. ID APPLICATION : %9$s, HEURE D'ARRIVEE DES DONNEES : %10$s ";
      super.entries[825] = "EQQY824E  L'OPERATION DU PLAN ACTUEL %8$s A AJOUTER N'EXISTE PAS. ID D'APPLICATION : %9$s, HEURE D'ARRIVEE DES DONNEES : %10$s ";
      super.entries[826] = "EQQY825E  LE CHANGEMENT DE STATUT DE L'OCCURRENCE EN %8$s N'EST PAS SUPPORTE";
      super.entries[827] = "EQQY826E  L'OCCURRENCE DU PLAN ACTUEL A MODIFIER EST DEJA MODIFIEE. ID D'APPLICATION : %8$s, HEURE D'ARRIVEE DES DONNEES : %9$s. ";
      super.entries[828] = "EQQY827E  LE POSTE DE TRAVAIL DU PLAN ACTUEL %8$s A MODIFIER EST DEJA MODIFIE.";
      // Three arguments: the request in %8$s and %9$s, then the occurrence in %10$s.
      super.entries[831] = "EQQY830I  LA DEMANDE EST %8$s %9$s, OCCURRENCE %10$s ";
      // No argument and no trailing space.
      super.entries[833] = "EQQY832W  DEPENDANCE NON RESOLUE";
      super.entries[834] = "EQQY833E  ECHEC DE LA SUPPRESSION DE LA SPECIFICATION DU PREDECESSEUR, ECHEC DE L'ALLOCATION DE L'ESPACE DE STOCKAGE";
      super.entries[835] = "EQQY834E  ECHEC DE L'AJOUT DU PREDECESSEUR %8$s ";
      super.entries[836] = "EQQY835E  ECHEC DE LA SUPPRESSION DE LA DEPENDANCE %8$s ";
      // The final group fills slots 901 to 907 without a gap.
      super.entries[901] = "EQQY900E  LE NOM DE LA TABLE DE VARIABLES %8$s EST NON VALIDE";
      super.entries[902] = "EQQY901E  LE CHAMP %8$s DE LA TABLE %9$s EST NON VALIDE";
      super.entries[903] = "EQQY902E  LE CHAMP %8$s DE LA TABLE %9$s ET DE LA VARIABLE %10$s EST NON VALIDE";
      // The 360 is literal text, not an argument, so it prints as written.
      super.entries[904] = "EQQY903E  LA VARIABLE %8$s DE LA TABLE %9$s A PLUS DE 360 DEPENDANCES.";
      super.entries[905] = "EQQY904E  LE MOT CLE PIFHD N'A PAS ETE DEFINI DANS LES PARAMETRES DU SOUS-SYSTEME.";
      super.entries[906] = "EQQY905E  LE NOMBRE DE LIGNES DE TEXTE DANS UN ENREGISTREMENT JS, JSLINES, NE DOIT PAS ETRE EGAL A 0";
      // Last and highest slot, 907, which the array length of 908 is sized to reach.
      super.entries[907] = "EQQY906E  ECHEC DE LA LECTURE DE L'ENREGISTREMENT A METTRE A JOUR, TYPE : %8$s, CLE : %9$s ";
   }
}
