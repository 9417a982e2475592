/*
 * Supplies German messages for parsing a user definition file. They cover the expected keywords
 * USERNAME, END and PASSWORD, syntax and length checks on user, domain, password and CPU IDs, and
 * failure to open the file, plus a location format and two severity labels.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat122_de
  extends MessageCatalog
{
  public UtilsCat122_de()
  {
    version = 1;
    // The array has 106 slots, but only 0 to 14 and 103 to 105 are assigned, so slots 15 to 102
    // keep Java's default null.
    entries = new String[106];
    entries[0] = "UtilsCat122_de";
    entries[1] = "AWS11220001  Schlüsselwort USERNAME wurde erwartet.";
    entries[2] = "AWS11220002  Gültige Benutzer-ID wurde hier erwartet (domäne\\benutzer oder benutzer).";
    entries[3] = "AWS11220003  Schlüsselwort END wurde erwartet.";
    entries[4] = "AWS11220004  Eingabe von Benutzerattributen wurde erwartet.";
    entries[5] = "AWS11220005  Kennwortattribut ist erforderlich.";
    entries[6] = "AWS11220006  Doppeltes Schlüsselwort PASSWORD";
    entries[7] = "AWS11220007  Domänen-ID ist syntaktisch ungültig.";
    entries[8] = "AWS11220008  Benutzer-ID ist syntaktisch ungültig.";
    entries[9] = "AWS11220009  Benutzer-ID ist länger als die maximal zulässige Länge.";
    entries[10] = "AWS11220010  Domänen-ID ist länger als die maximal zulässige Länge.";
    entries[11] = "AWS11220011  Kennwort ist länger als die maximal zulässige Länge.";
    entries[12] = "AWS11220012  CPU-ID ist länger als die maximal zulässige Länge.";
    entries[13] = "AWS11220013  Ungültige Kennwortsyntax";
    entries[14] = "AWS11220014  Fehler beim Öffnen der angegebenen Benutzerdefinitionsdatei";
    // Unindexed %s and %d bind arguments in order: a quoted string, a line number, a string, a
    // number and a string. For example, ("users.txt", 7, "Fehler", 3, "x") gives "users.txt" Zeile
    // 7: Fehler 3: x.
    entries[103] = "AWS11220103  \"%s\" Zeile %d: %s %d: %s";
    entries[104] = "AWS11220104  **ACHTUNG**#";
    entries[105] = "AWS11220105  **FEHLER**#";
  }
}
