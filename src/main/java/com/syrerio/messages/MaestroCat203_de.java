/*
 * Builds a German message table for one message group. The constructor sets a version number and
 * an 80-slot array, then stores its own class name in slot 0. Each message goes into the slot that
 * matches the last digits of its code, so AWS22030012 sits in slot 12. Slots that receive no
 * assignment, such as 7, 8 and 13 to 18, keep Java's default value of null. How the inherited
 * version and entries fields are read depends on MessageCatalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat203_de extends MessageCatalog
{
   public MaestroCat203_de()
   {
      super.version = 1;
      // An array of length 80 allows indexes 0 to 79, and AWS22030079 takes the last slot. Adding
      // a message numbered 80 or higher needs a larger array, or the store throws
      // ArrayIndexOutOfBoundsException.
      super.entries = new String[80];
      // Slot 0 holds the catalog's class name rather than a message, so the real message numbers
      // line up with indexes starting at 1.
      super.entries[0] = "MaestroCat203_de";
      // %1$s is a positional placeholder in java.util.Formatter syntax: %1$s takes the first
      // argument and %2$s the second, as in entry 4.
      super.entries[1] = "AWS22030001  Unerwarteter Fehler beim Erstellen der Nachrichtendatei '%1$s'";
      super.entries[2] = "AWS22030002  Unerwarteter Fehler beim Erstellen neuer SYMPHONY";
      super.entries[3] = "AWS22030003  CROSSREF-Hilfedatei kann nicht ge\u00F6ffnet werden.";
      super.entries[4] = "AWS22030004  Abweichung in Satzart beim Lesen von Satz '%1$s' f\u00FCr Art '%2$s'";
      super.entries[5] = "AWS22030005  Das \u00D6ffnen von Symphony wird wiederholt.";
      super.entries[6] = "AWS22030006  \u00DCberschreitung der Anzahl Versuche, Symphony zu \u00F6ffnen. Abbruch.";
      super.entries[9] = "AWS22030009  Schwerwiegender Fehler beim Kopieren von SYMPHONY in SINFONIA";
      super.entries[10] = "AWS22030010  Dom\u00E4ne '%1$s' wurde in Symnew nicht gefunden.";
      // The three placeholders take the domain, the old manager and the new manager in that order;
      // entry 12 uses the same order for the success case.
      super.entries[11] = "AWS22030011  Fehler beim Wechsel der Manager in Dom\u00E4ne '%1$s' von '%2$s' auf '%3$s'";
      super.entries[12] = "AWS22030012  Erfolgreiches Wechseln der Manager in Dom\u00E4ne '%1$s' von '%2$s' auf '%3$s'";
      super.entries[19] = "AWS22030019  Nicht genug Freispeicher verf\u00FCgbar";
      super.entries[20] = "AWS22030020  Zu viele Duplikate, eventuell wird ein Wiederholungslauf versucht.";
      super.entries[21] = "AWS22030021  Fehler beim Lesen der Symphony-Datei";
      super.entries[22] = "AWS22030022  Fehler beim Versuch, Symphony eine unbekannte Satzart hinzuzuf\u00FCgen";
      super.entries[23] = "AWS22030023  Fehler beim Versuch, zu viele Pl\u00E4ne weiterzuleiten";
      super.entries[24] = "AWS22030024  Dies darf nur ein Plan oder Job sein. Index '%1$s', Art '%2$s'";
      super.entries[25] = "AWS22030025  Alte Symphony umbenannt in '%1$s'";
      super.entries[26] = "AWS22030026  Alte Symphony kann nicht in '%1$s' umbenannt werden.";
      super.entries[27] = "AWS22030027  Alte Symphony kann nicht als '%1$s' gespeichert werden.";
      super.entries[28] = "AWS22030028  Neue Datei kann nicht in '%1$s' umbenannt werden.";
      super.entries[29] = "AWS22030029  Neue Datei kann nicht als Symphony gespeichert werden.";
      super.entries[30] = "AWS22030030  Neue Symphony-Datei installiert";
      // %1$s appears twice, so a single argument fills both places: an argument of "ops" yields
      // the same 'ops' in each.
      super.entries[31] = "AWS22030031  Benutzer nicht der Ersteller von '%1$s', er muss sich als '%1$s' anmelden.";
      super.entries[32] = "AWS22030032  Mehrere Ausf\u00FChrungen von Stageman, kompilieren Sie die neue Symphony zuerst neu.";
      super.entries[33] = "AWS22030033  Plan '%1$s'#'%2$s' als '%3$s' weitergeleitet";
      // The \t puts a tab between the two sentences inside this one entry.
      super.entries[34] = "AWS22030034  Abh\u00E4ngigkeiten von Job '%1$s'#'%2$s' wurden nicht weitergeleitet.";
      super.entries[35] = "AWS22030035  Abh\u00E4ngigkeiten von Plan '%1$s' wurden nicht \u00FCbertragen.";
      super.entries[36] = "AWS22030036  Symphony-Datei mit mehreren CPUs wurde in '%1$s' kopiert.";
      super.entries[37] = "AWS22030037  Achtung: Plan '%1$s' befindet sich im Status ADDING; nicht weitergeleitet.";
      super.entries[38] = "AWS22030038  Exklusiver Zugriff auf Symphony nicht m\u00F6glich.\tBatchman und Mailman werden beendet.";
      super.entries[39] = "AWS22030039  Keine Weiterleitungsstatus (carryforward) angegeben. Standardverhalten verwendet.";
      super.entries[40] = "AWS22030040  Nur Jobs in den folgenden Status werden weitergeleitet: ('%1$s')";
      super.entries[41] = "AWS22030041  Fehler beim Zugriff auf Mozart: '%1$s'";
      super.entries[42] = "AWS22030042  Fehler beim Zugriff auf Straus: '%1$s'";
      super.entries[43] = "AWS22030043  Sie m\u00FCssen sich auf der TWS-Master-CPU befinden, um dieses Programm ausf\u00FChren zu k\u00F6nnen.";
      super.entries[44] = "AWS22030044  Fehler beim \u00D6ffnen von Mailbox: '%1$s'";
      super.entries[45] = "AWS22030045  Fehler beim \u00D6ffnen von '%1$s': '%2$s'";
      super.entries[46] = "AWS22030046  Fehler beim Schreiben von Symphony: '%1$s'";
      // Entries 50 to 63 together hold the usage text, one line per option. Each embeds \n line
      // breaks and ends with '#'; \n\n adds a blank line after an entry.
      super.entries[50] = "AWS22030050  Syntax: stageman [-V | -U | -parse]\n\t\t[-carryforward {no|yes|all}] [-nolog] [-log <protdatei>] <symnew>\n#";
      super.entries[51] = "AWS22030051     -V            Versionsinformationen anzeigen\n\n#";
      super.entries[52] = "AWS22030052     -U            Syntaxinformationen anzeigen\n\n#";
      super.entries[53] = "AWS22030053     NO            Wenn NO angegeben wird, leitet Stageman keine Jobs\n#";
      super.entries[55] = "AWS22030055     YES           Wenn YES angegeben ist, leitet Stageman alle daf\u00FCr\n#";
      super.entries[57] = "AWS22030057     ALL           Wenn ALL angegeben ist, leitet Stageman alle \n#";
      super.entries[60] = "AWS22030060     NOLOG         Die alte Symphony-Datei wird nicht als Protokolldatei \n#";
      super.entries[62] = "AWS22030062     <protdatei>   Die alte Symphony-Datei wird umbenannt in <protdatei>.\n\n#";
      super.entries[63] = "AWS22030063     <symnew>      Der Name der neuen Symphony-Datei, bevor sie in Symphony\n#";
      // The escaped quotes surround the quoted argument, so "-x" prints as "'-x'" with double
      // quotes around the single quotes.
      super.entries[65] = "AWS22030065  Argument f\u00FCr die Option \"'%1$s'\" erwartet";
      super.entries[66] = "AWS22030066  Ung\u00FCltiges Argument \"'%1$s'\" nach der Option '%2$s'";
      super.entries[67] = "AWS22030067  Ung\u00FCltige Option \"'%1$s'\"";
      super.entries[68] = "AWS22030068  Die Option \"'%1$s'\" wird eigenst\u00E4ndig verwendet.";
      super.entries[69] = "AWS22030069  Achtung: Der Protokolldateiname \"'%1$s'\" f\u00E4ngt mit '-' an.";
      super.entries[70] = "AWS22030070  Die Optionen -log und -nolog sind gegenseitig ausschlie\u00DFend.";
      super.entries[71] = "AWS22030071  Syntaxanalyse von 'globalopts' f\u00FCr Status zur Job\u00FCbertragung";
      super.entries[72] = "AWS22030072  Eingabe wird aus '%1$s' anstatt aus 'symnew' gelesen.";
      super.entries[73] = "AWS22030073  Nur Datei 'globalopts' syntaktisch analysiert. Es wurde keine Weiterleitung ausgef\u00FChrt.";
      super.entries[74] = "AWS22030074  Fehler: Symphony des Formats LONGER kann nicht in Symphony des Formats SHORTER weitergeleitet werden.";
      super.entries[75] = "AWS22030075  folgt auf '%1$s': '%2$s'#";
      super.entries[76] = "AWS22030076  Das Pr\u00FCfprotokoll kann nicht ge\u00F6ffnet werden.";
      super.entries[77] = "AWS22030077  Die Pr\u00FCfebene \u00E4ndert sich von '%1$s' in '%2$s'.";
      super.entries[78] = "AWS22030078  Die aktuelle Pr\u00FCfebene des Plans ist '%1$s'.";
      // This is the last slot the array can hold; see the array length above.
      super.entries[79] = "AWS22030079  erf\u00FCllt?#";
   }
}
