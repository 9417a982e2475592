/*
 * Spanish message table for creating processes, replacing the standard input and list files, and
 * reporting how a process ended. Messages fall into three bands, slots 1 to 16, 101 to 120 and
 * 5001 to 5005, and every slot outside them stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat61_es extends MessageCatalog
{
	public UtilsCat61_es()
	{
		super.version = 1;
		// Length 5006 is needed only so slot 5005 exists, because a slot equals the last four
		// digits of its code (AWS10615005 goes to 5005). Most of the array is therefore null
		// references.
		super.entries = new String[5006];
		
		super.entries[0] = "UtilsCat61_es";
		// Slots 1 to 13 and 15 each take one string argument through %1$s, while 14 and 16 take
		// none.
		super.entries[1] = "AWS10610001  Error al abrir stdin existente, Error: '%1$s'";
		super.entries[2] = "AWS10610002  Error al depurar stdin antigua, Error: '%1$s'";
		super.entries[3] = "AWS10610003  Error al crear stdin, Error: '%1$s'";
		super.entries[4] = "AWS10610004  Error al cerrar nueva stdin, Error: '%1$s'";
		super.entries[5] = "AWS10610005  Error al abrir nueva stdin, Error: '%1$s'";
		super.entries[6] = "AWS10610006  Error al abrir la lista estándar antigua, Error: '%1$s'";
		super.entries[7] = "AWS10610007  Error al depurar la lista estándar antigua, Error: '%1$s'";
		super.entries[8] = "AWS10610008  Error al crear la lista estándar, Error: '%1$s'";
		super.entries[9] = "AWS10610009  Error al cerrar la lista estándar nueva, Error: '%1$s'";
		super.entries[10] = "AWS10610010  Error al abrir la lista estándar nueva, Error: '%1$s'";
		super.entries[11] = "AWS10610011  Error al crear el proceso, Error: '%1$s'";
		super.entries[12] = "AWS10610012  ERROR: El pid no es válido, Error: '%1$s'";
		super.entries[13] = "AWS10610013  El error no ha podido activar el proceso, Error: '%1$s'";
		super.entries[14] = "AWS10610014  Error, el recurso de corriente no está habilitado.";
		super.entries[15] = "AWS10610015  Error de señal, opción no válida o '%1$s'";
		super.entries[16] = "AWS10610016  Error, no hay hijos disponibles.";
		// In this band the slot is 100 plus the CREATEPROCESS error number, so slot 106 reads
		// Error 6 and slot 120 reads Error 20. Slots 109 to 114 are not assigned.
		super.entries[101] = "AWS10610101  Error 1 de CREATEPROCESS: El llamador debe estar preparado con posibilidad PH";
		super.entries[102] = "AWS10610102  Error 2 de CREATEPROCESS: Falta un parámetro necesario";
		super.entries[103] = "AWS10610103  Error 3 de CREATEPROCESS: Dirección del parámetro fuera de límites";
		super.entries[104] = "AWS10610104  Error 4 de CREATEPROCESS: Recursos fuera del sistema (PCB's, etc.)";
		super.entries[105] = "AWS10610105  Error 5 de CREATEPROCESS: Números de elemento no válidos";
		super.entries[106] = "AWS10610106  Error 6 de CREATEPROCESS: El programa no existe";
		super.entries[107] = "AWS10610107  Error 7 de CREATEPROCESS: Archivo de programa no válido";
		super.entries[108] = "AWS10610108  Error 8 de CREATEPROCESS: El nombre de entrada no existe o no es válido";
		super.entries[115] = "AWS10610115  Error 15 de CREATEPROCESS: Se ha sobrepasado maxdata de configuración";
		super.entries[116] = "AWS10610116  Error 16 de CREATEPROCESS: Error al cargar (por ej. error E/S)";
		super.entries[117] = "AWS10610117  Error 17 de CREATEPROCESS: Se ha especificado una prioridad no permitida";
		super.entries[118] = "AWS10610118  Error 18 de CREATEPROCESS: No se ha podido abrir $STDIN";
		super.entries[119] = "AWS10610119  Error 19 de CREATEPROCESS: No se ha podido abrir $STDLIST";
		super.entries[120] = "AWS10610120  Error 20 de CREATEPROCESS: Error interno de INSIGHT";
		// Slots 5001 and 5004 each take one integer, and 5002, 5003 and 5005 take no arguments.
		super.entries[5001] = "AWS10615001  Terminado con salida %d";
		super.entries[5002] = "AWS10615002  Terminado normalmente";
		super.entries[5003] = "AWS10615003  Terminado por";
		super.entries[5004] = "AWS10615004  Terminado por la señal: %d";
		super.entries[5005] = "AWS10615005  ERROR:  Ha intentado llamar a mkfifo en NT.";
	}
}
