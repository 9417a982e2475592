/*
 * Builds a German message catalog of file, record and lock error texts, placing each text at the
 * index equal to the last digits of its id. The constructor sets the inherited version, allocates
 * 101 slots, and writes the class name into slot 0. It then writes the texts at 1 to 32, 35 to 42
 * and 100. Most texts receive their values through numbered placeholders, so a text can show its
 * arguments in any order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72_de extends MessageCatalog
{
  public MaestroCat72_de()
  {
    super.version = 1;

    // Length 101 is one past index 100, the highest assigned. Slots 33, 34 and 43 to 99 are never
    // set and stay null.
    super.entries = new String[101];
    super.entries[0] = "MaestroCat72_de";
    super.entries[1] = "AWS20720001  \u00d6ffnen von \'%1$s\', Fehler: \'%2$s\'";
    super.entries[2] = "AWS20720002  Sperren von \'%1$s\', Fehler: \'%2$s\'";
    super.entries[3] = "AWS20720003  Fehler: Kommbereich \'%1$s\' konnte nicht zugeordnet werden.";
    super.entries[4] = "AWS20720004  Dateioptionen konnten nicht gesetzt werden f\u00fcr \'%1$s\', Fehler \'%2$s\'";
    super.entries[5] = "AWS20720005  Schlie\u00dfen von \'%1$s\', Fehler: \'%2$s\'";
    super.entries[6] = "AWS20720006  L\u00f6schen von \'%1$s\', Fehler: \'%2$s\'";
    super.entries[7] = "AWS20720007  Fehler: Kein \'symaccs\'-Kommbereich";
    // Placeholders are numbered independently of where they appear. Here %4$s comes before %3$s,
    // and %2$s comes last, so argument 1 is the file, arguments 3 and 4 fill the record part, and
    // argument 2 is the error. The same numbers mark the file, the record parts and the error in
    // the other record messages of this catalog.
    super.entries[8] = "AWS20720008  Suchen von \'%1$s\', Satz \'%4$s\' (\'%3$s\'), Fehler: \'%2$s\'";
    super.entries[9] = "AWS20720009  Lesen von \'%1$s\', Satz \'%4$s\' (\'%3$s\'), Fehler: \'%2$s\'";
    super.entries[10] = "AWS20720010  Schreiben von \'%1$s\', Satz \'%4$s\' (\'%3$s\'), Fehler: \'%2$s\'";
    super.entries[11] = "AWS20720011  Versuch, nicht vorhandenen Satz zu lesen aus \'%1$s\', Satz \'%4$s\' (\'%3$s\')";
    super.entries[12] = "AWS20720012  Schreibvorgang wurde ohne Aktualisierungszugriff auf \'%1$s\' aufgerufen.";
    super.entries[13] = "AWS20720013  Abrufen von Statistik f\u00fcr \'%1$s\', Fehler: \'%2$s\'";
    super.entries[14] = "AWS20720014  Dateiende von \'%1$s\', Satz \'%4$s\' (\'%3$s\').";
    super.entries[15] = "AWS20720015  Fehler: Kommbereich kein \'symaccs\'-Kommbereich";
    super.entries[16] = "AWS20720016  Kein Schreibzugriff auf \'%1$s\', Satz \'%4$s\' (\'%3$s\')";
    super.entries[17] = "AWS20720017  Versuch, NULL-Satz (\'%3$s\') in \'%1$s\' zu schreiben";
    super.entries[18] = "AWS20720018  Satznummernabweichung beim Schreiben in \'%1$s\', Satznummer \'%4$s\' (\'%3$s\').";
    super.entries[19] = "AWS20720019  Lesen von \'%1$s\', Satz \'%4$s\' (\'%3$s\'), Art \'%5$s\' wurde gefunden.";
    super.entries[20] = "AWS20720020  Schreiben von \'%1$s\', Satz \'%4$s\' (\'%3$s\'), Art \'%5$s\' wurde gefunden.";
    super.entries[21] = "AWS20720021  Versuch, \u00fcber die absolute Begrenzung von \'%1$s\' hinaus zu schreiben, Satz \'%4$s\' (\'%3$s\').";
    super.entries[22] = "AWS20720022  Es ist keine Statistik verf\u00fcgbar f\u00fcr Satzart, f\u00fcr \'%3$s\', auf \'%1$s\'.";
    super.entries[23] = "AWS20720023  Statistik nur f\u00fcr Produktionstransaktionen aufbewahrt, nicht f\u00fcr \'%1$s\'";
    super.entries[24] = "AWS20720024  Prozedur ist nicht implementiert.";
    super.entries[25] = "AWS20720025  Sperre aufgerufen und \'%1$s\' bereits gesperrt, Satz \'%4$s\' (\'%3$s\'), Fehler: \'%2$s\'";
    super.entries[26] = "AWS20720026  Unbekannte Sperrenmarkierung f\u00fcr Sperre von \'%1$s\', Satz \'%4$s\' (\'%3$s\'), Fehler \'%2$s\'";
    super.entries[27] = "AWS20720027  Entsperrung aufgerufen f\u00fcr \'%1$s\', Satz \'%4$s\' (\'%3$s\'), Datei nicht gesperrt.";
    super.entries[28] = "AWS20720028  Aufruf von LOCK fehlgeschlagen f\u00fcr \'%1$s\', Satz \'%4$s\' (\'%3$s\'), Fehler: \'%2$s\'";
    super.entries[29] = "AWS20720029  Aufruf von GETLOCK fehlgeschlagen f\u00fcr \'%1$s\', Satz \'%4$s\' (\'%3$s\'), Fehler: \'%2$s\'";
    super.entries[30] = "AWS20720030  Aufruf von RENAME fehlgeschlagen f\u00fcr \'%1$s\', Fehler: \'%2$s\'";
    super.entries[31] = "AWS20720031  Es ist exklusiver Zugriff f\u00fcr die Installation von \'%1$s\' als Symphony erforderlich.";
    super.entries[32] = "AWS20720032  Datei \'%1$s\' wurde bereits durch einen anderen Prozess gesperrt, Fehler: \'%2$s\'";
    // Entry 35 stores the same German text as entry 1 under a different id.
    super.entries[35] = "AWS20720035  \u00d6ffnen von \'%1$s\', Fehler: \'%2$s\'";
    super.entries[36] = "AWS20720036  Suchen von \'%1$s\', Satzart \'%3$s\', Fehler: Satz nicht gefunden";
    super.entries[37] = "AWS20720037  Dateiname \'%1$s\' \u00fcberschreitet die Begrenzung von \'%2$s\' Zeichen, Achtung: Dateiname ist abgeschnitten.";
    super.entries[38] = "AWS20720038  Dateipfad \'%1$s\' \u00fcberschreitet die Begrenzung von \'%2$s\' Zeichen, Achtung: Dateipfad kann nicht verwendet werden.";
    super.entries[39] = "AWS20720039  Warten auf exklusiven Zugriff auf Symphony...";
    // Entries 40 and 41 use unnumbered %s and %d followed by %o. Under java.util.Formatter rules,
    // these take their arguments in order and print the third one in octal after the literal 0.
    super.entries[40] = "AWS20720040  %s:%d sym_e_2_i() unerwartete Symphony-Satzart: 0%o";
    super.entries[41] = "AWS20720041  %s:%d sym_i_2_e() unerwartete Symphony-Satzart: 0%o";
    super.entries[42] = "AWS20720042  Eine OPENS-Abh\u00e4ngigkeitsaufl\u00f6sung k\u00f6nnte zur Laufzeit aufgrund verwendeter Syntax fehlschlagen. Aktion muss ausgef\u00fchrt werden.";
    // The trailing # is part of the stored text, as in entry 35 of MaestroCat50_de.
    super.entries[100] = "AWS20720100  Erneut starten?#";
  }
}
