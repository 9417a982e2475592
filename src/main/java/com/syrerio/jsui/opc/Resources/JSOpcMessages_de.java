/*
 * German message texts for a job scheduling client, kept as a list resource bundle whose contents
 * ListResourceBundle reads through getContents. The table holds dialog labels, window titles,
 * confirmation questions and error texts, told apart only by key suffixes such as .TITLE, .MSG,
 * .INFO, .QUESTION, .DETAILS and .CODE. Error entries come in groups sharing a base key: the base
 * key gives the headline, .DETAILS gives a text with a {0} slot, and .CODE gives a fixed message
 * identifier. A renamed key is no longer found here, so German lookups fall back to the parent
 * bundle chain or fail with MissingResourceException.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table; ResourceBundle.getBundle creates and caches the
 * instance, picking this class for a German locale under the base name
 * com.syrerio.jsui.opc.Resources.JSOpcMessages, with the class of that name without a suffix as
 * parent when it exists.
 */
public class JSOpcMessages_de extends ListResourceBundle { 


	/**
	 * Called by ListResourceBundle on the first lookup, which builds its key map from every row,
	 * so the order of rows, such as OPCErr0001.DETAILS coming before OPCErr0001.CODE, has no
	 * effect on which value a key returns. A row with a null key or value would make that loading
	 * fail with NullPointerException.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so all instances share the same rows;
		// because the entries are copied into a map on the first lookup, changes to the array's
		// elements after that are not seen by lookups.
		return contents;
	}

	/**
	 * Each row is a key then its value. Keys may contain spaces, as the three starting with
	 * Printer jobs require, Setup jobs require and All types of jobs do, and must be matched
	 * exactly; those three values begin with a space that is kept as part of the value. Many texts
	 * separate the problem from the requested action with the sequence " ** ". Values with {0} are
	 * patterns for one positional argument; JSChangeNOP.MSG, for example, puts the instance given
	 * as argument 0 into its question. The OPCErr groups run from 0001 to 0009, and each base
	 * value ends with a line break.
	 */
	static final Object[][] contents = {
		{"Explanation",				"Erklärung: "},
		{"UserResponse",			"Bedieneraktion: "},
		{"See",						"Siehe: "},
		{"Yes",						"Ja"},
		{"No",						"Nein"},
		{"Details",					"Details..."},
		{"Cancel",					"Abbrechen"},
		{"Ok",						"OK"},
		{"LineDetails",				"Details"},
		{"Title.TITLE", 			"Tivoli Job Scheduling - Nachricht"},
		{"Error.TITLE", 			"Fehlernachricht"},
		{"Warning.TITLE", 			"Warnung"},
		{"Confirm.TITLE", 			"Bestätigungsnachricht"},
		{"Info.TITLE", 				"Informationsnachricht"},
		{"JSChangeStatusComplete.MSG", "Soll der Status für die mit dem Scheduler terminierte Instanz {0} auf 'Beendet' gesetzt werden?" },
		{"JSChangeStatusMultipleComplete.MSG", "Soll der Status für die ausgewählten, mit dem Scheduler terminierten Instanzen auf 'Beendet' gesetzt werden?" },
		{"JSChangeStatusWaiting.MSG", "Soll der Status für die mit dem Scheduler terminierte Instanz {0} auf 'Wartet' gesetzt werden?" },
		{"JSChangeStatusMultipleWaiting.MSG", "Soll der Status für die ausgewählten, terminierten Instanzen auf 'Wartet' gesetzt werden?" },
		{"JSChangeNOP.MSG",	"Soll die mit dem Scheduler terminierte Instanz {0} auf NOP gesetzt werden?"},
		{"JSChangeMultipleNOP.MSG",	"Sollen die ausgewählten, mit dem Scheduler terminierten Instanzen auf NOP gesetzt werden?"},
		{"JSChangeUNNOP.MSG",	"Soll die mit dem Scheduler terminierte Instanz {0} auf UN-NOP gesetzt werden"},
		{"JSChangeMultipleUNNOP.MSG",	"Sollen die ausgewählten, mit dem Scheduler terminierten Instanzen auf UN-NOP gesetzt werden?"},
		{"CannotLinkTwice.INFO", "Eine Abhängigkeit ist bereits vorhanden. ** Definieren Sie nur eine Abhängigkeit zwischen zwei Jobs."},
		{"EmptyTask.MSG", "Der Task-Name ist verbindlich, wenn die Ziel-Workstation keine allgemeine Workstation ist. ** Geben Sie einen gültigen Task-Namen ein."},
		{"EmptyName.MSG", "'Kennung' ist ein Musseingabefeld. ** Geben Sie die Jobkennung ein."},
		{"NoWorkStation.MSG", "Die Ziel-Workstation, die Sie auf der Seite 'Job' angegeben haben, ist nicht vorhanden. ** Geben Sie einen gültigen Workstation-Namen ein."},
		{"WrongWorkStationType.MSG", "Die Ziel-Workstation, die Sie auf der Seite 'Job' angegeben haben, kann die diesem Job zugeordnete Task-Art nicht ausführen. ** Geben Sie den Namen einer Workstation ein, die zur Ausführung dieser Task aktiviert ist."},
		{"CannotChangeStatus.MSG", "...Der Status des ausgewählten Jobs kann nicht geändert werden."},
		{"JSJStreamEditorEmpty", "Ein Jobnetz muss mindestens einen Job enthalten. ** Definieren Sie mindestens einen Job, und versuchen Sie, das Jobnetz erneut zu speichern. Brechen Sie andernfalls die Jobnetzdefinition ab."},
		{"JSWorkstationAccessMethodsName", "Das Namensfeld kann nicht leer sein, wenn eine Anschlussnummer angegeben wurde. Geben Sie einen Namen in der Gruppe 'Zugriffsmethoden' an."},
		{"JSWorkstationAccessMethodsNameAddress", "Die Felder 'Name' und 'Knotenadresse' können nicht leer sein, wenn die Anschlussnummer angegeben wurde. Geben Sie einen Namen und eine Knotenadresse in Gruppe 'Zugriffsmethoden' an."},
		{"JSWorkstationAccessMethodsAddress", "Das Feld 'Knotenadresse' kann nicht leer sein, wenn die Anschlussnummer angegeben wurde. Geben Sie eine Knotenadresse in Gruppe 'Zugriffsmethoden' an."},
		{"JSWorkstationName", "Der Workstation-Name ist verbindlich. ** Geben Sie einen Namen für die Workstation ein."},
		{"InheritFromAndCalendar", "Wenn das Jobnetz Informationen zur Zeitplanung aus einer Schablone übernimmt, kann er den von Ihnen angegebenen Kalender nicht verwenden. ** Füllen Sie nur eines der Felder 'Übernimmt von Schablone' oder 'Kalender' aus."},
		{"InheritNotExisting", "Die Schablone, die Sie im Feld 'Übernimmt von Schablone' angegeben haben, ist nicht vorhanden. Geben Sie den Namen einer gültigen Schablone an."},
		{"NoDefaultCalendarDefined", "Der Standardkalender wurde in OPC nicht gefunden. ** Alle Tage werden als Arbeitstage gezählt."},
		{"CalendarNotFound", "Der angegebene Kalender wurde in der OPC-Datenbank nicht gefunden. ** Geben Sie einen gültigen Kalendernamen an."},
		{"Printer jobs require", " Druckjobs erfordern als vorangegangenen Job entweder einen JCL-Job oder einen Job für gestartete Task mit demselben Task-Namen wie der Druckjob."},
		{"Setup jobs require", " Einrichtungsjobs erfordern als nachfolgenden Job entweder einen JCL-Job oder einen Job für gestartete Task mit demselben Task-Namen wie der Einrichtungsjob."},
		{"All types of jobs", " Alle Jobarten, außer allgemeine Jobs und WTO-Jobs, erfordern einen Task-Namen."},
		{"CancelIfLate.MSG", "Die Option 'Abbrechen, falls verspätet' und Ihre Startzeitangaben sind in Konflikt. Wenn Sie angeben, dass der Job abgebrochen werden soll, falls er verspätet ist, müssen Sie eine frühestmögliche Startzeit und einen Termin definieren. Sie können die Optionen 'Keine Einschränkungen' oder 'Regeln für Jobnetze befolgen' nicht auswählen. **  Korrigieren Sie die in Konflikt stehenden Merkmale, und versuchen Sie, erneut zu sichern."},
		{"InvalidRule.MSG", "Regel ungültig. ** Stellen Sie sicher, dass die Angabe im Feld 'Ausgangspunkt verschieben' für die ausgewählten Perioden konsistent ist."},
		{"NameNotUnique.INFO", "Die Kennung ist nicht eindeutig"},
		{"Offset out of period", "Der versatzbasierte Laufzyklus kann keine Versätze außerhalb des definierten Intervalls enthalten."},
		{"Rule out of period", "Der regelbasierte Laufzyklus kann keine Tage außerhalb der benutzerdefinierten Periode enthalten."},
		{"WrongAvailInterval", "Ihre Angabe für die Option 'Bis (Uhrzeit)' liegt vor der Angabe für die Option 'Von (Uhrzeit)'. Geben Sie unter 'Bis (Uhrzeit)' eine spätere Uhrzeit oder unter 'Von (Uhrzeit)' eine frühere Uhrzeit ein. "},
		{"AvailIntervalError", "Das Verfügbarkeitsintervall kann nicht definiert werden, wenn Anfangs- und Endzeitpunkt gleich sind."},
		{"EmptyList", "XXXX Die Ergebnisliste der Bereinigung ist leer."},
		{"JSErr0087.DETAILS_MSG", "Die Version der OPC-Steuerkomponente {0} wird nicht unterstützt."},
		{"RCWaitingInfo", "Die erforderliche Information ist noch nicht verfügbar. "},
		{"RCWaitingInfo.DETAILS", "{0}"},
		{"", ""},
		{"OPCErr0001", 				"Geben Sie eine gültige Periode an.\n"},
		{"OPCErr0001.DETAILS", 		"Die Periode {0} wurde in der OPC-Datenbank nicht gefunden. "},
		{"OPCErr0001.CODE", 		"GJSQ036E"},
		{"OPCErr0002",				"Die Konfiguration kann für die ausgewählte Job-Instanz nicht durchgeführt werden.\n"},
		{"OPCErr0002.CODE",			"GJS0090E"},
		{"OPCErr0002.DETAILS",		"Für {0} sind keine gültigen nachfolgenden Jobs vorhanden."},
		{"OPCErr0003",				"Die Konfiguration kann für die ausgewählte Job-Instanz nicht durchgeführt werden.\n"},
		{"OPCErr0003.CODE",			"GJS0091E"},
		{"OPCErr0003.DETAILS",		"Ursache: {0}"},
		{"OPCErr0004",				"Fehler beim Festlegen der Schrittliste.\n"},
		{"OPCErr0004.CODE",			"GJS0092E"},
		{"OPCErr0004.DETAILS",		"{0}"},
		{"OPCErr0005",				"Fehler beim Bereinigen des Ergebnisses.\n"},
		{"OPCErr0005.CODE",			"GJS0093E"},
		{"OPCErr0005.DETAILS",		"{0}"},
		{"OPCErr0006",				"Die ausgewählte Workstation kann nicht verbunden werden.\n"},
		{"OPCErr0006.CODE",			"GJS0094E"},
		{"OPCErr0006.DETAILS",		"Ursache: {0}"},
		{"OPCErr0007",				"Die Verbindung der ausgewählten Workstation kann nicht aufgehoben werden.\n"},
		{"OPCErr0007.CODE",			"GJS0095E"},
		{"OPCErr0007.DETAILS",		"Ursache: {0}"},
		{"OPCErr0008",				"Wiederhol-Operationen für ausgewählte Jobnetz-Instanz können nicht durchgeführt werden.\n"},
		{"OPCErr0008.CODE",			"GJS0096E"},
		{"OPCErr0008.DETAILS",		"Ursache: {0}"},
		{"OPCErr0009",				"Neustart- und Dateibereinigungsoperationen für ausgewählte Job-Instanz können nicht durchgeführt werden.\n"},
		{"OPCErr0009.CODE",			"GJS0097E"},
		{"OPCErr0009.DETAILS",		"Ursache: {0}"},
		{"SupportedJCL.QUESTION",	"Möchten Sie die erweiterte Jobsteuersprache (JCL) verwenden?"},
	};
}
