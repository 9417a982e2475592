/*
 * A Spanish message catalog whose constructor fills a handful of slots in a large array, keyed by
 * message number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat100_es extends MessageCatalog {

	public UtilsCat100_es() {
		super.version = 1;
		// The array is sized 5002 so that slot 5001 fits. Every slot except 0, 1, 2, 51, 52, 53,
		// 71 and 5001 stays null.
		super.entries = new String[5002];

		super.entries[0] = "UtilsCat100_es";
		super.entries[1] = "AWS11000001  Creando directorio de lista estándar '%1$s'.";
		// The directory comes from position 2 and the error number from position 1, so the
		// arguments are read out of order.
		super.entries[2] = "AWS11000002  No se ha podido crear directorio de lista estándar '%2$s'. Númerr = '%1$s'.";
		super.entries[51] = "AWS11000051  Se ha encontrado un id de producto <'%1$s'> desconocido.";
		super.entries[52] = "AWS11000052  El producto \"'%1$s'\" no está instalado bajo el grupo \"'%2$s'\".";
		super.entries[53] = "AWS11000053  No se ha encontrado \"'%1$s'\" en el archivo de componentes instalado bajo \"'%2$s'\".";
		super.entries[71] = "AWS11000071  Se ha especificado un producto no válido.";
		super.entries[5001] = "AWS11005001  CONMUTADO";
	}
}
