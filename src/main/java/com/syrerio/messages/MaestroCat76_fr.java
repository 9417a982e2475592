package com.syrerio.messages;

public class MaestroCat76_fr extends com.syrerio.framework.runtime.MessageCatalog
{
	public MaestroCat76_fr()
	{
		super.version = 1;
		// The size of 16 is the highest index, 15, plus one; indices 13 and 14 are never assigned
		// and stay null.
		super.entries = new String[16];
		super.entries[0] = "MaestroCat76_fr";
		super.entries[1] = "AWS20760001  Impossible d'allouer la zone de communication dbaccs.";
		super.entries[2] = "AWS20760002  Zone de communication incorrecte transmise aux routines dbaccs.";
		super.entries[3] = "AWS20760003  Tentative d'\u00e9criture dans un fichier qui n'a pas \u00e9t\u00e9 ouvert.";
		super.entries[4] = "AWS20760004  Base de donn\u00e9es non disponible ou acc\u00e8s non initialis\u00e9.";
		super.entries[5] = "AWS20760005  Fichier plus r\u00e9cent que dbaccs.";
		super.entries[6] = "AWS20760006  Fin de cha\u00eene/Plus de correspondances.";
		super.entries[7] = "AWS20760007  Enregistrement introuvable.";
		super.entries[8] = "AWS20760008  Impossible de cr\u00e9er le fichier temporaire.";
		super.entries[9] = "AWS20760009  Erreur du syst\u00e8me de fichiers.";
		super.entries[10] = "AWS20760010  Utilisateur non autoris\u00e9 \u00e0 utiliser ce param\u00e8tre d'acc\u00e8s.";
		super.entries[11] = "AWS20760011  Param\u00e8tre d'acc\u00e8s ignor\u00e9 transmis \u00e0 m_parm_access_allowed.";
		super.entries[12] = "AWS20760012  Impossible d'extraire l'ID utilisateur.";
		super.entries[15] = "AWS20760015  Impossible d'ouvrir la base de donn\u00e9es.";
	}

}
