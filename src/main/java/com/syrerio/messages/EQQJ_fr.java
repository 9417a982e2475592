/*
 * A French message catalog: the constructor fills the inherited entries array with fixed message
 * templates, and the nested Index class supplies the slot for each one. Every Index constant is
 * the numeric part of its message id plus one, so EQQJ001 sits in slot 2 and EQQJ819 in slot 820.
 * Slot 0 holds the catalog's own name, and every slot with no Index constant stays null.
 * Placeholders use the positional %n$s form of java.util.Formatter, and every one in this catalog
 * starts at argument 8.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Has no fields of its own: all state lives in the inherited version and entries fields, which the
 * constructor assigns after the implicit no-argument superclass constructor has run.
 */
public class EQQJ_fr extends MessageCatalog {

    public EQQJ_fr() {
	// Written straight into the inherited field rather than passed to a superclass constructor.
	super.version = 1; 
	// The size is the largest Index value plus one: 820 + 1 = 821. A message numbered above 819
	// needs a larger array, or its assignment throws ArrayIndexOutOfBoundsException when the
	// catalog is constructed.
	super.entries = new String[821];
	// Holds the simple class name, so slot 0 can never collide with a message: the smallest index
	// an id can produce is 000 + 1 = 1, and no EQQJ000 entry is defined.
	super.entries[0] = "EQQJ_fr"; 
	// Each text starts with its own message id and a severity letter (I, W or E) that matches the
	// id suffix. Callers should not add the id themselves.
	super.entries[Index.EQQJ001]="EQQJ001I  LA DEMANDE D'ACTIVATION / DESACTIVATION D'ETT N'A PAS ETE CONFIRMEE"; 
	super.entries[Index.EQQJ002]="EQQJ002W  LA DEMANDE D'ACTIVATION D'ETT EST IGNOREE ETANT DONNE QU'ETT EST DEJA ACTIF"; 
	super.entries[Index.EQQJ003]="EQQJ003W  LA DEMANDE DE DESACTIVATION D'ETT EST IGNOREE DANS LA MESURE OU ETT N'EST PAS ACTIF"; 
	super.entries[Index.EQQJ004]="EQQJ004I  LA FONCTION ETT A ETE ACTIVEE"; 
	super.entries[Index.EQQJ005]="EQQJ005I  LA FONCTION ETT A ETE DESACTIVEE"; 
	super.entries[Index.EQQJ006]="EQQJ006W  LA DEMANDE ETT A ETE IGNOREE PAR DEFAUT D'AUTORISATION CORRECTE"; 
	// In Formatter syntax, %8$s takes the eighth argument whatever its position in the text. No
	// template here uses arguments 1 to 7, so callers must supply at least eight.
	super.entries[Index.EQQJ007]="EQQJ007E NON AUTORISE A METTRE A JOUR L'ENTREE %8$s"; 
	super.entries[Index.EQQJ010]="EQQJ010I  LA BASE DE DONNEES ETT A ETE MISE A JOUR POUR PRENDRE EN COMPTE VOS MODIFICATIONS"; 
	super.entries[Index.EQQJ011]="EQQJ011E  LA BASE DE DONNEES ETT N'A PAS ETE MISE A JOUR EN FONCTION DE VOS MODIFICATIONS A LA SUITE D'ERREURS"; 
	super.entries[Index.EQQJ012]="EQQJ012E  VOS MODIFICATIONS CONCERNANT LES CRITERES ETT COMPORTENT UNE OU PLUSIEURS ERREURS DE SYNTAXE"; 
	super.entries[Index.EQQJ013]="EQQJ013E LES CRITERES ETT SONT ACTUELLEMENT MODIFIES PAR L'UTILISATEUR %8$s , REESSAYEZ ULTERIEUREMENT"; 
	// Uses three arguments, 8 to 10, so the argument list needs at least ten entries.
	super.entries[Index.EQQJ014]="EQQJ014E  LES TYPES CORRESPONDANTS VALIDES SONT %8$s, %9$s ET %10$s"; 
	super.entries[Index.EQQJ020]="EQQJ020E  LES INFOS DE MODIFICATION DU STATUT DE DISPONIBILITE DOIVENT ETRE INDIQUEES POUR LES EVENEMENTS DE RESSOURCE"; 
	super.entries[Index.EQQJ021]="EQQJ021E  LE TYPE D'EVENEMENT ETT DOIT ETRE %8$s OU %9$s"; 
	super.entries[Index.EQQJ022]="EQQJ022E  LES INFOS DE REMPLACEMENT DU NOM DE TRAVAIL DOIVENT ETRE INDIQUEES POUR LES EVENEMENTS DE TRAVAUX"; 
	super.entries[Index.EQQJ023]="EQQJ023E  LES INFOS DE REMPLACEMENT DU NOM DE TRAVAIL DOIVENT ETRE %8$s OU %9$s"; 
	super.entries[Index.EQQJ024]="EQQJ024E  LES INFOS DE REMPLACEMENT DU NOM DU TRAVAIL DOIVENT ETRE %8$s OU ETRE NON DEFINIES POUR L'EVENEMENT DE RESSOURCE"; 
	super.entries[Index.EQQJ025]="EQQJ025E  UN NOM VALIDE D'APPLICATION ASSOCIEE DOIT ETRE INDIQUE"; 
	// Uses arguments 8 to 11, the highest position in this catalog, so this message needs at least
	// eleven arguments.
	super.entries[Index.EQQJ026]="EQQJ026E  LES VALEURS VALIDES SONT : %8$s, %9$s, %10$s, %11$s OU AUCUNE VALEUR"; 
	super.entries[Index.EQQJ027]="EQQJ027E  LA ZONE DE CHANGEMENT DU STATUT DE DISPONIBILITE DOIT AVOIR LA VALEUR %8$s OU AUCUNE VALEUR"; 
	super.entries[Index.EQQJ028]="EQQJ028E  CHAQUE LIGNE DE CRITERE ETT DOIT AVOIR UN NOM D'EVENEMENT UNIQUE COMME TYPE"; 
	super.entries[Index.EQQJ029]="EQQJ029E  LA ZONE DE CHANGEMENT DU STATUT DE DISPONIBILITE N'A PAS LA VALEUR %8$s OU %9$s"; 
	super.entries[Index.EQQJ520]="EQQJ520E  LA LONGUEUR DE LA VALEUR EST REQUISE LORSQUE L'OPERATEUR DE COMPARAISON EST INDIQUE"; 
	super.entries[Index.EQQJ521]="EQQJ521E  L'OPERATEUR DE COMPARAISON EST REQUIS LORSQUE L'OPERATEUR DE LONGUEUR EST INDIQUE"; 
	super.entries[Index.EQQJ522]="EQQJ522E  LA VALEUR PAR DEFAUT N'EST PAS VALIDE POUR LE TYPE DE VERIFICATION"; 
	super.entries[Index.EQQJ523]="EQQJ523E  UN MODELE DE VALIDATION EST REQUIS POUR LA VERIFICATION PICT"; 
	super.entries[Index.EQQJ524]="EQQJ524E  O/N DOIT ETRE SPECIFIE DANS LA ZONE NUMERIQUE CORRESPONDANT A LA LISTE/FOURCHETTE"; 
	// The same text appears again under EQQJ702. Each slot is a separate literal, so editing one
	// does not change the other.
	super.entries[Index.EQQJ525]="EQQJ525E  LA TABLE DE VARIABLES JCL A ETE SUPPRIMEE"; 
	super.entries[Index.EQQJ526]="EQQJ526E  LE CARACTERE %8$s A L'EMPLACEMENT %9$s N'EST PAS VALIDE"; 
	super.entries[Index.EQQJ527]="EQQJ527E  LES VALEURS / FOURCHETTES NE DOIVENT PAS COMPORTER D'ESPACES VIDES IMBRIQUES"; 
	super.entries[Index.EQQJ528]="EQQJ528E  LE NOMBRE DE VALEURS DOIT ETRE PAIR POUR LA VERIFICATION DES FOURCHETTES"; 
	super.entries[Index.EQQJ529]="EQQJ529E  LES VALEURS DEFINISSANT UNE FOURCHETTE SONT CLASSEES PAR ORDRE DECROISSANT"; 
	// Same wording and arguments as EQQJ526 and EQQJ715. The three ids remain separate entries and
	// must be translated or changed one by one.
	super.entries[Index.EQQJ550]="EQQJ550E  LE CARACTERE %8$s A L'EMPLACEMENT %9$s N'EST PAS VALIDE"; 
	super.entries[Index.EQQJ551]="EQQJ551E  LA VALEUR DE LA VARIABLE INDEPENDANTE EXISTE DEJA"; 
	// The three arguments fill, in order, a line number, a job and a variable name.
	super.entries[Index.EQQJ553]="EQQJ553E  ERREUR DE VALIDATION : LIGNE %8$s, TRAVAIL %9$s. VALEUR REQUISE POUR LA VARIABLE %10$s"; 
	super.entries[Index.EQQJ590]="EQQJ590E  LE NOM DE LA TABLE DE VARIABLES CONTIENT UN CARACTERE NON VALIDE"; 
	super.entries[Index.EQQJ591]="EQQJ591E  LE NOM DE VARIABLE CONTIENT UN CARACTERE NON VALIDE"; 
	super.entries[Index.EQQJ592]="EQQJ592E  VALEUR NON VALIDE. DOIT ETRE O OU N"; 
	// The limits 1 and 80 are literal text, not values taken from code. If the real bounds change,
	// this string must be edited by hand.
	super.entries[Index.EQQJ594]="EQQJ594E  L'EMPLACEMENT PAR DEFAUT DOIT ETRE COMPRIS ENTRE 1 ET 80"; 
	super.entries[Index.EQQJ597]="EQQJ597E  LA VALEUR PAR DEFAUT EST INVALIDEE PAR LES CRITERES DE VERIFICATION"; 
	super.entries[Index.EQQJ604]="EQQJ604I  UNE DEPENDANCE A ETE MODIFIEE"; 
	super.entries[Index.EQQJ606]="EQQJ606I  UNE DEPENDANCE A ETE CREEE"; 
	super.entries[Index.EQQJ607]="EQQJ607I  UNE DEPENDANCE A ETE SUPPRIMEE"; 
	super.entries[Index.EQQJ609]="EQQJ609E  VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR SUPPRIMER CETTE TABLE DE VARIABLES JCL"; 
	super.entries[Index.EQQJ702]="EQQJ702E  LA TABLE DE VARIABLES JCL A ETE SUPPRIMEE"; 
	super.entries[Index.EQQJ703]="EQQJ703E  LA TABLE DE VARIABLES JCL EST ACTUELLEMENT MISE A JOUR PAR UN AUTRE UTILISATEUR"; 
	super.entries[Index.EQQJ704]="EQQJ704E  LA TABLE DE VARIABLES JCL %8$s EXISTE DEJA"; 
	super.entries[Index.EQQJ705]="EQQJ705I  LA TABLE DE VARIABLES JCL A ETE REMPLACEE DANS LA BASE DE DONNEES"; 
	super.entries[Index.EQQJ706]="EQQJ706E  L'ENTREE DE LA TABLE DE VARIABLES JCL N'A PAS PU ETRE EXTRAITE"; 
	super.entries[Index.EQQJ707]="EQQJ707I  UNE DEFINITION DE VARIABLE JCL A ETE CREEE"; 
	super.entries[Index.EQQJ708]="EQQJ708I  LA TABLE DE VARIABLES JCL A ETE REMPLACEE DANS LA BASE DE DONNEES"; 
	super.entries[Index.EQQJ712]="EQQJ712E  LA VARIABLE A SUPPRIMER COMPORTE DES DEPENDANCES"; 
	super.entries[Index.EQQJ713]="EQQJ713E  LE NOMBRE DE VALEURS DOIT ETRE PAIR POUR LE TYPE DE FOURCHETTE"; 
	super.entries[Index.EQQJ714]="EQQJ714E  LA LISTE DE VALEURS CONTIENT DEUX VALEURS INCORRECTES"; 
	super.entries[Index.EQQJ715]="EQQJ715E  LE CARACTERE %8$s A L'EMPLACEMENT %9$s N'EST PAS VALIDE"; 
	// The limit of 44 positions is fixed text, as is 360 in EQQJ816, and neither is checked
	// against any code.
	super.entries[Index.EQQJ716]="EQQJ716E  UNE VALEUR VALIDE NE PEUT PAS EXCEDER 44 EMPLACEMENTS"; 
	super.entries[Index.EQQJ717]="EQQJ717E  LA VALEUR DE LA VARIABLE DEPENDANTE N'EST PAS VALIDE POUR LE TYPE DE VERIFICATION"; 
	super.entries[Index.EQQJ800]="EQQJ800E  VALEUR NON VALIDE. DOIT ETRE O, N OU P"; 
	super.entries[Index.EQQJ801]="EQQJ801E  LES VALEURS / LA FOURCHETTE DOIVENT ETRE INDIQUEES POUR LA FOURCHETTE / LISTE"; 
	super.entries[Index.EQQJ802]="EQQJ802E  SEULE UNE VALEUR NUMERIQUE PEUT ETRE INDIQUEE POUR LA VERIFICATION DE FOURCHETTE / LISTE"; 
	super.entries[Index.EQQJ805]="EQQJ805E  TYPE DE VERIFICATION NON VALIDE"; 
	super.entries[Index.EQQJ806]="EQQJ806E  LONGUEUR DE LA VALEUR NON VALIDE"; 
	super.entries[Index.EQQJ807]="EQQJ807E  OPERATEUR DE COMPARAISON NON VALIDE"; 
	super.entries[Index.EQQJ808]="EQQJ808I  AUCUNE DEPENDANCE N'EST DEFINIE POUR CETTE VARIABLE"; 
	super.entries[Index.EQQJ809]="EQQJ809E  LA VALEUR INDEPENDANTE EXISTE DEJA"; 
	super.entries[Index.EQQJ810]="EQQJ810I  AUCUN CRITERE DE VERIFICATION N'EST DEFINI POUR CETTE VARIABLE"; 
	super.entries[Index.EQQJ811]="EQQJ811E  LA VARIABLE EXISTE DEJA DANS LA TABLE DE VARIABLES ACTUELLE"; 
	super.entries[Index.EQQJ812]="EQQJ812E  LE NOM DE VARIABLE CONTIENT UN CARACTERE NON VALIDE"; 
	super.entries[Index.EQQJ813]="EQQJ813E  LE NOM DE TABLE CONTIENT UN CARACTERE NON VALIDE"; 
	super.entries[Index.EQQJ814]="EQQJ814E  L'ID DU PROPRIETAIRE EST MANQUANT"; 
	super.entries[Index.EQQJ815]="EQQJ815E  LE NOM DE L'EXIT DE SUBSTITUTION CONTIENT UN CARACTERE NON VALIDE"; 
	super.entries[Index.EQQJ816]="EQQJ816E  LE NOMBRE MAXIMAL DE DEPENDANCES EST 360"; 
	super.entries[Index.EQQJ817]="EQQJ817E  LE NOM DE LA VARIABLE INDEPENDANTE EST REQUIS"; 
	super.entries[Index.EQQJ818]="EQQJ818E  LA LONGUEUR DE LA VERIFICATION NE CORRESPOND PAS A LA LONGUEUR DES VALEURS VALIDES"; 
	// Assignments may come in any order, because each one writes its own slot. A new message needs
	// both an Index constant and an assignment here; with only the constant, lookups find a null
	// slot.
	super.entries[Index.EQQJ819]="EQQJ819E  LA VALEUR DE LA DEPENDANCE EST TROP LONGUE."; 
    }

    /**
     * Static final int fields set from literals are compile-time constants, so Java inlines them
     * into the classes that use them. After changing a value, those classes must be recompiled, or
     * they will keep reading the old slot.
     */
    public static class Index {
	/**
	 * Mapping rule, for example: EQQJ001 gives 1 + 1 = 2. Slot 1 is never filled, because no
	 * EQQJ000 constant exists.
	 */
	public final static int EQQJ001=2;
	public final static int EQQJ002=3;
	public final static int EQQJ003=4;
	public final static int EQQJ004=5;
	public final static int EQQJ005=6;
	public final static int EQQJ006=7;
	public final static int EQQJ007=8;
	/**
	 * Numbers 008 and 009 are not defined, so slots 9 and 10 stay null. The values follow the id
	 * numbers, not a dense sequence.
	 */
	public final static int EQQJ010=11;
	public final static int EQQJ011=12;
	public final static int EQQJ012=13;
	public final static int EQQJ013=14;
	public final static int EQQJ014=15;
	/**
	 * After EQQJ014 (15), the ids jump to 020, which leaves slots 16 to 20 empty.
	 */
	public final static int EQQJ020=21;
	public final static int EQQJ021=22;
	public final static int EQQJ022=23;
	public final static int EQQJ023=24;
	public final static int EQQJ024=25;
	public final static int EQQJ025=26;
	public final static int EQQJ026=27;
	public final static int EQQJ027=28;
	public final static int EQQJ028=29;
	public final static int EQQJ029=30;
	/**
	 * The jump from EQQJ029 (30) to EQQJ520 (521) leaves slots 31 to 520 null. The array still has
	 * to reserve them, because each index is the id number plus one.
	 */
	public final static int EQQJ520=521;
	public final static int EQQJ521=522;
	public final static int EQQJ522=523;
	public final static int EQQJ523=524;
	public final static int EQQJ524=525;
	public final static int EQQJ525=526;
	public final static int EQQJ526=527;
	public final static int EQQJ527=528;
	public final static int EQQJ528=529;
	public final static int EQQJ529=530;
	public final static int EQQJ550=551;
	public final static int EQQJ551=552;
	public final static int EQQJ553=554;
	public final static int EQQJ590=591;
	public final static int EQQJ591=592;
	public final static int EQQJ592=593;
	public final static int EQQJ594=595;
	public final static int EQQJ597=598;
	public final static int EQQJ604=605;
	public final static int EQQJ606=607;
	public final static int EQQJ607=608;
	public final static int EQQJ609=610;
	public final static int EQQJ702=703;
	public final static int EQQJ703=704;
	public final static int EQQJ704=705;
	public final static int EQQJ705=706;
	public final static int EQQJ706=707;
	public final static int EQQJ707=708;
	public final static int EQQJ708=709;
	public final static int EQQJ712=713;
	public final static int EQQJ713=714;
	public final static int EQQJ714=715;
	public final static int EQQJ715=716;
	public final static int EQQJ716=717;
	public final static int EQQJ717=718;
	/**
	 * EQQJ800 maps to 801, and the ids from 720 to 799 have no constants here.
	 */
	public final static int EQQJ800=801;
	public final static int EQQJ801=802;
	public final static int EQQJ802=803;
	public final static int EQQJ805=806;
	public final static int EQQJ806=807;
	public final static int EQQJ807=808;
	public final static int EQQJ808=809;
	public final static int EQQJ809=810;
	public final static int EQQJ810=811;
	public final static int EQQJ811=812;
	public final static int EQQJ812=813;
	public final static int EQQJ813=814;
	public final static int EQQJ814=815;
	public final static int EQQJ815=816;
	public final static int EQQJ816=817;
	public final static int EQQJ817=818;
	public final static int EQQJ818=819;
	/**
	 * This is the largest value, so it sets the constructor's array length: 820 + 1 = 821. Any new
	 * constant above it needs the length raised to match.
	 */
	public final static int EQQJ819=820;
    }
}
