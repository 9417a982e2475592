/*
 * Builds the French text table for the EQQG message group. The constructor fills the inherited
 * entries array, and the nested Index class exposes the slot numbers. The table is sparse: only
 * the listed codes are set, each at its number plus one, and every other slot stays null.
 */
package com.syrerio.messages;

public class EQQG_fr extends com.syrerio.framework.runtime.MessageCatalog
{
	public EQQG_fr()
	{
		super.version = 1;
		// The size of 111 covers EQQG109 at slot 110. Slots 1, 8, 11 to 100, 102 to 104 and 109
		// are never assigned and read as null.
		super.entries = new String[111];
		super.entries[0] = "EQQG_fr";
		// The %8$s and %9$s markers use java.util.Formatter positional syntax, naming the eighth
		// and ninth arguments.
		super.entries[2] = "EQQG001I  LA SOUS-TACHE %8$s A ETE LANCEE";
		super.entries[3] = "EQQG002E  L'INITIALISATION DE LA SOUS-TACHE %8$s A ECHOUE. CODE MOTIF %9$s ";
		super.entries[4] = "EQQG003I  LA SOUS-TACHE %8$s EST TERMINEE";
		super.entries[5] = "EQQG004E  LA SOUS-TACHE %8$s A PRIS FIN DE MANIERE ANORMALE, ELLE EST RELANCEE A %9$s";
		super.entries[6] = "EQQG005E  LA VALIDATION A ECHOUE POUR LE FICHIER : %8$s. MOTIF : %9$s, DECALAGE : %10$s";
		super.entries[7] = "EQQG006I  LA FONCTION %8$s EST %9$s PAR %10$s";
		super.entries[9] = "EQQG008W  LA DEMANDE A ECHOUE SUITE A UN PROBLEME GENERAL DE MISE EN ATTENTE DU SERVICE. MOTIF : %8$s";
		super.entries[10] = "EQQG009W  ESPACE DE STOCKAGE VIRTUEL INSUFFISANT POUR LA LISTE COMPLETE. MOTIF : %8$s";
		super.entries[101] = "EQQG100E  GDDM N'A PU ETRE CHARGE";
		super.entries[105] = "EQQG104W  PLACEZ LE CURSEUR SUR UN ELEMENT DE LA ZONE GRAPHIQUE";
		super.entries[106] = "EQQG105E  LES NOEUDS FICTIFS NE SONT PAS VALIDES. VEUILLEZ REPOSITIONNER LE CURSEUR";
		super.entries[107] = "EQQG106I  L'ATTRIBUT INDIQUE DOIT ETRE NUMERIQUE. VEUILLEZ CONSULTER LA DOCUMENTATION GDDM";
		super.entries[108] = "EQQG107E  LE GDDM N'EST PAS AUTORISE EN MODE D'ECRAN PARTAGE.";
		super.entries[110] = "EQQG109E  LE MODULE DE CHARGEMENT DU RESEAU N'A PAS PU ETRE CHARGE";
	}
	/**
	 * Only codes that have text get a constant, so every constant here points at an assigned slot.
	 */
	public static class Index
	{
		public static final int EQQG001 = 2;
		public static final int EQQG002 = 3;
		public static final int EQQG003 = 4;
		public static final int EQQG004 = 5;
		public static final int EQQG005 = 6;
		public static final int EQQG006 = 7;
		public static final int EQQG008 = 9;
		public static final int EQQG009 = 10;
		public static final int EQQG100 = 101;
		public static final int EQQG104 = 105;
		public static final int EQQG105 = 106;
		public static final int EQQG106 = 107;
		public static final int EQQG107 = 108;
		public static final int EQQG109 = 110;
	}
}
