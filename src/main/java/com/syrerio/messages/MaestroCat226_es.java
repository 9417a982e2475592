/*
 * Builds a Spanish message table by filling the string array inherited from MessageCatalog, with
 * one slot per message number. The constructor is the only code. It sets the inherited version to
 * 1, allocates the array, stores the catalog's own name in slot 0, and then assigns each message
 * text to the slot that matches its number. The numbers fall into blocks that begin at 1, 501,
 * 1001 and so on in steps of 500, and most blocks hold one command's usage line, help lines and
 * diagnostics. Numbers with no assignment stay null. The constructor only stores text: it never
 * formats, looks up or checks it.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The class declares no fields or methods of its own. All of its state lives in the inherited
 * version and entries fields, which the constructor assigns in place, so each new instance builds
 * the whole table again from the same literals.
 */
public class MaestroCat226_es extends MessageCatalog
{
	/**
	 * Runs straight through with no parameters, branches or input, so every instance ends up with
	 * identical contents. The array has to be allocated before any slot is assigned. Any index at
	 * or above the array length would throw ArrayIndexOutOfBoundsException while the object is
	 * being built.
	 */
	public MaestroCat226_es()
	{
		/**
		 * The resource strings.  Each string is prefixed by its message
		 * identifier; the entry index is the message number.
		 */
		super.version = 1;
		// The length 14502 is the highest index used, 14501, plus one. A new message above 14501
		// needs this size raised first. Gaps in the numbering, such as 77 to 100, 110, 112 to 114
		// and 116 to 500, keep Java's default null. Code that reads entries must therefore expect
		// null at any number not assigned here.
		super.entries = new String[14502];
		
		// Slot 0 holds the catalog name, which matches the class name. It has no identifier prefix
		// and is not a message, so message numbering starts at 1.
		super.entries[0] = "MaestroCat226_es";
		// Each identifier is the fixed text AWS2226, then the index zero-padded to four digits,
		// then two spaces before the text. For example, index 1 gives AWS22260001 and index 501
		// gives AWS22260501. The constructor does not check that identifier and index agree, so
		// when a message moves both must be changed together.
		super.entries[1] = "AWS22260001  "
    		+ "Utilice \"customize -U\" para información sobre las opciones y el uso.";
		// The \n splits one entry across two output lines, and the text after it still belongs to
		// entry 2. The %s before it has a space and then the newline after it, and that spacing is
		// stored exactly as written.
		super.entries[2] = "AWS22260002  "
    		+ "Customize ha fallado al ejecutar: %s \n"
    		+ "Corrija el problema y vuelva a ejecutar customize.";
		super.entries[3] = "AWS22260003  "
    		+ "El archivo:%s no existe";
		super.entries[4] = "AWS22260004  "
    		+ "Instalado(s) %s";
		// This entry has two plain %s placeholders and neither carries an argument index. In
		// printf-style formatting the arguments fill them left to right, so the name being saved
		// comes first and its new name second. Rewording the Spanish cannot swap their order
		// without changing the callers.
		super.entries[5] = "AWS22260005  "
    		+ "Guardando %s como %s";
		super.entries[6] = "AWS22260006  "
    		+ "Intentando eliminar %s";
		super.entries[7] = "AWS22260007  "
    		+ "El mandato %s se ha instalado como enlace fijo";
		super.entries[8] = "AWS22260008  "
    		+ "El mandato %s se ha instalado como enlace dinámico";
		super.entries[9] = "AWS22260009  "
    		+ "No se ha podido instalar el mandato %s.";
		super.entries[10] = "AWS22260010  "
    		+ "Nuevo programa %s no instalado.";
		super.entries[11] = "AWS22260011  "
    		+ "Buscando el usuario %s en /etc/passwd";
		super.entries[12] = "AWS22260012  "
    		+ "No se ha encontrado el usuario %s en /etc/passwd. Probando las páginas amarillas.";
		super.entries[13] = "AWS22260013  "
    		+ "Páginas amarillas no instaladas o no accesibles en PATH.";
		super.entries[14] = "AWS22260014  "
    		+ "No se ha encontrado el usuario %s en las páginas amarillas.";
		super.entries[15] = "AWS22260015  "
    		+ "Debe ser el usuario root para personalizar TWS.";
		super.entries[16] = "AWS22260016  "
    		+ "No se puede determinar la ubicación de chown.";
		// Three lines are joined by \n and stored as one entry, so the whole notice lives in slot
		// 17 and does not span several slots.
		super.entries[17] = "AWS22260017  "
    		+ "El usuario %s debe existir para que la instalación sea satisfactoria. \n"
    		+ "Consulte las instrucciones de instalación en la Guía del usuario \n"
    		+ "de Tivoli Workload Scheduler.";
		super.entries[18] = "AWS22260018  "
    		+ "Directorio inicial de TWS = %s";
		super.entries[19] = "AWS22260019  "
    		+ "Grupo de TWS = %s";
		super.entries[20] = "AWS22260020  "
    		+ "Baje los archivos de la cinta.";
		super.entries[21] = "AWS22260021  "
    		+ "Se ha producido un error al ejecutar mandatos.\n"
    		+ "Consulte la condición del error, corrija los problemas y vuelva a ejecutar customize.";
		super.entries[22] = "AWS22260022  "
    		+ "Se ha instalado Tivoli Workload Scheduler correctamente.";
		super.entries[23] = "AWS22260023  "
    		+ "No se ha podido instalar %s correctamente.";
		// The option syntax inside the quotes is literal text shown to the user. Angle brackets
		// here and in later entries are part of the string and are not placeholders.
		super.entries[24] = "AWS22260024  "
    		+ "La opción '-m <nombre-módulo>' sólo se puede especificar una vez.";
		super.entries[25] = "AWS22260025  "
    		+ "Opción \"%s\" no válida.";
		super.entries[26] = "AWS22260026  "
    		+ "El directorio inicial de TWS no existe.";
		super.entries[27] = "AWS22260027  "
    		+ "El nivel del HPUX Operating System es 9.x o inferior.";
		super.entries[28] = "AWS22260028  "
    		+ "El nivel del HPUX Operating System es 10.x o superior.";
		super.entries[29] = "AWS22260029  "
    		+ "Eliminando %s para mantener espacio en disco.";
		super.entries[30] = "AWS22260030  "
    		+ "Descomprimiendo %s y extrayendo los archivos de TWS...";
		super.entries[31] = "AWS22260031  "
    		+ "Extrayendo los archivos de TWS de %s ....";
		// Module name first, then the source it is extracted from. The two placeholders are filled
		// in the order they appear.
		super.entries[32] = "AWS22260032  "
    		+ "Extrayendo los archivos del módulo %s de %s ...";
		super.entries[33] = "AWS22260033  "
    		+ "Se ha producido un error al intentar extraer los archivos de TWS de %s.";
		super.entries[34] = "AWS22260034  "
    		+ "Corrija el error y vuelva a ejecutar customize.";
		// The .Z suffix is written straight after the placeholder, so the argument is the name
		// without the suffix. For example, an argument of x prints x.Z. Entry 59 follows the same
		// pattern.
		super.entries[35] = "AWS22260035  "
    		+ "No se ha encontrado el archivo Tar %s.Z. Continuando con la instalación...";
		super.entries[36] = "AWS22260036  "
    		+ "Continuando con la personalización de TWS...";
		super.entries[37] = "AWS22260037  "
    		+ "Llamando al script de personalización para el módulo %s ....";
		super.entries[38] = "AWS22260038  "
    		+ "No se ha encontrado el scritp customize para el módulo %s. Saliendo ...";
		// Entries 39 and 40 differ only in the value after the equals sign. The run of spaces
		// before the sign is part of the stored text and keeps both lines the same width, so
		// trimming it changes what is printed.
		super.entries[39] = "AWS22260039  "
    		+ "versión expandida           =no#";
		super.entries[40] = "AWS22260040  "
    		+ "versión expandida           =sí#";
		super.entries[41] = "AWS22260041  "
    		+ "Grupo de componentes de TWS = %s";
		super.entries[42] = "AWS22260042  "
    		+ "Error al descomprimir %s.  \n"
    		+ "Corrija el problema y vuelva a ejecutar customize.";
		super.entries[43] = "AWS22260043  "
    		+ "TWS se ha actualizado correctamente.";
		super.entries[44] = "AWS22260044  "
    		+ "Error: -noexp sólo debe especificarse con una instalación -new";
		super.entries[45] = "AWS22260045  "
    		+ "Error: Opción uname no válida, especifique -uname <id-usuario>";
		super.entries[46] = "AWS22260046  "
    		+ "Error: Opción de instalación no válida, especifique -update o -new";
		super.entries[47] = "AWS22260047  "
    		+ "Error: -thiscpu no se puede utilizar con la opción -update.";
		super.entries[48] = "AWS22260048  "
    		+ "Error: Opción no válida, especifique -thiscpu <nombrecpu>";
		super.entries[49] = "AWS22260049  "
    		+ "Error: -master <nombrecpu> debe especificarse con la opción -new";
		super.entries[50] = "AWS22260050  "
    		+ "Error: Con -master <nombrecpu>, especifique también -thiscpu <nombrecpu>";
		super.entries[51] = "AWS22260051  "
    		+ "Error: Opción no válida, especifique -master <nombrecpu>";
		super.entries[52] = "AWS22260052  "
    		+ "Error: Opción no válida, especifique -nmhome <dirinicial-netman>";
		super.entries[53] = "AWS22260053  "
    		+ "Error: No se ha encontrado nmhome %s, o directorio no válido";
		super.entries[54] = "AWS22260054  "
    		+ "Error: Opción no válida, especifique -company <nombre-empresa>";
		super.entries[55] = "AWS22260055  "
    		+ "Error: Opción no válida, especifique -execpath <víaacceso>";
		super.entries[56] = "AWS22260056  "
    		+ "Error: Opción no válida, especifique -m <nombre-módulo>";
		super.entries[57] = "AWS22260057  "
    		+ "Error: Opción no válida, especifique -group <grupo-instal>";
		super.entries[58] = "AWS22260058  "
    		+ "Error: La opción -thiscpu debe especificarse para las instalaciones -new";
		super.entries[59] = "AWS22260059  "
    		+ "Error al descomprimir %s.Z.";
		super.entries[60] = "AWS22260060  "
    		+ "ERROR: El directorio de componentes %s no existe.";
		super.entries[61] = "AWS22260061  "
    		+ "No se ha proporcionado ningún nombre de grupo. Utilizando el nombre de grupo por omisión \"%s\".";
		super.entries[62] = "AWS22260062  "
    		+ "ERROR: Al leer el archivo de componentes.";
		// Location comes first, then group.
		super.entries[63] = "AWS22260063  "
    		+ "Más de una entrada de TWS en el archivo de componentes para la ubicación %s o el grupo %s.";
		super.entries[64] = "AWS22260064  "
    		+ "TWS se ha instalado bajo un grupo de componentes diferente %s.\n"
    		+ "Cambiando el nombre del grupo de componentes a %s.";
		// Location comes first, then group, the same order as entry 63.
		super.entries[65] = "AWS22260065  "
    		+ "Hay un TWS instalado en %s bajo el grupo %s.";
		super.entries[66] = "AWS22260066  "
    		+ "TWS ya está instalado en %s. \n"
    		+ "Sólo puede actualizar esta instalación.";
		super.entries[67] = "AWS22260067  "
    		+ "ERROR: Hay más de una entrada para Netman en el mismo grupo.";
		// Group comes first, then location, the reverse of entries 63 and 65. Each entry's
		// argument order has to be matched on its own, not assumed from nearby messages.
		super.entries[68] = "AWS22260068  "
    		+ "Netman ya está instalado en este grupo %s en la ubicación %s.";
		super.entries[69] = "AWS22260069  "
    		+ "Ubicación de Netman para la instalación/actualización: %s";
		super.entries[70] = "AWS22260070  "
    		+ "No se ha encontrado el directorio de netman.  \n"
    		+ "Copie el directorio de netman y vuelva a ejecutar customize";
		super.entries[71] = "AWS22260071  "
    		+ "ERROR: Customize Netman ha fallado durante la ejecución.  \n"
    		+ "Corrija el problema y vuelva a ejecutarlo.";
		super.entries[72] = "AWS22260072  "
    		+ "ERROR: Se ha producido un error al crear/actualizar el archivo de componentes del producto.";
		super.entries[73] = "AWS22260073  "
    		+ "Se han sustituido las agendas satisfactoriamente.";
		super.entries[74] = "AWS22260074  "
    		+ "Aviso: Quizá tenga agendas definidas en su base de datos.\n"
    		+ "Asegúrese de que se sustituyen después de la instalación. #";
		super.entries[75] = "AWS22260075  "
    		+ "Consulte en la guía del usuario cómo sustituir las agendas en TWS. #";
		super.entries[76] = "AWS22260076  "
    		+ "************************************************************************* #";
		// Numbering jumps from 76 to 101. Slots 101 to 115 hold the usage text, one option per
		// slot, with 110 and 112 to 114 left unassigned. Code that walks this range by index meets
		// null in those gaps.
		super.entries[101] = "AWS22260101  "
    		+ "opciones y uso de customize : #";
		super.entries[102] = "AWS22260102  "
    		+ "  -new | -update            -- Especifica una instalación nueva o actualizada #";
		super.entries[103] = "AWS22260103  "
    		+ "  -uname <nombreusuario>    -- Permite instalar TWS en el directorio del usuario #";
		super.entries[104] = "AWS22260104  "
    		+ "  -thiscpu <nombrecpu>      -- <nombrecpu> para poner localopts, def: hostname #";
		super.entries[105] = "AWS22260105  "
    		+ "  [-master <nombrecpu>]     -- <nombrecpu> para poner globalopts, def: thiscpu #";
		super.entries[106] = "AWS22260106  "
    		+ "  [-group <grupo-instal>]   -- grupo para entrada en archivo componentes instal #";
		super.entries[107] = "AWS22260107  "
    		+ "  [-nmhome <dirini-netman>] -- nmhome será el directorio inicial de Netman  #";
		super.entries[108] = "AWS22260108  "
    		+ "  [-company <nomempresa>]   -- nombre de la empresa a poner localopts #";
		super.entries[109] = "AWS22260109  "
    		+ "  [-noexp]                  -- fuerza el uso de nombres cortos de objetos de #";
		super.entries[111] = "AWS22260111  "
    		+ "  [-nolinks | -execpath <vía acceso>] #";
		super.entries[115] = "AWS22260115  "
    		+ "  [-m <nombre-módulo>]      -- <nombre-módulo> a usar para instalar módulo";
		// The second block starts at 501. The identifier rule is unchanged: the index padded to
		// four digits.
		super.entries[501] = "AWS22260501  "
    		+ "uso: at  [[-qqueue] | [-s schedule]] especificación-hora";
		super.entries[502] = "AWS22260502  "
    		+ "at: no está autorizado a utilizar at. Lo siento.";
		super.entries[1001] = "AWS22261001  "
    		+ "Uso:  makecal -cdefilmprsuUvVwxz -freedays -sa -su [argumentos] -h para ayuda";
		super.entries[1002] = "AWS22261002  "
    		+ "ERROR: La agenda %s ya existe";
		super.entries[1003] = "AWS22261003  "
    		+ "ERROR: Se necesita el tipo de agenda.";
		super.entries[1004] = "AWS22261004  "
    		+ "No se ha podido encontrar el directorio inicial para el usuario de TWS";
		super.entries[1005] = "AWS22261005  "
    		+ "ERROR: No se han podido leer las agendas de la base de datos";
		super.entries[1006] = "AWS22261006  "
    		+ "Las agendas del tipo %s requieren el uso de la \n"
    		+ "utilidad datecalc de TWS.";
		super.entries[1007] = "AWS22261007  "
    		+ "Las agendas del tipo %s requieren que haya una agenda HOLIDAYS predefinida.";
		super.entries[1008] = "AWS22261008  "
    		+ "Las agendas del tipo %s requieren un parámetro -s.";
		super.entries[1009] = "AWS22261009  "
    		+ "La licencia de TWS ha caducado.";
		super.entries[1010] = "AWS22261010  "
    		+ "Las opciones válidas son: #";
		// Help lines begin with a tab so that option names and descriptions line up in columns.
		// Lines that continue an option, such as 1022 and 1028 to 1030, begin with two tabs and
		// carry on the text of the line before.
		super.entries[1011] = "AWS22261011  "
    		+ "\t-c nombre\tCrear una agenda con el nombre proporcionado #";
		super.entries[1012] = "AWS22261012  "
    		+ "\t-e\tÚltimo día de cada mes #";
		super.entries[1013] = "AWS22261013  "
    		+ "\t-d n\tdía n de cada mes #";
		super.entries[1014] = "AWS22261014  "
    		+ "\t-f n\tcalendario fiscal, 1 = 445, 2 = 454, 3 = 544 (2) #";
		super.entries[1015] = "AWS22261015  "
    		+ "\t-h\tayuda #";
		super.entries[1016] = "AWS22261016  "
    		+ "\t-i n\tponer n fechas en la agenda #";
		super.entries[1017] = "AWS22261017  "
    		+ "\t-l\tÚltimo día laborable del mes (1) #";
		super.entries[1018] = "AWS22261018  "
    		+ "\t-m\tDía 1 y 15 de cada mes #";
		super.entries[1019] = "AWS22261019  "
    		+ "\t-p n\tDía laborable anterior al día n del mes (1) #";
		super.entries[1020] = "AWS22261020  "
    		+ "\t-r n\tCada día n (2) #";
		super.entries[1021] = "AWS22261021  "
    		+ "\t-s n\tLa fecha de inicio para las opciones -r, -f, debe ser una fecha #";
		super.entries[1022] = "AWS22261022  "
    		+ "\t\tDATECALC válida (por ej., \"10 ENE 1995\" no 10/01/95) #";
		super.entries[1023] = "AWS22261023  "
    		+ "\t-u\timprimir uso del mandato #";
		super.entries[1024] = "AWS22261024  "
    		+ "\t-v\timprimir información de la versión #";
		super.entries[1025] = "AWS22261025  "
    		+ "\t-w n\tDía laborable siguiente al día n del mes (1) #";
		super.entries[1026] = "AWS22261026  "
    		+ "\t-x\tNo agregar en composer, salida en stdout #";
		// Entries 1027 to 1030 make up one warning split over four slots. Each piece ends with #,
		// so printing the full warning needs all four entries in order.
		super.entries[1027] = "AWS22261027  "
    		+ "\t-z\tCompilar en Symphony  AVISO: Esta opción #";
		super.entries[1028] = "AWS22261028  "
    		+ "\t\tvolverá a someter planificaciones de la #";
		super.entries[1029] = "AWS22261029  "
    		+ "\t\tproducción del día actual. Quizá tenga #";
		super.entries[1030] = "AWS22261030  "
    		+ "\t\tque cancelar trabajos/planificaciones. #";
		super.entries[1031] = "AWS22261031  "
    		+ "\t-U\timprimir uso del mandato #";
		super.entries[1032] = "AWS22261032  "
    		+ "\t-V\timprimir información de la versión #";
		super.entries[1033] = "AWS22261033  "
    		+ "\t\tNOTAS:  (1) Requiere que exista una agenda HOLIDAYS #";
		super.entries[1034] = "AWS22261034  "
    		+ "\t\t\t(2) Requiere una fecha de inicio o un nombre de agenda #";
		super.entries[1035] = "AWS22261035  "
    		+ "\t\t\t    especificado con la opción -s #";
		// The placeholder takes the rejected value as text. The range 1-31 in the wording is fixed
		// text, and the constructor does not enforce it.
		super.entries[1036] = "AWS22261036  "
    		+ "ERROR:  Día %s no en el rango 1-31";
		super.entries[1037] = "AWS22261037  "
    		+ "ERROR:  El argumento %s debe ser mayor que cero";
		super.entries[1038] = "AWS22261038  "
    		+ "ERROR:  El argumento %s no se encuentra en el rango 1-3";
		super.entries[1039] = "AWS22261039  "
    		+ "Opción incorrecta %s";
		super.entries[1040] = "AWS22261040  "
    		+ "Se han producido errores. La base de datos de agendas no se ha modificado. Vea más abajo.";
		super.entries[1041] = "AWS22261041  "
    		+ "ERROR: Error al agregar una nueva agenda a la base de datos";
		super.entries[1042] = "AWS22261042  "
    		+ "La nueva agenda estará disponible el próximo día de producción.";
		// The twenty-second wait appears only as wording in this entry. Nothing in the constructor
		// ties it to a value.
		super.entries[1043] = "AWS22261043  "
    		+ "AVISO: El nuevo día de producción entrará en vigor ahora... Esperando 20 segundos...";
		super.entries[1044] = "AWS22261044  "
    		+ "Estableciendo DEBUG en verdadero (true).";
		super.entries[1045] = "AWS22261045  "
    		+ "Estableciendo CALENDAR en %s.";
		super.entries[1046] = "AWS22261046  "
    		+ "Estableciendo CALTYPE en D.";
		super.entries[1047] = "AWS22261047  "
    		+ "Estableciendo CALTYPE en E.";
		super.entries[1048] = "AWS22261048  "
    		+ "Estableciendo ITERATIONS en %s.";
		super.entries[1049] = "AWS22261049  "
    		+ "Estableciendo CALTYPE en F.";
		super.entries[1050] = "AWS22261050  "
    		+ "Estableciendo CALTYPE en L.";
		super.entries[1051] = "AWS22261051  "
    		+ "Estableciendo CALTYPE en M.";
		super.entries[1052] = "AWS22261052  "
    		+ "Estableciendo CALTYPE en P.";
		super.entries[1053] = "AWS22261053  "
    		+ "Estableciendo STARTDATE en %s.";
		super.entries[1054] = "AWS22261054  "
    		+ "Estableciendo CALTYPE en R.";
		super.entries[1055] = "AWS22261055  "
    		+ "Estableciendo CALTYPE en W.";
		super.entries[1056] = "AWS22261056  "
    		+ "Estableciendo OUTPUT en stdout.";
		super.entries[1057] = "AWS22261057  "
    		+ "Estableciendo COMPILE en yes.";
		super.entries[1058] = "AWS22261058  "
    		+ "ERROR: se esperaba un argumento con -d.";
		super.entries[1059] = "AWS22261059  "
    		+ "ERROR: se esperaba un argumento con -i.";
		super.entries[1060] = "AWS22261060  "
    		+ "ERROR: se esperaba un argumento con -f.";
		super.entries[1061] = "AWS22261061  "
    		+ "ERROR: se esperaba un argumento con -p.";
		super.entries[1062] = "AWS22261062  "
    		+ "ERROR: se esperaba un argumento con -s.";
		super.entries[1063] = "AWS22261063  "
    		+ "ERROR: se esperaba un argumento con -r.";
		super.entries[1064] = "AWS22261064  "
    		+ "ERROR: se esperaba un argumento con -w.";
		// Two placeholders, filled left to right.
		super.entries[1065] = "AWS22261065  "
    		+ "Las agendas del tipo %s requieren que la agenda de días libres %s esté predefinida.";
		super.entries[1066] = "AWS22261066  "
    		+ "Estableciendo HOLCALENDAR en %s.";
		super.entries[1067] = "AWS22261067  "
    		+ "Estableciendo SATOPTION.";
		super.entries[1068] = "AWS22261068  "
    		+ "Estableciendo SUNOPTION.";
		// One of the few help entries with a \n inside it, so one slot prints as two lines: the
		// option, then its description.
		super.entries[1069] = "AWS22261069  "
    		+ "\t-freedays nombre\n"
    		+ "\t\tPresuponer el nombre especificado como día libre #";
		// Here and in 1071 to 1073 the # follows the text with no space before it, unlike 1033 to
		// 1035. Each variant is kept character for character.
		super.entries[1070] = "AWS22261070  "
    		+ "\t-sa\tConsiderar el sábado como día laborable (3)#";
		super.entries[1071] = "AWS22261071  "
    		+ "\t-su\tConsiderar el domingo como día laborable (3)#";
		super.entries[1072] = "AWS22261072  "
    		+ "\t\t\t(3) Sólo puede utilizarse junto con#";
		super.entries[1073] = "AWS22261073  "
    		+ "\t\t\t    -freedays opción#";
		// The list of option letters in parentheses is plain text. Adding a calendar option
		// elsewhere does not update it.
		super.entries[1074] = "AWS22261074  "
    		+ "ERROR: Se ha especificado más de una opción de agenda.\n"
    		+ "Seleccione sólo una de las opciones (-d|-e|-f|-l|-m|-p|-r|-w) y ejecute de nuevo el mandato.";
		super.entries[1075] = "AWS22261075  "
    		+ "ERROR: la variable de entorno TEMP no está definida.\n"
    		+ "Establezca un valor válido para TEMP y ejecute el mandato de nuevo.";
		super.entries[1076] = "AWS22261076  "
    		+ "ERROR: se esperaba un argumento con -freedays. Especifique un nombre de agenda válido.";
		super.entries[1077] = "AWS22261077  "
    		+ "ERROR: el formato de NLS/Unknown es incomprensible. Saliendo...";
		super.entries[1078] = "AWS22261078  "
    		+ "ERROR: la agenda de días libres %s no está cargada en Symphony. \n"
    		+ "Ejecute Jnextday para que la agenda esté disponible.";
		// The same invalid-usage text is repeated at 1501, 2001, 2501, 3001 and 13501. Each copy
		// has its own slot and identifier, so editing one leaves the others as they are. Entries
		// 502 and 6002 are also identical, as are 1502 and 2003.
		super.entries[1501] = "AWS22261501  "
    		+ "Uso no válido. En la Guía del usuario de Tivoli Workload Scheduler \n"
    		+ "puede consultar su uso correcto.";
		super.entries[1502] = "AWS22261502  "
    		+ "No se puede averiguar el programa shell remoto.";
		super.entries[1503] = "AWS22261503  "
    		+ "No se puede conectar a %s.";
		super.entries[2001] = "AWS22262001  "
    		+ "Uso no válido. En la Guía del usuario de Tivoli Workload Scheduler \n"
    		+ "puede consultar su uso correcto.";
		super.entries[2002] = "AWS22262002  "
    		+ "========= STDLIST DESPUÉS DE LA RECUPERACIÓN ============";
		super.entries[2003] = "AWS22262003  "
    		+ "No se puede averiguar el programa shell remoto.";
		// Entry 2004 ends with # and entry 2005 continues it. Each has one placeholder, so the
		// full text needs both entries, each with its own argument: the target first, then the
		// user id.
		super.entries[2004] = "AWS22262004  "
    		+ "No se puede conectar a %s #";
		super.entries[2005] = "AWS22262005  "
    		+ "con el id de usuario %s";
		super.entries[2501] = "AWS22262501  "
    		+ "Uso no válido. En la Guía del usuario de Tivoli Workload Scheduler \n"
    		+ "puede consultar su uso correcto.";
		super.entries[2502] = "AWS22262502  "
    		+ "No se puede conectar a %s";
		super.entries[3001] = "AWS22263001  "
    		+ "Uso no válido. En la Guía del usuario de Tivoli Workload Scheduler \n"
    		+ "puede consultar su uso correcto.";
		// The usage line for this block. Entries 3504 to 3510 report option settings and 3511 to
		// 3513 report a missing option argument, matching the pattern of the 1001 block.
		super.entries[3501] = "AWS22263501  "
    		+ "USO: jobstdl [-day <días> ] [-first|-last|-num <número>|-all] [-name <planificación>.<trabajo>|<númtrabajo>]";
		super.entries[3502] = "AWS22263502  "
    		+ "No se han encontrado archivos en el conjunto de archivos.";
		super.entries[3503] = "AWS22263503  "
    		+ "Error de jobstdl al ejecutar: %s.";
		super.entries[3504] = "AWS22263504  "
    		+ "Estableciendo POSIX en verdadero (true).";
		super.entries[3505] = "AWS22263505  "
    		+ "Estableciendo DATE en %s.";
		super.entries[3506] = "AWS22263506  "
    		+ "Estableciendo NAME en %s.";
		super.entries[3507] = "AWS22263507  "
    		+ "Estableciendo WHICH en %s.";
		super.entries[3508] = "AWS22263508  "
    		+ "Estableciendo SELECT en primero.";
		super.entries[3509] = "AWS22263509  "
    		+ "Estableciendo SELECT en último.";
		super.entries[3510] = "AWS22263510  "
    		+ "Estableciendo SELECT en todos.";
		super.entries[3511] = "AWS22263511  "
    		+ "Error: se esperaba un argumento con -day.";
		super.entries[3512] = "AWS22263512  "
    		+ "Error: se esperaba un argumento con -name.";
		super.entries[3513] = "AWS22263513  "
    		+ "Error: se esperaba un argumento con -num.";
		super.entries[4001] = "AWS22264001  "
    		+ "Uso no válido.";
		// The colons around the placeholder are literal and print on both sides of the argument.
		super.entries[4002] = "AWS22264002  "
    		+ "==== Estado del archivo :%s: ====";
		super.entries[4003] = "AWS22264003  "
    		+ "==== Estado de la salida :%s: ====";
		super.entries[4501] = "AWS22264501  "
    		+ "uso: reptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <archsím>";
		super.entries[5001] = "AWS22265001  "
    		+ "uso: rep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m mes ...] ... [-o arch_salida|-p mandato_conducto]";
		// Two placeholders with nothing between them but a space, filled in argument order.
		super.entries[5501] = "AWS22265501  "
    		+ "Iniciando %s %s";
		super.entries[5502] = "AWS22265502  "
    		+ "Fin del trabajo";
		super.entries[6001] = "AWS22266001  "
    		+ "uso: batch [-s planificación]";
		super.entries[6002] = "AWS22266002  "
    		+ "at: no está autorizado a utilizar at. Lo siento.";
		super.entries[6003] = "AWS22266003  "
    		+ "batch: no está autorizado a utilizar batch. Lo siento.";
		super.entries[6501] = "AWS22266501  "
    		+ "uso: rep1 [-V | -v | -U | -u]";
		super.entries[7001] = "AWS22267001  "
    		+ "uso: rep2 [-V | -v | -U | -u]";
		super.entries[7501] = "AWS22267501  "
    		+ "uso: rep3 [-V | -v | -U | -u]";
		super.entries[8001] = "AWS22268001  "
    		+ "uso: rep4a [-V | -v | -U | -u]";
		super.entries[8501] = "AWS22268501  "
    		+ "uso: rep4b [-V | -v | -U | -u]";
		super.entries[9001] = "AWS22269001  "
    		+ "uso: grep7 [-V | -v | -U | -u] [-c idcpu] [-s planif ] [-j trabajo] [-f fecha -t fecha]";
		super.entries[9501] = "AWS22269501  "
    		+ "uso: rep8 [-V | -v | -U | -u] [-f fecha -b hora -t fecha -e hora] [-p] [-i archsím] [-b hora -e hora]";
		super.entries[9502] = "AWS22269502  "
    		+ "rep8 no encontrado";
		super.entries[9503] = "AWS22269503  "
    		+ "El mandato no ha podido ejecutarse %s.";
		// From index 10000 upward the index has five digits, so the identifier grows by one
		// character. For example, index 10001 gives AWS222610001 and not a truncated form. Any
		// parsing that assumes a fixed identifier width has to allow for both lengths.
		super.entries[10001] = "AWS222610001  "
    		+ "uso: xref [-V | -U] [-cpu <nombre cpu>] [-depends] [-files] [-jobs] [-prompts] #";
		// Continues the usage line in 10001, which ends with #. This slot holds only the remaining
		// options, indented with two tabs.
		super.entries[10002] = "AWS222610002  "
    		+ "\t\t[-resource] [-schedules]";
		super.entries[10501] = "AWS222610501  "
    		+ "uso: rmstdlist [-V | -U][-p] [<díasantigüedad>]";
		super.entries[10502] = "AWS222610502  "
    		+ "Listará directorios anteriores a %s";
		super.entries[10503] = "AWS222610503  "
    		+ "Eliminará directorios anteriores a %s";
		super.entries[10504] = "AWS222610504  "
    		+ "No se ha encontrado el directorio stdlist.";
		// The placeholder sits inside literal square brackets, so the argument prints between
		// them.
		super.entries[10505] = "AWS222610505  "
    		+ "Suprimiendo [posix2nt %s].";
		super.entries[10506] = "AWS222610506  "
    		+ "Ubicación stdlist de Netman: %s.";
		super.entries[10507] = "AWS222610507  "
    		+ "No se ha encontrado stdlist de Netman en %s.";
		super.entries[11001] = "AWS222611001  "
    		+ "uso: showexec [-V|-v|-U|-u] [INFO]";
		super.entries[11501] = "AWS222611501  "
    		+ "uso: mhelp [-V|-v|-U|-u] | <nombre-mandato>";
		super.entries[11502] = "AWS222611502  "
    		+ "No se ha encontrado ninguna entrada manual para %s.";
		super.entries[12001] = "AWS222612001  "
    		+ "uso: StartUp [-V | -U]";
		super.entries[12501] = "AWS222612501  "
    		+ "uso: Jnextday [-V| -U]";
		super.entries[12502] = "AWS222612502  "
    		+ "Error de Jnextday al ejecutar: %s.";
		// After the \n comes a space and a tab, which indent the second line of the usage text.
		super.entries[13001] = "AWS222613001  "
    		+ "Uso: \n"
    		+ " \tversion [-Vauh] [-f nombre_archdatos] [-p nombre_producto] [archivo ...]";
		// Continued by 13003, which begins with a tab. The two slots make one message.
		super.entries[13002] = "AWS222613002  "
    		+ "ERROR:  El archivo de datos de producto está en mal estado. Póngase #";
		super.entries[13003] = "AWS222613003  "
    		+ "\ten contacto con el Centro de soporte al clieten de Unison Software.";
		super.entries[13004] = "AWS222613004  "
    		+ "Error:  El archivo %s no existe.";
		super.entries[13501] = "AWS222613501  "
    		+ "Uso no válido. En la Guía del usuario de Tivoli Workload Scheduler \n"
    		+ "puede consultar su uso correcto.";
		// Continued by 14002. Together they give the full option list, split across two slots the
		// same way as 10001 and 10002.
		super.entries[14001] = "AWS222614001  "
    		+ "uso: morestdl [-day días] [-first|-last|-num número|-all] #";
		super.entries[14002] = "AWS222614002  "
    		+ "\t\t[-name <planificación>.<trabajo> | <númtrabajo>]";
		// The highest index assigned. The array is sized 14502 so that this slot is the last valid
		// one, and any later addition above it needs a larger array.
		super.entries[14501] = "AWS222614501  "
    		+ "uso: switchmgr [-V|-v|-U|-u]";
	}
}
