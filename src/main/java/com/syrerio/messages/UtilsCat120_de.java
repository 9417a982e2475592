/*
 * Builds a German message catalog of 29 error texts about failed Windows-style calls on thread and
 * process tokens, named pipes, files, security descriptors and the service control manager. The
 * constructor is the only code: it sets the inherited version field and fills the inherited
 * entries array so that each message sits at the index equal to the last digits of its code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat120_de
  extends MessageCatalog
{
  public UtilsCat120_de()
  {
    // version is inherited from MessageCatalog; every catalog in this package sets it to 1.
    version = 1;
    // Length 30 covers slot 0 plus messages 1 through 29; adding a message means enlarging this
    // array first, because assigning index 30 would throw ArrayIndexOutOfBoundsException.
    entries = new String[30];
    // Slot 0 holds the class's own simple name instead of a message, which is why message
    // numbering starts at 1.
    entries[0] = "UtilsCat120_de";
    // Each text starts with its code, whose trailing digits match the index (entries[1] carries
    // AWS11200001), and then uses the positional specifiers %1$s, %2$s and %3$s; in most entries
    // the third is labelled Nachricht.
    entries[1] = "AWS11200001  Fehler beim Einstellen von Thread-Token '%1$s':'%2$s', Nachricht = '%3$s'";
    entries[2] = "AWS11200002  Fehler beim Erstellen von Datei '%1$s':'%2$s', Nachricht = '%3$s'";
    entries[3] = "AWS11200003  Fehler beim Einstellen des Modus für benannte Pipes '%1$s':'%2$s', Nachricht = '%3$s'";
    entries[4] = "AWS11200004  Fehler beim Schreiben in Datei '%1$s':'%2$s', Nachricht = '%3$s'";
    entries[5] = "AWS11200005  Fehler beim Herstellen einer Verbindung zu Pipe '%1$s':'%2$s', Nachricht = '%3$s'";
    entries[6] = "AWS11200006  Fehler beim Lesen von Datei '%1$s':'%2$s', Nachricht = '%3$s'";
    entries[7] = "AWS11200007  Fehler beim Aktivieren des Pipe-Clients '%1$s':'%2$s', Nachricht = '%3$s'";
    entries[8] = "AWS11200008  Fehler beim Öffnen von Thread-Token '%1$s':'%2$s', Nachricht = '%3$s'";
    entries[9] = "AWS11200009  Fehler beim Initialisieren von SD '%1$s':'%2$s', Nachricht = '%3$s'";
    entries[10] = "AWS11200010  Fehler beim Festlegen von SD DACL '%1$s':'%2$s', Nachricht = '%3$s'";
    entries[11] = "AWS11200011  Fehler beim Erstellen der benannten Pipe '%1$s':'%2$s', Nachricht = '%3$s'";
    entries[12] = "AWS11200012  Fehler beim Suchen von Pfad '%1$s':'%2$s', Nachricht = '%3$s'";
    entries[13] = "AWS11200013  Fehler beim Abrufen von Dateizugriffsschutz '%1$s':'%2$s', Nachricht = '%3$s'";
    entries[14] = "AWS11200014  Fehler beim Abrufen von Dateieigner '%1$s':'%2$s', Nachricht = '%3$s'";
    // Entries 15, 16, 21 and 24 to 29 have only %1$s and %2$s, with no third slot for a message.
    entries[15] = "AWS11200015  Kein Eigner definiert für Datei '%1$s':'%2$s'";
    entries[16] = "AWS11200016  Erfolgreiche Ausführung der 'ReadFile'-Routine war unerwartet. Erwarteter Fehler '%1$s':'%2$s'.";
    entries[17] = "AWS11200017  Fehler beim Umsetzen von SID in Namen '%1$s':'%2$s', Nachricht = '%3$s'";
    entries[18] = "AWS11200018  Fehler beim Öffnen des Servicesteuerungsmanagers '%1$s':'%2$s', Nachricht = '%3$s'";
    entries[19] = "AWS11200019  Fehler beim Öffnen des Services '%1$s':'%2$s', Nachricht = '%3$s'";
    entries[20] = "AWS11200020  Fehler beim Abfragen des Servicestatus '%1$s':'%2$s', Nachricht = '%3$s'";
    // Here the two arguments are joined as "in ... bei ..." instead of the colon-separated pair
    // used by most other entries.
    entries[21] = "AWS11200021  Fehler: Erforderlicher Service wird nicht ausgeführt in '%1$s' bei '%2$s'.";
    entries[22] = "AWS11200022  Fehler beim Öffnen des Prozess-Tokens '%1$s':'%2$s', Nachricht = '%3$s'";
    entries[23] = "AWS11200023  Fehler beim Abrufen der Token-Informationen '%1$s':'%2$s', Nachricht = '%3$s'";
    entries[24] = "AWS11200024  Fehler: Eigner ist nicht vom Typ 'Benutzer' in '%1$s':'%2$s'.";
    entries[25] = "AWS11200025  Fehler beim Zurücksetzen des Kontexts auf den ursprünglichen Benutzer in '%1$s':'%2$s'";
    entries[26] = "AWS11200026  Fehler beim Abrufen der Datenträgerinformationen in '%1$s':'%2$s'";
    entries[27] = "AWS11200027  Fehler beim Aktivieren des ursprünglichen Benutzers in '%1$s':'%2$s'";
    entries[28] = "AWS11200028  Fehler beim Einstellen der Token-Informationen in '%1$s':'%2$s'.";
    entries[29] = "AWS11200029  Fehler: Generischer NT-Fehler '%1$s':'%2$s'.";
  }
}
