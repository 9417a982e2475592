package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * German catalog for message set 229, filled densely from 1 to 26 with IDs "AWS2229" plus the
 * number.
 */
public class MaestroCat229_de extends MessageCatalog
{
   public MaestroCat229_de()
   {
      super.version = 1;
      // 27 slots: slot 0 for the name plus messages 1 to 26. Adding message 27 means raising this
      // size.
      super.entries = new String[27];

      // Slot 0 carries the catalog name, matching the class name.
      super.entries[0]="MaestroCat229_de";
                                 // Befehl zu lang
      super.entries[1]="AWS22290001  Befehl zu lang";
                                 // Ferne Workstation brach Verbindung ohne Einleiten des Protokolls ab: %d.
      super.entries[2]="AWS22290002  Ferne Workstation brach Verbindung ohne Einleiten des Protokolls ab: %d.";
                                 // Ferne Workstation brach Verbindung ab: %s
      super.entries[3]="AWS22290003  Ferne Workstation brach Verbindung ab: %s";
                                 // Eingabe-Socket konnte nicht beendet werden.
      super.entries[4]="AWS22290004  Eingabe-Socket konnte nicht beendet werden.";
                                 // ** Ergebnisr\u00fcckgabe = %lu **
      super.entries[5]="AWS22290005  ** Ergebnisr\u00fcckgabe = %lu **";
                                 // Der Benutzername kann nicht abgerufen werden.
      super.entries[6]="AWS22290006  Der Benutzername kann nicht abgerufen werden.";
                                 // Syntax: mexec -V | -U | host [-i] [-l anmeldename] [-p {-|kennwort}] befehl [arg ...]
      super.entries[7]="AWS22290007  Syntax: mexec -V | -U | host [-i] [-l anmeldename] [-p {-|kennwort}] befehl [arg ...]";
                                 // Aufspaltung f\u00fcr Eingabe\u00fcbergabe ist fehlgeschlagen.
      super.entries[8]="AWS22290008  Aufspaltung f\u00fcr Eingabe\u00fcbergabe ist fehlgeschlagen.";
                                 // Fehler beim Schreiben von Eingabe in Socket
      super.entries[9]="AWS22290009  Fehler beim Schreiben von Eingabe in Socket";
                                 // Fehler beim Lesen aus der Standardeingabe
      super.entries[10]="AWS22290010  Fehler beim Lesen aus der Standardeingabe";
                                 // Fehler beim Beenden des Sockets
      super.entries[11]="AWS22290011  Fehler beim Beenden des Sockets";
                                 // Aufspaltung f\u00fcr Ausgabe\u00fcbergabe ist fehlgeschlagen.
      super.entries[12]="AWS22290012  Aufspaltung f\u00fcr Ausgabe\u00fcbergabe ist fehlgeschlagen.";
                                 // Fehler beim Schreiben der Standardausgabe
      super.entries[13]="AWS22290013  Fehler beim Schreiben der Standardausgabe";
                                 // Fehler beim \u00dcbergeben der Standardausgabe aus dem Socket
      super.entries[14]="AWS22290014  Fehler beim \u00dcbergeben der Standardausgabe aus dem Socket";
                                 // Fehler beim Beenden des Ausgabe-Sockets
      super.entries[15]="AWS22290015  Fehler beim Beenden des Ausgabe-Sockets";
                                 // Fehler beim Schreiben in den Standardfehler
      super.entries[16]="AWS22290016  Fehler beim Schreiben in den Standardfehler";
                                 // Fehler beim \u00dcbergeben des Standardfehlers aus dem Socket
      super.entries[17]="AWS22290017  Fehler beim \u00dcbergeben des Standardfehlers aus dem Socket";
                                 // Abschluss des Standardfehler-Sockets ist fehlgeschlagen.
      super.entries[18]="AWS22290018  Abschluss des Standardfehler-Sockets ist fehlgeschlagen.";
                                 // Die TCP/IP-Bereinigungsfunktion konnte nicht registriert werden.
      super.entries[19]="AWS22290019  Die TCP/IP-Bereinigungsfunktion konnte nicht registriert werden.";
                                 // Suchen des Server-Host-Namens ist fehlgeschlagen.
      super.entries[20]="AWS22290020  Suchen des Server-Host-Namens ist fehlgeschlagen.";
                                 // Erstellung des E/A-Sockets ist fehlgeschlagen: Fehler=%d.
      super.entries[21]="AWS22290021  Erstellung des E/A-Sockets ist fehlgeschlagen: Fehler=%d.";
                                 // Verbindung zum Host ist fehlgeschlagen.
      super.entries[22]="AWS22290022  Verbindung zum Host ist fehlgeschlagen.";
                                 // Fehler: Socket-Erstellung ist fehlgeschlagen.
      super.entries[23]="AWS22290023  Fehler: Socket-Erstellung ist fehlgeschlagen.";
                                 // Fehler: Socket-Binden ist fehlgeschlagen.
      super.entries[24]="AWS22290024  Fehler: Socket-Binden ist fehlgeschlagen.";
                                 // Fehler: Socket-Empfang ist fehlgeschlagen.
      super.entries[25]="AWS22290025  Fehler: Socket-Empfang ist fehlgeschlagen.";
                                 // Fehler: Socket-Annahme ist fehlgeschlagen.
      super.entries[26]="AWS22290026  Fehler: Socket-Annahme ist fehlgeschlagen.";
      
   }
}
