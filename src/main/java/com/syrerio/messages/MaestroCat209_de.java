/*
 * Fills a German message catalog for errors in job and plan definitions: the constructor sets the
 * inherited version to 1, allocates the inherited entries array and stores one text per slot. Slot
 * 0 holds the catalog's own class name. Each other slot n holds a text whose leading code ends in
 * n written as four digits, so entries[27] starts with a code ending 0027. Slots that are never
 * assigned, such as 5, 31 and 65 to 199, keep Java's default value for array elements, null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * MaestroCat209_de
 *
 *
 */

public class MaestroCat209_de extends MessageCatalog
{

	/**
	 * All entries are set here, so the catalog is complete as soon as an instance exists.
	 */
	public MaestroCat209_de()
	{
		version = 1;
		// The length 214 is the highest index used, 213, plus one; storing a message at index 214
		// or above without raising this length throws ArrayIndexOutOfBoundsException as soon as
		// the constructor runs.
		entries = new String[214];
		entries[0] = "MaestroCat209_de";
		// Limits written in these texts, such as 0000 to 2359 or 0 to 1024, are only wording;
		// nothing in this class checks a value against them.
		entries[1] = "AWS22090001  Die AT/UNTIL-Zeit muss zwischen 0000 und 2359 liegen.";
		entries[2] = "AWS22090002  Die Jobbegrenzung (LIMIT) muss zwischen 0 und 1024 liegen.";
		entries[3] = "AWS22090003  Die Ressourcennummer muss zwischen 1 und 32 liegen.";
		entries[4] = "AWS22090004  Die Priorit\u00E4tsnummer muss zwischen 0 und 99 liegen.";
		// Index 5 is skipped, so entries[5] stays null.
		entries[6] = "AWS22090006  Der Planname ist syntaktisch ung\u00FCltig.";
		entries[7] = "AWS22090007  Der Jobname ist syntaktisch ung\u00FCltig.";
		entries[8] = "AWS22090008  Der Ressourcenname ist syntaktisch ung\u00FCltig.";
		entries[9] = "AWS22090009  Der Eingabeaufforderungsname ist syntaktisch ung\u00FCltig.";
		entries[10] = "AWS22090010  Der Kalendername ist syntaktisch ung\u00FCltig.";
		entries[11] = "AWS22090011  Der Name des Wiederanlaufjobs ist syntaktisch ung\u00FCltig.";
		entries[12] = "AWS22090012  Das Sperrwort des Wiederanlaufjobs ist syntaktisch ung\u00FCltig.";
		entries[13] = "AWS22090013  Das Kennwort des Wiederanlaufjobs ist syntaktisch ung\u00FCltig.";
		entries[14] = "AWS22090014  F\u00FCr Jobs ist 'STREAMLOGON benutzer' erforderlich.";
		entries[15] = "AWS22090015  Ung\u00FCltiges Anmelden f\u00FCr MPE-Job";
		entries[16] = "AWS22090016  Der Benutzername ist syntaktisch ung\u00FCltig.";
		entries[17] = "AWS22090017  Der Gruppenname ist syntaktisch ung\u00FCltig.";
		entries[18] = "AWS22090018  Der Kontoname ist syntaktisch ung\u00FCltig.";
		entries[19] = "AWS22090019  Der Benutzerjobname ist syntaktisch ung\u00FCltig.";
		entries[20] = "AWS22090020  Der Dateiname ist syntaktisch ung\u00FCltig.";
		entries[21] = "AWS22090021  Der Dateigruppenname ist syntaktisch ung\u00FCltig.";
		entries[22] = "AWS22090022  Der Dateikontoname ist syntaktisch ung\u00FCltig.";
		entries[23] = "AWS22090023  Der Benutzername in der Anmeldung des Jobs im Jobnetz ist syntaktisch ung\u00FCltig.";
		entries[24] = "AWS22090024  Der Gruppenname in der Anmeldung des Jobs im Jobnetz ist syntaktisch ung\u00FCltig.";
		entries[25] = "AWS22090025  Der Kontoname in der Anmeldung des Jobs im Jobnetz ist syntaktisch ung\u00FCltig.";
		entries[26] = "AWS22090026  Ung\u00FCltiges Datum angegeben";
		entries[27] = "AWS22090027  AT-Versatz kann auf Job- oder Planebene angegeben werden (nicht auf beiden).";
		entries[28] = "AWS22090028  UNTIL-Versatz kann auf Job- oder Planebene angegeben werden (nicht auf beiden).";
		entries[29] = "AWS22090029  Schl\u00FCsselwort NEEDS kann auf Job- oder Planebene angegeben werden (nicht auf beiden).";
		entries[30] = "AWS22090030  Die Ressourcen-CPU muss mit der CPU-ID des Jobs oder Plans \u00FCbereinstimmen.";
		// Index 31 is skipped and stays null.
		entries[32] = "AWS22090032  Interner Fehler";
		// %2$s is a positional placeholder for the second argument; with no %1$s in the text, a
		// formatter still needs at least two arguments to fill it.
		entries[33] = "AWS22090033  Die Datei '%2$s' kann nicht ge\u00F6ffnet werden.";
		entries[34] = "AWS22090034  Es wurde eine doppelte Joboption angegeben.";
		entries[35] = "AWS22090035  Schl\u00FCsselwort ON erwartet";
		entries[36] = "AWS22090036  Plandefinition mit dem anf\u00E4nglichen Schl\u00FCsselwort SCHEDULE erwartet";
		entries[37] = "AWS22090037  Jobbeschreibung erwartet";
		entries[38] = "AWS22090038  Es wurde eine ID erwartet.";
		entries[39] = "AWS22090039  Es wurde eine ganze Zahl erwartet.";
		// The escaped quotes put a literal "@" in double quotes into the stored text.
		entries[40] = "AWS22090040  Es wurde eine ID oder \"@\" erwartet.";
		entries[41] = "AWS22090041  Es wurde eine Datumsangabe oder ein Kalendername erwartet.";
		entries[42] = "AWS22090042  Es wurde ein Versatzwert erwartet.";
		entries[43] = "AWS22090043  Es wurde eine Abh\u00E4ngigkeitsangabe erwartet.";
		entries[44] = "AWS22090044  Es wurde eine Zeiteinheit erwartet.";
		entries[45] = "AWS22090045  Es wurde ein Dateiname erwartet.";
		entries[46] = "AWS22090046  Es wurde eine Tagesangabe erwartet.";
		entries[47] = "AWS22090047  Es wurde eine Tagesausnahmeangabe erwartet.";
		entries[48] = "AWS22090048  Es wurde ein Kalendername erwartet.";
		entries[49] = "AWS22090049  Es wurde eine Job-Autodoc-Angabe erwartet.";
		entries[50] = "AWS22090050  Es wurde eine Autodoc-Option erwartet.";
		entries[51] = "AWS22090051  Es wurde Text (in Anf\u00FChrungszeichen gesetzt) erwartet.";
		entries[52] = "AWS22090052  Es wurde das Schl\u00FCsselwort END zum Beenden der Plandefinition erwartet.";
		entries[53] = "AWS22090053  Fehler in Dateinamenssyntax";
		// %1$s takes the first argument, the length limit, and the text wraps it in single quotes;
		// the texts at indexes 55 to 57 use the same pattern.
		entries[54] = "AWS22090054  Der Pfadname ist l\u00E4nger als '%1$s' Zeichen.";
		entries[55] = "AWS22090055  Der Anmeldename ist l\u00E4nger als '%1$s' Zeichen.";
		entries[56] = "AWS22090056  Die Dateinamenbasis ist l\u00E4nger als '%1$s' Zeichen.";
		entries[57] = "AWS22090057  Der Text f\u00FCr ABENDPROMPT ist l\u00E4nger als '%1$s' Zeichen.";
		entries[58] = "AWS22090058  Der NT-Dom\u00E4nenname ist syntaktisch ung\u00FCltig.";
		entries[59] = "AWS22090059  Fehler in der Zeitzonensyntax";
		entries[60] = "AWS22090060  Name f\u00FCr Zeitzone erwartet.";
		entries[61] = "AWS22090061  Ung\u00FCltiger Zeitzonenname";
		// Unlike the length messages above, this 40-byte limit is fixed in the text and takes no
		// argument.
		entries[62] = "AWS22090062  Der Zeitzonenname darf nicht l\u00E4nger als 40 Byte sein.";
		entries[63] = "AWS22090063  Erwartet: \":\".";
		entries[64] = "AWS22090064  Fehler in Syntax von ON/EXCEPT";
		
		// Slots 65 through 199 are never assigned and stay null; from 200 on, each code again ends
		// in the slot index.
		entries[200] = "AWS22090200  Die ID ist gr\u00F6\u00DFer als die maximale Anzahl Zeichen.";
		entries[201] = "AWS22090201  Eine ID muss mit einem alphabetischen Zeichen anfangen.";
		entries[202] = "AWS22090202  Die ID enth\u00E4lt ung\u00FCltige Zeichen.";
		// %.127s, %.33s and %.80s print a string cut to at most 127, 33 and 80 characters, and %d
		// prints an integer, so arguments go in the order string, integer, string, integer,
		// string; a 200-character file name shows only its first 127 characters.
		entries[203] = "AWS22090203  \"%.127s\", Zeile %d: %.33s(%d) %.80s#";
		// The trailing # is part of the stored text; this class neither removes nor interprets it.
		entries[204] = "AWS22090204  **ACHTUNG**#";
		entries[205] = "AWS22090205  **FEHLER**#";
		entries[206] = "AWS22090206  Mehr als ein Parameter angegeben";
		entries[207] = "AWS22090207  %.33s(%d) %.80s#";
		entries[208] = "AWS22090208  Die Anzahl der Planabh\u00E4ngigkeiten \u00FCberschritt die maximal zul\u00E4ssige Anzahl.";
		entries[209] = "AWS22090209  Die Anzahl der Jobabh\u00E4ngigkeiten \u00FCberschritt die maximal zul\u00E4ssige Anzahl.";
		entries[210] = "AWS22090210  Der fehlende Parameter ^^ wurde angegeben.";
		entries[211] = "AWS22090211  Das Schl\u00FCsselwort IN ORDER muss das letzte sein.";
		entries[212] = "AWS22090212  Es sind keine Abh\u00E4ngigkeiten zul\u00E4ssig, wenn IN ORDER angegeben wird.";
		entries[213] = "AWS22090213  Leere Namen sind ung\u00FCltig.";
	}
}
