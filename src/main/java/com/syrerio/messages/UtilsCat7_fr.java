package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * French catalog of messages for license and CPU checks and for option parsing, in a sparse array.
 * Slots 1 to 13 cover license status, slots 101 to 110 report option-parsing errors, and slot 5001
 * gives the usage line. Each ID's last four digits equal its slot.
 */
public class UtilsCat7_fr extends MessageCatalog
{
  public UtilsCat7_fr()
  {
    version = 1;

    // The length 5002 exists only to reach slot 5001. Slots 14 to 100, 104 and 111 to 5000 are
    // never assigned and stay null.
    entries = new String[5002];

    entries[0] = "UtilsCat7_fr";
    entries[1] = "AWS10070001  Votre version du logiciel Unison est valide jusqu'en '%1$s'.";
    entries[2] = "AWS10070002  Votre version de démonstration du logiciel Unison est arrivée à expiration.";
    entries[3] = "AWS10070003  Ce logiciel n'est pas compatible avec cette cpu.";
    entries[4] = "AWS10070004  ('%1$s') Installé pour '%2$s' #";
    entries[5] = "AWS10070005  Code logiciel non valide.  Erreur = '%1$s'";
    entries[6] = "AWS10070006  La location de votre logiciel Unison est valide jusqu'en '%1$s'.";
    entries[7] = "AWS10070007  La location de votre logiciel Unison est arrivée à expiration.";
    entries[8] = "AWS10070008  Erreur interne inattendue dans le système de fichiers.  Erreur = '%1$s'";
    entries[9] = "AWS10070009  Code de validation non installé.  Voir instructions.";
    // This test message uses five positional arguments, %1$s to %5$s, so any caller must supply
    // all five.
    entries[10] = "AWS10070010  Message test : 1:'%1$s' 2:'%2$s' 3:'%3$s' 4:'%4$s' 5:'%5$s'";
    entries[11] = "AWS10070011  Ce programme ne fait pas partie du produit installé.";
    entries[12] = "AWS10070012  Votre licence ne permet pas l'utilisation de ce logiciel sur cette cpu.";
    entries[13] = "AWS10070013  Le logiciel CM ne fonctionne pas sur les CPU Precision Architecture.";
    // The option-parsing messages each insert the offending option or parameter as %1$s.
    entries[101] = "AWS10070101  L'option '%1$s' requiert un argument.";
    entries[102] = "AWS10070102  Option '%1$s' non valide.";
    entries[103] = "AWS10070103  Option '%1$s' ambiguë ; entrez des caractères plus significatifs.";
    // Slots 105 and 106 hold only their ID followed by '#', with no text.
    entries[105] = "AWS10070105  #";
    entries[106] = "AWS10070106  #";
    entries[107] = "AWS10070107  L'option '%1$s' n'accepte pas de valeur.";
    entries[108] = "AWS10070108  Le paramètre '%1$s' est trop long pour être une option.";
    entries[109] = "AWS10070109  L'option '%1$s' a déjà été spécifiée.";
    entries[110] = "AWS10070110  ### Nombre d'options max insuffisant ou mot clé array kw non défini  ";
    // The usage line sits at slot 5001, in its own range apart from the option messages.
    entries[5001] = "AWS10075001  syntaxe : ugetopts '<listops>' $*";
  }
}
