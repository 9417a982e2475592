package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/** EQQS_es Messages */

public class EQQS_es extends MessageCatalog
{
	/**
	 * The index is the message number plus one, so EQQS000 maps to 1 and EQQS404 maps to 405.
	 * Unused numbers leave their slots null.
	 */
	public static class Index
	{
			public static final int EQQS000 = 1; /* Not authorized to access the CP Query dialog */
			public static final int EQQS001 = 2; /* An invalid module parameter has been detected */
			public static final int EQQS003 = 4; /* No system information was provided by tracker */
			public static final int EQQS004 = 5; /* Problem encountered while trying to retrieve system information */
			public static final int EQQS005 = 6; /* System information only valid for system workstations */
			/**
			 * The two values that the message lists as valid are passed in argument positions 8
			 * and 9.
			 */
			public static final int EQQS100 = 101; /* Only %8$s and %9$s are valid entries */
			public static final int EQQS101 = 102; /* Not authorized to modify Special Resources */
			public static final int EQQS102 = 103; /* Special Resources are being updated, please retry later */
			public static final int EQQS103 = 104; /* Leave blank or specify one of %8$s, %9$s, %10$s, %11$s */
			public static final int EQQS104 = 105; /* Not authorized to browse Special Resources */
			public static final int EQQS105 = 106; /* Each special Resource may not be identified by more than one row */
			public static final int EQQS106 = 107; /* OPC has encountered errors while trying to make updates to Special Resources */
			public static final int EQQS107 = 108; /* Indicator DLF cannot be updated while the resource is allocated */
			public static final int EQQS300 = 301; /* PRIORITY. Valid values are 1 to 9 */
			public static final int EQQS301 = 302; /* ADDED. Valid values are %8$s or %9$s */
			public static final int EQQS302 = 303; /* REPROCESS. Valid values are %8$s or %9$s */
			public static final int EQQS303 = 304; /* Invalid status code %8$s found in the status code string */
			/**
			 * %8$s is the status code that must not be selected when listing the most critical
			 * occurrences.
			 */
			public static final int EQQS304 = 305; /* When listing most critical occurrences, status %8$s must not be selected */
			public static final int EQQS305 = 306; /* Result code must be one of %8$s, %9$s, %10$s, or %11$s */
			public static final int EQQS306 = 307; /* Select type must be specified */
			public static final int EQQS307 = 308; /* Select type must be one of %8$s, %9$s, %10$s, or %11$s */
			public static final int EQQS308 = 309; /* Depth of search must be specified */
			/**
			 * The range 1 to 999 appears directly in both the English and Spanish text, so
			 * changing the limit means editing both.
			 */
			public static final int EQQS309 = 310; /* Depth of search must be within the range of 1 to 999 */
			public static final int EQQS400 = 401; /* No entries meeting the specified selection criteria matched the list */
			public static final int EQQS401 = 402; /* No interval specified in the workstation definition */
			public static final int EQQS402 = 403; /* The %8$s data cannot be retrieved, there are no records */
			public static final int EQQS403 = 404; /* Depth of search information must be specified */
			public static final int EQQS404 = 405; /* Depth of search information must be %8$s or %9$s */
	}

	/**
	 * Fills this catalog's entries array. Indices run up to 405 and must stay within the array
	 * length.
	 */
	public EQQS_es()
	{
		super.version = 1;
		// The length is 406 because the highest index, EQQS404, is 405.
		super.entries = new String[406];

		// Slot 0 holds the catalog class name, which no message constant uses.
		super.entries[0] = "EQQS_es";
		super.entries[Index.EQQS000] = "EQQS000E No se tiene autorizacion para acceder al dialogo Consulta PA";
		super.entries[Index.EQQS001] = "EQQS001E Se detecto un parametro de modulo que no es valido";
		super.entries[Index.EQQS003] = "EQQS003I El Seguimiento no ha proporcionado ninguna informacion de sistema";
		super.entries[Index.EQQS004] = "EQQS004E Se han encontrado problemas al intentar localizar info de sistema";
		super.entries[Index.EQQS005] = "EQQS005E Info de sistema solo es posible para estaciones de trabajo de sistema";
		super.entries[Index.EQQS100] = "EQQS100E Los unicos valores validos son %8$s y %9$s ";
		super.entries[Index.EQQS101] = "EQQS101E No esta autorizado para modificar recursos especiales";
		super.entries[Index.EQQS102] = "EQQS102E Se estan actualizando recursos especiales. Intentar mas tarde";
		super.entries[Index.EQQS103] = "EQQS103E Dejar en blanco o espec uno de %8$s, %9$s, %10$s o %11$s ";
		super.entries[Index.EQQS104] = "EQQS104E No esta autorizado para examinar recursos especiales";
		super.entries[Index.EQQS105] = "EQQS105E No debe definirse cada recurso especial mediante mas de una fila";
		super.entries[Index.EQQS106] = "EQQS106E OPC encontro errores al intentar actualizar recursos especiales";
		super.entries[Index.EQQS107] = "EQQS107E Indicador DLF no puede actualizarse mientras el recurso este asignado";
		super.entries[Index.EQQS300] = "EQQS300E PRIORIDAD debe ser un numero de 1 a 9";
		super.entries[Index.EQQS301] = "EQQS301E El indicador MCP A\u00d1ADIDO debe ser %8$s o %9$s ";
		super.entries[Index.EQQS302] = "EQQS302E El indicador REPROCESAR debe ser %8$s o %9$s ";
		super.entries[Index.EQQS303] = "EQQS303E Se encontro un codigo de estado no valido %8$s en la serie del codigo";
		super.entries[Index.EQQS304] = "EQQS304E Lista de ocurrencias mas criticas, no seleccionar en estado %8$s ";
		super.entries[Index.EQQS305] = "EQQS305E El codigo debe ser uno de %8$s , %9$s , %10$s o %11$s ";
		super.entries[Index.EQQS306] = "EQQS306E Debe especificarse el tipo de seleccion";
		super.entries[Index.EQQS307] = "EQQS307E El tipo de seleccion debe ser %8$s, %9$s, %10$s o %11$s ";
		super.entries[Index.EQQS308] = "EQQS308E Debe especificarse nivel de anidamiento";
		super.entries[Index.EQQS309] = "EQQS309E El nivel de anidamiento debe estar entre 1 y 999";
		super.entries[Index.EQQS400] = "EQQS400I No se seleccionaron entradas para esta lista";
		super.entries[Index.EQQS401] = "EQQS401I No se especifico intervalo en la definicion de ET";
		super.entries[Index.EQQS402] = "EQQS402E No se pueden recuperar datos %8$s, no hay registros";
		super.entries[Index.EQQS403] = "EQQS403E Debe especificarse detalle anidamiento";
		super.entries[Index.EQQS404] = "EQQS404E Detalle anidamiento debe ser %8$s o %9$s ";
	}
}
