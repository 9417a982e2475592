/*
 * Fills a Spanish message catalog of 71 slots. Slot 0 holds the class name, and each message sits
 * at the index equal to its code's last digits, so AWS22200070 is at index 70. Filled ranges are 1
 * to 22, 30 to 57, 60 and 70, and slots 23 to 29, 58, 59 and 61 to 69 stay null. Every code here
 * is followed by two spaces.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat220_es extends MessageCatalog
{
	 public MaestroCat220_es()
	 {
	    super.version = 1;
	    super.entries = new String[71];
	    super.entries[0] = "MaestroCat220_es";
	    // Entries 1 to 22 cover cpu, host, domain, access method and job option checks. Several
	    // take no argument at all, so their text is fixed.
	    super.entries[1] = "AWS22200001  " + "El tipo de cpu no coincide con el tipo de cpu en la base de datos.";
	    super.entries[2] = "AWS22200002  " + "La cpu '%1$s' no es un host v\u00e1lido.";
	    super.entries[3] = "AWS22200003  " + "Debe especificarse un nombre de DOMAIN para esta definici\u00f3n de cpu.";
	    super.entries[4] = "AWS22200004  " + "El agente ampliado '%1$s' no puede ser su propio host.";
	    super.entries[5] = "AWS22200005  " + "El dominio padre '%1$s' no est\u00e1 definido como una definici\u00f3n de DOMAIN.";
	    super.entries[6] = "AWS22200006  " + "El dominio maestro no puede tener un dominio padre. Es la ra\u00edz de la jerarqu\u00eda de dominios.";
	    super.entries[7] = "AWS22200007  " + "Se ha encontrado un bucle en la definici\u00f3n de dominio.";
	    super.entries[8] = "AWS22200008  " + "La cpu '%1$s' del gestor de dominio no est\u00e1 definida como un FTA.";
	    super.entries[9] = "AWS22200009  " + "La cpu maestra '%1$s' no puede ser el gestor de este dominio '%2$s'.";
	    super.entries[10] = "AWS22200010  " + "La cpu '%1$s' del gestor de dominio debe estar en el mismo dominio.";
	    super.entries[11] = "AWS22200011  " + "La cpu de host '%1$s' no se ha encontrado en la base de datos.";
	    super.entries[12] = "AWS22200012  " + "Se ha especificado un dominio '%1$s' no v\u00e1lido para la cpu maestra.";
	    super.entries[13] = "AWS22200013  " + "La cpu '%1$s' ya existe en la base de datos.";
	    super.entries[14] = "AWS22200014  " + "La clase de cpu '%1$s' ya existe en la base de datos.";
	    super.entries[15] = "AWS22200015  " + "El dominio '%1$s' ya existe en la base de datos.";
	    super.entries[16] = "AWS22200016  " + "El m\u00e9todo de acceso '%1$s' no existe en el sistema.";
	    // The argument is wrapped in escaped double quotes around the single quotes, so the output
	    // shows both kinds, as in "'x'".
	    super.entries[17] = "AWS22200017  " + "Un objeto nombrado como dominio maestro \"'%1$s'\" no se puede crear en la base de datos.";
	    super.entries[18] = "AWS22200018  " + "El n\u00famero de niveles de hosting no puede ser mayor que dos.";
	    super.entries[19] = "AWS22200019  " + "Error: '%1$s'";
	    super.entries[20] = "AWS22200020  " + "Sintaxis no v\u00e1lida para ID de usuario MPE: '%1$s'";
	    super.entries[21] = "AWS22200021  " + "Opci\u00f3n de recuperaci\u00f3n de trabajo no v\u00e1lido.";
	    super.entries[22] = "AWS22200022  " + "La cpu '%1$s' no soporta el tipo de tarea '%2$s'.";
	    // Entries 30 to 57 deal with dependencies, schedules and job updates. A # is printed
	    // between two quoted arguments, giving 'a'#'b'.
	    super.entries[30] = "AWS22200030  " + "Se ha producido el error '%1$s' al resolver las dependencias.";
	    super.entries[31] = "AWS22200031  " + "El trabajo '%1$s' no existe en la planificaci\u00f3n '%2$s'#'%3$s'";
	    super.entries[32] = "AWS22200032  " + "La planificaci\u00f3n '%1$s'#'%2$s' se ha cambiado. No se ha efectuado la actualizaci\u00f3n.";
	    super.entries[33] = "AWS22200033  " + "Dependencia circular para '%1$s'#'%2$s' y '%3$s'#'%4$s'";
	    super.entries[34] = "AWS22200034  " + "El trabajo '%1$s' ya existe en la planificaci\u00f3n.";
	    // Read as Formatter-style positional specifiers, these let the text use arguments out of
	    // order. With arguments a, b, c, d this reads El trabajo está alojado en la cpu 'd', el
	    // recurso 'a'#'b' está alojado en la cpu 'c'.
	    super.entries[35] = "AWS22200035  " + "El trabajo est\u00e1 alojado en la cpu '%4$s', el recurso '%1$s'#'%2$s' est\u00e1 alojado en la cpu '%3$s'.";
	    // This uses the same reordering. With arguments a, b, c, d the text reads El recurso
	    // 'a'#'b' tiene 'd' disponibles; se necesitan 'c', so the fourth argument is the amount
	    // available and the third the amount needed.
	    super.entries[36] = "AWS22200036  " + "El recurso '%1$s'#'%2$s' tiene '%4$s' disponibles; se necesitan '%3$s'.";
	    super.entries[37] = "AWS22200037  " + "La planificaci\u00f3n est\u00e1 alojada en la cpu '%4$s', el recurso '%1$s'#'%2$s' est\u00e1 alojado en la cpu '%3$s'.";
	    // The text begins with the first argument itself, ahead of any fixed wording.
	    super.entries[38] = "AWS22200038  " + "'%1$s': Valor antiguo '%2$s', Valor nuevo '%3$s'.";
	    super.entries[39] = "AWS22200039  " + "Trabajo '%1$s'#'%2$s' actualizado.";
	    super.entries[40] = "AWS22200040  " + "Trabajo '%1$s'#'%2$s' agregado.";
	    super.entries[41] = "AWS22200041  " + "El maestro de trabajos ha cambiado mientras se intentaba actualizar el trabajo '%1$s'#'%2$s'. Actualizaci\u00f3n cancelada.";
	    super.entries[42] = "AWS22200042  " + "Se ha producido el error '%1$s' en las dependencias de resoluci\u00f3n.";
	    super.entries[43] = "AWS22200043  " + "La cpu '%1$s' no es MASTER. Los par\u00e1metros se expandir\u00e1n a partir de MASTER";
	    // This text is fully upper case, with the accented Ñ and Ó written as Unicode escapes.
	    super.entries[44] = "AWS22200044  " + "A\u00d1ADIDO POR COMPOSER PARA LA PLANIFICACI\u00d3N '%1$s'#'%2$s'.";
	    super.entries[45] = "AWS22200045  " + "Error del sistema de archivos al abrir el archivo script/jcl '%1$s'. '%2$s'";
	    super.entries[46] = "AWS22200046  " + "El orden de las dependencias intercaladas se perder\u00e1 cuando se grabe la planificaci\u00f3n.";
	    super.entries[47] = "AWS22200047  " + "Para '%1$s'#'%2$s' Errores '%3$s', avisos '%4$s'.";
	    super.entries[48] = "AWS22200048  " + "Mastsked no actualizado.";
	    super.entries[49] = "AWS22200049  " + "Autodoc no permitido para este trabajo.";
	    super.entries[50] = "AWS22200050  " + "Se ha especificado un huso horario '%1$s' no v\u00e1lido para la hora at del trabajo/planificaci\u00f3n '%2$s'.";
	    super.entries[51] = "AWS22200051  " + "Se ha especificado un huso horario '%1$s' no v\u00e1lido para la hora until del trabajo/planificaci\u00f3n '%2$s'.";
	    // Hours and minutes arrive as separate arguments, '%1$s' and '%2$s', with the job name
	    // third.
	    super.entries[52] = "AWS22200052  " + "Se ha especificado una hora every no v\u00e1lida de '%1$s' horas, '%2$s' mins para el trabajo '%3$s'.";
	    super.entries[53] = "AWS22200053  " + "La planificaci\u00f3n no puede ir a continuaci\u00f3n de s\u00ed misma.";
	    super.entries[54] = "AWS22200054  " + "El trabajo no puede ir a continuaci\u00f3n de s\u00ed mismo.";
	    super.entries[55] = "AWS22200055  " + "La planificaci\u00f3n no puede ir a continuaci\u00f3n de uno de sus trabajos.";
	    super.entries[56] = "AWS22200056  " + "El trabajo no puede ir a continuaci\u00f3n de su planificaci\u00f3n.";
	    super.entries[57] = "AWS22200057  " + "La hora UNTIL es anterior a la hora AT para '%1$s'.";
	    // Entry 60 stands alone between 57 and 70. Indices 58, 59 and 61 to 69 are free for new
	    // codes without resizing the array.
	    super.entries[60] = "AWS22200060  " + "Error al insertar en la lista.";
	    // This text takes two arguments in order, the cpu's domain first and the host's domain
	    // second.
	    super.entries[70] = "AWS22200070  " + "El dominio de Cpu es '%1$s', el dominio de host es '%2$s'. CPU y host deben estar en el mismo dominio.";
	 }
}
