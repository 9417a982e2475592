package com.syrerio.messages;

public class MaestroCat77_fr extends com.syrerio.framework.runtime.MessageCatalog
{
	public MaestroCat77_fr()
	{
		super.version = 1;
		// 103 slots reach the highest index, 102. Indices 29 to 99 are never assigned and stay
		// null, so only the two ranges written below hold text.
		super.entries = new String[103];
		super.entries[0] = "MaestroCat77_fr";
		super.entries[1] = "AWS20770001  Erreur d'ouverture de '%1$s' : '%2$s'";
		super.entries[2] = "AWS20770002  L'ID est trop long.";
		super.entries[3] = "AWS20770003  L'ID doit commencer par un caract\u00e8re alphab\u00e9tique.";
		super.entries[4] = "AWS20770004  L'ID contient un caract\u00e8re non valide.";
		super.entries[5] = "AWS20770005  Erreur de base de donn\u00e9es lors de l'\u00e9criture des informations du calendrier.";
		super.entries[6] = "AWS20770006  Erreur de base de donn\u00e9es lors de l'\u00e9criture des dates du calendrier.";
		super.entries[7] = "AWS20770007  Erreur de base de donn\u00e9es lors de l'\u00e9criture du param\u00e8tre.";
		super.entries[8] = "AWS20770008  Erreur de base de donn\u00e9es lors de l'\u00e9criture de l'invite.";
		super.entries[9] = "AWS20770009  Erreur de base de donn\u00e9es lors de l'\u00e9criture de la ressource.";
		super.entries[10] = "AWS20770010  La valeur de param\u00e8tre doit compter entre 0 et '%1$s' caract\u00e8res.";
		super.entries[11] = "AWS20770011  La valeur d'invite doit compter entre 0 et '%1$s' caract\u00e8res.";
		super.entries[12] = "AWS20770012  D\u00e9compte de ressources attendu.";
		super.entries[13] = "AWS20770013  Le d\u00e9compte de ressources doit \u00eatre une valeur comprise entre '%1$s' et '%2$s'.";
		super.entries[14] = "AWS20770014  ID correct attendu.";
		super.entries[15] = "AWS20770015  Date correcte attendue.";
		super.entries[16] = "AWS20770016  Date incorrecte.";
		super.entries[17] = "AWS20770017  Ecriture effectu\u00e9e pour le calendrier '%1$s'";
		super.entries[18] = "AWS20770018  Ecriture effectu\u00e9e pour le param\u00e8tre '%1$s'";
		super.entries[19] = "AWS20770019  Ecriture effectu\u00e9e pour l'invite '%1$s'";
		// A literal '#' joins the two quoted values into one name; entry 27 uses the same '#' join
		// for its duplicate warning.
		super.entries[20] = "AWS20770020  Ecriture effectu\u00e9e pour la ressource '%1$s'#'%2$s'.";
		super.entries[21] = "AWS20770021  Mot cl\u00e9 de d\u00e9finition attendu.";
		super.entries[22] = "AWS20770022  Cha\u00eene entre guillemets attendue.";
		super.entries[23] = "AWS20770023  Cette commande n'est pas support\u00e9e pour la d\u00e9finition.";
		super.entries[24] = "AWS20770024  D\u00e9finition de calendrier '%1$s' en double ignor\u00e9e.";
		super.entries[25] = "AWS20770025  D\u00e9finition de param\u00e8tre '%1$s' en double ignor\u00e9e.";
		super.entries[26] = "AWS20770026  D\u00e9finition d'invite '%1$s' en double ignor\u00e9e.";
		super.entries[27] = "AWS20770027  D\u00e9finition de ressources '%1$s'#'%2$s' en double ignor\u00e9e.";
		super.entries[28] = "AWS20770028  La CPU '%1$s' n'existe pas dans cpudata : '%2$s'";
		// Unlike the other entries, this one uses plain %s and %d, so values fill the slots in
		// order: a quoted string, a %d number after "ligne", a string, another number and a final
		// string. The text ends in '#', as do the two labels that follow.
		super.entries[100] = "AWS20770100  \"%s\" ligne %d : %s %d : %s#";
		super.entries[101] = "AWS20770101  **AVERTISSEMENT**#";
		super.entries[102] = "AWS20770102  **ERREUR**#";
	}

}
