/*
 * Spanish message table for the password and database selection prompts, with messages only in
 * slots 5 to 9. Slots 1 to 4 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat60_es extends MessageCatalog
{
	public UtilsCat60_es()
	{
		super.version = 1;
		super.entries = new String[10];
		
		super.entries[0] = "UtilsCat60_es";
		// None of these five messages takes a format argument.
		super.entries[5] = "AWS10600005  Entrada no válida. Seleccione una base de datos o Salir.";
		super.entries[6] = "AWS10600006  Contraseña incorrecta. Seleccione una base de datos o Salir.";
		super.entries[7] = "AWS10600007  Contraseña nueva no válida. 8 o menos car. alfanuméricos.";
		super.entries[8] = "AWS10600008  Nueva contraseña no confirmada. No se ha efectuado ningún cambio.";
		super.entries[9] = "AWS10600009  La nueva contraseña se ha cifrado satisfactoriamente.";
	}
}
