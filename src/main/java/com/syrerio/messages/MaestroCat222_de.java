/*
 * Supplies German text for messages AWS22220001 to AWS22220038, which cover input validation,
 * database and Symphony access, filter checks and file errors. The constructor sets version 1,
 * fills every index from 1 to 38 with the message whose code ends in that number, and puts the
 * catalog class name in slot 0, so no slot is left null. Placeholders use positional %n$s
 * specifiers.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat222_de extends MessageCatalog
{
  public MaestroCat222_de()
  {
    super.version = 1;
    // The length 39 holds slot 0 plus messages 1 through 38, one per index.
    super.entries = new String[39];
    super.entries[0] = "MaestroCat222_de";
    // Codes 1 to 9 are followed by three spaces and codes from 10 on by two, so the message text
    // starts one column later in the first group.
    super.entries[1] = "AWS22220001   '%1$s': Ung\u00fcltiger Eingabeparameter";
    super.entries[2] = "AWS22220002   Die L\u00e4nge von '%1$s' ist ung\u00fcltig.";
    super.entries[3] = "AWS22220003   '%1$s' ist bereits vorhanden.";
    super.entries[4] = "AWS22220004   '%1$s': Das erstes Zeichen ist nicht ALPHA.";
    super.entries[5] = "AWS22220005   '%1$s' enth\u00e4lt ung\u00fcltige Zeichen.";
    super.entries[6] = "AWS22220006   Das Eingabefeld '%1$s' hat einen Nullwert.";
    super.entries[7] = "AWS22220007   Fehler: Der Kommbereich MAE_CA kann nicht initialisiert werden.";
    super.entries[8] = "AWS22220008   Fehler beim Initialisieren des Kommbereichs SEC_CA: '%1$s'";
    super.entries[9] = "AWS22220009   Fehler beim \u00d6ffnen der Mozart-Datenbank: '%1$s'";
    super.entries[10] = "AWS22220010  Fehler: Nicht kompatible Datenbankdateien";
    super.entries[11] = "AWS22220011  Fehler beim Zuordnen von Speicher";
    super.entries[12] = "AWS22220012  '%1$s' ist eine ung\u00fcltige Filterart.";
    super.entries[13] = "AWS22220013  Ung\u00fcltiges TWS-Objekt angegeben.";
    super.entries[14] = "AWS22220014  Ung\u00fcltige '%1$s'-Zeit: '%2$s' wurde im Filter angegeben.";
    super.entries[15] = "AWS22220015  Ung\u00fcltige '%1$s'-Zeitart: '%2$s' wurde im Filter angegeben.";
    super.entries[16] = "AWS22220016  Ung\u00fcltige Priorit\u00e4t: '%1$s' wurde im Filter angegeben.";
    super.entries[17] = "AWS22220017  Ung\u00fcltige Priorit\u00e4tsart: '%1$s' wurde im Filter angegeben.";
    super.entries[18] = "AWS22220018  ID-Filter wurde im Filterbereich nicht gefunden.";
    // In messages 19 to 22 the error (%2$s) is printed before the file name (%1$s). A caller
    // passing ("plan.dat", "EACCES") gets "Fehler: 'EACCES' beim Öffnen der Datei 'plan.dat'".
    super.entries[19] = "AWS22220019  Fehler: '%2$s' beim \u00d6ffnen der Datei '%1$s'";
    super.entries[20] = "AWS22220020  Fehler: '%2$s' beim Schlie\u00dfen der Datei '%1$s'";
    super.entries[21] = "AWS22220021  Fehler: '%2$s' beim Lesen der Datei '%1$s'";
    super.entries[22] = "AWS22220022  Fehler: '%2$s' beim Schreiben der Datei '%1$s'";
    super.entries[23] = "AWS22220023  TWS ist unter Gruppe '%1$s' nicht installiert.";
    super.entries[24] = "AWS22220024  Der Server '%1$s' ist nicht installiert.";
    super.entries[25] = "AWS22220025  Fehler beim \u00d6ffnen von Symphony: '%1$s'";
    super.entries[26] = "AWS22220026  Fehler beim \u00d6ffnen der Ereignisdateien: '%1$s'";
    super.entries[27] = "AWS22220027  Fehler beim Suchen des Objekts: '%1$s'";
    super.entries[28] = "AWS22220028  Ung\u00fcltige Begrenzung '%1$s' wurde im Filter angegeben.";
    super.entries[29] = "AWS22220029  Ung\u00fcltige Begrenzungsart '%1$s' wurde im Filter angegeben.";
    super.entries[30] = "AWS22220030  Ung\u00fcltiger Status '%1$s' wurde im Filter angegeben.";
    super.entries[31] = "AWS22220031  Ung\u00fcltige Wiederanlaufoption '%1$s' wurde im Filter angegeben.";
    super.entries[32] = "AWS22220032  Ung\u00fcltiger Eingabeaufforderungsstatus '%1$s' wurde im Filter angegeben.";
    super.entries[33] = "AWS22220033  Ein interner Systemfehler ist aufgetreten.";
    // The limit value is %1$s and the plan name is %2$s.
    super.entries[34] = "AWS22220034  Ung\u00fcltige Begrenzung '%1$s' f\u00fcr Plan '%2$s' angegeben.";
    super.entries[35] = "AWS22220035  TWS Connector-Planpr\u00fcfung konnte nicht initialisiert werden.";
    super.entries[36] = "AWS22220036  TWS Connector-Datenbankpr\u00fcfung konnte nicht initialisiert werden.";
    // Takes the CPU name first and the task type second, while entry 38 reverses this with the
    // task type as %1$s and the CPU as %2$s. Callers of the two messages must therefore order
    // their arguments differently.
    super.entries[37] = "AWS22220037  CPU '%1$s' unterst\u00fctzt die Task-Art '%2$s' nicht.";
    super.entries[38] = "AWS22220038  Die Optionsdatei 'Method' oder das Schl\u00fcsselwort JOBDEF konnten f\u00fcr Task-Art '%1$s' auf CPU '%2$s' nicht gefunden werden.";
  }
}
