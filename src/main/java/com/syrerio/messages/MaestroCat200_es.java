/*
 * Fills a catalog of Spanish error and usage texts for a gateway client. Each text is prefixed
 * with a code whose last four digits equal its array index, so AWS22000007 sits at index 7. Index
 * 0 holds the class name. Version is set to 1 before entries is filled, and both fields belong to
 * the MessageCatalog superclass.
 */
package com.syrerio.messages;

public class MaestroCat200_es extends com.syrerio.framework.runtime.MessageCatalog {
	public MaestroCat200_es() {
		version = 1;
		// Size 18 covers indices 0 through 17 exactly; assigning index 18 would throw
		// ArrayIndexOutOfBoundsException unless the array is made larger first.
		entries = new String[18];
		entries[0] = "MaestroCat200_es";
		entries[1] = "AWS22000001  Error: No se ha podido abrir la conexi\u00f3n al gateway MVS: \'%1$s\'";
		entries[2] = "AWS22000002  Error: No se ha podido iniciar el gateway MVS: \'%1$s\'";
		entries[3] = "AWS22000003  Error: \'%1$s\'";
		entries[4] = "AWS22000004  Error: No se obtiene respuesta del gateway MVS: \'%1$s\'";
		entries[5] = "AWS22000005  Error: No se puede enviar peticiones al gateway MVS: \'%1$s\'";
		entries[6] = "AWS22000006  Error: No se ha podido asignar almacenamiento para la comunicaci\u00f3n";
		entries[7] = "AWS22000007  Error: Falta un argumento para la opci\u00f3n \'%1$s\'";
		entries[8] = "AWS22000008  Error: Argumento de opci\u00f3n desconocido: \'%1$s\'";
		entries[9] = "AWS22000009  Error: Falta la opci\u00f3n de tarea -t";
		entries[10] = "AWS22000010  Error: Falta la opci\u00f3n -c cpu,host,maestro";
		entries[11] = "AWS22000011  Error: Falta la opci\u00f3n de nodo -n";
		entries[12] = "AWS22000012  Error: Falta la opci\u00f3n de puerto -p";
		entries[13] = "AWS22000013  Error: Tarea no soportada: \'%1$s\'";
		entries[14] = "AWS22000014  Uso: \'%1$s\' [-V|-U] [-w <segundos>] [-t <tarea] [-c cpu,host,maestro] [-n nodo] [-p puerto] [-r actual,espec\u00edfico] [-d fecha_planificaci\u00f3n,fecha_universal] -- #serie_trabajo";
		// Takes two arguments: %1$s is the ID that was expected and %2$s the one actually
		// received.
		entries[15] = "AWS22000015  Error: El ID de TWS no coincide. Se esperaba \'%1$s\' y se ha obtenido \'%2$s\'.";
		entries[16] = "AWS22000016  Error: Falta el c\u00f3digo del resultado de la respuesta. Respuesta: \'%1$s\'.";
		entries[17] = "AWS22000017  Error: Se ha alcanzado el l\u00edmite <\'%1$s\'> de reintentos MAXTIME.";
	}
}
