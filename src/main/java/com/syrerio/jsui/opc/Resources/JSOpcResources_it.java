/*
 * Supplies the Italian user-interface texts for the OPC screens as a fixed table of key and text
 * pairs, through the standard ListResourceBundle mechanism. The static contents array holds every
 * pair, getContents hands that array to the base class, and the base class builds its key lookup
 * from it, so callers only ask the bundle for a key and get the Italian text back. No other state
 * is kept, and the table never changes after class initialisation.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name is what lets ResourceBundle.getBundle pick this class when the
 * requested locale is Italian. Keys not found here are looked up in any parent bundle that
 * getBundle links for the same base name. Only getContents is overridden, so lookup, key
 * enumeration and the handling of missing keys all come from ListResourceBundle.
 */
public class JSOpcResources_it extends ListResourceBundle{
 
  /**
   * ListResourceBundle calls this method to get the pairs it turns into its key lookup. The first
   * element of each row is the key and must be a String, and the second is the value returned for
   * it. A null key or value in a row makes the base class fail when it builds its lookup, not when
   * the class loads.
   */
  public Object[][] getContents(){
    // Returns the shared static array itself, not a copy. Any code that writes into the returned
    // rows changes the table seen by every later read of it in this class loader.
    return contents;
  }
  
  static final Object[][] contents={
  	// manufacturer
 	{"Manufacturer",																									 	"Tivoli"},   
    // ProductName
  	{"ProductName",																									 	"Tivoli Operation Planning and Control 2.2"},   
  	// Yes
  	{"Yes",																											"S\u00ec"},
  	// No
  	{"No",																											 	"No"},
  	// Default
  	{"Default",																										 	"Valore di default"},
  	// Hours
  	{"Hours",																											 	"Ore"},
  	// Minutes
  	{"Minutes",																											 	"Minuti"},
  	// Seconds
  	{"Seconds",																											 	"Secondi"},

 
  	// OPCRuleBasedRunCycle
  	{"OPCRuleBasedRunCycle.TOOL_TIP",																					 	"Ciclo di esecuzione basato sulle regole"},
  	// OPCOffsetBasedRunCycle
  	{"OPCOffsetBasedRunCycle.TOOL_TIP",																					 	"Ciclo di esecuzione basato sullo scostamento"},
  	// OPCRuleBasedRunCycle
  	{"OPCRuleBasedRunCycle.MNEMONIC",																					 	"r"},
  	// OPCOffsetBasedRunCycle
  	{"OPCOffsetBasedRunCycle.MNEMONIC",																					 	"s"},  	 
  	// OPCRuleBasedRunCycle
  	{"OPCRuleBasedRunCycle.MENUITEM",																					 	"Ciclo di esecuzione basato sulle regole"},
  	// OPCOffsetBasedRunCycle
  	{"OPCOffsetBasedRunCycle.MENUITEM",																					 	"Ciclo di esecuzione basato sullo scostamento"},  	 
  	// OPCRuleBasedRunCycle
  	{"OPCRuleBasedRunCycle.Properties",																					 	"Propriet\u00e0 - Ciclo di esecuzione basato sulle regole"},
  	// OPCOffsetBasedRunCycle
  	{"OPCOffsetBasedRunCycle.Properties",																				 	"Propriet\u00e0 - Ciclo di esecuzione basato sullo scostamento"},  	 
  	// PeriodRule
  	{"PeriodRule",																										 	"Definito dall'utente"},
  	// followPeriodsItem
  	{"followPeriodsItem",																								 	"Nei seguenti periodi"},
  	// followPeriodItem
  	{"followPeriodItem",																									"Nel seguente periodo"},
  	// InThefollowingPeriodsItem
  	{"InThefollowingPeriodsItem",																						 	"Nei seguenti periodi: "},
    
  	// Saved queries for Database
	// DatabaseQueries
    {"DatabaseQueries.NAME",  	 																						"Elenchi del database di default"},
    
    // DefaultJStreamQuery
    {"DefaultJStreamQuery.NAME",																						"Tutti i flussi di lavoro"},
    // DefaultResourceQuery
    {"DefaultResourceQuery.NAME",																						"Tutte le risorse"},
    // DefaultWorkstationQuery
    {"DefaultWorkstationQuery.NAME",																					 	"Tutte le workstation"},
    
    // PlanQueries
    {"PlanQueries.NAME",																								"Elenchi del piano di default"},
    
    // DefaultPlanQuery
    {"DefaultPlanQuery.NAME",																							"Tutti i flussi di lavoro pianificati"},
    // DefaultJobPlanQuery
    {"DefaultJobPlanQuery.NAME",																						"Tutti i lavori pianificati"},
    // DefaultResPlanQuery
    {"DefaultResPlanQuery.NAME",																						"Stato di tutte le risorse"},
    // DefaultWSPlanQuery
    {"DefaultWSPlanQuery.NAME",																							"Stato di tutte le workstation"},
    
 	// Strings for database and plan JobStream notebook
  	// Strings for NotebookContentProvider
    
    // LogicalResources
  	{"LogicalResources",   																								"Risorse logiche"},
  	// WorkstationResources
  	{"WorkstationResources",																							 	"Risorse di destinazione"},
  	// QuantityAll
  	{"QuantityAll",																										"Tutte"},
  	// AccessTypeColumn
  	{"AccessTypeColumn",																							 		"Tipo di accesso"},
  	// AccessTypeShared
  	{"AccessTypeShared",																								"Condiviso"},
	// AccessTypeExclusive
  	{"AccessTypeExclusive",																							 		"Esclusivo"},
	// KeepOnErrorColumn
  	{"KeepOnErrorColumn",																								"Conserva se in errore"},
  	// KeepOnErrorYes
  	{"KeepOnErrorYes",																									"S\u00ec"},
  	// KeepOnErrorNo
  	{"KeepOnErrorNo",																								   	"No"},
  	// KeepOnErrorOther
  	{"KeepOnErrorOther",																								"Valore di default"},  		  	  			 
  	
 	//---------------------------------------------------------------------------------------
 	// ResourceControlJob strings
  	
  	// Resource1
  	{"Resource1",																										"Risorsa 1"},
  	// Resource2
  	{"Resource2",																								  		"Risorsa 2"},
  	// ParallelServer
  	{"ParallelServer",																								  		"Server parallelo"},
  	
  	
 	//---------------------------------------------------------------------------------------
 	// Strings needed for the 'View Control':	
 	// Strings for Tree Associate
   	
    // longTermPlan
  	{"longTermPlan", 																									  	"Piano a lungo termine"},   
    // workstationDescription
  	{"workstationDescription", 																						  	"Descrizione workstation"},
    // readyList
  	{"readyList", 																											"Elenco pronto"},
    // submitJob
  	{"submitJob", 																											"Inoltra lavoro"},
    // modifyCurrentPlan
  	{"modifyCurrentPlan", 																								"Modifica piano corrente"},
    // programInterfaceFunction
  	{"programInterfaceFunction", 																						"Funzione interfaccia programma"},
	// noUpdated
  	{"noUpdated",																										  	"Non aggiornato"},
 	// submitting
  	{"submitting",																										  	"Inoltro"},
 	// temporarilySaved
  	{"temporarilySaved",																								  	"Salvato temporaneamente"},
 	// saved
  	{"saved",																											 	"Salvato"},
 	// completed
  	{"completed",																									      	"Completato"},
 	// notFromJS
  	{"notFromJS",																										  	"Non da JS"},
  	// MostCriticalJob
  	{"MostCriticalJob",                                                                                                   	"Lavoro pi\u00f9 critico"},
    // IsLate
    {"IsLate",                                                                                                            	"E' in ritardo"},
    // LateYes
    {"LateYes",                                                                                                           	"S\u00ec"},
 	//---------------------------------------------------------------------------------------
 	// JobEditor strings 
 	// AddOPCTask
  	{"AddOPCTask",																										  	"Aggiungi lavoro"},
  	// OPCTask
  	{"OPCTask",                                                                                                            	"Lavoro"},
  	// OPCJobTask.TITLE
  	{"OPCJobTask.TITLE",                                                                                                   	"Lavoro JCL"},
  	// OPCJobTaskMnemonic
  	{"OPCJobTaskMnemonic",                                                                                                 	"J"},
  	// OPCSTCTask.TITLE
  	{"OPCSTCTask.TITLE",                                                                                                 	"Lavoro attivit\u00e0 avviata"},
  	// OPCSTCTaskMnemonic
  	{"OPCSTCTaskMnemonic",                                                                                                 	"a"},
  	// OPCPrinterTask.TITLE
  	{"OPCPrinterTask.TITLE",                                                                                               	"Lavoro stampante"},
  	// OPCPrinterTaskMnemonic
  	{"OPCPrinterTaskMnemonic",                                                                                             	"s"},
  	// OPCGeneralTask.TITLE
  	{"OPCGeneralTask.TITLE",                                                                                               	"Lavoro generale"},
  	// OPCGeneralTaskMnemonic
  	{"OPCGeneralTaskMnemonic",                                                                                             	"G"},
  	// OPCJobSetupTask.TITLE
  	{"OPCJobSetupTask.TITLE",                                                                                              	"Lavoro impostazione"},
  	// OPCJobSetupTaskMnemonic
  	{"OPCJobSetupTaskMnemonic",                                                                                            	"i"},
  	// OPCWTOTask.TITLE
  	{"OPCWTOTask.TITLE",                                                                                                	"Lavoro WTO"},
  	// OPCWTOTaskMnemonic
  	{"OPCWTOTaskMnemonic",                                                                                              	"W"},
  // OPCWTOTask.TITLE
    {"OPCWTOTask.TITLE",                                                                                                  	"Lavoro WTO"},
    // OPCWTOTaskMnemonic
    {"OPCWTOTaskMnemonic",                                                                                                	"W"},

    // OPCFTWTask.TITLE
    {"OPCFTWTask.TITLE",                                                                                                  	"Attivit\u00e0 FTW"},
    // OPCFTWTaskMnemonic
    {"OPCFTWTaskMnemonic",                                                                                                	"F"},
    
    // OPCTaskOption
  	{"OPCTaskOption",																									  	"Parametri attivit\u00e0 OPC"},
  	// jclName
  	{"jclName",																											  	"Nome attivit\u00e0"},
  	// jobClass
  	{"jobClass",                                                                                                          	"Classe lavoro"},
  	// printClass
  	{"printClass",                                                                                                        	"Classe emissione"},
  	// formNumber
  	{"formNumber",                                                                                                        	"Numero modulo"},
    // OPCJobTask.MENUITEM
	{"OPCJobTask.MENUITEM",                                                                                               	"Lavoro JCL"},
	// OPCSTCTask.MENUITEM
	{"OPCSTCTask.MENUITEM",                                                                                               	"Lavoro attivit\u00e0 avviata"},
	// OPCPrinterTask.MENUITEM
	{"OPCPrinterTask.MENUITEM",                                                                                          	"Lavoro stampante"},
	// OPCGeneralTask.MENUITEM
	{"OPCGeneralTask.MENUITEM",                 																			"Lavoro generale"},
	// OPCJobSetupTask.MENUITEM
	{"OPCJobSetupTask.MENUITEM",                                                                                        	"Lavoro impostazione"},
	// OPCWTOTask.MENUITEM
	{"OPCWTOTask.MENUITEM",                                                                                               	"Lavoro WTO"},
	// OPCFTWTask.MENUITEM
	{"OPCFTWTask.MENUITEM",                                                                                             	"Attivit\u00e0 FTW"},
	
	//---------------------------------------------------------------------------------------
 	// Strings needed for the 'Workstation Create General'	
	// workstationNameLabel
  	{"workstationNameLabel",                                                                      							"Workstation"},      
 	// autoRepCheckBox
  	{"autoRepCheckBox",                                                                            							"Automatico"},   
    // manualStartAndStopCheckBox
  	{"manualStartAndStopCheckBox",                                                                  						"Avvio manuale e completamento"},  
    // manualCompletionOnlyCheckBox
  	{"manualCompletionOnlyCheckBox",                                                                						"Solo completamento"},
    // nonReportingCheckBox
  	{"nonReportingCheckBox",                                                                     							"Senza notifica"},
    // Title 'Reported Attributes'
  	{"ReportAttribTitle",                                                                         							"Attributi di notifica"},
    // generalCheckBox
  	{"generalCheckBox",                                                                    								 	"Generale"},
   // computerCheckBox
  	{"computerCheckBox",                                                                     								"Computer"},
    // printerCheckBox 
  	{"printerCheckBox",                                                                 	       							"Stampante"},
    // Types
  	{"typesTitle",                                                                    							  			"Tipi"},
  	//---------------------------------------------------------------------------------------------
  	// Strings for the Workstation view
  	// undecidedStatus
  	{"undecidedStatus",                                                                              						"Sconosciuto"},
  	// availableStatus
  	{"availableStatus",                                                                              						"Attivo"},
  	// failedStatus
  	{"failedStatus",                                                                              							"Non riuscito"},
  	// offlineStatus
  	{"offlineStatus",                                                                              							"Fuori linea"},
  	// completedJobsString - Column 'Completed jobs'
    {"completedJobsString",                                                                              					"{0} ,Tempo di esecuzione totale {1}"},
   	// remainingJobsString
   	{"remainingJobsString",                                                                              					"{0} ,Tempo di esecuzione previsto {1}"},
   	// StartedJobsColumn
   	{"StartedJobsColumn",                                                                              						"Lavori in esecuzione"},
   	// CompletedJobsColumn
   	{"CompletedJobsColumn",                                                                              					"Lavori riusciti"},
   // CompletedJobsColumn_Time
   	{"CompletedJobsColumn_Time",                                                                              				"Tempo di esecuzione totale"},
   	// RemainingJobsColumn
   	{"RemainingJobsColumn",                                                                              					"Lavori rimasti"},
   // RemainingJobsColumn_Time
   	{"RemainingJobsColumn_Time",                                                                              				"Tempo di esecuzione previsto"},
   	// WorkstationBottomViewMainTITLE
   	{"WorkstationBottomViewMainTITLE",                                                                      				"Vista istanze lavoro "},
   	// WorkstationBottomViewDinamicTITLE
   	{"WorkstationBottomViewDinamicTITLE",                                                                      				"Lavori per la workstation {0} in stato {1}"},
   	// WorkstationBottomViewDinamicWhitoutStatusTITLE
   	{"WorkstationBottomViewDinamicWhitoutStatusTITLE",                                                                      "Lavori per la Workstation {0} in {1} "},
   // ResourceBottomViewMainTITLE
   	{"ResourceBottomViewMainTITLE",                                                                      						"Vista istanze lavoro "},
   	// ResourceInWaitBottomViewDinamicTITLE
    {"ResourceInWaitBottomViewDinamicTITLE",                                                                      				"Lavori in attesa di risorsa {0}"},
    // ResourceUsingBottomViewDinamicTITLE
    {"ResourceUsingBottomViewDinamicTITLE",                                                                      					"Lavori che utilizzano la risorsa {0}"},
	// jobUsing.MENU_ITEM
	{"jobUsing.MENU_ITEM",                                                                                 					"Che utilizzano la risorsa"},
	// jobWaitingInRes.MENU_ITEM
	{"jobWaitingInRes.MENU_ITEM",                                                                                 			"In attesa di risorsa"},	    
	// listJobs.MENU_ITEM
	{"listJobs.MENU_ITEM",                                                                                                 	"Elenca lavori"},
	// jobWaitingFor.MENU_ITEM
	{"jobWaitingFor.MENU_ITEM",                                                                                                 "In arrivo"},
	// jobReady.MENU_ITEM
	{"jobReady.MENU_ITEM",                                                                                                 	"Pronto"},
	// jobStarted.MENU_ITEM
	{"jobStarted.MENU_ITEM",                                                                                                	"Avviato"},
	// jobComplete.MENU_ITEM
	{"jobComplete.MENU_ITEM",                                                                                               	"Completo"},
	// jobDeleted.MENU_ITEM
	{"jobDeleted.MENU_ITEM",                                                                                                	"Cancellato"},
	// jobInterrupted.MENU_ITEM
	{"jobInterrupted.MENU_ITEM",                                                                                            	"Interrotto"},
	// jobReadyNonReportingPred.MENU_ITEM
	{"jobReadyNonReportingPred.MENU_ITEM",                                                                               	"Pronto - workstation senza notifiche"},
	// jobError.MENU_ITEM
	{"jobError.MENU_ITEM",                                                                                                 	"Errore"},
	// jobWaiting.MENU_ITEM
	{"jobWaiting.MENU_ITEM",                                                                                                	"In attesa"},
    // jobUndecided.MENU_ITEM
    {"jobUndecided.MENU_ITEM",                                                                                              	"Non definito"},
    // jobReadyList.MENU_ITEM
    {"jobReadyList.MENU_ITEM",                                                                                              	"Elenco pronto"},
   	
	//---------------------------------------------------------------------------------------------
  	//  Job Stream 
	// JobStreamNameLabel
	{"JobStreamNameLabel",                                                                                           		"Flusso di lavoro"},
	// JobNameLabel
	{"JobNameLabel",                                                                                           				"Identificativo lavoro"},
	// JclNameLabel
	{"JclNameLabel",                                                                                           				"Nome attivit\u00e0"},
	// BelongsToGroupLabel
	{"BelongsToGroupLabel",                                                                                           		"Eredita da maschera"},
    // GroupLabelPropJSList
    {"GroupLabelPropJSList",                                                                                           		"Maschera flusso di lavoro"},
	// OwnerLabel
	{"OwnerLabel",                                                                                           	"Proprietario"},
	// AuthorityLabel
	{"AuthorityLabel",                                                                                           	"Gruppo autorizzazioni"},
	// CalendarLabel
	{"CalendarLabel",                                                                                           	"Calendario"},
	// WorkstationLabel
	{"WorkstationLabel",                                                                                           	"Workstation"},
	// FromLabel
	{"FromLabel",                                                                                           	"Da"},
	// ToLabel
	{"ToLabel",                                                                                           	"Fino a"},
	// ValidTitle
	{"ValidTitle",                                                                                           	"Date"},
	// ValidFromLabel
	{"ValidFromLabel",                                                                                           	"Da"},
	// ValidToLabel
	{"ValidToLabel",                                                                                           	"Fino a"},
	// isTemplateCheckBox
	{"isTemplateCheckBox",                                                                                           	"E' una maschera"},
	// notTemplateCheckBox
	{"notTemplateCheckBox",                                                                                           	"Escludi maschera"},
	// isActiveCheckBox
	{"isActiveCheckBox",                                                                                           	"Attivo"},
	// TypeOfDefinition
	{"TypeOfDefinition",                                                                                           		"Stato flusso di lavoro"},
	// Active
	{"Active",                                                                                           	    	"Attivo"},
	// Inactive
	{"Inactive",                                                                                           	    	"Inattivo"},

    //---------------------------
    // Job modification
    {"IgnoreOption",                                                                                                      "Ignora criteri"},
    {"IsFTWorstation",                                                                                                    "Tollera l'errore"},
    {"IsMonitoring",                                                                                                      "E' un lavoro monitorato"},
    {"Monitoring",                                                                                                        "Contiene lavoro monitorato"},
    {"MonitoringForJs", "Contiene lavoro monitorato "},
	{"MonitoringYes",                                                                                                     "S\u00ec"},
	{"MonitoringNo",                                                                                                      "No"},
	// Occurrence tokens
	{"OccurrenceToken",                                                                                                   "Token ricorrenza"},
	// IgnoreOption
    {"IgnoreOption",                                                                                                      "Ignora criteri"},
	// JobStreamPriorityFilter
	{"JobStreamPriorityFilter",                                                                                           "Priorit\u00e0"},
	// ManuallyAdded
	{"ManuallyAdded",                                                                                                     "Aggiunto manualmente"},
	// RerunRequested
	{"RerunRequested",                                                                                                    "Riesecuzione richiesta"},


	//---------------------------------------------------------------------------------------------
	// Job Editor
 	// statusLabel
	{"statusLabel",																					"Stato"},
	// internalStatusLabel
	{"internalStatusLabel",																		   	"Stato interno"},
	// statusDetailLabel
	{"statusDetailLabel",																		 	"Dettagli stato"},
	// WaitingForInput
	{"WaitingForInput", 																		 	"In arrivo"},
 	// Ready
	{"Ready", 																					 	"Pronto"},
 	// Started
	{"Started", 																					"Avviato"},
 	// Complete
	{"Complete", 																				 	"Completo"},
 	// Deleted
	{"Deleted", 																					"Cancellato"},
 	// Interrupted
	{"Interrupted", 																				"Interrotto"},
 	// ReadyNonReporting
	{"ReadyNonReporting", 																		 	"Pronto - Workstation senza notifiche"},
 	// Error
	{"Error", 																					 	"Errore"},
 	// Waiting
	{"Waiting", 																					"Congelamento lavori"},
 	// Undecided
	{"Undecided", 																					"Non definito"},
    // pendingPredecessors
	{"PendingPredecessor", 																			"Predecessore in sospeso"},
 	// waitingResources
	{"waitingResources", 																	 		"In attesa di risorse"},
	// held
	{"held", 																						"Congelato"},
	// noped
	{"noped", 																						"Con nop"},
	// manuallySet
	{"manuallySet", 																				"Impostato manualmente"},
	// waitingParticularTime
	{"waitingParticularTime", 																		"In attesa dell'ora di avvio"},
 	// late
	{"lateThenSuppressed", 																		 	"In ritardo quindi soppresso"},
	// automaticallyReset
	{"automaticallyReset", 																		 	"Reimpostato automaticamente "},
	// errorDuringJobSubmission
	{"errorDuringJobSubmissionOrRelease", 													   		"Errore durante l'inoltro o il rilascio del lavoro"},
	// closedownInProgress
	{"closedownInProgress", 																		"Chiusura in corso"},
 	// submitting
	{"submitting", 																						 	"Inoltrato"},
 	// submitted
	{"addedToJESQueue", 																			"Aggiunto alla coda JES"},
 	// executing
	{"executing", 																					"In esecuzione"},
 	// submitSuccessful
	{"submitInProgress", 																			"Inoltro in corso"},
	// waitingDFHSMDeferred
	{"waitingForDeferredCatManAction", 																	"In attesa di azione CatMan differenziata"},
	// waitingDFHSMRecall
	{"waitingForCatManActionCompletion", 																	"In attesa di completamento azione CatMan"},
 	// none
	{"none", 																						" "},
	// wscolosed
	{"wsclosed", 																					"Workstation chiusa"},
	// cancelledByDFHSM
    {"CatManCancelled", 																			"Annullato"},
    // actionFailedDFHSM
    {"CatManActionFailed", 																			"Azione non riuscita"},
    // initiatedDFHSMStarted
    {"CatManInitiatedNotStarted", 																	"Inizializzazione, non avviata"},
    // dfhsmRecallStarted
    {"CatManStarted", 																				"Avviato"},
    // dfhsmRecallWaitingResponse
    {"CatManWaitingDFHSMResponse", 																	"In attesa di risposta DFHSM"},
    // restartedDFHSM
    {"CatManRestarted", 																			"Riavviato"},
    // completedDFHSM
    {"CatManCompleted", 																			"Completato"},
    // discardedDFHSM
    {"CatManDiscarded", 																			"Scaricato"},
    // excludedDFHSM
    {"CatManExcluded", 																				"Escluso"},

	// CleanUpLabel
	{"CleanUpLabel", 																				"Stato ripulitura"},
	// CleanupNone
	{"CleanUpNone", 																				""},
	// CleanUpCompleted
	{"CleanUpCompleted", 																			"Completato"},
	// CleanUpErrorEnd
	{"CleanUpErrorEnd", 																			"Errore"},
    
 	// Strings for MNLIJobInstance
 	// Waiting
	{"Waiting", 																			 		"In attesa"},
 	// Started
	{"Started", 																		 			"Avviato"},
 	// Completed
	{"Completed", 																			 		"Completo"},
 	// Error
	{"Error", 																			 			"Errore"},
 	// Undecided
	{"Undecided", 																			 		"Non definito"},

	// strings for 'Job definition view' and 'Job current plan view'
	 // JobName
	{"JobName", 																		   			"Nome lavoro"},
	 // JobIdentifier
	{"JobIdentifier", 																		    	"Identificativo"},
	 // JobId
	{"JobId", 																		   				"ID lavoro"},
	 // JobIdentifierLong
	{"JobIdentifierLong", 																		    "Identificativo lavoro"},
	 // JobStreamName
	{"JobStreamName", 																		    	"Nome flusso di lavoro"},
	 // BelongsToJobStream
	{"BelongsToJobStream", 																		    "Appartiene al flusso di lavoro"},
	 // JobStreamIdentifier
	{"JobStreamIdentifier", 																	 	"Identificativo flusso di lavoro"},
	 // SmoothingFactor
	{"SmoothingFactor", 																	 		"Fattore livellamento"},
	 // LimitForFeedback
	{"LimitForFeedback", 																		    "Limite per feedback"},
	 // AutoSubmit
	{"AutoSubmit", 																		    		"Inoltro automatico"},
	 // AutoRelease
	{"AutoRelease", 																		 		"Rilascio automatico"},
	 // RCType
	{"RCType", 																		 				"Tipo di ripulitura"},
	 // CatalogueManagement
	{"CatalogueManagement", 																		"Gestione catalogo"},

	// CatalogueManagement.None
	{"CatalogueManagement.None",                                                                           					"Nessuno"},
 	// CatalogueManagement.Immediate
	{"CatalogueManagement.Immediate",                                                                           			"Immediata"},
	// CatalogueManagement.Deferred
	{"CatalogueManagement.Deferred",                                                                           			"Prorogata"},
	 	 
	 // RestartCleanUp
	{"RestartCleanUp", 																		   		"Riavvia e ripulisci"},

	// RestartCleanUp.None
	{"RestartCleanUp.None",                                                                           						"Nessuno"},
	// RestartCleanUp.Immediate
	{"RestartCleanUp.Immediate",                                                                           					"Immediato"},
	// RestartCleanUp.Automatic
	{"RestartCleanUp.Automatic",                                                                           					"Automatico"},
	// RestartCleanUp.Manual
	{"RestartCleanUp.Manual",                                                                           					"Manuale"},
	 
	 // UseSysOut
	{"UseSysOut", 																			   		"Utilizza Sysout"},
	 // UseJCLExtended
	{"UseJCLExtended", 																		   		"JCL espanso"},
	 // RestartOption
	{"RestartOption", 																		   		"Opzione di riavvio"},
	 // TargetManagedNodes
	{"TargetManagedNodes", 																		 	"Workstation destinazione"},
	 // AuthorityGroup
	{"AuthorityGroup", 																		    	"Gruppo autorizzazioni"},
	 // Description
	{"Description", 																				"Descrizione"},
	 // JesJobNumber
	{"JesJobNumber", 																			 	"Numero lavoro JES"},
	 // PlannedDuration
	{"PlannedDuration", 																			"Durata programmata"},
	 // PlannedStartTime
	{"PlannedStartTime", 																			"Programmata"},
	 // InputArrival
	{"InputArrival", 																				"Prima"},
	 // Deadline
	{"Deadline", 																		     		"Tempo limite"},
	 // StartTime.GROUPBOX
	{"StartTime.GROUPBOX", 																		 	"Ora di avvio"},
	 // LatestOut
	{"LatestOut", 																	   				"Ultima"},
	 // ActualArrival
	{"ActualArrival", 																				"Effettiva"},
	 // IntermediateStart
	{"IntermediateStart", 																			"Avvio intermedio"},
	 // ActualEnd
	{"ActualEnd", 																					"Termine effettivo"},
	 // OpcSpecificStatus
	{"OpcSpecificStatus", 																			"Stato interno"},
	 // ErrorType
	{"ErrorType", 																				 	"Tipo di errore"},
	 // ErrorCode
	{"ErrorCode", 																				 	"Codice errore"},
	 // ExtendedStatus
	{"ExtendedStatus", 																			 	"Stato esteso"},
	 // StatusDetails
	{"StatusDetails", 																		     	"Dettagli stato"},
	 // NumberOfParallelServerRequired
	{"NumberOfParallelServerRequired", 																"Numero server parallelo"},
	 // NumberOfR1ResourcesRequired
	{"NumberOfR1ResourcesRequired", 																"Numero risorse R1"},
	 // NumberOfR2ResourcesRequired
	{"NumberOfR2ResourcesRequired", 																"Numero risorse R2"},
	 // NumberOf.GROUPBOX
	{"NumberOf.GROUPBOX", 																		   "Dipendenze"},
	 // NumberOfSpecialResources
	{"NumberOfSpecialResources", 																	   "Risorse logiche"},
	 // NumberOfSuccessors
	{"NumberOfSuccessors", 																			   "Successori"},
	 // NumberOfPredecessors
	{"NumberOfPredecessors", 																	   "Predecessori"},
	 // NumberOfCompletedPredecessors
	{"NumberOfCompletedPredecessors", 																 "Predecessori completati"},
	 // TransportTime
	{"TransportTime", 																				  "Tempo di trasferimento"},
	 // AutoErrorCompletion
	{"AutoErrorCompletion", 																		  "Completamento automatico errore"},
	 // AutoJobSubmission
	{"AutoJobSubmission", 																			  "Inoltro lavoro automatico"},
	 // AutoHoldRelease
	{"AutoHoldRelease", 																			  "Rilascio congelamento automatico"},
	 // TimeJob
	{"TimeJob", 																					  "Lavoro dipendente dall'ora"},
	 // CancelIfLate
	{"CancelIfLate", 																	 			  "Annulla se \u00e8 in ritardo"},
	 // TimeOfLastMcpUpdate
	{"TimeOfLastMcpUpdate", 																		  "Ultimo aggiornamento"},

	 // OnCriticalPath
	{"OnCriticalPath", 				 																	  "Su percorso critico"},
	 // FirstOnCriticalPath
	{"FirstOnCriticalPath", 																		  "Primo su percorso critico"},
	 // NotOnCriticalPath
	{"NotOnCriticalPath", 																			  "Non su percorso critico"},
	 // OnCriticalPath.COLUMN
	{"OnCriticalPath.COLUMN", 			 															  "Su percorso critico"},
	 // JSInputArrival.COLUMN
	{"JSInputArrival.COLUMN", 			 															  "Avvio flusso di lavoro"},
	 // Target.COLUMN
	{"Target.COLUMN", 			 															  			  "Workstation"},
	 // Task.COLUMN
	{"Task.COLUMN", 			 																	  	  "Nome attivit\u00e0"},
	 // Status.COLUMN
	{"Status.COLUMN", 			 																	  	  "Stato"},      
	 // LatestOutPassed
	{"LatestOutPassed", 																			  "Ultima possibilit\u00e0 di avvio superata"},
	 // Urgent
	{"Urgent", 																					 	  "Urgente"},
	 // HostJobStatus
	{"HostJobStatus", 																			 	  "Stato lavoro host"},
	 // JclPreparation
	{"JclPreparation", 																				  "Preparazione JCL"},
	 // OperatorInstructions
	{"OperatorInstructions", 																		  "Istruzioni operatore"},
	 // HighestOkReturnCode
	{"HighestOkReturnCode", 																		  "Codice di ritorno pi\u00f9 alto accettabile"},
	 // EstDurationAlgo
	{"EstDurationAlgo", 																		      "Opzioni Feedback"},
	 // DeadlineWTO
	{"DeadlineWTO", 																		  	      "WTO dopo tempo limite"},
	 // Restartable
	{"Restartable", 																			      "Riavviabile"},
	 // Reroutable
	{"Reroutable", 																				      "Reinstradabile"},
	 // ManuallyHeldOperation
	{"ManuallyHeldOperation", 																	      "Operazione congelata manualmente"},
	 // NopedOperation
	{"NopedOperation", 																				  "Operazione di nop"},
	 // UserData
	{"UserData", 																				  	  "Dati utente"},
	 // OperationCommand
	{"OperationCommand", 																			  "Testo operazione"},
	 // CatalogManagementStatus
	{"CatalogManagementStatus", 																	  "Stato di gestione catalogo"},

	 // UpdatingFunction
	{"UpdatingFunction", 																			  "Aggiornato dalla funzione"},

	 // nop.MENU_ITEM
	{"nop.MENU_ITEM", 																				  "NOP"},

	 // unnop.MENU_ITEM
	{"unnop.MENU_ITEM", 																			  "UN-NOP"},

	 // execute.MENU_ITEM
	{"execute.MENU_ITEM", 																			  "Esegui"},

	 // setStatus.MENU_ITEM
	{"setStatus.MENU_ITEM", 																		  "Imposta stato..."},
	
	 // editJCL.MENU_ITEM
	{"editJCL.MENU_ITEM", 																			  "Modifica JCL..."},
	
	 // browseOI.MENU_ITEM
	{"browseOI.MENU_ITEM", 																			  "Ricerca istruzioni operatore..."},
	
	 // jobSetup.MENU_ITEM
	{"jobSetup.MENU_ITEM", 																			  "Configura lavoro..."},

	 // startecleanup.MENU_ITEM
	{"startecleanup.MENU_ITEM", 																			  "Riavvia e ripulisci"},
	 // startcleanup.MENU_ITEM
	{"startcleanup.MENU_ITEM", 																			  "Avvia ripulitura"},
	 // steprestart.MENU_ITEM
	{"steprestart.MENU_ITEM", 																			  "Passo di riavvio"},
	 // jobrestart.MENU_ITEM
	{"jobrestart.MENU_ITEM", 																			  "Riavvia lavoro"},
	 // cleanup.MENU_ITEM
	{"cleanup.MENU_ITEM", 																			  	  "Avvia ripulitura"},
	 // displaycleanupstatus.MENU_ITEM
	{"displaycleanupstatus.MENU_ITEM", 																			  "Visualizza risultato ripulitura"},
	 // useExpandedJCL.MENU_ITEM
	{"useExpandedJCL.MENU_ITEM", 																			  "Utilizza JCL espanso"},
	 // startFrom.MENU_ITEM
	{"startFrom.MENU_ITEM", 																			  "Inizia da"},

	 // Link.MENU_ITEM
	{"Link.MENU_ITEM", 																			  "Collega"},
	 // Unlink.MENU_ITEM
	{"Unlink.MENU_ITEM", 																			  "Scollega"},
	 // Nopping.TITLE
	{"Nopping.TITLE", 																				  "Rimuovi dal piano"},
	 // Unnopping.TITLE
	{"Unnopping.TITLE", 																			  "Ripristina nel piano"},
	 // Executing.TITLE
	{"Executing.TITLE", 																			  "Avvia"},
	 // SettingStatus.TITLE
	{"SettingStatus.TITLE", 																		  "Aggiorna stato"},
	 // editJCL.TITLE
	{"editJCL.TITLE", 																				  "Modifica JCL"},
	 // browseOI.TITLE
	{"browseOI.TITLE", 																			  "Ricerca istruzioni operatore"},
	 // JobSetup.TITLE
	{"JobSetup.TITLE", 																				  "Configura lavoro - {0}"},
	 // startecleanup.TITLE
	{"startecleanup.TITLE", 																		  "Riavvia e ripulisci"},
	 // RerunImpactList.TITLE
	{"RerunImpactList.TITLE", 																		  "Elenco impatto riesecuzione - {0}"},
	 // actioncleanup.TITLE
	{"actioncleanup.TITLE", 																		  "Ripulisci azione - {0}"},
	 // steprestart.TITLE
	{"steprestart.TITLE", 																			  "Passo di riavvio - {0}"},
	 // jobrestart.TITLE
	{"jobrestart.TITLE", 																			  "Riavvia lavoro - {0}"},
	 // cleanup.TITLE
	{"cleanup.TITLE", 																			  	  "Avvia ripulitura"},
	 // displaycleanupstatus.TITLE
	{"displaycleanupstatus.TITLE", 																	      "Visualizza risultati ripulitura - {0}"},
	 // StatusList.LABEL
	{"StatusList.LABEL", 																			  "Modifica stato in: "},
	 // StatusList.TITLE
	{"StatusList.TITLE", 																			  "Modifica stato - Lavoro "},
	 // StatusWorkstationList.TITLE
	{"StatusWorkstationList.TITLE", 																		  "Modifica stato - Workstation "},

	 // startecleanup.LABEL
	{"startecleanup.LABEL", 																		  "Azioni di riavvio e ripulitura:"},
	 // useRC.LABEL
	{"useRC.LABEL", 																				  "Utilizzare Riavvia e ripulisci"},
	 // nextEditor.LABEL
	{"nextEditor.LABEL", 																		 	 "Passo successivo: "},

	 // dataSetList.TITLE
	{"dataSetList.TITLE", 																		 	 "Elenco dataset"},

	 // expandedJCL.LABEL
	{"expandedJCL.LABEL", 																		 	 "Utilizza JCL espanso"},

	 // successor
	{"successor", 																		 	 		 "Successore: "},
	 // leftToRightSubstitution
	{"leftToRightSubstitution", 																		 	 "Sostituzione da sinistra a destra"},


	 // tabular
	{"tabular", 																		 	 		 "Tabulare"},
	 // compound
	{"compound", 																		 	 		 "Composto"},

	 // Action
	{"Action", 																		 	 		 "Azione"},

	 // Step_Executed
	{"Step_Executed", 																		 	 		 "Eseguito"},

	 // Step_Flushed
	{"Step_Flushed", 																		 	 		 "Svuotato"},

	 // Step_Abended
	{"Step_Abended", 																		 	 		 "Fine anomala"},

	 // Step_NotExecuted
	{"Step_NotExecuted", 																		 	 		 "Non eseguito"},

	 // Step_Simulated
	{"Step_Simulated", 																		 	 		 "Simulato"},

	 // Step_Cleanup
	{"Step_Cleanup", 																		 	 		 "Ripulisci"},

	 // Step_Normal
	{"Step_Normal", 																		 	 		 "Normale"},


	 // Step_Restartable
	{"Step_Restartable", 																		 	"Riavviabile"},

	 // Step_NonRestartable
	{"Step_NonRestartable", 																		"Non riavviabile"},

	 // Step_BestRestartStep
	{"Step_BestRestartStep", 																		"Migliore passo da riavviare"},

	 // Step_Start
	{"Step_Start", 																		 	 		"Avvia"},
	 // Step_Include
	{"Step_Include", 																		 	 	"Includi"},
	 // Step_Exclude
	{"Step_Exclude", 																		 	 	"Escludi"},
	 // Step_End
	{"Step_End", 																		 	 		"Termina"},

	 // NotRestartable
	{"NotRestartable", 																		 	 		"Lavoro non riavviabile"},
	 // StartExist
	{"StartExist", 																					 		"Avvia gi\u00e0 esistente"},
	 // EndExist
	{"EndExist", 																					 		"Termina gi\u00e0 esistente"},
	 // JobMBE
	{"JobMBE", 																		 	 		"Questo lavoro deve essere eseguito"},
	 // JobMNBE
	{"JobMNBE", 																		 	 		"Questo lavoro non deve essere eseguito"},
	 // EndBeforeStart
	{"EndBeforeStart", 																		 	 		"Passo Termina precedente a passo Avvia"},
	 // NoStart
	{"NoStart", 																					 		"E' necessario che esista almeno un Avvio"},
	 // StartBefore
	{"StartBefore", 																		 		"Il passo iniziale deve essere precedente al passo {0}"},
	 // EndAfter
	{"EndAfter", 																		 	 	"Il passo finale deve essere successivo al passo {0}"},
	 //ActionType 
	{"ActionType", 																		 	 	"Tipo di azione"},
	 //FirstVolume 
	{"FirstVolume", 																		 	"Primo volume"},
	 //CleanupResult 
	{"CleanupResult", 																		 	"Risultato ripulitura"},


	 // Action
	{"Action", 																		 	 		"Azione"},

	 // MustBeExecuted
	{"MustBeExecuted", 																		 	 		"Deve essere eseguito"},
	 // NeverExecuted
	{"NeverExecuted", 																		 	 		"Mai eseguito"},
	 // Restartability
	{"Restartability", 																		 	 		"Riavviabilit\u00e0"},

	 // Step Number
	{"StepNumber", 																		 	 		"Numero passo"},

	 // Proc Step Name
	{"ProcStepName", 																		 	 		"Nome passo procedura"},

	 // Program Name
	{"ProgramName", 																		 	 		"Nome programma"},

	 // Step Type
	{"StepType", 																		 	 		"Tipo passo"},
	
	 // Step Status
	{"StepStatus", 																		 	 		"Stato passo"},

	 // Completion Code
	{"CompletionCode", 																		 	 		"Codice di completamento"},

	 // Rowcmd
	{"Rowcmd", 																		 	 
			"Selezione"},
	
	 // Step Name
	{"Step Name", 																		 	 
			"Nome passo"},

	 // Datasets Name
	{"Dataset Name", 																		 	 		"Nome dataset"},

	 // Volser
	{"Volser", 																		 	 		"Volser"},

	 // Prot
	{"Prot", 																		 	 		"Protetto"},
 	
	 // Include_data_set
	{"Include_data_set", 																		 	 		"Includi il dataset"},

	 // Exclude_data_set
	{"Exclude_data_set", 																		 	 		"Escludi il dataset"},

	{"DatasetDeleteAndUncatalog", "Cancella ed elimina dal catalogo"},
	{"DatasetDelete", 								       								  	    "Cancella"},
	{"DatasetReCatalog", 								       								  	    "Reinserisci nel catalogo"},
	{"DatasetUncatalog", 								       								  	    "Elimina dal catalogo"},


	// strings for 'workstation create general' and 'workstation modify general'
  		// ValidDate
      {"ValidDate",                                                                                                           "Data valida"},
    	// ValidToDate
      {"ValidToDate",                                                                                                         "Fino a"},
    	// ValidFromDate
      {"ValidFromDate",                                                                                                        "Da"},
    	// IsActive
      {"IsActive", 																										  	"Attivo"},
    	// AuthorityGroupName
      {"AuthorityGroupName", 																								   	"Nome gruppo autorizzazioni"},
    	// Owner
      {"Owner", 																											  	"Proprietario"},
    	// OwnerDescription
      {"OwnerDescription", 																								  	"Descrizione proprietario"},
    	// Calendar
      {"Calendar", 																										  	"Calendario"},
    	// LastUpdate
      {"LastUpdate", 																									    	"Ultimo aggiornamento"},
        // UpdatedBy
      {"UpdatedBy", 																										"Aggiornato da"},
       // UpdatedOn
      {"UpdatedOn", 																											"il"},
       // UpdatedAt
      {"UpdatedAt", 																										"alle"},
        // Update_MSGFORMAT
      {"Update_MSGFORMAT", 																									"{0} {1} {2} {3} {4} {5}"},
    // InputArrivalJobStream
      {"InputArrivalJobStream", 																							 	"Prima ora di avvio"},
    // StatusText
      {"StatusText", 																									 		"Stato"},
    // Description
      {"Description", 																									    "Descrizione"},
    // VariableTable
      {"VariableTable", 																								 	"Tabella variabili JCL"},
    // GroupDefinition
      {"GroupDefinition", 																									 "Maschera flusso di lavoro"},
    // AddedBy
	{"AddedBy", 																									 	"Aggiunto da"},
    // AutomaticRec
	{"AutomaticRec", 																									 	"Ripristino automatico"},
    // DailyPlanBatchRun
	{"DailyPlanBatchRun", 																							 	"Esecuzione batch piano giornaliero"},
    // EventTriggered
	{"EventTriggered", 																							 		"Traccia eventi sottoposti a trigger"},
    // ModifyCurrentPlanDlg
	{"ModifyCurrentPlanDlg", 																					 		"Finestra di dialogo Modifica piano"},

    // ProgramInterface
	{"ProgramInterface", 																					 			"Interfaccia programma"},
    // RerunRequested
	{"RerunRequested", 																							 		"Riesecuzione richiesta"},
    // RemainCriticalPathNumberOfOper
	{"RemainCriticalPathNumberOfOper", 																							"Numero di lavori"},
    // RemainCriticalPathDuration
	{"RemainCriticalPathDuration", 																								"Durata"},
    // RemainCriticalPathWorkAndOper
	{"RemainCriticalPathWorkAndOper", 																							"Primo lavoro critico"},
    // RemainigOnCriticalPath
	{"RemainigOnCriticalPath", 																									"Lavori rimasti su percorso critico"},
    // complete.MENU_ITEM
	{"complete.MENU_ITEM", 																							   	"Imposta su Completo"},
    // setToWaiting.MENU_ITEM
	{"setToWaiting.MENU_ITEM", 																							"Imposta su In attesa"},
	// AllMonitorJob.MENU_ITEM
	{"AllMonitorJob.MENU_ITEM", 																						"Imposta tutti i lavori monitorati"},
	// DeAllMonitorJob.MENU_ITEM
	{"DeAllMonitorJob.MENU_ITEM", 																						"Disimposta tutti i lavori monitorati"},
	// ReRun.MENU_ITEM
	{"ReRun.MENU_ITEM", 																						"Riesegui"},

    // Completing.TITLE
	{"Completing.TITLE", 																							   	"Aggiornamento stato su Completo..."},
    // SettingToWaiting.TITLE
	{"SettingToWaiting.TITLE", 																							"Aggiornamento stato su In attesa..."},

    //---------------------------------------------------------------------------------------------
	// Columns names

    //---------------------------
    // Job Stream
    // name
	{"NameColumn", 																										"Nome"},
	// internal status
	{"StatusColumn", 																									"Stato interno"},
	// status
	{"JssStatusColumn", 																									"Stato"},
	// IsFTA
	{"IsFTAColumn", 																									"Tollerante l'errore"},
	// IsLinked
	{"IsLinkedColumn", 																									"Collegato"},
	// Priority
	{"PriorityColumn", 																									"Priorit\u00e0"},
	// Description
	{"DescriptionColumn", 																								"Descrizione"},
	// ValidToDate
    {"ValidToDateColumn",                                                                                                "Fino a"},
    // ValidFromDate
    {"ValidFromDateColumn",                                                                                              "Da"},
    // IsActive
    {"IsActiveColumn", 																								    "Attivo"},
    // AuthorityGroupName
	{"AuthorityGroupNameColumn", 																							"Gruppo autorizzazioni"},
	// Calendar
    {"CalendarColumn", 																								    "Calendario"},
    // Owner
    {"OwnerColumn", 																									"Proprietario"},
	// OwnerDescription
    {"OwnerDescriptionColumn", 																							    "Descrizione proprietario"},
    // LastUpdate_time
    {"LastUpdateColumn_time", 																						    "Aggiornato il"},
	// FTA
    {"FtaColumn", 															 										    "Tollerante l'errore"},
	// LastUpdate_userid
    {"LastUpdateColumn_userid", 																					    "Aggiornato da"},
    // EndTime
    {"EndTimeColumn", 																					    			"Tempo limite"},
	// MostCriticalJob
	{"MostCriticalJobColumn", 																					    	"Lavoro pi\u00f9 critico"}, 
	 
    // Strings for OPCResourceName
    // name
	{"NameColumn", 																										"Nome"},
	// Description
	{"DescriptionColumn", 														  										"Descrizione"},
	// Attributes
	{"AttributesColumn", 															  									"Attributo di notifica"},
	// ResourceType
	{"TypeColumn", 																										"Tipo"},
	// Resource
	{"ResourceColumn", 																									"Risorsa"},
	// Group
	{"GroupColumn", 																									"Gruppo"},
	//IsDLFResource
	{"IsDlfResourceColumn",                                     									  						"Hiperbatch"},
	// available
	{"AvailableColumn", 															  									"Disponibile"},
	//---------------------------
	// Quantity column for 'JOBPropertyMNLISetTab'
	{"QuantityColumn", 																									"Quantit\u00e0"},
	//---------------------------
	// Intervals column for 'Resource Availability' and 'Job Edit Required Resources
	// Intervals
    {"IntervalsColumn", 																							    "Intervalli"},
	//---------------------------
	// Used for column ( which identifies planning, control, etc. ) for 'JOBPropertyMNLISetTab'
	// UsedFor
    {"UsedForColumn", 																								    "Utilizzato per"},
	// available
	{"AvailableColumn", 															  									"Stato"},
	// RODMQuantity
	{"RODMQuantityStatusColumn", 																						"Quantit\u00e0 RODM"},
	// RODMAvailable
	{"RODMAvailabileStatusColumn", 																						"RODM disponibile"},
	
	// RODMDeviation
	{"RODMDeviationStatusColumn", 																						"Deviazione RODM"},
	// AdjustedQuantity
	{"AdjustedQuantityColumn", 																					    	"Quantit\u00e0 adattata"},
	// SharedQuantity
	{"UsedSharedColumn", 																					    		"Condiviso"},
	// ExclusiveQuantity
	{"UsedExclusiveColumn", 																					    "Esclusivo"},
	// Waiting
	{"WaitingColumn", 																					     		"Lavori in attesa"},
	// strings for MNLIDatasetInfo
	// undecided
	{"undecidedResourceStatus", 																							"Sconosciuto"},
	// RODM not monitore
	{"RODMNotMonitoredStatus", 																							"Non monitorato"},
	// RODM Pending
	{"RODMPendingStatus", 																					     			"In sospeso"},
	// RODM On
	{"RODMActiveStatus", 																					     			"Attivo"},
	// RODM Off
	{"RODMInactiveStatus", 																					     			"Inattivo"},
	
	// strings for ResourceSelectWizardDialog
 	// JobStreamNameColumn
	{"JobStreamNameColumn", 						       								  		   	    "Nome flusso di lavoro" },
	// JobName
	{"JobNameColumn", 										    								 	"Identificativo" },
	// JclName
	{"JclNameColumn", 										    								 	"Nome attivit\u00e0" },
    // WorkstationColumn
	{"WorkstationColumn", 								       								  	   	    "Workstation" },
	// ActualEndTime
	{"ActualEndTime", 						       								  	   	    "Ora fine effettiva" },
    // StartTime
	{"StartTimeColumn", 										    								 	"Avvio alle" },
    // QuantityUsed
	{"QuantityUsed", 						       								  	   	    "Quantit\u00e0 utilizzata" },
	// WaitingReason
	{"WaitingReason", 						       								  	   	    "Causa attesa" },
    // AllocationType
	{"AllocationType", 						       								  	   	    "Tipo assegnazione" },
	// strings for 'Resource Create General' and 'Resource Modify General'
	{"ResourceNameLabel", 						       								  	   	    "Risorsa" },
	// GroupLabel
	{"GroupLabel", 																					  					"ID gruppo" },
	// TypeOfMatch
	{"TypeOfMatch", 												       								  	    "Considera immissione come" },
	// DLF Resource
	{"DLF Resource", 												       								  	    "Hiperbatch" },
	// Allocated shared options panel
	{"AllocatedShared", 												       								  	"Opzioni assegnazione" },
	// Allocated shared button
	{"AllocatedSharedType", 										    								 	"Condiviso" },
	// Allocated exclusive button
	{"AllocatedExclusiveType", 									       									"Esclusivo" },
    // Availability
    {"Available", 												       								  	    	"Disponibile" },
	// Waiting
    {"Waiting", 												       								  	    	"In attesa" },


    // Generic type 
    {"Generic", 								       								  			"Carattere jolly" },
    // Exact match type
    {"Exact", 												    								  		"Corrispondenza esatta" },
    // Prefix type
    {"Prefix", 											       								  	    	"Prefisso" },
    // Suffix type
    {"Suffix",  											       								  	"Suffisso" },

    // True
    {"True", 																						  	"S\u00ec" },
    // False
    {"False",  																							"No" },
    // IgnoreCriteria
    {"IgnoreCriteria",  														               				"Ignora criteri" },
    // GroupName
    {"Group",  														               								"ID gruppo" },

    // IsDlfResource
    {"IsDlfResource",  														               						"Hiperbatch" },
    // UsedFor
    {"UsedFor",  														               								"Utilizzato per" },
    // ActionOnError
    {"ActionOnError",  														               								"Se in errore" },
    // LastUpdate
    {"LastUpdate",  														               								"Ultimo aggiornamento" },
    // LastUpdate_time
    {"LastUpdate_time",  														               				"Ora" },
    // LastUpdate_userid
    {"LastUpdate_userid",  														               				"ID utente" },

    // ResourceLastUpdate
    {"ResourceLastUpdate",  														               				" " },
    // ResourceLastUpdate_userid
    {"ResourceLastUpdate_userid",  														         				"Ultimo aggiornamento da  " },
    // ResourceLastUpdate_date
    {"ResourceLastUpdate_date",  														         				"il" },
    // ResourceLastUpdate_time
    {"ResourceLastUpdate_time",  														         				"at" },
    // Intervals
    {"Intervals",  														               								"Intervalli" },
    // SpecificDate
    {"SpecificDate",  														               								"Data" },
    // IsAvailable
    {"IsAvailable",  														               								"Disponibile" },
    // Availability
    {"Availability",  														               								"Disponibilit\u00e0" },
    // NumberOfParallelServers
    {"NumberOfParallelServers",  														               				"Server paralleli" },
    // R1Capacity
    {"R1Capacity",  														               							"Capacit\u00e0 R1" },

    // R2Capacity
    {"R2Capacity",                                                                                						    "Capacit\u00e0 R2" },
    // AlternateWorkstation
    {"AlternateWorkstation",                                                                              				    "Workstation alternativa" },

    // Other
    {"Other",  														               								"Valore di default" },
	// Name.COLUMN
	{"Name.COLUMN",                               														 					"Nome" },
	// Description.COLUMN
	{"Description.COLUMN",                               														   			"Descrizione" },
	// Type.COLUMN
	{"Type.COLUMN", 															 						"Tipo" },
	// From.COLUMN
	{"From.COLUMN", 																							"Da" },
	// To.COLUMN
	{"To.COLUMN", 								 															"Fino a" },
	// ReportAtt.COLUMN
	{"ReportAtt.COLUMN", 								 															"Attributo di notifica" },

	// FindCalendar.TITLE
	{"FindCalendar.TITLE", 								 															"Trova calendario" },
	// FindPeriod.TITLE
	{"FindPeriod.TITLE", 								 															"Trova periodo" },
	{"FindJCLVT.TITLE", 								 															"Trova tabella delle variabili JCL" },
	// FindWorkstations.TITLE
	{"FindWorkstations.TITLE", 								 														"Trova workstation" },
	// FindResources.TITLE
	{"FindResources.TITLE", 								 														"Trova risorse" },
	// FindResource.TITLE
	{"FindResource.TITLE", 								 														"Trova risorsa" },
	// FindJobInstance.TITLE
	{"FindJobInstance.TITLE", 								 														"Trova istanza di lavoro" },
	// Planning
	{"Planning", 								 																	"Programmazione" },
	// Control
	{"Control", 								 																	"Controllo" },
	// PlanningAndControl
	{"PlanningAndControl", 								 															"Programmazione e controllo" },
	// NeitherPlanningNorControl
	{"NeitherPlanningNorControl", 								 													"N\u00e9 programmazione n\u00e9 controllo" },
	// Free
	{"Free", 								 																		"Libera" },
	// Keep
	{"Keep", 								 																		"Conserva" },
	// FreeIfExclusive
	{"FreeIfExclusive", 								 															"Libera se esclusiva" },
	// FreeIfShared
	{"FreeIfShared", 								 																"Libera se condivisa" },
	// AssumeSystemDefault
	{"AssumeSystemDefault", 								 														"Assumi valore di default sistema" },
	// SelectedDay
	{"SelectedDay", 								 																"Giorno" },
	// FromTime
	{"FromTime", 								 																	"Dall'ora" },
	// ToTime
	{"ToTime", 								 																		"All'ora " },
	// ResQuantityText
	{"ResQuantityText", 								 															"Quantit\u00e0" },
	// ConnectedWorkstations
	{"ConnectedWorkstations", 								 														"Workstation connesse" },
	// Workstations
	{"Workstations", 								 																"Workstation" },
	// IsAvailableYes
	{"IsAvailableYes", 								 																"Disponibile" },
	// IsAvailableNo
	{"IsAvailableNo", 								 																"Non disponibile" },
	// IsAvailableDefault
	{"IsAvailableDefault", 								 															"Valore di default" },
	// WorkstationNameText
	{"WorkstationNameText", 								 														"Nome" },
	// WorkstationDescriptionText
	{"WorkstationDescriptionText", 								 													"Descrizione" },
	// WorkstationType
	{"WorkstationType", 								 															"Tipo workstation" },
	// ReportingAttribute
	{"ReportingAttribute", 								 															"Attributo di notifica" },
	// PrintoutRouting
	{"PrintoutRouting", 								 															"Instradamento stampa" },
	// ControlOnServers
	{"ControlOnServers", 								 															"Controllo sui server" },
	// PlanningOnServers
	{"PlanningOnServers", 								 															"Programmazione sui server" },
	// WSOptions
	{"WSOptions", 								 																	"Opzioni" },
	// IsSplittable
	{"IsSplittable", 								 																"Divisibile" },
	// JobSetupAbility
	{"JobSetupAbility", 								 															"Configura lavoro" },
	// StartedTaskAbility
	{"StartedTaskAbility", 								 															"Attivit\u00e0 avviata, STC" },
	// WtoAbility
	{"WtoAbility", 								 																	"WTO" },
	// IsFTA
	{"IsFTA", 								 																		"Tollerante l'errore" },
	// SuReDatasetName
	{"SuReDatasetName", 								 															"Destinazione" },
	// WSDefaults
	{"WSDefaults", 								 																	"Valori di default" },
	// DefaultTransportTime
	{"DefaultTransportTime", 								 														"Tempo di trasferimento" },
	// DefaultOperationDuration
	{"DefaultOperationDuration", 								 													"Durata" },
	// Tab title
	{"ResourceForWorkstationTab", 								 													"Risorse" },
	// WSR1
	{"WSR1", 								 																		"Risorsa 1" },
	// WSR2
	{"WSR2", 								 																		"Risorsa 2" },
	// Name
	{"R1-R2Name", 								 																	"Nome" },
	// UsedAtPlanning
	{"R1-R2UsedAtPlanning", 								 														"Utilizzata per programmazione" },
	// UsedForControl
	{"R1-R2UsedForControl", 								 														"Utilizzata per controllo" },
	// WS status title

	{"WsStatus", 								 																	"Stato" },
	{"WsStatusClosed", 								 															"Chiuso" },
	{"WsStatusDefined", 								 														"Definito" },
	// Tab title
	{"WSAccessMethods", 								 															"Metodi di accesso" },
	// NAME
	{"AccessMethods_name", 								 															"Nome" },
	// ADDRESS
	{"AccessMethods_address", 								 														"Indirizzo nodo" },
	// PORT
	{"AccessMethods_port", 								 															"Numero porta" },
	// Automatic
	{"Automatic", 								 																	"Automatico" },
	// ManualStartAndCompletion
	{"ManualStartAndCompletion", 								 													"Avvio manuale e completamento" },
	// CompletionOnly
	{"CompletionOnly", 								 																"Solo completamento" },
	// NonReporting
	{"NonReporting", 								 																"Senza notifica" },
	// General
	{"General", 								 																	"Generale" },
	// Computer
	{"Computer", 								 																	"Computer" },
	// Printer
	{"Printer", 								 																	"Stampante" },

    // Tab title
    {"OffsetTab", 								 																	"Scostamenti" },

	// RuleForFreeDays
    {"RuleForFreeDays", 								 														    "Regola per giorni liberi" },
	// FreeDaysExcluded
    {"FreeDaysExcluded", 								 														    "Conta solo giorni lavorativi" },
	// ScheduleOnTheFreeDayItem
    {"ScheduleOnTheFreeDay", 								 													    "Conta sia giorni lavorativi che liberi" },
	// ClosestWorkdayBeforeItem
    {"ClosestWorkdayBefore", 								 													    "Pianifica ultimo giorno lavorativo precedente al giorno libero" },
	// ClosestWorkdayAfter
    {"ClosestWorkdayAfter", 								 													    "Pianifica primo giorno lavorativo successivo al giorno libero" },
	// DontScheduleAtAll
    {"DontScheduleAtAll", 								 										    		    "Se giorno libero, non pianificare" },
	// SelectedOffsetsItem
    {"SelectedOffsetsItem", 								 													    "Scostamenti selezionati" },
	// OffsetsItem
    {"OffsetsItem", 								 													   			"Scostamenti disponibili" },




	// tableTitle
	{"WsAvailabilityIntervalsTableTitle", 								 											"Fasce orarie" },
	// Tab title
	{"WsAvailabilityIntervalsTab", 								 													"Intervalli di tempo aperti" },

	//------------------------------------------------------------------------------------------------------
	//    WorkStation  -  Current Plan view
	// OPCResourcesOnPlan
	{"WsOnPlanResourceTab", 								 													"Risorsa" },

	// JobsSummary
	{"WsOnPlanJobSummTab", 								 														"Riepilogo lavori" },
	// N A M E
	{"WsOnPlanName", 								 															"Nome" },
	// Ex Status
	{"WsOnPlanExtendedStatus", 								 													"Stato" },
	// Type
	{"WsOnPlanWorkstationType", 								 												"Tipo workstation" },
	// Description
	{"WsOnPlanDescription", 								 													"Descrizione" },
	// # Of Jobs
	{"WsOnPlanNumberOfJobs", 								 													"Numero " },
	// Tot Estimated
	{"WsOnPlanEstimatedDuration", 								 												"Durata stimata " },
	// Tot Duration
	{"WsOnPlanActualDuration", 								 													"Durata effettiva " },
	// Completed
	{"WsOnPlanCompletedJobSumm", 								 													"Completato" },
	// Interrupted
	{"WsOnPlanInterruptedJobSumm", 								 													"Interrotto" },
	// Started
	{"WsOnPlanStartedJobSumm", 								 													"Avviato" },
	// Ready
	{"WsOnPlanReadyJobSumm", 								 													"Pronto" },
	// Waiting
	{"WsOnPlanWaitingJobSumm", 								 													"Lavori in attesa" },

	// JobStatus
	{"WsOnPlanJobStatusTxt", 								 													"Stato lavoro" },
	// # Of Jobs
	{"WsOnPlanNumberOfJobsTxt", 								 												"Numero di lavori" },
	// TotEstimated
	{"WsOnPlanEstimatedDurationTxt", 								 											"Durata totale programmata" },
	// TotActual
	{"WsOnPlanActualDurationTxt", 								 												"Tempo di esecuzione totale" },

	// Completed
	{"WsOnPlanCompletedJobSummTxt", 								 											"Riuscito" },
	// Interrupted
	{"WsOnPlanInterruptedJobSummTxt", 								 											"Interrotto" },
	// Started
	{"WsOnPlanStartedJobSummTxt", 								 												"In esecuzione" },
	// Ready
	{"WsOnPlanReadyJobSummTxt", 								 												"Pronto" },
	// Waiting
	{"WsOnPlanWaitingJobSummTxt", 								 												"In attesa" },
	// Reporting Attribute
	{"WsOnPlanReportingAttribute", 								 												"Attributo di notifica" },
	// Control On Servers
	{"WsOnPlanControlOnServers", 								 												"Controllo sui server" },
	// JobSetup
	{"WsOnPlanJobSetupAbility", 								 												"Configura lavoro" },
	// StartedTask
	{"WsOnPlanStartedTaskAbility", 								 												"Attivit\u00e0 avviata, STC" },
	// WTO
	{"WsOnPlanWtoAbility", 								 														"WTO" },
	// IsFta
	{"WsOnPlanIsFTA", 								 															"Tollerante l'errore" },
	// IsLinked
	{"WsOnPlanIsLinked", 								 														"Collegato" },
	// Reroutable ?
	{"WsOnPlanRerouteMode", 								 													"Reinstrada lavori" },
	// AlternateWsName
	{"WsOnPlanAlternateWsName", 								 												"Workstation alternativa" },
	// AVAIL drofdown menu / JSS,Res,Ws
	{"WsOnPlanAvailabilityIntervalsTableTitle", 								 								"Fasce orarie" },
	// Start Date
	{"WsOnPlanStartDate", 								 														"Data avvio" },
	// Start Time
	{"WsOnPlanStarTime", 								 														"Ora di avvio" },
	// End Date
	{"WsOnPlanEndDate", 								 														"Data termine" },
	// End Time
	{"WsOnPlanEndTime", 								 														"Ora termine" },
	{"WsOnPlanPlannedPS", 								 														"SP programmato" },
	{"WsOnPlanPlannedR1", 								 														"R1 programmata" },
	{"WsOnPlanPlannedR2", 								 														"R2 programmata" },
	{"WsOnPlanPlannedAW", 								 														"Alternativa programmata" },
	{"WsOnPlanSettedPS", 								 														"SP modificato" },
	{"WsOnPlanSettedR1", 								 														"R1 modificata" },
	{"WsOnPlanSettedR2", 								 														"R2 modificata" },
	{"WsOnPlanSettedAW", 								 														"Alternativa modificata" },
	// AVAIL Resources menu / Ws
	// Description
	{"WsOnPlanR1Description", 								 													"Risorsa 1" },
	// Name
	{"WsOnPlanR1Name", 								 															"Nome" },
	//--------
	// Number in use
	{"WsOnPlanR1NumberInUse", 								 													"Quantit\u00e0 in uso" },
	// UsedForControl
	{"WsOnPlanR1UsedForControl", 								 												"Utilizzata per controllo" },
	//--------
	// Description
	{"WsOnPlanR2Description", 								 													"Risorsa 2" },
	// Name
	{"WsOnPlanR2Name", 								 															"Nome" },
	// Number in use
	{"WsOnPlanR2NumberInUse", 								 													"Quantit\u00e0 in uso" },
	// UsedForControl
	{"WsOnPlanR2UsedForControl", 								 												"Utilizzata per controllo" },
	// Action on errors in jobs dropdown menu / JSS,Res,Ws
	// ChangeStatus
	{"WsOnPlanChangeStatus", 								 													"Modifica stato" },
	// Started Ops
	{"WsOnPlanStartedOperations", 								 												"Lavori avviati" },
	// Restart
	{"WsOnPlanRestart", 								 														"Riavvia" },
	// Leave
	{"WsOnPlanLeave", 								 															"Abbandona" },
	// Set To Error
	{"WsOnPlanSetToError", 								 														"Imposta su errore" },
	// Reroute
	{"WsOnPlanRerouteOperations", 								 												"Reinstrada lavori" },
	// Reroute Ws
	{"WsOnPlanAlternateWS", 								 													"Workstation alternativa" },
	// Active
	{"WsOnPlanActive", 								 															"Attivo" },
	// Offline
	{"WsOnPlanOffline", 								 														"Fuori linea" },
	// Failed
	{"WsOnPlanFailed", 								 															"Non riuscito" },
	// N/A
	{"WsOnPlanNotApplicable", 								 													"N/A" },
	// Deviation
	{"DeviationLabel", 								 															"Deviazione" },
	// Yes
	{"YesCheckBox", 								 															"S\u00ec" },
	// No
	{"NoCheckBox", 								 																"No" },
    // WLM definitions
    // Critical job
    {"CriticalJob", 								 															"Lavoro critico" },   	 
    // Wlm policy
    {"WLMpolicy", 								 																"Politica WLM" },   	 
    // Wlm DEFAULT
    {"WLMDefault", 								 																"" },   	 
    // Conditional
    {"Conditional", 								 															"Condizionale" },   	 
    // Deadline
    {"Deadline", 								 																"Tempo limite" },   	 
    // Latest Start
    {"LatestStart", 								 															"Ultimo avvio" },   	 
    // Long duration
    {"LongDuration", 								 															"Durata estesa" },   	 
    

// Submit job stream wizard 
// SubmitJobStream.MENUITEM
{"SubmitJobStream.MENUITEM", 								 															"Inoltra flusso di lavoro..." },   	 
    

// Submit job stream header
// SubmitJobStreamHeader.TITLE
{"SubmitJobStreamHeader.TITLE", 								 															"Info sull'intestazione Inoltro flusso di lavoro " },
    
{"Simple"				, 								 															"Inoltro semplice" },   	 
{"Hold"					, 								 															"Inoltra e congela" },
{"Edit"					, 								 															"Inoltra e modifica" },
{""						, 								 															""},
  };
};
