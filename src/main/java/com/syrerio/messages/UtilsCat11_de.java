/*
 * Builds the German text table for message group 1011, whose six texts report an uninitialized
 * check setup, an unknown check type and failures to open, lock or release the check list file.
 * Slot 0 holds the class name, and each other slot holds the message ending in that index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat11_de extends MessageCatalog {

  public UtilsCat11_de() {
    super.version = 1;
    super.entries = new String[7];
    super.entries[0] = "UtilsCat11_de";
    super.entries[1] = "AWS10110001  Pr\u00fcfungsinformationen sind nicht initialisiert.";
    super.entries[2] = "AWS10110002  Unbekannte Pr\u00fcfungsart '%1$s' wurde \u00fcbergeben.";
    super.entries[3] = "AWS10110003  Die Pr\u00fcflistendatei wurde nicht ge\u00f6ffnet.";
    super.entries[4] = "AWS10110004  Das \u00d6ffnen der Pr\u00fcflistendatei '%1$s' ist fehlgeschlagen.";
    // Entries 5 and 6 show the second argument first and put the error number, %1$s, in
    // parentheses after it.
    super.entries[5] = "AWS10110005  Das Sperren der Pr\u00fcflistendatei ist fehlgeschlagen: '%2$s' (Fehlernr. '%1$s').";
    super.entries[6] = "AWS10110006  Das Freigeben der Pr\u00fcflistendatei ist fehlgeschlagen: '%2$s' (Fehlernr. '%1$s').";
  }
}
