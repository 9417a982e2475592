/*
 * Fills a German table for message group 1117 with five texts: a usage line for a disaster command
 * with -V or -U, and notices about demo versus production software. Slot 0 holds the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat117_de extends MessageCatalog {

  public UtilsCat117_de() {
    super.version = 1;
    // Length 6 covers indexes 0 to 5, each of them assigned, so no slot is left null.
    super.entries = new String[6];
    super.entries[0] = "UtilsCat117_de";
    super.entries[1] = "AWS11170001  Syntax: disaster [-V | -U]#";
    super.entries[2] = "AWS11170002  Software kann nicht in Demo ge\u00e4ndert werden.\nWenden Sie sich an die zust\u00e4ndige Unterst\u00fctzungsfunktion von Unison.";
    super.entries[3] = "AWS11170003  Software wurde in eine 7-Tage-Demo umgesetzt.";
    super.entries[4] = "AWS11170004  Dies ist keine Produktionssoftware.";
    super.entries[5] = "AWS11170005  Softwareart kann nicht ermittelt werden.\nWenden Sie sich an die zust\u00e4ndige Unterst\u00fctzungsfunktion von Unison.";
  }
}
