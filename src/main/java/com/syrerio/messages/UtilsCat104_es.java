/*
 * A Spanish catalog of file copy messages: version 1, its name in slot 0, and seven messages in
 * slots 1 to 7, each placed at its own message number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat104_es extends MessageCatalog {

	public UtilsCat104_es() {
		super.version = 1;

		// There are eight slots and all of them are filled, so no index from 0 to 7 is null.
		super.entries = new String[8];

		super.entries[0] = "UtilsCat104_es";
		super.entries[1] = "AWS11040001  El nombre de archivo fuente es un puntero nulo o una cadena nula";
		super.entries[2] = "AWS11040002  El nombre de archivo destino es un puntero nulo o una cadena nula";
		// Entries 3 to 6 insert the file name from the first Formatter argument; entries 1, 2 and
		// 7 take no argument.
		super.entries[3] = "AWS11040003  Error: No se ha podido abrir '%1$s' para lectura.";
		super.entries[4] = "AWS11040004  Error: No se ha podido abrir '%1$s' para grabación.";
		super.entries[5] = "AWS11040005  Error al leer el archivo fuente '%1$s'.";
		super.entries[6] = "AWS11040006  Error al grabar el archivo destino '%1$s'.";
		super.entries[7] = "AWS11040007  No se ha podido establecer el directorio std. ";
	}
}
