/*
 * Supplies the Spanish text for the scheduling console's confirmation questions, error and warning
 * messages as one static table of key/value pairs. The standard ResourceBundle lookup picks this
 * class for a Spanish locale because of its _es suffix, calls getContents once, and answers later
 * getString calls from the table. Keys ending in .QUESTION hold yes/no confirmations. Keys named
 * like MAE1920E hold a headline, often with .DETAILS and .CODE siblings. Placeholders such as {0}
 * and {1} are left unfilled here, so whatever reads an entry must supply the arguments.
 */
package com.syrerio.jsui.maestro.Resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to return its key/value array. The base
 * class builds a hash lookup from that array, and a key missing here falls through to any parent
 * bundle before the lookup throws MissingResourceException.
 */
public class JSMaestroMessages_es extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this lazily on the first lookup and keeps the result in its own
	 * map. Entries are therefore read once per loaded bundle, and changing the table later has no
	 * effect on a bundle that has already loaded it.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a new one, so every call sees the
		// same rows. Each row must have exactly two elements, a String key and a non-null value,
		// because ListResourceBundle throws NullPointerException while loading if either is null.
		return contents;
	}

	/**
	 * Rows fall into a few patterns. Plain keys carry a full sentence. A key such as MAE1920E
	 * carries a headline, often ending in a newline, while MAE1920E.DETAILS carries the reason
	 * text with {0} for the cause and MAE1920E.CODE carries the identifier shown to the user. Some
	 * DETAILS entries, for example MAE3120E.DETAILS, use {0} and {1}, so callers must pass two
	 * arguments in that order. The CODE's final letter does not always match the key's:
	 * MAE4560E.CODE is GJSW4560W, so the code must be read from the table, not derived from the
	 * key. Adjacent literals joined with + become one compile-time string, so spaces at each seam
	 * are part of the message.
	 */
	static final Object[][] contents = {
		//Question to the users
		{ "AddRunCycle.QUESTION", "Está creando un nuevo ciclo de ejecución; " +
		  "si ya existe un ciclo de ejecución de este tipo para la " +
		  "corriente de trabajos, el correlacionador " + 
		  "fusionará estos dos ciclos de ejecución.\n¿Desea continuar?" },
		{ "DeleteJobDef.QUESTION", "¿Desea suprimir la definición "+
		  "de trabajo {0}?"},
		{ "DeleteMultJobDef.QUESTION", "¿Desea suprimir todas las " +
		  "definiciones de trabajos seleccionadas?"},
		{ "DeleteWorkstationClass.QUESTION","¿Desea suprimir la " +
		  "clase de estación de trabajo {0}?"},
		{ "DeleteMultWorkstationClasses.QUESTION","¿Desea suprimir todas " + 
		  "las clases de estación de trabajo seleccionadas?"},
		{ "DeleteNTUser.QUESTION", "¿Desea suprimir el usuario NT {0}?"},
		{"DeleteMultNTUsers.QUESTION","¿Desea suprimir todos " + 
		 "los usuarios NT seleccionados?"}, 
		{"DeleteParameter.QUESTION","¿Desea suprimir el " + 
		  "parámetro {0}?"},
		{"DeleteMultParameters.QUESTION","¿Desea suprimir todos " + 
		  "los parámetros seleccionados?"},
		{"DeletePrompt.QUESTION","¿Desea suprimir la solicitud {0}?"},
		
		{"DeleteMultPrompts.QUESTION","¿Desea suprimir todas " +
		 "las solicitudes seleccionadas?"},
		{"DeleteDomain.QUESTION","¿Desea suprimir el dominio {0}?"},
		{"DeleteMultDomains.QUESTION","¿Desea suprimir todos " +
		 "los dominios seleccionados?"},
		{"DeleteCalendar.QUESTION","¿Desea suprimir la agenda {0}?"},
		{"DeleteMultCalendars.QUESTION","¿Desea suprimir todas " +
		 "las agendas seleccionadas?"},
		{"ReplyYesMultPrompt.QUESTION","¿Desea responder sí a " +
		 "todas las instancias de solicitud seleccionadas?"},
		{"ReplyNoMultPrompt.QUESTION","¿Desea responder no a " +
		 "todas las instancias de solicitud seleccionadas?"},
		{"ReplyYesPrompt.QUESTION","¿Desea responder sí a la " + 
		 "instancia de solicitud {0}?"},
		{"ReplyNoPrompt.QUESTION","¿Desea responder no a la " + 
		 "instancia de solicitud {0}?"},
		{"ReplyingToPrompt.MSG","Respondiendo a la solicitud: {0}"},
		{"LinkMultDomain.QUESTION","¿Desea enlazar todas las " +
		 "estaciones de trabajo en los dominios seleccionados?"},
		{"UnlinkMultDomain.QUESTION","¿Desea desenlazar todas las "+
		 "estaciones de trabajo en los dominios seleccionados?" },
		{"StartMultDomain.QUESTION","¿Desea iniciar todas las " +
		 "estaciones de trabajo en los dominios seleccionados?"},
		{"StopMultDomain.QUESTION","¿Desea detener todas las " +
		 "estaciones de trabajo en los dominios seleccionados?"},
		{"LinkDomain.QUESTION","¿Desea enlazar todas las " + 
		 "estaciones de trabajo en el dominio {0}?"},
		{"UnlinkDomain.QUESTION","¿Desea desenlazar todas las " +
		 "estaciones de trabajo en el dominio {0}?"},
		{"StartDomain.QUESTION","¿Desea iniciar todas las estaciones " + 
		 "de trabajo en el dominio {0}?"},
		{"StopDomain.QUESTION","¿Desea detener todas las estaciones " + 
		 "de trabajo en el dominio {0}?"},
		{"MAE0900I","GJSW0900I:  Ya existe una dependencia. " + 
		 "** Defina una sola dependencia entre dos trabajos." },
		{"KillJobInstance.QUESTION","¿Desea abortar las instancias " +
		 "de trabajos seleccionadas?"},
		{"CancelJobInstance.QUESTION","¿Desea cancelar las " +
		 "instancias de trabajos seleccionadas?"},
		{"ReleaseAllDepJobInstance.QUESTION","¿Desea liberar todas " +
		 "las dependencias en las instancias de trabajos " +
		 "seleccionadas?"},
		{"ConfirmJobInstance.QUESTION","¿Desea confirmar las " +
		 "instancias de trabajos seleccionadas?"},
		{"RerunJobInstance.QUESTION","¿Desea volver a ejecutar las " +
		 "instancias de trabajos seleccionadas?"},
		{"CancelJobStreamInstance.QUESTION","¿Desea cancelar las " +
		 "instancias de corrientes de trabajos seleccionadas?"},
		{"ReleaseAllJobStreamInstance.QUESTION","¿Desea liberar " +
		 "todas las dependencias en las instancias de corrientes de " +
		 "trabajos seleccionadas?"},
		{"LinkMultWorkstationInstance.QUESTION","¿Desea enlazar " +
		 "las estaciones de trabajo seleccionadas?"},
		{"UnlinkMultWorkstationInstance.QUESTION","¿Desea " + 
		 "desenlazar las estaciones de trabajo seleccionadas?"},
		{"StartMultWorkstationInstance.QUESTION","¿Desea iniciar " +
		 "las estaciones de trabajo seleccionadas?"},
		{"StopMultWorkstationInstance.QUESTION","¿Desea detener " +
		 "las estaciones de trabajo seleccionadas?"},
		{"LinkWorkstationInstance.QUESTION","¿Desea enlazar la " +
		 "estación de trabajo {0}?"},
		{"UnlinkWorkstationInstance.QUESTION","¿Desea desenlazar" +
		 " la estación de trabajo {0}?"},
		{"StartWorkstationInstance.QUESTION","¿Desea iniciar la " +
		 "estación de trabajo {0}?"},
		{"StopWorkstationInstance.QUESTION","¿Desea detener la " +
		 "estación de trabajo {0}?"},
		{"ResubmitMultipleInstances.QUESTION", 
		 "¿Desea volver a someter todas las instancias seleccionadas?"},
		//Error/Warning messages
		{"MAE0000E", "La prioridad De no puede ser mayor que la " + 
		 "prioridad Hasta."},
		{"MAE1350E", "El nombre de la definición de trabajo es " + 
		 "obligatorio."},
		{"MAE1355E", "El número de dependencias planificadas " + 
		 "sobrepasa el número máximo permitido."},
		{"MAE1360E", "Una corriente de trabajos no puede contener dos " +
		 "trabajos con el mismo nombre."},
		{"MAE1361E", "Una corriente de trabajos no puede tener una " +
		 "dependencia de continuación dos veces del mismo trabajo."},
		{"MAE1362E", "Una corriente de trabajos no puede tener una " +
		 "dependencia de continuación de uno de sus propios trabajos."},
		{"MAE1363E", "Una corriente de trabajos no puede tener una " +
		 " dependencia de continuación de sí misma."},
		{"MAE1364E", "Una corriente de trabajos no puede tener una " +
		 "dependencia de continuación dos veces de la misma corriente " +
		 "de trabajos."},
		{"MAE1365E", "Las dependencias de recurso se pueden " +
		 "definir en el nivel de corriente de trabajos o en " +
		 "el nivel de trabajo, pero no en ambos."},
		{"MAE1370E", "La estación de trabajo para una dependencia " +
		 "de recurso debe ser la misma que la estación de trabajo " +
		 "para el trabajo."},
		{"MAE1375E", "La estación de trabajo para una dependencia " +
		 "de recurso debe ser la misma que la estación de trabajo " +
		 "para la corriente de trabajos."},
		{"MAE1380E", "Es obligatoria la sumisión en la estación " +
		 "de trabajo de corrientes de trabajos."},
		{"MAE1410E", "El nombre de la estación de trabajo es "+
		 "obligatorio. "},
		{"MAE1420E", "El nombre de la estación de trabajo o de la " + 
		 "clase de estación de trabajo no se ha encontrado en la base de datos.\n"+
		 "Entre un nombre válido o utilice la herramienta de búsqueda " +
		 "para seleccionar uno."},
		{"MAE1440E", "El campo de script debe cumplimentarse."},
		{"MAE1470E", "El campo de mandato debe cumplimentarse."},
		{"MAE1480E", "Formato no válido para un parámetro de la serie " + 
		 "de tarea: \nEl carácter ^ debe preceder a la primera letra e " + 
		 "ir a continuación de la última letra de un nombre de parámetro " + 
		 "válido."},
		{"MAE1500E","El campo de archivo de trabajo debe cumplimentarse."},
		{"MAE1530E","El campo de trabajo de usuario debe cumplimentarse."},
		{"MAE1560E","El campo de inicio de sesión debe cumplimentarse."},
		{"MAE1590E","El nombre de la clase de estación de trabajo es obligatorio."},
		{"MAE1620E","La clase de estación de trabajo debe contener al " + 
		 "menos una estación de trabajo o un comodín."},
		{"MAE1650E","El nombre de usuario es obligatorio."},
		{"MAE1680E","El nombre de parámetro es obligatorio."},
		{"MAE1710E","El nombre de solicitud es obligatorio."},
		{"MAE1770E","El gestor de dominio es obligatorio."},
		{"MAE1800E","El nombre de dominio es obligatorio."},
		{"MAE1830E","El nombre de agenda es obligatorio."},
		{"MAE1860E","Debe haber como mínimo un día definido para una agenda."},
		{"MAE1870E","La información del trabajo R/3 debe cumplimentarse."},
		{"MAE1880E","Debe seleccionarse una corriente de trabajos de la lista."},
		{"MAE1890E","Debe seleccionarse un trabajo de la lista."},
		{"MAE1900E","El trabajo SAP del panel de tareas no se ha " + 
		 "seleccionado para esta estación de trabajo. ** Seleccione " + 
		 "un nuevo trabajo SAP en el panel de tareas o bien cambie " + 
		 "la estación de trabajo por la estación de trabajo " + 
		 "en la que está definido el trabajo SAP."},
		{"MAE1901E","No se ha podido establecer conexión con el sistema R/3."},
		{"MAE1920E","No se puede guardar la definición de trabajo.\n"},
		{"MAE1920E.DETAILS"," Razón: {0}"},
		{"MAE1920E.CODE","GJSW1920E"},
		{"MAE1950E","No se puede obtener la definición de trabajo.\n"},
		{"MAE1950E.DETAILS"," Razón: {0}"},
		{"MAE1950E.CODE","GJSW1950E"},
		{"MAE2070E","La lista de definición de trabajo no puede cargarse."+
		 "\n"},
		{"MAE2070E.DETAILS"," Razón: {0}"},
		{"MAE2070E.CODE","GJSW2070E"},
		{"MAE2100E", "No se puede realizar la acción suprimir definición " +
		 "de trabajo.\n"},
		{"MAE2100E.DETAILS", " Razón: {0}"},
		{"MAE2100E.CODE","GJSW2100E"},
		{"MAE2120E", "No se puede realizar la acción crear otra " + 
		 "definición de trabajo.\n"},
		{"MAE2120E.DETAILS", "Razón: El tipo de tarea es desconocido " + 
		 "para el trabajo {0} ** Edite las propiedades de este trabajo " + 
		 "y seleccione un nuevo\n tipo de tarea y estación de trabajo."},
		{"MAE2120E.CODE","GJSW2120E"},
		{"MAE2130E", "No se puede realizar la acción de múltiple " + 
		 "supresión de definiciones de trabajos.\n"},
		{"MAE2130E.DETAILS", " Razón: {0}"},
		{"MAE2130E.CODE","GJSW2130E"},
		{"MAE2220E", "No se pueden cargar las clases de " + 
		 "estación de trabajo.\n"},
		{"MAE2220E.DETAILS", " Razón: {0}"},
		{"MAE2220E.CODE","GJSW2220E"},
		{"MAE2250E", "No se puede obtener la clase de estación de trabajo.\n"},
		{"MAE2250E.DETAILS", " Razón: {0}"},
		{"MAE2250E.CODE","GJSW2250E"},
		{"MAE2280E", "No se puede realizar la acción de múltiple supresión " + 
		 "de clases de estación de trabajo.\n"},
		{"MAE2280E.DETAILS", " Razón: {0}"},
		{"MAE2280E.CODE","GJSW2280E"},
		{"MAE2310E", "No se puede guardar la clase de estación de trabajo.\n"},
		{"MAE2310E.DETAILS", " Razón: {0}"},
		{"MAE2310E.CODE","GJSW2310E"},
		{"MAE2340E", "No se puede suprimir la clase de estación de trabajo.\n"},
		{"MAE2340E.DETAILS", " Razón: {0}"},
		{"MAE2340E.CODE","GJSW2340E"},
		{"MAE2370E", "La lista de usuarios NT no puede cargarse.\n"},
		{"MAE2370E.DETAILS", " Razón: {0}"},
		{"MAE2370E.CODE","GJSW2370E"},
		{"MAE2400E", "No se puede realizar la acción suprimir usuario NT.\n"},
		{"MAE2400E.DETAILS", " Razón: {0}"},
		{"MAE2400E.CODE","GJSW2400E"},
		{"MAE2430E", "No se pueden suprimir los usuarios NT seleccionados.\n"},
		{"MAE2430E.DETAILS", " Razón: {0}"},
		{"MAE2430E.CODE","GJSW2430E"},
		{"MAE2460E", "No se puede obtener el usuario NT.\n"},
		{"MAE2460E.DETAILS", " Razón: {0}"},
		{"MAE2460E.CODE","GJSW2460E"},
		{"MAE2490E", "No se puede guardar el usuario NT.\n"},
		{"MAE2490E.DETAILS", " Razón: {0}"},
		{"MAE2490E.CODE","GJSW2490E"},
		{"MAE2500E", "No se puede guardar la instancia de usuario NT.\n"},
		{"MAE2500E.DETAILS", " Razón: {0}"},
		{"MAE2500E.CODE","GJSW2500E"},
		{"MAE2520E", "No se pueden cargar los parámetros.\n"},
		{"MAE2520E.DETAILS", " Razón: {0}"},
		{"MAE2520E.CODE","GJSW2520E"},
		{"MAE2550E", "No se puede obtener el parámetro.\n"},
		{"MAE2550E.DETAILS", " Razón: {0}"},
		{"MAE2550E.CODE","GJSW2550E"},
		{"MAE2580E", "No se puede realizar la acción de múltiple supresión " + 
		 "de parámetros.\n"},
		{"MAE2580E.DETAILS", " Razón: {0}"},
		{"MAE2580E.CODE","GJSW2580E"},
		{"MAE2610E", "No se puede guardar el parámetro.\n"},
		{"MAE2610E.DETAILS", " Razón: {0}"},
		{"MAE2610E.CODE","GJSW2610E"},
		{"MAE2640E", "No se puede suprimir el parámetro.\n"},
		{"MAE2640E.DETAILS", " Razón: {0}"},
		{"MAE2640E.CODE","GJSW2640E"},
		{"MAE2670E", "No se pueden cargar las solicitudes.\n"},
		{"MAE2670E.DETAILS", " Razón: {0}"},
		{"MAE2670E.CODE","GJSW2670E"},
		{"MAE2700E", "No se puede obtener la solicitud.\n"},
		{"MAE2700E.DETAILS", " Razón: {0}"},
		{"MAE2700E.CODE","GJSW2700E"},
		{"MAE2730E", "No se puede realizar la acción de múltiple supresión " +
		 "de solicitudes.\n"},
		{"MAE2730E.DETAILS", " Razón: {0}"},
		{"MAE2730E.CODE","GJSW2730E"},
		{"MAE2760E", "No se puede guardar la solicitud.\n"},
		{"MAE2760E.DETAILS", " Razón: {0}"},
		{"MAE2760E.CODE","GJSW2760E"},
		{"MAE2790E", "No se puede suprimir la solicitud.\n"},
		{"MAE2790E.DETAILS", " Razón: {0}"},
		{"MAE2790E.CODE","GJSW2790E"},
		{"MAE2820E", "No se pueden cargar las agendas.\n"},
		{"MAE2820E.DETAILS", " Razón: {0}"},
		{"MAE2820E.CODE","GJSW2820E"},
		{"MAE2850E", "No se puede obtener la agenda.\n"},
		{"MAE2850E.DETAILS", " Razón: {0}"},
		{"MAE2850E.CODE","GJSW2850E"},
		{"MAE2880E", "No se puede realizar la acción de múltiple supresión "+
		 "de agendas.\n"},
		{"MAE2880E.DETAILS", " Razón: {0}"},
		{"MAE2880E.CODE","GJSW2880E"},
		{"MAE2910E", "No se puede guardar la agenda.\n"},
		{"MAE2910E.DETAILS", " Razón: {0}"},
		{"MAE2910E.CODE","GJSW2910E"},
		{"MAE2940E", "No se puede suprimir la agenda.\n"},
		{"MAE2940E.DETAILS", " Razón: {0}"},
		{"MAE2940E.CODE","GJSW2940E"},
		{"MAE2970E", "No se pueden cargar los dominios.\n"},
		{"MAE2970E.DETAILS", " Razón: {0}"},
		{"MAE2970E.CODE","GJSW2970E"},
		{"MAE3000E", "No se puede obtener el dominio.\n"},
		{"MAE3000E.DETAILS", " Razón: {0}"},
		{"MAE3000E.CODE","GJSW3000E"},
		{"MAE3030E", "No se puede realizar la acción de múltiple supresión "+
		 "de dominios.\n"},
		{"MAE3030E.DETAILS", " Razón: {0}"},
		{"MAE3030E.CODE","GJSW3030E"},
		{"MAE3060E", "No se puede guardar el dominio.\n"},
		{"MAE3060E.DETAILS", " Razón: {0}"},
		{"MAE3060E.CODE","GJSW3060E"},
		{"MAE3090E", "No se puede suprimir el dominio.\n"},
		{"MAE3090E.DETAILS", " Razón: {0}"},
		{"MAE3090E.CODE","GJSW3090E"},
		{"MAE3120E", "No se puede responder a la solicitud"},
		{"MAE3120E.DETAILS", "{0}.\nRazón: {1}"},
		{"MAE3120E.CODE","GJSW3120E"},
		{"MAE3150E", "No se puede realizar la acción de múltiples " +
		 "respuestas a solicitudes"},
		{"MAE3150E.DETAILS", "{0}.\nRazón: {1}"},
		{"MAE3150E.CODE","GJSW3150E"},
		{"MAE3180E", "No se puede realizar la acción enlazar para " + 
		 "el dominio seleccionado"},
		{"MAE3180E.DETAILS", "{0}.\nRazón: {1}"},
		{"MAE3180E.CODE","GJSW3180E"},
		{"MAE3210E", "No se puede realizar la acción enlazar para " + 
		 "los dominios seleccionados"},
		{"MAE3210E.DETAILS", "{0}.\nRazón: {1}"},
		{"MAE3210E.CODE","GJSW3210E"},
		{"MAE3240E", "No se puede realizar la acción desenlazar para " +
		 "el dominio seleccionado"},
		{"MAE3240E.DETAILS", "{0}.\nRazón: {1}"},
		{"MAE3240E.CODE","GJSW3240E"},
		{"MAE3270E", "No se puede realizar la acción desenlazar para "+
		 "los dominios seleccionados"},
		{"MAE3270E.DETAILS", "{0}.\nRazón: {1}"},
		{"MAE3270E.CODE","GJSW3270E"},
		{"MAE3300E", "Algunas acciones de inicio no se han realizado " +
		 "para el dominio seleccionado"},
		{"MAE3300E.DETAILS", "{0}.\nRazón: {1}"},
		{"MAE3300E.CODE","GJSW3300E"},
		{"MAE3360E", "Algunas acciones de detención no se han " +
		 "realizado para el dominio seleccionado"},
		{"MAE3360E.DETAILS", "{0}.\nRazón: {1}"},
		{"MAE3360E.CODE","GJSW3360E"},
		{"MAE3390E", "No se puede realizar la acción detener para "+ 
		 "los dominios seleccionados"},
		{"MAE3390E.DETAILS", "{0}.\nRazón: {1}"},
		{"MAE3390E.CODE","GJSW3390E"},
		{"MAE3420E", "No se puede conmutar el gestor para el dominio " + 
		 "seleccionado"},
		{"MAE3420E.DETAILS", "{0}.\nRazón: {1}"},
		{"MAE3420E.CODE","GJSW3420E"},
		{"MAE3450E", "No se puede conmutar el gestor para los " +
		 "dominios seleccionados"},
		{"MAE3450E.DETAILS", "{0}.\nRazón: {1}"},
		{"MAE3450E.CODE","GJSW3450E"},
		{"MAE3480E", "Error interno de la agenda.\n"},
		{"MAE3480E.DETAILS", "Se ha encontrado una condición imprevista " +
		 "durante la última operación:\n{0}"},
		{"MAE3480E.CODE","GJSW3480E"},
		{"MAE3510E", "Es obligatorio un nombre de agenda para todas las " +
		 "agendas. Hay como mínimo una agenda a la que no se ha asignado " + 
		 "un nombre."},
		{"MAE3510E.CODE","GJSW3510E"},
		{"MAE3630E", "No se ha seleccionado ningún día en la agenda."},
		{"MAE3630E.CODE","GJSW3630E"},
		{"MAE3660E", "No hay ningún recuadro seleccionado."},
		{"MAE3660E.CODE","GJSW3660E"},
		{"MAE4080E", "La contraseña 1 y 2 deben ser iguales, " +
		 "inténtelo de nuevo."},
		{"MAE4080E.CODE", "GJSW4080E"},
		{"MAE4140E", "Las contraseñas no pueden exceder de {0} " +
		 "caracteres, inténtelo de nuevo."},
		{"MAE4140E.CODE", "GJSW4140E"},
		{"MAE4170E", "Se ha producido un problema mientras se " +
		 "cifraba la contraseña."},
		{"MAE4170E.CODE", "GJSW4170E"},
		{"MAE4260E", "No hay ningún nombre de agenda en el " +
		 "campo Nombre de la agenda."},
		{"MAE4260E.CODE", "GJSW4260E"},
		{"MAE4290E", "El campo del nombre de la estación de " +
		 "trabajo es obligatorio."},
		{"MAE4291E", "El nombre del archivo no contiene la vía " + 
		 "de acceso. Inserte la vía de acceso."},
		{"MAE4560E", "Está cambiando el nombre de una clase de " + 
		 "estación de trabajo.\n"},
		{"MAE4560E.DETAILS", "{0}"},
		{"MAE4560E.CODE","GJSW4560W"},
		{"MAE4590E", "Esta clase de estación de trabajo puede ser " + 
		 "parte de una dependencia de un objeto del planificador de " +
		 "trabajos en la base de datos. Si ese es el caso, y le cambia " + 
		 "el nombre, cualquier acción que realice que haga referencia al " +
		 "nombre antiguo devolverá un error. ** Pulse en Aceptar para " +
		 "cambiar el nombre de la clase de estación de trabajo. De lo " +
		 "contrario, pulse en Cancelar."},
		{"MAE4620E","Está cambiando el nombre de una solicitud.\n"},
		{"MAE4620E.DETAILS","{0}"},
		{"MAE4620E.CODE","GJSW4620W"},  
		{"MAE4650E","Esta solicitud puede formar parte de una dependencia " + 
		 "para un objeto de planificación de trabajos de la base de datos. " +
		 "Si ese es el caso, y le cambia el nombre, cualquier acción que " + 
		 "realice que haga referencia al nombre antiguo devolverá un error. " +
		 "** Pulse en Aceptar para cambiar el nombre de la solicitud. De lo " +
		 "contrario, pulse en Cancelar."},
		{"MAE4720E", "Se ha producido al menos un error mientras se " +
		 "cargaba la lista de trabajos.\n"},
		{"MAE4720E.DETAILS", "{0}"},
		{"MAE4720E.CODE","GJSW4720W"},
		{"MAE4750E", "Consulte el archivo error.log para más información."},  
		{"MAE4680E", "Está cambiando el nombre de un parámetro.\n"},
		{"MAE4680E.DETAILS", "{0}"},
		{"MAE4680E.CODE","GJSW4680W"},
		{"MAE4710E","Este parámetro puede formar parte de una dependencia " +
		 "para un objeto de planificación de trabajos de la base de datos. " +
		 "Si ese es el caso, y le cambia el nombre, cualquier acción que " +
		 "realice que haga referencia al nombre antiguo devolverá un error. " +
		 "** Pulse en Aceptar para cambiar el nombre del parámetro. De lo " +
		 "contrario, pulse en Cancelar."},
		{"MAE4740E", "Está cambiando el nombre de una agenda.\n"},
		{"MAE4740E.DETAILS", "{0}"},
		{"MAE4740E.CODE","GJSW4740W"},
		{"MAE4770E", "Esta agenda puede formar parte de una dependencia " + 
		 "para un objeto de planificación de trabajos de la base de datos. " +
		 "Si ese es el caso, y le cambia el nombre, cualquier acción que " + 
		 "realice que haga referencia al nombre antiguo devolverá un error. " +
		 "** Pulse en Aceptar para cambiar el nombre de la agenda. De lo contrario, " +
		 "pulse en Cancelar."},
		{"MAE4800E", "Está cambiando el nombre de un dominio.\n"},
		{"MAE4800E.DETAILS", "{0}"},
		{"MAE4800E.CODE","GJSW4800W"},
		{"MAE4830E", "Este dominio puede formar parte de una dependencia para un " + 
		 "objeto de planificación de trabajos de la base de datos. Si ese es el " +
		 "caso, y le cambia el nombre, cualquier acción que realice que haga " +
		 "referencia al nombre antiguo devolverá un error. ** Pulse en Aceptar " +
		 "para cambiar el nombre del dominio. De lo contrario, pulse en Cancelar."},
		{"MAE4860E", "Está renombrando una corriente de trabajos.\n"},
		{"MAE4860E.DETAILS", "{0}"},
		{"MAE4860E.CODE","GJSW4860W"},
		{"MAE4890E", "Este trabajo puede formar parte de una dependencia para un " + 
		 "objeto de planificación de trabajos de la base de datos. Si ese es el " + 
		 "caso, y le cambia el nombre, cualquier acción que realice que haga " + 
		 "referencia al nombre antiguo devolverá un error. ** Pulse en Aceptar " +
		 "para cambiar el nombre del trabajo. De lo contrario, pulse en Cancelar."},
		{"MAE4870E", "Está modificando la estación de trabajo para este trabajo.\n"},
		{"MAE4870E.DETAILS", "{0}"},
		{"MAE4870E.CODE","GJSW4870W"},
		{"MAE4870E.DETAILS_MSG","Este trabajo puede formar parte de una " + 
		 "dependencia para un objeto de planificación de trabajos de la " + 
		 "base de datos. Si ese es el caso, y cambia la estación de " + 
		 "trabajo, cualquier acción que realice que haga referencia a " + 
		 "la estación de trabajo antigua devolverá un error. ** Pulse " +
		 "en Aceptar para cambiar la estación de trabajo. De lo " +
		 "contrario, pulse en Cancelar."},
		{"MAE4871E", "Está modificando la estación de trabajo para " +
		 "este recurso.\n"},
		{"MAE4871E.DETAILS", "{0}"},
		{"MAE4871E.CODE","GJSW4871W"},
		{"MAE4871E.DETAILS_MSG","Este recurso puede ser parte de una " +
		 "dependencia de un objeto del planificador de trabajos en la " + 
		 "base de datos. Si ese es el caso, y cambia la estación de " + 
		 "trabajo, cualquier acción que realice que haga referencia a " +
		 "la estación de trabajo antigua devolverá un error. ** Pulse " +
		 "en Aceptar para cambiar la estación de trabajo. De " + 
		 "lo contrario, pulse en Cancelar."},
		{"MAE4872E", "Está modificando la estación de trabajo para " + 
		 "esta corriente de trabajos.\n"},
		{"MAE4872E.DETAILS", "{0}"},
		{"MAE4872E.CODE","GJSW4872W"},
		{"MAE4872E.DETAILS_MSG","Esta corriente de trabajos puede " +
		 "formar parte de una dependencia para un objeto de " + 
		 "planificación de trabajos de la base de datos.  Si es ese " + 
		 "el caso, y cambia la estación de trabajo, cualquier acción " + 
		 "que realice que haga referencia a la estación de trabajo " + 
		 "antigua devolverá un error. Además, si esta corriente de " + 
		 "trabajos se definió utilizando una clase de estación de " + 
		 "trabajo, se invalidarán todos los trabajos de esta corriente " +
		 "que estén definidos con esa clase de estación de trabajo.** " +
		 "Pulse en Sí para cambiar la estación de trabajo. De lo " +
		 "contrario, pulse en Cancelar."},
		{"MAE4910E", "Formato no válido para un parámetro de la serie " + 
		 "de inicio de sesión. \nEl carácter ^ debe preceder a la " + 
		 "primera letra e ir a continuación de la última letra de un " +
		 "nombre de parámetro."},
		{"MAE4920E", "Formato de inicio de sesión de usuario " +
		 "no válido para trabajo MPE. \n El inicio de sesión de " +
		 "usuario debe tener el siguiente formato: "+
		 "[usuario].[cuenta]<,grupo>\ndonde cada sección puede "+ "" +
		 "tener un máximo de ocho caracteres."},
		{"MAE4980E","El campo de huso horario es obligatorio.\n"},
		{"MAE4980E.DETAILS","{0}"},
		{"MAE4980E.CODE", "GJSW4980E"},
		{"MAE5010E", "El campo de detalles debe contener un valor."},
		{"MAE5070E", "Las restricciones horarias especificadas para " + 
		 "todos los trabajos \ndeben estar dentro de las restricciones " +
		 "horarias de la corriente de trabajos."},
		{"MAE5130E", "El campo Restricciones horarias contiene un " + 
		 "carácter no válido."},
		{"MAE5190E", "El campo Repetir cada contiene un carácter " +
		 "no válido."},
		{"MAE5220E", "El año de inicio debe ser anterior al año de " + 
		 "finalización."},
		{"MAE5220E.CODE","GJSW5220E"},
		{"MAE5250E", "El mes de inicio debe ser anterior al mes de " + 
		 "finalización."},
		{"MAE5250E.CODE","GJSW5250E"},
		{"MAE5280E", "No se ha encontrado ningún trabajo para la " +
		 "corriente de trabajos {0}."},
		{"MAE5280E.CODE","GJSW5280E"},
		{"MAE5310E", "El campo Nombre de la corriente de trabajos " + 
		 "debe cumplimentarse."},
		{"MAE5310E.CODE","GJSW5310E"},
		{"MAE5320E", "La corriente de trabajos está definida " + 
		 "actualmente con una clase de estación de trabajo.\n" +
		 "Todos los trabajos de esta corriente de trabajos que estén " +
		 "definidos con clases\nde estación de trabajo deben " +
		 "suprimirse o definirse con la misma que la de la corriente " +
		 "de trabajos."},
		{"MAE5320E.CODE","GJSW5320E"},
		{"MAE5330E", "La corriente de trabajos está definida " + 
		 "actualmente con una clase de estación de trabajo.\n" +
		 "Todos los trabajos de esta corriente de trabajos que estén " +
		 "definidos con clases\nde estación de trabajo deben " +
		 "suprimirse o definirse con la misma que la de la corriente " +
		 "de trabajos."},
		{"MAE5330E.CODE", "GJSW5330E"},
		{"MAE5340E", "El campo Nombre del trabajo debe cumplimentarse."},
		{"MAE5340E.CODE", "GJSW5340E"},
		{"MAE5370E", "El campo Agente de red debe cumplimentarse."},
		{"MAE5370E.CODE","GJSW5370E"},
		{"MAE5380E", "El valor de dependencia ha sobrepasado " +
		 "la longitud máxima del campo."},
		{"MAE5380E.CODE","GJSW5380E"},
		{"MAE5381E", "Si el valor de dependencia empieza con " + 
		 "un carácter de comilla, debe terminar con un carácter de " + 
		 "comilla."},
		{"MAE5381E.CODE","GJSW5381E"},
		{"MAE5382E", "Hay demasiados caracteres de comilla en " + 
		 "el campo de dependencia."},
		{"MAE5382E.CODE","GJSW5382E"},
		{"MAE5382E.DETAILS", "Asegúrese de que el campo de " +
		 "dependencia empieza y termina con un carácter de comilla."},
		{"MAE5383E", "Esta dependencia contiene un nombre de " + 
		 "estación de trabajo no válido."},
		{"MAE5383E.CODE","GJSW5383E"},
		{"MAE5383E.DETAILS", "Corrija el nombre de estación de " + 
		 "trabajo en el campo de dependencia."},
		{"MAE5384E", "Esta dependencia contiene un nombre de " + 
		 "corriente de trabajos no válido."},
		{"MAE5384E.CODE","GJSW5384E"},
		{"MAE5384E.DETAILS", "Corrija el nombre de la corriente " + 
		 "de trabajos en el campo de dependencia."},
		{"MAE5385E", "Esta dependencia contiene un nombre de " + 
		 "trabajo no válido."},
		{"MAE5385E.CODE","GJSW5385E"},
		{"MAE5385E.DETAILS", "Corrija el nombre de trabajo en el " +
		 "campo de dependencia."},
		{"MAE5390E", "El valor de agente de red ha sobrepasado " + 
		 "la longitud máxima del campo."},
		{"MAE5390E.CODE","GJSW5390E"},
		{"MAE5400E", "No se pueden obtener los sucesores de la " + 
		 "corriente de trabajos.\n"},
		{"MAE5400E.DETAILS", " Razón: {0}" },
		{"MAE5400E.CODE","GJSW5400E"},
		{"MAE5430E", "No se pueden obtener los sucesores del trabajo.\n"},
		{"MAE5430E.DETAILS", " Razón: {0}" },
		{"MAE5430E.CODE","GJSW5430E"},
		{"MAE5460E", "No se ha podido someter.\n"},
		{"MAE5460E.DETAILS", " Razón: {0}" },
		{"MAE5460E.CODE","GJSW5460E"},
		{"MAE5490E", "El campo de huso horario es obligatorio para el " + 
		 "maestro cuando los husos horarios están habilitados."},
		{"MAE5490E.CODE","GJSW5490E"},
		{"MAE5500E", "Error al modificar paso.\n"},
		{"MAE5500E.DETAILS", " Razón: {0}"},
		{"MAE5500E.CODE","GJSW5500E"},
		{"MAE5530E", "Debe especificarse como mínimo un paso."},
		{"MAE5560E", "No se ha encontrado el nombre de estación " + 
		 "de trabajo y/o de trabajo especificado."},
		{"MAE5590E", "No se puede guardar la definición de trabajo SAP.\n"},
		{"MAE5590E.DETAILS", " Razón: {0}" },
		{"MAE5590E.CODE","GJSW5590E"},
		{"MAE5620W", "Esta acción modificará el identificador de trabajo " + 
		 "SAP en su definición de trabajo TWS.\n"},
		{"MAE5620W.DETAILS", "Al modificar el trabajo SAP se creará un nuevo " +
		 "trabajo SAP y se eliminará el trabajo actual." +
		 "Deberá guardar la definición de trabajo TWS para poder guardar el "+
		 "nuevo identificación de trabajo SAP. De lo contrario, no será válida " +
		 "la definición de trabajo TWS. ** Pulse Aceptar para cambiar del " + 
		 "trabajo SAP. De lo contrario, pulse en Cancelar."},
		{"MAE5620W.CODE","GJSW5620W"},
		{"MAE5650E", "No se puede renombrar la definición de trabajo SAP.\n"},
		{"MAE5650E.DETAILS", "Razón: No es una operación de modificación " + 
		 "válida ** Pulse en Guardar y Cerrar para renombrar el trabajo. " + 
		 "\nDe lo contrario, entre el nombre original del trabajo y pulse " + 
		 "en Modificar y Cerrar para modificar el trabajo."},
		{"MAE5650E.CODE","GJSW5650E"},
		{"MAE5690E", "No se puede cargar la vista de plan de archivos.\n"},
		{"MAE5690E.DETAILS", " Razón: {0}"},
		{"MAE5690E.CODE","GJSW5690E"},
		{"MAE5700E", "La salida de trabajos no puede cargarse."},
		{"MAE5700E.CODE","GJSW5700E"},
		{"MAE5700E.DETAILS", "La salida de trabajos utiliza " + 
		 "una codificación no soportada. "},
		{"JSErr0087.DETAILS_MSG", "No se soporta la versión del " +
		 "motor TWS {0}."},
        {"MAE5710E", "El límite que ha entrado es anterior o igual " + 
         "a la hora de inicio. Entre un límite posterior a la hora de inicio o bien " +
         "inhabilite uno de ellos."},  

    { "CyclicDep.ERROR", "Una instancia de corriente de trabajos no puede tener una dependencia de sí misma ni de sus trabajos." },
    { "CyclicJobDep.ERROR", "Una instancia de trabajo no puede tener una dependencia de sí misma ni de su instancia de corriente de trabajos." },

		{ "","" }
};
}
