/*
 * German message catalog for socket and connection errors. The constructor sets the inherited
 * version field and fills the inherited entries array so that each slot index matches the last
 * digits of its message code. Slot 0 holds the catalog's own class name rather than a message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat105_de extends MessageCatalog{
public UtilsCat105_de(){
version=1;
// The length of 29 is the highest message number plus one, so slots 0 through 28 are all assigned
// and none stays null. A message 29 would need this array enlarged first.
entries=new String[29];
entries[0]="UtilsCat105_de";
// Each entry is its message code, two spaces, then the German text. The '%1$s' marker is a
// positional placeholder in java.util.Formatter syntax that takes the first argument.
entries[1]="AWS11050001  Abrufen eines neuen Sockets: '%1$s'";
entries[2]="AWS11050002  Lesen eines Sockets: '%1$s'";
entries[3]="AWS11050003  Schreiben eines Sockets: '%1$s'";
entries[4]="AWS11050004  Abschalten eines Sockets: '%1$s'";
entries[5]="AWS11050005  Schlie\u00dfen eines Sockets: '%1$s'";
entries[6]="AWS11050006  Binden eines Sockets: '%1$s'";
entries[7]="AWS11050007  Verbinden eines Sockets: '%1$s'";
entries[8]="AWS11050008  Akzeptieren einer Verbindung: '%1$s'";
entries[9]="AWS11050009  Verbindung ist unterbrochen: '%1$s'";
entries[10]="AWS11050010  Abrufen der Host-Adresse (unter Verwendung des Namens): '%1$s'";
entries[11]="AWS11050011  Socket-Deskriptor ist ung\u00fcltig: '%1$s'";
entries[12]="AWS11050012  Senden eines Anforderungspuffers: '%1$s'";
entries[13]="AWS11050013  Empfangen eines Antwortpuffers: '%1$s'";
// Code AWS11050014 sits at index 14, the pattern every slot here follows, and this entry takes no
// argument.
entries[14]="AWS11050014  Zul\u00e4ssige Zeitsperre f\u00fcr Verbindung \u00fcberschritten";
entries[15]="AWS11050015  Duplizieren des Socket-Deskriptors: '%1$s'";
entries[16]="AWS11050016  Kommbereich ist Null";
entries[17]="AWS11050017  Fehler beim Zuordnen von Speicherbereich f\u00fcr Kommbereich-/Arbeitspuffer";
entries[18]="AWS11050018  Kein Fehler#";
// '%1$s' and '%2$s' refer to the first and second arguments by position, so the values fill in by
// argument order.
entries[19]="AWS11050019  Die TWS bekannte IP-Adresse f\u00fcr '%1$s': '%2$s'#.";
entries[20]="AWS11050020  Dem System bekannte IP-Adressen f\u00fcr Knotennamen '%1$s': '%2$s'#";
entries[21]="AWS11050021  'gethostbyname()' fehlgeschlagen, IP-Adresse des Verbindungsknotens kann nicht abgerufen werden: '%1$s'#";
entries[22]="AWS11050022  TWS-CPU '%1$s' nicht in Symphony-Datei gefunden#";
entries[23]="AWS11050023  Symphony-Datei kann nicht ge\u00f6ffnet oder gelesen werden.#";
entries[24]="AWS11050024  'select' beim Akzeptieren einer Verbindung fehlgeschlagen: '%1$s'";
entries[25]="AWS11050025  Verz\u00f6gerung kann f\u00fcr Socket nicht festgelegt werden, Fehler: '%1$s'.";
entries[26]="AWS11050026  Option 'reuseaddr' kann f\u00fcr Socket nicht festgelegt werden, Fehler: '%1$s'.";
entries[27]="AWS11050027  Fehler beim Festlegen des Schlie\u00dfens f\u00fcr 'exec/uninherit'-Markierung: '%1$s'";
entries[28]="AWS11050028  Fehler beim \u00d6ffnen einer BS-Kennung: '%1$s'";
}}
