/*
 * Fills a 102-slot French catalog with five event-file messages. Only slots 0 to 4 and 101 are
 * assigned, so the array length follows from message 101, and slots 5 to 100 stay null.
 */
package com.syrerio.messages;

public class MaestroCat81_fr extends com.syrerio.framework.runtime.MessageCatalog
{
  public MaestroCat81_fr()
  {
    super.version = 1;
    super.entries = new String[102];

    super.entries[0] = "MaestroCat81_fr";
    super.entries[1] = "AWS20810001  Erreur BmEvents d'allocation d'espace pour '%1$s' : '%2$s'";
    super.entries[2] = "AWS20810002  L'option BmEvents '%1$s' n'est pas support\351e.";
    super.entries[3] = "AWS20810003  Erreur BmEvents d'ouverture de '%1$s' : '%2$s'";
    super.entries[4] = "AWS20810004  Erreur BmEvents d'\351criture vers '%1$s' : '%2$s'";
    super.entries[101] = "AWS20810101  L'op\351ration d'\351criture BmEvents s'effectuera vers '%1$s', type '%2$s'.";
  }
}
