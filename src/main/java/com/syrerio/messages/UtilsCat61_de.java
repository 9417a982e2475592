/*
 * Fills a German message catalog for process start-up and I/O errors: the constructor sets the
 * inherited version field, then stores each message at the array slot that matches its numeric
 * code. The slots fall into three bands: 1 to 16 for stdin, stdlist and process errors, 101 to 120
 * for CREATEPROCESS failures, and 5001 to 5005 for exit-status and platform texts. Every other
 * slot stays null. The placeholders use java.util.Formatter syntax, either indexed %1$s or plain
 * %d.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat61_de extends MessageCatalog {

  public UtilsCat61_de() {
    super.version = 1;
    // A length of 5006 makes 5005 the highest valid index, which is exactly the last slot filled
    // below. A code above 5005 would need a larger array, or the store throws
    // ArrayIndexOutOfBoundsException.
    super.entries = new String[5006];

    // Slot 0 holds the catalog's own class name rather than a message, so message codes start at
    // 1.
    super.entries[0] = "UtilsCat61_de";

    // Each text starts with a code made of a fixed prefix and the slot index padded to four
    // digits. For example, slot 1 ends in 0001 and slot 101 gives AWS10610101, so a code and its
    // index must change together.
    super.entries[1] =
      "AWS10610001  Fehler beim Öffnen der vorhandenen 'stdin', Fehler: '%1$s'";

    super.entries[2] =
      "AWS10610002  Fehler beim Löschen der alten 'stdin', Fehler: '%1$s'";

    super.entries[3] =
      "AWS10610003  Fehler beim Erstellen der 'stdin', Fehler: '%1$s'";

    super.entries[4] =
      "AWS10610004  Fehler beim Schließen der neuen 'stdin', Fehler: '%1$s'";

    super.entries[5] =
      "AWS10610005  Fehler beim Öffnen der neuen 'stdin', Fehler: '%1$s'";

    super.entries[6] =
      "AWS10610006  Fehler beim Öffnen der alten 'stdlist', Fehler: '%1$s'";

    super.entries[7] =
      "AWS10610007  Fehler beim Löschen der alten 'stdlist', Fehler: '%1$s'";

    super.entries[8] =
      "AWS10610008  Fehler beim Erstellen der 'stdlist', Fehler: '%1$s'";

    super.entries[9] =
      "AWS10610009  Fehler beim Schließen der neuen 'stdlist', Fehler: '%1$s'";

    super.entries[10] =
      "AWS10610010  Fehler beim Öffnen der neuen 'stdlist', Fehler: '%1$s'";

    super.entries[11] =
      "AWS10610011  Fehler beim Erstellen des Prozesses, Fehler: '%1$s'";

    super.entries[12] =
      "AWS10610012  Fehler: Prozess-ID (PID) ist ungültig, Fehler: '%1$s'";

    super.entries[13] =
      "AWS10610013  Fehler: Prozess konnte nicht aktiviert werden, Fehler: '%1$s'";

    super.entries[14] =
      "AWS10610014  Fehler: Datenstromeinrichtung nicht aktiviert.";

    super.entries[15] =
      "AWS10610015  Signalfehler: Ungültige Option oder '%1$s'";

    super.entries[16] =
      "AWS10610016  Fehler: Keine Kindprozesse verfügbar.";

    // Slot 100 + n holds CREATEPROCESS error n, so error 3 sits at slot 103. Errors 9 to 14 have
    // no text here, and their slots stay null.
    super.entries[101] =
      "AWS10610101  'CREATEPROCESS'-Fehler 1: Aufrufendes Programm muss mit PH-Berechtigung vorbereitet sein.";

    super.entries[102] =
      "AWS10610102  'CREATEPROCESS'-Fehler 2: Erforderlicher Parameter fehlt.";

    super.entries[103] =
      "AWS10610103  'CREATEPROCESS'-Fehler 3: Parameteradresse außerhalb der Grenzwerte";

    super.entries[104] =
      "AWS10610104  'CREATEPROCESS'-Fehler 4: Außerhalb der Systemressourcen (PCBs usw.)";

    super.entries[105] =
      "AWS10610105  'CREATEPROCESS'-Fehler 5: Ungültige Eintragsnummern";

    super.entries[106] =
      "AWS10610106  'CREATEPROCESS'-Fehler 6: Programm ist nicht vorhanden.";

    super.entries[107] =
      "AWS10610107  'CREATEPROCESS'-Fehler 7: Ungültige Programmdatei";

    super.entries[108] =
      "AWS10610108  'CREATEPROCESS'-Fehler 8: Eintragungsname ist nicht vorhanden oder ungültig.";

    super.entries[115] =
      "AWS10610115  'CREATEPROCESS'-Fehler 15: Konfiguration von 'MAXDATA' überschritten";

    super.entries[116] =
      "AWS10610116  'CREATEPROCESS'-Fehler 16: Betriebssystemfehler beim Laden (d. h. E/A-Fehler)";
    super.entries[117] =
      "AWS10610117  'CREATEPROCESS'-Fehler 17: Unzulässige Priorität angegeben";
    super.entries[118] =
      "AWS10610118  'CREATEPROCESS'-Fehler 18: $STDIN konnte nicht geöffnet werden.";
    super.entries[119] =
      "AWS10610119  'CREATEPROCESS'-Fehler 19: $STDLIST konnte nicht geöffnet werden.";
    super.entries[120] =
      "AWS10610120  'CREATEPROCESS'-Fehler 20: Interner 'INSIGHT'-Fehler";

    // The exit and signal texts take an integer-style %d placeholder instead of the indexed %1$s
    // used in the lower bands.
    super.entries[5001] =
      "AWS10615001  Beendet mit Exit %d";

    super.entries[5002] =
      "AWS10615002  Normal beendet";

    // Unlike slot 5004, this text has no placeholder, so no argument is substituted into it.
    super.entries[5003] =
      "AWS10615003  Beendet durch";

    super.entries[5004] =
      "AWS10615004  Beendet durch Signal: %d";

    super.entries[5005] =
      "AWS10615005  FEHLER: Versuch, 'mkfifo' unter NT aufzurufen.";

  }

} // End UtilsCat61_de
