/*
 * German catalog holding two CI command error texts at slots 1 and 5. Slot 0 names the class, and
 * slots 2 to 4 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat6_de extends MessageCatalog {

  public UtilsCat6_de() {
    super.version = 1;
    super.entries = new String[6];

    super.entries[0] = "UtilsCat6_de";

    super.entries[1] =
      "AWS10060001  Unerwarteter CI-Fehler bei Befehl '%1$s' '%2$s'";

    super.entries[5] =
      "AWS10060005  CI-Befehlsfehler '%1$s'";

  }

} // End UtilsCat6_de
