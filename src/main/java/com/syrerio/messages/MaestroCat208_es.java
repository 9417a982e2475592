/*
 * Builds a Spanish message table by filling an inherited string array whose index is the message
 * number. All the work happens in the constructor: it sets the inherited version, allocates 5011
 * slots, stores the class name in slot 0, and then assigns message texts to selected slots,
 * leaving every other slot null. Each text starts with its own message code, then the Spanish
 * wording. Many texts carry format placeholders for arguments supplied when the message is
 * rendered. The slots fall into blocks: numbered messages 1–150, 194–231 and 250–273, and a high
 * block of field labels at 5001–5010.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no fields or methods of its own; everything it provides comes from the entries and version
 * fields it inherits from MessageCatalog and fills in its constructor.
 */
public class MaestroCat208_es extends MessageCatalog
{
   public MaestroCat208_es()
   {
      // Sets the inherited version field before the entries are filled. The value 1 is stored as
      // is, and nothing in this class reads it back.
      super.version = 1;
      // The array has to be allocated before any element is written, because every following line
      // stores into it. Its length of 5011 gives valid indices 0 to 5010, so the highest slot used
      // below, 5010, is the last one that fits. Adding a message at 5011 or above would throw
      // ArrayIndexOutOfBoundsException unless this size grows as well.
      super.entries = new String[5011];
		// Slot 0 holds the catalog's class name instead of a message, so numbered message texts
		// start at index 1.
		super.entries[0] = "MaestroCat208_es";
		// Each text begins with a code built from a fixed prefix and the slot index padded to four
		// digits. For example, index 1 gives "AWS2208" + "0001" = "AWS22080001". When adding or
		// moving an entry, the code inside the string must match its index by hand, because
		// nothing checks it.
		super.entries[1] = "AWS22080001  -#";
		// %1$s is a positional placeholder: it always takes the first argument, wherever it
		// appears in the text. A message with no placeholders, such as the next one, ignores any
		// arguments it receives.
		super.entries[2] = "AWS22080002  Se esperaba un par\u00E1metro '%1$s' aqu\u00ED.";
		super.entries[3] = "AWS22080003  No se esperaba ning\u00FAn par\u00E1metro aqu\u00ED.";
		super.entries[4] = "AWS22080004  Se esperaba un delimitador '%1$s' aqu\u00ED.";
		super.entries[5] = "AWS22080005  Se esperaba un '%1$s' aqu\u00ED.";
		super.entries[6] = "AWS22080006  Error en el acceso a la base de datos.";
		super.entries[7] = "AWS22080007  Error de seguridad.";
		super.entries[8] = "AWS22080008  No se ha encontrado la planificaci\u00F3n '%1$s'#'%2$s'.";
		super.entries[9] = "AWS22080009  Error al abrir la base de datos.";
		// The placeholder for argument 2 comes before argument 1 here. Because positions are tied
		// to the argument index and not to their order in the text, the Spanish wording can
		// reorder them without changing the argument list.
		super.entries[10] = "AWS22080010  Autodoc no permitido para este trabajo.";
		super.entries[11] = "AWS22080011  '%1$s': Valor antiguo '%2$s', Valor nuevo '%3$s'.";
		super.entries[12] = "AWS22080012  Trabajo '%1$s'#'%2$s' actualizado.";
		super.entries[13] = "AWS22080013  Trabajo '%1$s'#'%2$s' agregado.";
		// A plain %s is not positional: it uses the next unused argument, so this prompt expects
		// exactly one argument. The same pattern repeats at indices 48, 52, 61, 69, 77 and 205.
		super.entries[14] = "AWS22080014  Otra persona ha cambiado la planificaci\u00F3n '%1$s'#'%2$s'. No se ha efectuado la actualizaci\u00F3n.";
		// This slot and the next two form one listing: a column header, a dash ruler and a row
		// format. They are three separate entries, so a change to one column's width must be
		// carried through all three by hand.
		super.entries[15] = "AWS22080015  Planificaci\u00F3n '%1$s'#'%2$s' agregada.";
		super.entries[16] = "AWS22080016  Planificaci\u00F3n '%1$s'#'%2$s' sustituida.";
		// In java.util.Formatter syntax, %-16.16s left-justifies an argument and pads or cuts it
		// to exactly 16 characters. For example, "CPU1" becomes "CPU1" followed by 12 spaces, and
		// a 20-character name keeps only its first 16. The widths 16, 16 and 26 match the first
		// three dash runs in the previous entry.
		super.entries[17] = "AWS22080017  Sin memoria al intentar asignar '%1$s'.";
		super.entries[18] = "AWS22080018  El trabajo '%1$s' ya existe en esta planificaci\u00F3n.";
		super.entries[19] = "AWS22080019  Para '%1$s'#'%2$s' Errores '%3$s', avisos '%4$s'.";
		super.entries[20] = "AWS22080020  Mastsked no actualizado.";
		super.entries[21] = "AWS22080021  El trabajo '%1$s' no existe en la planificaci\u00F3n '%2$s'#'%3$s'.";
		super.entries[22] = "AWS22080022  Error del sistema de archivos '%2$s' al crear el archivo temporal '%1$s'.";
		super.entries[23] = "AWS22080023  Trabajo '%1$s'#'%2$s' no encontrado en el maestro de trabajos.";
		super.entries[24] = "AWS22080024  El maestro de trabajos ha cambiado mientras se intentaba actualizar el trabajo '%1$s'#'%2$s'. Actualizaci\u00F3n cancelada.";
		super.entries[25] = "AWS22080025  Continuar (S\u00ED/No) #";
		super.entries[26] = "AWS22080026  Mandato : %s #";
		// The header contains a literal tab character (\t), so how its column titles line up
		// depends on the tab stops of the output device, not only on the characters counted here.
		super.entries[27] = "AWS22080027   ID. CPU\t         Planificaci\u00F3n      Creador                      \u00DAltima actualiz#";
		super.entries[28] = "AWS22080028  ----------------  ----------------   --------------------------   ---------------#";
		super.entries[29] = "AWS22080029   %-16.16s %-16.16s   %-26.26s     %-8.8s#";
		super.entries[30] = "AWS22080030  Error al abrir la redirecci\u00F3n '%1$s'.";
		super.entries[31] = "AWS22080031  Error al grabar la redirecci\u00F3n '%1$s'.";
		super.entries[32] = "AWS22080032  Error al leer la planificaci\u00F3n.";
		super.entries[33] = "AWS22080033  Se han producido errores en la definici\u00F3n. \u00BFDesea volver a editarla? #";
		super.entries[34] = "AWS22080034  No se han encontrado planificaciones en '%1$s'#'%2$s'";
		super.entries[35] = "AWS22080035  Se han encontrado '%1$s' planificaciones en '%2$s'#'%3$s'";
		super.entries[36] = "AWS22080036  La planificaci\u00F3n '%1$s'#'%2$s' se ha suprimido.";
		super.entries[37] = "AWS22080037  Se esperaba la palabra clave \"OFFLINE\" aqu\u00ED.";
		super.entries[38] = "AWS22080038  No se han encontrado CPU habilitadas en '%1$s'.";
		// This row format takes five arguments in order, with widths 16, 26, 8, 8 and 16 under the
		// same pad-and-cut rule.
		super.entries[39] = "AWS22080039  Se han encontrado '%1$s' CPU en '%2$s'.";
		super.entries[40] = "AWS22080040  CPU '%1$s' sustituida.";
		super.entries[41] = "AWS22080041  CPU '%1$s' agregada.";
		super.entries[42] = "AWS22080042  CPU '%1$s' cambiada durante el intento de actualizaci\u00F3n.";
		// %8d requires an integral argument such as Integer or Long, and right-justifies it in 8
		// characters. For example, 42 becomes six spaces followed by "42". If a String is passed
		// in that position, Formatter throws IllegalFormatConversionException instead of producing
		// text.
		super.entries[43] = "AWS22080043  Para '%1$s' Errores '%2$s', avisos '%3$s'.";
		super.entries[44] = "AWS22080044  Cpudata no actualizado.";
		super.entries[45] = "AWS22080045  Error al acceder a cpudata.";
		super.entries[46] = "AWS22080046  Error al abrir cpudata.";
		super.entries[47] = "AWS22080047  Error al acceder al archivo de definici\u00F3n '%1$s'.";
		super.entries[48] = "AWS22080048  Mandato : %s #";
		super.entries[49] = "AWS22080049   ID. CPU\t         Creador                   \u00DAltimaActual Tipo     dominio#";
		// This slot starts a second header, ruler and row group that uses two columns. The same
		// layout repeats for the groups that begin at indices 70 and 78.
		super.entries[50] = "AWS22080050  ---------------- -------------------------- ------------ -------- --------#";
		super.entries[51] = "AWS22080051  %-16.16s %-26.26s %-8.8s     %-8.8s %-16.16s#";
		super.entries[52] = "AWS22080052  Mandato : %s #";
		super.entries[53] = "AWS22080053   ID. CPU\t         Recurso   No disp.  Descripci\u00F3n #";
		super.entries[54] = "AWS22080054  ----------------  --------  --------  ------------------------------------ #";
		super.entries[55] = "AWS22080055  %-16.16s  %-8.8s  %8d  %s #";
		super.entries[56] = "AWS22080056  Se ha suprimido la CPU '%1$s'.";
		super.entries[57] = "AWS22080057  No se han encontrado recursos.";
		super.entries[58] = "AWS22080058  Se han encontrado '%1$s' recursos.";
		super.entries[59] = "AWS22080059  Hay '%1$s' recursos en la base de datos.";
		super.entries[60] = "AWS22080060  Error al modificar recursos.";
		super.entries[61] = "AWS22080061  Mandato : %s #";
		super.entries[62] = "AWS22080062  Solicitud  Descripci\u00F3n #";
		super.entries[63] = "AWS22080063  --------  ------------------------------------------------- #";
		super.entries[64] = "AWS22080064  %-8.8s  %s #";
		super.entries[65] = "AWS22080065  No se han encontrado solicitudes.";
		super.entries[66] = "AWS22080066  Se han encontrado '%1$s' solicitudes.";
		super.entries[67] = "AWS22080067  Hay '%1$s' solicitudes en la base de datos.";
		super.entries[68] = "AWS22080068  No se han encontrado solicitudes en la base de datos.";
		super.entries[69] = "AWS22080069  Mandato : %s #";
		super.entries[70] = "AWS22080070  Agenda    Descripci\u00F3n #";
		super.entries[71] = "AWS22080071  --------  ------------------------------------------------- #";
		super.entries[72] = "AWS22080072  %-8.8s  %s #";
		super.entries[73] = "AWS22080073  No se han encontrado agendas.";
		super.entries[74] = "AWS22080074  Se han encontrado '%1$s' agendas.";
		super.entries[75] = "AWS22080075  Hay '%1$s' agendas en la base de datos.";
		super.entries[76] = "AWS22080076  No se han encontrado agendas en la base de datos.";
		super.entries[77] = "AWS22080077  Mandato : %s #";
		super.entries[78] = "AWS22080078  Par\u00E1m     Valor #";
		super.entries[79] = "AWS22080079  --------  ------------------------------------------------- #";
		super.entries[80] = "AWS22080080  %-8.8s  %s #";
		super.entries[81] = "AWS22080081  No se han encontrado par\u00E1metros.";
		super.entries[82] = "AWS22080082  Se han encontrado '%1$s' par\u00E1metros.";
		super.entries[83] = "AWS22080083  Hay '%1$s' par\u00E1metros en la base de datos.";
		super.entries[84] = "AWS22080084  No se han encontrado par\u00E1metros en la base de datos.";
		super.entries[85] = "AWS22080085  Dependencia circular para '%1$s'#'%2$s' y '%3$s'#'%4$s'.";
		super.entries[86] = "AWS22080086  '%1$s' no es un archivo de definici\u00F3n.";
		super.entries[87] = "AWS22080087  Error de sintaxis en el mandato de an\u00E1lisis.";
		super.entries[88] = "AWS22080088  Se ha producido el error '%1$s' en las dependencias de resoluci\u00F3n.";
		super.entries[89] = "AWS22080089  Se esperaba la palabra clave \"SYNTAX\" aqu\u00ED.";
		super.entries[90] = "AWS22080090  Total de errores en '%1$s': '%2$s', avisos '%3$s'.";
		// The placeholders here appear in the order 1, 2, 4, 3. The caller passes the needed
		// amount as argument 3 and the available amount as argument 4, but the sentence mentions
		// the available amount first.
		super.entries[91] = "AWS22080091  El recurso '%1$s'#'%2$s' tiene '%4$s' disponibles; se necesitan '%3$s'.";
		super.entries[92] = "AWS22080092  El recurso '%1$s'#'%2$s' no existe.";
		super.entries[93] = "AWS22080093  La solicitud '%1$s' no existe.";
		super.entries[94] = "AWS22080094  Se esperaba una de las palabras clave siguientes: '%1$s'#";
		super.entries[95] = "AWS22080095  La planificaci\u00F3n ya existe.";
		super.entries[96] = "AWS22080096  La definici\u00F3n de cpu ya existe.";
		super.entries[97] = "AWS22080097  Error del sistema de archivos '%2$s' al grabar en el archivo temporal '%1$s'.";
		super.entries[98] = "AWS22080098  Error del sistema de archivos '%2$s' al cerrar el archivo temporal '%1$s'.";
		super.entries[99] = "AWS22080099  A\u00D1ADIDO POR COMPOSER PARA LA PLANIFICACI\u00D3N '%1$s'#'%2$s'.";
		super.entries[100] = "AWS22080100  CPU '%1$s' no existe en cpudata: '%2$s'";
		super.entries[101] = "AWS22080101  Aqu\u00ED s\u00F3lo se puede especificar SCHEDULE o CPU.";
		super.entries[102] = "AWS22080102  \u00BFDesea sustituirlo/la? [N/S]#";
		super.entries[103] = "AWS22080103  \u00BFDesea suprimir la definici\u00F3n de CPU '%1$s'? [N/S]#";
		super.entries[104] = "AWS22080104  \u00BFDesea suprimir la definici\u00F3n de planificaci\u00F3n '%1$s'#'%2$s'? [N/S]#";
		super.entries[105] = "AWS22080105  Error del sistema de archivos al abrir el archivo script/jcl '%1$s'. '%2$s'";
		super.entries[106] = "AWS22080106  La definici\u00F3n de planificaci\u00F3n tiene avisos.";
		super.entries[107] = "AWS22080107  La definici\u00F3n de cpu tiene avisos.";
		super.entries[108] = "AWS22080108  \u00BFDesea actualizar, de todos modos?#";
		super.entries[109] = "AWS22080109  La agenda '%1$s' no est\u00E1 en la base de datos de agendas.";
		super.entries[110] = "AWS22080110  No est\u00E1 autorizado a acceder a la planificaci\u00F3n '%1$s'#'%2$s'.";
		super.entries[111] = "AWS22080111  No est\u00E1 autorizado a acceder a la agenda '%1$s'.";
		super.entries[112] = "AWS22080112  No est\u00E1 autorizado a acceder al par\u00E1metro '%1$s' en esta cpu.";
		super.entries[113] = "AWS22080113  No est\u00E1 autorizado a acceder al recurso '%1$s'#'%2$s'.";
		super.entries[114] = "AWS22080114  No est\u00E1 autorizado a acceder a la cpu '%1$s'.";
		super.entries[115] = "AWS22080115  No est\u00E1 autorizado a acceder a la solicitud '%1$s'.";
		super.entries[116] = "AWS22080116  No se ha encontrado el trabajo de recuperaci\u00F3n '%3$s'#'%4$s' para el trabajo '%1$s'#'%2$s'.";
		// Arguments 4, 1, 2 and 3 appear in that order. The index-based placeholders keep the
		// argument list the same as in the next entry, which uses the identical layout.
		super.entries[117] = "AWS22080117  El trabajo est\u00E1 alojado en la cpu '%4$s', el recurso '%1$s'#'%2$s' est\u00E1 alojado en la cpu '%3$s'.";
		super.entries[118] = "AWS22080118  La planificaci\u00F3n est\u00E1 alojada en la cpu '%4$s', el recurso '%1$s'#'%2$s' est\u00E1 alojado en la cpu '%3$s'.";
		super.entries[119] = "AWS22080119  Error, planificaci\u00F3n no actualizada.";
		super.entries[120] = "AWS22080120  La cpu '%1$s' no es un host v\u00E1lido.";
		super.entries[121] = "AWS22080121  El orden de las dependencias intercaladas se perder\u00E1 cuando se grabe la planificaci\u00F3n.";
		super.entries[122] = "AWS22080122  Se eliminar\u00E1 autodoc para '%1$s' cuando la planificaci\u00F3n se grabe en mastsked.";
		super.entries[123] = "AWS22080123  Se eliminar\u00E1 autodoc para '%1$s'#'%2$s' cuando la planificaci\u00F3n se grabe en mastsked.";
		super.entries[124] = "AWS22080124  La dependencia '%1$s' no existe en la planificaci\u00F3n '%2$s'#'%3$s'.";
		super.entries[125] = "AWS22080125  La cpu de host '%1$s' no es un gestor de dominio ni el maestro.";
		super.entries[126] = "AWS22080126  El nombre de dominio '%1$s' ya est\u00E1 en uso y gestionado por otra cpu.";
		super.entries[127] = "AWS22080127  la cpu '%1$s' del gestor de dominio no est\u00E1 definida como FTA.";
		super.entries[128] = "AWS22080128  la cpu '%1$s' del gestor de dominio debe estar en el mismo dominio.";
		super.entries[129] = "AWS22080129  no se ha encontrado el dominio padre '%1$s'.";
		super.entries[130] = "AWS22080130  el dominio padre '%1$s' no est\u00E1 definido como una definici\u00F3n DOMAIN.";
		super.entries[131] = "AWS22080131  '%1$s' est\u00E1 reservado para el nombre de dominio maestro.";
		super.entries[132] = "AWS22080132  CPUCLASS '%1$s' Agregado.";
		super.entries[133] = "AWS22080133  CPUCLASS '%1$s' Sustituido.";
		super.entries[134] = "AWS22080134  CPUCLASS '%1$s' Cambiada durante el intento de actualizaci\u00F3n.";
		super.entries[135] = "AWS22080135  DOMAIN '%1$s' Agregado.";
		super.entries[136] = "AWS22080136  DOMAIN '%1$s' Sustituido.";
		super.entries[137] = "AWS22080137  DOMAIN '%1$s' Cambiado durante el intento de actualizaci\u00F3n.";
		super.entries[138] = "AWS22080138  No puede especificar las palabras clave DOMAIN y HOST a la vez, s\u00F3lo una.";
		super.entries[139] = "AWS22080139  Como agente est\u00E1ndar debe especificar un HOST o un DOMAIN (dominio).";
		super.entries[140] = "AWS22080140  **ERROR** Como definici\u00F3n de agente ampliado debe especificar el m\u00E9todo de ACCESS.";
		super.entries[141] = "AWS22080141  El dominio maestro tiene el padre '%1$s'. No debe tener dominio padre.";
		super.entries[142] = "AWS22080142  No se ha encontrado el dominio '%1$s'.";
		super.entries[143] = "AWS22080143  '%1$s' no est\u00E1 definido como dominio.";
		super.entries[144] = "AWS22080144  Error: Archivos de bases de datos incompatibles, utilice dbexpand para actualizar las bases de datos.";
		super.entries[145] = "AWS22080145  Aviso: El m\u00E9todo de acceso '%1$s' no existe en el sistema.";
		super.entries[146] = "AWS22080146  Se ha encontrado un bucle en la definici\u00F3n de dominio.";
		// The escaped \" characters put literal double quotes into the stored text around each
		// single-quoted placeholder. Removing a backslash would end the Java string literal and
		// stop the file from compiling.
		super.entries[147] = "AWS22080147  ERROR: AT TZ(\"'%1$s'\") difiere de UNTIL TZ(\"'%2$s'\") para '%3$s'.";
		super.entries[148] = "AWS22080148  AVISO: La hora UNTIL es anterior a la hora AT para '%1$s'.";
		super.entries[149] = "AWS22080149  ERROR: Los valores de huso horario NO est\u00E1n habilitados en la cpu '%1$s'.";
		super.entries[150] = "AWS22080150  El gestor de dominios '%1$s' es un gestor de otro dominio.";
		// Indices 151 through 193 are never assigned, so they stay null, the default value for a
		// new String array. A lookup of any number in that range gets null, not a message.
		super.entries[194] = "AWS22080194  Se ha suprimido el dominio '%1$s'.";
		super.entries[195] = "AWS22080195  Se ha suprimido la CPUCLASS '%1$s'.";
		super.entries[196] = "AWS22080196  \u00BFDesea suprimir la definici\u00F3n de DOMAIN '%1$s'? [N/S]#";
		super.entries[197] = "AWS22080197  \u00BFDesea suprimir la definici\u00F3n de CPUCLASS '%1$s'? [N/S]#";
		super.entries[198] = "AWS22080198  La definici\u00F3n de DOMAIN ya existe.";
		super.entries[199] = "AWS22080199  La definici\u00F3n de CPUCLASS ya existe.";
		// This usage text contains escaped double quotes and the '|' separators inside the
		// brackets; it has no placeholders, so any arguments passed to it are ignored.
		super.entries[200] = "AWS22080200  Uso: composer [ -V | -U | \"mandatos\" ]#";
		super.entries[201] = "AWS22080201  No est\u00E1 autorizado a acceder al trabajo '%1$s'#'%2$s'.";
		super.entries[202] = "AWS22080202  Se han encontrado '%1$s' trabajos para '%2$s'#'%3$s'";
		super.entries[203] = "AWS22080203  No se han encontrado trabajos habilitados en '%1$s'.";
		super.entries[204] = "AWS22080204  Para '%1$s' Errores '%2$s', avisos '%3$s'.";
		super.entries[205] = "AWS22080205  Mandato : %s #";
		super.entries[206] = "AWS22080206  ID. CPU\t          Trabajo                                IniSesi\u00F3n Fecha\u00DAltEjec#";
		super.entries[207] = "AWS22080207  ---------------- ---------------------------------------- -------- ------------#";
		super.entries[208] = "AWS22080208  %-16.16s %-40.40s %-10.10s %-8.8s#";
		super.entries[209] = "AWS22080209  \u00BFDesea suprimir la definici\u00F3n de trabajo '%1$s'#'%2$s'? [N/S]#";
		super.entries[210] = "AWS22080210  Se ha suprimido el trabajo '%1$s'#'%2$s'.";
		super.entries[211] = "AWS22080211  El trabajo '%1$s'#'%2$s' ya existe.";
		super.entries[212] = "AWS22080212  \u00BFDesea agregar '%1$s'#'%2$s'? [S/N]#";
		super.entries[213] = "AWS22080213  La definici\u00F3n de trabajo tiene avisos.";
		super.entries[214] = "AWS22080214  Error, trabajo no actualizado.";
		super.entries[215] = "AWS22080215  Maestro de trabajos no actualizado.";
		super.entries[216] = "AWS22080216  A\u00D1ADIDO POR COMPOSER.#";
		super.entries[217] = "AWS22080217  Solicitud#";
		super.entries[218] = "AWS22080218  ---------#";
		super.entries[219] = "AWS22080219  Par\u00E1metro#";
		super.entries[220] = "AWS22080220  ---------#";
		super.entries[221] = "AWS22080221  Mandato composer no v\u00E1lido: \"'%1$s'\"";
		super.entries[222] = "AWS22080222  El mandato \"Modify\" no es v\u00E1lido en modalidad gui.";
		super.entries[223] = "AWS22080223  El mandato \"New\" no es v\u00E1lido en modalidad gui.";
		super.entries[224] = "AWS22080224  El mandato \"Edit\" no es v\u00E1lido en modalidad gui.";
		super.entries[225] = "AWS22080225  La cpu '%1$s' est\u00E1 definida como una cpuclass.";
		super.entries[226] = "AWS22080226  La cpu '%1$s' no es MASTER. Los par\u00E1metros se expandir\u00E1n a partir de MASTER";
		super.entries[227] = "AWS22080227  El agente ampliado o est\u00E1ndar '%1$s' no se puede alojar a s\u00ED mismo.";
		super.entries[228] = "AWS22080228  '%1$s' ya existe y su tipo no coincide con el que se est\u00E1 creando.";
		super.entries[229] = "AWS22080229  Cpu maestro '%1$s' est\u00E1 gestionando el dominio '%2$s' tal como se especifica en globalopts.";
		super.entries[230] = "AWS22080230  el dominio '%1$s' no se puede incluir en una definici\u00F3n de CPUCLASS";
		super.entries[231] = "AWS22080231  El tipo de entrada '%1$s' es desconocido y no se puede incluier en la definici\u00F3n de CPUCLASS";
		// Indices 232 through 249 are skipped and remain null, like the earlier gap.
		super.entries[250] = "AWS22080250  No se han encontrado usuarios habilitados en '%1$s'.";
		super.entries[251] = "AWS22080251  Se han encontrado '%1$s' usuarios en '%2$s'.";
		super.entries[252] = "AWS22080252  Usuario '%1$s' Sustituido.";
		super.entries[253] = "AWS22080253  Usuario '%1$s' Agregado.";
		super.entries[254] = "AWS22080254  Usuario '%1$s' Cambiado durante el intento de actualizaci\u00F3n.";
		super.entries[255] = "AWS22080255  Para '%1$s' Errores '%2$s', avisos '%3$s'.";
		super.entries[256] = "AWS22080256  Datos de usuario no actualizados.";
		super.entries[257] = "AWS22080257  Error al acceder a los datos de usuario.";
		super.entries[258] = "AWS22080258  Error al abrir los datos de usuario.";
		super.entries[259] = "AWS22080259  Mandato : %s #.";
		// Two consecutive tab characters follow the first column title, so this header's spacing
		// depends on tab stops, like the CPU listing header above.
		super.entries[260] = "AWS22080260  ID. CPU\t\t    Nombre usuario#";
		super.entries[261] = "AWS22080261  ----------------  ---------------------------------------------#";
		super.entries[262] = "AWS22080262   %-16.16s  %-48.48s#";
		super.entries[263] = "AWS22080263  Se ha suprimido el usuario '%1$s'.";
		super.entries[264] = "AWS22080264  La definici\u00F3n de usuario ya existe.";
		super.entries[265] = "AWS22080265  El usuario '%1$s' no existe en userdata: '%2$s'";
		super.entries[266] = "AWS22080266  \u00BFDesea suprimir la definici\u00F3n de usuario '%1$s'? [N/S]#";
		super.entries[267] = "AWS22080267  La definici\u00F3n de usuario tiene avisos.";
		super.entries[268] = "AWS22080268  No est\u00E1 autorizado a acceder al usuario '%1$s'.";
		super.entries[269] = "AWS22080269  Error: '%1$s'";
		super.entries[270] = "AWS22080270  Los argumentos del indicador de mandatos son demasiado largos.";
		super.entries[271] = "AWS22080271  Palabra clave inesperada antes o en la posici\u00F3n de acento circunflejo.";
		// %1$s and %2$s both appear here; the two values are kept apart by the literal wording
		// between them, and no width limit applies because neither placeholder sets one.
		super.entries[272] = "AWS22080272  El valor de TCPADDR especificado '%1$s' est\u00E1 fuera del rango 1-65535. Se utilizar\u00E1 el valor '%2$s' en su lugar.";
		super.entries[273] = "AWS22080273  El valor de desplazamiento '%1$s' est\u00E1 fuera del rango [-32767, 32767].";
		// Indices 274 through 5000 are left null, and numbering resumes in a separate block. The
		// code pattern still holds: index 5001 gives "AWS2208" + "5001" = "AWS22085001". These
		// texts are short labels with no placeholders.
		super.entries[5001] = "AWS22085001  Reiniciar nombre de trabajo";
		super.entries[5002] = "AWS22085002  Reiniciar CPU de trabajo";
		super.entries[5003] = "AWS22085003  Iniciar sesi\u00F3n de usuario";
		super.entries[5004] = "AWS22085004  Iniciar sesi\u00F3n de cuenta";
		super.entries[5005] = "AWS22085005  Iniciar sesi\u00F3n de grupo";
		super.entries[5006] = "AWS22085006  Nombre del archivo JCL";
		super.entries[5007] = "AWS22085007  Descripci\u00F3n";
		super.entries[5008] = "AWS22085008  Reiniciar mensaje";
		super.entries[5009] = "AWS22085009  Tipo de archivo JCL";
		// Index 5010 is the last valid slot of the 5011-element array, so this block cannot grow
		// without enlarging the allocation above.
		super.entries[5010] = "AWS22085010  Reiniciar distintivo";
   }
}
