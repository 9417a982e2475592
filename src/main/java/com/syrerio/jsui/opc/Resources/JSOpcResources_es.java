/*
 * Supplies the Spanish display text for a job-scheduling console, covering labels, tooltips, menu
 * items, single-letter mnemonics, dialog titles, table column headers and status names, each
 * looked up by a string key. All entries sit in one static two-dimensional array of key/value
 * pairs, which getContents hands to the ListResourceBundle base class. The base class builds its
 * lookup map from that array the first time a key is requested. Under the ResourceBundle.getBundle
 * naming rule, the _es suffix means this class is chosen for Spanish locales when code asks for
 * the bundle with the base name com.syrerio.jsui.opc.Resources.JSOpcResources. Some values, such
 * as the window titles and bottom-view titles, contain {0} and {1} placeholders rather than
 * finished text.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

// va esta en opc/resources

public class JSOpcResources_es extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this method when it builds its key-to-value map, and every later
	 * getString or getObject call reads that map. Each row must be a pair whose first element is a
	 * String key and whose second element is not null, because the base class casts the key and
	 * rejects null keys or values. Every row in the table meets these rules. When a key appears
	 * more than once, the map keeps the value from the last row. For example, "Waiting" appears
	 * three times, first as "Retener trabajos" and then twice as "En espera", so a lookup returns
	 * "En espera". Likewise "submitting" resolves to "Sometido", not "Sometiendo".
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so each call gives back the same
		// object. Adding, removing or reordering rows in the array is the only way to change what
		// this bundle resolves. Moving a row earlier or later can change which duplicate key wins.
		return contents;
	}

	// Later duplicates of a key override earlier ones when the bundle is loaded
	static final Object[][] contents =
	{
        {"Manufacturer", "Tivoli" },
		{"ProductName", "Tivoli Operation Planning and Control 2.2"},

		// General purpose labels
        {"Yes", "Sí"},
        {"No", "No"},
        {"Default", "Predeterminada"},
        {"Hours","Horas"},
        {"Minutes","Minutos"},
        {"Seconds","Segundos"},

		// Run Cycle manager
		{"OPCRuleBasedRunCycle.TOOL_TIP","Ciclo de ejecución basado en reglas"},
		{"OPCOffsetBasedRunCycle.TOOL_TIP","Ciclo de ejecución basado en desplazamiento"},
		{"OPCRuleBasedRunCycle.MNEMONIC","r"},
		{"OPCOffsetBasedRunCycle.MNEMONIC","d"},
		{"OPCRuleBasedRunCycle.MENUITEM","Ciclo de ejecución basado en reglas"},
		{"OPCOffsetBasedRunCycle.MENUITEM","Ciclo de ejecución basado en desplazamiento"},
        {"OPCRuleBasedRunCycle.Properties","Propiedades - Ciclo de ejecución basado en reglas"},
        {"OPCOffsetBasedRunCycle.Properties","Propiedades - Ciclo de ejecución basado en el desplazamiento"},
        {"PeriodRule","Definido por usuario"},
        {"followPeriodsItem","En los periodos siguientes"},
        {"followPeriodItem","En el periodo siguiente"},
        {"InThefollowingPeriodsItem", "En los periodos siguientes: "},


		// Pre-defined attributes for dbAttributes attribute source
	    {"DatabaseQueries.NAME", "Listas de la base de datos predeterminadas"},
		{"DefaultJStreamQuery.NAME", "Todas las corrientes de trabajos"},
  		{"DefaultResourceQuery.NAME", "Todos los recursos"},
  		{"DefaultWorkstationQuery.NAME", "Todas las estaciones de trabajo"},

		// Pre-defined attributes for current plan attribute source.
		{"PlanQueries.NAME", "Listas del plan predeterminadas"},
		{"DefaultPlanQuery.NAME", "Todas las corrientes de trabajos planificadas"},
  		{"DefaultJobPlanQuery.NAME", "Todos los trabajos planificados"},
  		{"DefaultResPlanQuery.NAME", "Estado de todos los recursos"},
  		{"DefaultWSPlanQuery.NAME", "Estado de todas las estaciones de trabajo"},

  // Common strings
		{"LogicalResources", "Recursos lógicos"},
		{"WorkstationResources", "Recursos de destino"},
		{"QuantityAll", "Todo"},

		// JobStream viewer general table columns
		{"AccessTypeColumn", "Tipo de acceso"},
		{"AccessTypeShared", "Compartido"},
		{"AccessTypeExclusive", "Exclusivo"},
		{"KeepOnErrorColumn", "Mantener en error"},
		{"KeepOnErrorYes", "Sí"},
		{"KeepOnErrorNo", "No"},
		{"KeepOnErrorOther", "Predeterminada"},

		//specific to JobStream dialog
		{"Resource1", "Recurso 1"},
		{"Resource2", "Recurso 2"},
		{"ParallelServer", "Servidor paralelo"},
		{"longTermPlan", "Plan a largo plazo"},
		{"workstationDescription", "Descripción de la estación de trabajo"},
		{"readyList", "Lista de trabajos listos"},
		{"submitJob", "Someter  Trabajo"},
		{"modifyCurrentPlan", "Modificar plan actual"},
		{"programInterfaceFunction", "Función de la interfaz de programa"},

		{"noUpdated", "No actualizado"},
		{"submitting", "Sometiendo"},
		{"temporarilySaved", "Guardado temporalmente"},
		{"saved", "Guardado"},
		{"completed",  "Completado"},
		{"notFromJS", "No de JS"},
		{"MostCriticalJob", "Trabajo más crucial"},
	    {"IsLate",  "Es antiguo"},
	    {"LateYes",  "Sí"},

  // JSDialogManager strings
		{"AddOPCTask", "Agregar trabajo"},

	   {"OPCTask", "Trabajo"},
	   {"OPCJobTask.TITLE", "Trabajo JCL"},
	   {"OPCJobTaskMnemonic", "J"},
	   {"OPCSTCTask.TITLE", "Trabajo de tarea iniciada"},
	   {"OPCSTCTaskMnemonic", "t"},
	   {"OPCPrinterTask.TITLE", "Trabajo de impresión"},
	   {"OPCPrinterTaskMnemonic", "i"},
	   {"OPCGeneralTask.TITLE", "Trabajo general"},
	   {"OPCGeneralTaskMnemonic", "g"},
	   {"OPCJobSetupTask.TITLE", "Trabajo de configuración"},
	   {"OPCJobSetupTaskMnemonic", "c"},
	   {"OPCWTOTask.TITLE", "Trabajo Write-to-Operator"},
	   {"OPCWTOTaskMnemonic", "W"},
	   {"OPCWTOTask.TITLE", "Trabajo Write-to-Operator"},
	   {"OPCWTOTaskMnemonic", "W"},
	   {"OPCFTWTask.TITLE", "Tarea FTW"},
	   {"OPCFTWTaskMnemonic", "F"},
	   {"OPCTaskOption", "Parámetros de tarea OPC"},
	   {"jclName", "Nombre de tarea"},
	   {"jobClass", "Clase de trabajo"},
	   {"printClass", "Clase de salida"},
	   {"formNumber", "Número de formulario"},


  // Work stations tab
	   {"OPCJobTask.MENUITEM", "Trabajo JCL"},
	   {"OPCSTCTask.MENUITEM", "Trabajo de tarea iniciada"},
	   {"OPCPrinterTask.MENUITEM", "Trabajo de impresión"},
	   {"OPCGeneralTask.MENUITEM", "Trabajo general"},
	   {"OPCJobSetupTask.MENUITEM", "Trabajo de configuración"},
	   {"OPCWTOTask.MENUITEM", "Trabajo Write-to-Operator"},
	   {"OPCFTWTask.MENUITEM", "Tarea FTW"},

	   {"workstationNameLabel", "Estación de trabajo"},

		{"autoRepCheckBox", "Automático"},
		{"manualStartAndStopCheckBox", "Inicio y finalización manual"},
		{"manualCompletionOnlyCheckBox", "Sólo finalización"},
		{"nonReportingCheckBox", "No informativa"},
		{"ReportAttribTitle", "Atributos de información"},

		{"generalCheckBox", "General"},
		{"computerCheckBox", "Sistema"},
		{"printerCheckBox", "Impresora"},
		{"typesTitle", "Tipos"},
		{"undecidedStatus", "Desconocido"},
        {"availableStatus", "Activo"},
        {"failedStatus", "Anómalo"},
       	{"offlineStatus", "Fuera de línea"},
       	{"completedJobsString", "{0} ,Tiempo de ejecución total {1}"},
	 	{"remainingJobsString", "{0} ,Tiempo de ejecución previsto {1}"},
		{"StartedJobsColumn","Trabajos en ejecución"},
		{"CompletedJobsColumn","Trabajos satisfactorios"},
 		{"CompletedJobsColumn_Time","Tiempo de ejecución total"},
		{"RemainingJobsColumn","Trabajos restantes"},
		{"RemainingJobsColumn_Time","Tiempo de ejecución previsto"},

	  {"WorkstationBottomViewMainTITLE", "Vista de instancias de trabajos "},
	  {"WorkstationBottomViewDinamicTITLE", "Trabajos para la estación de trabajo {0} en estado {1}"},
	  {"WorkstationBottomViewDinamicWhitoutStatusTITLE", "Trabajos para estación de trabajo {0} en {1} "},

	//Resource Instance Bottom view
	  {"ResourceBottomViewMainTITLE", "Vista de instancias de trabajos "},
	  {"ResourceInWaitBottomViewDinamicTITLE", "Trabajos en espera de recurso {0}"},
	  {"ResourceUsingBottomViewDinamicTITLE", "Trabajos que utilizan recurso {0}"},
	  {"jobUsing.MENU_ITEM", "Utilizando recurso"},
	  {"jobWaitingInRes.MENU_ITEM", "En espera de recurso"},

	  {"listJobs.MENU_ITEM", "Listar trabajos"},
	  {"jobWaitingFor.MENU_ITEM", "Llegando"},
	  {"jobReady.MENU_ITEM", "Preparado"},
	  {"jobStarted.MENU_ITEM", "Iniciado"},
	  {"jobComplete.MENU_ITEM", "Completo"},
	  {"jobDeleted.MENU_ITEM", "Suprimido"},
	  {"jobInterrupted.MENU_ITEM", "Interrumpido"},
	  {"jobReadyNonReportingPred.MENU_ITEM", "Listo - Estación de trabajo no informativa"},
	  {"jobError.MENU_ITEM", "Error"},
	  {"jobWaiting.MENU_ITEM", "En espera"},
	  {"jobUndecided.MENU_ITEM", "Indeterminado"},
	  {"jobReadyList.MENU_ITEM", "Lista de trabajos listos"},

	  {"JobStreamNameLabel", "Corriente de trabajos"},
	  {"JobNameLabel", "Identificador de trabajo"},
	  {"JclNameLabel", "Nombre de tarea"},
	  {"BelongsToGroupLabel", "Hereda de la plantilla"},
	  {"GroupLabelPropJSList", "Plantilla de corriente de trabajos"},
	  {"OwnerLabel", "Propietario"},
	  {"AuthorityLabel", "Grupo de autorización"},
	  {"CalendarLabel", "Agenda"},
	  {"WorkstationLabel", "Estación de trabajo"},
	  {"FromLabel", "Desde "},
	  {"ToLabel", "Hasta "},
	  {"ValidTitle","Fechas"},
	  {"ValidFromLabel", "Desde "},
	  {"ValidToLabel", "Hasta "},
	  {"isTemplateCheckBox", "Es una plantilla"},
	  {"notTemplateCheckBox", "Excluir plantilla"},
	  {"isActiveCheckBox", "Activo"},


	  {"TypeOfDefinition","Estado de la corriente de trabajos"},
	  {"Active","Activo"},
	  {"Inactive","Inactivo"},

	  {"IgnoreOption","Ignorar criterios"},
	  {"IsFTWorstation", "Es tolerante a errores"},
	  {"IsMonitoring", "Es trabajo supervisado"},
	  {"Monitoring", "Contiene trabajo supervisado"},
	  {"MonitoringForJs", "Contiene trabajo supervisado "},
	  {"MonitoringYes", "Sí"},
	  {"MonitoringNo", "No"},

	  {"OccurrenceToken", "Identificador de ocurrencia"},
	  {"IgnoreOption", "Ignorar criterios"},
	  {"JobStreamPriorityFilter", "Prioridad"},
	  {"ManuallyAdded", "Añadido manualmente"},
	  {"RerunRequested", "Reejecución solicitada"},

	  {"statusLabel",     "Estado"},
	  {"internalStatusLabel",     "Estado interno"},
	  {"statusDetailLabel","Detalles de estado"},

	  {"WaitingForInput", "Llegando"},
	  {"Ready", "Preparado"},
	  {"Started", "Iniciado"},
	  {"Complete", "Completo"},
	  {"Deleted", "Suprimido"},
	  {"Interrupted", "Interrumpido"},
	  {"ReadyNonReporting", "Listo - Estación de trabajo no informativa"},
	  {"Error",	"Error"},
	  {"Waiting", "Retener trabajos"},
	  {"Undecided", "Indeterminado"},

	  {"PendingPredecessor", "Predecesor pendiente"},
	  {"waitingResources", "Esperando recursos"},
	  {"held", "Retenido"},
	  {"noped","Noped"},
	  {"manuallySet", "Definido manualmente"},
	  {"waitingParticularTime", "Esperando hora de inicio"},
	  {"lateThenSuppressed", "Último y suprimir"},
	  {"automaticallyReset", "Restablecido automáticamente"},
	  {"errorDuringJobSubmissionOrRelease", "Error durante envío de trabajo o liberación"},
	  {"closedownInProgress", "Concluir en progreso"},
	  {"submitting", "Sometido"},
	  {"addedToJESQueue", "Agregado a cola JES"},
	  {"executing", "Ejecutando"},
	  {"submitInProgress", "Someter en progreso"},
	  {"waitingForDeferredCatManAction", "Esperando a acción CatMan diferida"},
	  {"waitingForCatManActionCompletion", "Esperando a finalización de acción CatMan"},
	  {"none", " "},
	  {"wsclosed", "Estación de trabajo cerrada"},

	  {"CatManCancelled", "Cancelada"},
	  {"CatManActionFailed", "Acción anómala"},
	  {"CatManInitiatedNotStarted", "Inicio no en marcha"},
	  {"CatManStarted", "Iniciado"},
	  {"CatManWaitingDFHSMResponse", "Esperando respuesta DFHSM"},
	  {"CatManRestarted", "Reiniciado"},
	  {"CatManCompleted", "Completado"},
	  {"CatManDiscarded", "Desechado"},
	  {"CatManExcluded", "Excluido"},

	 // Clean up status
	  {"CleanUpLabel", "Estado de limpieza"},
	  {"CleanUpNone", ""},
	  {"CleanUpCompleted", "Completado"},
	  {"CleanUpErrorEnd", "Error"},
	  {"Waiting", "En espera"},
	  {"Started","Iniciado"},
	  {"Completed","Completo"},
	  {"Error","Error"},
	  {"Undecided", "Indeterminado"},

	// Property dialog
	  {"JobName", "Nombre del trabajo"},
	  {"JobIdentifier", "Identificador"},
	  {"JobId", "ID del trabajo"},
	  {"JobIdentifierLong", "Identificador de trabajo"},
	  {"JobStreamName", "Nombre de la corriente de trabajos"},
	  {"BelongsToJobStream", "Pertenece a la corriente de trabajos"},
	  {"JobStreamIdentifier", "Identificador de corriente de trabajos"},
	  {"SmoothingFactor", "Factor de alisado"},
	  {"LimitForFeedback", "Límite de realimentación"},
	  {"AutoSubmit", "Sumisión automática"},
	  {"AutoRelease", "Liberación automática"},
	  {"RCType", "Tipo de limpieza"},
	  {"CatalogueManagement", "Gestión de catálogo"},
	  {"CatalogueManagement.None","Ninguno"},
	  {"CatalogueManagement.Immediate","Inmediato"},
	  {"CatalogueManagement.Deferred","Diferido"},

	  {"RestartCleanUp", "Reinicio y limpieza"},
	  {"RestartCleanUp.None","Ninguno"},
	  {"RestartCleanUp.Immediate","Inmediato"},
	  {"RestartCleanUp.Automatic","Automático"},
	  {"RestartCleanUp.Manual","Manual"},


	  {"UseSysOut", "Utilizar Sys Out"},
	  {"UseJCLExtended", "JCL ampliado"},
	  {"RestartOption", "Opción de reinicio"},
	  {"TargetManagedNodes", "Estación de trabajo de destino"},
	  {"AuthorityGroup", "Grupo de autorización"},
	  {"Description", "Descripción"},

	  {"JesJobNumber", "Número de trabajo JES"},
	  {"PlannedDuration", "Duración planificada"},
	  {"PlannedStartTime", "Planificado"},
	  {"InputArrival", "Mínima de inicio"},
	  {"Deadline", "Fecha límite"},
	  {"StartTime.GROUPBOX", "Hora de inicio"},
	  {"LatestOut",   "Hora límite"},
	  {"ActualArrival", "Real"},
	  {"IntermediateStart", "Inicio intermedio"},
	  {"ActualEnd", "Hora final real"},
	  {"OpcSpecificStatus", "Estado interno"},
	  {"ErrorType", "Tipo de error"},
	  {"ErrorCode", "Código de error"},
	  {"ExtendedStatus", "Estado ampliado"},
	  {"StatusDetails", "Detalles del estado"},
// Resources
	  {"NumberOfParallelServerRequired",  "Número de servidor paralelo"},
	  {"NumberOfR1ResourcesRequired",     "Número de recursos R1"},
	  {"NumberOfR2ResourcesRequired",     "Número de recursos R2"},
	  {"NumberOf.GROUPBOX", "Dependencias"},
	  {"NumberOfSpecialResources", "Recursos lógicos"},
	  {"NumberOfSuccessors", "Sucesores"},
	  {"NumberOfPredecessors", "Predecesores"},
	  {"NumberOfCompletedPredecessors", "Predecesores completados"},
      {"TransportTime", "Tiempo de transporte"},
      {"AutoErrorCompletion", "Realización automática de errores"},
      {"AutoJobSubmission", "Sumisión automática de trabajos"},
      {"AutoHoldRelease", "Liberación de retención automática"},
      {"TimeJob", "Trabajo dependiente de la hora"},
      {"CancelIfLate", "Cancelar si es demasiado tarde"},
	  {"TimeOfLastMcpUpdate", "Actualizado por última vez"},

      {"OnCriticalPath", "En vía de acceso crucial"},
      {"FirstOnCriticalPath", "Primero en vía de acceso crucial"},
      {"NotOnCriticalPath", "No se halla en vía de acceso crucial"},


	// Job General table columns
  	  {"OnCriticalPath.COLUMN","En vía de acceso crucial"},
	  {"JSInputArrival.COLUMN","Inicio de corriente de trabajos"},
	  {"Target.COLUMN", "Estación de trabajo"},
	  {"Task.COLUMN","Nombre de tarea"},
	  {"Status.COLUMN","Estado"},
	  {"LatestOutPassed","Tiempo excedido"},
	  {"Urgent","Urgente"},

	// Extended Tab
	  {"HostJobStatus", "Estado de trabajo de host"},
	  {"JclPreparation", "Preparación JCL"},
	  {"OperatorInstructions", "Instrucciones de operador"},
	  {"HighestOkReturnCode", "Código de retorno máximo aceptable"},
	  {"EstDurationAlgo", "Opciones de realimentación"},
	  {"DeadlineWTO", "Fecha límite WTO"},
	  {"Restartable", "Reiniciable"},
	  {"Reroutable", "Redireccionable"},
	  {"ManuallyHeldOperation", "Operación de retención manual"},
	  {"NopedOperation", "Operación Noped"},

  // JobTabsPanel strings

	  {"UserData", "Datos del usuario"},
      {"OperationCommand", "Texto de operación"},
      {"CatalogManagementStatus", "Estado de gestión del catálogo"},
      {"UpdatingFunction", "Actualizado por función"},

  // joblistPopUp strings
	  {"nop.MENU_ITEM", "NOP"},
	  {"unnop.MENU_ITEM", "UN-NOP"},
	  {"execute.MENU_ITEM", "Ejecutar"},
	  {"setStatus.MENU_ITEM", "Establecer estado..."},
	  {"editJCL.MENU_ITEM", "Editar JCL..."},
	  {"browseOI.MENU_ITEM", "Examinar instrucción de operador"},
	  {"jobSetup.MENU_ITEM", "Definición de trabajos..."},
	  {"startecleanup.MENU_ITEM", "Reinicio y limpieza"},
	  {"startcleanup.MENU_ITEM", "Iniciar limpieza"},
	  {"steprestart.MENU_ITEM", "Reinicio de paso"},
	  {"jobrestart.MENU_ITEM", "Reinicio de trabajo"},
	  {"cleanup.MENU_ITEM", "Iniciar limpieza"},
	  {"displaycleanupstatus.MENU_ITEM", "Mostrar resultado de la limpieza"},
	  {"useExpandedJCL.MENU_ITEM", "Utilizar JCL ampliado"},
	  {"startFrom.MENU_ITEM", "Iniciar desde"},
	  {"Link.MENU_ITEM", "Enlazar"},
	  {"Unlink.MENU_ITEM", "Desenlazar"},

	  {"Nopping.TITLE", "Eliminar de plan"},
	  {"Unnopping.TITLE", "Restaurar a plan"},
	  {"Executing.TITLE", "Iniciar"},
	  {"SettingStatus.TITLE", "Actualizar estado"},
	  {"editJCL.TITLE", "Editar JCL"},
	  {"browseOI.TITLE", "Examinar instrucción de operador"},
	  {"JobSetup.TITLE", "Definición de trabajos - {0}"},
	  {"startecleanup.TITLE", "Reinicio y limpieza"},
	  {"RerunImpactList.TITLE", "Reejecutar lista de impactos - {0}"},
	  {"actioncleanup.TITLE", "Limpieza de acción - {0}"},
	  {"steprestart.TITLE", "Reinicio de paso - {0}"},
	  {"jobrestart.TITLE", "Reinicio de trabajo - {0}"},
	  {"cleanup.TITLE", "Iniciar limpieza"},
	  {"displaycleanupstatus.TITLE", "Mostrar resultado de la limpieza - {0}"},
	  {"StatusList.LABEL", "Cambie el estado a: "},
	  {"StatusList.TITLE", "Cambio de estado - Trabajo"},
	  {"StatusWorkstationList.TITLE", "Modificar estado - Estación de trabajo"},

// 	StartRestartEditors strings
 	  {"startecleanup.LABEL", "Acción de reinicio y limpieza:"},
 	  {"useRC.LABEL", "Utilizar reinicio y limpieza"},
 	  {"nextEditor.LABEL", "Paso siguiente: "},
 	  {"dataSetList.TITLE", "Lista de conjunto de datos"},
 	  {"expandedJCL.LABEL", "Utilizar JCL ampliado"},
 	  {"successor", "Sucesor: "},
 	  {"leftToRightSubstitution", "Sustitución de izquierda a derecha"},
 	  {"tabular", "Tabular"},
 	  {"compound", "Compuesto"},

// 	Actions strings
 	  {"Action","Acción"},
 	  {"Step_Executed","Ejecutado"},
 	  {"Step_Flushed","Desechado"},
	  {"Step_Abended","Finalizado anormalmente"},
 	  {"Step_NotExecuted","No ejecutado"},
 	  {"Step_Simulated","Simulado"},
 	  {"Step_Cleanup","Limpieza"},
 	  {"Step_Normal","Normal"},
 	  {"Step_Restartable","Reiniciable"},
 	  {"Step_NonRestartable","No reiniciable"},
 	  {"Step_BestRestartStep","Mejor paso reinicio"},
 	  {"Step_Start","Iniciar"},
 	  {"Step_Include","Incluir"},
 	  {"Step_Exclude","Excluir"},
	  {"Step_End","Finalizar"},

	  {"NotRestartable","Trabajo no reiniciable"},
	  {"StartExist","Iniciar ya existe"},
	  {"EndExist","Finalizar ya existe"},
	  {"JobMBE","Este trabajo debe ejecutarse"},
	  {"JobMNBE","Este trabajo no debe ejecutarse"},
	  {"EndBeforeStart","Paso Finalizar anterior a paso Iniciar"},
	  {"NoStart","Debe existir al menos un Iniciar"},
	  {"StartBefore","Paso Iniciar debe ser anterior al paso {0}"},
	  {"EndAfter","Paso Finalizar debe ser posterior al paso {0}"},
	  {"ActionType","Tipo Acción"},

 // opctabbedpane list strings
	  {"FirstVolume", "Primer volumen"},
	  {"CleanupResult", "Resultado de la limpieza"},
	  {"Action", "Acción"},

	// restartEditorBuilderFrame strings
	  {"MustBeExecuted", "Debe ejecutarse"},
	  {"NeverExecuted", "No ejecutar nunca"},
	  {"Restartability", "Posibilidad de reinicio"},

	  {"StepNumber", "Número de paso"},
	  {"ProcStepName", "Nombre de paso de procedimiento"},
	  {"ProgramName", "Nombre de programa"},
	  {"StepType", "Tipo de paso"},
	  {"StepStatus", "Estado del paso"},
	  {"CompletionCode", "Código de finalización"},

	  {"Rowcmd", "Selección"},
      {"Step Name","Nombre de paso"},
      {"Dataset Name","Nombre de conjunto de datos"},
      {"Volser","Serie del volumen"},
      {"Prot","Protegido"},

      {"Include_data_set","Incluir el conjunto de datos"},
      {"Exclude_data_set","Excluir el conjunto de datos"},
      {"DatasetDeleteAndUncatalog","Suprimir y descatalogar"},
      {"DatasetDelete","Suprimir"},
      {"DatasetReCatalog","Recatalogar"},
      {"DatasetUncatalog","Descatalogar"},

	  {"ValidDate", "Fecha válida"},
	  {"ValidToDate", "Hasta "},
	  {"ValidFromDate", "Desde "},
	  {"IsActive","Está activo"},
	  {"AuthorityGroupName", "Nombre del grupo de autorización"},
	  {"Owner", "Propietario"},
	  {"OwnerDescription", "Descripción del propietario"},
	  {"Calendar", "Agenda"},
	  {"LastUpdate", "Última actualización"},
	  {"UpdatedBy", "Actualizado por"},
	  {"UpdatedOn", "  el"},
	  {"UpdatedAt", "  a las"},
	  {"Update_MSGFORMAT","{0} {1} {2} {3} {4} {5}"},

	  {"InputArrivalJobStream", "Hora mínima de inicio"},
	  {"StatusText", "Estado"},
	  {"Description", "Descripción"},

//-------------------------------------------------------------opc job stream table for current plan labels


	  {"VariableTable", "Tabla de variables JCL"},
	  {"GroupDefinition", "Plantilla de corriente de trabajos"},
	  {"AddedBy", "Añadido por"},

	  {"AutomaticRec", "Recuperación automática"},

//---------------------------------------------------------- new bar manager menues and buttons for OPC

	  {"DailyPlanBatchRun", "Ejecución por lotes del plan diariamente"},
	  {"EventTriggered", "Seguimiento accionado por eventos"},
	  {"ModifyCurrentPlanDlg", "Diálogo Modificar plan"},
	  {"ProgramInterface", "Interfaz del programa"},


	  {"RerunRequested", "Reejecución solicitada"},
	  {"RemainCriticalPathNumberOfOper","Número de trabajos"},
	  {"RemainCriticalPathDuration","Duración"},
	  {"RemainCriticalPathWorkAndOper","Primer trabajo crucial"},

	  {"RemainigOnCriticalPath", "Residente en vía de acceso crucial"},


	  {"complete.MENU_ITEM", "Establecer en completo"},
	  {"setToWaiting.MENU_ITEM", "Establecer en espera"},
	  {"AllMonitorJob.MENU_ITEM", "Establecer todos los trabajos supervisados"},
	  {"DeAllMonitorJob.MENU_ITEM", "No establecer todos los trabajos supervisados"},
	  {"ReRun.MENU_ITEM", "Reejecutar"},
	  {"Completing.TITLE", "Actualizando estado a completo..."},
	  {"SettingToWaiting.TITLE", "Actualizando estado a en espera..."},

//---------For Graphic Plan Builder DB Tree Strings -----------------
	  {"NameColumn",  "Nombre"},

    {"StatusColumn","Estado interno"},
	{"JssStatusColumn",     "Estado"},
	{"IsFTAColumn", "Tolerante a errores"},
	{"IsLinkedColumn",		"Enlazada"},
    {"PriorityColumn","Prioridad"},
	{"DescriptionColumn","Descripción"},
	{"ValidToDateColumn",   "Hasta "},
    {"ValidFromDateColumn",	"Desde "},
    {"IsActiveColumn",	"Activo"},
	{"AuthorityGroupNameColumn","Grupo de autorización"},
	{"CalendarColumn","Agenda"},
	{"OwnerColumn","Propietario"},
	{"OwnerDescriptionColumn","Descripción del propietario"},
	{"LastUpdateColumn_time","Actualizado el "},
	{"FtaColumn","Tolerante a errores"},
	{"LastUpdateColumn_userid","Actualizado por"},
	{"EndTimeColumn",	"Fecha límite"},
	{"MostCriticalJobColumn","Trabajo más crucial"},



//---------For Graphic Plan Builder Resource Tree Strings -----------------
    {"NameColumn", "Nombre"},
	{"DescriptionColumn",   "Descripción"},
    {"AttributesColumn",	"Atributos de información"},
	{"TypeColumn", "Tipo"},
	{"ResourceColumn",  "Recurso"},
	{"GroupColumn", "Grupo"},
    {"IsDlfResourceColumn",	"Hiperbatch"},
	{"AvailableColumn",	"Disponible"},
	{"QuantityColumn",	"Cantidad"},
	{"IntervalsColumn", "Intervalos"},
	{"UsedForColumn",   "Utilizado para"},
	{"AvailableColumn", "Estado"},

	{"RODMQuantityStatusColumn", "Cantidad RODM"},
	{"RODMAvailabileStatusColumn", "RODM disponible"},
    {"RODMDeviationStatusColumn", "Desviación RODM"},

	{"AdjustedQuantityColumn","Cantidad ajustada"},
	{"UsedSharedColumn","Compartido"},
	{"UsedExclusiveColumn",	"Exclusivo"},
	{"WaitingColumn",  "Trabajos en espera"},

	{"undecidedResourceStatus", "Desconocido"},
	{"RODMNotMonitoredStatus", "No supervisado"},
	{"RODMPendingStatus", "Pendiente"},
	{"RODMActiveStatus", "Activo"},
	{"RODMInactiveStatus", "Inactivo"},

//----------------For Graphic Plan Builder JobStream InstanceTree Strings

	{"JobStreamNameColumn",	    "Nombre de la corriente de trabajos"},
	{"JobNameColumn", "Identificador"},
	{"JclNameColumn",	"Nombre de tarea"},
	{"WorkstationColumn","Estación de trabajo"},

	{"ActualEndTime",	"Hora final real"},
	{"StartTimeColumn", "Iniciar en"},

   	{"QuantityUsed",	"Cantidad utilizada"},
	{"WaitingReason",	"Razón de espera"},
	{"AllocationType",	"Tipo de asignación"},

//------------------------------------------------For Resource Dialog

    {"ResourceNameLabel",	"Recurso"},
	{"GroupLabel",	"ID de grupo"},
	{"TypeOfMatch",	"Interpretar entrada como"},

	{"DLF Resource",	"Hiperbatch"},

	{"AllocatedShared",	"Opciones de asignación"},

    {"AllocatedSharedType", "Compartido"},
    {"AllocatedExclusiveType", "Exclusivo"},
    {"Available", "Disponible"},
	{"Waiting", "En espera"},

    {"Generic","Comodín"},
    {"Exact","Coincidencia exacta"},
    {"Prefix","Prefijo"},
    {"Suffix","Sufijo"},

	{"True",	"Sí"},
	{"False",	"No"},

    {"IgnoreCriteria","Ignorar criterios"},

	{"Group",	"ID de grupo"},

	{"IsDlfResource",	"Hiperbatch"},
	{"UsedFor",	"Utilizado para"},
	{"ActionOnError","En error"},

    {"LastUpdate", "Última actualización"},
    {"LastUpdate_time", "Hora"},
	{"LastUpdate_userid", "Identificación del usuario"},

	{"ResourceLastUpdate", " "},
    {"ResourceLastUpdate_userid", "Última actualización por  "},
    {"ResourceLastUpdate_date", "en  "},
    {"ResourceLastUpdate_time", "en  "},

	{"Intervals", "Intervalos"},
	{"SpecificDate", "Fecha"},
	{"IsAvailable", "Está disponible"},
	{"Availability", "Disponibilidad"},

	{"NumberOfParallelServers", "Servidores paralelos"},
	{"R1Capacity", "Capacidad R1"},
	{"R2Capacity", "Capacidad R2"},
	{"AlternateWorkstation", "Estación de trabajo alternativa"},

	{"Other",	"Predeterminada"},

//------------------------------------------------end Resource Dialog

// General strings
	  {"Name.COLUMN", "Nombre"},
	  {"Description.COLUMN","Descripción"},
	  {"Type.COLUMN","Tipo"},
	  {"From.COLUMN", "Desde "},
 	  {"To.COLUMN", "Hasta "},
	  {"ReportAtt.COLUMN", "Atributos de información"},

// strings for find dialogs
	  {"FindCalendar.TITLE", "Buscar agenda"},
	  {"FindPeriod.TITLE", "Buscar periodo"},
	  {"FindJCLVT.TITLE", "Buscar tabla de variables JCL"},
	  {"FindWorkstations.TITLE", "Buscar estación de trabajo"},
	  {"FindResources.TITLE", "Buscar recursos"},
	  {"FindResource.TITLE", "Buscar recurso"},
	  {"FindJobInstance.TITLE", "Buscar instancia de trabajo"},

	//opcModifyCurrPlanDialog
	  {"Planning", "Planificación"},
	  {"Control", "Control"},
	  {"PlanningAndControl", "Planificación y control"},
	  {"NeitherPlanningNorControl", "Ni planificación ni control"},
	  {"Free", "Libre"},
	  {"Keep", "Mantener"},
	  {"FreeIfExclusive", "Liberar si es exclusivo"},
	  {"FreeIfShared", "Liberar si está compartido"},
	  {"AssumeSystemDefault", "Asumir valor predeterminado del sistema"},
	  {"SelectedDay", "Día"},
	  {"FromTime", "Desde la hora"},
	  {"ToTime", "Hasta la hora"},

//DirSelectFrame strings
 	  {"ResQuantityText", "Cantidad"},
	  {"ConnectedWorkstations", "Estaciones de trabajo conectadas"},
	  {"Workstations", "Estaciones de trabajo"},
	  {"IsAvailableYes", "Disponible"},
	  {"IsAvailableNo", "No disponible"},
 	  {"IsAvailableDefault", "Predeterminada"},
 	  {"WorkstationNameText", "Nombre"},
	  {"WorkstationDescriptionText", "Descripción"},

//OpcWorkstationsGeneralTab
	  {"WorkstationType", "Tipo de estación de trabajo"},
	  {"ReportingAttribute", "Atributos de información"},
	  {"PrintoutRouting", "Direccionamiento de la salida impresa"},
	  {"ControlOnServers", "Control en servidores"},
	  {"PlanningOnServers", "Planificación en servidores"},
	  {"WSOptions", "Opciones"},
	  {"IsSplittable", "Divisible"},
	  {"JobSetupAbility", "Definición de trabajos"},
	  {"StartedTaskAbility", "Tarea iniciada, STC"},
	  {"WtoAbility", "WTO"},
	  {"IsFTA", "Tolerante a errores"},
	  {"SuReDatasetName", "Destino"},

//OpcWorkstationsDefaultTab
	  {"WSDefaults", "Valores predeterminados"},
	  {"DefaultTransportTime", "Tiempo de transporte"},
	  {"DefaultOperationDuration", "Duración"},

// OpcWorkstationsResourceForWorkstationTab
	  {"ResourceForWorkstationTab", "Recursos"},
	  {"WSR1", "Recurso 1"},
	  {"WSR2", "Recurso 2"},
	  {"R1-R2Name", "Nombre"},
	  {"R1-R2UsedAtPlanning", "Utilizado para la planificación"},
	  {"R1-R2UsedForControl", "Utilizado para control"},

// OpcWorkstationsTablePanel strings
  	  {"WsStatus", "Estado"},
	  {"WsStatusClosed", "Cerrado"},
	  {"WsStatusDefined", "Definido"},
	  {"WSAccessMethods", "Métodos de acceso"},
	  {"AccessMethods_name", "Nombre"},
	  {"AccessMethods_address", "Dirección de nodo"},
	  {"AccessMethods_port", "Número de puerto"},

	  {"Automatic","Automático"},
	  {"ManualStartAndCompletion","Inicio y finalización manual"},
	  {"CompletionOnly","Sólo finalización"},
	  {"NonReporting","No informativa"},
	  {"General","General"},
	  {"Computer","Sistema"},
	  {"Printer","Impresora"},

// Freedays tabpanel  strings
	  {"OffsetTab", "Desplazamientos"},
	  {"RuleForFreeDays", "Regla para días libres"},
	  {"FreeDaysExcluded", "Contar sólo días laborables"},
	  {"ScheduleOnTheFreeDay", "Contar días laborables y días libres de forma distinta"},
	  {"ClosestWorkdayBefore", "Planificar en el último día laborable antes del día libre"},
	  {"ClosestWorkdayAfter", "Planificar en el siguiente día laborable después del día libre"},
	  {"DontScheduleAtAll", "Si es día libre, no planificar nada"},
	  {"SelectedOffsetsItem", "Desplazamientos seleccionados"},
	  {"OffsetsItem", "Desplazamientos disponibles"},

// Availability intervals strings
	  {"WsAvailabilityIntervalsTableTitle", "Intervalos temporales"},
	  {"WsAvailabilityIntervalsTab", "Abrir intervalos de tiempo"},

// Workstation in plan strings
	  {"WsOnPlanResourceTab", "Recurso"},
	  {"WsOnPlanJobSummTab", "Resumen de trabajos"},
	  {"WsOnPlanName", "Nombre"},
	  {"WsOnPlanExtendedStatus", "Estado"},
	  {"WsOnPlanWorkstationType", "Tipo de estación de trabajo"},
	  {"WsOnPlanDescription", "Descripción"},
	  {"WsOnPlanNumberOfJobs", "Número"},
	  {"WsOnPlanEstimatedDuration", "Duración calculada "},
	  {"WsOnPlanActualDuration", "Duración real "},
	  {"WsOnPlanCompletedJobSumm", "Completado"},
	  {"WsOnPlanInterruptedJobSumm", "Interrumpido"},
	  {"WsOnPlanStartedJobSumm", "Iniciado"},
	  {"WsOnPlanReadyJobSumm", "Preparado"},
	  {"WsOnPlanWaitingJobSumm", "Trabajos en espera"},
	  {"WsOnPlanJobStatusTxt", "Estado del trabajo"},
	  {"WsOnPlanNumberOfJobsTxt", "Número de trabajos"},
	  {"WsOnPlanEstimatedDurationTxt", "Duración total planificada"},
	  {"WsOnPlanActualDurationTxt", "Tiempo de ejecución total"},
	  {"WsOnPlanCompletedJobSummTxt", "Con éxito"},
	  {"WsOnPlanInterruptedJobSummTxt", "Interrumpido"},
	  {"WsOnPlanStartedJobSummTxt", "En ejecución"},
	  {"WsOnPlanReadyJobSummTxt", "Preparado"},
	  {"WsOnPlanWaitingJobSummTxt", "En espera"},
	  {"WsOnPlanReportingAttribute", "Atributos de información"},
	  {"WsOnPlanControlOnServers", "Control en servidores"},
	  {"WsOnPlanJobSetupAbility", "Definición de trabajos"},
	  {"WsOnPlanStartedTaskAbility", "Tarea iniciada, STC"},
	  {"WsOnPlanWtoAbility", "WTO"},
	  {"WsOnPlanIsFTA", "Tolerante a errores"},
	  {"WsOnPlanIsLinked", "Enlazada"},
	  {"WsOnPlanRerouteMode", "Redireccionar trabajos"},
	  {"WsOnPlanAlternateWsName", "Estación de trabajo alternativa"},
	  {"WsOnPlanAvailabilityIntervalsTableTitle", "Intervalos temporales"},
	  {"WsOnPlanStartDate", "Fecha de inicio"},
	  {"WsOnPlanStarTime", "Hora de inicio"},
	  {"WsOnPlanEndDate", "Fecha final"},
	  {"WsOnPlanEndTime", "Hora final"},
	  {"WsOnPlanPlannedPS", "PS planeado"},
	  {"WsOnPlanPlannedR1", "R1 planeado"},
	  {"WsOnPlanPlannedR2", "R2 planeado"},
	  {"WsOnPlanPlannedAW", "Estaciones de trabajo alternativas planeadas"},
	  {"WsOnPlanSettedPS", "PS modificado"},
	  {"WsOnPlanSettedR1", "R1 modificado"},
	  {"WsOnPlanSettedR2", "R2 modificado"},
	  {"WsOnPlanSettedAW", "Estaciones de trabajo alternativas modificadas"},
	  {"WsOnPlanR1Description", "Recurso 1"},
	  {"WsOnPlanR1Name", "Nombre"},
	  {"WsOnPlanR1NumberInUse", "Cantidad en uso"},
	  {"WsOnPlanR1UsedForControl", "Utilizado para control"},
	  {"WsOnPlanR2Description", "Recurso 2"},
	  {"WsOnPlanR2Name", "Nombre"},
	  {"WsOnPlanR2NumberInUse", "Cantidad en uso"},
	  {"WsOnPlanR2UsedForControl", "Utilizado para control"},
	  {"WsOnPlanChangeStatus", "Cambiar estado"},
	  {"WsOnPlanStartedOperations", "Trabajos iniciados"},
	  {"WsOnPlanRestart", "Reiniciar"},
	  {"WsOnPlanLeave", "Dejar"},
	  {"WsOnPlanSetToError", "Establecer en error"},
	  {"WsOnPlanRerouteOperations", "Redireccionar trabajos"},
	  {"WsOnPlanAlternateWS", "Estación de trabajo alternativa"},
	  {"WsOnPlanActive", "Activo"},
	  {"WsOnPlanOffline", "Fuera de línea"},
	  {"WsOnPlanFailed", "Anómalo"},
	  {"WsOnPlanNotApplicable", "N/A"},

	  {"DeviationLabel", "Desviación"},
	  {"YesCheckBox", "Sí"},
	  {"NoCheckBox", "No"},
	  {"CriticalJob", "Trabajo crucial"},
	  {"WLMpolicy", "Política WLM"},
	  {"WLMDefault", "   "},
	  {"Conditional", "Condicional"},
	  {"Deadline", "Fecha límite"},
	  {"LatestStart", "Último inicio"},
	  {"LongDuration", "Larga duración"},

	  {"SubmitJobStream.MENUITEM", "Someter corriente de trabajos..."},
	  {"SubmitJobStreamHeader.TITLE", "Información de cabecera de Someter corriente de trabajos"},
	  {"Simple", "Sumisión simple"},
	  {"Hold", "Someter y retener"},
	  {"Edit", "Someter y editar"},
	  {"", ""},

    };
}
