/*
 * Spanish message table for a RUN command, its program launch errors and its parameter parser,
 * sized 36 so that slot 35 is the last. Slots 1, 3, 4, 6, 7, 9 and 24 are never assigned and stay
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat50_es extends MessageCatalog
{
	public UtilsCat50_es()
	{
		super.version = 1;
		super.entries = new String[36];
		
		super.entries[0] = "UtilsCat50_es";
		super.entries[2] = "AWS10500002  Demasiados parámetros en el mandato RUN";
		// From here on, the error number in the text is four less than the slot, so slot 5 reads
		// Error 1 and slot 23 reads Error 19.
		super.entries[5] = "AWS10500005  Error 1 - Se requiere la posibilidad PH para ejecutar el programa";
		super.entries[8] = "AWS10500008  Error 4 - Faltan recursos del sistema para ejecutar el programa";
		super.entries[10] = "AWS10500010  Error 6 - El programa no existe";
		super.entries[11] = "AWS10500011  Error 7 - Archivo de programa no válido";
		super.entries[12] = "AWS10500012  Error 8 - El nombre de la entrada no existe o no es válido";
		super.entries[13] = "AWS10500013  Error 9 de CREATEPROCESS";
		super.entries[14] = "AWS10500014  Error 10 de CREATEPROCESS";
		super.entries[15] = "AWS10500015  Error 11 de CREATEPROCESS";
		super.entries[16] = "AWS10500016  Error 12 de CREATEPROCESS";
		super.entries[17] = "AWS10500017  Error 13 de CREATEPROCESS";
		super.entries[18] = "AWS10500018  Error 14 de CREATEPROCESS";
		super.entries[19] = "AWS10500019  Error 15 - Se ha sobrepasado la configuración MAXDATA";
		super.entries[20] = "AWS10500020  Error 16 - Error de carga";
		super.entries[21] = "AWS10500021  Error 17 - Se ha solicitado una prioridad no permitida";
		super.entries[22] = "AWS10500022  Error 18 - $STDIN no se ha podido abrir";
		super.entries[23] = "AWS10500023  Error 19 - $STDLIST no se ha podido abrir";
		// Slots 25 to 32 are parse errors that take no arguments.
		super.entries[25] = "AWS10500025  Se espera \"G\", \"P\" o \"S\"";
		super.entries[26] = "AWS10500026  Se esperaba un número";
		super.entries[27] = "AWS10500027  Faltan comillas de cierre";
		super.entries[28] = "AWS10500028  Falta el nombre del programa";
		super.entries[29] = "AWS10500029  Se esperaba \"=\"";
		super.entries[30] = "AWS10500030  Parámetro demasiado largo";
		super.entries[31] = "AWS10500031  Se esperaban comillas";
		super.entries[32] = "AWS10500032  Se esperaba \";\"";
		// Slots 33 and 34 each take one string argument through the positional %1$s.
		super.entries[33] = "AWS10500033  Error al abrir '%1$s'";
		super.entries[34] = "AWS10500034  Error al leer el registro TPCONTRL '%1$s'";
		// The date pattern and the trailing # are stored verbatim.
		super.entries[35] = "AWS10500035  2          << dd/mm/aa >>#";
	}
}
