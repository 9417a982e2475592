/*
 * Builds a Spanish message catalog. The constructor writes a format version and a sparse table of
 * message texts into fields inherited from MessageCatalog, and each text is indexed by its message
 * number. Slot 0 holds the catalog's own class name. Each other filled slot n holds one text whose
 * leading code ends in n padded to four digits. Texts use %1$s-style positional placeholders, so
 * whoever formats a text must pass arguments in the positions that text names. Slots that are
 * never assigned stay null, and the table is built in full by each new instance, with no other
 * state or methods.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own. All it contributes is the data written into the
 * inherited version and entries fields while an instance is constructed.
 */
public class MaestroCat202_es extends MessageCatalog
{
    /**
     * Does all the work at construction time, so any lookup made on a finished instance sees the
     * complete table. Each new instance allocates and fills its own array from scratch.
     */
    public MaestroCat202_es()
    {
        // The value 1 goes into the inherited version field. Nothing in this class reads it back,
        // so what it means is up to MessageCatalog.
        super.version = 1;
        // The length 5006 is the highest index written below, 5005, plus one, so every assignment
        // stays in bounds. Adding a message numbered 5006 or higher needs this length raised
        // first, or the assignment throws ArrayIndexOutOfBoundsException. Skipped indices, such as
        // 109 or 128 through 200, keep Java's default of null, so any reader of entries must
        // handle null slots.
        super.entries = new String[5006];
        // Slot 0 is not a message. It stores the simple name of this class, so it matches the
        // class declaration only while both are edited together.
        super.entries[0] = "MaestroCat202_es";
        // From here on, slot n holds a text whose code ends in n written as four digits: this slot
        // ends in 0013, and slot 2103 further down ends in 2103. Nothing checks that pairing, so a
        // new or moved text must keep its code and its index in step by hand.
        super.entries[1] = "AWS22020001  Error al abrir Symphony: '%1$s'";
        super.entries[2] = "AWS22020002  Error al abrir Mailbox: '%1$s'";
        super.entries[3] = "AWS22020003  Error al inicializar la seguridad: '%1$s'";
        super.entries[4] = "AWS22020004  Inicio de sesión no válida.";
        super.entries[5] = "AWS22020005  ¿Desea procesar '%2$s'?#";
        super.entries[6] = "AWS22020006  ¿Desea iniciar '%1$s'?#";
        super.entries[7] = "AWS22020007  ¿Desea enlazar/desenlazar '%1$s'?#";
        super.entries[8] = "AWS22020008  ¿Desea someter '%1$s'?#";
        super.entries[9] = "AWS22020009  Error al leer Symphony: '%1$s'";
        // Arguments bind by position, so %3$s takes the third argument wherever it appears in the
        // text. A caller formatting this entry must supply all three.
        super.entries[10] = "AWS22020010  Error de registro tipo Symphony #'%1$s', se esperaba: '%2$s', se ha encontrado: '%3$s'";
        super.entries[11] = "AWS22020011  ¿Desea modificar '%1$s'?#";
        super.entries[12] = "AWS22020012  Tellop>#";
        super.entries[13] = "AWS22020013  '%1$s' ya está parado.";
        super.entries[14] = "AWS22020014  '%1$s' ya está activo.";
        super.entries[15] = "AWS22020015  ¿Desea parar '%1$s'?#";
        super.entries[16] = "AWS22020016  Error de número esperado";
        // The range bounds come in as arguments 1 and 2. Formatting this text with 1 and 32, for
        // example, yields a message ending in rango: '1', '32'.
        super.entries[17] = "AWS22020017  Error de número demasiado bajo, rango: '%1$s', '%2$s'";
        super.entries[18] = "AWS22020018  Error de número demasiado alto, rango: '%1$s', '%2$s'";
        super.entries[19] = "AWS22020019  mandato Stop ejecutado en '%1$s'.";
        // The \n escape splits this usage text over two lines. The leading spaces on the second
        // line are stored as part of the text, which keeps the continuation lined up under the
        // first.
        super.entries[20] = "AWS22020020  Uso: conman [ -V | -U ]\n              [ \"mandatos\" ... ]";
        super.entries[21] = "AWS22020021  Error: '%1$s' no se ha inicializado todavía.";
        super.entries[22] = "AWS22020022  Hora no válida, el valor debe ser numérico, 0000-2359.";
        super.entries[23] = "AWS22020023  Ecuación de archivo no válido.";
        super.entries[24] = "AWS22020024  El directorio mozart no está montado o faltan archivos.";
        super.entries[25] = "AWS22020025  Planificación no encontrada.";
        super.entries[26] = "AWS22020026  Cantidad de recursos esperados (1-32).";
        super.entries[27] = "AWS22020027  Nombre del recurso esperado.";
        super.entries[28] = "AWS22020028  Opción de recuperación esperada: STOP, CONTINUE, RERUN.";
        super.entries[29] = "AWS22020029  Muy grave: No debería estar aquí: '%1$s' [#'%2$s'].";
        super.entries[30] = "AWS22020030  Se requiere DCM Pak para utilizar esta característica.";
        super.entries[31] = "AWS22020031  Los minutos deben ser inferiores a 59.";
        super.entries[32] = "AWS22020032  Se esperaba un ID exclusivo.";
        super.entries[33] = "AWS22020033  Este operador no tiene un operando repetitivo.";
        super.entries[34] = "AWS22020034  Se esperaba un tipo de selección (Trabajo, Planificación, etc.).";
        super.entries[35] = "AWS22020035  No se ha especificado ninguna dependencia ni objeto.";
        super.entries[36] = "AWS22020036  Interrumpido#";
        super.entries[37] = "AWS22020037  Muy grave - Acción de condición de excepción no válida, llame a Unison inmediatamente.";
        super.entries[38] = "AWS22020038  El mandato es demasiado largo para que lo ejecute Conman.";
        super.entries[39] = "AWS22020039  Se esperaba: '%1$s'";
        // Escaped double quotes wrap the single-quoted argument, so the stored text holds both
        // quote styles around the inserted value.
        super.entries[40] = "AWS22020040  Delimitador no válido, se esperaba: \"'%1$s'\"";
        super.entries[41] = "AWS22020041  El mandato, '%1$s', requiere un archivo symphony.";
        super.entries[42] = "AWS22020042  El mandato, '%1$s', requiere el archivo symphony actual.";
        super.entries[43] = "AWS22020043  Dependencia no encontrada en este objeto.";
        super.entries[44] = "AWS22020044  Se requiere el nombre de la ruta absoluta.";
        super.entries[45] = "AWS22020045  El mandato, '%1$s', debe ser el único mandato en la línea.";
        super.entries[46] = "AWS22020046  Tipo de selección no válido: '%1$s', en '%2$s' en '%3$s'.";
        super.entries[47] = "AWS22020047  Este mandato requiere un selector.";
        super.entries[48] = "AWS22020048  El conjunto de selección es ambiguo.";
        super.entries[49] = "AWS22020049  No se ha encontrado ninguna selección calificada.";
        super.entries[50] = "AWS22020050  Esta selección no es válida para este mandato.";
        super.entries[51] = "AWS22020051  Este mandato requiere un valor para la selección.";
        super.entries[52] = "AWS22020052  El objeto se encuentra en un estado no válido para este mandato.";
        super.entries[53] = "AWS22020053  Se requiere un nombre de archivo totalmente calificado.";
        super.entries[54] = "AWS22020054  Este parámetro sólo es valido si ;DEPS o SHOW JOBS.";
        super.entries[55] = "AWS22020055  Se requiere un nuevo límite para la cpu.";
        super.entries[56] = "AWS22020056  Se requiere una nueva barrera para la cpu.";
        super.entries[57] = "AWS22020057  El archivo Symphony actual es antiguo. Se cambia al nuevo Symphony.";
        super.entries[58] = "AWS22020058  '%1$s': El mandato no está implementado para agentes ampliados.";
        super.entries[59] = "AWS22020059  La base del nombre de archivo tiene más de '%1$s' caracteres.";
        super.entries[60] = "AWS22020060  mandato no válido para la planificación EXTERNAL.";
        super.entries[61] = "AWS22020061  No se ha encontrado la CPU del gestor.";
        super.entries[62] = "AWS22020062  La opción MGR sólo es válida en la cpu local. Se ignora.";
        super.entries[63] = "AWS22020063  La CPU MGR '%1$s' no está en el mismo dominio que la CPU local '%2$s'.";
        super.entries[64] = "AWS22020064  '%1$s': CPU no es un FTA.";
        super.entries[65] = "AWS22020065  La CPU MGR especificada no tiene FULLSTATUS establecido en YES.";
        super.entries[66] = "AWS22020066  No se ha encontrado el dominio del gestor.";
        super.entries[67] = "AWS22020067  El mandato Switchmgr requiere que se especifique una cpu de gestor.";
        super.entries[68] = "AWS22020068  Cpu '%1$s' no está en Symphony";
        super.entries[69] = "AWS22020069  Demasiados argumentos para este mandato.";
        super.entries[70] = "AWS22020070  Dominio '%1$s' no encontrado en Symphony.";
        super.entries[71] = "AWS22020071  En '%1$s' error: '%2$s'";
        super.entries[72] = "AWS22020072  No hay entradas calificadas.";
        super.entries[73] = "AWS22020073  Error al acceder a la base de datos Mozart: '%1$s'";
        super.entries[74] = "AWS22020074  ¿Desea continuar?#";
        super.entries[75] = "AWS22020075  Mandato conman no válido: \"'%1$s'\"";
        super.entries[76] = "AWS22020076  Error al ejecutar el mandato: '%1$s'#";
        super.entries[77] = "AWS22020077  Selección de muestra no válida.";
        super.entries[78] = "AWS22020078  Muy grave: '%1$s' no es válido para el mandato show en '%2$s', línea '%3$s'.";
        super.entries[79] = "AWS22020079  Muy grave: CmdLink demasiado pequeño, se necesita '%1$s', hay disponible '%2$s', llame a unison inmediatamente.";
        super.entries[80] = "AWS22020080  Muy grave: '%1$s' no es válido en '%2$s', línea '%3$s'.";
        super.entries[81] = "AWS22020081  Muy grave: '%1$s' no es un registro mailbox válido en '%2$s', línea '%1$s'.";
        super.entries[82] = "AWS22020082  La modificación no está autorizada.";
        super.entries[83] = "AWS22020083  Mandato no válido para la planificación USERJOBS.";
        super.entries[84] = "AWS22020084  Mandato no válido para la planificación JOBS.";
        super.entries[85] = "AWS22020085  Este trabajo o planificación no está en el estado correcto.";
        super.entries[86] = "AWS22020086  Debe estar en el maestro para ejecutar este mandato.";
        super.entries[87] = "AWS22020087  La planificación se ha cancelado anteriormente.";
        super.entries[88] = "AWS22020088  No se pueden volver a ejecutar trabajos de usuario.";
        super.entries[89] = "AWS22020089  Este parámetro sólo es válido con volver a ejecutar desde.";
        super.entries[90] = "AWS22020090  Este trabajo no existe en la base de datos.";
        super.entries[91] = "AWS22020091  Este alias no es válido.";
        super.entries[92] = "AWS22020092  Este trabajo o planificación tiene demasiadas dependencias.";
        super.entries[93] = "AWS22020093  El último paso es desconocido, utilice STEP=<nombrepaso>";
        super.entries[94] = "AWS22020094  Muy grave: '%1$s' es una dependencia desconocida en '%2$s', línea '%3$s'.";
        super.entries[95] = "AWS22020095  No se ha encontrado el error de dependencia '%1$s' en Symphony.";
        super.entries[96] = "AWS22020096  Los rangos no son posibles al agregar.";
        super.entries[97] = "AWS22020097  Se requiere un valor al agregar.";
        super.entries[98] = "AWS22020098  Muy grave: '%1$s' no es un mandato válido en '%2$s', línea '%3$s'.";
        // The limit itself arrives as argument 1 rather than being written into the text, so the
        // same wording serves whatever number the caller passes.
        super.entries[99] = "AWS22020099  El número máximo de caracteres para un script o una ruta es '%1$s'.";
        super.entries[100] = "AWS22020100  No symphony en '%1$s'#";
        // The placeholders appear out of order here: %4$s first, then %2$s, %3$s and %1$s. Because
        // binding is by position, a translation can reorder them freely while callers keep passing
        // the same four arguments in the same order.
        super.entries[101] = "AWS22020101  Planificación ('%4$s') '%2$s' (#'%3$s') en '%1$s'. Symphony conmutado.#";
        // Slots 102 through 107 share one layout, each taking five positional arguments. They
        // differ only in the tag in parentheses and the phrase describing state. Each slot keeps
        // its own copy, so editing one does not change the others.
        super.entries[102] = "AWS22020102  Planificación (Def) '%2$s' (#'%3$s') en '%1$s'. Batchman tiene control total. Límite: '%4$s', Delimitación: '%5$s'#";
        super.entries[103] = "AWS22020103  Planificación (Def) '%2$s' (#'%3$s') en '%1$s'. Batchman activo. Límite: '%4$s', Delimitación: '%5$s'#";
        super.entries[104] = "AWS22020104  Planificación (Def) '%2$s' (#'%3$s') en '%1$s'. Batchman inactivo. Límite: '%4$s', Delimitación: '%5$s'#";
        super.entries[105] = "AWS22020105  Planificación (Exp) '%2$s' (#'%3$s') en '%1$s'. Batchman tiene control total. Límite: '%4$s', Delimitación: '%5$s'#";
        super.entries[106] = "AWS22020106  Planificación (Exp) '%2$s' (#'%3$s') en '%1$s'. Batchman activo. Límite: '%4$s', Delimitación: '%5$s'#";
        super.entries[107] = "AWS22020107  Planificación (Exp) '%2$s' (#'%3$s') en '%1$s'. Batchman inactivo. Límite: '%4$s', Delimitación: '%5$s'#";
        super.entries[108] = "AWS22020108  Ejecutándose como \"'%1$s'\"";
        super.entries[110] = "AWS22020110  %          << este es el indicador de conman, 10 caracteres máx. >>#";
        super.entries[111] = "AWS22020111  ('%1$s')%      << este es el indicador de conmut sym de conman, máx 10 - #dígitos en ejecución>>#";
        super.entries[112] = "AWS22020112  Especificación de trabajo no válida. Utilice cpuid#job o job.";
        super.entries[113] = "AWS22020113  Esperando un nuevo Symphony...";
        super.entries[114] = "AWS22020114  Se necesita el dominio o nuevo gestor.";
        super.entries[115] = "AWS22020115  Detener acceso al gestor antiguo '%1$s' denegado. No se puede iniciar '%2$s' como nuevo gestor.";
        super.entries[116] = "AWS22020116  Iniciar acceso a cpu '%1$s' denegado. No se ha podido iniciar como el nuevo gestor.";
        super.entries[117] = "AWS22020117  La cpu '%1$s' no está en el dominio '%2$s'. No se puede conmutar de gestor.";
        super.entries[118] = "AWS22020118  La cpu '%1$s' ya es el gestor del dominio '%2$s'.";
        super.entries[119] = "AWS22020119  No se permiten comodines en el mandato switchmgr.";
        super.entries[120] = "AWS22020120  Mandato switchmgr ejecutado desde cpu '%1$s' en cpu '%2$s'.";
        super.entries[121] = "AWS22020121  No se ha podido encontrar el padre de cpu '%1$s'.";
        super.entries[122] = "AWS22020122  SHORT y SINGLE son opciones excluyentes.";
        super.entries[123] = "AWS22020123  SINGLE sólo puede utilizarse con número de trabajo.";
        super.entries[124] = "AWS22020124  Contraseña:#";
        // The leading \n escape puts this second password prompt on a fresh line after whatever
        // was printed before it.
        super.entries[125] = "AWS22020125  \nVuelva a entrar la contraseña:#";
        // The trailing \t escape is part of the stored text, so the tab is emitted along with the
        // message.
        super.entries[126] = "AWS22020126  Error: Huso horario NO habilitado para la cpu '%1$s'\t";
        super.entries[127] = "AWS22020127  Aviso: Se ha sometido '%1$s' a batchman como '%2$s'# pero Cpu '%3$s' no está presente en Symphony. \t";
        // Slots 201 through 342 hold column headings. Their runs of spaces and \t escapes are
        // stored exactly as written, so changing how many there are changes the spacing of the
        // heading.
        super.entries[201] = "AWS22020201   \t\t\t\t    (Est)  (Est)#";
        // Slots 202 and 204 hold identical text, as do the pairs 212/214, 221/222, 231/232,
        // 261/262, 281/282, 322/323, 331/332 and 341/342. Each slot is read on its own, so editing
        // one of a pair leaves its twin unchanged.
        super.entries[202] = "AWS22020202  CPU              Planific           Trab                                  Estado Pr (Est)  (Est)   Dependencias#";
        super.entries[204] = "AWS22020204  CPU              Planific           Trab                                  Estado Pr (Est)  (Est)   Dependencias#";
        super.entries[212] = "AWS22020212  CPU      Planificación\tJob    Archivo trabajo\t      Opc  Trabajo\t\t  Indicador#";
        super.entries[214] = "AWS22020214  CPU      Planificación\tJob    Archivo trabajo\t      Opc  Trabajo\t\t  Indicador#";
        super.entries[221] = "AWS22020221  CPU              Planific           Trab                                   Estado NúmTrab InicSes#";
        super.entries[222] = "AWS22020222  CPU              Planific           Trab                                   Estado NúmTrab InicSes#";
        super.entries[231] = "AWS22020231  CPU              Planific           Trab                                   Estado NúmTrab Paso#";
        super.entries[232] = "AWS22020232  CPU              Planific           Trab                                   Estado NúmTrab Paso#";
        // Slots 241 and 242 are both headings but lay out different columns. 241 separates them
        // with tab escapes and 242 uses spaces and adds size and file-name columns.
        super.entries[241] = "AWS22020241  Planific\tReal Inicio\t  Anotac\t   Ejec\t\t Anotac#";
        super.entries[242] = "AWS22020242    Planific   Real   Inicio    Anotac   Ejec  Tamaño  Anot  NombArch#";
        super.entries[251] = "AWS22020251                             Inicio  Transc  Trab Lím#";
        super.entries[252] = "AWS22020252    CPU    Planific Estad Pr (Est)  (Est)   N OK Planif#";
        super.entries[254] = "AWS22020254    CPU            Planific        Estado Pr (Est)  (Est)   N OK Planif#";
        super.entries[261] = "AWS22020261   IDCPU              EJEC  NODO    LÍMITE DELIMIT  FECHA  HORA  ESTADO  MÉTODO                                  DOMINIO#";
        super.entries[262] = "AWS22020262   IDCPU              EJEC  NODO    LÍMITE DELIMIT  FECHA  HORA  ESTADO  MÉTODO                                  DOMINIO#";
        // Slots 271 and 272 share the same heading words but pad differently: 271 uses spaces
        // only, while 272 mixes spaces with tab escapes.
        super.entries[271] = "AWS22020271   IDCPU            VERSIÓN  HUSO HORARIO                     INFO#";
        super.entries[272] = "AWS22020272   IDCPU\t      VERSIÓN  HUSO HORARIO \t\t\tINFO#";
        super.entries[281] = "AWS22020281   IDCPU             HOST            INDIC  DIREC NODO#";
        super.entries[282] = "AWS22020282   IDCPU             HOST            INDIC  DIREC NODO#";
        super.entries[291] = "AWS22020291  Existe  NombArchivo#";
        super.entries[311] = "AWS22020311  Estado Mensaje o Solicitud#";
        super.entries[322] = "AWS22020322    CPU#Recurso                     Total  Disponible   Cant Usado por#";
        super.entries[323] = "AWS22020323    CPU#Recurso                     Total  Disponible   Cant Usado por#";
        super.entries[331] = "AWS22020331   DOMINIO          CPU-MIEMBRO      Tipo-CPU#";
        super.entries[332] = "AWS22020332   DOMINIO          CPU-MIEMBRO      Tipo-CPU#";
        super.entries[341] = "AWS22020341   DOMINIO\t      GESTOR\t       PADRE#";
        super.entries[342] = "AWS22020342   DOMINIO\t      GESTOR\t       PADRE#";
        // Slots 501 through 556 form the next block after the headings. The numbering jumps from
        // 342 to 501, so every index in between stays null.
        super.entries[501] = "AWS22020501  La consola es sistema, nivel '%1$s'#";
        super.entries[502] = "AWS22020502  La consola es '%1$s', nivel '%2$s', sesión '%3$s'#";
        super.entries[503] = "AWS22020503  No se esperaban otros parámetros.";
        super.entries[504] = "AWS22020504  Se esperaba la palabra clave DAYS.";
        super.entries[506] = "AWS22020506  Se ha enviado el mensaje \"'%1$s'\" para '%2$s'#";
        super.entries[507] = "AWS22020507  Se ha emitido un mandato start para '%1$s'.";
        super.entries[508] = "AWS22020508  No tiene acceso a este objeto.";
        super.entries[509] = "AWS22020509  Archivo no encontrado.";
        // The three arguments are joined by the literal # and . characters in this text, so the
        // caller passes the three parts separately rather than one joined name.
        super.entries[510] = "AWS22020510  '%1$s'#'%2$s'.'%3$s' ya existe, utilice el mandato RERUN o ALIAS en SUBMIT.";
        super.entries[511] = "AWS22020511  No tiene acceso al trabajo de recuperación ('%1$s'#'%2$s').";
        super.entries[512] = "AWS22020512  Este mandato requiere un trabajo existente.";
        super.entries[513] = "AWS22020513  La planificación '%1$s' ya existe, utilice ALIAS.";
        super.entries[514] = "AWS22020514  Mandato reenviado a batchman para '%2$s'#";
        super.entries[515] = "AWS22020515  ¿Desea procesar el mensaje \"'%1$s'\" para '%2$s'?#";
        super.entries[516] = "AWS22020516  Nombre de trabajo no permitido, debe especificar un alias.";
        super.entries[517] = "AWS22020517  Los mandatos y otros trabajos de cpu no se pueden visualizar.";
        super.entries[518] = "AWS22020518  No se pueden agregar dependencias a un trabajo en una planificación IN ORDER.";
        super.entries[519] = "AWS22020519  Se ha sometido '%1$s' a batchman como '%2$s'#";
        super.entries[520] = "AWS22020520  Aviso: Dependencia '%1$s' no encontrada en la base de datos; se ignora.";
        super.entries[521] = "AWS22020521  Aviso: Dependencia '%1$s' no encontrada en symphony; se ignora.";
        super.entries[522] = "AWS22020522  Se esperaba sólo un nombre de trabajo válido.";
        super.entries[523] = "AWS22020523  Mandato 'Link' no permitido con autónomo.";
        super.entries[524] = "AWS22020524  Delimitador final no válido";
        super.entries[525] = "AWS22020525  Abriendo CONSLOG";
        super.entries[526] = "AWS22020526  Error al abrir el conducto para el mandato de visualización: '%1$s'.";
        super.entries[527] = "AWS22020527  Error al conectar la corriente del conducto de entrada para el mandato de visualización.";
        super.entries[528] = "AWS22020528  Error al conectar la corriente del conducto de salida para el mandato de visualización.";
        super.entries[529] = "AWS22020529  Error al leer la corriente del conducto para el mandato de visualización: '%1$s'.";
        super.entries[530] = "AWS22020530  Error al grabar la corriente del conducto para el mandato de visualización: '%1$s'.";
        super.entries[531] = "AWS22020531  Parámetro no definido";
        super.entries[532] = "AWS22020532  Desbordamiento de la expansión del parámetro";
        super.entries[533] = "AWS22020533  Error de sintaxis del parámetro";
        super.entries[534] = "AWS22020534  No puede someter un trabajo a una clase cpu";
        super.entries[535] = "AWS22020535  No se ha encontrado la CPU '%1$s' en cpudata";
        super.entries[536] = "AWS22020536  No se ha encontrado la cpu en el dominio '%1$s'";
        super.entries[537] = "AWS22020537  '%1$s': No se permite enlazar/desenlazar a/de una cpu similar dentro del mismo dominio.";
        super.entries[538] = "AWS22020538  '%1$s': El dominio de la cpu que se enlaza/desenlaza no está subordinado al dominio de la cpu local.";
        super.entries[539] = "AWS22020539  !: Se ha encontrado una instancia de enlace desconocida.";
        super.entries[540] = "AWS22020540  No se han encontrado dominios en Symphony. Este mandato requiere dominios.";
        super.entries[541] = "AWS22020541  No se puede emitir el mandato start para la cpu '%1$s', no alojada en '%2$s'.";
        super.entries[542] = "AWS22020542  Error: Archivos Symphony y de bases de datos incompatibles.";
        super.entries[543] = "AWS22020543  INTERACTIVE es una opción no válida para el mandato SUBMIT JOB";
        super.entries[544] = "AWS22020544  El nombre de la ruta tiene más de '%1$s' caracteres.";
        super.entries[545] = "AWS22020545  Nombre de ruta no válido para cpu '%1$s'.";
        super.entries[546] = "AWS22020546  Se esperaba un nombre de huso horario.";
        super.entries[547] = "AWS22020547  El nombre del huso horario no puede tener más de 40 caracteres.";
        super.entries[548] = "AWS22020548  Nombre de huso horario no válido.";
        super.entries[549] = "AWS22020549  AVISO: La hora UNTIL es anterior a la hora AT";
        super.entries[550] = "AWS22020550  AVISO: La dependencia es circular";
        super.entries[551] = "AWS22020551  Error: está añadiendo la misma dependencia dos veces.";
        super.entries[552] = "AWS22020552  Se ha emitido un mandato start para CLAgent.";
        super.entries[553] = "AWS22020553  Error al iniciar CLAgent.";
        super.entries[554] = "AWS22020554  Se ha emitido un mandato stop para CLAgent.";
        super.entries[555] = "AWS22020555  Se ha emitido un mandato cl_bulkdiscovery para CLAgent.";
        super.entries[556] = "AWS22020556  Error al abrir clbox : '%1$s'";
        // Slots 601 through 604 each take a single argument, an error number, as %1$s.
        super.entries[601] = "AWS22020601  No se puede crear semáforo, Número de error: '%1$s'";
        super.entries[602] = "AWS22020602  No se puede crear hebra, Número de error: '%1$s'";
        super.entries[603] = "AWS22020603  No se puede liberar hebra, Número de error: '%1$s'";
        super.entries[604] = "AWS22020604  Esperar el error del semáforo, Número de error: '%1$s'";
        // Like slot 125, this text starts with a \n escape, so it begins on a new line.
        super.entries[605] = "AWS22020605  \nTiempo de espera excedido de Conman - Cerrando Symphony...";
        // From slot 2001 on, three spaces follow the code instead of two. Texts are stored exactly
        // as written, so that extra space is part of each of these messages.
        super.entries[2001] = "AWS22022001   Símbolo vacío.";
        super.entries[2002] = "AWS22022002   Caracteres extra.";
        // Slots 2003, 2007, 2010, 2025, 2035, 2036 and 2037 each have a counterpart exactly 100
        // higher with the same wording but a wider length limit. For example, 2003 states 1 to 8
        // characters and 2103 states 1 to 16.
        super.entries[2003] = "AWS22022003   La longitud de la cpu no es válida, debe tener de 1 a 8 caracteres.";
        super.entries[2004] = "AWS22022004   El nombre de la cpu debe empezar con un carácter alfabético y contener solamente caracteres alfanuméricos.";
        super.entries[2005] = "AWS22022005   El delimitador del nombre de la cpu es un signo #.";
        super.entries[2006] = "AWS22022006   Se han encontrado múltiples delimitadores para la cpu.";
        super.entries[2007] = "AWS22022007   La longitud del nombre de la planificación no es válida, debe tener de 1 a 8 caracteres.";
        super.entries[2008] = "AWS22022008   El nombre de la planificación debe empezar con una letra y contener solamente letras y números.";
        super.entries[2009] = "AWS22022009   El delimitador del nombre de la planificación es '.'";
        super.entries[2010] = "AWS22022010   La longitud del nombre del trabajo no es válida, debe tener de 1 a 8 caracteres.";
        super.entries[2011] = "AWS22022011   El nombre del trabajo debe empezar con una letra y contener solamente letras y números.";
        super.entries[2012] = "AWS22022012   No se ha proporcionado el nombre del trabajo.";
        super.entries[2013] = "AWS22022013   La longitud del nombre de la solicitud no es válida, debe tener de 1 a 8 caracteres.";
        super.entries[2014] = "AWS22022014   El nombre de la solicitud debe empezar con una letra y contener solamente letras y números.";
        super.entries[2015] = "AWS22022015   No se ha proporcionado el nombre de la solicitud ni el número de mensaje.";
        super.entries[2016] = "AWS22022016   La longitud del nombre del recurso no es válida, debe tener de 1 a 8 caracteres.";
        super.entries[2017] = "AWS22022017   El nombre del recurso debe empezar con una letra y contener solamente letras y números.";
        // Slots 2018 and 2019 carry identical text under two separate numbers. Each is stored
        // independently, so changing one leaves the other as it is.
        super.entries[2018] = "AWS22022018   La prioridad es \"HI\", \"GO\" o 0-99.";
        super.entries[2019] = "AWS22022019   La prioridad es \"HI\", \"GO\" o 0-99.";
        super.entries[2020] = "AWS22022020   No puede especificar una prioridad superior a 99 (utilice HI o GO).";
        super.entries[2021] = "AWS22022021   Longitud del dominio de usuario incorrecta";
        super.entries[2022] = "AWS22022022   Longitud del nombre de usuario incorrecta";
        super.entries[2023] = "AWS22022023   Se ha proporcionado un nombre de usuario duplicado.";
        super.entries[2024] = "AWS22022024   El ID de red especificado estaba vacío.";
        super.entries[2025] = "AWS22022025   La longitud del ID de red no es válido, debe tener de 1 a 8 caracteres.";
        super.entries[2026] = "AWS22022026   Hay discrepancia o faltan comillas alrededor de la serie de red.";
        super.entries[2027] = "AWS22022027   No se ha especificado el ID de red.";
        super.entries[2028] = "AWS22022028   Comillas no válidas en dependencia de inter-red.";
        super.entries[2029] = "AWS22022029   No se ha especificado ningún dominio antes del signo de admiración.";
        super.entries[2030] = "AWS22022030   La longitud del dominio no es válida, debe tener de 1 a 8 caracteres.";
        super.entries[2031] = "AWS22022031   No se ha especificado ninguna Cpu después del dominio.";
        super.entries[2032] = "AWS22022032   El nombre del dominio debe empezar con un carácter alfabético y contener solamente caracteres alfanuméricos.";
        super.entries[2033] = "AWS22022033   El delimitador del nombre de dominio es un signo de admiración.";
        super.entries[2034] = "AWS22022034   Se han encontrado varios delimitadores para el dominio.";
        super.entries[2035] = "AWS22022035   La longitud del alias del trabajo no es válida, debe tener de 1 a 8 caracteres.";
        super.entries[2036] = "AWS22022036   La longitud del alias de planificación no es válida, debe tener de 1 a 8 caracteres.";
        super.entries[2037] = "AWS22022037   El nombre del alias debe empezar con un carácter alfabético y contener solamente caracteres alfanuméricos.";
        super.entries[2050] = "AWS22022050   Error al obtener el atributo del terminal";
        super.entries[2051] = "AWS22022051   Error al establecer el atributo del terminal";
        super.entries[2052] = "AWS22022052   Usuario no definido.";
        super.entries[2053] = "AWS22022053   Las contraseñas no coinciden.";
        super.entries[2054] = "AWS22022054   No se ha podido abrir el archivo de anotaciones cronológicas de auditoría.";
        super.entries[2055] = "AWS22022055   '%1$s', Nivel de auditoría: '%2$s'#";
        // This is the first of the wider-limit counterparts that sit 100 above slots 2003 to 2037.
        // The index alone tells which limit a text states: 2110 and 2135 state 40 characters where
        // 2010 and 2035 state 8. Slot 2137 repeats the wording of 2037 word for word.
        super.entries[2103] = "AWS22022103   La longitud de la cpu no es válida, debe tener de 1 a 16 caracteres.";
        super.entries[2107] = "AWS22022107   La longitud del nombre de la planificación no es válida, debe tener de 1 a 16 caracteres.";
        super.entries[2110] = "AWS22022110   La longitud del nombre del trabajo no es válida, debe tener de 1 a 40 caracteres.";
        super.entries[2125] = "AWS22022125   La longitud del ID de red no es válido, debe tener de 1 a 16 caracteres.";
        super.entries[2135] = "AWS22022135   La longitud del alias del trabajo no es válida, debe tener de 1 a 40 caracteres.";
        super.entries[2136] = "AWS22022136   La longitud del alias de planificación no es válida, debe tener de 1 a 16 caracteres.";
        super.entries[2137] = "AWS22022137   El nombre del alias debe empezar con un carácter alfabético y contener solamente caracteres alfanuméricos.";
        // Slots 5001 through 5005 form the last block. The jump from 2137 leaves slots 2138 to
        // 5000 null, and 5005 is the highest index, which sets the array length of 5006.
        super.entries[5001] = "AWS22025001  -- Continuación -- #";
        super.entries[5002] = "AWS22025002  No hay soportes de este recurso #";
        super.entries[5003] = "AWS22025003   Las dependencias son: #";
        super.entries[5004] = "AWS22025004  No encontrado";
        // This text uses a plain %s rather than a numbered placeholder. In java.util.Formatter
        // that takes the next ordinary argument, so with a single argument it formats the same as
        // %1$s.
        super.entries[5005] = "AWS22025005  El nombre original es %s#";
    }
}
