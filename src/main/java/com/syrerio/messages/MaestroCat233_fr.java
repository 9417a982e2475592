/*
 * Builds the French catalog for set 233: indexes 1 to 4 hold error and status messages, and slot 0
 * holds the class name. Entry 3 takes an integer through %d.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat233_fr extends MessageCatalog {
  public MaestroCat233_fr() {
    super.version = 1;
    super.entries = new String [5];
    super.entries[0] = "MaestroCat233_fr";
    super.entries[1] = "AWS22330001  Erreur : Echec de CreateProcess";
    super.entries[2] = "AWS22330002  Erreur : Défaillance du système";
    super.entries[3] = "AWS22330003  Le système a renvoyé l'état %d";
    super.entries[4] = "AWS22330004  %s n'existe pas.";
  }
}
