/*
 * Supplies the German display strings for a job-scheduling console as key/value pairs, through
 * Java's ListResourceBundle mechanism. ResourceBundle.getBundle selects this class for a German
 * locale by its _de suffix. The library then calls getContents once, on the first lookup, and
 * copies the rows into a hash map that serves every later getString or getObject call. Keys
 * missing here fall through to whatever parent bundle getBundle has chained, and if none holds the
 * key, getString throws MissingResourceException. Nothing in this class runs on its own: it only
 * hands the static table to the bundle machinery.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * Acts as the German localisation of the bundle family whose base name this class extends with
 * _de. Because it extends ListResourceBundle, the only member it must supply is getContents. Key
 * lookup, caching and parent fallback all come from the superclass. A caller receives an instance
 * only through ResourceBundle.getBundle, which also fixes which parent bundle is consulted for
 * keys not found here.
 */
public class JSOpcResources_de extends ListResourceBundle {
	/**
	 * Returns the shared static table itself, not a copy, so every call hands back the same array
	 * of rows. ListResourceBundle reads it once, when the first key is looked up, and loads the
	 * rows in order into its lookup map. Any change to the rows after that first lookup is not
	 * seen by that bundle instance. The method is public although the superclass declares it
	 * protected, which Java allows when an override widens access.
	 */
	public Object[][] getContents() {
		return contents;
	}
   /**
    * Two-column table in which each row is a String key followed by its German text. The
    * superclass casts the first column to String and throws NullPointerException if a key or value
    * is null, so every row needs two non-null entries. When a key appears more than once, the row
    * loaded last replaces earlier ones in the lookup map. For example, "Waiting" occurs three
    * times, and the last row, "Wartet", is what a lookup returns rather than "Jobs verzögernd".
    * Values containing {0}, {1} and so on are in java.text.MessageFormat pattern syntax. For
    * instance, "Update_MSGFORMAT" holds six indexed slots separated by spaces, so formatting it
    * with six arguments joins them with single spaces. Single-letter values such as those under
    * the MNEMONIC keys are one character each.
    */
   static final Object[][] contents = {
      {"Manufacturer"          , "Tivoli"},
      {"ProductName"           , "Tivoli Operation Planning and Control 2.2"},
      {"Yes"                   , "Ja"},
      {"No"                    , "Nein"},
      {"Default"               , "Standard"},
      {"Hours"                 , "Stunden"},
      {"Minutes"               , "Minuten"},
      {"Seconds"               , "Sekunden"},
      {"OPCRuleBasedRunCycle.TOOL_TIP"    , "Regelbasierter Laufzyklus"},
      {"OPCOffsetBasedRunCycle.TOOL_TIP"  , "Versatzbasierter Laufzyklus"},
      {"OPCRuleBasedRunCycle.MNEMONIC"    , "R"},
      {"OPCOffsetBasedRunCycle.MNEMONIC"  , "V"},
      {"OPCRuleBasedRunCycle.MENUITEM"    , "Regelbasierter Laufzyklus"},
      {"OPCOffsetBasedRunCycle.MENUITEM"  , "Versatzbasierter Laufzyklus"},
      {"OPCRuleBasedRunCycle.Properties"  , "Merkmale - Regelbasierter Laufzyklus"},
      {"OPCOffsetBasedRunCycle.Properties", "Merkmale - Versatzbasierter Laufzyklus"},
      {"PeriodRule"            , "Benutzerdefiniert"},
      {"followPeriodsItem"     , "In den folgenden Perioden"},
      {"followPeriodItem"      , "In der folgenden Periode"},
      {"InThefollowingPeriodsItem"           , "In den folgenden Perioden "},
      {"DatabaseQueries.NAME"                , "Standarddatenbanklisten"},
      {"DefaultJStreamQuery.NAME"            , "Alle Jobnetze"},
      {"DefaultResourceQuery.NAME"           , "Alle Ressourcen"},
      {"DefaultWorkstationQuery.NAME"        , "Alle Workstations"},

      {"PlanQueries.NAME"                    , "Standardplanlisten"},
      {"DefaultPlanQuery.NAME"               , "Alle mit dem Scheduler terminierten Jobnetze"},
      {"DefaultJobPlanQuery.NAME"            , "Alle mit dem Scheduler terminierten Jobs"},
      {"DefaultResPlanQuery.NAME"            , "Status aller Ressourcen"},
      {"DefaultWSPlanQuery.NAME"             , "Status aller Workstations"},

      {"LogicalResources"       , "Logische Ressourcen"},
      {"WorkstationResources"   , "Zielressourcen"},
	  {"QuantityAll"            , "Alle"},
	  {"AccessTypeColumn"       , "Zugriffsart"},
	  {"AccessTypeShared"       , "Gemeinsam"},
	  {"AccessTypeExclusive"    , "Exklusiv"},
	  {"KeepOnErrorColumn"      , "Bei Fehler beibehalten"},
	  {"KeepOnErrorYes"         , "Ja"},
	  {"KeepOnErrorNo"          , "Nein"},
	  {"KeepOnErrorOther"       , "Standard"},

//-------------WSOnPlan_ManagedNodeOnPlanGroup-----------------------------------------------------------------/
	  {"Resource1"              , "Ressource 1"},
      {"Resource2"              , "Ressource 2"},

//-------------WSOnPlan_ManagedNodeStandardGroup---------------------------------------------------------------/
      {"ParallelServer"         , "Paralleler Server"},
      {"longTermPlan"           , "Langfristige Planung"},
      {"workstationDescription" , "Workstation-Beschreibung"},
      {"readyList"              , "Bereit-Liste"},
      {"submitJob"              , "Job übergeben"},
      {"modifyCurrentPlan"      , "Aktuellen Plan ändern"},
      {"programInterfaceFunction" , "Programmschnittstellenfunktion"},
      {"noUpdated"              , "Keine aktualisiert"},
      {"submitting"             , "Wird übergeben"},
      {"temporarilySaved"       , "Temporär gesichert"},
      {"saved"                  , "Gesichert"},
      {"completed"              , "Beendet"},
      {"notFromJS"              , "Nicht von Job Scheduling Console"},

//Task pane and Dialogs
      {"MostCriticalJob"        , "Kritischster Job"},
      {"IsLate"                 , "Verspätet"},
      {"LateYes"                 , "Ja"},

      {"AddOPCTask"             , "Job hinzufügen"},
      {"OPCTask"                , "Job"},
      {"OPCJobTask.TITLE"       , "JCL-Job"},
      {"OPCJobTaskMnemonic"     , "J"},
      {"OPCSTCTask.TITLE"       , "Job für gestartete Task"},
      {"OPCSTCTaskMnemonic"     , "s"},
      {"OPCPrinterTask.TITLE"   , "Druckjob"},
      {"OPCPrinterTaskMnemonic" , "u"},
      {"OPCGeneralTask.TITLE"   , "Allgemeiner Job"},
      {"OPCGeneralTaskMnemonic" , "l"},
      {"OPCJobSetupTask.TITLE"  , "Einrichtungsjob"},
      {"OPCJobSetupTaskMnemonic", "t"},
      {"OPCWTOTask.TITLE"       , "WTO-Job"},
      {"OPCWTOTaskMnemonic"     , "W"},

      {"OPCWTOTask.TITLE"       , "WTO-Job"},
      {"OPCWTOTaskMnemonic"     , "W"},
      {"OPCFTWTask.TITLE"       , "FTW-Task"},
      {"OPCFTWTaskMnemonic"     , "F"},

      {"OPCTaskOption"          , "OPC-Task-Parameter"},
      {"jclName"                , "Task-Name"},
      {"jobClass"               , "Jobklasse"},
      {"printClass"             , "Ausgabeklasse"},
      {"formNumber"             , "Formularnummer"},
      {"OPCJobTask.MENUITEM"    , "JCL-Job"},
      {"OPCSTCTask.MENUITEM"    , "Job für gestartete Task"},
      {"OPCPrinterTask.MENUITEM", "Druckjob"},
      {"OPCGeneralTask.MENUITEM", "Allgemeiner Job"},
      {"OPCJobSetupTask.MENUITEM" , "Einrichtungsjob"},
      {"OPCWTOTask.MENUITEM"    , "WTO-Job"},

      {"OPCFTWTask.MENUITEM"     , "FTW-Task"},

//Check Boxes
      {"workstationNameLabel"    , "Workstation"},
      {"autoRepCheckBox"         , "Automatisch"},
      {"manualStartAndStopCheckBox" , "Manueller Start und Abschluss"},
      {"manualCompletionOnlyCheckBox" , "Nur Abschluss"},
      {"nonReportingCheckBox"       , "Ohne Bericht"},
      {"ReportAttribTitle"          , "Berichtsattribute"},
      {"generalCheckBox"            , "Allgemein"},
      {"computerCheckBox"           , "Computer"},
      {"printerCheckBox"            , "Drucker"},
      {"typesTitle"                 , "Typen"},

//Gui Status
      {"undecidedStatus", "Unbekannt"},
      {"availableStatus", "Aktiv"},
      {"failedStatus", "Fehlgeschlagen"},
      {"offlineStatus", "Offline"},

// Percentage
      {"completedJobsString", "{0}, Gesamtlaufzeit {1}"},
      {"remainingJobsString", "{0}, erwartete Laufzeit {1}"},

// Graphical view status bar
	  {"StartedJobsColumn"        ,   "Gestartete Jobs"},
      {"CompletedJobsColumn"      ,   "Erfolgreiche Jobs"},
      {"CompletedJobsColumn_Time" ,   "Gesamtlaufzeit"},
      {"RemainingJobsColumn"      ,   "Verbleibende Jobs"},
      {"RemainingJobsColumn_Time" ,   "Erwartete Laufzeit"},

// Oprion Bar Test - Workstation Right View
      {"WorkstationBottomViewMainTITLE"              , "Job-Instanzanzeige "},
      {"WorkstationBottomViewDinamicTITLE"           , "Jobs für Workstation {0} im Status {1}"},
      {"WorkstationBottomViewDinamicWhitoutStatusTITLE"           , "Jobs für Workstation {0} im Status {1} "},

// Resource Right view
        {"ResourceBottomViewMainTITLE",  "Job-Instanzanzeige "},
        {"ResourceInWaitBottomViewDinamicTITLE", "Jobs, die für die Ressource {0} anstehen"},
        {"ResourceUsingBottomViewDinamicTITLE", "Jobs, die die Ressource {0} verwenden"},

// Popup and Menu Bar
        {"jobUsing.MENU_ITEM", "Verwendet Ressource"},
        {"jobWaitingInRes.MENU_ITEM","Steht für Ressource an"},
        {"listJobs.MENU_ITEM", "Jobs auflisten"},
        {"jobWaitingFor.MENU_ITEM", "Ankommend"},
		{"jobReady.MENU_ITEM", "Bereit"},
		{"jobStarted.MENU_ITEM", "Gestartet"},
		{"jobComplete.MENU_ITEM", "Beendet"},
		{"jobDeleted.MENU_ITEM", "Gelöscht"},
		{"jobInterrupted.MENU_ITEM", "Unterbrochen"},
		{"jobReadyNonReportingPred.MENU_ITEM", "Bereit - Workstation ohne Bericht"},
		{"jobError.MENU_ITEM", "Fehler"},
		{"jobWaiting.MENU_ITEM", "Wartet"},
		{"jobUndecided.MENU_ITEM", "Unbestimmt"},
		{"jobReadyList.MENU_ITEM", "Bereit-Liste"},

//		-------------------Join Stream Properties-------------------------------
//      -----------------------General Page ----------------------------
        {"JobStreamNameLabel",          "Jobnetz"},
       	{"JobNameLabel",   "Jobkennung"},
		{"JclNameLabel",      "Task-Name"},//OPCJob
        {"BelongsToGroupLabel",   "Übernimmt von Schablone"},
        {"GroupLabelPropJSList",                   "Jobnetzschablone"},
        {"OwnerLabel",     "Eigner"},
		{"AuthorityLabel", "Berechtigungsgruppe"},
        {"CalendarLabel",          "Kalender"},
        {"WorkstationLabel",             "Workstation"},

        {"FromLabel",       "Von"},
        {"ToLabel",         "Bis"},
		{"ValidTitle",      "Datumsangaben"},
		{"ValidFromLabel",  "Von"},
		{"ValidToLabel",    "Bis"},


     	{"isTemplateCheckBox",   "Ist eine Schablone"},
		{"notTemplateCheckBox",   "Schablone ausschließen"},
        {"isActiveCheckBox",  "Aktiv"},
		{"TypeOfDefinition",  "Status des Jobnetzes"},
		{"Active", "Aktiv"},
		{"Inactive", "Inaktiv"},
		{"IgnoreOption", "Bedingungen ignorieren"},
        {"IsFTWorstation", "Ist fehlertolerant"},
        {"IsMonitoring", "Zu überwachender Job"},
        {"Monitoring", "Enthält überwachten Job"},
        {"MonitoringForJs", "Enthält überwachten Job "},
        {"MonitoringYes",      "Ja" },
        {"MonitoringNo",       "Nein" },
        {"OccurrenceToken", "Ereignis-Token"},
        {"IgnoreOption", "Bedingungen ignorieren"},
        {"JobStreamPriorityFilter", "Priorität"},
        {"ManuallyAdded", "Manuell hinzugefügt"},
        {"RerunRequested", "Wiederholungslauf angefordert"},

//      -----------------------Current Plan Page----------------------------
   		{"statusLabel",	 "Status"},

   		{"internalStatusLabel",	 "Interner Status"},

			{"statusDetailLabel", "Statusdetails"},
			{"WaitingForInput", "Ankommend"},
			{"Ready", "Bereit"},
			{"Started", "Gestartet"},
			{"Complete","Beendet"},
			{"Deleted", "Gelöscht"},
			{"Interrupted", "Unterbrochen"},
			{"ReadyNonReporting", "Bereit - Workstation ohne Bericht"},
			{"Error", "Fehler"},
            {"Waiting","Jobs verzögernd"},
			{"Undecided", "Unbestimmt"},
			{"PendingPredecessor","Anstehender Vorgänger"},

			{"waitingResources", "Warten auf Ressourcen"},
			{"held", "Angehalten"},
			{"noped", "Job-Instanz wurde mit NOP aus dem Plan entfernt"},
			{"manuallySet", "Manuell gesetzt"},
			{"waitingParticularTime", "Warten auf Startzeit"},
			{"lateThenSuppressed", "Verspätet und dann unterdrückt"},
			{"automaticallyReset", "Automatisch zurückgesetzt"},
			{"errorDuringJobSubmissionOrRelease", "Fehler bei Jobübergabe oder Jobfreigabe"},
			{"closedownInProgress", "Systemabschluss wird ausgeführt"},

			{"submitting", "Übergeben"},
			{"addedToJESQueue", "Zur JES-Warteschlange hinzugefügt"},
			{"executing", "Wird ausgeführt"},
			{"submitInProgress", "Übergabe wird ausgeführt"},
			{"waitingForDeferredCatManAction", "Warten auf verzögerte CatMan-Aktion"},
			{"waitingForCatManActionCompletion", "Warten auf Beendigung der CatMan-Aktion"},
			{"none", " "},
			{"wsclosed", "Workstation geschlossen"},
			{"CatManCancelled", "Abgebrochen"},
			{"CatManActionFailed", "Aktion ist fehlgeschlagen"},
			{"CatManInitiatedNotStarted", "Eingeleitet, aber nicht gestartet"},
			{"CatManStarted", "Gestartet"},
			{"CatManWaitingDFHSMResponse", "Warten auf DFHSM-Antwort"},
			{"CatManRestarted", "Erneut gestartet"},
			{"CatManCompleted", "Beendet"},
			{"CatManDiscarded", "Gelöscht"},
			{"CatManExcluded", "Ausgeschlossen"},

			{"CleanUpLabel", "Bereinigungsstatus"},
			{"CleanUpNone", ""},
			{"CleanUpCompleted", "Beendet"},
			{"CleanUpErrorEnd", "Fehler"},


       	{"Waiting", "Wartet"},
       	{"Started", "Gestartet"},
       	{"Completed", "Beendet"},
       	{"Error", "Fehler"},
       	{"Undecided", "Unbestimmt"},

       	{"JobName","Jobname"},
        {"JobIdentifier","Kennung"},
	    {"JobId","Job-ID"},
       	{"JobIdentifierLong","Jobkennung"},
       	{"JobStreamName", "Jobnetzname"},
       	{"BelongsToJobStream","Gehört zum Jobnetz"},
       	{"JobStreamIdentifier", "Jobnetzkennung"},
       	{"SmoothingFactor", "Glättungsfaktor"},
       	{"LimitForFeedback", "Grenze für Rückmeldung"},

		{"AutoSubmit", "Automatische Übergabe"},
		{"AutoRelease", "Automatische Freigabe"},
		{"RCType", "Bereinigungsart"},

		{"CatalogueManagement", "Katalogmanagement"},
		{"CatalogueManagement.None", "Keine"},
		{"CatalogueManagement.Immediate", "Unmittelbar"},
		{"CatalogueManagement.Deferred", "Verzögert"},

		{"RestartCleanUp", "Neustart und Bereinigung"},
		{"RestartCleanUp.None", "Keine"},
		{"RestartCleanUp.Immediate", "Unmittelbar"},
		{"RestartCleanUp.Automatic", "Automatisch"},
		{"RestartCleanUp.Manual", "Manuell"},

		{"UseSysOut", "SysOut verwenden"},

		{"UseJCLExtended", "Erweiterte Jobsteuersprache"},
		{"RestartOption", "Option für Neustart"},

		{"TargetManagedNodes", "Ziel-Workstation"},
		{"AuthorityGroup", "Berechtigungsgruppe"},

		{"Description", "Beschreibung"},
       	{"JesJobNumber", "JES-Jobnummer"},
       	{"PlannedDuration", "Geplante Dauer"},
       	{"PlannedStartTime", "Geplant"},
       	{"InputArrival", "Frühestens"},
       	{"Deadline", "Termin"},
       	{"StartTime.GROUPBOX", "Startzeit"},
       	{"LatestOut", "Spätestens"},
       	{"ActualArrival", "Tatsächlich"},
       	{"IntermediateStart", "Start nach Unterbrechung"},
       	{"ActualEnd", "Tatsächliches Ende"},
       	{"OpcSpecificStatus", "Interner Status"},
       	{"ErrorType", "Fehlerart"},
       	{"ErrorCode", "Fehlercode"},
       	{"ExtendedStatus", "Erweiterter Status"},
       	{"StatusDetails", "Statusdetails"},

 		{"NumberOfParallelServerRequired", "Anzahl paralleler Server"},
 		{"NumberOfR1ResourcesRequired", "Anzahl der R1-Ressourcen"},
 		{"NumberOfR2ResourcesRequired", "Anzahl der R2-Ressourcen"},
       	{"NumberOf.GROUPBOX", "Abhängigkeiten"},

       	{"NumberOfSpecialResources", "Logische Ressourcen"},
       	{"NumberOfSuccessors", "Nachfolgende Jobs"},
       	{"NumberOfPredecessors", "Vorangegangene Jobs"},
       	{"NumberOfCompletedPredecessors", "Beendete vorangegangene Jobs"},
       	{"TransportTime", "Transportzeit"},
       	{"AutoErrorCompletion", "Automatische Ressourcenreservierung bei Fehler"},
           {"AutoJobSubmission", "Automatische Jobübergabe"},
           {"AutoHoldRelease", "Automatisches Anhalten der Freigabe"},
           {"TimeJob", "Zeitabhängiger Job"},
		{"CancelIfLate", "Abbrechen, falls verspätet"},
		{"TimeOfLastMcpUpdate", "Zuletzt aktualisiert"},

		{"OnCriticalPath", "In kritischem Pfad"},
		{"FirstOnCriticalPath", "Erster in kritischem Pfad"},
		{"NotOnCriticalPath", "Nicht in kritischem Pfad"},

//      table column
       	{"OnCriticalPath.COLUMN", "In kritischem Pfad"},
        {"JSInputArrival.COLUMN", "Start des Jobnetzes"},
       	{"Target.COLUMN", "Workstation"},
       	{"Task.COLUMN", "Task-Name"},
        {"Status.COLUMN","Status"},
       	{"LatestOutPassed", "Letzte Jobübergabe verpasst"},
       	{"Urgent", "Dringend"},
       	{"HostJobStatus", "Host-Jobstatus"},
       	{"JclPreparation", "JCL-Vorbereitung"},
       	{"OperatorInstructions", "Operatoranweisungen"},
       	{"HighestOkReturnCode", "Höchster akzeptierter Rückkehrcode"},
        {"EstDurationAlgo", "Rückmeldungsoptionen"},
        {"DeadlineWTO", "Termin-WTO"},
       	{"Restartable", "Wiederanlauffähig"},
       	{"Reroutable", "Umleitbar"},
       	{"ManuallyHeldOperation", "Manuell angehaltene Operation"},
       	{"NopedOperation", "Job-Instanz wurde mit NOP aus dem Plan entfernt"},
       	{"UserData", "Benutzerdaten"},
       	{"OperationCommand", "Operationstext"},

		{"CatalogManagementStatus","Status des Katalogmanagement"},
		{"UpdatingFunction" ,"Aktualisiert von Funktion"},

//      -----------------------Popup Menu- Job Instance----------------------------
		{"nop.MENU_ITEM","Entfernen"},
		{"unnop.MENU_ITEM","Wiederherstellen"},
		{"execute.MENU_ITEM","Ausführen"},
		{"setStatus.MENU_ITEM","Status festlegen..."},
		{"editJCL.MENU_ITEM","JCL editieren..."},
		{"browseOI.MENU_ITEM","Nach Anweisungen für den Operator durchsuchen..."},
		{"jobSetup.MENU_ITEM","Jobaufbau..."},
		{"startecleanup.MENU_ITEM","Neustart und Bereinigung"},
		{"startcleanup.MENU_ITEM","Bereinigung starten"},
		{"steprestart.MENU_ITEM","Schritt erneut starten"},
		{"jobrestart.MENU_ITEM","Job erneut starten"},
		{"cleanup.MENU_ITEM","Bereinigung starten"},
		{"displaycleanupstatus.MENU_ITEM","Ergebnis der Bereinigung anzeigen"},
		{"useExpandedJCL.MENU_ITEM","Erweiterte Jobsteuersprache verwenden"},
		{"startFrom.MENU_ITEM","Starten von"},

		{"Link.MENU_ITEM","Verbinden"},
		{"Unlink.MENU_ITEM","Verbindung aufheben"},

//      -----------------Label for dinamic panels- Job Stream Instance------------------------------

    	{"Nopping.TITLE","Aus dem Plan entfernen"},
		{"Unnopping.TITLE","In den Plan zurückschreiben"},
      	{"Executing.TITLE","Starten"},
		{"SettingStatus.TITLE","Status aktualisieren"},
		{"editJCL.TITLE","JCL editieren"},
		{"browseOI.TITLE","Nach Anweisungen für den Operator durchsuchen"},
		{"JobSetup.TITLE","Jobaufbau - {0}"},
		{"startecleanup.TITLE","Neustart und Bereinigung"},
		{"RerunImpactList.TITLE", "Auswirkungsliste erneut ausführen - {0}"},
		{"actioncleanup.TITLE","Aktion Bereinigen - {0}"},
		{"steprestart.TITLE","Schritt erneut starten - {0}"},
		{"jobrestart.TITLE","Job erneut starten - {0}"},
		{"cleanup.TITLE","Bereinigung starten"},
		{"displaycleanupstatus.TITLE","Ergebnis der Bereinigung anzeigen - {0}"},

//-------------------------StatusList--------------------------------------/

		{"StatusList.LABEL","Status ändern in: "},
		{"StatusList.TITLE","Status ändern - Job "},
		{"StatusWorkstationList.TITLE","Status ändern - Workstation "},

//-------------------------Restart and Cleanup------------------------------------/
		{"startecleanup.LABEL","Neustart- und Bereinigungsaktion:"},
		{"useRC.LABEL" ,"Neustart und Bereinigung verwenden"},
		{"nextEditor.LABEL","Nächster Schritt: "},
        {"dataSetList.TITLE", "Dateiliste"},
		{"expandedJCL.LABEL","Erweiterte Jobsteuersprache verwenden"},
        {"successor", "Nachfolgender Job: "},
        {"leftToRightSubstitution", "Substitution von links nach rechts"},
		{"tabular","Tabular"},
		{"compound","Proportional erhöht"},

//-------------------------Graph Restart and Cleanup-------------------------------/
		{"Action", "Aktion"},
		{"Step_Executed","Ausgeführt"},
		{"Step_Flushed","Abgebrochen"},
		{"Step_Abended","Abnormal beendet"},
		{"Step_NotExecuted","Nicht ausgeführt"},
		{"Step_Simulated","Simuliert"},
		{"Step_Cleanup","Bereinigung"},
		{"Step_Normal","Normal"},
		{"Step_Restartable", "Wiederanlauffähig"},
		{"Step_NonRestartable","Nicht wiederanlauffähig"},
		{"Step_BestRestartStep","Bestmöglicher Schritt für Neustart"},
		{"Step_Start","Start"},
		{"Step_Include","Einschließen"},
		{"Step_Exclude","Ausschließen"},
		{"Step_End","Ende"},

//		Errors
		{"NotRestartable","Kein wiederanlauffähiger Job"},
		{"StartExist","Start ist bereits vorhanden"},
		{"EndExist","Ende ist bereits vorhanden"},
		{"JobMBE","Dieser Job muss ausgeführt werden"},
		{"JobMNBE","Dieser Job darf nicht ausgeführt werden"},
		{"EndBeforeStart","Endschritt vor Startschritt"},
		{"NoStart","Mindestens ein Start muss vorhanden sein"},
		{"StartBefore","Startschritt muss vor Schritt {0} liegen"},
		{"EndAfter","Endschritt muss hinter Schritt {0} liegen"},

//-------------------------Table Operation Save--------------------------------------/
		{"ActionType","Aktionsart"},
		{"FirstVolume","Erster Datenträger"},
		{"CleanupResult", "Ergebnis der Bereinigung"},
		{"Action","Aktion"},
//		Bereinigungsart
		{"MustBeExecuted","Muss ausgeführt werden"},
		{"NeverExecuted","Noch nie ausgeführt"},
		{"Restartability","Wiederanlauffähig"},
//		Results
		{"StepNumber", "Schrittnummer"},
		{"ProcStepName", "Prozedurschrittname"},
		{"ProgramName", "Programmname"},
		{"StepType", "Schrittart"},
		{"StepStatus", "Schrittstatus"},
		{"CompletionCode", "Beendigungscode"},

//-------------------------Table Dataset Save--------------------------------------/
		{"Rowcmd", "Auswahl"},
		{"Step Name", "Schrittname"},
		{"Dataset Name", "Dateiname"},
		{"Volser", "Datenträger"},
		{"Prot", "Geschützt"},
		{"Include_data_set", "Datei einschließen"},
		{"Exclude_data_set", "Datei ausschließen"},
		{"DatasetDeleteAndUncatalog", "Löschen und aus dem Katalog entfernen"},
		{"DatasetDelete", "Löschen"},
		{"DatasetReCatalog", "Wieder in den Katalog aufnehmen"},
		{"DatasetUncatalog", "Aus dem Katalog entfernen"},

//------------------------- Join Stream Properties--------------------------
		{"ValidDate","Gültiges Datum"},
        {"ValidToDate","Bis"},
        {"ValidFromDate","Von"},
        {"IsActive","Ist aktiv"},
//       - Groupbox
		{"AuthorityGroupName","Berechtigungsgruppenname"},
       	{"Owner","Eigner"},
       	{"OwnerDescription","Eignerbeschreibung"},
       	{"Calendar","Kalender"},

       	{"LastUpdate","Letzte Aktualisierung"},
       	{"UpdatedBy","Aktualisiert von"},
       	{"UpdatedOn","Am"},
       	{"UpdatedAt","Um"},
       	{"Update_MSGFORMAT","{0} {1} {2} {3} {4} {5}"},

// - Join Stream Details-
        {"InputArrivalJobStream","Frühestmögliche Startzeit"},
        {"StatusText","Status"},
		{"Description","Beschreibung"},
		{"VariableTable","JCL-Variablentabelle"},
        {"GroupDefinition","Jobnetzschablone"},
		{"AddedBy","Hinzugefügt von"},
		{"AutomaticRec","Automatische Wiederherstellung"},
//-------------------------  Diverse--------------------------------------
		{"DailyPlanBatchRun", "Stapelverarbeitungslauf für Tagesplan"},
		{"EventTriggered", "Durch Ereignis ausgelöste Überwachung"},
		{"ModifyCurrentPlanDlg", "Dialogfenster 'Plan ändern'"},
		{"ProgramInterface", "Programmschnittstelle"},
		{"RerunRequested", "Wiederholungslauf angefordert"},
		{"RemainCriticalPathNumberOfOper", "Anzahl der Jobs"},
		{"RemainCriticalPathDuration", "Dauer"},
		{"RemainCriticalPathWorkAndOper", "Erster kritischer Job"},
		{"RemainigOnCriticalPath", "Bleibt auf kritischem Pfad"},
		{"complete.MENU_ITEM", "Auf 'Beendet' setzen"},
		{"setToWaiting.MENU_ITEM", "Auf 'Wartet' setzen"},

		{"AllMonitorJob.MENU_ITEM","Alle Jobs auf 'Überwacht' setzen"},
		{"DeAllMonitorJob.MENU_ITEM","Setzen aller Jobs auf 'Überwacht' zurücknehmen"},
		{"ReRun.MENU_ITEM", "Wiederholen"},
		{"Completing.TITLE", "Status auf 'Beendet' aktualisieren..."},
		{"SettingToWaiting.TITLE", "Status auf 'Wartet' aktualisieren..."},

//--------------------------Search Winow------------------------------------------
		{"NameColumn", "Name"},
		{"StatusColumn", "Interner Status"},
		{"JssStatusColumn", "Status"},
		{"IsFTAColumn", "Fehlertolerant"},
		{"IsLinkedColumn", "Verbunden"},
		{"PriorityColumn", "Priorität"},
		{"DescriptionColumn","Beschreibung"},
        {"ValidToDateColumn","Bis"},
        {"ValidFromDateColumn","Von"},
        {"IsActiveColumn","Aktiv"},
		{"AuthorityGroupNameColumn","Berechtigungsgruppe"},
        {"CalendarColumn","Kalender"},
		{"OwnerColumn","Eigner"},
       	{"OwnerDescriptionColumn","Eignerbeschreibung"},
       	{"LastUpdateColumn_time","Aktualisiert am"},
       	{"FtaColumn","Fehlertolerant"},
		{"LastUpdateColumn_userid","Aktualisiert von"},

	    {"EndTimeColumn","Termin"},
        {"MostCriticalJobColumn","Kritischster Job"},

		{ "NameColumn", "Name"},
	 	{ "DescriptionColumn", "Beschreibung"},
	 	{ "AttributesColumn", "Berichtsattribut"},
	 	{ "TypeColumn", "Typ"},
	 	{ "ResourceColumn", "Ressource"},
	 	{ "GroupColumn","Gruppe"},
		{ "IsDlfResourceColumn","Hiperbatch"},
	 	{ "AvailableColumn","Verfügbar"},
	 	{ "QuantityColumn", "Menge"},
		{ "IntervalsColumn", "Intervalle"},
		{ "UsedForColumn" , "Verwendet für"},
		{ "AvailableColumn", "Status"},
		{ "RODMQuantityStatusColumn"    , "RODM-Menge"},
		{ "RODMAvailabileStatusColumn"  , "RODM verfügbar"},
		{ "RODMDeviationStatusColumn"   , "RODM-Abweichung"},
		{ "AdjustedQuantityColumn"      , "Korrigierter Mengenfaktor"},
		{"UsedSharedColumn"             , "Gemeinsam"},
		{"UsedExclusiveColumn"          , "Exklusiv"},
		{"WaitingColumn"                , "Jobs im Wartestatus"},
		{"undecidedResourceStatus"      , "Unbekannt"},
		{"RODMNotMonitoredStatus"       , "Nicht überwacht"},
		{"RODMPendingStatus"            , "Anstehend"},
		{"RODMActiveStatus"             , "Aktiv"},
		{"RODMInactiveStatus"           , "Inaktiv"},

		{"JobStreamNameColumn"           , "Jobnetzname" },
		{"JobNameColumn"                 , "Kennung"  },
		{"JclNameColumn"                 , "Task-Name"},
		{"WorkstationColumn"             , "Workstation"},
		{"ActualEndTime"                 , "Tatsächliche Endzeit"},
		{"StartTimeColumn"               , "Starten am"},
		{"QuantityUsed"                  , "Verwendete Menge"},
		{"WaitingReason"                 , "Grund für Wartestatus"},
		{"AllocationType"                , "Zuordnungsart"},

//--------------------------Resource Properties Dialog-----------------------------

		{"ResourceNameLabel"      , "Ressource"},
		{"GroupLabel"             , "Gruppen-ID"},
		{"TypeOfMatch"            , "Eingabe behandeln als"},
		{"DLF Resource"           , "Hiperbatch"},
		{"AllocatedShared"        , "Zuordnungsoptionen"},
		{"AllocatedSharedType"    , "Gemeinsam"},
		{"AllocatedExclusiveType" , "Exklusiv"},
		{"Available"              , "Verfügbar"},
		{"Waiting"                , "Wartet"},
		{"Generic"                , "Platzhalterzeichen"},
		{"Exact"                  , "Exakte Übereinstimmung"},
		{"Prefix"                 , "Präfix"},
		{"Suffix"                 , "Suffix"},
		{"True"                   , "Ja"},
		{"False"                  , "Nein"},
		{"IgnoreCriteria"         , "Bedingungen ignorieren"},


//-------------------------  ResouceGeneral--------------------------------------
		{"Group" , "Gruppen-ID"},
		{"IsDlfResource" , "Hiperbatch"},
		{"UsedFor" , "Verwendet für"},
		{"ActionOnError" , "Im Fehlerstatus"},

		{"LastUpdate" , "Letzte Aktualisierung"},
		{"LastUpdate_time" , "Zeit"},
		{"LastUpdate_userid" , "Benutzer-ID"},

//-------------------------  Resource Available --------------------------------------
		{"ResourceLastUpdate",  " "},
		{"ResourceLastUpdate_userid", "Zuletzt aktualisiert von  "},
		{"ResourceLastUpdate_date",  "  Am  "},
		{"ResourceLastUpdate_time", "  Um  "},
		{"Intervals", "Intervalle"},
		{"SpecificDate" , "Datum"},
		{"IsAvailable" , "Ist verfügbar"},

//-------------------------  Workstation Properties Dialog --------------------------------------
		{"Availability" , "Verfügbarkeit"},
		{"NumberOfParallelServers" , "Parallele Server"},
		{"R1Capacity" , "R1-Kapazität"},
		{"R2Capacity" , "R2-Kapazität"},
		{"AlternateWorkstation" , "Alternative Workstation"},
		{"Other" , "Standard"},
		{"Name.COLUMN" , "Name"},
		{"Description.COLUMN" , "Beschreibung"},
		{"Type.COLUMN" , "Typ"},
		{"From.COLUMN" , "Von"},
		{"To.COLUMN" , "Bis"},
		{"ReportAtt.COLUMN" , "Berichtsattribut"},
//------------------------- Find title -----------------------------
		{"FindCalendar.TITLE"      , "Kalender suchen"},
		{"FindPeriod.TITLE"        , "Periode suchen"},
		{"FindJCLVT.TITLE"         , "JCL-Variablentabelle suchen"},
		{"FindWorkstations.TITLE"  , "Workstation suchen"},
		{"FindResources.TITLE"     , "Ressourcen suchen"},
		{"FindResource.TITLE"      , "Ressource suchen"},
        {"FindJobInstance.TITLE"   , "Job-Instanz suchen"},

// - INPUT TYPE	&	---------------------RESOURCE ATTRIBUTE--------------------------------------

		{"Planning"                , "Planung"},
		{"Control"                 , "Steuerung"},
		{"PlanningAndControl"      , "Planung und Steuerung"},
		{"NeitherPlanningNorControl"       , "Weder Planung noch Steuerung"},


//-------------------------  Dependency-------------------------
		{"Free"                    , "Freigeben"},
		{"Keep"                    , "Beibehalten"},
        {"FreeIfExclusive"         , "Freigeben, wenn exklusiv"},
        {"FreeIfShared"            , "Freigeben, wenn gemeinsam"},
        {"AssumeSystemDefault"     , "Systemstandardwert annehmen"},

//-------------------------WorkStiontion Days--------------------------------/
		{"SelectedDay",      "Tag"},
		{"FromTime",        "Von (Uhrzeit)"},
		{"ToTime",          "Bis (Uhrzeit)"},

// Master Data
        {"ResQuantityText",                "Menge"},
       	{"ConnectedWorkstations",          "Verbundene Workstations"},
       	{"Workstations",                   "Workstations"},
        {"IsAvailableYes","Verfügbar"},
        {"IsAvailableNo","Nicht verfügbar"},
        {"IsAvailableDefault","Standard"},

//------------------------- WorkStation General Parte------------------------------
       	{"WorkstationNameText",           "Name"},
       	{"WorkstationDescriptionText",    "Beschreibung"},
       	{"WorkstationType",               "Workstation-Typ"},
		{"ReportingAttribute",            "Berichtsattribut"},
		{"PrintoutRouting",               "Druckausgabeweiterleitung"},
		{"ControlOnServers",              "Steuerung für Server"},
        {"PlanningOnServers",             "Planung für Server"},

//-----------------------------Options---------------------------
		{"WSOptions",                     "Optionen"},
		{"IsSplittable",                  "Teilbar"},
		{"JobSetupAbility",               "Jobaufbau"},
		{"StartedTaskAbility",            "Gestartete Task, STC"},
		{"WtoAbility",                    "WTO"},
		{"IsFTA",                         "Fehlertolerant"},
		{"SuReDatasetName",               "Zieladresse"},

//---------------------------------Def Parte-------------------------------
		{"WSDefaults",                    "Standardwerte"},
		{"DefaultTransportTime",          "Transportzeit"},
		{"DefaultOperationDuration",      "Dauer"},

//-------------------------------Resource Wotkstation Dependecy---------------------------------------------------
		{"ResourceForWorkstationTab",    "Ressourcen"},
		{"WSR1" ,                         "Ressource 1"},
		{"WSR2" ,                         "Ressource 2"},
		{"R1-R2Name",                     "Name"},
		{"R1-R2UsedAtPlanning",           "Verwendet für Planung"},
		{"R1-R2UsedForControl",           "Verwendet für Steuerung"},


		{"WsStatus",                    "Status"},
		{"WsStatusClosed",              "Geschlossen"},
       	{"WsStatusDefined",             "Definiert"},
   //-------------------------------Workstation End Point---------------------------------------------------
      	{"WSAccessMethods",               "Zugriffsmethoden"},
       	{"AccessMethods_name",            "Name"},
       	{"AccessMethods_address",         "Knotenadresse"},
       	{"AccessMethods_port",            "Anschlussnummer"},
//-------------------------  Job Task--------------------------------------
//      ----------         Job Reporting Attributes
		{"Automatic", "Automatisch"},
		{"ManualStartAndCompletion", "Manueller Start und Abschluss"},
		{"CompletionOnly", "Nur Abschluss"},
		{"NonReporting", "Ohne Bericht"},

        {"General", "Allgemein"},
        {"Computer", "Computer"},
        {"Printer", "Drucker"},


//-------------------------  Non Working Days--------------------------------------
        {"OffsetTab", "Versätze"},

        {"RuleForFreeDays", "Regel für arbeitsfreie Tage"},
		{"FreeDaysExcluded", "Nur Arbeitstage zählen"},
		{"ScheduleOnTheFreeDay", "Arbeitstage und arbeitsfreie Tage gleichermaßen zählen"},
		{"ClosestWorkdayBefore", "Für den letzten Arbeitstag vor einem arbeitsfreien Tag terminieren"},
		{"ClosestWorkdayAfter", "Für den ersten Arbeitstag nach einem arbeitsfreien Tag terminieren"},
		{"DontScheduleAtAll", "Bei arbeitsfreiem Tag nicht mit dem Scheduler steuern"},

		{"SelectedOffsetsItem", "Ausgewählte Versätze"},
		{"OffsetsItem", "Verfügbare Versätze"},



//-----------------------------Workstation OnPlan Tab----------------------------------
         {"WsAvailabilityIntervalsTableTitle", "Zeitintervalle"},
		 {"WsAvailabilityIntervalsTab", "Verfügbare Zeitintervalle"},
         {"WsOnPlanResourceTab", "Ressource"},
   		 {"WsOnPlanJobSummTab", "Jobzusammenfassung"},


//----------------------------Workstation OnPLan General Parte------------------------------
  		 {"WsOnPlanName", "Name"},
   		 {"WsOnPlanExtendedStatus", "Status"},
         {"WsOnPlanWorkstationType",     "Workstation-Typ"},
         {"WsOnPlanDescription",         "Beschreibung"},
         {"WsOnPlanNumberOfJobs", "Anzahl "},
         {"WsOnPlanEstimatedDuration", "Geschätzte Dauer "},
         {"WsOnPlanActualDuration", "Tatsächliche Dauer "},

//----------------------------Workstation OnPlan job Summary Parte------------------------------
         {"WsOnPlanCompletedJobSumm",    "Beendet"},
         {"WsOnPlanInterruptedJobSumm",  "Unterbrochen"},
         {"WsOnPlanStartedJobSumm",      "Gestartet"},
         {"WsOnPlanReadyJobSumm",        "Bereit"},
         {"WsOnPlanWaitingJobSumm",      "Jobs im Wartestatus"},

         {"WsOnPlanJobStatusTxt",              "Jobstatus"},
         {"WsOnPlanNumberOfJobsTxt",           "Anzahl der Jobs"},
         {"WsOnPlanEstimatedDurationTxt",      "Geplante Gesamtdauer"},
         {"WsOnPlanActualDurationTxt",         "Gesamtlaufzeit"},
         {"WsOnPlanCompletedJobSummTxt",       "Erfolgreich"},
         {"WsOnPlanInterruptedJobSummTxt",     "Unterbrochen"},
         {"WsOnPlanStartedJobSummTxt",         "Aktiv"},
         {"WsOnPlanReadyJobSummTxt",           "Bereit"},
         {"WsOnPlanWaitingJobSummTxt",         "Wartet"},

         {"WsOnPlanReportingAttribute",        "Berichtsattribut"},
		 {"WsOnPlanControlOnServers",          "Steuerung für Server"},
		 {"WsOnPlanJobSetupAbility",           "Jobaufbau"},
		 {"WsOnPlanStartedTaskAbility",        "Gestartete Task, STC"},
		 {"WsOnPlanWtoAbility",                "WTO"},
		 {"WsOnPlanIsFTA",                     "Fehlertolerant"},
         {"WsOnPlanIsLinked",                  "Verbunden"},
         {"WsOnPlanRerouteMode",               "Jobs weiterleiten"},
        {"WsOnPlanAlternateWsName",            "Alternative Workstation"},

//----------------------------Workstation OnPLan Master Data Parte
  		 {"WsOnPlanAvailabilityIntervalsTableTitle", "Zeitintervalle"},
  		 {"WsOnPlanStartDate", "Startdatum"},
		 {"WsOnPlanStarTime", "Startzeit"},
		 {"WsOnPlanEndDate", "Enddatum"},
		 {"WsOnPlanEndTime", "Endzeit"},
         {"WsOnPlanPlannedPS",         "Geplante PS"},
         {"WsOnPlanPlannedR1",         "Geplante R1"},
         {"WsOnPlanPlannedR2",         "Geplante R2"},
         {"WsOnPlanPlannedAW",         "Geplante Alternative"},
         {"WsOnPlanSettedPS",          "Geänderte PS"},
         {"WsOnPlanSettedR1",          "Geänderte R1"},
         {"WsOnPlanSettedR2",          "Geänderte R2"},
         {"WsOnPlanSettedAW",          "Geänderte Alternative"},




//----------------------------Workstation OnPLan Resource Parte
  		 {"WsOnPlanR1Description", "Ressource 1"},
   		 {"WsOnPlanR1Name", "Name"},
   		 {"WsOnPlanR1NumberInUse", "Verwendete Menge"},
   		 {"WsOnPlanR1UsedForControl", "Verwendet für Steuerung"},
   		 {"WsOnPlanR2Description", "Ressource 2"},
   		 {"WsOnPlanR2Name", "Name"},
   		 {"WsOnPlanR2NumberInUse", "Verwendete Menge"},
   		 {"WsOnPlanR2UsedForControl", "Verwendet für Steuerung"},

//----------------------------Workstation OnPLan Sez Change Status Parte
   		 {"WsOnPlanChangeStatus", "Status ändern"},
   		 {"WsOnPlanStartedOperations", "Gestartete Jobs"},
   		 {"WsOnPlanRestart", "Erneut starten"},
   		 {"WsOnPlanLeave", "Behalten"},
   		 {"WsOnPlanSetToError", "Auf 'Fehler' setzen"},
   		 {"WsOnPlanRerouteOperations", "Jobs weiterleiten"},
   		 {"WsOnPlanAlternateWS", "Alternative Workstation"},


//----------------------------Wotkstation OnPlan-----------------------------------------
        {"WsOnPlanActive",             "Aktiv"},
        {"WsOnPlanOffline",            "Offline"},
        {"WsOnPlanFailed",             "Fehlgeschlagen"},
        {"WsOnPlanNotApplicable",      "N/Z"},


//----------------------------VARIABLES-----------------------------------------
        {"DeviationLabel",   "Abweichung"},
	    {"YesCheckBox","Ja"},
	    {"NoCheckBox","Nein"},
//----------------------------Diverse-----------------------------------------
		{"CriticalJob",   "Kritischer Job"},
		{"WLMpolicy",   "WLM-Maßnahme"},
        {"WLMDefault",   "   "},
       	{"Conditional", "Bedingung"},
		{"Deadline", "Termin"},
		{"LatestStart", "Spätester Start"},
       	{"LongDuration", "Lange Laufdauer"},
//----------------------------Job Submit------------------------------------------
       {"SubmitJobStream.MENUITEM",            "Jobnetz übergeben..."},
       {"SubmitJobStreamHeader.TITLE",	 "Kopfdaten des Jobnetzes übergeben "  },
       {"Simple"                                , "Einfaches Übergeben"},
       {"Hold"                                  , "Übergeben und anhalten"},
       {"Edit"                                  , "Übergeben und editieren"},
       {""                                      , ""},
    };
}
