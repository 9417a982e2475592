/*
 * Holds the Spanish message table for a job scheduling service layer, plus the usage and output
 * texts for commands that create, show and remove a scheduler engine. The constructor fills a
 * sparse array by slot number, and the nested Index class names the same slots.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class TMF_JSS_Msgs_es extends MessageCatalog {

   public TMF_JSS_Msgs_es() {
	super.version = 1;

	// The array is sized 110 for a highest slot of 109. Slots 13 to 99 are never assigned and stay
	// null.
	super.entries = new String[110];

	super.entries[0] = "TMF_JSS_Msgs_es";
	super.entries[1] = "GJSS001E Se ha producido un error genérico. Póngase en contacto con el Soporte al cliente para recibir asistencia";

	super.entries[2] = "GJSS002E Error: Ficticio para uso futuro";

	super.entries[3] = "GJSS003E Se ha utilizado un filtro no válido o no soportado.";

	super.entries[4] = "GJSS004E Error: Corriente de trabajos no válida";

	super.entries[5] = "GJSS005E Error: trabajo no válido";

	super.entries[6] = "GJSS006E Error: regla de planificación no válida";

	super.entries[7] = "GJSS007E Error: recurso no válido";

	super.entries[8] = "GJSS008E Error: instancia de corriente de trabajos no válida";

	super.entries[9] = "GJSS009E Error: instancia de trabajo no válida";

	super.entries[10] = "GJSS010E Error: instancia de recurso no válida  ";

	super.entries[11] = "GJSS011E Error: el objeto está bloqueado";

	// Positions 1 to 6 are not referenced; the iterator ID comes from position 7.
	super.entries[12] = "GJSS012E Se ha producido un error interno de la aplicación. Un método ha pasado un ID de repetidor no válido al repetidor jss. El repetidor no válido es: %7$s.";

	// Usage texts take the command name at position 1. Slots 102 and 108 carry identical text
	// under separate indexes.
	super.entries[100] = "utilización: %1$s [-h nodo_gestionado] -t tipo_de_motor nombre_de_motor";
	super.entries[101] = "Se ha creado el motor del planificador";
	super.entries[102] = "utilización: %1$s nombre_de_motor";
	// These output labels hold no placeholder, only a label followed by tab stops.
	super.entries[103] = "Motor:\t\t";
	super.entries[104] = "Nombre de producto:\t";
	super.entries[105] = "Versión:\t";
	super.entries[106] = "Copyright:\t";
	super.entries[107] = "Fecha:\t\t";
	super.entries[108] = "utilización: %1$s nombre_de_motor";
	super.entries[109] = "Se ha eliminado el motor del planificador";  

   }

   /**
    * These constants equal the slot numbers above, grouped as errors 1 to 12 and command texts 100
    * to 109.
    */
   public static class Index {
	public static final int Generic = 1;
	public static final int mydummy = 2;
	public static final int JSS_ExInvalidFilter = 3;
	public static final int JSS_ExInvalidJobStream = 4;
	public static final int JSS_ExInvalidJob = 5;
	public static final int JSS_ExInvalidPlanningRule = 6;
	public static final int JSS_ExInvalidResource = 7;
	public static final int JSS_ExInvalidJobStreamInstance = 8;
	public static final int JSS_ExInvalidJobInstance = 9;
	public static final int JSS_ExInvalidResourceInstance = 10;
	public static final int JSS_ExTransactionLockConflict = 11;

// jss repeator ID
	public static final int iterator_not_found = 12;

	public static final int wcrtjse_usage = 100;
	public static final int wcrtjse_terminated = 101;
	public static final int wgetjse_usage = 102;
	public static final int wgetjse_output_engname = 103;
	public static final int wgetjse_output_prodname = 104;
	public static final int wgetjse_output_vernum = 105;
	public static final int wgetjse_output_copyright = 106;
	public static final int wgetjse_output_date = 107;
	public static final int wrmjse_usage = 108;
	public static final int wrmjse_terminated = 109;
	 
   }
}
