/*
 * Lists twelve German status and error texts for reading and updating a 'userdata' user definition
 * store. They range from open and file system errors to ADD and REPLACE conflicts, access denial
 * and memory allocation failure. Only entries 4 and 5 take an argument, a single positional %1$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat123_de
  extends MessageCatalog
{
  public UtilsCat123_de()
  {
    version = 1;
    // Thirteen slots hold the catalog name at 0 and codes 0001 to 0012 at matching indices.
    entries = new String[13];
    entries[0] = "UtilsCat123_de";
    entries[1] = "AWS11230001  Fehler: Versuch, neuere Überarbeitung der Datei zu öffnen";
    entries[2] = "AWS11230002  Fehler: 'userdata'-Datei wurde nicht geöffnet.";
    entries[3] = "AWS11230003  Kettenende/keine weiteren Übereinstimmungen";
    entries[4] = "AWS11230004  Temporäre Datei konnte nicht erstellt werden: '%1$s'";
    entries[5] = "AWS11230005  Dateisystemfehler: '%1$s'";
    entries[6] = "AWS11230006  Benutzer in 'userdata'-Datei nicht angegeben";
    entries[7] = "AWS11230007  Fehler von Indexzugriffsfunktionen zurückgegeben";
    entries[8] = "AWS11230008  ADD: Benutzerdefinition bereits in Datenbank";
    entries[9] = "AWS11230009  REPLACE: Benutzerdefinition in Datenbank wurde geändert";
    entries[10] = "AWS11230010  Zugriff zu gewünschter Benutzerdefinition verweigert";
    entries[11] = "AWS11230011  Speicher kann nicht zugeordnet werden.";
    entries[12] = "AWS11230012  Ungültige Benutzerdefinition von Datei gelesen";
  }
}
