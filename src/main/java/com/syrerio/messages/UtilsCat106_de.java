/*
 * German catalog for event-file errors, built the same way: the constructor sets the version and
 * fills entries by message number, with slot 0 holding the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat106_de extends MessageCatalog{
public UtilsCat106_de(){
version=1;
// The size of 1003 makes index 1002 exist. Slots 17 through 1000 are never assigned and stay null
// by Java's array default.
entries=new String[1003];
entries[0]="UtilsCat106_de";
entries[1]="AWS11060001  Dateisystemfehler '%1$s' f\u00fcr Ereignisdatei";
entries[2]="AWS11060002  Unix-Systemfehler '%1$s' f\u00fcr Ereignisdateizeile = '%2$s'";
entries[3]="AWS11060003  Dateiende f\u00fcr Ereignisdatei";
entries[4]="AWS11060004  IPC-Fehler '%1$s' f\u00fcr Ereignisdatei";
entries[5]="AWS11060005  DB-Fehler '%1$s' f\u00fcr Ereignisdatei";
entries[6]="AWS11060006  Ereignis-Kommbereich kann nicht zugeordnet werden.";
entries[7]="AWS11060007  Versuch, eine Nicht-Ereignisdatei zu \u00f6ffnen";
entries[8]="AWS11060008  Ereignisdatei ben\u00f6tigt eine sp\u00e4tere Version der Bibliothek zur Bearbeitung von Ereignissen.";
entries[9]="AWS11060009  Versuch, eine Ereignisdatei mit Lesezugriff zu \u00f6ffnen, w\u00e4hrend eine Leseeinheit vorhanden ist";
entries[10]="AWS11060010  Modus '%1$s' zum \u00d6ffnen ist ung\u00fcltig.";
entries[11]="AWS11060011  Zeitlimit\u00fcberschreitung beim Lesen der Ereignisdatei";
entries[12]="AWS11060012  Kommbereich ist kein g\u00fcltiger Kommbereich f\u00fcr Ereignisdateien.";
entries[13]="AWS11060013  '%1$s'";
entries[14]="AWS11060014  Keine derartige Ereignisdatei vorhanden";
entries[15]="AWS11060015  Satzl\u00e4nge '%1$s' ist ung\u00fcltig.";
entries[16]="AWS11060016  Versuch, 'SIGUSR1' an Prozess-ID 0 zu senden, Zeile '%1$s' Datei '%2$s'";
// Unlike the '%1$s' entries, this one uses two plain %d conversions, which take integer arguments
// in order. Its index 1001 matches the code AWS11061001.
entries[1001]="AWS11061001  Ereignisfehlerart %d, Zahl %d";
entries[1002]="AWS11061002  Kein Fehler";
}}
