/*
 * Supplies French display strings for a scheduling and job-control user interface as a list of
 * key/value pairs that Java's resource bundle machinery looks up by key. ResourceBundle.getBundle
 * picks this class for a French locale because of the _fr suffix on its name; any key not listed
 * here is resolved through the parent bundle chain, and a key found nowhere raises
 * MissingResourceException. The bundle reads the static contents table the first time a key is
 * requested and turns it into a lookup map, so the array's order only matters when a key is listed
 * more than once. In that case the later pair replaces the earlier one.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which calls getContents lazily on the first getObject or getString
 * call and copies each pair into its own lookup table. Every entry must therefore be a two-element
 * array with a non-null String key and a non-null value, or loading throws. Values containing
 * placeholders such as {0} write a literal apostrophe as two quotes, the escape
 * java.text.MessageFormat expects. For example, "Relancer le travail - {0}" formatted with a job
 * name yields that name after the dash, and "Temps d''exécution" prints with a single apostrophe.
 * Plain values without placeholders keep a single quote.
 */
public class JSOpcResources_fr extends ListResourceBundle
{
	/**
	 * Returns the contents of this <code>ResourceBundle</code>.
	 * 
	 * @return the contents of this <code>ResourceBundle</code>.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table itself rather than a copy, so a caller that changed an
		// element would alter the strings every later bundle load sees. ListResourceBundle only
		// reads the table while building its lookup map, so the values it already loaded stay the
		// same.
		return contents;
	}
	
	// BEGIN_RESOURCES.NLS

	static final Object[][] contents =
	{
		{ "Manufacturer",                      "Tivoli" },	 // NLS
		
		{ "ProductName",                       "Tivoli Operation Planning and Control 2.2" },	 // NLS
	
		{ "Yes",                               "Oui" },	 // NLS
		{ "No",                                "Non" },	 // NLS
		{ "Default",                           "Valeur par défaut" },	 // NLS
		
		{ "Hours",                             "Heures" },	 // NLS
		{ "Minutes",                           "Minutes" },	 // NLS
		{ "Seconds",                           "Secondes" },	 // NLS
		
		
		// OPC Occurrence runcycles
		{ "OPCRuleBasedRunCycle.TOOL_TIP",     "Cycle d'exécution basé sur des règles" },	 // NLS
		{ "OPCOffsetBasedRunCycle.TOOL_TIP",   "Cycle d'exécution basé sur des décalages" },	 // NLS
		{ "OPCRuleBasedRunCycle.MNEMONIC",     "u" },	 // NLS
		{ "OPCOffsetBasedRunCycle.MNEMONIC",   "d" },	 // NLS
		{ "OPCRuleBasedRunCycle.MENUITEM",     "Cycle d'exécution basé sur des règles" },	 // NLS
		{ "OPCOffsetBasedRunCycle.MENUITEM",   "Cycle d'exécution basé sur des décalages" },	 // NLS
		{ "OPCRuleBasedRunCycle.Properties",		 "Propriétés - Cycle d'exécution basé sur des règles" },	 // NLS
		{ "OPCOffsetBasedRunCycle.Properties", "Propriétés - Cycle d'exécution basé sur des décalages" },	 // NLS
		
		{ "PeriodRule",                        "Déf. par l'utilisateur" },	 // NLS
		{ "followPeriodsItem",                 "Pour les périodes suivantes" },	 // NLS
		{ "followPeriodItem",                  "Pour la période suivante" },	 // NLS
		{ "InThefollowingPeriodsItem",         "Pour les périodes suivantes " },	 // NLS
		
		{ "DatabaseQueries.NAME",        					"Listes de la base de données par défaut" },  // NLS
		{ "DefaultJStreamQuery.NAME",	  					"Tous les flux de travaux" },  // NLS
		{ "DefaultResourceQuery.NAME",						"Toutes les ressources" },  // NLS
		{ "DefaultWorkstationQuery.NAME",					"Tous les postes de travail" },  // NLS
		
		{ "PlanQueries.NAME",             					"Listes du plan par défaut" },  // NLS
		{ "DefaultPlanQuery.NAME",  				 				"Tous les flux de travaux planifiés" },  // NLS
		{ "DefaultJobPlanQuery.NAME",							"Tous les travaux planifiés" },  // NLS
		{ "DefaultResPlanQuery.NAME",   					"Statut de toutes les ressources" },  // NLS
		{ "DefaultWSPlanQuery.NAME",     				 	"Statut de tous les postes de travail" },  // NLS
		
		{ "LogicalResources",						  				"Ressources logiques" },  // NLS
		{ "WorkstationResources",      						"Ressources cible" },  // NLS
		{ "QuantityAll",     											"Tout(es)" },  // NLS
		{ "AccessTypeColumn",											"Type d'accès" },  // NLS
		{ "AccessTypeShared",											"Partagé" },  // NLS
		{ "AccessTypeExclusive",									"Exclusif" },  // NLS
		{ "KeepOnErrorColumn",  									"Conserver en cas d'erreur" },  // NLS
		{ "KeepOnErrorYes",   										"Oui" },  // NLS
		{ "KeepOnErrorNo",   											"Non" },  // NLS
		{ "KeepOnErrorOther",	  									"Valeur par défaut" },  // NLS
		
		{ "Resource1",           									"Ressource 1" },  // NLS
		{ "Resource2",            								"Ressource 2" },  // NLS
		{ "ParallelServer",										"Serveur parallèle" },  // NLS
		
		{ "longTermPlan",		                      "Plan à long terme" },  // NLS
		{ "workstationDescription",               "Description du poste de travail" },  // NLS
		{ "readyList",	                          "Liste prête" },  // NLS
	  { "submitJob",	                          "Soumission d'un travail" },  // NLS
		{ "modifyCurrentPlan",	                  "Modification du plan actuel" },  // NLS
		{ "programInterfaceFunction",             "Fonction Interface du programme" },  // NLS
		{ "noUpdated",						                "Non mis à jour" },  // NLS
		{ "submitting",						                "Soumission en cours" },  // NLS
		{ "temporarilySaved",												 	"Enregistré temporairement" },  // NLS
		{ "saved",						       						 	"Enregistré" },  // NLS
		{ "completed",						       					  "Terminé" },  // NLS
		{ "notFromJS",						       					  "Ne provient pas de JS" },  // NLS		
		{ "MostCriticalJob",						 					"Travail le plus critique" },  // NLS
		{ "IsLate",						       		  						"En retard" },  // NLS
		{ "LateYes", 			         		  							"Oui" },  // NLS
		
		
		{ "AddOPCTask",					"Ajout d'un travail" },  // NLS
		{ "OPCTask",						"Travail" },  // NLS

		{ "OPCJobTask.TITLE",           "Travail JCL" },  // NLS
		{ "OPCJobTaskMnemonic",         "J" },  // NLS
		{ "OPCSTCTask.TITLE",           "Tâche lancée" },  // NLS
		{ "OPCSTCTaskMnemonic",         "T" },  // NLS
		{ "OPCPrinterTask.TITLE",       "Travail d'impression" },  // NLS
		{ "OPCPrinterTaskMnemonic",     "m" },  // NLS
		{ "OPCGeneralTask.TITLE",       "Travail général" },  // NLS
		{ "OPCGeneralTaskMnemonic",     "g" },  // NLS
		{ "OPCJobSetupTask.TITLE",      "Travail de configuration" },  // NLS
		{ "OPCJobSetupTaskMnemonic",    "c" },  // NLS
		{ "OPCWTOTask.TITLE",						"Travail WTO" },  // NLS
		{ "OPCWTOTaskMnemonic",					"W" },  // NLS
		{ "OPCWTOTask.TITLE",						"Travail WTO" },  // NLS
		{ "OPCWTOTaskMnemonic",					"W" },  // NLS
		{ "OPCFTWTask.TITLE",						"Tâche FTW" },  // NLS
		{ "OPCFTWTaskMnemonic",					"F" },  // NLS
		
		{ "OPCTaskOption",            "Paramètres de tâche OPC" },  // NLS
		{ "jclName",            			"Nom de la tâche" },  // NLS
		{ "jobClass",            		  "Classe du travail" },  // NLS
		{ "printClass",            		"Classe d'impression" },  // NLS
		{ "formNumber",  				    	"Numéro de page" },  // NLS
        
        { "OPCJobTask.MENUITEM",      "Travail JCL" },  // NLS
        { "OPCSTCTask.MENUITEM",      "Tâche lancée" },  // NLS
        { "OPCPrinterTask.MENUITEM",  "Travail d'impression" },  // NLS
        { "OPCGeneralTask.MENUITEM",  "Travail général" },  // NLS
        { "OPCJobSetupTask.MENUITEM", "Travail de configuration" },  // NLS
        { "OPCWTOTask.MENUITEM",			"Travail WTO" },  // NLS
        { "OPCFTWTask.MENUITEM",				"Tâche FTW" },  // NLS
        
        { "workstationNameLabel",        "Poste de travail" },  // NLS
        { "autoRepCheckBox",             "Automatique" },  // NLS
        { "manualStartAndStopCheckBox",  "Lancement et arrêt manuels" },  // NLS
        { "manualCompletionOnlyCheckBox","Arrêt seul" },  // NLS
        { "nonReportingCheckBox",        "Sans génération d'états" },  // NLS
        
		{ "ReportAttribTitle",					"Attributs de génération d'états" },	  // NLS
		{ "generalCheckBox",						"Général" },	  // NLS
		{ "computerCheckBox",						"Ordinateur" },	  // NLS
		{ "printerCheckBox",						"Imprimante" },	  // NLS
        { "typesTitle",									"Types" },	  // NLS
        
        { "undecidedStatus",						"Inconnu" },	  // NLS
        { "availableStatus",						"Actif" },	  // NLS
        { "failedStatus",						"Echec" },	  // NLS
        { "offlineStatus",						"Déconnecté" },	  // NLS
        
        { "completedJobsString",        "{0} ,Temps d''exécution total {1}" },	  // NLS
        { "remainingJobsString",        "{0} ,Temps d''exécution prévu {1}" },  // NLS
        
        
        { "StartedJobsColumn",					      "Exécution des travaux en cours" },  // NLS
        { "CompletedJobsColumn",               "Exécution réussie des travaux" },  // NLS
        { "CompletedJobsColumn_Time",          "Durée d'exécution totale" },  // NLS
        
        { "RemainingJobsColumn",   		         "Travaux restants" },  // NLS
        { "RemainingJobsColumn_Time",          "Durée d'exécution prévue" },  // NLS
		
		
		{ "WorkstationBottomViewMainTITLE",       					"Vue des instances de travail " },	 // NLS
		{ "WorkstationBottomViewDinamicTITLE",     					"Travaux pour le poste de travail {0} au statut {1}" },	 // NLS
		{ "WorkstationBottomViewDinamicWhitoutStatusTITLE",	"Travaux pour le poste de travail {0} dans {1} " },	 // NLS
		
		{ "ResourceBottomViewMainTITLE",       						"Vue des instances de travail " },	 // NLS
		{ "ResourceInWaitBottomViewDinamicTITLE",     		 	"Travaux attendant la ressource {0}" },	 // NLS
		{ "ResourceUsingBottomViewDinamicTITLE",     		 	  "Travaux utilisant la ressource {0}" },	 // NLS
		
		{ "jobUsing.MENU_ITEM",			  			 			 	  "Ressource utilisée" },	 // NLS
		{ "jobWaitingInRes.MENU_ITEM",			  			 			"En attente de ressource" },	 // NLS
		{ "listJobs.MENU_ITEM",			  			 			      "Afficher les travaux" },	 // NLS
		
		{ "jobWaitingFor.MENU_ITEM",		            "Arrivant" },	 // NLS
		{ "jobReady.MENU_ITEM",				              "Prêt" },	 // NLS
		{ "jobStarted.MENU_ITEM",			              "Lancé" },	 // NLS
		{ "jobComplete.MENU_ITEM",		              "Terminé" },	 // NLS
		{ "jobDeleted.MENU_ITEM",			              "Supprimé" },	 // NLS
		{ "jobInterrupted.MENU_ITEM",		              "Interrompu" },	 // NLS
		{ "jobReadyNonReportingPred.MENU_ITEM",       "Prêt - poste de travail sans génération d'états" },	 // NLS
		{ "jobError.MENU_ITEM",				              "Erreur" },	 // NLS
		{ "jobWaiting.MENU_ITEM",			              "En attente" },	 // NLS
		{ "jobUndecided.MENU_ITEM",			              "Indéterminé" },	 // NLS
		{ "jobReadyList.MENU_ITEM",			              "Liste prête" },	 // NLS
		
		
		{ "JobStreamNameLabel",         "Flux de travaux" },  // NLS
		{ "JobNameLabel",        				"Identifiant du travail" },  // NLS
		{ "JclNameLabel",        				"Nom de la tâche" },  // NLS
		{ "BelongsToGroupLabel",		 		"Hérite du modèle" },  // NLS
		{ "GroupLabelPropJSList",	 			"Modèle de flux de travaux" },  // NLS
		{ "OwnerLabel", 								"Propriétaire" },  // NLS
		{ "AuthorityLabel",							"Groupe de droits" },  // NLS
		{ "CalendarLabel",							"Calendrier" },  // NLS
		{ "WorkstationLabel",						"Poste de travail" },  // NLS
		{ "FromLabel",									"De" },  // NLS
		{ "ToLabel",										"A" },  // NLS
		{ "ValidTitle",									"Dates" },  // NLS
		{ "ValidFromLabel",							"Du" },  // NLS
		{ "ValidToLabel",								"Au" },  // NLS
		{ "isTemplateCheckBox",					"Est un modèle" },  // NLS
		{ "notTemplateCheckBox",				"Exclure le modèle" },  // NLS
		{ "isActiveCheckBox",						"Actif" },  // NLS
		{ "TypeOfDefinition",						"Statut du flux de travaux" },  // NLS
		{ "Active",											"Actif" },  // NLS
		{ "Inactive",                 	"Inactif" },	 // NLS
		{ "IgnoreOption",							"Ignorer les critères" },	 // NLS
		{ "IsFTWorstation", 	        "Tolérant les pannes" },	 // NLS
		{ "IsMonitoring",							"Est un travail surveillé" },	 // NLS
		{ "Monitoring", 		        	"Contient un travail surveillé" },	 // NLS
		{ "MonitoringForJs",	    			"Contient un travail surveillé " },	 // NLS
		{ "MonitoringYes", 		        "Oui" },	 // NLS
		{ "MonitoringNo", 	    	    "Non" },	 // NLS
        
       	{ "OccurrenceToken",			  "Sème d'occurrence" },	 // NLS
		{ "IgnoreOption",				  	  "Ignorer les critères" },	 // NLS
        
		{ "JobStreamPriorityFilter",	  "Priorité" },	 // NLS
		{ "ManuallyAdded",				  	  "Ajouté manuellement" },	 // NLS
		{ "RerunRequested",			  		  "Réexécution demandée" },	 // NLS
        
		{ "statusLabel",		        		"Statut" },  // NLS
		{ "internalStatusLabel",          "Statut interne" },  // NLS
		{ "statusDetailLabel",          	"Statut détaillé" },  // NLS
		
		{ "WaitingForInput",							"Arrivant" },  // NLS
		{ "Ready",				        	  		"Prêt" },  // NLS
		{ "Started",	  		            "Lancé" },	  // NLS
		{ "Complete",              				"Terminé" },	 // NLS
		{ "Deleted",	        		        "Supprimé" },	 // NLS
		{ "Interrupted",            			"Interrompu" },	 // NLS
		{ "ReadyNonReporting",        		"Prêt - poste de travail sans génération d'états" },	 // NLS
		{ "Error",    	            			"Erreur" },	 // NLS
		{ "Waiting",		        			   "Travaux bloqués" },	 // NLS      
		{ "Undecided",		        			   "Indéterminé" },	 // NLS
		{ "PendingPredecessor",        		"Prédécesseur suspendu" },	 // NLS
		{ "waitingResources",        		"En attente de ressources" },	 // NLS
		{ "held",		             			"Suspendu" },	 // NLS
		{ "noped",                   	  "Avec commande NOP" },	 // NLS
		{ "manuallySet",                   	  "Configuré manuellement" },	 // NLS
		{ "waitingParticularTime",                   	  "En attente de lancement" },	 // NLS
		{ "lateThenSuppressed",                   	  "En retard et supprimé" },	 // NLS
		{ "automaticallyReset",                   	  "Reconfiguré automatiquement" },	 // NLS
		{ "errorDuringJobSubmissionOrRelease",                   	  "Erreur lors de la soumission ou de la libération du travail" },	 // NLS
		{ "closedownInProgress",                   	  "Fermeture en cours" },	 // NLS
		{ "submitting",                   	  "Soumis" },	 // NLS
		{ "addedToJESQueue",                   	  "Ajouté à la file d'attente JES" },	 // NLS
		{ "executing",                   	  "En cours d'exécution" },	 // NLS
		{ "submitInProgress",                   	  "Soumission en cours" },	 // NLS
		{ "waitingForDeferredCatManAction",                   	  "En attente de l'action CatMan différée" },	 // NLS
		{ "waitingForCatManActionCompletion",                   	  "En attente de fin d'exécution de l'action CatMan" },	 // NLS
        { "none",                   	  	  " " },	 // NLS
        { "wsclosed",                   	  "Poste de travail fermé" },	 // NLS
		{ "CatManCancelled",             "Annulé" },	 // NLS      
		{ "CatManActionFailed",          "Echec de l'action" },	 // NLS      
		{ "CatManInitiatedNotStarted",   "Amorcé mais non lancée" },	 // NLS      
		{ "CatManStarted",            	 "Lancé" },	 // NLS      
		{ "CatManWaitingDFHSMResponse",	 "En attente de réponse FHSM" },	 // NLS      
		{ "CatManRestarted",             "Relancé" },	 // NLS      
		{ "CatManCompleted",  	         "Terminé" },	 // NLS      
		{ "CatManDiscarded",    	         "Rejeté" },	 // NLS      
		{ "CatManExcluded",    	         "Exclu" },	 // NLS      
		
		{ "CleanUpLabel",         	  "Etat du processus de nettoyage" },  // NLS
		{ "CleanUpNone",         	  "" },  // NLS
		{ "CleanUpCompleted",         "Terminé" },  // NLS
		{ "CleanUpErrorEnd",        "Erreur" },  // NLS
		
		{ "Waiting",              "En attente" },  // NLS
		{ "Started",  						"Lancé" },  // NLS
		{ "Completed",						"Terminé" },  // NLS
		{ "Error",					      "Erreur" },  // NLS
		{ "Undecided",		        "Indéterminé" },  // NLS
		
        { "JobName",							"Nom du travail" },  // NLS
        { "JobIdentifier",				"Identifiant" },  // NLS
        { "JobId",              	"ID de travail" },  // NLS
        { "JobIdentifierLong",    "Identifiant du travail" },  // NLS
        { "JobStreamName",      	"Nom du flux de travaux" },  // NLS
        { "BelongsToJobStream", 	"Appartient au flux de travaux" },  // NLS
        { "JobStreamIdentifier",	"Identifiant du flux de travaux" },  // NLS
      	{ "SmoothingFactor",			"Facteur de nivellement" },  // NLS
      	{ "LimitForFeedback",			"Limites pour le résultat" },  // NLS
      	{ "AutoSubmit",						"Soumission automatique" },  // NLS
      	{ "AutoRelease",					"Libération automatique" },  // NLS
      	{ "RCType",				    		"Type de nettoyage" },  // NLS
        { "CatalogueManagement",				"Gestion du catalogue" },  // NLS
		{ "CatalogueManagement.None",			"Aucune" },  // NLS
		{ "CatalogueManagement.Immediate",		"Immédiate" },  // NLS
		{ "CatalogueManagement.Deferred",		"Différée" },  // NLS
        { "RestartCleanUp",						"Relance et nettoyage" },  // NLS
		{ "RestartCleanUp.None",				"Aucun" },  // NLS
		{ "RestartCleanUp.Immediate",			"Immédiat" },  // NLS
		{ "RestartCleanUp.Automatic",			"Automatique" },  // NLS
		{ "RestartCleanUp.Manual",				"Manuel" },  // NLS
        { "UseSysOut",							"Sys Out" },  // NLS
        { "UseJCLExtended",						"JCL étendu" },  // NLS
        { "RestartOption",						"Option de relance" },  // NLS
        { "TargetManagedNodes",					"Poste de travail cible" },  // NLS
        { "AuthorityGroup",						"Groupe de droits" },  // NLS
        { "Description", 						"Description" },  // NLS                
        { "JesJobNumber",						"Numéro de travail JES" },  // NLS
        { "PlannedDuration",					"Durée prévue" },  // NLS
        { "PlannedStartTime", 			"Prévue" },  // NLS
        { "InputArrival",						"Au plus tôt" },  // NLS
        { "Deadline",								"Echéance" },  // NLS
      	{ "StartTime.GROUPBOX",	      "Heure de début" },  // NLS
      	{ "LatestOut",   						"Au plus tard" },  // NLS
      	{ "ActualArrival",          "Réelle" },  // NLS
      	{ "IntermediateStart",  		"Lancement intermédiaire" },  // NLS
      	{ "ActualEnd", 	        		"Fin réelle" },  	
    	{ "OpcSpecificStatus", 				"Statut interne" },  // NLS
     	{ "ErrorType",				          "Type d'erreur" },  // NLS
    	{ "ErrorCode", 			        	"Code d'erreur" },  // NLS
    	{ "ExtendedStatus",             "Statut étendu" },  // NLS
    	{ "StatusDetails",              "Statut détaillé" },  // NLS
        { "NumberOfParallelServerRequired", "Nombre de serveurs parallèles" },  // NLS
        { "NumberOfR1ResourcesRequired",    "Nombre de ressources R1" },  // NLS
        { "NumberOfR2ResourcesRequired",    "Nombre de ressources R2" },  // NLS
        
      	{ "NumberOf.GROUPBOX", 					"Dépendances" },  // NLS
      	{ "NumberOfSpecialResources",		"Ressources logiques" },  // NLS
        { "NumberOfSuccessors",         "Successeurs" },  // NLS
      	{ "NumberOfPredecessors", 			"Prédécesseurs" },  // NLS
   		{ "NumberOfCompletedPredecessors", "Prédécesseurs terminés" },  // NLS
      	{ "TransportTime",           		"Durée de transport" },  // NLS
   		{ "AutoErrorCompletion",				"Exécution auto en cas d'erreur" },  // NLS
		{ "AutoJobSubmission",					"Soumission auto du travail" },  // NLS
		{ "AutoHoldRelease",						"Libération auto travaux bloqués" },  // NLS
		{ "TimeJob",										"Travail avec contrainte horaire" },  // NLS
		{ "CancelIfLate",							"Annulation si retard" },  // NLS
		{ "TimeOfLastMcpUpdate",				"Dernière mise à jour" },  // NLS
		{ "OnCriticalPath",             "Sur le chemin critique" },  // NLS
		{ "FirstOnCriticalPath", 	 			"Premier travail critique" },  // NLS
		{ "NotOnCriticalPath", 	 				"Hors du chemin critique" },  // NLS
		{ "OnCriticalPath.COLUMN",			 "Sur le chemin critique" },  // NLS
		{ "JSInputArrival.COLUMN",			 "Début du flux de travaux" },  // NLS
		{ "Target.COLUMN",							 "Poste de travail" },  // NLS
		{ "Task.COLUMN",								 "Nom de la tâche" },  // NLS
		{ "Status.COLUMN",							 "Statut" },  // NLS
		{ "LatestOutPassed",						 "Dépassement du délai maximum" },  // NLS
		{ "Urgent",											 "Urgent" },  // NLS
		{ "HostJobStatus", 							 "Statut du travail hôte" },  // NLS
		{ "JclPreparation", 						 "Préparation JCL" },  // NLS
		{ "OperatorInstructions", 			 "Instruction de l'opérateur" },  // NLS
		{ "HighestOkReturnCode", 				 "Code retour maximal autorisé" },  // NLS
		{ "EstDurationAlgo", 				 		 	"Options de résultat" },  // NLS
		{ "DeadlineWTO", 				 		 			"WTO pour échéance" },  // NLS
		{ "Restartable", 				 		 			"Relance possible" },  // NLS
		{ "Reroutable", 				 		 			"Réacheminement possible" },  // NLS
		{ "ManuallyHeldOperation", 			  "Opération bloquée manuellement" },  // NLS
		{ "NopedOperation", 						"Opération avec commande NOP" },  // NLS
		{ "UserData", 						 			  "Données utilisateur" },  // NLS
 		{ "OperationCommand",     	 				"Texte de l'opération" },  // NLS
		{ "CatalogManagementStatus",		 		 	"Statut de gestion du catalogue" },  // NLS
		{ "UpdatingFunction",		 		 				"Mis à jour par fonction" },  // NLS
		
		{ "nop.MENU_ITEM",				"NOP" },  // NLS
        { "unnop.MENU_ITEM",			"Annuler NOP" },  // NLS
        { "execute.MENU_ITEM",			"Exécuter" },  // NLS
        { "setStatus.MENU_ITEM",		"Définir le statut" },  // NLS
        { "editJCL.MENU_ITEM",			"Editer JCL..." },	// NLS
		{ "browseOI.MENU_ITEM",			"Parcourir les instructions de l'opérateur..." },	// NLS
        { "jobSetup.MENU_ITEM",			"Configuration du travail..." },  // NLS
        { "startecleanup.MENU_ITEM",	"Relance et nettoyage" },  // NLS
		{ "startcleanup.MENU_ITEM",	    "Démarrer le processus de nettoyage" },  // NLS
        { "steprestart.MENU_ITEM",	    "Relancer à partir d'une étape" },  // NLS
        { "jobrestart.MENU_ITEM",	    "Relancer le travail" },  // NLS
        { "cleanup.MENU_ITEM",	    	"Démarrer le processus de nettoyage" },  // NLS
        { "displaycleanupstatus.MENU_ITEM","Afficher le résultat du nettoyage" },  // NLS
        { "useExpandedJCL.MENU_ITEM",	"Utiliser JCL étendu" },  // NLS
		{ "startFrom.MENU_ITEM",        "Démarrer à partir de" },  // NLS
   		{ "Link.MENU_ITEM",					 	"Lier" },
		{ "Unlink.MENU_ITEM",			"Supprimer le lien" },
        { "Nopping.TITLE",              "Suppression du plan" },  // NLS
        { "Unnopping.TITLE",            "Restauration dans le plan" },  // NLS
        { "Executing.TITLE",            "Démarrage" },  // NLS
		{ "SettingStatus.TITLE",        "Mise à jour du statut" },  // NLS
		{ "editJCL.TITLE",				"Editer JCL" },	  // NLS       
		{ "browseOI.TITLE",				"Parcourir les instructions de l'opérateur" },	  // NLS       
        { "JobSetup.TITLE",             "Configuration du travail - {0}" },  // NLS
        { "startecleanup.TITLE",        "Relance et nettoyage" },  // NLS
        { "RerunImpactList.TITLE",      "Réexécuter la liste d''incidence - {0}" },  // NLS
        { "actioncleanup.TITLE",        "Action - Nettoyage - {0}" },  // NLS
        { "steprestart.TITLE",          "Relancer à partir d''une étape - {0}" },  // NLS
        { "jobrestart.TITLE",           "Relancer le travail - {0}" },  // NLS
        { "cleanup.TITLE",              "Démarrer le processus de nettoyage" },  // NLS
        { "displaycleanupstatus.TITLE", "Afficher le résultat du nettoyage - {0}" },  // NLS
		{ "StatusList.LABEL",           "Modification du statut en : "}, // NLS
		{ "StatusList.TITLE",           "Modification du statut du travail "}, // NLS
		{ "StatusWorkstationList.TITLE","Modification du statut du poste de travail "}, // NLS
		{ "startecleanup.LABEL",        "Action de relance et de nettoyage :" },  // NLS
		{ "useRC.LABEL",          		"Utiliser Relance et nettoyage" },  // NLS
		{ "nextEditor.LABEL",           "Etape suivante : " },  // NLS
		{ "dataSetList.TITLE",			"Liste des jeux de données" },  // NLS
		{ "expandedJCL.LABEL",			"Utiliser JCL étendu" },  // NLS
        { "successor",           		"Successeur : " },  // NLS
		{ "leftToRightSubstitution",  	"Remplacement de gauche à droite" },  // NLS
		{ "tabular",                	"Tabulaire" },  // NLS
		{ "compound",                	"Composé" },  // NLS
        
		{ "Action",      				"Action" },  // NLS
        { "Step_Executed",				"Exécutée" },  // NLS
		{ "Step_Flushed",              	"Vidée" },      // NLS
		{ "Step_Abended",              	"Abandonnée" },      // NLS
        { "Step_NotExecuted",          	"Non exécutée" },      // NLS
		{ "Step_Simulated",            	"Simulée" },      // NLS
		{ "Step_Cleanup",              	"Nettoyer" },      // NLS
		{ "Step_Normal",				"Normal" },  // NLS
		{ "Step_Restartable",          	"Relance possible" },      // NLS
		{ "Step_NonRestartable",       	"Pas de relance possible" },      // NLS
        { "Step_BestRestartStep",      	"Meilleur processus de relance" },      // NLS
		{ "Step_Start",                	"Début" },      // NLS
        { "Step_Include",              	"Inclure" },      // NLS
		{ "Step_Exclude",              	"Exclure" },      // NLS
		{ "Step_End",                  	"Fin" },      // NLS
        { "NotRestartable",            	"Travail sans relance possible" },  // NLS
        { "StartExist",            		"Début déjà indiqué" },  // NLS
        { "EndExist",            		"Fin déjà indiquée" },  // NLS
        { "JobMBE",            			"Ce travail doit être exécuté" },  // NLS
        { "JobMNBE",           			"Ce travail ne doit pas être exécuté" },  // NLS
        { "EndBeforeStart",        		"Etape de fin avant étape de début" },  // NLS
        { "NoStart",            		"Au moins une étape de début doit être indiquée" },  // NLS
        { "StartBefore",        		"L''étape de début doit figurer avant l''étape {0}" },  // NLS
        { "EndAfter",				    "L''étape de fin doit figurer après l''étape {0}" },  // NLS
		{ "ActionType",					"Type d'action" },  // NLS
		{ "FirstVolume",				"Premier volume" },  // NLS
        { "CleanupResult",				"Résultat du nettoyage" },  // NLS
		{ "Action",						"Action" },  // NLS
		{ "MustBeExecuted",				"Doit être exécutée" },  // NLS
		{ "NeverExecuted",				"Jamais exécutée" },  // NLS
		{ "Restartability",				"Relance possible" },  // NLS
		{ "StepNumber",					"Numéro de l'étape" },  // NLS
		{ "ProcStepName",				"Nom d'étape dans la proc" },  // NLS
		{ "ProgramName",				"Nom de programme" },  // NLS
		{ "StepType",					"Type d'étape" },  // NLS
		{ "StepStatus",					"Statut de l'étape" },  // NLS
		{ "CompletionCode",				"Code de fin d'exécution" },  // NLS
		{ "Rowcmd",						"Sélection" },  // NLS
		{ "Step Name",					"Nom de l'étape" },  // NLS
		{ "Dataset Name",				"Nom du jeu de données" },  // NLS
		{ "Volser",						"Volser" },  // NLS
		{ "Prot",						"Protégé" },  // NLS
		{ "Include_data_set",			"Inclure le jeu de données" },	  // NLS       
		{ "Exclude_data_set",			"Exclure le jeu de données" },	  // NLS       
		{ "DatasetDeleteAndUncatalog",	"Supprimer et retirer du catalogue" },	  // NLS       
		{ "DatasetDelete",				"Suppression" },	  // NLS       
		{ "DatasetReCatalog",			"Ajouter au catalogue" },	  // NLS       
		{ "DatasetUncatalog",			"Retirer du catalogue" },	  // NLS       
		
		{ "ValidDate", 								"Dates de validité"},				  						// NLS
        { "ValidToDate", 							"Au"},				  	 								 // NLS
        { "ValidFromDate", 							"Du"},				  							// NLS
        { "IsActive", 								"Est actif"},				  		  						// NLS
        { "AuthorityGroupName", 					"Nom du groupe de droits"},				   	 				// NLS
        { "Owner", 									"Propriétaire"},				  	  					// NLS
        { "OwnerDescription", 						"Description du propriétaire"},				     			// NLS
        { "Calendar", 								"Calendrier"},				  	   	  				// NLS
        { "LastUpdate", 							"Dernière mise à jour"},				  				 // NLS
     	{ "UpdatedBy", 								"Mis à jour par"},				  				 // NLS
     	{ "UpdatedOn", 								"le"},				  				 // NLS
     	{ "UpdatedAt", 								"à"},				  				 // NLS
     	{ "Update_MSGFORMAT", 						"{0} {1} {2} {3} {4} {5}"},				  				 // NLS

     	{ "InputArrivalJobStream",					"Heure au plus tôt"},	// NLS
     	{ "StatusText",						  		"Statut"},	// NLS
     	{ "Description",							"Description"},	// NLS
     	{ "VariableTable",							"Table de variables JCL"},	// NLS
     	{ "GroupDefinition",						"Modèle de flux de travaux"},	// NLS
     	{ "AddedBy",								"Ajouté par"},	// NLS
        { "AutomaticRec",							"Reprise automatique"},	// NLS
        { "DailyPlanBatchRun",						"Exécution par lot du plan quotidien"},	// NLS
        { "EventTriggered",							"Suivi déclenché par l'événement"},	// NLS
        { "ModifyCurrentPlanDlg",					"Fenêtre de modification du plan"},	// NLS
        { "ProgramInterface",						"Interface de programme"},	// NLS
     	
        { "RerunRequested",						 	"Réexécution demandée"},	// NLS
     	
     	{ "RemainCriticalPathNumberOfOper",		 	"Nombre de travaux"},	// NLS
     	{ "RemainCriticalPathDuration",		 		"Durée"},	// NLS
     	{ "RemainCriticalPathWorkAndOper",		 	"Premier travail critique"},	// NLS
     	{ "RemainigOnCriticalPath",		 			"Restant sur le chemin critique"},	// NLS
     	
     	
        { "complete.MENU_ITEM",		    	"Attribuer le statut Terminé" },  // NLS
        { "setToWaiting.MENU_ITEM",	    	"Attribuer le statut En attente" },  // NLS
   		{ "AllMonitorJob.MENU_ITEM",		"Activer la surveillance sur tous les travaux" },  // NLS
   		{ "DeAllMonitorJob.MENU_ITEM",		"Désactiver la surveillance sur tous les travaux" },  // NLS
        { "ReRun.MENU_ITEM",		    "Réexécuter" },  // NLS
        
        { "Completing.TITLE",			    "Mise à jour du statut terminé..." },  // NLS
        { "SettingToWaiting.TITLE",			"Mise à jour du statut en attente..." },  // NLS
		
		
		{ "NameColumn",	   			                   		"Nom" },  // NLS
		{ "StatusColumn",									"Statut interne"},   // NLS
		{ "JssStatusColumn", 			                   		"Statut" },  // NLS
		{ "IsFTAColumn", 		                   		"Tolérant les pannes" },  // NLS
		{ "IsLinkedColumn", 		                   		"Lié" },  // NLS
		{ "PriorityColumn",	 				   		   		"Priorité" },  // NLS
	    { "DescriptionColumn",							 	"Description" },	 // NLS
		{ "ValidToDateColumn",							 	"Au" },	 // NLS
		{ "ValidFromDateColumn",						 	"Du" },	 // NLS
		{ "IsActiveColumn",								 	"Actif"},  // NLS
		{ "AuthorityGroupNameColumn",						"Groupe de droits"},  // NLS
		{ "CalendarColumn",								 	"Calendrier"},  // NLS
		{ "OwnerColumn",								 	"Propriétaire"},  // NLS
		{ "OwnerDescriptionColumn",						 	"Description du propriétaire"},  // NLS
		{ "LastUpdateColumn_time",							"Mis à jour le"},  // NLS		
		{ "FtaColumn",						 				"Tolérant les pannes"},  // NLS		
		{ "LastUpdateColumn_userid",					 	"Mis à jour par"},  // NLS		
		{ "EndTimeColumn",					 				"Echéance"},  // NLS		
		{ "MostCriticalJobColumn",					 		"Travail le plus critique"},  // NLS		

		{ "NameColumn", 								"Nom" },               									// NLS
		{ "DescriptionColumn", 							"Description" },       									// NLS
		{ "AttributesColumn", 							"Attribut de génération d'états" },							// NLS
		{ "TypeColumn", 				   				"Type" },              										// NLS
		{ "ResourceColumn", 			   				"Ressource" },         									// NLS
		{ "GroupColumn", 				   				"Groupe" },              									// NLS
		{ "IsDlfResourceColumn", 		   				"Hiperbatch" },            									// NLS
        { "AvailableColumn", 			   				"Disponible" },        										// NLS
        { "QuantityColumn", 			   				"Quantité" },          									   // NLS
        { "IntervalsColumn", 			   				"Intervalles" },       										// NLS
        { "UsedForColumn", 				   				"Utilisée pour" },     										// NLS
        { "AvailableColumn", 			   				"Statut" },            										// NLS
        { "RODMQuantityStatusColumn",       				"Quantité RODM" },												// NLS
        { "RODMAvailabileStatusColumn",					 	"Disponible RODM" },												// NLS
        { "RODMDeviationStatusColumn",					 	"Ecart RODM" },													// NLS
        { "AdjustedQuantityColumn",						 	"Quantité ajustée" },												// NLS
        { "UsedSharedColumn",							 	"Partagé" },														// NLS
        { "UsedExclusiveColumn",						 	"Exclusif" },														// NLS
		{ "WaitingColumn",								 	"Travaux en attente" },												// NLS
		
		{ "undecidedResourceStatus",					 	"Inconnu" },														// NLS
		{ "RODMNotMonitoredStatus",						 	"Non surveillé" },														// NLS
		{ "RODMPendingStatus",						 		"Suspendu" },														// NLS
		{ "RODMActiveStatus",						 		"Actif" },														// NLS
		{ "RODMInactiveStatus",						 		"Inactif" },														// NLS
		
		{ "JobStreamNameColumn",	 				   		"Nom du flux de travaux" },  // NLS
        { "JobNameColumn", 								"Identifiant" }, // NLS
        { "JclNameColumn", 							 	"Nom de la tâche" }, // NLS
		{ "WorkstationColumn", 							"Poste de travail" },  // NLS
		{ "ActualEndTime", 			   					"Heure de fin réelle" }, 								// NLS
		{ "StartTimeColumn", 			   				"Début" },  										// NLS
		{ "QuantityUsed", 				   				"Quantité utilisée" },  										// NLS
		{ "WaitingReason",				   				"Motif de l'attente" },  										// NLS

		{ "AllocationType", 				 			"Type d'allocation"},
		{ "ResourceNameLabel",						 	"Ressource"},
		{ "GroupLabel",									"ID du groupe"},
		{ "TypeOfMatch",								"Traiter l'entrée en tant que"},
		{ "DLF Resource",								"Hiperbatch"},
		{ "AllocatedShared",			    			"Options d'allocation"},
		{ "AllocatedSharedType",			   			"Partagé"},
		{ "AllocatedExclusiveType",			   			"Exclusif"},
		{ "Available",								 	"Disponible"},
		{ "Waiting",							 		"En attente"},
		
		{ "Generic",							 		"Caractère générique"},
		{ "Exact",										"Correspondance parfaite" },
		{ "Prefix",								 		"Préfixe" },
		{ "Suffix",								 		"Suffixe" },
		{ "True",								 		"Oui" },
		{ "False",							            "Non" },
		
		{ "IgnoreCriteria",							 	"Ignorer les critères" },
		{ "Group",									 	"ID du groupe" },
		{ "IsDlfResource",							 	"Hiperbatch" },
		{ "UsedFor",							 		"Utilisée pour" },
		{ "ActionOnError",							 	"En cas d'erreur" },
		{ "LastUpdate",									"Dernière mise à jour"},
		{ "LastUpdate_time",							"Heure"},
		{ "LastUpdate_userid",							"ID de l'utilisateur"},
		{ "ResourceLastUpdate",							" "},
		{ "ResourceLastUpdate_userid",					"Dernière mise à jour par  "},
		{ "ResourceLastUpdate_date",					"  le  "},
		{ "ResourceLastUpdate_time",					"  à  "},
		
		{ "Intervals",									"Intervalles"},
		{ "SpecificDate",							 	"Date"},
		{ "IsAvailable",									"Est disponible"},
		{ "Availability",									"Disponibilité"},
		{ "NumberOfParallelServers", 					"Serveurs parallèles"},
		{ "R1Capacity", 					            "Capacité R1"},
		{ "R2Capacity",    								"Capacité R2"},
		{ "AlternateWorkstation", 				 		"Poste de remplacement"},
		{ "Other",                      				"Valeur par défaut"},
		
	    { "Name.COLUMN",								"Nom" },	 // NLS
	    { "Description.COLUMN",							"Description" },	 // NLS
	    { "Type.COLUMN",								"Type" },	 // NLS
	    { "From.COLUMN",								"De" },	 // NLS
	    { "To.COLUMN",									"A" },	 // NLS
	    { "ReportAtt.COLUMN",							"Attribut de génération d'états" },	 // NLS
		
 		{ "FindCalendar.TITLE" , "Recherche d'un calendrier" },	 // NLS
		{ "FindPeriod.TITLE" , "Recherche d'une période" },	 // NLS
	    { "FindJCLVT.TITLE" , "Recherche d'une table de variables JCL" },	 // NLS
		{ "FindWorkstations.TITLE" , "Recherche d'un poste de travail" },	 // NLS
	    { "FindResources.TITLE" , "Recherche des ressources" },	 // NLS
	    { "FindResource.TITLE" , "Recherche d'une ressource" },	 // NLS
	    { "FindJobInstance.TITLE" , "Recherche d'une instance de travail" },	 // NLS
		
        { "Planning",									"Planification" },  // NLS
        { "Control",									"Contrôle" },  // NLS
        { "PlanningAndControl",							"Planification et contrôle" },  // NLS
        { "NeitherPlanningNorControl",					"Ni planification ni contrôle" },  // NLS
        { "Free",										"Libérer" },  // NLS
        { "Keep",										"Conserver" },  // NLS
        { "FreeIfExclusive",							"Libérer si exclusive" },  // NLS
        { "FreeIfShared",								"Libérer si partagée" },  // NLS
        { "AssumeSystemDefault",						"Utiliser les valeurs système par défaut" },		// NLS
        { "SelectedDay",  		        				"Jour" }, 			// NLS
        { "FromTime",          							"De" },			// NLS
        { "ToTime",           							"A" },			  // NLS
		{ "ResQuantityText",  		        			"Quantité" }, 			// NLS
		{ "ConnectedWorkstations",						"Postes de travail connectés" }, // NLS
		{ "Workstations",		  						"Postes de travail" }, // NLS
		{ "IsAvailableYes",	  							"Disponible" }, // NLS
		{ "IsAvailableNo",		  					   	"Non disponible" }, // NLS
		{ "IsAvailableDefault",						   	"Valeur par défaut" }, // NLS
		{ "WorkstationNameText",						"Nom" }, // NLS
		{ "WorkstationDescriptionText",					"Description" }, // NLS
		{ "WorkstationType",				   			"Type de poste de travail" }, // NLS
		{ "ReportingAttribute",							"Attribut de génération d'états" }, // NLS
		{ "PrintoutRouting",		  					"Acheminement de la sortie" }, // NLS
		{ "ControlOnServers",		 					"Contrôle des serveurs" }, // NLS
		{ "PlanningOnServers",		   					"Serveurs pour planification" }, // NLS
		{ "WSOptions",		  	    	    			"Options" }, // NLS
		{ "IsSplittable",		   				  		"Morcelable" }, // NLS
		{ "JobSetupAbility",		   				  	"Configuration d'un travail" }, // NLS
		{ "StartedTaskAbility",							"Tâche lancée, STC" }, // NLS
		{ "WtoAbility",		   				  			"WTO" }, // NLS
		{ "IsFTA",		   		                        "Tolérant les pannes" }, // NLS
	{ "SuReDatasetName",		   	                        "Destination" }, // NLS
		{ "WSDefaults",		   	                            "Valeurs par défaut" }, // NLS
		{ "DefaultTransportTime",						"Durée de transport" }, // NLS
		{ "DefaultOperationDuration",				 	"Durée" }, // NLS
		{ "ResourceForWorkstationTab",					"Ressources" }, // NLS
		{ "WSR1",  			    			   			"Ressource 1" }, // NLS
		{ "WSR2",						   				"Ressource 2" }, // NLS
		{ "R1-R2Name",			 						"Nom" }, // NLS
		{ "R1-R2UsedAtPlanning",    					"Utilisée pour la planification" }, // NLS
		{ "R1-R2UsedForControl",     					"Utilisée pour le contrôle" }, // NLS
		{ "WsStatus",					  				"Statut" }, // NLS
        { "WsStatusClosed",     		 				"Fermé" }, // NLS
        { "WsStatusDefined",     		 				"Défini" }, // NLS
		{ "WSAccessMethods",						    "Méthodes d'accès" }, // NLS
		{ "AccessMethods_name",						    "Nom" }, // NLS
		{ "AccessMethods_address",					    "Adresse du noeud" }, // NLS
		{ "AccessMethods_port",					    	"Numéro du port" }, // NLS
		{ "Automatic",           					  	"Automatique" }, // NLS
		{ "ManualStartAndCompletion",  		  			"Lancement et arrêt manuels" }, // NLS
		{ "CompletionOnly",         		 			"Arrêt seul" }, // NLS
		{ "NonReporting",           					"Sans génération d'états" }, // NLS
		{ "General",           	 						"Général" }, // NLS
		{ "Computer",           					   	"Ordinateur" }, // NLS
	    { "Printer",       			 					"Imprimante" }, // NLS
		{ "OffsetTab",   								"Décalages" },				  // NLS
		{ "RuleForFreeDays",							"Règle des jours chômés" },   // NLS
		{ "FreeDaysExcluded",							"Compter jours ouvrés uniquement" },   // NLS
		{ "ScheduleOnTheFreeDay",		   				"Compter jours ouvrés et chômés" },   // NLS
		{ "ClosestWorkdayBefore",				   		"Dernier jour ouvré avant jour chômé" },   // NLS
		{ "ClosestWorkdayAfter",			   			"Premier jour ouvré après jour chômé" },   // NLS
		{ "DontScheduleAtAll", 							"Si jour chômé, ne pas planifier" },   // NLS
		{ "SelectedOffsetsItem",   						"Décalages sélectionnés" },   // NLS
		{ "OffsetsItem", 								"Décalages disponibles" },   // NLS
        { "WsAvailabilityIntervalsTableTitle",	 		"Plages horaires" },
        { "WsAvailabilityIntervalsTab",		  			"Plages horaires disponibles" }, // NLS
        { "WsOnPlanResourceTab", 						"Ressource" }, // NLS
        { "WsOnPlanJobSummTab", 						"Synthèse des travaux" }, // NLS
	    { "WsOnPlanName", 						    	"Nom" }, // NLS
	    { "WsOnPlanExtendedStatus", 					"Statut" }, // NLS
        { "WsOnPlanWorkstationType", 					"Type de poste de travail" }, // NLS
        { "WsOnPlanDescription", 						"Description" }, // NLS
        { "WsOnPlanNumberOfJobs",						"Nombre " }, // NLS
		{ "WsOnPlanEstimatedDuration",					"Durée estimée " }, // NLS
        { "WsOnPlanActualDuration", 					"Durée réelle " }, // NLS
		{ "WsOnPlanCompletedJobSumm",     	   			"Terminé" }, // NLS
		{ "WsOnPlanInterruptedJobSumm",					"Interrompu" }, // NLS
		{ "WsOnPlanStartedJobSumm",      	 			"Lancé" }, // NLS
		{ "WsOnPlanReadyJobSumm",        	 			"Prêt" }, // NLS
		{ "WsOnPlanWaitingJobSumm",  					"Travaux en attente" }, // NLS
	    { "WsOnPlanJobStatusTxt",   		  			"Statut du travail" }, // NLS
	    { "WsOnPlanNumberOfJobsTxt",    			 	"Nombre de travaux" }, // NLS
	    { "WsOnPlanEstimatedDurationTxt", 				"Durée totale prévue" }, // NLS
		{ "WsOnPlanActualDurationTxt",    				"Durée d'exécution totale" }, // NLS
	    { "WsOnPlanCompletedJobSummTxt",         		"Terminé" }, // NLS
		{ "WsOnPlanInterruptedJobSummTxt",     	 		"Interrompu" }, // NLS
		{ "WsOnPlanStartedJobSummTxt",        	 		"En cours d'exécution" }, // NLS
		{ "WsOnPlanReadyJobSummTxt",         	 		"Prêt" }, // NLS
		{ "WsOnPlanWaitingJobSummTxt",           		"En attente" }, // NLS
		{ "WsOnPlanReportingAttribute",   	   	 		"Attribut de génération d'états" },  	 // NLS
		{ "WsOnPlanControlOnServers",   	   	  		"Contrôle des serveurs" },  	  // NLS 
		{ "WsOnPlanJobSetupAbility",   	   	  			"Configuration d'un travail" },  		 // NLS
		{ "WsOnPlanStartedTaskAbility",					"Tâche lancée, STC" },  	// NLS 
		{ "WsOnPlanWtoAbility",   	   		    	   	"WTO" },  	 // NLS 
		{ "WsOnPlanIsFTA",   	   	            	    "Tolérant les pannes" },  	  // NLS
		{ "WsOnPlanIsLinked",							"Lié" }, // NLS
		{ "WsOnPlanRerouteMode",	   	  				"Réacheminement des travaux" },  	  // NLS
		{ "WsOnPlanAlternateWsName",					"Poste de travail de remplacement" }, //NLS
        { "WsOnPlanAvailabilityIntervalsTableTitle",	"Plages horaires" },
        { "WsOnPlanStartDate", 		 					"Date de début" }, // NLS
        { "WsOnPlanStarTime", 		 					"Heure de début" }, // NLS
	    { "WsOnPlanEndDate", 		 					"Date de fin" }, // NLS
	    { "WsOnPlanEndTime", 		 					"Heure de fin" }, // NLS
		{ "WsOnPlanPlannedPS", 		 					"SP prévus" }, // NLS		
		{ "WsOnPlanPlannedR1", 		 					"R1 prévues" }, // NLS		
		{ "WsOnPlanPlannedR2", 		 					"R2 prévues" }, // NLS		
		{ "WsOnPlanPlannedAW", 		 					"Poste de remp. prévu" }, // NLS		
		{ "WsOnPlanSettedPS", 		 			    	"SP modifiés" }, // NLS		
		{ "WsOnPlanSettedR1", 		       				"R1 modifiées" }, // NLS		
		{ "WsOnPlanSettedR2", 		      	  				"R2 modifiées" }, // NLS		
		{ "WsOnPlanSettedAW", 		    	    	 		"Poste de remp. modifié" }, // NLS		
		{ "WsOnPlanR1Description",      				 	"Ressource 1" }, // NLS
		{ "WsOnPlanR1Name",			         		 		"Nom" }, // NLS
		{ "WsOnPlanR1NumberInUse",							"Quantité utilisée" }, // NLS
		{ "WsOnPlanR1UsedForControl",      				"Utilisée pour le contrôle" }, // NLS
		{ "WsOnPlanR2Description",       				"Ressource 2" }, // NLS
		{ "WsOnPlanR2Name",              				"Nom" }, // NLS
		{ "WsOnPlanR2NumberInUse",							"Quantité utilisée" }, // NLS
		{ "WsOnPlanR2UsedForControl",     				"Utilisée pour le contrôle" }, // NLS
		{ "WsOnPlanChangeStatus",     			   	   	"Modification du statut" }, // NLS
		{ "WsOnPlanStartedOperations",     			  	"Travaux lancés" }, // NLS
		{ "WsOnPlanRestart",	     		   		 	"Relancer" }, // NLS
		{ "WsOnPlanLeave",	     			 			"Laisser" }, // NLS
		{ "WsOnPlanSetToError",	   				   		"Générer une erreur" }, // NLS
		{ "WsOnPlanRerouteOperations",	 	    		"Réacheminement des travaux" }, // NLS
        { "WsOnPlanAlternateWS",      					"Poste de travail de remplacement" }, //NLS
        { "WsOnPlanActive",							 	"Actif" }, // NLS
       	{ "WsOnPlanOffline",							"Déconnecté" }, // NLS
       	{ "WsOnPlanFailed",							 	"Echec" }, // NLS
		{ "WsOnPlanNotApplicable",			 			"N/A" }, // NLS
		
		{ "DeviationLabel",							  	"Ecart" }, // NLS
		{ "YesCheckBox",	        					"Oui" }, // NLS
		{ "NoCheckBox",	         						"Non" }, // NLS
		{ "CriticalJob",                       			"Travail critique" }, // NLS
		{ "WLMpolicy",        							"Règle WLM" }, // NLS
		{ "WLMDefault",        							"   " }, // NLS
		
		{ "Conditional", 			               		 	"Conditionnelle" }, // NLS
		{ "Deadline",                                   	"Echéance" }, // NLS
		{ "LatestStart",								"Dernier lancement" }, // NLS
		{ "LongDuration", 			             	   	 	"Longue durée" }, // NLS
		
		{ "SubmitJobStream.MENUITEM",		   "Soumettre un flux de travaux..." },	  // NLS
		{ "SubmitJobStreamHeader.TITLE",	   "Infos sur l'en-tête de soumission de flux de travaux" },	  // NLS
		
		{ "Simple", 		        	       "Simple soumission" },	 // NLS
		{ "Hold",			 	   	          	   "Soumettre & Bloquer" },	 // NLS
		{ "Edit",			 					   "Soumettre & Editer" },	 // NLS
		
		{ "", 				""}
	};
	
	// END_RESOURCES.NLS
}
