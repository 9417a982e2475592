/*
 * Builds a French-language table of EQQX messages by filling an inherited String array in the
 * constructor, and exposes named slot numbers for that table through the nested Index class. Slot
 * 0 holds the catalog's own name, and each message numbered n sits at slot n + 1, so EQQX000 is at
 * 1 and EQQX617 at 618. Slots that receive no message keep Java's default null. The texts use
 * positional format specifiers that start at %8$s, so whatever formats them must supply arguments
 * at those positions. An Index constant only finds its text in an instance built by this
 * constructor, because construction is the only place the array is filled.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own: the version and the entries array are inherited from
 * MessageCatalog and reached through super. As a result, every instance carries the same 619-slot
 * table once construction returns.
 */
public class EQQX_fr extends MessageCatalog {
	/**
	 * Does all the work in one pass. It sets the version, allocates the array, and then writes
	 * each message into a literal slot number. The allocation must come before any slot
	 * assignment. Every later write targets the freshly created array, so a slot left out of the
	 * list below simply stays null.
	 */
	public EQQX_fr() {
		// The version is written before the table is built, and this class never reads it back.
		super.version = 1;
		// A length of 619 gives slots 0 through 618. The highest message, EQQX617, fills slot 618.
		// Adding EQQX618 or anything above it would need a larger length, or the assignment would
		// throw ArrayIndexOutOfBoundsException during construction. Unassigned slots, such as 31,
		// 51 and the run from 61 to 100, remain null.
		super.entries = new String[619];
		// Slot 0 holds the catalog name rather than a message. That is why every message number is
		// shifted up by one, both in the slots below and in the Index constants.
		super.entries[0] = "EQQX_fr";

		super.entries[1] = "EQQX000E %8$s N'EST PAS UNE COMMANDE DE LIGNE VALIDE";
        super.entries[2] = "EQQX001E %8$s N'EST PAS UNE COMMANDE PRINCIPALE VALIDE";
        // Slots 3 to 7 cover block-command pairing rules. A line cannot be selected inside a block
        // marked for deletion, repeat-block start and end commands must match, a deleted block
        // cannot sit inside a repeated one, and every block command needs a matching end.
        super.entries[3] = "EQQX002E  UNE LIGNE NE PEUT PAS ETRE SELECTIONNEE DANS UN BLOC QUI DOIT ETRE SUPPRIME";
        super.entries[4] = "EQQX003E  LES COMMANDES EN DEBUT ET EN FIN DE BLOC REPETE NE CONCORDENT PAS";
        super.entries[5] = "EQQX004E  UN BLOC SUPPRIME NE PEUT PAS ETRE ENTRE DANS UN BLOC REPETE";
        super.entries[6] = "EQQX005E  UNE COMMANDE DE LIGNE SE TROUVE DANS UN BLOC DEVANT ETRE SUPPRIME";
        super.entries[7] = "EQQX006E  UNE COMMANDE DE BLOC NE CONTIENT PAS UNE FIN CONCORDANTE";
        // Takes two arguments in reading order: %8$s is the window whose display service failed
        // and %9$s is the return code it produced.
        super.entries[8] = "EQQX007E  LE SERVICE D'AFFICHAGE ISPF DE LA FENETRE %8$s A GENERE RC %9$s ";
        super.entries[9] = "EQQX008E %8$s N'EST PAS UNE COMMANDE PRINCIPALE VALIDE";
        // The whole visible text of this message comes from the eighth argument, apart from the
        // code itself. An empty argument leaves only the code followed by a trailing space.
        super.entries[10] = "EQQX009I %8$s ";
        // Slots 11 to 20 state the rules for a date format pattern. The pattern must be given; the
        // year uses AA, the month MM and the day JJ or JJJ, each defined once; a month may not be
        // combined with a Julian day; and the century must be two adjacent characters.
        super.entries[11] = "EQQX010E  INDIQUEZ LE FORMAT DE LA DATE";
        // The year rule here and the one in slot 13 differ in their condition. The first requires
        // AA to be present, while the second forbids defining the year twice or in any other form.
        // Keeping both codes separate lets the caller say which condition failed.
        super.entries[12] = "EQQX011E  L'ANNEE DOIT ETRE DEFINIE AU FORMAT AA POUR LA DATE";
        super.entries[13] = "EQQX012E  L'ANNEE DOIT ETRE DEFINIE UNE SEULE FOIS ET AVEC LE FORMAT AA UNIQUEMENT";
        super.entries[14] = "EQQX013E  LE MOIS DOIT ETRE DEFINI AU FORMAT MM POUR LA DATE";
        super.entries[15] = "EQQX014E  LE MOIS DOIT ETRE DEFINI UNE SEULE FOIS ET AVEC LE FORMAT MM UNIQUEMENT";
        super.entries[16] = "EQQX015E  LE JOUR DOIT ETRE DEFINI AU FORMAT JJ OU JJJ DANS LA DATE";
        super.entries[17] = "EQQX016E  LE JOUR DOIT ETRE DEFINI UNE SEULE FOIS ET AVEC LE FORMAT JJ OU JJJ UNIQUEMENT";
        super.entries[18] = "EQQX017E  LE MOIS NE PEUT PAS ETRE DEFINI AVEC LA DATE DU CALENDRIER JULIEN";
        super.entries[19] = "EQQX018E  LE NOM N'EST PAS CONFORME AUX REGLES RELATIVES A LA DEFINITION DES NOMS DE SOUS-SYSTEMES";
        super.entries[20] = "EQQX019E  LE SIECLE DOIT ETRE DEFINI SOUS FORME DE DEUX CARACTERES ADJACENTS";
        // The VER statement syntax message and the invalid-delimiter message have no arguments, so
        // the text is fixed and nothing about the offending input is shown to the user.
        super.entries[21] = "EQQX020E  LA SYNTAXE DE L'INSTRUCTION VER EST NON VALIDE";
        super.entries[22] = "EQQX021E  UN DELIMITEUR NON VALIDE A ETE TROUVE";
        // Slots 23 to 30 state value ranges. The year is 00-99, or 1972-2071 when a century is
        // given, and the month is 01-12. The hour is 00-24 and the minutes 00-59, but the minutes
        // must be 00 when the hour is 24, so 24:00 is the only time these messages allow in hour
        // 24.
        super.entries[23] = "EQQX022E  L'ANNEE DOIT ETRE 00 - 99 OU, AVEC INDICATION DU SIECLE, 1972 - 2071";
        // A Julian day count must fit the year: for example, day 366 is only possible in a leap
        // year. Slot 26 applies the same idea to a calendar day measured against its month and
        // year.
        super.entries[24] = "EQQX023E  LE NOMBRE DE JOURS DU CALENDRIER JULIEN N'EST PAS COMPATIBLE AVEC L'ANNEE";
        super.entries[25] = "EQQX024E  LE MOIS DOIT ETRE 01 - 12";
        super.entries[26] = "EQQX025E  LE JOUR N'EST PAS COMPATIBLE AVEC LE MOIS ET L'ANNEE";
        super.entries[27] = "EQQX026E  L'HEURE DOIT ETRE 00 - 24";
        super.entries[28] = "EQQX027E  LES MINUTES DOIVENT ETRE 00 - 59";
        super.entries[29] = "EQQX028E  LES MINUTES DOIT ETRE 00 LORSQUE L'HEURE EST 24";
        super.entries[30] = "EQQX029E  L'ANNEE DOIT ETRE 00 - 99 OU, AVEC INDICATION DU SIECLE, 1972 - 2071";
        // Slot 31 is never assigned. As a result, Index has no EQQX030 constant, entries[31] stays
        // null, and EQQX031's text starts at slot 32.
        super.entries[32] = "EQQX031E  L'ORDRE DE TRI DOIT ETRE UNE VALEUR NUMERIQUE";
        // The sort direction must be given as a single letter, A for ascending or D for
        // descending.
        super.entries[33] = "EQQX032E  LE SENS DOIT ETRE A - CROISSANT OU D - DECROISSANT";
        // Slots 34 to 38 repeat the date-format pattern rules for time formats: hours must be HH
        // and minutes MM, each defined only once.
        super.entries[34] = "EQQX033E  INDIQUE LE FORMAT DE L'HEURE";
        super.entries[35] = "EQQX034E  LES HEURES DOIVENT ETRE AU FORMAT HH";
        super.entries[36] = "EQQX035E  H DOIT ETRE DEFINIE UNE SEULE FOIS ET UNIQUEMENT AU FORMAT HH";
        super.entries[37] = "EQQX036E  LES MINUTES DOIVENT ETRE AU FORMAT MM";
        super.entries[38] = "EQQX037E  M DOIT ETRE DEFINI UNE SEULE FOIS ET UNIQUEMENT AU FORMAT MM";
        super.entries[39] = "EQQX038E  LA COULEUR DOIT ETRE L'UNE DE CELLES INDIQUEES DANS LA FENETRE";
        super.entries[40] = "EQQX039E  L'ATTRIBUT HILITE DOIT ETRE REPERTORIE DANS LA FENETRE";
        // The only placeholder is %8$s, which names what the job was submitted for. This is an
        // informational (I) message, not an error.
        super.entries[41] = "EQQX040I  LE TRAVAIL A ETE SOUMIS POUR %8$s ";
        super.entries[42] = "EQQX041E  LE NOM INDIQUE POUR LES DONNEES SYSOUT EST NON VALIDE";
        super.entries[43] = "EQQX042E  L'INSTRUCTION DU PREMIER TRAVAIL AU MOINS DOIT ETRE INDIQUEE";
        super.entries[44] = "EQQX043E  L'OPTION D'EDITION DOIT AVOIR LA VALEUR S OU E";
        super.entries[45] = "EQQX044E  LA REPONSE CORRECTE EST O OU N";
        // This is a warning (W) message that waits for a choice: Enter generates the JCL, while
        // End cancels.
        super.entries[46] = "EQQX045W  APPUYEZ SUR ENTREE POUR GENERER JCL OU SUR FIN POUR ANNULER";
        super.entries[47] = "EQQX046E  NOUVELLE DATE DE DEBUT < DATE DE FIN EN COURS";
        super.entries[48] = "EQQX047E  L'ANNEE DOIT ETRE 00 - 99 OU, AVEC INDICATION DU SIECLE, 1972 - 2071";
        // The accepted answers are Y or N. Slot 45 gives O or N for a similar answer, so each code
        // carries the letters for its own prompt.
        super.entries[49] = "EQQX048E  LES VALEURS CORRECTES SONT Y OU N";
        // The confirmation window must be N whenever the consistency check is N.
        super.entries[50] = "EQQX049E  LA FENETRE DE CONFIRMATION DOIT AVOIR LA VALEUR N LORSQUE LE CONTROLE DE COHERENCE A LA VALEUR N.";
        // Slot 51 is left empty, so the duration group starts with EQQX051 at slot 52. The limits
        // stated are seconds 00-59, minutes 0000-5999, a duration above zero, and a maximum of
        // either 5999 minutes 1 second or 99 hours 59 minutes 1 second.
        super.entries[52] = "EQQX051E  INDIQUEZ LE FORMAT DE LA DUREE.";
        super.entries[53] = "EQQX052E  FORMAT DE LA DUREE NON AUTORISE.";
        super.entries[54] = "EQQX053E  LES SECONDES DOIVENT ETRE COMPRISES ENTRE 00 et 59.";
        super.entries[55] = "EQQX054E  LES MINUTES DOIVENT ETRE COMPRISES ENTRE 0000 et 5999.";
        super.entries[56] = "EQQX055E  LA DUREE DE L'OPERATION DOIT ETRE SUPERIEURE A ZERO.";
        super.entries[57] = "EQQX056E  LA DUREE DE L'OPERATION NE DOIT PAS ETRE SUPERIEURE A 5999 MINUTES, 1 SECONDE.";
        super.entries[58] = "EQQX057E  LA DUREE DE L'OPERATION NE DOIT PAS ETRE SUPERIEURE A 99 HEURES, 59 MINUTES, 1 SECONDE.";
        super.entries[59] = "EQQX058E  LA DUREE DOIT ETRE SUPERIEURE A ZERO ET INFERIEURE OU EGALE A 99 HEURES, 59 MINUTES, 1 SECONDE.";
        // %8$s receives the duration format itself, and the text appends a full stop right after
        // it.
        super.entries[60] = "EQQX059E  LE FORMAT DE LA DUREE EST %8$s.";
        // Slots 61 to 100 form a gap of 40 empty slots between the duration group and this one.
        // None of them has an Index constant.
        super.entries[101] = "EQQX100E  UNE SEULE COMMANDE DE LIGNE PEUT ETRE DEFINIE DANS CETTE FENETRE";
        super.entries[102] = "EQQX101I  LES DESCRIPTIONS DE L'APPLICATION EN ATTENTE NE DONNENT PAS D'OCCURRENCES";
        // This is an informational (I) message about application descriptions in a pending state,
        // not an error.
        super.entries[103] = "EQQX102W  AUCUNE ALERTE DE DUREE NE SERA EMISE POUR LA VALEUR %8$s.";
        // Connection and subsystem messages start at slot 111, with %8$s as the subsystem name
        // where one is shown.
        super.entries[111] = "EQQX110E  %8$s N'EST PAS UN NOM DE SOUS-SYSTEME VALIDE";
        super.entries[112] = "EQQX111E  %8$s N'EST PAS UN SOUS-SYSTEME OPC ACTIF";
        super.entries[113] = "EQQX112E  ESPACE DE STOCKAGE DISP0NIBLE INSUFFISANT";
        super.entries[114] = "EQQX113E  PARAMETRES INCORRECTS DANS LA ROUTINE DE CONNEXION";
        super.entries[115] = "EQQX114E  LES SERVICES OPC REQUIERENT TSO/E R2";
        // Takes three arguments in fixed order: %8$s is the TSO service RC, %9$s is the RSNC, and
        // %10$s is the abnormal-end value.
        super.entries[116] = "EQQX115E  FONCTION DU SERVICE TSO RC : %8$s, RSNC : %9$s, FIN ANORMALE : %10$s ";
        super.entries[117] = "EQQX116E  ERREUR DANS L'INTERFACE DU SOUS-SYSTEME, CODE RETOUR : %8$s ";
        super.entries[118] = "EQQX117E  ERREUR DANS LA ROUTINE EQQMINOR, CODE RETOUR : %8$s ";
        // %8$s is the return code and %9$s is the reason code of the connection routine.
        super.entries[119] = "EQQX118E  ERREUR DANS LA ROUTINE DE CONNEXION. CODE RETOUR : %8$s. CODE MOTIF %9$s ";
        super.entries[120] = "EQQX119E  DEMANDE DE DECONNEXION REJETEE, L'UTILISATEUR N'EST PAS CONNECTE";
        super.entries[121] = "EQQX120E  LE PROGRAMME EQQMINOR PEUT ETRE APPELE UNIQUEMENT PAR UNE TACHE AUTORISEE APF";
        // Takes a two-part target in %8$s and %9$s; slot 128 uses the same pair and adds RC and
        // RSNC.
        super.entries[122] = "EQQX121E  VOUS N'AVEZ PAS DE DROITS SUR %8$s %9$s ";
        super.entries[123] = "EQQX122E  LA DEMANDE DU SOUS-SYSTEME EN COURS N'A PAS ETE RECONNUE";
        super.entries[124] = "EQQX123E  %8$s N'EST PAS UN NOM DE SOUS-SYSTEME OPC";
        super.entries[125] = "EQQX124E  VOUS N'ETES PAS CONNECTE A %8$s. RECOMMENCEZ A PARTIR DE LA FENETRE PRINCIPALE";
        super.entries[126] = "EQQX125E  VOUS ETES DEJA CONNECTE A OPC";
        // Slot 127 is skipped. This message needs four arguments, %8$s through %11$s: the two-part
        // resource first, then RC and RSNC.
        super.entries[128] = "EQQX127E  L'UTILISATEUR N'A PAS DE DROITS SUR %8$s %9$s, RC :%10$s, RSNC :%11$s ";
        super.entries[129] = "EQQX128E  VOUS N'AVEZ PAS DE DROITS SUR LE MEMBRE %8$s %9$s";
        super.entries[130] = "EQQX129E  VOUS NE POUVEZ PAS SUPPRIMER UNE RESSOURCE SPECIALE ALLOUEE";
        super.entries[132] = "EQQX131E  ESPACE DE STOCKAGE DISPONIBLE INSUFFISANT POUR OPC";
        super.entries[134] = "EQQX133E  LE SOUS-SYSTEM INDIQUE, %8$s, VA S'ARRETER";
        super.entries[135] = "EQQX134E  LE SERVICE DEMANDE N'EST PAS DISPONIBLE ACTUELLEMENT";
        super.entries[136] = "EQQX135E  UNE ERREUR S'EST PRODUITE LORS DE L'ENREGISTREMENT DU SOUS-SYSTEME";
        // Slots 138 to 146 cover VSAM access: an undefined file, an oversized key, a failed
        // request with return and reason codes, a lack of storage to open the file, and opening a
        // file that is already open.
        super.entries[138] = "EQQX137E  LE FICHIER LOGIQUE VSAM N'EST PAS DEFINI";
        super.entries[139] = "EQQX138E  UNE DEMANDE D'E/S CONTIENT UNE TAILLE DE CLE VSAM TROP IMPORTANTE";
        super.entries[140] = "EQQX139E  LA DEMANDE D'E/S VSAM A ECHOUE. CODE RETOUR : %8$s, CODE MOTIF : %9$s ";
        super.entries[141] = "EQQX140E  LE STOCKAGE RESTANT N'EST PAS SUFFISANT POUR OUVRIR LE FICHIER LOGIQUE VSAM";
        super.entries[143] = "EQQX142E  TENTATIVE D'E/S VSAM SUR UN FICHIER VSAM LOGIQUE NON OUVERT";
        super.entries[144] = "EQQX143E  L'OUVERTURE A ETE DEMANDEE POUR UN FICHIER VSAM LOGIQUE DEJA OUVERT";
        // Takes three arguments in order: %8$s is the record, %9$s is the offset within it, and
        // %10$s is the reason code.
        super.entries[145] = "EQQX144E  ERREUR DANS L'ENREGISTREMENT %8$s AU DECALAGE %9$s, CODE MOTIF : %10$s ";
        super.entries[146] = "EQQX145E  LA VERSION DU PROGRAMME DU SOUS-SYSTEME EST INCORRECTE";
        // Slots 151 to 154 concern the PDF browse/edit work file, and slot 152 is empty. The texts
        // in slots 153 and 154 read the same and differ only in their codes, so the code is what
        // tells them apart.
        super.entries[151] = "EQQX150E  ECHEC DE LA CONNEXION AU FICHIER DE TRAVAIL PDF NAVIGATION/EDITION - CR = %8$s ";
        super.entries[153] = "EQQX152E  FICHIER DE TRAVAIL PDF NAVIGATION/EDITION - CR = %8$s, CODE MOTIF = %9$s ";
        super.entries[154] = "EQQX153E  FICHIER DE TRAVAIL PDF NAVIGATION/EDITION - CR = %8$s, CODE MOTIF = %9$s ";
        // Slots 162 to 165 report internal control-block errors, unknown resources in authority
        // checks, bad general-service parameters, and resource data-space update failures.
        super.entries[162] = "EQQX161E  UN BLOC DE CONTROLE OPC INTERNE EST ERRONE";
        super.entries[163] = "EQQX162E  UNE VERIFICATION DES DROITS A ECHOUE, RESSOURCE %8$s NON RECONNUE";
        super.entries[164] = "EQQX163E  PARAMETRE INCORRECT DANS LA DEMANDE DE SERVICE GENERALE";
        super.entries[165] = "EQQX164E  UNE ERREUR S'EST PRODUITE LORS DE LA MISE A JOUR DE L'ESPACE DE DONNEES DES RESSOURCES.";
        // Carries two return and reason pairs: %8$s and %9$s for the request itself, then %10$s
        // and %11$s for the subsystem.
        super.entries[199] = "EQQX198E  ERREUR, RC : %8$s, RS : %9$s, RC DU SOUS-SYSTEME : %10$s, RS : %11$s ";
        super.entries[221] = "EQQX220E  LES DONNEES ENTREES SONT TROP LONGUES";
        // Slots 221, 227, 228 and 230 stand alone, surrounded by empty slots. Their Index
        // constants are likewise isolated.
        super.entries[227] = "EQQX226E  LA PARTIE HEURE DOIT ETRE UNE VALEUR COMPRISE ENTRE 0 ET 99";
        super.entries[228] = "EQQX227E  LA DUREE DE L'OPERATION DOIT ETRE SUPERIEURE A 00:00";
        // %8$s names the operation whose deadline falls before its input arrival.
        super.entries[230] = "EQQX229E  L'ECHEANCE DE L'OPERATION %8$s EST ANTERIEURE A L'ARRIVEE DES DONNEES DE L'OPERATION";
        // Slots 259 to 275 report task-level failures: missing manager support, bad internal
        // blocks and low storage (each with a reason code in %8$s), and a transfer timeout.
        super.entries[259] = "EQQX258E  LE SUPPORT DU GESTIONNAIRE DE FICHIERS LOGIQUES EST REQUIS ; TACHE INACTIVE";
        super.entries[260] = "EQQX259E  LE SUPPORT DE GESTIONNAIRE DE MODE NORMAL EST REQUIS ; TACHE INACTIVE";
        super.entries[261] = "EQQX260E  UN BLOC DE CONTROLE INTERNE EST ERRONE : CODE MOTIF %8$s ";
        super.entries[262] = "EQQX261E  ESPACE DE STOCKAGE DISPONIBLE INSUFFISANT : CODE MOTIF %8$s ";
        super.entries[263] = "EQQX262E  DEPASSEMENT DU DELAI MAXIMAL POUR LE TRANSFERT DES DONNEES EN PROVENANCE OU A DESTINATION DU SOUS-SYSTEME";
        super.entries[265] = "EQQX264E  LA DEMANDE DE MODIFICATION DE L'OPERATION A ECHOUE, CODE MOTIF %8$s ";
        super.entries[266] = "EQQX265E  ECHEC DE LA TENTATIVE DE LECTURE D'UN ENREGISTREMENT. CODE MOTIF %8$s ";
        super.entries[267] = "EQQX266E  ECHEC DE LA LECTURE D'UN ENREGISTREMENT JOBLIB OU PROCLIB, CODE MOTIF %8$s ";
        // These two are warning (W) messages, not errors. One denies access and the other denies
        // an update while another function is using the data set.
        super.entries[268] = "EQQX267W  ACCES REFUSE, LE JEU DE DONNEES EST UTILISE PAR UNE AUTRE FONCTION OPC";
        super.entries[269] = "EQQX268W  MISE A JOUR REFUSEE, LE JEU DE DONNEES EST UTILISE PAR UNE AUTRE FONCTION OPC";
        super.entries[270] = "EQQX269E  LES DONNEES LTP SONT UTILISEES PAR UNE FONCTION PAR LOTS. VEUILLEZ REESSAYER ULTERIEUREMENT";
        super.entries[271] = "EQQX270E  LES DONNEES JS SONT UTILISEES. VEUILLEZ REESSAYER ULTERIEUREMENT";
        super.entries[272] = "EQQX271E  UNE ERREUR SERIEUSE S'EST PRODUITE DANS LA TACHE DE SERVICE GENERAL";
        super.entries[275] = "EQQX274E  UNE DEMANDE D'E/S CONTIENT UNE TAILLE D'ENREGISTREMENT TROP IMPORTANTE";

/**** ApplicationDescription check ****/
        super.entries[301] = "EQQX300E  L'ENREGISTREMENT DE DESCRIPTION D'UNE APPLICATION EST TROP GRAND POUR POUVOIR ETRE SAUVEGARDE";
        // The argument number does not follow reading order. The record is %8$s and the version is
        // %9$s, even though the version appears first in the text. Slots 305, 313, 328 and 329
        // also print %9$s before %8$s.
        super.entries[302] = "EQQX301E  LA VERSION %9$s DE L'ENREGISTREMENT %8$s EST NON VALIDE";
        super.entries[303] = "EQQX302E  L'ID D'APPLICATION %8$s EST NON VALIDE";
        super.entries[304] = "EQQX303E  LE STATUT %8$s DE L'AD %9$s EST NON VALIDE";
        super.entries[305] = "EQQX304E  LA DATE INDIQUEE DANS LA ZONE 'DE %9$s POUR %8$s EST NON VALIDE";
        super.entries[306] = "EQQX305E  LE POINTEUR DU CYCLE D'EXECUTION EST NON VALIDE";
        super.entries[307] = "EQQX306E  LA TAILLE DE L'ENREGISTREMENT N'INCLUT PAS LE CYCLE D'EXECUTION";
        super.entries[308] = "EQQX307E  LE DECALAGE PAR RAPPORT AU CYCLE D'EXECUTION SUIVANT DANS L'ENREGISTREMENT EST NON VALIDE";
        super.entries[309] = "EQQX308E  LE POINTEUR DE L'OPERATION EST NON VALIDE";
        super.entries[310] = "EQQX309E  LES DONNES DE L'OPERATION NE SONT PAS COMPRISES DANS LA TAILLE DE L'ENREGISTREMENT";
        super.entries[311] = "EQQX310E  LE DECALAGE PAR RAPPORT A L'OPERATION SUIVANTE DANS L'ENREGISTREMENT EST NON VALIDE";
        super.entries[312] = "EQQX311E  LES DEPENDANCES ET SRS NE SONT PAS COMPRIS DANS LA TAILLE DE L'ENREGISTREMENT";
        super.entries[313] = "EQQX312E  LA DATE INDIQUEE DANS LA ZONE 'DE' %9$s POUR %8$s EST NON VALIDE";
        // Both arguments are dates: %8$s is the 'DE' (from) date and %9$s is the 'A' (to) date.
        // The error is raised when the first is later than the second.
        super.entries[314] = "EQQX313E  LA DATE INDIQUEE DANS LA ZONE 'DE' %8$s EST POSTERIEURE A LA DATE INDIQUEE DANS LA ZONE 'A' %9$s ";
        super.entries[315] = "EQQX314E  LE GROUPE DE DROITS %8$s N'EST PAS VALIDE";
        super.entries[316] = "EQQX315E  L'ID DU PROPRIETAIRE NE FIGURE PAS DANS %8$s %9$s ";
        super.entries[317] = "EQQX316E  LA DERNIERE DATE DE MISE A JOUR %8$s EST NON VALIDE OU MANQUANTE";
        super.entries[318] = "EQQX317E  LA DERNIERE DATE DE MISE A JOUR %8$s EST NON VALIDE OU MANQUANTE";
        super.entries[319] = "EQQX318E  LA PRIORITE DE L'APPLICATION %8$s EST NON VALIDE OU MANQUANTE";
        // This text fixes the allowed operation count at 1 to 255 and takes no argument.
        super.entries[320] = "EQQX319E  LE NOMBRE D'OPERATIONS N'EST PAS COMPRIS DANS LA FOURCHETTE 1 - 255";
        super.entries[321] = "EQQX320E  LE NOMBRE DE CYCLES D'EXECUTION %8$s EST NON VALIDE";
        super.entries[322] = "EQQX321E  L'IDENTIFIANT %9$s DE L'ENREGISTREMENT %8$s EST NON VALIDE";
        super.entries[323] = "EQQX322E  LE DECALAGE PAR RAPPORT AU PREMIER CYCLE D'EXECUTION EST NON VALIDE DANS L'AD %8$s ";
        super.entries[324] = "EQQX323E  LE DECALAGE PAR RAPPORT A LA PREMIERE OPERATION EST NON VALIDE DANS L'AD %8$s ";
        super.entries[325] = "EQQX324E  CARACTERES NON VALIDES DANS LA PARTIE COMMUNE DE L'AD %8$s ";
        super.entries[326] = "EQQX325E  ID DE CALENDRIER %8$s NON VALIDE DANS L'AD %9$s ";
        super.entries[327] = "EQQX326E  LE CALENDRIER %8$s N'EXISTE PAS";
        super.entries[328] = "EQQX327E  LA DATE INDIQUEE DANS LA ZONE 'DE' %9$s POUR %8$s EST NON VALIDE";
        super.entries[329] = "EQQX328E  L'HEURE INDIQUEE DANS LA ZONE 'DE' %9$s POUR %8$s EST NON VALIDE";
        super.entries[330] = "EQQX329E  LA PERIODE DU CYCLE D'EXECUTION %8$s N'A PAS ETE TROUVEE";
        // Positive and negative run-day offsets, here and in slot 377, must be numbers from 1 to
        // 999. Slots 399 and 400 separately reject duplicates of each kind within one run cycle.
        super.entries[331] = "EQQX330E  LA ZONE CORRESPONDANT AU DECALAGE D'UN JOUR D'EXECUTION POSITIF EST RENSEIGNEE OU A UNE VALEUR NUMERIQUE ENTRE 1 ET 999";
        super.entries[332] = "EQQX331E  LA DEFINITION DU JOUR DE CONGE %8$s EST NON VALIDE";
        // The run cycle type %8$s must be one of four letters: N, X, R or E.
        super.entries[333] = "EQQX332E  LE TYPE DU CYCLE D'EXECUTION %8$s EST NON VALIDE.  IL DOIT ETRE N, X, R OU E";
        super.entries[334] = "EQQX333E  L'HEURE D'ARRIVEE DES DONNEES %8$s EST NON VALIDE";
        super.entries[335] = "EQQX334E  JOUR D'ECHEANCE RELATIF NON VALIDE %8$s, DOIT ETRE UNE VALEUR NUMERIQUE ENTRE 0 ET 99";
        super.entries[336] = "EQQX335E  L'HEURE D'ECHEANCE %8$s EST NON VALIDE";
        super.entries[337] = "EQQX336E  CARACTERES NON VALIDES DANS LA SECTION DU CYCLE D'EXECUTION DANS AD %8$s ";
        super.entries[338] = "EQQX337E  LA DESCRIPTION DU POSTE DE TRAVAIL %8$s N'EXISTE PAS";
        super.entries[339] = "EQQX338E  NUMERO D'OPERATION %8$s NON VALIDE DANS AD %9$s ";
        // In slots 340 to 350, the rejected value is passed third, as %10$s, after a two-part
        // identifier in %8$s and %9$s. EQQX339E stops there, while the later ones also give the
        // allowed range, e.g. 0 to 999 for the smoothing factor.
        super.entries[340] = "EQQX339E  LA DUREE DE L'OPERATION %8$s %9$s EST NON VALIDE, %10$s ";
        super.entries[341] = "EQQX340E  LE FACTEUR DE NIVELLEMENT DE %8$s %9$s EST NON VALIDE, %10$s, DOIT ETRE UNE VALEUR DE 0 A 999";
        super.entries[342] = "EQQX341E  LA LIMITE POUR LE RESULTAT DE %8$s %9$s EST NON VALIDE, %10$s, DOIT ETRE UNE VALEUR COMPRISE ENTRE 100 ET 999";
        super.entries[343] = "EQQX342E  L'INDICATEUR DE SUIVI D'ERREUR DE %8$s %9$s EST NON VALIDE, %10$s, DOIT ETRE O OU N";
        // This message breaks the pattern above. The job name comes first, in %8$s, and the
        // operation follows in %9$s %10$s.
        super.entries[344] = "EQQX343E  NOM DE TRAVAIL %8$s NON VALIDE DANS L'OPERATION %9$s %10$s ";
        super.entries[345] = "EQQX344E  LE JOUR DE DEBUT DE %8$s %9$s EST NON VALIDE, %10$s, DOIT ETRE UNE VALEUR COMPRISE ENTRE 0 ET 99";
        super.entries[346] = "EQQX345E  L'HEURE D'ARRIVEE DES DONNEES DE L'OPERATION %8$s %9$s EST NON VALIDE";
        super.entries[347] = "EQQX346E  LE JOUR D'ECHEANCE DE %8$s %9$s EST NON VALIDE, %10$s, DOIT ETRE UNE VALEUR COMPRISE ENTRE 0 ET 99";
        super.entries[348] = "EQQX347E  L'HEURE D'ECHEANCE DE L'OPERATION %8$s %9$s EST NON VALIDE";
        super.entries[349] = "EQQX348E  L'USAGE DES RESSOURCES WS DE %8$s %9$s EST NON VALIDE, %10$s, DOIT ETRE UNE VALEUR COMPRISE ENTRE 0 ET 99";
        super.entries[350] = "EQQX349E  LE NOMBRE DE SP REQUIS PAR %8$s %9$s EST NON VALIDE, %10$s, DOIT ETRE COMPRIS ENTRE 1 ET 99";
        // Slots 351 to 353 pass the invalid count first, in %8$s, and the operation it belongs to
        // in %9$s %10$s.
        super.entries[351] = "EQQX350E  NOMBRE DE PREDECESSEURS INTERNES %8$s NON VALIDE DANS %9$s %10$s ";
        super.entries[352] = "EQQX351E  NOMBRE DE PREDECESSEURS EXTERNES %8$s NON VALIDE DANS %9$s %10$s ";
        super.entries[353] = "EQQX352E  NOMBRE DE RESSOURCES SPECIALES %8$s NON VALIDE DANS %9$s %10$s ";
        super.entries[354] = "EQQX353E  CARACTERES NON VALIDES DANS LA PARTIE OPERATION DE L'AD %8$s ";
        super.entries[355] = "EQQX354E  LE POSTE DE TRAVAIL %8$s EST NON VALIDE EN TANT QUE PREDECESSEUR DE %9$s %10$s ";
        super.entries[356] = "EQQX355E  NUMERO D'OPERATION %8$s NON VALIDE DANS LE PREDECESSEUR DE %9$s %10$s ";
        super.entries[357] = "EQQX356E  HEURE DE TRANSPORT %8$s NON VALIDE POUR LE PREDECESSEUR %9$s %10$s ";
        super.entries[358] = "EQQX357E  CARACTERES NON VALIDES DANS LE BLOC PREDECESSEUR DE %8$s %9$s ";
        super.entries[359] = "EQQX358E  AD NON VALIDE %8$s DANS LE PREDECESSEUR POUR %9$s %10$s ";
        super.entries[360] = "EQQX359E  POSTE DE TRAVAIL NON VALIDE %8$s DANS LE PREDECESSEUR DE %9$s %10$s ";
        super.entries[361] = "EQQX360E  NUMERO D'OPERATION NON VALIDE %8$s DANS LE PREDECESSEUR DE %9$s %10$s ";
        super.entries[362] = "EQQX361E  OPTION D'IMPRESSION LTP NON VALIDE %8$s DANS LE PREDECESSEUR %9$s %10$s ";
        super.entries[363] = "EQQX362E  LA ZONE CORRESPONDANT AU NOM DE LA RESSOURCE SPECIALE N'A PAS ETE RENSEIGNEE DANS L'OPERATION %8$s %9$s ";
        super.entries[364] = "EQQX363E  LE TYPE D'OPTION DE BLOCAGE DES RESSOURCES %8$s EST NON VALIDE";
        super.entries[365] = "EQQX364E  LE BLOC DE RESSOURCES SPECIALES CONTIENT DES CARACTERES NON VALIDES";
        // Slots 366 to 375 cover the shape of the operation network: duplicate operations, missing
        // predecessors, a loop, operations cut off from the network, and printing or job-setup
        // operations whose neighbours do not fit.
        super.entries[366] = "EQQX365E  DES OPERATIONS EN DOUBLE %8$s EXISTENT DANS L'AD %9$s ";
        super.entries[367] = "EQQX366E  AUCUN PREDECESSEUR N'EXISTE POUR L'OPERATION %8$s %9$s";
        super.entries[368] = "EQQX367E  IL EXISTE UNE BOUCLE DANS LE RESEAU D'APPLICATION";
        super.entries[369] = "EQQX368E  TOUTES LES OPERATIONS ABSENTES DU RESEAU SONT DANS AD %8$s ";
        super.entries[370] = "EQQX369E  NOM DE TRAVAIL MANQUANT POUR L'OPERATION %8$s %9$s ";
        super.entries[371] = "EQQX370E  L'OPERATION DE CONFIGURATION DE TRAVAIL %8$s %9$s N'A PAS DE SUCCESSEUR PROCESSEUR";
        super.entries[372] = "EQQX371E  L'OPERATION D'IMPRESSION %8$s %9$s N'A PAS DE PREDECESSEUR";
        super.entries[373] = "EQQX372E  L'OPERATION D'IMPRESSION %8$s %9$s COMPORTE PLUSIEURS PREDECESSEURS";
        super.entries[374] = "EQQX373E  L'OPERATION D'IMPRESSION %8$s %9$s N'A PAS DE PREDECESSEUR PROCESSEUR";
        super.entries[375] = "EQQX374E %8$s %9$s COMPORTE UN PREDECESSEUR DOTE D'UN NOM DE TRAVAIL DIFFERENT";
        super.entries[376] = "EQQX375E  LA FIN DE VALIDITE DU CYCLE D'EXECUTION %8$s EST NON VALIDE OU ANTERIEURE OU EGALE AU DEBUT";
        super.entries[377] = "EQQX376E  LA ZONE CORRESPONDANT AU DECALAGE DU JOUR D'EXECUTION NEGATIF A ETE RENSEIGNEE OU A UNE VALEUR NUMERIQUE COMPRISE ENTRE 1 ET 999";
        super.entries[378] = "EQQX377E  LA DESCRIPTION DE L'APPLICATION %8$s N'EXISTE PAS";
        super.entries[379] = "EQQX378E  LA DESCRIPTION DE L'APPLICATION %8$s NE COMPORTE PAS DE POSTE DE TRAVAIL %9$s";
        super.entries[380] = "EQQX379E  LA DESCRIPTION DE L'APPLICATION %8$s NE COMPORTE PAS D'OPERATION %9$s ";
        super.entries[381] = "EQQX380E  LA DESCRIPTION DE L'APPLICATION %8$s NE COMPORTE PAS D'OPERATION %9$s %10$s";
        // Slots 383 to 394 check application and owner IDs written in DBCS. They cover missing
        // brackets, empty DBCS fields, unpaired shift-out and shift-in characters, invalid DBCS
        // characters and invalid byte counts. Each rule has one code for the application ID and
        // one for the owner ID.
        super.entries[382] = "EQQX381E  LA DATE DE DEDUT DU CYCLE D'EXECUTION %8$s EST NON VALIDE OU MANQUANTE";
        super.entries[383] = "EQQX382E  L'ID D'APPLICATION %8$s N'EST PAS AU FORMAT DBCS ENTRE CROCHETS";
        super.entries[384] = "EQQX383E  L'ID DU PROPRIETAIRE %8$s N'EST PAS AU FORMAT DBCS ENTRE CROCHETS";
        super.entries[385] = "EQQX384E  LA ZONE DBCS DE L'ID D'APPLICATION %8$s N'A PAS ETE RENSEIGNEE";
        super.entries[386] = "EQQX385E  L'ID APPL %8$s CONTIENT UN CARACTERE HORS CODE (SO) / EN CODE (SI) DEPARIE.";
        super.entries[387] = "EQQX386E  L'ID PROPRIETAIRE %8$s CONTIENT UN CARACTERE HORS CODE (SO) / EN CODE (SI) DEPARIE.";
        super.entries[388] = "EQQX387E  L'ID D'APPLICATION %8$s CONTIENT UN OU PLUSIEURS CARACTERES DBCS NON VALIDES.";
        super.entries[389] = "EQQX388E  L'ID DU PROPRIETAIRE %8$s CONTIENT UN OU PLUSIEURS CARACTERES DBCS NON VALIDES.";
        super.entries[390] = "EQQX389E  LA ZONE CORRESPONDANT A L'ID DU PROPRIETAIRE %8$s N'A PAS ETE RENSEIGNEE.";
        super.entries[391] = "EQQX390E  L'ID D'APPLICATION N'A PAS ETE DEFINI.";
        super.entries[392] = "EQQX391E  L'ID DU PROPRIETAIRE N'A PAS ETE DEFINI.";
        super.entries[393] = "EQQX392E  L'ID D'APPLICATION %8$s CONTIENT UN NOMBRE D'OCTETS NON VALIDE.";
        super.entries[394] = "EQQX393E  L'ID DU PROPRIETAIRE %8$s CONTIENT UN NOMBRE D'OCTETS NON VALIDE.";
        // Special resources, internal predecessors and external predecessors must each be unique
        // within a single operation.
        super.entries[395] = "EQQX394E  TOUTES LES RESSOURCES SPECIALES D'UNE OPERATION DOIVENT ETRE UNIQUES.";
        super.entries[396] = "EQQX395E  TOUS LES PREDECESSEURS INTERNES D'UNE OPERATION DOIVENT ETRE UNIQUES.";
        super.entries[397] = "EQQX396E  TOUS LES PREDECESSEURS EXTERNES D'UNE OPERATION DOIVENT ETRE UNIQUES.";
        super.entries[398] = "EQQX397E  L'ID DU PROPRIETAIRE %8$s CONTIENT DES CARACTERES EN MINUSCULES.";
        super.entries[399] = "EQQX398E  DES DECALAGES DE JOUR D'EXECUTION POSITIFS EN DOUBLE ONT ETE TROUVES DANS UN CYCLE D'EXECUTION.";
        super.entries[400] = "EQQX399E  DES DECALAGES DE JOUR D'EXECUTION NEGATIFS EN DOUBLE ONT ETE TROUVES DANS UN CYCLE D'EXECUTION.";
        // Slots 401 to 412 check calendar records: record size, calendar ID, the work-day end
        // time, the weekday/date count, and that days and specific dates appear in ascending
        // order.
        super.entries[401] = "EQQX400E  LA TAILLE DE L'ENREGISTREMENT DE BASE DE DONNEES DU CALENDRIER N'EST PAS VALIDE.";
        super.entries[402] = "EQQX401E  L'ID DU CALENDRIER %8$s N'EST PAS VALIDE.";
        super.entries[403] = "EQQX402E  L'HEURE DE FIN DU JOUR OUVRE EST NON VALIDE OU MANQUANTE.";
        super.entries[404] = "EQQX403E  LE NOMBRE DE JOURS DE SEMAINE / DATES SPECIFIQUES N'EST PAS VALIDE.";
        super.entries[405] = "EQQX404E  CARACTERES NON VALIDES DANS LA SECTION COMMUNE DU CALENDRIER.";
        super.entries[406] = "EQQX405E  LES JOURS DE SEMAINE/DATES SPECIFIQUES NE SONT PAS COMPRIS DANS LA TAILLE DE L'ENREGISTREMENT.";
        super.entries[407] = "EQQX406E  UN JOUR OUVRE DU CALENDRIER N'EST PAS VALIDE.";
        super.entries[408] = "EQQX407E  LES JOURS DU CALENDRIER NE SONT PAS DANS L'ORDRE CROISSANT";
        super.entries[409] = "EQQX408E  LE STATUT DU JOUR DE LA SEMAINE / DATE SPECIFIQUE N'EST PAS UN JOUR OUVRE NI UN JOUR DE CONGE";
        super.entries[410] = "EQQX409E  UNE DATE SPECIFIQUE DANS LE CALENDRIER EST NON VALIDE";
        super.entries[411] = "EQQX410E  LES DATES SPECIFIQUES DU CALENDRIER NE SONT PAS DANS L'ORDRE CROISSANT";
        super.entries[412] = "EQQX411E  LA SECTION VARIABLE DU CALENDRIER CONTIENT DES CARACTERES NON VALIDES";
        // Cancel-if-late is allowed only for time-dependent jobs.
        super.entries[413] = "EQQX412E  ANNULATION SI RETARD EST AUTORISE UNIQUEMENT POUR LES TRAVAUX AVEC CONTRAINTE HORAIRE";
        super.entries[414] = "EQQX413E  LE JOUR RELATIF EST MANQUANT POUR %8$s %9$s ";
        super.entries[415] = "EQQX414E  L'HEURE DE DEBUT EST MANQUANTE POUR %8$s %9$s ";
        super.entries[416] = "EQQX415E  LE NOM DE TRAVAIL EST MANQUANT DANS L'OPERATION %8$s %9$s ";
        super.entries[417] = "EQQX416E  L'OPERATION DE CONFIGURATION DU TRAVAIL %8$s %9$s NE COMPORTE PAS DE SUCCESSEUR AYANT LE MEME NOM DE TRAVAIL";
        super.entries[418] = "EQQX417E  LE NOM DE LA TABLE DE VARIABLES CONTIENT UN CARACTERE NON VALIDE";
        super.entries[419] = "EQQX418E  LA TABLE DE VARIABLES N'EST PAS DEFINIE DANS OPC";
        // The parallel server count must be exactly 1 for the operation named by %8$s %9$s.
        super.entries[420] = "EQQX419E  LE NOMBRE DE SERVEURS PARALLELES DOIT ETRE EGAL A 1 POUR L'OPERATION %8$s %9$s ";
        super.entries[421] = "EQQX420E  LE TYPE DE DEMANDE %8$s N'EST PAS SUPPORTE";
        super.entries[422] = "EQQX421E  LA LONGUEUR DU BLOC DE CONTROLE INDIQUE %8$s EST NON VALIDE";
        super.entries[423] = "EQQX422E  LA DATE D'ARRIVEE DES DONNEES EST REQUISE MAIS NON DISPONIBLE";
        super.entries[424] = "EQQX423E  LA DATE D'ARRIVEE DES DONNEES %8$s EST NON VALIDE";
        super.entries[425] = "EQQX424E  L'HEURE D'ARRIVEE DES DONNEES EST REQUISE MAIS NON DISPONIBLE";
        // Carries the two conflicting application IDs, in %8$s and %9$s.
        super.entries[426] = "EQQX425E  LA DEMANDE CONTIENT DES ID D'APPLICATION INCOHERENTS, %8$s ET %9$s ";
        // The deadline date and time must be given together or both left empty.
        super.entries[427] = "EQQX426E  LA DATE ET L'HEURE D'ECHEANCE DOIVENT ETRE PRECISEES OU L'UNE ET L'AUTRE NE DOVENT PAS ETRE RENSEIGNEES";
        super.entries[428] = "EQQX427E  LA DATE D'ECHEANCE %8$s EST NON VALIDE";
        super.entries[429] = "EQQX428E  LA DATE D'ARRIVEE DES DONNEES PREDECESSEUR EST REQUISE MAIS NON DISPONIBLE";
        super.entries[430] = "EQQX429E  L'HEURE D'ARRIVEE DES DONNEES PREDECESSEUR EST REQUISE MAIS NON DISPONIBLE";
        super.entries[431] = "EQQX430E  L'ID D'APPLICATION PREDECESSEUR EST REQUIS MAIS NON DISPONIBLE";
        super.entries[432] = "EQQX431E %8$s N'EST PAS UN CODE DE STATUT VALIDE";
        super.entries[433] = "EQQX432E %8$s N'EST PAS UN CODE VALIDE POUR L'AJOUT DE FONCTION";
        // The limit of 100 predecessors is written into the text itself, so changing the limit
        // means editing this string.
        super.entries[434] = "EQQX433E  100 PREDECESSEURS AU MAXIMUM SONT AUTORISES";
        // All three arguments together identify the item that depends on itself.
        super.entries[435] = "EQQX434E %8$s %9$s %10$s NE PEUT PAS AVOIR DE DEPENDANCE SUR LUI-MEME";
        super.entries[436] = "EQQX435E  LA COMMANDE DE LIGNE EST NON VALIDE POUR UNE APPLICATION EN ATTENTE";
        super.entries[437] = "EQQX436E  AUCUN DECALAGE DE CYCLE D'EXECUTION N'A ETE DEFINI POUR LA PERIODE DU CYCLE D'EXECUTION = %8$s ";
        super.entries[438] = "EQQX437E  LA SPECIFICATION DE JOUR D'EXECUTION NEGATIF CONTIENT DES ERREURS";
        // The quantity range is written with a comma in the upper bound, 999,999. Slots 466, 481
        // and 483 write 999999 instead.
        super.entries[439] = "EQQX438E  LA QUANTITE DE LA RESSOURCE N'EST PAS COMPRISE ENTRE 1 ET 999,999.";
        super.entries[440] = "EQQX439E  LA ZONE EN CAS D'ERREUR D'UNE RESSOURCE CONTIENT UNE VALEUR NON VALIDE.";
        // Slots 441 to 449 check ETT, all-workstations-closed and period records. Each check
        // covers record size, required names, valid dates and reserved fields that must be empty
        // or null.
        super.entries[441] = "EQQX440E  LA TAILLE DE L'ENREGISTREMENT DE BASE DE DONNEES ETT EST NON VALIDE";
        super.entries[442] = "EQQX441E  LA ZONE CORRESPONDANT AU NOM DU DECLENCHEUR ETT N'A PAS ETE RENSEIGNEE";
        super.entries[443] = "EQQX442E  LES CHAMPS RESERVES DANS L'ENREGISTREMENT ETT DOIVENT ETRE NULS";
        super.entries[444] = "EQQX443E  LA TAILLE DE L'ENREGISTREMENT DE BASE DE DONNEES DE TOUS LES POSTES DE TRAVAIL FERMES EST NON VALIDE";
        super.entries[445] = "EQQX444E  LES CHAMPS RESERVES DANS L'ENREGISTREMENT DE TOUS LES POSTES DE TRAVAIL FERMES DOIVENT ETRE VIDES";
        super.entries[446] = "EQQX445E  LA TAILLE DE L'ENREGISTREMENT DE BASE DE DONNEES DE PERIODE EST N'EST PAS VALIDE.";
        super.entries[447] = "EQQX446E  LA DATE DE DEBUT OU DE FIN DE L'INTERVALLE N'EST PAS VALIDE.";
        super.entries[448] = "EQQX447E  LES CHAMPS RESERVES DANS L'ENREGISTREMENT DE PERIODE DOIVENT ETRE VIDES.";
        // The three allowed period types are not fixed in the text; they arrive as %8$s, %9$s and
        // %10$s.
        super.entries[449] = "EQQX448E  LE TYPE DE PERIODE DOIT ETRE %8$s, %9$s OU %10$s. ";
        // Slot 450 is empty, so the workstation record checks start at 451; slot 453 is empty as
        // well.
        super.entries[451] = "EQQX450E  LA TAILLE DE L'ENREGISTREMENT DE LA BASE DE DONNEES DE POSTES DE TRAVAIL N'EST PAS VALIDE.";
        super.entries[452] = "EQQX451E  LES CHAMPS RESERVES DANS L'ENREGISTREMENT DE POSTE DE TRAVAIL DOIVENT ETRE VIDES.";
        super.entries[454] = "EQQX453E  UN NOM DE JOUR NON VALIDE A ETE DEFINI.";
        super.entries[455] = "EQQX454E  LES JOUR/DATES SPECIFIQUES N'ONT PAS ETE ENTRES DANS L'ORDRE CROISSANT.";
        super.entries[456] = "EQQX455E  UNE DATE SPECIFIQUE NON VALIDE A ETE INDIQUEE.";
        super.entries[457] = "EQQX456E  DES DATES NON VALIDES ONT ETE DEFINIES POUR LA GENERATION DES JOURS D'EXECUTION.";
        super.entries[458] = "EQQX457E  AUCUN JOUR D'EXECUTION N'A ETE GENERE POUR CETTE REGLE.";
        // Slots 459 to 462 are empty. Hiperbatch must be O or N, and the used-for value must be
        // one of N, P, C or B.
        super.entries[463] = "EQQX462E  LA ZONE HIPERBATCH N'EST PAS VALIDE. ELLE DOIT CONTENIR LA VALEUR O OU N.";
        super.entries[464] = "EQQX463E  LA VALEUR UTILISEE POUR N'EST PAS VALIDE. LES VALEURS VALIDES SONT N,P,C OU B.";
        // Slots 465 and 467 are complementary rules. In the first interval the day must be zero or
        // the date empty; in any later interval the pair cannot be both zero and empty.
        super.entries[465] = "EQQX464E LE JOUR DOIT ETRE ZERO OU LA DATE DOIT ETRE VIDE DANS LE PREMIER INTERVALLE.";
        super.entries[466] = "EQQX465E  QUANTITE PAR DEFAUT NON VALIDE, DOIT ETRE DANS L'INTERVALLE 1 A 999999.";
        super.entries[467] = "EQQX466E  LE JOUR DE LA SEMAINE EST EGAL A ZERO ET LA DATE EST VIDE DANS UN INTERVALLE AUTRE QUE LE PREMIER.";
        super.entries[468] = "EQQX467E  LA DISPONIBILITE PAR DEFAUT N'EST PAS VALIDE. ELLE DOIT ETRE EGALE A O OU N.";
        super.entries[469] = "EQQX468E  LA ZONE DISPONIBLE N'EST PAS VALIDE DANS L'INTERVALLE %8$s, DOIT CONTENIR O, N OU AUCUNE ENTREE.";
        // Slot 470 is empty. In slots 471 to 477, %8$s names the interval at fault, and the
        // messages check a weekday of 0-8, weekday and date not both set, dates as AAMMJJ, times
        // as HHMM, from before to, and no overlaps.
        super.entries[471] = "EQQX470E  LA ZONE JOUR DE SEMAINE EST NON VALIDE DANS L'INTERVALLE %8$s, DOIT ETRE DANS LA FOURCHETTE 0-8";
        super.entries[472] = "EQQX471E  LES ZONES CORRESPONDANT AU JOUR DE LA SEMAINE ET A LA DATE DANS L'INTERVALLE %8$s ONT UNE VALEUR";
        super.entries[473] = "EQQX472E  LA ZONE CORRESPONDANT A LA DATE EST NON VALIDE DANS L'INTERVALLE %8$s, DOIT ETRE AU FORMAT AAMMJJ";
        super.entries[474] = "EQQX473E  ZONE DE NON VALIDE DANS L'INTERVALLE %8$s, DOIT ETRE AU FORMAT HHMM";
        super.entries[475] = "EQQX474E  ZONE A EST NON VALIDE DANS L'INTERVALLE %8$s, DOIT ETRE AU FORMAT HHMM";
        super.entries[476] = "EQQX475E  LA VALEUR DE LA ZONE 'DE' N'EST PAS ANTERIEURE A CELLE DE LA ZONE 'A' DANS L'INTERVALLE %8$s ";
        super.entries[477] = "EQQX476E  L'INTERVALLE %8$s ET UN AUTRE INTERVALLE SE CHEVAUCHENT ";
        // The allowed on-error values are F, FX, FS, K or blank.
        super.entries[478] = "EQQX477E  LA ZONE EN CAS D'ERREUR EST NON VALIDE, DOIT ETRE F, FX, FS, K OU BIEN VIDE";
        // Deviation may range from -999999 to 999999, while the global and per-date quantities
        // start at 0.
        super.entries[479] = "EQQX478E  LA ZONE ECART EST NON VALIDE, DOIT ETRE DANS UN INTERVALLE COMPRIS ENTRE -999999 ET 999999";
        super.entries[480] = "EQQX479E  LA ZONE DE DISPONIBILITE GLOBALE EST NON VALIDE, DOIT CONTENIR O, N OU ETRE VIDE";
        super.entries[481] = "EQQX480E  LA ZONE QUANTITE GLOBALE EST NON VALIDE, DOIT ETRE UN INTERVALLE COMPRIS ENTRE 0 ET 999999";
        super.entries[482] = "EQQX481E  LA ZONE CORRESPONDANT A LA DATE EST OMISE, DOIT CONTENIR UNE DATE VALIDE";
        super.entries[483] = "EQQX482E  LA ZONE CORRESPONDANT A LA QUANTITE EST NEGATIVE, DOIT ETRE DANS UN INTERVALLE COMPRIS ENTRE 0 ET 999999";
        super.entries[484] = "EQQX483E  LE NOM DU POSTE DE TRAVAIL %8$s NE CORRESPOND A AUCUN POSTE DE TRAVAIL EXISTANT";
        super.entries[485] = "EQQX484E  LE NOM DU POSTE DE TRAVAIL %8$s EST REPETE DANS LA LISTE DE CONNEXION DU POSTE DE TRAVAIL";
        super.entries[486] = "EQQX485E  LA ZONE CORRESPONDANT AU NOM DE LA RESSOURCE DOIT ETRE RENSEIGNEE";
        super.entries[487] = "EQQX486E L'ATTRIBUT DU TRAVAIL CRITIQUE DOIT ETRE Y OU N";
        super.entries[488] = "EQQX487E LA DERNIERE REGLE DU TRAVAIL DOIT ETRE D,S,L,C OU RIEN";
        // The JCL size limit reached through EXIT2 is 256 KB, and the text does not show the
        // actual size.
        super.entries[489] = "EQQX488E  LA TAILLE DU JCL A RECUPERER VIA EXIT2 DEPASSE 256 KO.";
        // Takes four arguments, %8$s through %11$s, where EQQX339E takes only three.
        super.entries[490] = "EQQX489E  LA DUREE DE L'OPERATION %8$s %9$s EST NON VALIDE, %10$s %11$s.";
        // Slots 501 to 507 are the group-definition variants of the DBCS ID checks. They take the
        // offending ID in %8$s.
        super.entries[501] = "EQQX500E  L'ID DE DEFINITION DE GROUPE %8$s EST NON VALIDE";
        super.entries[502] = "EQQX501E  L'IDE DE DEFINITION DE GROUPE %8$s N'EST PAS AU FORMAT DBCS ENTRE CROCHETS";
        super.entries[503] = "EQQX502E  CARACTERES HORS CODE (SO) OU EN CODE (SI) DEPARIES DANS %8$s ";
        super.entries[504] = "EQQX503E  CARACTERE(S) DBCS NON VALIDE(S) DANS %8$s ";
        super.entries[505] = "EQQX504E  NOMBRE D'OCTETS NON VALIDE DANS %8$s ";
        super.entries[506] = "EQQX505E  AUCUN ID INDIQUE POUR LA DEFINITION DE GROUPE DBCS";
        super.entries[507] = "EQQX506E  LA DESCRIPTION DE L'APPLICATION (DEFINITION DE GROUPE) %8$s N'EXISTE PAS";

        // Slots 508 to 604 are all empty. This small group, 605 to 607, is about choosing exactly
        // one line per NOM LU and keeping each subsystem/NOM LU pair unique.
        super.entries[605] = "EQQX604E  SELECTIONNEZ L'UNE DES LIGNES DU NOM LU";
        super.entries[606] = "EQQX605E  SELECTIONNEZ UNE SEULE LIGNE POUR LE NOM LU";
        super.entries[607] = "EQQX606E  CHAQUE LIGNE DOIT UTILISER UNE COMBINAISON NOM DE SOUS-SYSTEME/NOM LU DIFFERENTE";

        // Takes five arguments, %8$s through %12$s: the item and its state, then RC, SR and DR.
        // %12$s is the highest argument position in the table.
        super.entries[611] = "EQQX610E %8$s DANS L'ETAT %9$s A ECHOUE, RC %10$s, SR %11$s, DR %12$s ";
        super.entries[612] = "EQQX611E  ECHEC DE L'INSTRUCTION APPC/MVS %8$s, RC %9$s, SR %10$s, DR %11$s ";
        super.entries[613] = "EQQX612E  STOCKAGE VIRTUEL INSUFFISANT, INFO DE DIAGNOSTIC %8$s ";
        // Slot 614 is empty. Server failures name the server in %8$s, and communication failures
        // add the code in %9$s.
        super.entries[615] = "EQQX614E  LA DEMANDE A ECHOUE, ERREUR GRAVE SUR LE SERVEUR %8$s ";
        super.entries[616] = "EQQX615E  ECHEC DE L'ETABLISSEMENT DE LA COMMUNICATION AVEC LE SERVEUR %8$s, CR %9$s ";
        super.entries[617] = "EQQX616E  ECHEC DE LA CREATION DE L'ENVIRONNEMENT DE SECURITE, LE SERVEUR N'A RECU AUCUN ID UTILISATEUR";
        // Fills slot 618, the last index of a 619-length array. This message takes the SAF RC, the
        // RACF RC and RS, in that order.
        super.entries[618] = "EQQX617E  ECHEC DE LA CREATION DE L'ENVIRONNEMENT DE SECURITE, RC SAF %8$s RC RACF %9$s, RS %10$s ";
	}

	/**
	 * Maps each message code to its slot in entries, so code can read entries[Index.EQQX024]
	 * instead of entries[25]. Being static, it needs no catalog instance to read. The constants
	 * match exactly the slots the constructor fills. A code with no text, such as EQQX030, has no
	 * constant and cannot be named.
	 */
	public static class Index {

 		/**
 		 * Each value is the message number plus one, because slot 0 holds the catalog name. For
 		 * example, EQQX000 maps to 1 and EQQX059 to 60.
 		 */
 		public static final int EQQX000 = 1;
        public static final int EQQX001 = 2;
        public static final int EQQX002 = 3;
        public static final int EQQX003 = 4;
        public static final int EQQX004 = 5;
        public static final int EQQX005 = 6;
        public static final int EQQX006 = 7;
        public static final int EQQX007 = 8;
        public static final int EQQX008 = 9;
        public static final int EQQX009 = 10;
        public static final int EQQX010 = 11;
        public static final int EQQX011 = 12;
        public static final int EQQX012 = 13;
        public static final int EQQX013 = 14;
        public static final int EQQX014 = 15;
        public static final int EQQX015 = 16;
        public static final int EQQX016 = 17;
        public static final int EQQX017 = 18;
        public static final int EQQX018 = 19;
        public static final int EQQX019 = 20;
        public static final int EQQX020 = 21;
        public static final int EQQX021 = 22;
        public static final int EQQX022 = 23;
        public static final int EQQX023 = 24;
        public static final int EQQX024 = 25;
        public static final int EQQX025 = 26;
        public static final int EQQX026 = 27;
        public static final int EQQX027 = 28;
        public static final int EQQX028 = 29;
        public static final int EQQX029 = 30;
        /**
         * EQQX030 is missing, so the values jump from 30 to 32, matching the empty slot 31.
         */
        public static final int EQQX031 = 32;
        public static final int EQQX032 = 33;
        public static final int EQQX033 = 34;
        public static final int EQQX034 = 35;
        public static final int EQQX035 = 36;
        public static final int EQQX036 = 37;
        public static final int EQQX037 = 38;
        public static final int EQQX038 = 39;
        public static final int EQQX039 = 40;
        public static final int EQQX040 = 41;
        public static final int EQQX041 = 42;
        public static final int EQQX042 = 43;
        public static final int EQQX043 = 44;
        public static final int EQQX044 = 45;
        public static final int EQQX045 = 46;
        public static final int EQQX046 = 47;
        public static final int EQQX047 = 48;
        public static final int EQQX048 = 49;
        public static final int EQQX049 = 50;
        /**
         * EQQX050 is missing, so 50 is followed by 52, matching the empty slot 51.
         */
        public static final int EQQX051 = 52;
        public static final int EQQX052 = 53;
        public static final int EQQX053 = 54;
        public static final int EQQX054 = 55;
        public static final int EQQX055 = 56;
        public static final int EQQX056 = 57;
        public static final int EQQX057 = 58;
        public static final int EQQX058 = 59;
        public static final int EQQX059 = 60;
        /**
         * Values jump from 60 to 101, matching the 40 empty slots between the duration and
         * line-command groups.
         */
        public static final int EQQX100 = 101;
        public static final int EQQX101 = 102;
        public static final int EQQX102 = 103;
        /**
         * EQQX103 to EQQX109 are missing, so 103 is followed by 111.
         */
        public static final int EQQX110 = 111;
        public static final int EQQX111 = 112;
        public static final int EQQX112 = 113;
        public static final int EQQX113 = 114;
        public static final int EQQX114 = 115;
        public static final int EQQX115 = 116;
        public static final int EQQX116 = 117;
        public static final int EQQX117 = 118;
        public static final int EQQX118 = 119;
        public static final int EQQX119 = 120;
        public static final int EQQX120 = 121;
        public static final int EQQX121 = 122;
        public static final int EQQX122 = 123;
        public static final int EQQX123 = 124;
        public static final int EQQX124 = 125;
        public static final int EQQX125 = 126;
        /**
         * EQQX126 is missing, so 126 is followed by 128, matching the unassigned slot 127.
         */
        public static final int EQQX127 = 128;
        public static final int EQQX128 = 129;
        public static final int EQQX129 = 130;
        public static final int EQQX131 = 132;
        public static final int EQQX133 = 134;
        public static final int EQQX134 = 135;
        public static final int EQQX135 = 136;
        public static final int EQQX137 = 138;
        public static final int EQQX138 = 139;
        public static final int EQQX139 = 140;
        public static final int EQQX140 = 141;
        public static final int EQQX142 = 143;
        public static final int EQQX143 = 144;
        public static final int EQQX144 = 145;
        public static final int EQQX145 = 146;
        /**
         * Only three codes fall between 150 and 160. EQQX151 is absent, so its slot 152 stays
         * null.
         */
        public static final int EQQX150 = 151;
        public static final int EQQX152 = 153;
        public static final int EQQX153 = 154;
        public static final int EQQX161 = 162;
        public static final int EQQX162 = 163;
        public static final int EQQX163 = 164;
        public static final int EQQX164 = 165;
        /**
         * EQQX198 maps to 199 and has no neighbours on either side.
         */
        public static final int EQQX198 = 199;
        public static final int EQQX220 = 221;
        public static final int EQQX226 = 227;
        public static final int EQQX227 = 228;
        public static final int EQQX229 = 230;
        public static final int EQQX258 = 259;
        public static final int EQQX259 = 260;
        public static final int EQQX260 = 261;
        public static final int EQQX261 = 262;
        public static final int EQQX262 = 263;
        public static final int EQQX264 = 265;
        public static final int EQQX265 = 266;
        public static final int EQQX266 = 267;
        public static final int EQQX267 = 268;
        public static final int EQQX268 = 269;
        public static final int EQQX269 = 270;
        public static final int EQQX270 = 271;
        public static final int EQQX271 = 272;
        public static final int EQQX274 = 275;
        /**
         * EQQX300 through EQQX448 is an unbroken run of 149 constants covering slots 301 to 449.
         */
        public static final int EQQX300 = 301;
        public static final int EQQX301 = 302;
        public static final int EQQX302 = 303;
        public static final int EQQX303 = 304;
        public static final int EQQX304 = 305;
        public static final int EQQX305 = 306;
        public static final int EQQX306 = 307;
        public static final int EQQX307 = 308;
        public static final int EQQX308 = 309;
        public static final int EQQX309 = 310;
        public static final int EQQX310 = 311;
        public static final int EQQX311 = 312;
        public static final int EQQX312 = 313;
        public static final int EQQX313 = 314;
        public static final int EQQX314 = 315;
        public static final int EQQX315 = 316;
        public static final int EQQX316 = 317;
        public static final int EQQX317 = 318;
        public static final int EQQX318 = 319;
        public static final int EQQX319 = 320;
        public static final int EQQX320 = 321;
        public static final int EQQX321 = 322;
        public static final int EQQX322 = 323;
        public static final int EQQX323 = 324;
        public static final int EQQX324 = 325;
        public static final int EQQX325 = 326;
        public static final int EQQX326 = 327;
        public static final int EQQX327 = 328;
        public static final int EQQX328 = 329;
        public static final int EQQX329 = 330;
        public static final int EQQX330 = 331;
        public static final int EQQX331 = 332;
        public static final int EQQX332 = 333;
        public static final int EQQX333 = 334;
        public static final int EQQX334 = 335;
        public static final int EQQX335 = 336;
        public static final int EQQX336 = 337;
        public static final int EQQX337 = 338;
        public static final int EQQX338 = 339;
        public static final int EQQX339 = 340;
        public static final int EQQX340 = 341;
        public static final int EQQX341 = 342;
        public static final int EQQX342 = 343;
        public static final int EQQX343 = 344;
        public static final int EQQX344 = 345;
        public static final int EQQX345 = 346;
        public static final int EQQX346 = 347;
        public static final int EQQX347 = 348;
        public static final int EQQX348 = 349;
        public static final int EQQX349 = 350;
        public static final int EQQX350 = 351;
        public static final int EQQX351 = 352;
        public static final int EQQX352 = 353;
        public static final int EQQX353 = 354;
        public static final int EQQX354 = 355;
        public static final int EQQX355 = 356;
        public static final int EQQX356 = 357;
        public static final int EQQX357 = 358;
        public static final int EQQX358 = 359;
        public static final int EQQX359 = 360;
        public static final int EQQX360 = 361;
        public static final int EQQX361 = 362;
        public static final int EQQX362 = 363;
        public static final int EQQX363 = 364;
        public static final int EQQX364 = 365;
        public static final int EQQX365 = 366;
        public static final int EQQX366 = 367;
        public static final int EQQX367 = 368;
        public static final int EQQX368 = 369;
        public static final int EQQX369 = 370;
        public static final int EQQX370 = 371;
        public static final int EQQX371 = 372;
        public static final int EQQX372 = 373;
        public static final int EQQX373 = 374;
        public static final int EQQX374 = 375;
        public static final int EQQX375 = 376;
        public static final int EQQX376 = 377;
        public static final int EQQX377 = 378;
        public static final int EQQX378 = 379;
        public static final int EQQX379 = 380;
        public static final int EQQX380 = 381;
        public static final int EQQX381 = 382;
        public static final int EQQX382 = 383;
        public static final int EQQX383 = 384;
        public static final int EQQX384 = 385;
        public static final int EQQX385 = 386;
        public static final int EQQX386 = 387;
        public static final int EQQX387 = 388;
        public static final int EQQX388 = 389;
        public static final int EQQX389 = 390;
        public static final int EQQX390 = 391;
        public static final int EQQX391 = 392;
        public static final int EQQX392 = 393;
        public static final int EQQX393 = 394;
        public static final int EQQX394 = 395;
        public static final int EQQX395 = 396;
        public static final int EQQX396 = 397;
        public static final int EQQX397 = 398;
        public static final int EQQX398 = 399;
        public static final int EQQX399 = 400;
        public static final int EQQX400 = 401;
        public static final int EQQX401 = 402;
        public static final int EQQX402 = 403;
        public static final int EQQX403 = 404;
        public static final int EQQX404 = 405;
        public static final int EQQX405 = 406;
        public static final int EQQX406 = 407;
        public static final int EQQX407 = 408;
        public static final int EQQX408 = 409;
        public static final int EQQX409 = 410;
        public static final int EQQX410 = 411;
        public static final int EQQX411 = 412;
        public static final int EQQX412 = 413;
        public static final int EQQX413 = 414;
        public static final int EQQX414 = 415;
        public static final int EQQX415 = 416;
        public static final int EQQX416 = 417;
        public static final int EQQX417 = 418;
        public static final int EQQX418 = 419;
        public static final int EQQX419 = 420;
        public static final int EQQX420 = 421;
        public static final int EQQX421 = 422;
        public static final int EQQX422 = 423;
        public static final int EQQX423 = 424;
        public static final int EQQX424 = 425;
        public static final int EQQX425 = 426;
        public static final int EQQX426 = 427;
        public static final int EQQX427 = 428;
        public static final int EQQX428 = 429;
        public static final int EQQX429 = 430;
        public static final int EQQX430 = 431;
        public static final int EQQX431 = 432;
        public static final int EQQX432 = 433;
        public static final int EQQX433 = 434;
        public static final int EQQX434 = 435;
        public static final int EQQX435 = 436;
        public static final int EQQX436 = 437;
        public static final int EQQX437 = 438;
        public static final int EQQX438 = 439;
        public static final int EQQX439 = 440;
        public static final int EQQX440 = 441;
        public static final int EQQX441 = 442;
        public static final int EQQX442 = 443;
        public static final int EQQX443 = 444;
        public static final int EQQX444 = 445;
        public static final int EQQX445 = 446;
        public static final int EQQX446 = 447;
        public static final int EQQX447 = 448;
        public static final int EQQX448 = 449;
        /**
         * EQQX449 is missing, so 449 is followed by 451.
         */
        public static final int EQQX450 = 451;
        public static final int EQQX451 = 452;
        public static final int EQQX453 = 454;
        public static final int EQQX454 = 455;
        public static final int EQQX455 = 456;
        public static final int EQQX456 = 457;
        public static final int EQQX457 = 458;
        /**
         * EQQX458 to EQQX461 are missing, so 458 is followed by 463.
         */
        public static final int EQQX462 = 463;
        public static final int EQQX463 = 464;
        public static final int EQQX464 = 465;
        public static final int EQQX465 = 466;
        public static final int EQQX466 = 467;
        public static final int EQQX467 = 468;
        public static final int EQQX468 = 469;
        /**
         * EQQX469 is missing, so 469 is followed by 471.
         */
        public static final int EQQX470 = 471;
        public static final int EQQX471 = 472;
        public static final int EQQX472 = 473;
        public static final int EQQX473 = 474;
        public static final int EQQX474 = 475;
        public static final int EQQX475 = 476;
        public static final int EQQX476 = 477;
        public static final int EQQX477 = 478;
        public static final int EQQX478 = 479;
        public static final int EQQX479 = 480;
        public static final int EQQX480 = 481;
        public static final int EQQX481 = 482;
        public static final int EQQX482 = 483;
        public static final int EQQX483 = 484;
        public static final int EQQX484 = 485;
        public static final int EQQX485 = 486;
        public static final int EQQX486 = 487;
        public static final int EQQX487 = 488;
        public static final int EQQX488 = 489;
        public static final int EQQX489 = 490;
        /**
         * Values jump from 490 to 501, matching the empty slots 491 to 500.
         */
        public static final int EQQX500 = 501;
        public static final int EQQX501 = 502;
        public static final int EQQX502 = 503;
        public static final int EQQX503 = 504;
        public static final int EQQX504 = 505;
        public static final int EQQX505 = 506;
        public static final int EQQX506 = 507;
        /**
         * Values jump from 507 to 605, matching the 97 empty slots 508 to 604.
         */
        public static final int EQQX604 = 605;
        public static final int EQQX605 = 606;
        public static final int EQQX606 = 607;
        /**
         * Values jump from 607 to 611, leaving slots 608 to 610 without constants.
         */
        public static final int EQQX610 = 611;
        public static final int EQQX611 = 612;
        public static final int EQQX612 = 613;
        /**
         * EQQX613 is missing, so 613 is followed by 615.
         */
        public static final int EQQX614 = 615;
        public static final int EQQX615 = 616;
        public static final int EQQX616 = 617;
        /**
         * 618 is the array length minus one. A constant above it would point past the table unless
         * the constructor's array were made larger.
         */
        public static final int EQQX617 = 618;
	}
}
