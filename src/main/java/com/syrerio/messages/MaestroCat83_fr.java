/*
 * Fills a 15-slot French catalog in the constructor with errors and usage text for a command-line
 * client. Each slot index matches the last four digits of its message code, and slot 0 holds the
 * class name.
 */
package com.syrerio.messages;

public class MaestroCat83_fr extends com.syrerio.framework.runtime.MessageCatalog
{
  public MaestroCat83_fr()
  {
    super.version = 1;
    super.entries = new String[15];

    super.entries[0] = "MaestroCat83_fr";
    super.entries[1] = "AWS20830001  Erreur : Impossible d'ouvrir la connexion vers le service chkstat : '%1$s' ";
    super.entries[2] = "AWS20830002  Erreur : Impossible de lancer le service chkstat : '%1$s'";
    super.entries[3] = "AWS20830003  Erreur : '%1$s'";
    super.entries[4] = "AWS20830004  Erreur : Impossible d'obtenir la r\351ponse du service chkstat : '%1$s'";
    super.entries[5] = "AWS20830005  Erreur : Impossible d'envoyer la requ\352te au service chkstat : '%1$s'";
    super.entries[6] = "AWS20830006  Erreur : Impossible d'allouer de la m\351moire \340 la communication";
    super.entries[7] = "AWS20830007  Erreur : Argument manquant pour l'option '%1$s'";
    super.entries[8] = "AWS20830008  Erreur : Argument d'option inconnu : '%1$s'";
    // Entries 9 to 12 take no arguments. Each reports one missing required option, named by its
    // flag in the text.
    super.entries[9] = "AWS20830009  Erreur : Option de la t\342che -t manquante";
    super.entries[10] = "AWS20830010  Erreur : Option de cpu,h\364te,ma\356tre -c manquante";
    super.entries[11] = "AWS20830011  Erreur : Option de noeud -n manquante";
    super.entries[12] = "AWS20830012  Erreur : Option de port -p manquante";
    super.entries[13] = "AWS20830013  Erreur : T\342che non prise en charge : '%1$s'";
    // The usage line is the last entry, so a new message 15 would need the array length raised to
    // 16.
    super.entries[14] = "AWS20830014  Syntaxe : netmth [-V|-U] [-w <secondes>] [-t <t\342che] [-c cpu,h\364te,ma\356tre] [-n noeud] [-p port] [-r actuel,sp\351cifique] [-d date_agenda,date_universelle] -- cha\356ne_travail#";
  }
}
