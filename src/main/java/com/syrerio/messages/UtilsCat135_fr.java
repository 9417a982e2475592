/*
 * French catalog of three messages in slots 1 to 3, each taking one printf-style argument, with
 * the catalog's name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat135_fr extends MessageCatalog
{
  public UtilsCat135_fr()
  {
    version = 1;

    entries = new String[4];

    entries[0] = "UtilsCat135_fr";
    entries[1] = "AWS11350001  Appel du programme =%s";
    entries[2] = "AWS11350002  échec d'execv ; erreur %d";
    entries[3] = "AWS11350003  échec de setuid ; erreur %d";
  }
}
