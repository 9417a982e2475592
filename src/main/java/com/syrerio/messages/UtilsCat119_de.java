/*
 * Builds the German text table for message group 1119, covering FIFO open, send, receive, read,
 * access and timeout failures. The constructor sets the inherited version and entries, with slot 0
 * holding the class name and each other slot holding the message whose code ends in that index.
 * Placeholders are positional, like %1$s, in java.util.Formatter syntax.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat119_de extends MessageCatalog {

  public UtilsCat119_de() {
    super.version = 1;
    // Length 21 covers indexes 0 to 20, and each of them is assigned, so this table has no null
    // slots.
    super.entries = new String[21];
    super.entries[0] = "UtilsCat119_de";
    super.entries[1] = "AWS11190001  FIFO-Fehler in '%1$s', Aufruf '%2$s', Fehler: '%3$s'";
    super.entries[2] = "AWS11190002  FIFO-Fehler beim \u00d6ffnen der Verbindung f\u00fcr '%1$s': '%2$s'";
    super.entries[3] = "AWS11190003  FIFO-Fehler beim Zuordnen von Speicherbereich in '%1$s' f\u00fcr '%2$s': '%3$s'";
    super.entries[4] = "AWS11190004  FIFO-Empfangsfehler auf '%1$s': '%2$s'";
    // The text places %2$s before %1$s, yet the four arguments keep their usual order because each
    // placeholder names its index.
    super.entries[5] = "AWS11190005  Unbekannter Vorgang in '%2$s', auf '%1$s', Zeile '%3$s', Wert '%4$s'";
    super.entries[6] = "AWS11190006  FIFO-Sendefehler auf '%1$s' in '%2$s': '%3$s'";
    super.entries[7] = "AWS11190007  Modus oder Option nicht unterst\u00fctzt auf '%1$s' in '%2$s'";
    super.entries[8] = "AWS11190008  Ung\u00fcltige Lesel\u00e4nge auf '%1$s' in '%2$s': '%3$s'";
    super.entries[9] = "AWS11190009  Fehler beim Lesen des Puffers von '%1$s' in '%2$s': '%3$s'";
    super.entries[10] = "AWS11190010  'Fcntl'-Fehler auf '%1$s' in '%2$s': '%3$s'";
    super.entries[11] = "AWS11190011  Fehler beim Lesen der \u00fcbersch\u00fcssigen Byte von '%1$s' in '%2$s': '%3$s'";
    super.entries[12] = "AWS11190012  Keine Leseeinheiten auf '%1$s' in '%2$s': '%3$s'";
    super.entries[13] = "AWS11190013  Ung\u00fcltiger Kommbereich";
    super.entries[14] = "AWS11190014  Kein Fehler auf '%1$s', letzte Aktion '%2$s'";
    super.entries[15] = "AWS11190015  Ung\u00fcltiger Zugriff auf '%1$s' in '%2$s': '%3$s'";
    super.entries[16] = "AWS11190016  Kein Dateideskriptor auf '%1$s' in '%2$s'.";
    super.entries[17] = "AWS11190017  Auswahlfehler auf '%1$s' in '%2$s'.";
    super.entries[18] = "AWS11190018  Zeitlimit\u00fcberschreitung auf '%1$s' in '%2$s'.";
    super.entries[19] = "AWS11190019  Fehler beim Erstellen von '%1$s' in '%2$s': '%3$s'";
    // Entry 20 has a single placeholder, so one argument suffices.
    super.entries[20] = "AWS11190020  Fehler: '%1$s' von anderem Prozess bereits zum Lesen ge\u00f6ffnet";
  }
}
