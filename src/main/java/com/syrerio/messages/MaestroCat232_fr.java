/*
 * Builds the French catalog for set 232 with messages at indexes 1, 3 and 4; index 2 is never
 * assigned and stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat232_fr extends MessageCatalog {
  public MaestroCat232_fr() {
    super.version = 1;
    super.entries = new String [5];
    super.entries[0] = "MaestroCat232_fr";
    super.entries[1] = "AWS22320001  AVERTISSEMENT : L'exécution de demosetup supprimera tous les agendas et travaux existants, #";
    // The leading \n prints a blank line before the question.
    super.entries[3] = "AWS22320003  \nVoulez-vous poursuivre (O/N) ? \\c";
    super.entries[4] = "AWS22320004  Les agendas et les travaux de démo n'ont pas été installés.  Fermeture en cours.";
  }
}
