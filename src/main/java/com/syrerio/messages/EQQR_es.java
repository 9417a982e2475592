package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/** Spanish EQQR Messages  */

public class EQQR_es extends MessageCatalog
{
	/**
	 * The index is the message number plus one, so EQQR000 maps to 1 and EQQR675 maps to 676. The
	 * numbers are sparse, which leaves most slots null.
	 */
	public static class Index
	{
		public static final int EQQR000 = 1; /* Not authorized to access Ready List */
		public static final int EQQR008 = 9; /* Not authorized to access JS file */
		/**
		 * EQQR108 and EQQR109 share the same English text. The Spanish entries differ only in
		 * severity, W for 108 and E for 109, so they keep separate slots.
		 */
		public static final int EQQR101 = 102; /* Design %8$s not added to Design table */
		public static final int EQQR102 = 103; /* Design %8$s has been added to Design table */
		public static final int EQQR103 = 104; /* Design %8$s has been deleted from Design table */
		public static final int EQQR104 = 105; /* Design %8$s has been updated in Design table */
		public static final int EQQR105 = 106; /* To leave this panel select a design or cancel request */
		public static final int EQQR106 = 107; /* Error opening the design table */
		public static final int EQQR107 = 108; /* The default design can't be deleted */
		public static final int EQQR108 = 109; /* Design %8$s is not found in the Design table */
		public static final int EQQR109 = 110; /* Design %8$s is not found in the Design table */
		public static final int EQQR110 = 111; /* Design ID needs to be specified */
		/**
		 * The caller supplies %8$s, the keyword to accept alongside a two-digit number from 01 to
		 * 99.
		 */
		public static final int EQQR111 = 112; /* Select a variable by specifying %8$s or a numeric 01-99 */
		public static final int EQQR112 = 113; /* Optional field. Empty or specify %8$s or %9$s */
		public static final int EQQR120 = 121; /* No design selected, Default design %8$s will be used */
		public static final int EQQR121 = 122; /* Select a design to view the associated Errors Listing */
		public static final int EQQR200 = 201; /* Invalid parameters to module %8$s */
		public static final int EQQR201 = 202; /* Return code %8$s was returned from Ready List Exit */
		public static final int EQQR202 = 203; /* Status request cancelled by User Exit */
		public static final int EQQR300 = 301; /* PRIORITY must be a numeric from 1 to 9 */
		public static final int EQQR302 = 303; /* Select WT to enable the Ready List view */
		public static final int EQQR303 = 304; /* A character in the status code string is not a status code */
		public static final int EQQR400 = 401; /* There are no operator instructions to process for this operation */
		public static final int EQQR401 = 402; /* Neither the JS nor the JOBLIB dataset contains JCL for this operation */
		public static final int EQQR402 = 403; /* JCL record found in JS file, but contains no JCL */
		/**
		 * This message needs four arguments, in positions 8 to 11, which together form the JCL
		 * record key.
		 */
		public static final int EQQR403 = 404; /* Check JCL record key:(%8$s:%9$s:%10$s:%11$s) */
		public static final int EQQR404 = 405; /* Storage problems were encountered */
		/**
		 * This is the only message in this catalog that uses %12$s, so the caller must pass at
		 * least twelve arguments for it to format.
		 */
		public static final int EQQR600 = 601; /* Status entered or passed by exit must be %8$s, %9$s, %10$s, %11$s, or %12$s */
		public static final int EQQR602 = 603; /* Enter %8$s, %9$s, %10$s, or %11$s */
		public static final int EQQR603 = 604; /* Enter %8$s, %9$s, or %10$s */
		public static final int EQQR604 = 605; /* Enter %8$s, %9$s, or %10$s */
		public static final int EQQR615 = 616; /* Only arriving operations can be defined as prepared */
		public static final int EQQR616 = 617; /* Status request to STARTED status is ignored */
		public static final int EQQR617 = 618; /* Only started operations can be defined as interrupted */
		public static final int EQQR618 = 619; /* Status request to ERROR status is ignored */
		public static final int EQQR619 = 620; /* Status request to COMPLETE status is ignored */
		public static final int EQQR620 = 621; /* Interrupt request is ignored */
		public static final int EQQR621 = 622; /* Duration required for operations that have not started */
		public static final int EQQR622 = 623; /* An operation in arriving status cannot be restored */
		public static final int EQQR623 = 624; /* An operation in prepared status cannot be restored */
		/**
		 * %8$s receives the CRZN value reported with the conflicting update.
		 */
		public static final int EQQR624 = 625; /* Another user is updating this operation, request denied, CRZN: %8$s */
		public static final int EQQR626 = 627; /* Status change requires a Restore directive request on CP */
		public static final int EQQR627 = 628; /* Restore of operation in OSEQ status must be via Modify Current Plan */
		public static final int EQQR629 = 630; /* Another user is already updating the JCL, request denied */
		public static final int EQQR638 = 639; /* When defining the status to %8$s, a duration must be specified */
		public static final int EQQR639 = 640; /* When defining the status to %8$s, an error type must be specified */
		public static final int EQQR640 = 641; /* JCL for this operation contains unresolved define variables */
		public static final int EQQR656 = 657; /* The value entered does not conform to the variable verification rules */
		public static final int EQQR657 = 658; /* A value must be entered for this variable */
		public static final int EQQR658 = 659; /* Edit List Option character must be S or N */
		public static final int EQQR662 = 663; /* A variable with VALREQ=S shall not have a blank value */
		public static final int EQQR675 = 676; /* Errors occurred during the substitution of JCL variables */
	}

	/**
	 * Fills this catalog's entries array. Every index below must be less than 677.
	 */
	public EQQR_es()
	{
		super.version = 1;
		// The length is 677 because the highest index, EQQR675, is 676. Most of the 677 slots are
		// never assigned and stay null.
		super.entries = new String[677];

		// Slot 0 holds the catalog class name rather than a message.
		super.entries[0] = "EQQR_es";
		super.entries[Index.EQQR000] = "EQQR000E Sin autorizacion para acceder a la Lista de Preparados";
		super.entries[Index.EQQR008] = "EQQR008E Sin autorizacion para acceder al archivo JS";
		super.entries[Index.EQQR101] = "EQQR101E El dise\u00f1o %8$s no se puede a\u00f1adir a la tabla de dise\u00f1os";
		super.entries[Index.EQQR102] = "EQQR102I El dise\u00f1o %8$s se ha a\u00f1adido a la tabla de dise\u00f1os";
		super.entries[Index.EQQR103] = "EQQR103I El dise\u00f1o %8$s se ha suprimido de la tabla de dise\u00f1os";
		super.entries[Index.EQQR104] = "EQQR104I El dise\u00f1o %8$s se ha actualizado en la tabla de dise\u00f1os";
		super.entries[Index.EQQR105] = "EQQR105E Para salir de este panel, seleccionar un dise\u00f1o o cancelar peticion";
		super.entries[Index.EQQR106] = "EQQR106E Error al abrir la tabla de dise\u00f1os";
		super.entries[Index.EQQR107] = "EQQR107W El dise\u00f1o por omision no se puede suprimir";
		super.entries[Index.EQQR108] = "EQQR108W El dise\u00f1o %8$s no se encuentra en la tabla de dise\u00f1os";
		super.entries[Index.EQQR109] = "EQQR109E El dise\u00f1o %8$s no se encuentra en la tabla de dise\u00f1os";
		super.entries[Index.EQQR110] = "EQQR110E Se debe especificar ID del dise\u00f1o";
		super.entries[Index.EQQR111] = "EQQR111E Seleccionar una variable especificando %8$s o un num. 01-99";
		super.entries[Index.EQQR112] = "EQQR112E Dejar en blanco o especificar %8$s o %9$s ";
		super.entries[Index.EQQR120] = "EQQR120E No se selecciono ningun dise\u00f1o,se utilizo %8$s ";
		super.entries[Index.EQQR121] = "EQQR121E Debe seleccionarse un dise\u00f1o para visualizar Listas Errores.";
		super.entries[Index.EQQR200] = "EQQR200E Parametro no valido al llamar al modulo %8$s ";
		super.entries[Index.EQQR201] = "EQQR201I Codigo retorno %8$s fue devuelto de salida usuario Lista Preparados";
		super.entries[Index.EQQR202] = "EQQR202I Peticion estado anulada por Salida Usuario";
		super.entries[Index.EQQR300] = "EQQR300E PRIORIDAD debe ser un numero de 1 a 9";
		super.entries[Index.EQQR302] = "EQQR302E Seleccionar ET para visualizar lista de preparados";
		super.entries[Index.EQQR303] = "EQQR303E Hay un caracter que no es un codigo de estado en la serie de codigo";
		super.entries[Index.EQQR400] = "EQQR400W No hay instrucciones de operador para esta operacion";
		super.entries[Index.EQQR401] = "EQQR401W Las bases de datos JS y JOBLIB no contienen JCL para esta operacion";
		super.entries[Index.EQQR402] = "EQQR402W Hay un registro JCL en el archivo de datos JS, pero no contiene JCL";
		super.entries[Index.EQQR403] = "EQQR403E Comprobar clave registro JCL:(%8$s %9$s %10$s %11$s) ";
		super.entries[Index.EQQR404] = "EQQR404E Se han producido problemas de almacenamiento";
		// The placeholder order %8$s through %12$s is the same as in the EQQR600 comment above, so
		// the same five arguments fill it.
		super.entries[Index.EQQR600] = "EQQR600E El est introd o dado por sal debe ser %8$s,%9$s,%10$s,%11$s, or %12$s ";
		super.entries[Index.EQQR602] = "EQQR602E Introducir %8$s, %9$s, %10$s, o %11$s ";
		super.entries[Index.EQQR603] = "EQQR603E Introducir %8$s, %9$s, o %10$s ";
		super.entries[Index.EQQR604] = "EQQR604E Introducir %8$s, %9$s, o %10$s ";
		super.entries[Index.EQQR615] = "EQQR615E Solo operaciones con estado LLEGANDO pueden def. como prep.";
		super.entries[Index.EQQR616] = "EQQR616W La peticion de definir el estado como ARRANCADA se ignora";
		super.entries[Index.EQQR617] = "EQQR617E Solo se pueden interrumpir operaciones con estado ARRANCADA";
		super.entries[Index.EQQR618] = "EQQR618W La peticion para definir el estado como ERROR se ignora";
		super.entries[Index.EQQR619] = "EQQR619W La peticion para definir el estado como TERMINADA se ignora";
		super.entries[Index.EQQR620] = "EQQR620W Se ignora la peticion de interrupcion";
		super.entries[Index.EQQR621] = "EQQR621E Duracion necesaria para operaciones que no han sido iniciadas";
		super.entries[Index.EQQR622] = "EQQR622E Una operacion que espera llegada no se puede restaurar";
		super.entries[Index.EQQR623] = "EQQR623E Una operacion con estado preparada no se puede restaurar";
		super.entries[Index.EQQR624] = "EQQR624E Otro usuario esta actualizando op, peticion denegada, CRZN: %8$s ";
		super.entries[Index.EQQR626] = "EQQR626E El cambio de estado pedido debe hacerse via peticion Restaurar";
		super.entries[Index.EQQR627] = "EQQR627E Rest. de operacion OSEQ debe hacerse via Modificar Plan Actual";
		super.entries[Index.EQQR629] = "EQQR629E Otro usuario esta actualizando el JCL, peticion denegada";
		super.entries[Index.EQQR638] = "EQQR638E Al definir estado como %8$s, especificar duracion de operacion";
		super.entries[Index.EQQR639] = "EQQR639E Al definir estado como %8$s, se debe especificar tipo de error";
		super.entries[Index.EQQR640] = "EQQR640I JCL para esta operacion contiene variables de definicion no resueltas";
		super.entries[Index.EQQR656] = "EQQR656E El valor entrado no coincide con las reglas de verific. de variables";
		super.entries[Index.EQQR657] = "EQQR657E Debe entrarse un valor para esta variable";
		super.entries[Index.EQQR658] = "EQQR658E El caracter de opcion de edicion debe ser S o N";
		super.entries[Index.EQQR662] = "EQQR662E Una variable con Val Req=S no debe tener un valor en blanco";
		super.entries[Index.EQQR675] = "EQQR675E Se produjo un error durante la sustitucion de variables de JCL";
	}
}
