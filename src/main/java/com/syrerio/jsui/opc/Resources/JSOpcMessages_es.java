/*
 * Holds the Spanish strings for message dialogs in a ListResourceBundle: button captions, dialog
 * titles, confirmation questions, validation texts and an error catalog, all served from one
 * static table through getContents. Lookups go through the standard ResourceBundle mechanism,
 * which falls back to a parent bundle, when one exists, for any key this table lacks. Entries
 * containing {0} are patterns that take one argument when formatted. Catalog entries come in
 * groups sharing an OPCErr prefix and number: the bare key holds the headline, .DETAILS the
 * explanation and .CODE a message identifier.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * Keys are arbitrary strings and may contain spaces or dots, as in "Printer jobs require" or
 * "Info.TITLE". The dot suffixes only group related rows by naming convention, since the bundle
 * treats every key as one opaque string. Many validation texts place " ** " between the problem
 * statement and the action the user is asked to take.
 */
public class JSOpcMessages_es extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it builds its internal key map. Each row must be a
   * two-element array whose first element is a String, or loading the bundle fails with an
   * exception instead of skipping the row.
   */
  public Object[][] getContents() {
    // Because the array is returned without copying, a caller that modifies it changes the rows
    // seen by any bundle load that reads it afterwards.
    return contents;
  }
  
  /**
   * Rows are grouped by purpose: captions, titles, .MSG confirmations and validation texts, then
   * the error catalog. A duplicate key does not raise an error; the later row overwrites the
   * earlier one in the key map, so each key must stay unique to keep its text. Catalog headlines
   * end with \n, so anything appended after one starts on a new line. Details such as " Razón:
   * {0}" or "{0}" depend on the supplied argument: formatting "{0}" with "x" yields just "x". The
   * closing .QUESTION entry is a yes/no prompt.
   */
  static final Object[][] contents = {
  
      {"Explanation", "Explicación: "},
      {"UserResponse", "Respuesta del operador: "},
      {"See", "Consulte: "},
      {"Yes", "Sí"},
      {"No", "No"},
      {"Details", "Detalles..."},
      {"Cancel", "Cancelar"},
      {"Ok", "Aceptar"},
      {"LineDetails", "Detalles"},
      
      {"Title.TITLE", "Planificación de trabajos Tivoli - Mensaje"},
      {"Error.TITLE", "Mensaje de error"},
      {"Warning.TITLE", "Mensaje de aviso"},
      {"Confirm.TITLE", "Mensaje de confirmación"},
      {"Info.TITLE", "Mensaje informativo"},
      {"JSChangeStatusComplete.MSG", "¿Desea establecer el estado de la instancia planificada {0} en Completado?"},
      {"JSChangeStatusMultipleComplete.MSG", "¿Desea establecer el estado de las instancias planificadas seleccionadas en Completado?"},
      {"JSChangeStatusWaiting.MSG", "¿Desea establecer el estado de la instancia planificada {0} en En espera?"},
      {"JSChangeStatusMultipleWaiting.MSG", "¿Desea establecer el estado de las instancias planificadas seleccionadas en En espera?"},
      {"JSChangeNOP.MSG", "¿Desea anular la instancia planificada {0}?"},
      {"JSChangeMultipleNOP.MSG", "¿Desea anular la instancias planificadas seleccionadas?"},
      {"JSChangeUNNOP.MSG", "¿Desea reactivar la instancia planificada {0}?"},
      {"JSChangeMultipleUNNOP.MSG", "¿Desea reactivar la instancias planificadas seleccionadas?"},
      {"CannotLinkTwice.INFO", "Ya existe una dependencia. ** Defina una sola dependencia entre dos trabajos."},
      {"EmptyTask.MSG", "El nombre de tarea es obligatorio si la estación de trabajo de destino no es general ** Escriba un nombre válido de tarea."},
      {"EmptyName.MSG", "El identificador es un campo obligatorio ** Escriba el identificador del trabajo."},
      {"NoWorkStation.MSG", "La estación de trabajo de destino especificada en la página de trabajos no existe. ** Escriba un nombre válido de estación de trabajo."},
      {"WrongWorkStationType.MSG", "La estación de trabajo de destino especificada en la página de trabajos no puede ejecutar el tipo de tarea asociada con este trabajo. ** Escriba el nombre de una estación de trabajo que esté capacitada para ejecutar la tarea."},
      {"CannotChangeStatus.MSG", "...No se pudo modificar el estado del trabajo seleccionado."},
      {"JSJStreamEditorEmpty", "La corriente de trabajos debe contener al menos un trabajo. ** Defina al menos un trabajo y intente guardar de nuevo la corriente de trabajos. También puede cancelar la definición de la corriente de trabajos."},
      {"JSWorkstationAccessMethodsName", "El campo Nombre no puede estar vacío si se especifica el número de puerto. Especifique un nombre en el grupo Métodos de acceso."},
      {"JSWorkstationAccessMethodsNameAddress", "Los campos Nombre y Dirección de nodo no pueden estar vacíos si se especifica el número de puerto. Especifique un nombre y una dirección de nodo en el grupo Métodos de acceso."},
      {"JSWorkstationAccessMethodsAddress", "El campo Dirección de nodo no puede estar vacío si se especifica el número de puerto. Especifique una dirección de nodo en el grupo Métodos de acceso."},
      {"JSWorkstationName", "El nombre de la estación de trabajo es obligatorio. ** Escriba un nombre para la estación de trabajo."},
      {"InheritFromAndCalendar", "Si la corriente de trabajos hereda la información de planificación de una plantilla, ésta no puede utilizar la agenda que ha especificado. ** Complete el campo Hereda de la plantilla o bien el campo Agenda, pero no ambos."},
      {"InheritNotExisting", "La plantilla que ha especificado en el campo Hereda de la plantilla no existe. Especifique el nombre de una plantilla válida."},
      {"NoDefaultCalendarDefined", "La agenda por omisión no se ha encontrado en OPC. ** Todos los días constarán como días laborables."},
      {"CalendarNotFound", "La agenda especificada no se ha encontrado en la base de datos OPC. ** Especifique un nombre de agenda válido."},
      {"Printer jobs require", "Los trabajos de impresión requieren que su predecesor sea un trabajo JCL o bien una tarea iniciada con el mismo nombre de tarea que el trabajo de impresión."},
      {"Setup jobs require", "Los trabajos de configuración requieren que su sucesor sea un trabajo JCL o bien una tarea iniciada con el mismo nombre de tarea que el trabajo de configuración."},
      {"All types of jobs", "Todos los tipos de trabajos, excepto los generales y los Write-to-Operator, requieren un nombre de tarea."},
      {"CancelIfLate.MSG", "Existe un conflicto entre la opción 'Cancelar si es demasiado tarde' y las especificaciones de Hora de inicio. Si especifica cancelar el trabajo si es demasiado tarde, deberá avanzar la hora mínima de inicio y especificar una fecha límite. No puede seleccionar las opciones  'Sin restricciones' o 'Seguir las reglas de la corriente de trabajos'. **  Corrija las propiedades del conflicto e intente guardar de nuevo."},
      {"InvalidRule.MSG", "La regla no es válida. ** Asegúrese de que el campo Origen de desplazamiento es consistente con los periodos seleccionados."},
      {"NameNotUnique.INFO", "El identificador no es exclusivo"},
      {"Offset out of period", "El ciclo de ejecución basado en desplazamiento no puede contener desplazamientos que estén fuera del intervalo definido."},
      {"Rule out of period", "El ciclo de ejecución basado en reglas no puede contener días no incluidos en el periodo definido por el usuario."},
      {"WrongAvailInterval", "La hora final que ha entrado es anterior a la hora inicial. Escriba una hora final posterior o una hora inicial anterior."},
      {"AvailIntervalError", "El intervalo de disponibilidad no puede definirse si Hasta la hora es igual a Desde la hora"},
      
      {"EmptyList", "XXXX La lista de resultados de la limpieza está vacía."},
      
      {"JSErr0087.DETAILS_MSG", "No se soporta la versión del motor OPC {0}."},
      {"RCWaitingInfo", "La información necesaria todavía no está disponible"},
      {"RCWaitingInfo.DETAILS", "{0}"},
      
      // *************************************************************
      // Error Catalog Section
      // *************************************************************
      
      {"", ""},
      {"OPCErr0001", "Especifique un periodo válido.\n"},
      {"OPCErr0001.DETAILS", "El periodo {0} no se ha encontrado en la base de datos OPC. "},
      {"OPCErr0001.CODE", "GJSQ036E"},

      
      {"OPCErr0002", "No se puede configurar la instancia de trabajo seleccionada.\n"},
      {"OPCErr0002.CODE", "GJS0090E"},
      {"OPCErr0002.DETAILS", "No hay ningún sucesor válido para {0}."},

      {"OPCErr0003", "No se puede configurar la instancia de trabajo seleccionada.\n"},
      {"OPCErr0003.CODE", "GJS0091E"},
      {"OPCErr0003.DETAILS", " Razón: {0}"},
      
      {"OPCErr0004", "Error al establecer la lista de pasos.\n"},
      {"OPCErr0004.CODE", "GJS0092E"},
      {"OPCErr0004.DETAILS", "{0}"},
      
      {"OPCErr0005", "Error en el resultado de la limpieza.\n"},
      {"OPCErr0005.CODE", "GJS0093E"},
      {"OPCErr0005.DETAILS", "{0}"},
      
      {"OPCErr0006", "No se puede enlazar la estación de trabajo seleccionada.\n"},
      {"OPCErr0006.CODE", "GJS0094E"},
      {"OPCErr0006.DETAILS", " Razón: {0}"},

      {"OPCErr0007", "No se puede desenlazar la estación de trabajo seleccionada.\n"},
      {"OPCErr0007.CODE", "GJS0095E"},
      {"OPCErr0007.DETAILS", " Razón: {0}"},

      {"OPCErr0008", "No se pueden realizar operaciones de reejecución en la instancia de corriente de trabajos seleccionada.\n"},
      {"OPCErr0008.CODE", "GJS0096E"},
      {"OPCErr0008.DETAILS", " Razón: {0}"},

      {"OPCErr0009", "No se pueden realizar operaciones de reinicio y limpieza en la instancia de corriente de trabajos seleccionada.\n"},
      {"OPCErr0009.CODE", "GJS0097E"},
      {"OPCErr0009.DETAILS", " Razón: {0}"},

    {"SupportedJCL.QUESTION", "¿Desea utilizar JCL ampliado?"},
    
    
  
  };

}
