/*
 * Fills a 15-slot French catalog in the constructor with messages for a status-check program. Slot
 * 0 holds the class name, and slots 1 to 14 each hold the message whose code ends in that number.
 */
package com.syrerio.messages;

public class MaestroCat82_fr extends com.syrerio.framework.runtime.MessageCatalog
{
  public MaestroCat82_fr()
  {
    super.version = 1;
    super.entries = new String[15];

    super.entries[0] = "MaestroCat82_fr";
    super.entries[1] = "AWS20820001  Erreur : Impossible d'ouvrir la connexion vers le client : '%1$s'.";
    super.entries[2] = "AWS20820002  Erreur : Impossible de cr\351er stdlist.";
    // The usage text uses \n and tabs so that the option list continues on an indented second
    // line.
    super.entries[3] = "AWS20820003  Syntaxe : chkstat [ -V | -U ]\n\t\t    [-timeout <secondes>] <informations_liaison>\nNon interactif#";
    super.entries[4] = "AWS20820004  Erreur : Valeur de d\351lai d'attente non valide : '%1$s' ";
    super.entries[5] = "AWS20820005  Erreur : Arguments manquants pour chkstat";
    super.entries[6] = "AWS20820006  Erreur : Impossible d'envoyer l'enregistrement de r\351ponse : '%1$s' ";
    super.entries[7] = "AWS20820007  Erreur : Impossible de recevoir l'enregistrement de requ\352te : '%1$s'";
    super.entries[8] = "AWS20820008  Erreur : Allocation de m\351moire impossible pour la zone de communication";
    super.entries[9] = "AWS20820009  Lanc\351 par '%1$s'/'%2$s' \340 partir de '%3$s' <type_cpu> '%4$s'";
    super.entries[10] = "AWS20820010  Impossible d'ouvrir le fichier Symphony : '%1$s'#";
    super.entries[11] = "AWS20820011  Erreur : Impossible de fermer le fichier Symphony : '%1$s'";
    super.entries[12] = "AWS20820012  Agenda ou travail TWS non valide : '%1$s'#";
    // Takes three positional arguments in text order. Entries 13 and 14 take the same second and
    // third arguments and differ only in what the first names.
    super.entries[13] = "AWS20820013  Agenda '%1$s' introuvable dans le fichier Symphony, agenda '%2$s' (#'%3$s')#";
    super.entries[14] = "AWS20820014  Travail '%1$s' introuvable dans le fichier Symphony, agenda '%2$s' (#'%3$s')#";
  }
}
