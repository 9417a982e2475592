/*
 * German catalog for date, time and date-calculation messages. The constructor sets the version
 * and fills entries by message number, so AWS11070023 sits at index 23, and slot 0 keeps the class
 * name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat107_de extends MessageCatalog{
public UtilsCat107_de(){
version=1;
// Thirty slots cover indices 0 through 29, and every one is assigned below.
entries=new String[30];
entries[0]="UtilsCat107_de";
// Entries 1 to 5 and 16 name a standard C library call in quotes as fixed text and take no
// argument.
entries[1]="AWS11070001  Interner Fehler: 'time()' ist fehlgeschlagen.";
entries[2]="AWS11070002  Interner Fehler: 'mktime()' ist fehlgeschlagen.";
entries[3]="AWS11070003  Interner Fehler: 'localtime()' ist fehlgeschlagen.";
entries[4]="AWS11070004  Interner Fehler: 'gmtime()' ist fehlgeschlagen.";
entries[5]="AWS11070005  Interner Fehler: 'strftime()' ist fehlgeschlagen.";
entries[6]="AWS11070006  'SCHEDDATE' enth\u00e4lt ein ung\u00fcltiges Datum.";
entries[7]="AWS11070007  'SCHEDDATE' ist Null.";
entries[8]="AWS11070008  Ung\u00fcltige Datumsangabe";
entries[9]="AWS11070009  Ung\u00fcltige Zeitangabe";
entries[10]="AWS11070010  Mehrdeutige Datumsangabe";
entries[11]="AWS11070011  Eingabe zu lang";
entries[12]="AWS11070012  Zahl zu lang";
entries[13]="AWS11070013  Kennungsname zu lang";
entries[14]="AWS11070014  Ausgabeformatzeichenfolge zu lang";
entries[15]="AWS11070015  Kein Datum/keine Uhrzeit angegeben";
entries[16]="AWS11070016  Interner Fehler: 'malloc()' ist fehlgeschlagen.";
entries[17]="AWS11070017  Achtung: 'setlocale()' ist fehlgeschlagen...Fortsetzung erfolgt mit Programmiersprache C";
entries[18]="AWS11070018  Ung\u00fcltige Versatzangabe";
entries[19]="AWS11070019  Ung\u00fcltige Angabe f\u00fcr Ausgabeformat";
entries[20]="AWS11070020  Ung\u00fcltige Eingabespezifikation";
// This text is a usage line whose angle and square brackets are literal characters, not
// placeholders, so it needs no arguments.
entries[21]="AWS11070021  Syntax: datecalc [-t <zeit>] <datum> <versatz> [PIC <format>] [freedays <kalender> [-sa] [-su]]";
// The escaped double quotes add literal quote characters around the single-quoted placeholder, so
// the calendar name appears wrapped in both kinds of quote.
entries[22]="AWS11070022  Kalendername \"'%1$s'\" zu lang";
entries[23]="AWS11070023  Fehler beim \u00d6ffnen von Symphony-Datei";
entries[24]="AWS11070024  Nicht verwendeter Fehler. Internes Problem";
entries[25]="AWS11070025  Fehler beim Lesen von Daten von Kalender \"'%1$s'\": '%2$s'";
entries[26]="AWS11070026  Versatzausdruck geht \u00fcber das erste Datum in Kalender \"'%1$s'\" hinaus.";
entries[27]="AWS11070027  Versatzausdruck geht \u00fcber das letzte Datum in Kalender \"'%1$s'\" hinaus.";
// The bracketed list 0-YMD, 1-MDY, 2-DMY is literal text. It tells the reader which field order
// the number shown in '%1$s' stands for.
entries[28]="AWS11070028  Monat ist ung\u00fcltig. Das Datum muss dem in 'unison.msg' angegebenen Eingabeformat '%1$s' entsprechen. [0-YMD, 1-MDY, 2-DMY].";
entries[29]="AWS11070029  Tag ist ung\u00fcltig. Das Datum muss dem in 'unison.msg' angegebenen Eingabeformat '%1$s' entsprechen. [0-YMD, 1-MDY, 2-DMY].";
}}
