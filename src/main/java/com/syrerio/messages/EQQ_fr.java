/*
 * Builds a French message catalog. The constructor sets an inherited version number, allocates an
 * inherited string array, and fills selected slots with message texts. Each text is stored at its
 * message code number plus one, and slot 0 holds the catalog's own name. The nested Index class
 * gives each stored message a named int constant equal to that same slot number, so a lookup can
 * use a name instead of a raw position. Slots that are not written stay null. Texts insert values
 * through positional %n$s specifiers numbered from 8 upward.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Its only behaviour is the constructor below: every text it offers is written into the inherited
 * entries array there. Adding a message therefore takes two edits, an assignment in the
 * constructor and a matching constant in Index, with both using the code number plus one.
 */
public class EQQ_fr extends MessageCatalog
{
   /**
    * Fills the catalog in one pass. The array must be allocated before any slot is assigned.
    * Beyond that, the assignments can be reordered freely: each one writes a different fixed index
    * and none reads another slot, so no text depends on an earlier one.
    */
   public EQQ_fr()
   {
      // Sets the inherited version field to 1. This class never reads the value back.
      super.version = 1;
      // The length 9991 is one more than the highest index written below (9990, for EQQ9989), so
      // every assignment stays in bounds. Storing a code of 9990 or above would need a larger
      // array, or the assignment throws ArrayIndexOutOfBoundsException. A new String array starts
      // filled with null, so any slot not assigned below, such as 1 to 14, reads back as null.
      super.entries = new String[9991];

      // Slot 0 holds the class name rather than a message. Under the number-plus-one layout no
      // message code can map to index 0, because the lowest possible code, 0000, would sit at
      // index 1.
      entries[0] = "EQQ_fr";
      // The index is the message number plus one: EQQ0014 gives 14 + 1 = 15, which matches
      // Index.EQQ0014. The constructor writes the literal 15, not the constant named in the inline
      // comment, so changing either one alone breaks the link between name and text. In
      // java.util.Formatter syntax, %8$s inserts the eighth argument as a string. A caller
      // formatting this text that way must pass at least eight arguments, and arguments one to
      // seven are not referenced.
      entries[15 /* EQQ_fr.Index.EQQ0014 */] = "EQQ0014E  FORMAT DBCS SPECIFIE MAIS L\'ADID N\'EST PAS AU BON FORMAT DBCS ENTRE CROCHETS : %8$s ";
      entries[16 /* EQQ_fr.Index.EQQ0015 */] = "EQQ0015W  FORMAT DBCS SPECIFIE MAIS L\'ENTREE N\'EST PAS AU BON FORMAT DBCS ENTRE CROCHETS : %8$s ";
      // The trailing space after %8$s is part of the stored string and is returned with it. Many
      // entries below end the same way, so trimming one changes what readers see.
      entries[17 /* EQQ_fr.Index.EQQ0016 */] = "EQQ0016E  ELEMENT TROP COURT : %8$s ";
      entries[18 /* EQQ_fr.Index.EQQ0017 */] = "EQQ0017E  LE PREMIER CARACTERE DU NOM N\'EST PAS UN CARACTERE ALPHABETIQUE : %8$s ";
      entries[19 /* EQQ_fr.Index.EQQ0018 */] = "EQQ0018E  CARACTERE ALPHABETIQUE NON VALIDE : %8$s ";
      // Here text continues after the placeholder, so the inserted value lands mid-sentence. Under
      // Formatter-style formatting only the pattern is scanned for specifiers. A percent sign
      // inside the inserted argument therefore appears literally and is not treated as a
      // specifier.
      entries[20 /* EQQ_fr.Index.EQQ0019 */] = "EQQ0019W  CARACTERE NUMERIQUE NON VALIDE : %8$s DANS LE FICHIER SEQ";
      entries[21 /* EQQ_fr.Index.EQQ0020 */] = "EQQ0020E  ANNEE NON VALIDE DANS LA DATE : %8$s ";
      // Entries 21 to 23 share one sentence shape and take a single value each at position 8. They
      // differ only in the fixed noun before the colon.
      entries[22 /* EQQ_fr.Index.EQQ0021 */] = "EQQ0021E  MOIS NON VALIDE DANS LA DATE : %8$s ";
      entries[23 /* EQQ_fr.Index.EQQ0022 */] = "EQQ0022E  JOUR NON VALIDE DANS LA DATE : %8$s ";
      entries[24 /* EQQ_fr.Index.EQQ0023 */] = "EQQ0023E  HEURE NON VALIDE DANS : %8$s ";
      entries[25 /* EQQ_fr.Index.EQQ0024 */] = "EQQ0024E  UNITE DES MINUTES NON VALIDE DANS : %8$s ";
      // The bounds 00.00 and 24.00 are plain wording. This class only stores the sentence and
      // enforces no range itself.
      entries[26 /* EQQ_fr.Index.EQQ0025 */] = "EQQ0025E  LA PLAGE HORAIRE DOIT ETRE COMPRISE ENTRE 00.00 ET 24.00 : %8$s ";
      entries[27 /* EQQ_fr.Index.EQQ0026 */] = "EQQ0026E  LA PLAGE DE DUREE DOIT ETRE COMPRISE ENTRE 00.00 ET 99.59 : %8$s ";
      entries[28 /* EQQ_fr.Index.EQQ0027 */] = "EQQ0027I  VALEUR D\'ARGUMENT INCORRECTE DANS LA REQUETE PIF : %8$s ";
      // Numbering jumps from index 28 to 101. Indices 29 to 100 are never assigned and stay null,
      // so a lookup by a number in that gap yields null rather than text.
      entries[101 /* EQQ_fr.Index.EQQ0100 */] = "EQQ0100E  LE JEU DE DONNEES RELATIF A LA DESCRIPTION DE L\'APPLICATION EST EN COURS D\'UTILISATION. VEUILLEZ REESSAYER ULTERIEUREMENT";
      entries[106 /* EQQ_fr.Index.EQQ0105 */] = "EQQ0105W  DESCRIPTION D\'APPLICATION %8$s NON TROUVEE";
      // Three values fill this text, at positions 8, 9 and 10 in reading order. The caller must
      // pass them in that order, or the values after MOTIF and EMPLACEMENT trade places.
      entries[171 /* EQQ_fr.Index.EQQ0170 */] = "EQQ0170W  APPL : %8$s - LA VALIDATION A ECHOUE. MOTIF %9$s, EMPLACEMENT %10$s ";
      entries[173 /* EQQ_fr.Index.EQQ0172 */] = "EQQ0172W  APPL : %8$s - PREDECESSEUR %9$s INTROUVABLE";
      entries[176 /* EQQ_fr.Index.EQQ0175 */] = "EQQ0175W  APPL : %8$s - OPERATION %9$s ISOLEE DES AUTRES OPS DANS NET";
      entries[177 /* EQQ_fr.Index.EQQ0176 */] = "EQQ0176W  APPL : %8$s - L\'OPERATION %9$s FAIT PARTIE D\'UNE BOUCLE DE DEPENDANCE";
      entries[184 /* EQQ_fr.Index.EQQ0183 */] = "EQQ0183W  APPL : %8$s - L\'OPERATION PREP %9$s N\'EST PAS SUIVIE D\'UNE OPERATION CPU";
      entries[197 /* EQQ_fr.Index.EQQ0196 */] = "EQQ0196E  ERREURS RENCONTREES AU COURS DU TRI";
      entries[301 /* EQQ_fr.Index.EQQ0300 */] = "EQQ0300E  JEU DE DONNEES LTP EN COURS D\'UTILISATION. VEUILLEZ REESSAYER ULTERIEUREMENT";
      // Four values, %8$s to %11$s, fill this text. Under Formatter-style formatting the argument
      // list needs at least eleven entries, and the first seven are not referenced by this text.
      entries[302 /* EQQ_fr.Index.EQQ0301 */] = "EQQ0301E  DEBUT DE PERIODE %8$s %9$s >= FIN DE PERIODE %10$s %11$s ";
      entries[303 /* EQQ_fr.Index.EQQ0302 */] = "EQQ0302E  PERIODE %8$s %9$s - %10$s %11$s EN DEHORS DU PLAN A LONG TERME";
      entries[304 /* EQQ_fr.Index.EQQ0303 */] = "EQQ0303E  LA ZONE DE PARAMETRE INDIQUEE EST TROP COURTE";
      entries[305 /* EQQ_fr.Index.EQQ0304 */] = "EQQ0304E  L\'ANCIEN CP PEUT ETRE ERRONE, LA SAUVEGARDE DU CP NE S\'ETANT PAS TERMINEE NORMALEMENT";
      // This text contains runs of asterisks but no % specifier. A formatting step therefore
      // leaves it unchanged, and the asterisks appear exactly as written, whatever arguments are
      // passed.
      entries[306 /* EQQ_fr.Index.EQQ0305 */] = "EQQ0305W  OP PRE DE ******** DE L\'APPL **************** ******** **.** NON TROUVE";
      entries[307 /* EQQ_fr.Index.EQQ0306 */] = "EQQ0306W  POSTE DE TRAVAIL **** DANS L\'OPERATION **************** *** NON DEFINI";
      entries[308 /* EQQ_fr.Index.EQQ0307 */] = "EQQ0307W  APPL **************** ******** **.** TROP ANCIEN - NE FIGURE PAS DANS LE PLAN ACTUEL";
      entries[309 /* EQQ_fr.Index.EQQ0308 */] = "EQQ0308E  PAS DE PREMIERE ET/OU DERNIERE OPERATION DANS LE RESEAU D\'APPLICATION";
      entries[310 /* EQQ_fr.Index.EQQ0309 */] = "EQQ0309E  APPL **************** ******** **.** FAIT PARTIE DE LA BOUCLE DE DEPENDANCE";
      entries[311 /* EQQ_fr.Index.EQQ0310 */] = "EQQ0310E  LE SOUS-SYSTEME %8$s N\'EST PAS ACTIF OU IL EST INACCESSIBLE";
      entries[312 /* EQQ_fr.Index.EQQ0311 */] = "EQQ0311E  LE JOUR ET L\'HEURE DE DEBUT DE LA PERIODE DU PLAN QUOTIDIEN DOIVENT ETRE INDIQUES";
      // The figure 21 appears only inside the wording. Editing it changes what is displayed, not
      // any limit applied by this class.
      entries[313 /* EQQ_fr.Index.EQQ0312 */] = "EQQ0312E  LA DUREE DE LA PERIODE EST SUPERIEURE A 21 JOURS";
      entries[314 /* EQQ_fr.Index.EQQ0313 */] = "EQQ0313E  AUCUN PLAN ACTUEL N\'EXISTE";
      entries[315 /* EQQ_fr.Index.EQQ0314 */] = "EQQ0314E  UN ANCIEN PLAN A ETE SELECTIONNE COMME ENTREE";
      entries[316 /* EQQ_fr.Index.EQQ0315 */] = "EQQ0315E  LE POSTE DE TRAVAIL %8$s N\'EXISTE PAS";
      entries[317 /* EQQ_fr.Index.EQQ0316 */] = "EQQ0316E  LE TYPE DU POSTE DE TRAVAIL %8$s A ETE MODIFIE";
      entries[318 /* EQQ_fr.Index.EQQ0317 */] = "EQQ0317W  L\'APPLICATION **************** ******** N\'EXISTE PAS";
      entries[319 /* EQQ_fr.Index.EQQ0318 */] = "EQQ0318E  LE DEBUT DE PERIODE %8$s %9$s NE PEUT PAS ETRE MODIFIE";
      entries[320 /* EQQ_fr.Index.EQQ0319 */] = "EQQ0319E  LE JEU DE DONNEES LTP SELECTIONNE COMME ENTREE EST ERRONE";
      entries[321 /* EQQ_fr.Index.EQQ0320 */] = "EQQ0320E  L\'ENREGISTREMENT DU STATUT OPC CONTIENT DES VALEURS INCORRECTES";
      entries[322 /* EQQ_fr.Index.EQQ0321 */] = "EQQ0321W  LA DATE/HEURE DE DEBUT ENTREE A ETE IGNOREE. LA DATE/HEURE DE FIN DU PLAN ACTUEL EST UTILISEE";
      entries[323 /* EQQ_fr.Index.EQQ0322 */] = "EQQ0322E  PAS DE PLAGE HORAIRE DISPONIBLE WS POUR LA PERIODE ******** **.** - ******** **.**";
      // Entries 324 to 329 and 331 to 332 end in the same fixed wording and carry no specifier, so
      // each reads the same every time it is returned.
      entries[324 /* EQQ_fr.Index.EQQ0323 */] = "EQQ0323W  L\'OPTION DE RAPPORT D\'ACTIVITE WS DOIT AVOIR LA VALEUR 0 OU 1 - 1";
      entries[325 /* EQQ_fr.Index.EQQ0324 */] = "EQQ0324W  L\'OPTION D\'ETAT DU PLAN OP QUOTIDIEN DOIT AVOIR LA VALEUR 0 OU 1 - 1";
      entries[326 /* EQQ_fr.Index.EQQ0325 */] = "EQQ0325W  TOUTES LES OPTIONS D\'ETAT DU PLAN DOIVENT AVOIR LA VALEUR 0 OU 1 - 1";
      entries[327 /* EQQ_fr.Index.EQQ0326 */] = "EQQ0326W  L\'OPTION D\'ETAT DE LA LISTE ARR DOIT AVOIR LA VALEUR 0 OU 1 - 1";
      entries[328 /* EQQ_fr.Index.EQQ0327 */] = "EQQ0327W  L\'OPTION D\'ETAT DU PLAN WS NE GENERANT PAS D\'ETATS DOIT AVOIR LA VALEUR 0 OU 1 - 1";
      entries[329 /* EQQ_fr.Index.EQQ0328 */] = "EQQ0328W  L\'OPTION D\'ETAT DU PLAN ACTUEL DOIT AVOIR LA VALEUR 0 OU 1 - 1";
      entries[330 /* EQQ_fr.Index.EQQ0329 */] = "EQQ0329E  UN NOUVEAU PLAN ACTUEL EXISTE DEJA";
      entries[331 /* EQQ_fr.Index.EQQ0330 */] = "EQQ0330W  L\'OPTION D\'ETAT SUR L\'UTILISATION DES RESSOURCES DOIT AVOIR LA VALEUR 0 OU 1 - 1";
      entries[332 /* EQQ_fr.Index.EQQ0331 */] = "EQQ0331W  L\'OPTION D\'ETAT SUR L\'UTILISATION REELLE DES RESSOURCES DOIT AVOIR LA VALEUR 0 OU 1 - 1";
      entries[333 /* EQQ_fr.Index.EQQ0332 */] = "EQQ0332W  PAS DE DEP DANS **************** ******** **.**, **************** ******** **.**";
      entries[334 /* EQQ_fr.Index.EQQ0333 */] = "EQQ0333W  PAS D\'OP SUCC PAR DEFAUT DANS L\'APPL **************** ******** **.**";
      entries[335 /* EQQ_fr.Index.EQQ0334 */] = "EQQ0334W  AUCUNE OP PRED PAR DEFAUT TROUVEE DANS L\'APPL **************** ******** **.**";
      entries[336 /* EQQ_fr.Index.EQQ0335 */] = "EQQ0335W  LA VERIFICATION AUTO DU WS A ECHOUE POUR L\'APPL **************** ******** **.**";
      // Unlike most entries, only one space separates the code EQQ0336W from the text. Strings are
      // stored verbatim, so this spacing is exactly what a reader gets.
      entries[337 /* EQQ_fr.Index.EQQ0336 */] = "EQQ0336W OP *** DANS **************** ****** **** DEFINIT OP *** DANS **************** ****** **** EN TANT QUE PRED UTILISANT UN NOM WS ERRONE.";
      entries[338 /* EQQ_fr.Index.EQQ0337 */] = "EQQ0337W  PAS LE MEME NOM DE TRAVAIL DANS L\'OP ******** ET ********";
      entries[339 /* EQQ_fr.Index.EQQ0338 */] = "EQQ0338W  OP PRED ******** A OP IMPRESSION ******** N\'EST PAS SUR UN WS DE TYPE CPU";
      entries[340 /* EQQ_fr.Index.EQQ0339 */] = "EQQ0339W  OP ******** N\'EST PAS UN PRED INT POUR L\'OP IMPRESSION ********";
      entries[341 /* EQQ_fr.Index.EQQ0340 */] = "EQQ0340W  L\'OP D\'IMPRESSION ******** NE COMPORTE PAS DE PREDECESSEUR";
      entries[342 /* EQQ_fr.Index.EQQ0341 */] = "EQQ0341W  L\'OP D\'IMPRESSION ******** COMPORTE PLUSIEURS PREDECESSEURS";
      entries[343 /* EQQ_fr.Index.EQQ0342 */] = "EQQ0342W  LE NOM DU TRAVAIL DOIT ETRE FOURNI POUR L\'OP PREP ********";
      entries[344 /* EQQ_fr.Index.EQQ0343 */] = "EQQ0343W  L\'OP PREP ******** A LE NOM DE TRAVAIL ********.AUCUN OP CPU NE L\'A";
      entries[345 /* EQQ_fr.Index.EQQ0344 */] = "EQQ0344E  TYPE D\'ESSAI NON VALIDE";
      entries[346 /* EQQ_fr.Index.EQQ0345 */] = "EQQ0345W  ECHEC DE LA VERIFICATION DE PREP POUR L\'APPL **************** ******** **.**";
      entries[347 /* EQQ_fr.Index.EQQ0346 */] = "EQQ0346W  DEPENDANCE **************** ***, DE **************** ****** **** *** EST NON RESOLUE, AVANT LE DEBUT DU PLAN";
      entries[348 /* EQQ_fr.Index.EQQ0347 */] = "EQQ0347E  DEBUT DE PERIODE %8$s %9$s ANTERIEUR A FIN DU PLAN ACTUEL";
      entries[349 /* EQQ_fr.Index.EQQ0348 */] = "EQQ0348I  APPL **************** ******** **.** CONSIDERE QUE PRED SUIVANT EST TERMINE";
      entries[350 /* EQQ_fr.Index.EQQ0349 */] = "EQQ0349I  APPL **************** ******** **.** TERMINE";
      entries[351 /* EQQ_fr.Index.EQQ0350 */] = "EQQ0350E  DEBUT DE PERIODE POSTERIEUR A LA DERNIERE SAUVEGARDE";
      entries[352 /* EQQ_fr.Index.EQQ0351 */] = "EQQ0351W  FIN DE PERIODE POSTERIEUR A ******** **.** DERNIERE SAUVEGARDE";
      entries[353 /* EQQ_fr.Index.EQQ0352 */] = "EQQ0352W  PAS DE DEP DANS ******** **************** **.** POUR ******** **************** **.**";
      entries[354 /* EQQ_fr.Index.EQQ0353 */] = "EQQ0353I  APPL **************** ******** **.** PAS DANS LA SYNTHESE DES APPL TERMINEES";
      entries[355 /* EQQ_fr.Index.EQQ0354 */] = "EQQ0354W  LE NOMBRE DE PLAGES HORAIRES DISPONIBLES DEPASSENT LE MAXIMUM AUTORISE POUR LE POSTE DE TRAVAIL **** LE PLANNING PEUT ETRE AFFECTE";
      entries[356 /* EQQ_fr.Index.EQQ0355 */] = "EQQ0355W  PREDECESSEUR ******** **************** **.** POUR ******** **************** **.** MANQUANT";
      // The figure 1000 is fixed text and is tied to no constant in this class. If the count it
      // describes changes, this wording has to be edited by hand.
      entries[371 /* EQQ_fr.Index.EQQ0370 */] = "EQQ0370W  L\'ENREGISTREMENT DU PREDECESSEUR POTENTIEL POUR L\'APPLICATION %8$s N\'A PAS ETE MIS A JOUR.  LE NOMBRE MAXIMAL (1000) D\'OPERATIONS SUCCESSEUR POTENTIELLES A ETE ATTEINT.";
      entries[381 /* EQQ_fr.Index.EQQ0380 */] = "EQQ0380E  BOUCLE DE DEPENDANCE DANS LE RESEAU APPL. OPERATIONS AFFECTEES";
      entries[382 /* EQQ_fr.Index.EQQ0381 */] = "EQQ0381E  APPL **************** ******** **.** OP ******** DANS LA BOUCLE DE DEPENDANCE";
      // Another text built from asterisk runs with no specifier. It is returned exactly as
      // written.
      entries[385 /* EQQ_fr.Index.EQQ0384 */] = "EQQ0384E  ************************************************************* ****************************************";
      entries[387 /* EQQ_fr.Index.EQQ0386 */] = "EQQ0386I  APPL **************** ******** **.** OP ******** NE RESPECTERA PAS LES DELAIS";
      entries[388 /* EQQ_fr.Index.EQQ0387 */] = "EQQ0387I  APPL **************** ******** **.** NE RESPECTERA PAS LES DELAIS DE L\'APPL";
      entries[389 /* EQQ_fr.Index.EQQ0388 */] = "EQQ0388I  APPL **************** ******** **.** OP ******** DEBUT > FIN";
      entries[390 /* EQQ_fr.Index.EQQ0389 */] = "EQQ0389I  APPL **************** ******** **.** OP ******** FIN > FIN";
      entries[394 /* EQQ_fr.Index.EQQ0393 */] = "EQQ0393E  DEPENDANCE MANQUANTE POUR **************** ******** **.** OP ********";
      entries[395 /* EQQ_fr.Index.EQQ0394 */] = "EQQ0394E  DEPENDANCE MANQUANTE DANS **************** ******** **.** OP ********";
      entries[399 /* EQQ_fr.Index.EQQ0398 */] = "EQQ0398E  FONCTION PUT INCORRECTE SUR %8$s ";
      // Apart from the code and one space, this entry consists only of the eighth argument, so the
      // caller supplies all of its wording.
      entries[400 /* EQQ_fr.Index.EQQ0399 */] = "EQQ0399I %8$s ";
      // The placeholders appear out of numeric order: %9$s comes before %8$s in the sentence.
      // Explicit argument indexes let the wording place values in any order while the caller keeps
      // passing the application as argument 8 and the rule as argument 9.
      entries[402 /* EQQ_fr.Index.EQQ0401 */] = "EQQ0401E  DATES NON VALIDES GENEREES POUR LA REGLE %9$s DE L\'APPLICATION %8$s ";
      entries[406 /* EQQ_fr.Index.EQQ0405 */] = "EQQ0405E  DATE %8$s ANTERIEURE A LA DATE ACTUELLE";
      entries[413 /* EQQ_fr.Index.EQQ0412 */] = "EQQ0412E  LA DUREE INDIQUEE EST SUPERIEURE A 4 ANS";
      entries[421 /* EQQ_fr.Index.EQQ0420 */] = "EQQ0420E  L\'ID DU CALENDRIER N\'EST PAS INDIQUE";
      entries[422 /* EQQ_fr.Index.EQQ0421 */] = "EQQ0421E  LE CALENDRIER %8$s N\'A PAS ETE TROUVE DANS LA BASE DE DONNEES";
      entries[423 /* EQQ_fr.Index.EQQ0422 */] = "EQQ0422E  DATE DE FIN D\'IMPRESSION NON DEFINIE";
      entries[424 /* EQQ_fr.Index.EQQ0423 */] = "EQQ0423I  AUCUN CALENDRIER N\'A ETE TROUVE DANS LA BASE DE DONNEES";
      // The placeholders start right after the code, with no fixed noun between the three values.
      // The argument order alone decides how the start of the sentence reads.
      entries[431 /* EQQ_fr.Index.EQQ0430 */] = "EQQ0430W %8$s %9$s %10$s A ETE MODIFIE EN LIGNE";
      entries[432 /* EQQ_fr.Index.EQQ0431 */] = "EQQ0431W  L\'EXECUTION DU LTP CONTIENT DES POSTES DE TRAVAIL NON DEFINIS DANS LA BASE DE DONNEES DE DESCRIPTION DU WS. AUCUNE STATISTIQUE GENEREE POUR LE POSTE DE TRAVAIL %8$s ";
      // Six values, %8$s to %13$s, with a literal hyphen between the two groups of three. Entry
      // 453 below uses the same six positions.
      entries[452 /* EQQ_fr.Index.EQQ0451 */] = "EQQ0451W  PAS DE SUCCESSEUR %8$s %9$s %10$s - %11$s %12$s %13$s ";
      entries[453 /* EQQ_fr.Index.EQQ0452 */] = "EQQ0452W  PAS DE PREDECESSEUR %8$s %9$s %10$s - %11$s %12$s %13$s ";
      entries[454 /* EQQ_fr.Index.EQQ0453 */] = "EQQ0453W  AUCUNE OCCURRENCE TROUVEE POUR LA PERIODE D\'IMPRESSION %8$s - %9$s ";
      entries[455 /* EQQ_fr.Index.EQQ0454 */] = "EQQ0454W  AUCUNE OCCURRENCE TROUVEE POUR L\'APPLICATION %8$s ";
      entries[456 /* EQQ_fr.Index.EQQ0455 */] = "EQQ0455I  LA PERIODE D\'EDITION DU LTP EST EN PARTIE EN DEHORS DE LA PLAGE DU LTP";
      // Five values, %8$s to %12$s. Under Formatter-style formatting the caller passes at least
      // twelve arguments.
      entries[458 /* EQQ_fr.Index.EQQ0457 */] = "EQQ0457W %8$s %9$s NON PLACE DANS L\'ANCIEN JOUR DE FIN DU CYCLE D\'EXECUTION DU LTP : %10$s %11$s %12$s ";
      entries[459 /* EQQ_fr.Index.EQQ0458 */] = "EQQ0458I  AUCUN PREDECESSEUR %8$s TROUVE POUR %9$s %10$s %11$s ";
      // Seven consecutive values, %8$s to %14$s. If java.util.Formatter does the formatting and
      // one of them is missing, it throws MissingFormatArgumentException instead of returning
      // partial text.
      entries[460 /* EQQ_fr.Index.EQQ0459 */] = "EQQ0459I %8$s %9$s ANNULE %10$s %11$s %12$s %13$s %14$s ";
      entries[461 /* EQQ_fr.Index.EQQ0460 */] = "EQQ0460W  TOUTES LES DEPENDANCES MODIFIEES DANS %8$s %9$s %10$s SONT SUPPRIMEES";
      entries[462 /* EQQ_fr.Index.EQQ0461 */] = "EQQ0461W %8$s %9$s %10$s SUPPRIME. AD MANQUANT";
      entries[501 /* EQQ_fr.Index.EQQ0500 */] = "EQQ0500E  LA DATE DE FIN EST ANTERIEURE A LA DATE ACTUELLE";
      entries[502 /* EQQ_fr.Index.EQQ0501 */] = "EQQ0501E  TYPE D\'ETAT NON VALIDE %8$s ";
      entries[503 /* EQQ_fr.Index.EQQ0502 */] = "EQQ0502E  LES DATE ET HEURE DE DEBUT SONT POSTERIEURES AUX DATE ET HEURE DE FIN";
      entries[504 /* EQQ_fr.Index.EQQ0503 */] = "EQQ0503E  PERIODE INDIQUEE EN DEHORS DES LIMITES DU PLAN A LONG TERME";
      entries[505 /* EQQ_fr.Index.EQQ0504 */] = "EQQ0504E  ORDRE DE TRI NON VALIDE %8$s ";
      entries[506 /* EQQ_fr.Index.EQQ0505 */] = "EQQ0505E  L\'APPLICATION %8$s N\'EXISTE PAS DANS LA BASE DE DONNEES AD";
      // Three values appear here. Entry 509 uses the same three positions with longer wording, and
      // 510 uses only positions 8 and 9.
      entries[507 /* EQQ_fr.Index.EQQ0506 */] = "EQQ0506W  L\'APPLICATION %8$s FAIT REFERENCE AU CALENDRIER NON DEFINI %9$s. LE CALENDRIER PAR DEFAUT %10$s SERA UTILISE";
      entries[509 /* EQQ_fr.Index.EQQ0508 */] = "EQQ0508W  L\'APPLICATION %8$s FAIT REFERENCE AU CALENDRIER NON DEFINI %9$s. CALENDRIER PAR DEFAUT %10$s NON TROUVE. TOUS LES JOURS SERONT TRAITES COMME DES JOURS OUVRES";
      entries[510 /* EQQ_fr.Index.EQQ0509 */] = "EQQ0509W  L\'APPLICATION %8$s FAIT REFERENCE AU CALENDRIER PAR DEFAUT NON DEFINI %9$s. TOUS LES JOURS SERONT TRAITES COMME DES JOURS OUVRES";
      // Six values, %8$s to %13$s. The labels CYCLE D'EXECUTION and REGLE DU JOUR DE CONGE are
      // fixed text placed between them.
      entries[512 /* EQQ_fr.Index.EQQ0511 */] = "EQQ0511W %8$s %9$s EST PLACE HORS DE PORTEE D\'AD.  CYCLE D\'EXECUTION : %10$s %11$s %12$s REGLE DU JOUR DE CONGE : %13$s ";
      entries[513 /* EQQ_fr.Index.EQQ0512 */] = "EQQ0512W  LA DEFINITION DE GROUPE %8$s POUR %9$s N\'A PAS ETE TROUVEE POUR LA PERIODE %10$s - %11$s";
      entries[514 /* EQQ_fr.Index.EQQ0513 */] = "EQQ0513W  LA DEFINITION DE GROUPE %8$s POUR %9$s NE CONTIENT AUCUN CYCLE D\'EXECUTION POUR LA PERIODE %10$s - %11$s";
      entries[516 /* EQQ_fr.Index.EQQ0515 */] = "EQQ0515E  JEU DE DONNEES DU PLAN A LONG TERME NON VALIDE. AUCUN LTP N\'A ETE CREE.  LE JEU DE DONNEES DU LTP DE SAUVEGARDE EST VALIDE MAIS L\'ENTREE DU LTP NE L\'EST PAS";
      // Position 9 follows a literal "IA =" with spaces on both sides, so the inserted value sits
      // after that fixed label.
      entries[517 /* EQQ_fr.Index.EQQ0516 */] = "EQQ0516E  APPLICATION %8$s, IA = %9$s FAIT REFERENCE A PLUS D\'OCCURRENCES QUE NE PEUT EN CONTENIR LE PLUS GROS ENREGISTREMENT DU FICHIER DE TRAVAIL LD";
      entries[518 /* EQQ_fr.Index.EQQ0517 */] = "EQQ0517W %8$s %9$s HORS PLAGE LORS DE LA GENERATION DE L\'INTERVALLE.  REGLE NORMALE : %10$s REGLE DU JOUR DE CONGE : %11$s ";
      entries[520 /* EQQ_fr.Index.EQQ0519 */] = "EQQ0519W  LA SAUVEGARDE DU JEU DE DONNEES DU PLAN A LONG TERME A ECHOUE";
      entries[521 /* EQQ_fr.Index.EQQ0520 */] = "EQQ0520W  AUCUNE OCCURRENCE D\'EXECUTION N\'A ETE GENEREE";
      entries[522 /* EQQ_fr.Index.EQQ0521 */] = "EQQ0521E  ECHEC DU TRI DU JEU DE DONNEES DE TRAVAIL %8$s ";
      entries[523 /* EQQ_fr.Index.EQQ0522 */] = "EQQ0522I  LE NOMBRE MAXIMAL DE DEPENDANCES DU LTP POUR CHAQUE OCCURRENCE EST %8$s";
      entries[524 /* EQQ_fr.Index.EQQ0523 */] = "EQQ0523W  JOUR DE FIN %8$s CONSIDERE COMME UN JOUR OUVRE POUR UNE CREATION LTP CORRECTE";
      entries[525 /* EQQ_fr.Index.EQQ0524 */] = "EQQ0524W  PERIODE %8$s DE L\'APPLICATION %9$s NON TROUVEE";
      entries[526 /* EQQ_fr.Index.EQQ0525 */] = "EQQ0525W  DECALAGE > AD LONGUEUR PERIODE : %8$s CYCLE D\'EXECUTION : %9$s %10$s %11$s ";
      entries[528 /* EQQ_fr.Index.EQQ0527 */] = "EQQ0527W %8$s %9$s DECALE > CYCLE D\'EXECUTION DE LONGUEUR DE PERIODE NON CYCLIQUE : %10$s %11$s %12$s - NON PLANIFIE";
      entries[529 /* EQQ_fr.Index.EQQ0528 */] = "EQQ0528W %8$s %9$s PLACE EN DEHORS DU CYCLE D\'EXECUTION D\'INTERVALLE DE PERIODE NON CYCLIQUE : %10$s %11$s %12$s REGLE DU JOUR DE CONGE : %13$s - PLANIFIE.";
      entries[532 /* EQQ_fr.Index.EQQ0531 */] = "EQQ0531I  DUP GENERE OMIS : %8$s %9$s %10$s %11$s %12$s ";
      entries[533 /* EQQ_fr.Index.EQQ0532 */] = "EQQ0532I %8$s %9$s %10$s SUPPRIME EN RAISON D\'UNE SUPPRESSION EN LIGNE";
      // As in EQQ0401, the ninth argument is printed before the eighth. The positional indexes
      // decide which value goes where, not the reading order.
      entries[535 /* EQQ_fr.Index.EQQ0534 */] = "EQQ0534W  DATE D\'ORIGINE PEUT ETRE MANQUANTE POUR L\'APPLICATION %9$s DE LA PERIODE %8$s ";
      entries[536 /* EQQ_fr.Index.EQQ0535 */] = "EQQ0535W  IMPOSSIBLE DE DEPLACER %8$s %9$s %10$s CYCLE D\'EXECUTION : %11$s %12$s %13$s NON PLANIFIE";
      entries[537 /* EQQ_fr.Index.EQQ0536 */] = "EQQ0536W  IMPOSSIBLE DE DEPLACER, MODIFIER OU SUPPRIMER %8$s %9$s %10$s L\'OCCURRENCE A UN SUCCESSEUR DANS LE PLAN ACTUEL.";
      entries[538 /* EQQ_fr.Index.EQQ0537 */] = "EQQ0537I %8$s %9$s %10$s ";
      entries[541 /* EQQ_fr.Index.EQQ0540 */] = "EQQ0540E  LA PERIODE DE SORTIE INDIQUEE EST SUPERIEURE A 4 ANS";
      entries[542 /* EQQ_fr.Index.EQQ0541 */] = "EQQ0541E  LE PLAN A LONG TERME EST VIDE - PAS D\'ENREGISTREMENT D\'EN-TETE";
      entries[543 /* EQQ_fr.Index.EQQ0542 */] = "EQQ0542W  AUCUNE OCCURRENCE N\'A ETE TROUVEE POUR L\'APPLICATION %8$s AVEC JOUR D\'EXECUTION %9$s ET ARRIVEE %10$s DANS LE PLAN A LONG TERME. IL PEUT ETRE NECESSAIRE DE TERMINER MANUELLEMENT L\'EXECUTION DES PREDECESSEURS / SUCCESSEURS DE L\'APPLICATION";
      entries[544 /* EQQ_fr.Index.EQQ0543 */] = "EQQ0543E  DATE FIN LTP - DATE DEBUT LTP > 4 ANS";
      entries[545 /* EQQ_fr.Index.EQQ0544 */] = "EQQ0544E  LTP EXISTE - OCCURRENCES SELECTIONNEES PAR PLAN QUOTIDIEN";
      entries[546 /* EQQ_fr.Index.EQQ0545 */] = "EQQ0545E  LA DATE DE DEBUT EST POSTERIEURE A LA DATE DE FIN";
      // Seven values, %8$s to %14$s, two of them inside literal parentheses. Entry 548 below takes
      // the same seven positions in the same order, so both texts read their arguments
      // identically.
      entries[547 /* EQQ_fr.Index.EQQ0546 */] = "EQQ0546W  PREDECESSEUR %8$s (JOUR D\'EXECUTION %9$s ARRIVEE DES DONNEES %10$s) EST INTROUVABLE DANS LE PLAN A LONG TERME DE L\'APPLICATION %11$s. TERMINER OU SUPPRIMER MANUELLEMENT L\'APPLICATION %12$s (JOUR D\'EXECUTION %13$s ARRIVEE DES DONNEES %14$s)";
      entries[548 /* EQQ_fr.Index.EQQ0547 */] = "EQQ0547W  SUCCESSEUR %8$s (JOUR D\'EXECUTION %9$s ARRIVEE DES DONNEES %10$s) EST INTROUVABLE DANS LE PLAN A LONG TERME POUR L\'APPLICATION %11$s. TERMINER OU SUPPRIMER MANUELLEMENT L\'APPLICATION %12$s (JOUR D\'EXECUTION %13$s ARRIVEE DES DONNEES %14$s)";
      // The uppercase name after DDNAME is fixed text, as it is in 554, 832 and 833. It is never
      // filled from an argument.
      entries[551 /* EQQ_fr.Index.EQQ0550 */] = "EQQ0550E  FORMAT D\'ENREGISTREMENT NON DEFINI NON AUTORISE, DDNAME = ADUSERDS";
      entries[552 /* EQQ_fr.Index.EQQ0551 */] = "EQQ0551E  LE TYPE D\'ENREGISTREMENT DOIT ETRE COMPRIS ENTRE 1 ET 4";
      entries[553 /* EQQ_fr.Index.EQQ0552 */] = "EQQ0552E  LE TYPE D\'ENTREE DOIT ETRE 1, 2 OU 3";
      entries[554 /* EQQ_fr.Index.EQQ0553 */] = "EQQ0553E  LA LONGUEUR D\'ENREGISTREMENT EST INFERIEURE A 16 POUR LES DONNEES UTILISATEUR, DDNAME = ADUSERDS";
      entries[555 /* EQQ_fr.Index.EQQ0554 */] = "EQQ0554W  L\'AD COMMENCANT PAR %8$s N\'EST PAS VALIDE (TROP LONG)";
      entries[556 /* EQQ_fr.Index.EQQ0555 */] = "EQQ0555W  L\'ID WS %8$s N\'A ETE TROUVE DANS AUCUNE APPLICATION";
      entries[557 /* EQQ_fr.Index.EQQ0556 */] = "EQQ0556W  ADID %8$s < 16 CARACTERES, COMPOSE D\'ESPACES VIDES";
      entries[558 /* EQQ_fr.Index.EQQ0557 */] = "EQQ0557W  L\'ID DU PROPRIETAIRE %8$s N\'A ETE TROUVE DANS AUCUNE APPLICATION";
      entries[559 /* EQQ_fr.Index.EQQ0558 */] = "EQQ0558W  AUCUN ENREGISTREMENT AD CORRESPONDANT AUX SPECIFICATIONS REQUISES N\'A ETE TROUVE";
      entries[560 /* EQQ_fr.Index.EQQ0559 */] = "EQQ0559E  ORDRE DE TRI ERRONE";
      entries[561 /* EQQ_fr.Index.EQQ0560 */] = "EQQ0560E  LE TRI A ECHOUE";
      entries[562 /* EQQ_fr.Index.EQQ0561 */] = "EQQ0561W  APPLICATION %8$s NON VALIDE DANS %9$s ";
      entries[563 /* EQQ_fr.Index.EQQ0562 */] = "EQQ0562E  ASSOCIATION DE PARAMETRES D\'ENTREE NON VALIDE";
      entries[564 /* EQQ_fr.Index.EQQ0563 */] = "EQQ0563E  NOMBRE INCORRECT D\'ELEMENTS DANS LES PARAMETRES D\'ENTREE";
      entries[565 /* EQQ_fr.Index.EQQ0564 */] = "EQQ0564W  L\'ENREGISTREMENT EST VIDE OU L\'ID D\'APPLICATION NE COMMENCE PAS A LA POSITION 1";
      entries[568 /* EQQ_fr.Index.EQQ0567 */] = "EQQ0567W  L\'APPLICATION %8$s COMPORTE LA REGLE NON VALIDE %9$s DANS LE CYCLE D\'EXECUTION";
      entries[586 /* EQQ_fr.Index.EQQ0585 */] = "EQQ0585I  AUCUNE MODIFICATION EFFECTUEE POUR CETTE SELECTION";
      // Six values fill this text. The period and space after %13$s are part of the stored string.
      entries[589 /* EQQ_fr.Index.EQQ0588 */] = "EQQ0588E  L\'OCCURRENCE %8$s %9$s %10$s A TROP DE PREDECESSEURS. L\'APPLICATION PREDECESSEUR EN COURS EST %11$s %12$s %13$s. ";
      entries[590 /* EQQ_fr.Index.EQQ0589 */] = "EQQ0589W  ERREUR DETECTEE LORS DU TRAITEMENT D\'OPERATIONS SUR LE RESEAU POUR L\'OCCURRENCE %8$s";
      // Seven values fill this text, %8$s to %14$s. The last one appears inside the closing
      // sentence rather than in the group of six before it.
      entries[591 /* EQQ_fr.Index.EQQ0590 */] = "EQQ0590W  L\'OCCURRENCE %8$s %9$s %10$s A TROP DE SUCCESSEURS. L\'APPLICATION SUCCESSEUR EN COURS EST %11$s %12$s %13$s. LES DEPENDANCES SUCCESSEUR %14$s N\'ONT PAS PU ETRE CREEES";
      entries[592 /* EQQ_fr.Index.EQQ0591 */] = "EQQ0591E  PARAMETRES D\'ENTREE ERRONES DANS LE TRAVAIL PAR LOTS";
      entries[593 /* EQQ_fr.Index.EQQ0592 */] = "EQQ0592E  LA PERIODE INDIQUEE NE PEUT PAS ETRE TRAITEE PAR LE PROGRAMME PAR LOTS LTP";
      entries[594 /* EQQ_fr.Index.EQQ0593 */] = "EQQ0593E  AUCUN PARAMETRE D\'ENTREE POUR LE TRAVAIL PAR LOTS";
      entries[598 /* EQQ_fr.Index.EQQ0597 */] = "EQQ0597E  IMPOSSIBLE D\'OUVRIR LE FICHIER SEQUENTIEL %8$s ";
      entries[600 /* EQQ_fr.Index.EQQ0599 */] = "EQQ0599E  INSTRUCTION DD MANQUANTE DANS LE FICHIER %8$s ";
      entries[601 /* EQQ_fr.Index.EQQ0600 */] = "EQQ0600E  UNE DATE DE FIN OU UNE PROLONGATION DE DUREE DOIT ETRE INDIQUEE";
      // The range 0001 to 1461 is wording only. Nothing in this class checks a value against it.
      entries[602 /* EQQ_fr.Index.EQQ0601 */] = "EQQ0601E  LA PROLONGATION DE DUREE DOIT ETRE UNE VALEUR NUMERIQUE COMPRISE ENTRE 0001 ET 1461";
      entries[603 /* EQQ_fr.Index.EQQ0602 */] = "EQQ0602E  PROLONGATION DE DUREE ET DATE DE DEBUT NE PEUVENT PAS ETRE DEFINIES SIMULTANEMENT";
      entries[604 /* EQQ_fr.Index.EQQ0603 */] = "EQQ0603E  LORSQU\'UNE DATE DE DEBUT EST DEFINIE, UNE DATE DE FIN DOIT ETRE INDIQUEE";
      entries[614 /* EQQ_fr.Index.EQQ0613 */] = "EQQ0613I  PAS DE VALEUR RESFILTER. MOTIF : %8$s";
      entries[618 /* EQQ_fr.Index.EQQ0617 */] = "EQQ0617I  ********************************************************************";
      entries[619 /* EQQ_fr.Index.EQQ0618 */] = "EQQ0618W  RES :******************************************** DERNIER IVL UTILISE :****** ****";
      entries[620 /* EQQ_fr.Index.EQQ0619 */] = "EQQ0619W  RES :******************************************** , PARAMETRES PAR DEFAUT RECONFIGURES";
      // Indices 621 to 820 are not assigned. The next stored text after EQQ0619 is therefore
      // EQQ0820, at 820 + 1 = 821.
      entries[821 /* EQQ_fr.Index.EQQ0820 */] = "EQQ0820E  APPLICATION %8$s, NUMOP %9$s N\'EXISTENT PAS";
      entries[822 /* EQQ_fr.Index.EQQ0821 */] = "EQQ0821E  L\'INITIALISATION DE L\'INTERFACE DU PROGRAMME POUR LE SOUS-SYSTEME %8$s A ECHOUE";
      entries[823 /* EQQ_fr.Index.EQQ0822 */] = "EQQ0822E  LA DEMANDE DE L\'INTERFACE DU PROGRAMME AU SOUS-SYSTEME %8$s A ECHOUE";
      entries[832 /* EQQ_fr.Index.EQQ0831 */] = "EQQ0831E  LE FORMAT DE L\'ENREGISTREMENT DOIT ETRE FIXE DANS LES DONNES ENTREES, DDNAME = EQQOPIN";
      entries[833 /* EQQ_fr.Index.EQQ0832 */] = "EQQ0832E  LA LONGUEUR D\'ENREGISTREMENT N\'EST PAS DE 80 DANS LES DONNEES ENTREES, DDNAME = EQQOPIN";
      entries[835 /* EQQ_fr.Index.EQQ0834 */] = "EQQ0834E  PARAMETRE DE REMPLACEMENT NON VALIDE : %8$s ";
      entries[837 /* EQQ_fr.Index.EQQ0836 */] = "EQQ0836E  TYPE DE FONCTION DE L\'INSTRUCTION OPERATEUR NON VALIDE";
      entries[838 /* EQQ_fr.Index.EQQ0837 */] = "EQQ0837W  LE PREMIER ENREGISTREMENT ENTRE N\'EST PAS UN ENREGISTREMENT D\'EN-TETE";
      entries[839 /* EQQ_fr.Index.EQQ0838 */] = "EQQ0838W  SYNTAXE D\'ENTREE NON VALIDE. AUCUNE ZONE CLE N\'A ETE RENSEIGNE";
      // Positions 9 and 10 follow "CLE :" with no space after the colon, so the inserted value
      // touches the label. Entry 204 does the same after "INSTR. :".
      entries[840 /* EQQ_fr.Index.EQQ0839 */] = "EQQ0839W  DUREE %8$s NON VALIDE DANS LA ZONE CLE. CLE :%9$s %10$s ";
      entries[841 /* EQQ_fr.Index.EQQ0840 */] = "EQQ0840W  DUREE NON VALIDE %8$s DANS LA ZONE DU. INSTR. :%9$s %10$s ";
      entries[842 /* EQQ_fr.Index.EQQ0841 */] = "EQQ0841W  AUCUNE APPLICATION %8$s TROUVEE POUR L\'INSTRUCTION DE L\'OPERATEUR";
      entries[845 /* EQQ_fr.Index.EQQ0844 */] = "EQQ0844W  L\'INSTRUCTION OPERATEUR %8$s %9$s EXISTE DEJA";
      entries[846 /* EQQ_fr.Index.EQQ0845 */] = "EQQ0845W  VALIDE DE > A DATE+HEURE. INSTR. : %8$s %9$s ";
      entries[847 /* EQQ_fr.Index.EQQ0846 */] = "EQQ0846W  LA DATE ET L\'HEURE DOIVENT ETRE INDIQUEES. INSTR. : %8$s %9$s ";
      entries[848 /* EQQ_fr.Index.EQQ0847 */] = "EQQ0847W  L\'INSTRUCTION OPERATEUR EST VIDE DANS LE FICHIER D\'ENTREE SEQUENTIEL";
      entries[849 /* EQQ_fr.Index.EQQ0848 */] = "EQQ0848W  CHEVAUCHEMENT DE PERIODE POUR L\'INSTR : %8$s %9$s ";
      entries[850 /* EQQ_fr.Index.EQQ0849 */] = "EQQ0849W  AD NON VALIDE EN MEME TEMPS QUE INSTR : %8$s %9$s ";
      // Like 385 and 618, this text is made of asterisk runs with no specifier and is returned
      // unchanged.
      entries[937 /* EQQ_fr.Index.EQQ0936 */] = "EQQ0936E  ERREUR D\'E/S DANS LE JEU DE DONNEES DU MESSAGE *******";
      entries[938 /* EQQ_fr.Index.EQQ0937 */] = "EQQ0937W  LE MESSAGE ******* DEPASSE 120 CARACTERES";
      entries[954 /* EQQ_fr.Index.EQQ0953 */] = "EQQ0953E  L\'OCCURRENCE %8$s DE LA %9$s CLE VSAM %10$s COMPORTE UNE OPERATION NON VALIDE";
      // The placeholders begin directly after the code, as they do in 216, 217, 218 and 219. The
      // fourth value, position 11, appears only in 219.
      entries[955 /* EQQ_fr.Index.EQQ0954 */] = "EQQ0954E %8$s A ECHOUE POUR LE FICHIER LOGIQUE %9$s, LE MODULE D\'APPEL EST %10$s";
      entries[956 /* EQQ_fr.Index.EQQ0955 */] = "EQQ0955E %8$s DEMANDE POUR LE FICHIER %9$s QUI N\'EST PAS OUVERT, LE MODULE D\'APPEL EST %10$s";
      entries[958 /* EQQ_fr.Index.EQQ0957 */] = "EQQ0957E FIN DE FICHIER LOGIQUE SUR %8$s : %9$s, %10$s ";
      entries[959 /* EQQ_fr.Index.EQQ0958 */] = "EQQ0958E %8$s A ECHOUE POUR %9$s, LE MODULE D\'APPEL EST %10$s";
      entries[960 /* EQQ_fr.Index.EQQ0959 */] = "EQQ0959E %8$s A ECHOUE POUR %9$s MSG : %10$s LE MODULE D\'APPEL EST %11$s";
      entries[972 /* EQQ_fr.Index.EQQ0971 */] = "EQQ0971E  LE NOMBRE MAXIMAL D\'OCCURRENCES EST ATTEINT POUR L\'APPLICATION %8$s";
      entries[973 /* EQQ_fr.Index.EQQ0972 */] = "EQQ0972E  LE NOMBRE MAXIMAL D\'OCCURRENCES EST ATTEINT";
      // A wide gap follows EQQ0972 at 973. Indices 974 to 1457 stay null, and EQQ1457 sits at 1457
      // + 1 = 1458.
      entries[1458 /* EQQ_fr.Index.EQQ1457 */] = "EQQ1457E  AUCUN FICHIER DE SORTIE N\'A PU ETRE OUVERT. VEUILLEZ VERIFIER JCL";
      entries[1459 /* EQQ_fr.Index.EQQ1458 */] = "EQQ1458I  L\'EXIT UTILISATEUR DE L\'ETAT DE LA PLANIFICATION QUOTIDIENNE EST ACTIF POUR CETTE SORTIE";
      entries[1460 /* EQQ_fr.Index.EQQ1459 */] = "EQQ1459I  L\'EXIT UTILISATEUR DE L\'ETAT DE LA PLANIFICATION QUOTIDIENNE EST INACTIF POUR CETTE SORTIE";
      // These two entries put a hyphen, a digit and a colon after the code instead of a two-space
      // gap. The text is stored exactly that way.
      entries[1529 /* EQQ_fr.Index.EQQ1528 */] = "EQQ1528E - 4: HEURE DE TRANSPORT";
      entries[1530 /* EQQ_fr.Index.EQQ1529 */] = "EQQ1529E - 5: TEXTE DE DEPENDANCE EXTERNE";
      entries[1595 /* EQQ_fr.Index.EQQ1594 */] = "EQQ1594E  PARAMETRE NON VALIDE INDIQUE DANS SYSIN";
      entries[1596 /* EQQ_fr.Index.EQQ1595 */] = "EQQ1595I  ZONES DE SORTIE TRONQUEES";
      entries[1597 /* EQQ_fr.Index.EQQ1596 */] = "EQQ1596E  AUCUN PARAMETRE DEFINI";
      // The same rule holds after another gap: 2010 + 1 = 2011, and indices 1598 to 2010 are left
      // null.
      entries[2011 /* EQQ_fr.Index.EQQ2010 */] = "EQQ2010E  LE PLAN QUOTIDIEN SE FERME, DES DONNEES ERRONEES ONT ETE ENTREES. POUR PLUS D\'INFORMATIONS, CONSULTEZ LE FICHIER DE DIAGNOSTIC EQQDUMP";
      entries[2012 /* EQQ_fr.Index.EQQ2011 */] = "EQQ2011W  UN PREDECESSEUR DE L\'APPLICATION %8$s %9$s %10$s N\'A PAS ETE TROUVE";
      entries[2013 /* EQQ_fr.Index.EQQ2012 */] = "EQQ2012W  UN SUCCESSEUR DE L\'APPLICATION %8$s %9$s %10$s N\'A PAS ETE TROUVE";
      entries[2014 /* EQQ_fr.Index.EQQ2013 */] = "EQQ2013W  UN ENREGISTREMENT DE REEXECUTION POUR LEQUEL AUCUN ENREGISTREMENT CORRESPONDANT N\'EXISTE A ETE TROUVE";
      entries[2015 /* EQQ_fr.Index.EQQ2014 */] = "EQQ2014W  UNE ENTREE DE LA LISTE DES TRAVAUX PRETS SANS ENREGISTREMENT CORRESPONDANT A ETE TROUVE POUR LE POSTE DE TRAVAIL  %8$s";
      entries[2016 /* EQQ_fr.Index.EQQ2015 */] = "EQQ2015W  UN PREDECESSEUR INTERNE DANS L\'APPLICATION %8$s %9$s %10$s N\'A PAS ETE TROUVE";
      entries[2017 /* EQQ_fr.Index.EQQ2016 */] = "EQQ2016E  L\'OPERATION %8$s DE L\'APPLICATION %9$s EST TROP VOLUMINEUSE POUR POUVOIR ETRE ENREGISTREE DANS LE JEU DE DONNEES DU PLAN ACTUEL.  L\'OPERATION VENANT D\'ECHOUER CONTIENT %10$s DEPENDANCES ET %11$s RESSOURCES SPECIALES";
      entries[2018 /* EQQ_fr.Index.EQQ2017 */] = "EQQ2017W  L\'OCCURRENCE DONT LE NOM DE TRAVAIL EST %8$s ET LE NUMERO DE TRAVAIL EST %9$s POUR L\'OPERATION %10$s NE FIGURE PAS DANS LE TYPE 05 D\'ENREGISTREMENT DE PLAN ACTUEL AYANT LE NUMERO D\'INDEX %11$s";
      entries[2019 /* EQQ_fr.Index.EQQ2018 */] = "EQQ2018W  ERREUR AU NIVEAU DES DE RESSOURCES SPECIALES. MOTIF : %8$s ";
      // The widest entry, with twelve values, %8$s to %19$s, so Formatter-style formatting needs
      // at least nineteen arguments. The same five labels appear twice, filled first by positions
      // 8 to 13 and then by 14 to 19. Swapping the two groups of arguments swaps which operation
      // each set of labels describes.
      entries[2020 /* EQQ_fr.Index.EQQ2019 */] = "EQQ2019E L\'ADID : %8$s, WS : %9$s, OP : %10$s, JOBNAME : %11$s, IA : %12$s %13$s COMPORTE UNE DEPENDANCE NON VALIDE AYANT L\'ADID : %14$s, WS : %15$s, OP : %16$s, JOBNAME : %17$s, IA : %18$s %19$s DE L\'OPERATION";
      // Indices 2021 to 9974 are never assigned and stay null. This final block sits near the end
      // of the array, which is why the array has 9991 slots even though far fewer are filled.
      entries[9975 /* EQQ_fr.Index.EQQ9974 */] = "EQQ9974E  VALEUR D\'OPTION NON VALIDE POUR LA LIMITE DU NOMBRE D\'OCCURRENCES";
      entries[9976 /* EQQ_fr.Index.EQQ9975 */] = "EQQ9975E  VALEUR D\'OPTION NON VALIDE POUR LA TAILLE DE LA PAGE";
      entries[9980 /* EQQ_fr.Index.EQQ9979 */] = "EQQ9979E  VALEUR D\'OPTION NON VALIDE POUR LA PERIODE DE PLANIFICATION";
      entries[9981 /* EQQ_fr.Index.EQQ9980 */] = "EQQ9980E  L\'OUVERTURE DU JEU DE DONNEES PARMLIB A ECHOUE";
      entries[9982 /* EQQ_fr.Index.EQQ9981 */] = "EQQ9981E  LE PARAMETRE BATCHOPT N\'A PAS ETE TROUVE";
      entries[9986 /* EQQ_fr.Index.EQQ9985 */] = "EQQ9985E  VALEUR D\'OPTION NON VALIDE POUR L\'ALGORITHME DP";
      // Entries 9987 and 9989 both name DB2SYSTEM as fixed text. Only 9989 inserts a value, at
      // position 8.
      entries[9987 /* EQQ_fr.Index.EQQ9986 */] = "EQQ9986E  MOT CLE DB2SYSTEM NON DEFINI";
      entries[9988 /* EQQ_fr.Index.EQQ9987 */] = "EQQ9987W  OPERHISTORY A LA VALEUR NON MAIS DES PARAMETRES ASSOCIES SONT DEFINIS : IGNORE";
      entries[9989 /* EQQ_fr.Index.EQQ9988 */] = "EQQ9988I  DB2SYSTEM %8$s N\'EST PAS DISPONIBLE";
      // The highest index written, 9989 + 1 = 9990, which is the last valid slot of the 9991-long
      // array.
      entries[9990 /* EQQ_fr.Index.EQQ9989 */] = "EQQ9989E  LE CHARGEMENT DU MODULE DB2 %8$s A ECHOUE";


   }

   /**
    * Holds one named slot number per stored message, each equal to its code number plus one. The
    * constructor uses these same numbers as literals rather than referring to the constants, so a
    * constant and its literal must be changed together. All members are static final ints, so the
    * class needs no instance and the values are compile-time constants, usable for example as
    * switch labels.
    */
   public static class Index
   {
      /**
       * EQQ0014 maps to 15, not 14. Every constant in this class is its code number plus one,
       * which leaves index 0 for the catalog name.
       */
      public static final int EQQ0014 = 15;
      public static final int EQQ0015 = 16;
      public static final int EQQ0016 = 17;
      public static final int EQQ0017 = 18;
      public static final int EQQ0018 = 19;
      public static final int EQQ0019 = 20;
      public static final int EQQ0020 = 21;
      public static final int EQQ0021 = 22;
      public static final int EQQ0022 = 23;
      public static final int EQQ0023 = 24;
      public static final int EQQ0024 = 25;
      public static final int EQQ0025 = 26;
      public static final int EQQ0026 = 27;
      public static final int EQQ0027 = 28;
      /**
       * The value jumps from 28 to 101 because codes EQQ0028 to EQQ0099 have no text here. The
       * plus-one rule still holds: 100 + 1 = 101.
       */
      public static final int EQQ0100 = 101;
      public static final int EQQ0105 = 106;
      public static final int EQQ0170 = 171;
      public static final int EQQ0172 = 173;
      public static final int EQQ0175 = 176;
      public static final int EQQ0176 = 177;
      public static final int EQQ0183 = 184;
      public static final int EQQ0196 = 197;
      public static final int EQQ0300 = 301;
      public static final int EQQ0301 = 302;
      public static final int EQQ0302 = 303;
      public static final int EQQ0303 = 304;
      public static final int EQQ0304 = 305;
      public static final int EQQ0305 = 306;
      public static final int EQQ0306 = 307;
      public static final int EQQ0307 = 308;
      public static final int EQQ0308 = 309;
      public static final int EQQ0309 = 310;
      public static final int EQQ0310 = 311;
      public static final int EQQ0311 = 312;
      public static final int EQQ0312 = 313;
      public static final int EQQ0313 = 314;
      public static final int EQQ0314 = 315;
      public static final int EQQ0315 = 316;
      public static final int EQQ0316 = 317;
      public static final int EQQ0317 = 318;
      public static final int EQQ0318 = 319;
      public static final int EQQ0319 = 320;
      public static final int EQQ0320 = 321;
      public static final int EQQ0321 = 322;
      public static final int EQQ0322 = 323;
      public static final int EQQ0323 = 324;
      public static final int EQQ0324 = 325;
      public static final int EQQ0325 = 326;
      public static final int EQQ0326 = 327;
      public static final int EQQ0327 = 328;
      public static final int EQQ0328 = 329;
      public static final int EQQ0329 = 330;
      public static final int EQQ0330 = 331;
      public static final int EQQ0331 = 332;
      public static final int EQQ0332 = 333;
      public static final int EQQ0333 = 334;
      public static final int EQQ0334 = 335;
      public static final int EQQ0335 = 336;
      public static final int EQQ0336 = 337;
      public static final int EQQ0337 = 338;
      public static final int EQQ0338 = 339;
      public static final int EQQ0339 = 340;
      public static final int EQQ0340 = 341;
      public static final int EQQ0341 = 342;
      public static final int EQQ0342 = 343;
      public static final int EQQ0343 = 344;
      public static final int EQQ0344 = 345;
      public static final int EQQ0345 = 346;
      public static final int EQQ0346 = 347;
      public static final int EQQ0347 = 348;
      public static final int EQQ0348 = 349;
      public static final int EQQ0349 = 350;
      public static final int EQQ0350 = 351;
      public static final int EQQ0351 = 352;
      public static final int EQQ0352 = 353;
      public static final int EQQ0353 = 354;
      public static final int EQQ0354 = 355;
      public static final int EQQ0355 = 356;
      /**
       * Missing codes leave holes in the values, never a shift. EQQ0370 is still 370 + 1 = 371
       * after the gap, so each constant can be checked against its code on its own.
       */
      public static final int EQQ0370 = 371;
      public static final int EQQ0380 = 381;
      public static final int EQQ0381 = 382;
      public static final int EQQ0384 = 385;
      public static final int EQQ0386 = 387;
      public static final int EQQ0387 = 388;
      public static final int EQQ0388 = 389;
      public static final int EQQ0389 = 390;
      public static final int EQQ0393 = 394;
      public static final int EQQ0394 = 395;
      public static final int EQQ0398 = 399;
      public static final int EQQ0399 = 400;
      public static final int EQQ0401 = 402;
      public static final int EQQ0405 = 406;
      public static final int EQQ0412 = 413;
      public static final int EQQ0420 = 421;
      public static final int EQQ0421 = 422;
      public static final int EQQ0422 = 423;
      public static final int EQQ0423 = 424;
      public static final int EQQ0430 = 431;
      public static final int EQQ0431 = 432;
      public static final int EQQ0451 = 452;
      public static final int EQQ0452 = 453;
      public static final int EQQ0453 = 454;
      public static final int EQQ0454 = 455;
      public static final int EQQ0455 = 456;
      public static final int EQQ0457 = 458;
      public static final int EQQ0458 = 459;
      public static final int EQQ0459 = 460;
      public static final int EQQ0460 = 461;
      public static final int EQQ0461 = 462;
      public static final int EQQ0500 = 501;
      public static final int EQQ0501 = 502;
      public static final int EQQ0502 = 503;
      public static final int EQQ0503 = 504;
      public static final int EQQ0504 = 505;
      public static final int EQQ0505 = 506;
      public static final int EQQ0506 = 507;
      /**
       * EQQ0507 has neither a constant nor a text, so 508 is skipped and EQQ0508 is 509.
       */
      public static final int EQQ0508 = 509;
      public static final int EQQ0509 = 510;
      public static final int EQQ0511 = 512;
      public static final int EQQ0512 = 513;
      public static final int EQQ0513 = 514;
      public static final int EQQ0515 = 516;
      public static final int EQQ0516 = 517;
      public static final int EQQ0517 = 518;
      public static final int EQQ0519 = 520;
      public static final int EQQ0520 = 521;
      public static final int EQQ0521 = 522;
      public static final int EQQ0522 = 523;
      public static final int EQQ0523 = 524;
      public static final int EQQ0524 = 525;
      public static final int EQQ0525 = 526;
      public static final int EQQ0527 = 528;
      public static final int EQQ0528 = 529;
      public static final int EQQ0531 = 532;
      public static final int EQQ0532 = 533;
      public static final int EQQ0534 = 535;
      public static final int EQQ0535 = 536;
      public static final int EQQ0536 = 537;
      public static final int EQQ0537 = 538;
      public static final int EQQ0540 = 541;
      public static final int EQQ0541 = 542;
      public static final int EQQ0542 = 543;
      public static final int EQQ0543 = 544;
      public static final int EQQ0544 = 545;
      public static final int EQQ0545 = 546;
      public static final int EQQ0546 = 547;
      public static final int EQQ0547 = 548;
      public static final int EQQ0550 = 551;
      public static final int EQQ0551 = 552;
      public static final int EQQ0552 = 553;
      public static final int EQQ0553 = 554;
      public static final int EQQ0554 = 555;
      public static final int EQQ0555 = 556;
      public static final int EQQ0556 = 557;
      public static final int EQQ0557 = 558;
      public static final int EQQ0558 = 559;
      public static final int EQQ0559 = 560;
      public static final int EQQ0560 = 561;
      public static final int EQQ0561 = 562;
      public static final int EQQ0562 = 563;
      public static final int EQQ0563 = 564;
      public static final int EQQ0564 = 565;
      public static final int EQQ0567 = 568;
      public static final int EQQ0585 = 586;
      public static final int EQQ0588 = 589;
      public static final int EQQ0589 = 590;
      public static final int EQQ0590 = 591;
      public static final int EQQ0591 = 592;
      public static final int EQQ0592 = 593;
      public static final int EQQ0593 = 594;
      public static final int EQQ0597 = 598;
      public static final int EQQ0599 = 600;
      public static final int EQQ0600 = 601;
      public static final int EQQ0601 = 602;
      public static final int EQQ0602 = 603;
      public static final int EQQ0603 = 604;
      public static final int EQQ0613 = 614;
      public static final int EQQ0617 = 618;
      public static final int EQQ0618 = 619;
      public static final int EQQ0619 = 620;
      /**
       * The next constant after EQQ0619 = 620 is EQQ0820 = 821, matching the gap in the
       * constructor.
       */
      public static final int EQQ0820 = 821;
      public static final int EQQ0821 = 822;
      public static final int EQQ0822 = 823;
      public static final int EQQ0831 = 832;
      public static final int EQQ0832 = 833;
      public static final int EQQ0834 = 835;
      public static final int EQQ0836 = 837;
      public static final int EQQ0837 = 838;
      public static final int EQQ0838 = 839;
      public static final int EQQ0839 = 840;
      public static final int EQQ0840 = 841;
      public static final int EQQ0841 = 842;
      public static final int EQQ0844 = 845;
      public static final int EQQ0845 = 846;
      public static final int EQQ0846 = 847;
      public static final int EQQ0847 = 848;
      public static final int EQQ0848 = 849;
      public static final int EQQ0849 = 850;
      public static final int EQQ0936 = 937;
      public static final int EQQ0937 = 938;
      public static final int EQQ0953 = 954;
      public static final int EQQ0954 = 955;
      public static final int EQQ0955 = 956;
      public static final int EQQ0957 = 958;
      public static final int EQQ0958 = 959;
      public static final int EQQ0959 = 960;
      public static final int EQQ0971 = 972;
      public static final int EQQ0972 = 973;
      /**
       * EQQ1457 = 1458 starts the next block, mirroring the jump in the constructor from 973 to
       * 1458.
       */
      public static final int EQQ1457 = 1458;
      public static final int EQQ1458 = 1459;
      public static final int EQQ1459 = 1460;
      public static final int EQQ1528 = 1529;
      public static final int EQQ1529 = 1530;
      public static final int EQQ1594 = 1595;
      public static final int EQQ1595 = 1596;
      public static final int EQQ1596 = 1597;
      /**
       * EQQ2010 = 2011 opens the block that ends with EQQ2019 = 2020.
       */
      public static final int EQQ2010 = 2011;
      public static final int EQQ2011 = 2012;
      public static final int EQQ2012 = 2013;
      public static final int EQQ2013 = 2014;
      public static final int EQQ2014 = 2015;
      public static final int EQQ2015 = 2016;
      public static final int EQQ2016 = 2017;
      public static final int EQQ2017 = 2018;
      public static final int EQQ2018 = 2019;
      public static final int EQQ2019 = 2020;
      /**
       * EQQ9974 = 9975 starts the final block, far above the others.
       */
      public static final int EQQ9974 = 9975;
      public static final int EQQ9975 = 9976;
      public static final int EQQ9979 = 9980;
      public static final int EQQ9980 = 9981;
      public static final int EQQ9981 = 9982;
      public static final int EQQ9985 = 9986;
      public static final int EQQ9986 = 9987;
      public static final int EQQ9987 = 9988;
      public static final int EQQ9988 = 9989;
      /**
       * The highest constant, 9990. Any value at or above 9991 would fall outside the array length
       * set in the constructor.
       */
      public static final int EQQ9989 = 9990;

   }

}
