/*
 * Builds the French text table for the EQQS message series in the same way. The constructor fills
 * the inherited entries array at positions taken from the nested Index constants, with slot 0
 * holding the catalog name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQS_fr extends MessageCatalog {
public EQQS_fr() {
super.version = 1;
        // There are 406 slots because the largest constant, EQQS404, maps to 405. Slots 3, 7 to
        // 100, 109 to 300 and 311 to 400 are never written and stay null.
        super.entries = new String[406];
        // No Index constant equals 0, so this slot can hold the catalog name without overwriting a
        // message.
        super.entries[0] = "EQQS_fr";
        super.entries[Index.EQQS000] = "EQQS000E  VOUS N'AVEZ PAS LES DROITS D'ACCES A LA BOITE DE DIALOGUE DE DEMANDE CP.";
        super.entries[Index.EQQS001] = "EQQS001E  UN PARAMETRE DE MODULE NON VALIDE A ETE DETECTE.";
        super.entries[Index.EQQS003] = "EQQS003I  LA FONCTION DE SUIVI N'A FOURNI AUCUNE INFORMATION SYSTEME.";
        super.entries[Index.EQQS004] = "EQQS004E  DES PROBLEMES SONT SURVENUS LORS DE LA TENTATIVE DE LOCALISATION DES INFORMATIONS SYSTEME.";
        super.entries[Index.EQQS005] = "EQQS005E  LES INFORMATIONS SYSTEME CONCERNENT UNIQUEMENT LES POSTES DE TRAVAIL DE TYPE ORDINATEUR.";
        // %8$s and %9$s are explicit-index placeholders that read the eighth and ninth format
        // arguments, so a format call must supply at least nine arguments.
        super.entries[Index.EQQS100] = "EQQS100E  LES SEULES VALEURS VALIDES SONT %8$s ET %9$s.";
        super.entries[Index.EQQS101] = "EQQS101E  VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR MODIFIER LES RESSOURCES SPECIALES.";
        super.entries[Index.EQQS102] = "EQQS102E  LES RESSOURCES SPECIALES SONT EN COURS DE MISE A JOUR. ESSAYEZ ULTERIEUREMENT.";
        // This entry needs four arguments, %8$s through %11$s, the same count as EQQS305 and
        // EQQS307.
        super.entries[Index.EQQS103] = "EQQS103E  LAISSEZ CETTE ZONE NON RENSEIGNEE OU SPECIFIEZ %8$s, %9$s, %10$s OU %11$s.";
        super.entries[Index.EQQS104] = "EQQS104E  VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR NAVIGUER DANS LES RESSOURCES SPECIALES.";
        super.entries[Index.EQQS105] = "EQQS105E  CHAQUE RESSOURCE SPECIALE NE DOIT PAS ETRE DEFINIE PAR PLUSIEURS LIGNES.";
        super.entries[Index.EQQS106] = "EQQS106E  OPC A RENCONTRE DES ERREURS LORS DE LA TENTATIVE DE MISE A JOUR DES RESSOURCES SPECIALES.";
        super.entries[Index.EQQS107] = "EQQS107E  L'INDICATEUR DLF NE PEUT PAS ETRE MIS A JOUR AU MOMENT OU UNE RESSOURCE EST ALLOUEE.";
        super.entries[Index.EQQS300] = "EQQS300E  LA PRIORITE DOIT ETRE UNE VALEUR COMPRISE ENTRE 1 ET 9.";
        super.entries[Index.EQQS301] = "EQQS301E  L'INDICATEUR MCP AJOUTE DOIT ETRE %8$s OU %9$s.";
        super.entries[Index.EQQS302] = "EQQS302E  L'INDICATEUR DE REEXECUTION DOIT ETRE %8$s OU %9$s.";
        super.entries[Index.EQQS303] = "EQQS303E  UN CODE DE STATUT NON VALIDE %8$s A ETE TROUVE DANS LA CHAINE DU CODE.";
        super.entries[Index.EQQS304] = "EQQS304E  LISTE D'OCCURRENCES LES PLUS CRITIQUES, NE PAS SELECTIONNEZ AVEC LE STATUT %8$s.";
        super.entries[Index.EQQS305] = "EQQS305E  LE CODE DOIT ETRE %8$s , %9$s , %10$s OU %11$s.";
        super.entries[Index.EQQS306] = "EQQS306E  LE TYPE DE SELECTION DOIT ETRE INDIQUE.";
        super.entries[Index.EQQS307] = "EQQS307E  LE TYPE DE SELECTION DOIT ETRE %8$s, %9$s, %10$s OU %11$s.";
        super.entries[Index.EQQS308] = "EQQS308E  LE NIVEAU D'IMBRICATION DOIT ETRE INDIQUE.";
        // The range 1 to 999 appears only in the message wording; nothing in this class checks a
        // value against it.
        super.entries[Index.EQQS309] = "EQQS309E  LE NIVEAU D'IMBRICATION DOIT ETRE COMPRIS ENTRE 1 ET 999.";
        super.entries[Index.EQQS400] = "EQQS400I  AUCUNE ENTREE N'A ETE SELECTIONNEE DANS LA LISTE.";
        super.entries[Index.EQQS401] = "EQQS401I  AUCUNE PLAGE DISPONIBLE INDIQUEE DANS LA DEFINITION DE POSTE DE TRAVAIL.";
        super.entries[Index.EQQS402] = "EQQS402E  IMPOSSIBLE D'EXTRAIRE LES DONNEES %8$s, AUCUN ENREGISTREMENT N'A ETE TROUVE.";
        super.entries[Index.EQQS403] = "EQQS403E  LE DETAIL D'IMBRICATION DOIT ETRE INDIQUE.";
        super.entries[Index.EQQS404] = "EQQS404E  LE DETAIL D'IMBRICATION DOIT ETRE %8$s OU %9$s.";
        }
/**
 * Each constant is the message number plus one, for example EQQS000 to 1 and EQQS309 to 310. A new
 * message therefore needs both a constant here and a write in the constructor, and its slot must
 * be below 406.
 */
public static class Index {
public static final int EQQS000 = 1;
public static final int EQQS001 = 2;
public static final int EQQS003 = 4;
public static final int EQQS004 = 5;
public static final int EQQS005 = 6;
public static final int EQQS100 = 101;
public static final int EQQS101 = 102;
public static final int EQQS102 = 103;
public static final int EQQS103 = 104;
public static final int EQQS104 = 105;
public static final int EQQS105 = 106;
public static final int EQQS106 = 107;
public static final int EQQS107 = 108;
public static final int EQQS300 = 301;
public static final int EQQS301 = 302;
public static final int EQQS302 = 303;
public static final int EQQS303 = 304;
public static final int EQQS304 = 305;
public static final int EQQS305 = 306;
public static final int EQQS306 = 307;
public static final int EQQS307 = 308;
public static final int EQQS308 = 309;
public static final int EQQS309 = 310;
public static final int EQQS400 = 401;
public static final int EQQS401 = 402;
public static final int EQQS402 = 403;
public static final int EQQS403 = 404;
public static final int EQQS404 = 405;
}
}
