/*
 * Fills the Spanish message table for catalog 222, an inherited string array whose slot 0 names
 * the catalog and whose slots 1 to 38 hold the texts for codes 0001 to 0038 in order. A single
 * cursor advances by one per assignment with no jumps. As a result every slot of the array ends up
 * filled, and the index of an entry equals the numeric tail of its code. Placeholders in the texts
 * refer to caller arguments by position.
 */
package com.syrerio.messages;

public class MaestroCat222_es extends com.syrerio.framework.runtime.MessageCatalog
{//AWS2222
	public MaestroCat222_es(){
		super.version = 1;
		// The 39 slots fit exactly the name plus 38 messages, so adding a message means raising
		// this size by one, or the new write overflows the array.
		super.entries = new String[39];
		// Starting at 0 and post-incrementing keeps each slot equal to the code suffix; for
		// example, the sixth write after the name lands at index 6 for AWS22220006.
		int i = 0;

		super.entries[i++] = "MaestroCat222_es";
		super.entries[i++] = "AWS22220001   '%1$s': Par\u00e1metro de entrada no v\u00e1lido.";
		super.entries[i++] = "AWS22220002   '%1$s' tiene una longitud no v\u00e1lida.";
		super.entries[i++] = "AWS22220003   '%1$s' ya existe.";
		super.entries[i++] = "AWS22220004   '%1$s': El primer car\u00e1cter no es alfab\u00e9tico.";
		super.entries[i++] = "AWS22220005   '%1$s' tiene caracteres no v\u00e1lidos.";
		super.entries[i++] = "AWS22220006   El campo de entrada '%1$s' tiene el valor NULL.";
		super.entries[i++] = "AWS22220007   Error: No se puede inicializar la comarea MAE_CA.";
		super.entries[i++] = "AWS22220008   Error al inicializar la comarea SEC_CA: '%1$s'";
		super.entries[i++] = "AWS22220009   Error al abrir la base de datos mozart: '%1$s'";
		super.entries[i++] = "AWS22220010  Error: Archivos de base de datos incompatibles.";
		super.entries[i++] = "AWS22220011  Error al asignar memoria.";
		super.entries[i++] = "AWS22220012  '%1$s' es un tipo de filtro no v\u00e1lido.";
		super.entries[i++] = "AWS22220013  Se ha especificado un objeto de TWS que no es v\u00e1lido.";
		super.entries[i++] = "AWS22220014  Se ha especificado una '%1$s' hora: '%2$s' no v\u00e1lida en filtro.";
		super.entries[i++] = "AWS22220015  Se ha especificado un tipo de '%1$s' hora: '%2$s' no v\u00e1lido en filtro.";
		super.entries[i++] = "AWS22220016  Prioridad no v\u00e1lida: se ha especificado '%1$s' en filtro.";
		super.entries[i++] = "AWS22220017  Tipo de prioridad no v\u00e1lido: se ha especificado '%1$s' en filtro.";
		super.entries[i++] = "AWS22220018  ID de filtro no encontrado en conjunto de filtros.";
		// The file name is argument 1 and the error is argument 2, yet the Spanish wording names
		// the error first. The positional %2$s and %1$s let the text reorder them without changing
		// the order in which the caller passes arguments, and the same holds for the next three
		// entries.
		super.entries[i++] = "AWS22220019  Error: se ha producido '%2$s' al abrir el archivo '%1$s'";
		super.entries[i++] = "AWS22220020  Error: se ha producido '%2$s' al cerrar el archivo '%1$s'";
		super.entries[i++] = "AWS22220021  Error: se ha producido '%2$s' al leer el archivo '%1$s'";
		super.entries[i++] = "AWS22220022  Error: se ha producido '%2$s' al grabar el archivo '%1$s'";
		super.entries[i++] = "AWS22220023  TWS no est\u00e1 instalado en el grupo '%1$s'";
		super.entries[i++] = "AWS22220024  El servidor '%1$s' no est\u00e1 instalado.";
		super.entries[i++] = "AWS22220025  Error al abrir Symphony: '%1$s'";
		super.entries[i++] = "AWS22220026  Error al abrir los archivos de sucesos: '%1$s'";
		super.entries[i++] = "AWS22220027  Error al buscar el objeto: '%1$s'";
		super.entries[i++] = "AWS22220028  Se ha especificado un l\u00edmite '%1$s' no v\u00e1lido en el filtro.";
		super.entries[i++] = "AWS22220029  Se ha especificado un tipo de l\u00edmite '%1$s' no v\u00e1lido en el filtro.";
		super.entries[i++] = "AWS22220030  Se ha especificado un estado '%1$s' no v\u00e1lido en el filtro.";
		super.entries[i++] = "AWS22220031  Se ha especificado una opci\u00f3n de recuperaci\u00f3n '%1$s' no v\u00e1lida en el filtro.";
		super.entries[i++] = "AWS22220032  Se ha especificado un estado de solicitud '%1$s' no v\u00e1lido en el filtro.";
		super.entries[i++] = "AWS22220033  Se ha producido un error interno del sistema.";
		super.entries[i++] = "AWS22220034  Se ha especificado un l\u00edmite '%1$s' no v\u00e1lido para la planificaci\u00f3n '%2$s'.";
		super.entries[i++] = "AWS22220035  No se ha podido inicializar la auditor\u00eda para el plan del conector de TWS";
		super.entries[i++] = "AWS22220036  No se ha podido inicializar la auditor\u00eda para la base de datos del conector de TWS";
		// Takes two arguments, a cpu name and then a task type, in the same order the text uses
		// them.
		super.entries[i++] = "AWS22220037  La cpu '%1$s' no soporta el tipo de tarea '%2$s'.";
		super.entries[i++] = "AWS22220038  No se ha encontrado el archivo de opciones de m\u00e9todo o la palabra clave JOBDEF para el tipo de tarea '%1$s' en la cpu '%2$s'.";
	}
}
