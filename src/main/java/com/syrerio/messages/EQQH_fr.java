/*
 * Builds the French text table for the EQQH message group, whose texts cover statement and keyword
 * parsing, calendars and rules, and checks on rule-entry panels. The constructor fills the
 * inherited entries array, and the nested Index class names each populated slot. It uses the same
 * numbering as the other catalogs: code nnn lives at slot nnn + 1, with the catalog name at slot
 * 0. Codes are grouped by hundreds (2xx, 3xx, 4xx, 5xx, 7xx), which leaves long runs of null slots
 * between the groups.
 */
package com.syrerio.messages;

public class EQQH_fr extends com.syrerio.framework.runtime.MessageCatalog
{
	public EQQH_fr()
	{
		super.version = 1;
		// The size of 714 is the last used slot (713, for EQQH712) plus one. Slots 1 to 201 stay
		// null, as do gaps such as 213, 308 and 507 to 509. A lookup by raw number can therefore
		// land on a null entry.
		super.entries = new String[714];
		super.entries[0] = "EQQH_fr";
		// Markers such as %8$s follow java.util.Formatter positional syntax, so the first
		// substituted value is the eighth argument. Messages with %9$s or %10$s take the next
		// arguments in order.
		super.entries[202] = "EQQH201W  UNE VIRGULE MAL PLACEE DANS %8$s EST IGNOREE";
		super.entries[203] = "EQQH202W  UNE VIRGULE MAL PLACEE DANS LE PARAMETRE PARMSTRING EST IGNOREE";
		super.entries[204] = "EQQH203E  LE MOT CLE %8$s APPARAIT TROP SOUVENT";
		super.entries[205] = "EQQH204E  L'INSTRUCTION %8$s N'EST PAS DEFINIE";
		super.entries[206] = "EQQH205E  LA COMMANDE EST MANQUANTE OU LE FORMAT N'EST PAS VALIDE";
		super.entries[207] = "EQQH206W  UNE FIN DE COMMENTAIRE MANQUANTE A LA FIN DE L'INSTRUCTION EST SIGNALEE PAR LE SYSTEME";
		super.entries[208] = "EQQH207W  UN GUILLEMET FERMANT MANQUANT A LA FIN DE L'INSTRUCTION EST SIGNALE PAR LE SYSTEME";
		super.entries[209] = "EQQH208E  LES MOTS CLES %8$s ET %9$s S'EXCLUENT MUTUELLEMENT";
		super.entries[210] = "EQQH209E  UNE PARENTHESE FERMANTE NON VALIDE A ETE TROUVEE DANS %8$s";
		super.entries[211] = "EQQH210E  UN TROP GRAND NOMBRE DE VALEURS SONT CODEES DANS LE MOT CLE %8$s";
		super.entries[212] = "EQQH211E  UNE VALEUR NON VALIDE %8$s EST INDIQUEE OU LE LIBELLE D'UN MOT CLE EST INCORRECT";
		super.entries[214] = "EQQH213E  IL MANQUE UNE VALEUR APRES %8$s";
		super.entries[215] = "EQQH214E  TROP DE PARENTHESES OUVRANTES OU VALEUR NON VALIDE DANS %8$s";
		super.entries[216] = "EQQH215E  TROP DE PARENTHESES OUVRANTES SONT INSEREES DANS LE PARAMETRE PARMSTRING";
		super.entries[217] = "EQQH216E  IL MANQUE UNE PARENTHESE OUVRANTE AVANT %8$s";
		super.entries[218] = "EQQH217E  UNE VIRGULE NON VALIDE A ETE INSEREE DANS %8$s";
		super.entries[219] = "EQQH218W  UNE PARENTHESE FERMANTE MANQUANTE A LA FIN DE L'INSTRUCTION EST SIGNALEE PAR LE SYSTEME";
		super.entries[220] = "EQQH219E  LE MOT CLE REQUIS %8$s EST MANQUANT";
		super.entries[221] = "EQQH220E  UN MOT CLE REQUIS EST MANQUANT.  INDIQUEZ %8$s OU %9$s";
		super.entries[222] = "EQQH221E  VALEURS %8$s %9$s NON VALIDES DANS LE MOT CLE %10$s";
		super.entries[223] = "EQQH222E  UN MOT CLE AU MOINS DOIT ETRE INDIQUE DANS L'INSTRUCTION %8$s";
		super.entries[224] = "EQQH223E  LA CHAINE VIDE FIGURANT ENTRE GUILLEMETS DANS LE MOT CLE %8$s N'EST PAS VALIDE";
		super.entries[225] = "EQQH224E  MOT(S) CLE(S) MANQUANT(S) DANS LA COMMANDE %8$s";
		// The 3xx block and the 5xx block carry closely matching calendar texts under separate
		// codes, each with its own slot and Index constant.
		super.entries[302] = "EQQH301E  LE FACTEUR NUMERIQUE %8$s EXCEDE LA DUREE DU CYCLE %9$s";
		super.entries[303] = "EQQH302E  FACTEUR NUMERIQUE %8$s ET JOUR OUVRE > DUREE DU CYCLE %9$s";
		super.entries[304] = "EQQH303E  LA PERIODE UTILISATEUR %8$s N'EXISTE PAS";
		super.entries[305] = "EQQH304E  LE CALENDRIER %8$s N'EXISTE PAS";
		super.entries[306] = "EQQH305E  LA VALEUR DU DECALAGE DE L'ORIGINE %8$s EST TROP IMPORTANTE POUR LA PERIODE %9$s";
		super.entries[307] = "EQQH306W  LA SELECTION DE CHAQUE ET DE PREMIER/DERNIER EST INTERPRETEE COMME CHAQUE";
		super.entries[309] = "EQQH308W  VALEUR(S) EN DOUBLE %8$s IGNOREE(S)";
		super.entries[310] = "EQQH309E  LA VALEUR DE LA REGLE ENREGISTREE A ETE PERDUE. VEUILLEZ FOURNIR A NOUVEAU CETTE INFORMATION";
		super.entries[311] = "EQQH310E  ERREUR INATTENDUE DANS LA ROUTINE DU CALENDRIER.";
		// EQQH401 and EQQH402 are the only 4xx codes, so slots 404 to 501 are unused.
		super.entries[402] = "EQQH401I  AUCUNE DATE GENEREE PAR CETTE REGLE";
		super.entries[403] = "EQQH402W  LA PERIODE %8$s N'A PAS D'ORIGINE DANS LA VALIDITE DE LA REGLE.";
		super.entries[502] = "EQQH501E  LE FACTEUR NUMERIQUE %8$s EXCEDE LA DUREE DU CYCLE %9$s";
		super.entries[503] = "EQQH502E  LE FACTEUR NUMERIQUE %8$s ET LE JOUR OUVRE DEPASSENT LA DUREE DU CYCLE %9$s";
		super.entries[504] = "EQQH503E  LA PERIODE UTILISATEUR %8$s N'EXISTE PAS";
		super.entries[505] = "EQQH504E  LE CALENDRIER %8$s N'EXISTE PAS";
		super.entries[506] = "EQQH505E  LA VALEUR DU DECALAGE DE L'ORIGINE %8$s EST TROP IMPORTANTE POUR LA PERIODE %9$s. ";
		super.entries[510] = "EQQH509E  LA VALEUR DE LA REGLE ENREGISTREE A ETE PERDUE. VEUILLEZ FOURNIR A NOUVEAU CETTE INFORMATION.";
		super.entries[511] = "EQQH510E  ERREUR INATTENDUE DANS LA ROUTINE DU CALENDRIER.";
		super.entries[512] = "EQQH511E  ECHEC DE LA CREATION DE L'ESPACE DE DONNEES DES CALENDRIERS.";
		// EQQH700 is the widest message, with six positional markers from %8$s through %13$s, so
		// formatting it takes thirteen argument positions. Slots 513 to 700, which lie between the
		// 5xx and 7xx blocks, are never assigned.
		super.entries[701] = "EQQH700I  LE CODE RETOUR LE PLUS ELEVE PROVENANT DU PROGRAMME D'ANALYSE EST %8$s %9$s %10$s %11$s %12$s %13$s";
		super.entries[702] = "EQQH701E  LA VALEUR UNIQUEMENT OU LA VALEUR CHAQUE DOIT ETRE SELECTIONNEE";
		super.entries[703] = "EQQH702E  EFFECTUEZ AU MOINS UNE SELECTION/SPECIFICATION DANS CHAQUE SECTION DE REGLE";
		super.entries[704] = "EQQH703E  L'ENTREE N'EST PAS VALIDE. ENTREZ %8$s OU LAISSEZ CETTE ZONE VIDE";
		super.entries[705] = "EQQH704E  L'ENTREE N'EST PAS VALIDE. ENTREZ UN JOUR COMPRIS ENTRE 1 ET 999";
		super.entries[706] = "EQQH705E  LE NOM DE PERIODE DOIT COMMENCER PAR UNE VALEUR ALPHABETIQUE ET COMPORTER ENSUITE DES VALEURS ALPHANUMERIQUES";
		super.entries[707] = "EQQH706E  L'ENTREE N'EST PAS VALIDE. ENTREZ UNE VALEUR COMPRISE ENTRE 1 ET 53";
		super.entries[708] = "EQQH707E  L'ENTREE N'EST PAS VALIDE. ENTREZ UNE VALEUR COMPRISE ENTRE 0 ET 999";
		super.entries[709] = "EQQH708E  AMBIGUITE DE L'ASSOCIATION %8$s - SELECTIONS %9$s";
		super.entries[710] = "EQQH709E  IMPOSSIBLE DE MAPPER LA DEFINITION DE LA REGLE. CETTE DERNIERE DOIT ETRE REDEFINIE";
		super.entries[711] = "EQQH710I  AUCUNE DATE N'A ETE GENEREE POUR L'INTERVALLE %8$s %9$s";
		super.entries[712] = "EQQH711E  LE DEBUT DE L'INTERVALLE %8$s EST POSTERIEUR A LA FIN DE L'INTERVALLE %9$s";
		super.entries[713] = "EQQH712E  IMPOSSIBLE DE GENERER DES DATES POUR L'INTERVALLE %8$s %9$s";
	}
	/**
	 * Constant names give the code and values give the slot, always one higher. For example,
	 * EQQH305 is 306, where the constructor stores the EQQH305E origin-offset text. Gaps in the
	 * names, such as EQQH212 or EQQH307, match the null slots, so every constant here points at an
	 * assigned entry.
	 */
	public static class Index
	{
		public static final int EQQH201 = 202;
		public static final int EQQH202 = 203;
		public static final int EQQH203 = 204;
		public static final int EQQH204 = 205;
		public static final int EQQH205 = 206;
		public static final int EQQH206 = 207;
		public static final int EQQH207 = 208;
		public static final int EQQH208 = 209;
		public static final int EQQH209 = 210;
		public static final int EQQH210 = 211;
		public static final int EQQH211 = 212;
		public static final int EQQH213 = 214;
		public static final int EQQH214 = 215;
		public static final int EQQH215 = 216;
		public static final int EQQH216 = 217;
		public static final int EQQH217 = 218;
		public static final int EQQH218 = 219;
		public static final int EQQH219 = 220;
		public static final int EQQH220 = 221;
		public static final int EQQH221 = 222;
		public static final int EQQH222 = 223;
		public static final int EQQH223 = 224;
		public static final int EQQH224 = 225;
		public static final int EQQH301 = 302;
		public static final int EQQH302 = 303;
		public static final int EQQH303 = 304;
		public static final int EQQH304 = 305;
		public static final int EQQH305 = 306;
		public static final int EQQH306 = 307;
		public static final int EQQH308 = 309;
		public static final int EQQH309 = 310;
		public static final int EQQH310 = 311;
		public static final int EQQH401 = 402;
		public static final int EQQH402 = 403;
		public static final int EQQH501 = 502;
		public static final int EQQH502 = 503;
		public static final int EQQH503 = 504;
		public static final int EQQH504 = 505;
		public static final int EQQH505 = 506;
		public static final int EQQH509 = 510;
		public static final int EQQH510 = 511;
		public static final int EQQH511 = 512;
		public static final int EQQH700 = 701;
		public static final int EQQH701 = 702;
		public static final int EQQH702 = 703;
		public static final int EQQH703 = 704;
		public static final int EQQH704 = 705;
		public static final int EQQH705 = 706;
		public static final int EQQH706 = 707;
		public static final int EQQH707 = 708;
		public static final int EQQH708 = 709;
		public static final int EQQH709 = 710;
		public static final int EQQH710 = 711;
		public static final int EQQH711 = 712;
		/**
		 * EQQH712 at 713 is the last slot. A new code above it needs a larger array in the
		 * constructor's allocation as well as a new constant here.
		 */
		public static final int EQQH712 = 713;
	}
}
