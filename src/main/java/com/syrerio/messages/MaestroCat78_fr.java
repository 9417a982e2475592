/*
 * Builds a French catalog of warning messages by setting the inherited version and entries fields
 * in the constructor. Each instance holds the same 24-slot table. Slot 0 holds the catalog's own
 * class name, and slots 1 to 23 each hold the message whose code ends in that slot number. For
 * example, slot 5 holds AWS20780005.
 */
package com.syrerio.messages;

public class MaestroCat78_fr extends com.syrerio.framework.runtime.MessageCatalog
{
  public MaestroCat78_fr()
  {
    super.version = 1;
    // The length is one more than the highest message number, 23, because slot 0 is taken by the
    // name. Adding a message 24 means raising the length to 25, or the assignment throws
    // ArrayIndexOutOfBoundsException.
    super.entries = new String[24];

    super.entries[0] = "MaestroCat78_fr";
    // Accented letters are written as octal escapes, which the Java compiler turns into single
    // characters, so the source itself stays plain ASCII.
    super.entries[1] = "AWS20780001  **AVERTISSEMENT**  L'h\364te indiqu\351 pour la CPU ma\356tre est ignor\351.";
    super.entries[2] = "AWS20780002  **AVERTISSEMENT**  Le gestionnaire '%1$s' n'est pas d\351fini en tant qu'agent tol\351rant les pannes.";
    super.entries[3] = "AWS20780003  **AVERTISSEMENT**  FULLSTATUS n'a pas la valeur ON pour le gestionnaire '%1$s'.";
    super.entries[4] = "AWS20780004  **AVERTISSEMENT**  Le gestionnaire '%1$s' ne figure pas dans le m\352me domaine.";
    super.entries[5] = "AWS20780005  **AVERTISSEMENT**  Le gestionnaire '%1$s' est introuvable.";
    // Placeholders use the positional %n$s form. Here the host is the second argument and the cpu
    // the first, so callers pass the cpu before the host even though the host appears first in the
    // text.
    super.entries[6] = "AWS20780006  **AVERTISSEMENT**  L'h\364te '%2$s' n'est pas ENCORE d\351fini pour la cpu '%1$s'.";
    super.entries[7] = "AWS20780007  **AVERTISSEMENT**  X/R-agent, aucun HOTE indiqu\351.";
    super.entries[8] = "AWS20780008  **AVERTISSEMENT**  Le syst\350me ma\356tre '%1$s' est devenu l'h\364te.";
    super.entries[9] = "AWS20780009  **AVERTISSEMENT**  Le gestionnaire de domaine '%1$s' est devenu l'h\364te.";
    // From this entry through entry 20, a tab follows the severity marker where earlier entries
    // use two spaces.
    super.entries[10] = "AWS20780010  **AVERTISSEMENT**\tLe domaine '%1$s' est introuvable. Le syst\350me ma\356tre '%2$s' est devenu l'h\364te.";
    super.entries[11] = "AWS20780011  **AVERTISSEMENT**\tLe domaine \"'%1$s'\" de l'agent est devenu le domaine '%2$s' de l'h\364te.";
    super.entries[12] = "AWS20780012  **AVERTISSEMENT**\tHOTE introuvable dans Symphony. La CPU ma\356tre est devenue l'h\364te.";
    super.entries[13] = "AWS20780013  **AVERTISSEMENT**\tLe domaine parent '%1$s' n'existe pas. Faites du domaine parent le domaine ma\356tre '%2$s'.";
    super.entries[14] = "AWS20780014  **AVERTISSEMENT**\tLe domaine '%1$s' est introuvable. Le domaine ma\356tre '%2$s' est utilis\351.";
    super.entries[15] = "AWS20780015  **AVERTISSEMENT**\tErreur d'\351criture de l'enregistrement CPU dans Symphony.";
    super.entries[16] = "AWS20780016  **AVERTISSEMENT**\tLe domaine de l'h\364te '%1$s' est introuvable. Le domaine ma\356tre '%2$s' est utilis\351.";
    super.entries[17] = "AWS20780017  **AVERTISSEMENT**\tTentative de nouvelle cr\351ation du domaine ma\356tre '%1$s'. Ignor\351.";
    super.entries[18] = "AWS20780018  **AVERTISSEMENT**\tLe nom du domaine '%1$s' est incorrect. Faites-en le domaine ma\356tre '%2$s'. ";
    super.entries[19] = "AWS20780019  **AVERTISSEMENT**\tLe domaine ma\356tre '%1$s' est en conflit avec la valeur Globalopts '%2$s'. La valeur globalopts est utilis\351e.";
    // This is the only entry here with three arguments. The domain being removed is a separate
    // third value, so callers must pass all three.
    super.entries[20] = "AWS20780020  **AVERTISSEMENT**\tGestionnaire du domaine '%1$s' identique \340 la cpu ma\356tre '%2$s'. Suppression du domaine '%3$s' en cours.";
    super.entries[21] = "AWS20780021  **AVERTISSEMENT** La m\351thode d'acc\350s '%1$s' n'existe pas sur votre syst\350me !";
    super.entries[22] = "AWS20780022  **Avertissement** Fuseau horaire NON activ\351 dans les options g\351n\351rales pour les cpu.";
    super.entries[23] = "AWS20780023  **Avertissement** Fuseau horaire activ\351 dans les options g\351n\351rales mais non indiqu\351 pour la cpu.";
  }
}
