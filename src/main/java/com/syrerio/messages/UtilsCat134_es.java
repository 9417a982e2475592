/*
 * Fills a Spanish message table for the psetcode utility by setting the inherited version and
 * entries fields in the constructor. Slot 0 holds the catalog's own name. Each later slot holds
 * the message whose code ends in that slot's number, so slot 14 carries AWS11340014. Format
 * specifiers such as %d and %1$s are left for the caller to fill in.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat134_es extends MessageCatalog
{
	public UtilsCat134_es()
	{
		super.version = 1;
		// Length 37 is one past slot 36, the highest one written; storing a message at slot 37
		// would throw ArrayIndexOutOfBoundsException unless the size grows too.
		super.entries = new String[37];
		
		super.entries[0] = "UtilsCat134_es";
		super.entries[1] = "AWS11340001  Error del sistema de archivos %d al abrir uconfig.";
		super.entries[2] = "AWS11340002  Error del sistema de archivos %d al crear uconfig.";
		super.entries[3] = "AWS11340003  Error %d al leer uconfig.";
		super.entries[4] = "AWS11340004  Error del sistema de archivos %d al grabar uconfig.";
		super.entries[5] = "AWS11340005  Error del sistema de archivos %d al cerrar uconfig.";
		// Slots 6 to 24 make up the multi-line help text, and their embedded \n sequences and
		// trailing # are stored exactly as written.
		super.entries[6] = "AWS11340006  Sintaxis: psetcode -acción[parámetro]\n\n\n#";
		super.entries[7] = "AWS11340007  La acción puede ser una de las siguientes:\n\n#";
		super.entries[8] = "AWS11340008    h - Ayuda (esta pantalla).\n\n#";
		super.entries[9] = "AWS11340009    i - Imprimir información sobre este sistema (como uname).\n\n#";
		super.entries[10] = "AWS11340010   c - Crear un nuevo archivo uconfig con la lista de clase y el modelo actual,\n#";
		super.entries[11] = "AWS11340011       un nombre de empresa vacío y código de validación cero.\n\n#";
		// The positional '%1$s' takes the first argument, which is the parameter where the ignored
		// extras begin.
		super.entries[12] = "AWS11340012   d - Mostrar nombre de empresa, código de validación, lista de clase y modelo\n#";
		super.entries[13] = "AWS11340013   n - Instalar un nuevo nombre de empresa en uconfig. La acción va seguida,\n#";
		super.entries[14] = "AWS11340014       en la lista de argumentos, del nombre de empresa de 40 caracteres.\n\n#";
		// The gap before "Cód." is a literal tab character, and the message expects a string and
		// then an integer.
		super.entries[15] = "AWS11340015   u - Actualizar el archivo uconfig existente con la lista de clase y modelo\n#";
		super.entries[16] = "AWS11340016       actual. El nombre de la empresa y el código de validación se protegen\n#";
		super.entries[17] = "AWS11340017       de uconfig.\n\n#";
		super.entries[18] = "AWS11340018   U - Mostrar un mensaje de uso corto.\n\n#";
		super.entries[19] = "AWS11340019   V - Mostrar la versión de psetcode que está ejecutando.\n\n#";
		super.entries[20] = "AWS11340020   v - Instalar un nuevo código de validación. La acción va seguida, en la \n#";
		super.entries[21] = "AWS11340021       lista de argumentos, del código de validación.\n\n#";
		super.entries[22] = "AWS11340022  Ejemplo:#";
		super.entries[23] = "AWS11340023   psetcode -v12345678#";
		super.entries[24] = "AWS11340024   psetcode -n\"Mi nombre\"#";
		super.entries[25] = "AWS11340025  AVISO: Parámetros extra ignorados empezando en: \"'%1$s'\"";
		super.entries[26] = "AWS11340026  uso: psetcode -{h|c|d|i|n|U|u|V|v<cód. validación>|n<nombre empresa>}";
		super.entries[27] = "AWS11340027  uso: psetcode -{h|d|i|U|V|v<cód. validación>}";
		super.entries[28] = "AWS11340028  Nombre de empresa: %s	Cód. validación: %d";
		super.entries[29] = "AWS11340029  Modelos permitidos:#";
		super.entries[30] = "AWS11340030  No hay modelos definidos.";
		super.entries[31] = "AWS11340031  Clases permitidas:#";
		super.entries[32] = "AWS11340032  No hay clases definidas.";
		super.entries[33] = "AWS11340033  Código de software no válido, Estado = %d.";
		super.entries[34] = "AWS11340034  El código de software especifica una demo caducada.";
		super.entries[35] = "AWS11340035  Póngase en contacto con el Tivoli Support Center.";
		// This is a shorter form of the d action's help line held in slot 12.
		super.entries[36] = "AWS11340036   d - Mostrar nombre de empresa, código de validación.#";
	}
}
