/*
 * Fills the inherited catalog fields with version 1 and a 204-slot table of German message texts
 * about socket, memory, file, process, pipe and job monitor failures. Slot 0 holds the catalog
 * name, and slot n carries the code 22180000 plus n, so slot 102 reads AWS22180102. Three runs are
 * filled: 1 to 10, 100 to 105 and 201 to 203. Slots 11 to 99 and 106 to 200 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat218_de extends MessageCatalog
{
  public MaestroCat218_de()
  {
    super.version = 1;
    // Length 204 is one more than the highest index used, 203.
    super.entries = new String[204];
    super.entries[ 0] = "MaestroCat218_de"; // catalog name
    super.entries[ 1] = "AWS22180001   Fehler beim Erstellen des Sockets \'%1$s\':\'%2$s\' Fehler = \'%3$s\'. : \'%4$s\'."; // 22180001
    super.entries[ 2] = "AWS22180002   Host-Name kann nicht abgerufen werden \'%1$s\':\'%2$s\' Fehler = \'%3$s\'. : \'%4$s\'."; // 22180002
    super.entries[ 3] = "AWS22180003   Host-Einträge können nicht abgerufen werden nach Namen \'%1$s\':\'%2$s\' Fehler = \'%3$s\'. : \'%4$s\'."; // 22180003
    super.entries[ 4] = "AWS22180004   Fehler beim Binden des Sockets an die Adresse \'%1$s\':\'%2$s\' Fehler = \'%3$s\'. : \'%4$s\'."; // 22180004
    super.entries[ 5] = "AWS22180005   Fehler beim Verbinden des Sockets mit dem Server \'%1$s\':\'%2$s\' Fehler = \'%3$s\'. : \'%4$s\'."; // 22180005
    super.entries[ 6] = "AWS22180006   Fehler beim Senden der Daten \'%1$s\':\'%2$s\' Fehler = \'%3$s\'. : \'%4$s\'."; // 22180006
    super.entries[ 7] = "AWS22180007   Fehler beim Empfangen der Daten \'%1$s\':\'%2$s\' Fehler = \'%3$s\'. : \'%4$s\'."; // 22180007
    super.entries[ 8] = "AWS22180008   Fehler beim Zuordnen von Speicher \'%1$s\':\'%2$s\' in = \'%3$s\'. : \'%4$s\'."; // 22180008
    super.entries[ 9] = "AWS22180009   Fehler beim Öffnen der Dateikennung für das Betriebssystem \'%1$s\':\'%2$s\' Fehler = \'%3$s\'. : \'%4$s\'."; // 22180009
    super.entries[10] = "AWS22180010  Fehler beim Lesen der Daten \'%1$s\':\'%2$s\' Fehler = \'%3$s\'. : \'%4$s\'."; // 22180010
    // From here on the lines carry no trailing code comment, but slot n still holds code 22180000
    // plus n; for example, slot 100 holds AWS22180100.
    super.entries[100] = "AWS22180100  Fehler beim Ausführen der NT-Systemaktion \'%1$s\':\'%2$s\' Fehler = \'%3$s\'. : \'%4$s\'.";
    super.entries[101] = "AWS22180101  Fehler beim Erstellen des Prozesses \'%1$s\':\'%2$s\' Fehler = \'%3$s\'. : \'%4$s\'.";
    super.entries[102] = "AWS22180102  Fehler beim Erstellen der anon. Pipe \'%1$s\':\'%2$s\' Fehler = \'%3$s\'. : \'%4$s\'.";
    super.entries[103] = "AWS22180103  Fehler beim Festlegen der Informationen zur Kennung \'%1$s\':\'%2$s\' Fehler = \'%3$s\'. : \'%4$s\'.";
    super.entries[104] = "AWS22180104  Fehler beim Abrufen der Informationen zur Verarbeitungszeit \'%1$s\':\'%2$s\' Fehler = \'%3$s\'. : \'%4$s\'.";
    super.entries[105] = "AWS22180105  Fehler beim Konvertieren der Zeitinformationen \'%1$s\':\'%2$s\' Fehler = \'%3$s\'. : \'%4$s\'.";
    // This last run takes only the two arguments %1$s and %2$s.
    super.entries[201] = "AWS22180201  Verbindung nicht möglich zum Jobüberwachungsprogramm \'%1$s\':\'%2$s\'.";                             // 22180201
    super.entries[202] = "AWS22180202  Fehler beim Erstellen von JOBMON \'%1$s\':\'%2$s\'.";    
    super.entries[203] = "AWS22180203  Jobmon antwortete mit Fehler \'%1$s\':\'%2$s\'";    
  }
}
