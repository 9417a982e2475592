/*
 * Fills the German message table for a plan-selection tool: usage and prompt texts, lookup and
 * lock errors for plans and calendars, and selection summaries. The constructor allocates 31
 * slots, names the class in slot 0, and assigns every index from 1 to 30 to the message with the
 * matching code number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat207_de extends MessageCatalog
{
   public MaestroCat207_de()
   {
      super.version = 1;
      // Length 31 exactly fits indexes 0 to 30. A message numbered 31 needs a larger array.
      super.entries = new String[31];
      super.entries[0] = "MaestroCat207_de";
      super.entries[1] = "AWS22070001  Sie m\u00FCssen sich auf der TWS-Master-CPU befinden, um dieses Programm ausf\u00FChren zu k\u00F6nnen.";
      super.entries[2] = "AWS22070002  Fehler beim Zuordnen von Speicher";
      super.entries[3] = "AWS22070003  Achtung - ung\u00FCltiger oder unbekannter Plan";
      // The usage text lists the options on one line and ends with '#', like the prompts in
      // entries 5 to 7.
      super.entries[4] = "AWS22070004  Syntax: schedulr [-V | [ -date <datum> | -autodate] [-scheds {<dateiname> | -}] [-prodsked {<dateiname> | -}]]#";
      super.entries[5] = "AWS22070005  Plandatum? #";
      // Entries 6 and 7 are interactive prompts. Entry 7 describes an empty line, <cr>, as the end
      // of the list.
      super.entries[6] = "AWS22070006  Liste der Pl\u00E4ne, die automatisch aufgenommen werden sollen, eingeben (einer pro Zeile):#";
      super.entries[7] = "AWS22070007  Planname? (<cr> = Listende) #";
      // Entries 8 to 15 share one pattern, in which %1$s inserts an error description after the
      // word "ist".
      super.entries[8] = "AWS22070008  Fehler beim \u00D6ffnen der Datei 'prodsked' ist '%1$s'.";
      super.entries[9] = "AWS22070009  Ung\u00FCltiges Plandatum eingegeben";
      super.entries[10] = "AWS22070010  Fehler beim Suchen des Plans ist '%1$s'.";
      super.entries[11] = "AWS22070011  Fehler beim Pr\u00FCfen, ob das Datum im Kalender ist, ist '%1$s'.";
      super.entries[12] = "AWS22070012  Fehler beim Suchen des Kalenders ist '%1$s'.";
      super.entries[13] = "AWS22070013  Fehler beim Lesen des Plans ist '%1$s'.";
      super.entries[14] = "AWS22070014  Fehler beim Lesen der Daten aus dem Kalender ist '%1$s'.";
      super.entries[15] = "AWS22070015  Fehler beim Sperren der Pl\u00E4ne ist '%1$s'.";
      super.entries[16] = "AWS22070016  Aufruf der Aufl\u00F6sungsfunktion ist nicht zul\u00E4ssig.";
      super.entries[17] = "AWS22070017  Fehlerhafte Abh\u00E4ngigkeiten an Aufl\u00F6sungsroutine \u00FCbermittelt";
      // Entries 18 and 19 differ only in singular versus plural ("Plan" and "Pläne"), so the
      // caller chooses the slot by count. For example, 1 plan on CPU "A1" uses slot 18 and 3 plans
      // use slot 19. Entries 27 and 28 follow the same pattern.
      super.entries[18] = "AWS22070018  *'%1$s' Plan ausgew\u00E4hlt f\u00FCr CPU '%2$s'#";
      super.entries[19] = "AWS22070019  *'%1$s' Pl\u00E4ne ausgew\u00E4hlt f\u00FCr CPU '%2$s'#";
      super.entries[20] = "AWS22070020  * Produktionsplan f\u00FCr '%1$s'#";
      super.entries[21] = "AWS22070021  Plan '%1$s' ausgew\u00E4hlt#";
      super.entries[22] = "AWS22070022  * Start der Pl\u00E4ne f\u00FCr CPU '%1$s'#";
      super.entries[23] = "AWS22070023  Fehler vom Plan-Parser zur\u00FCckgegeben";
      super.entries[24] = "AWS22070024  Fehler beim Initialisieren der TWS-Sicherheit ist '%1$s'.";
      super.entries[25] = "AWS22070025  Fehler: Sicherheitsverletzung, Erstellen einer Datei 'prodsked' nicht zul\u00E4ssig";
      super.entries[26] = "AWS22070026  Es wurden keine Pl\u00E4ne f\u00FCr CPUs ausgew\u00E4hlt.";
      super.entries[27] = "AWS22070027  '%1$s' Plan wurde f\u00FCr alle CPUs ausgew\u00E4hlt.";
      super.entries[28] = "AWS22070028  '%1$s' Pl\u00E4ne wurden f\u00FCr alle CPUs ausgew\u00E4hlt.";
      super.entries[29] = "AWS22070029  Fehler beim Sperren der Kalender ist '%1$s'.";
      // Three arguments are needed here: the CPU and plan name, joined by the literal '#', and
      // then the calendar name.
      super.entries[30] = "AWS22070030  Fehler: In Plan: '%1$s'#'%2$s' ist Kalender '%3$s' nicht in der Kalenderdatenbank.";
   }
}
