/*
 * Builds the French text table for the EQQD message group. The constructor fills the inherited
 * entries array with one string per message, and the nested Index class gives the slot that each
 * message code occupies. Slot 0 holds the catalog's own name, and each code EQQDnnn sits at slot
 * nnn + 1. A caller reads a message by indexing entries with the matching Index constant.
 */
package com.syrerio.messages;

public class EQQD_fr extends com.syrerio.framework.runtime.MessageCatalog
{
	public EQQD_fr()
	{
		super.version = 1;
		// The length of 22 is the highest slot used (21, for EQQD020) plus one. Adding a message
		// means growing this size and adding a matching Index constant.
		super.entries = new String[22];
		// Slot 0 carries the catalog name rather than a message, which is why every message number
		// is shifted up by one.
		super.entries[0] = "EQQD_fr";
		super.entries[1] = "EQQD000E  VOUS N'AVEZ PAS LES DROITS D'ACCES AUX DONNEES DU PLAN ACTUEL";
		super.entries[2] = "EQQD001E  VALEUR NON VALIDE DEFINIE POUR LA SELECTION D'UN ETAT";
		super.entries[3] = "EQQD002E  LES DATES DE DEBUT ET DE FIN NE DOIVENT PAS ETRE IDENTIQUES";
		super.entries[4] = "EQQD003I  APPUYEZ A NOUVEAU SUR FIN POUR QUITTER OU SUR ENTREE POUR IMPRIMER";
		super.entries[5] = "EQQD004E  L'HEURE DE FIN DOIT ETRE POSTERIEURE A L'HEURE DE DEBUT";
		super.entries[6] = "EQQD005E  L'HEURE DE FIN DOIT ETRE POSTERIEURE A L'HEURE DE DEBUT";
		super.entries[7] = "EQQD006E  L'HEURE DE FIN DOIT ETRE COMPRISE ENTRE 00:01 ET 24:00";
		super.entries[8] = "EQQD007E  INDIQUEZ A (TOUS LES JOURS) OU W (JOURS OUVRES UNIQUEMENT)";
		super.entries[9] = "EQQD008E  LA PROLONGATION DE DUREE INDIQUEE NE PEUT PAS ETRE > 21 JOURS OU 504 HEURES";
		super.entries[10] = "EQQD009E  LA VALEUR POUR UNE MINUTE NE PEUT PAS ETRE SUPERIEURE A 60";
		super.entries[11] = "EQQD010E  LE DELAI SUPPLEMENTAIRE DOIT ETRE AU FORMAT HHHMM";
		super.entries[12] = "EQQD011E  INDIQUEZ UN DELAI SUPPLEMENTAIRE OU UNE DATE ET UNE HEURE DE FIN";
		super.entries[13] = "EQQD012E  LA DATE DE FIN OU LE DELAI SUPPLEMENTAIRE DOIT ETRE DEFINI";
		super.entries[14] = "EQQD013E  UNE DATE DE DEBUT DOIT ETRE INDIQUEE";
		super.entries[15] = "EQQD014E  UN PLAN EXISTE DEJA POUR LA PERIODE INDIQUEE";
		super.entries[16] = "EQQD015E  IL N'EXISTE AUCUN PLAN, INDIQUEZ LA DATE ET L'HEURE DE DEBUT";
		super.entries[17] = "EQQD016E  IL N'EXISTE AUCUN PLAN ; LA FONCTION NE PEUT PAS ETRE UTILISEE";
		super.entries[18] = "EQQD017E  LA PERIODE INDIQUEE DOIT ETRE COMPRISE DANS LA PERIODE DU PLAN ACTUEL";
		super.entries[19] = "EQQD018E  LE DEBUT DU PLAN DOIT ETRE SUPERIEUR OU EGAL A LA FIN DU PLAN ACTUEL";
		super.entries[20] = "EQQD019E  LA VALEUR INDIQUEE N'EST PAS VALIDE POUR LA SELECTION DE COPY VSAM USAGE";
		super.entries[21] = "EQQD020E  LES DATE ET HEURE DE FIN DOIVENT ETRE POSTERIEURES A LA FIN DU PLAN ACTUEL";
	}
	/**
	 * Each constant must equal the slot assigned in the constructor. For example, EQQD014 is 15,
	 * and entries[15] holds the EQQD014E text. A mismatch would quietly return a neighbouring
	 * message, with no error.
	 */
	public static class Index
	{
		public static final int EQQD000 = 1;
		public static final int EQQD001 = 2;
		public static final int EQQD002 = 3;
		public static final int EQQD003 = 4;
		public static final int EQQD004 = 5;
		public static final int EQQD005 = 6;
		public static final int EQQD006 = 7;
		public static final int EQQD007 = 8;
		public static final int EQQD008 = 9;
		public static final int EQQD009 = 10;
		public static final int EQQD010 = 11;
		public static final int EQQD011 = 12;
		public static final int EQQD012 = 13;
		public static final int EQQD013 = 14;
		public static final int EQQD014 = 15;
		public static final int EQQD015 = 16;
		public static final int EQQD016 = 17;
		public static final int EQQD017 = 18;
		public static final int EQQD018 = 19;
		public static final int EQQD019 = 20;
		public static final int EQQD020 = 21;
	}
}
