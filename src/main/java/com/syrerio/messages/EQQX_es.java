/*
 * Builds a Spanish message table. The constructor fills an inherited string array: slot 0 holds
 * the catalog's own name, and each other written slot holds one message template at the position
 * given by a constant in the nested Index class. Every Index constant equals the numeric part of
 * its message ID plus one, so EQQX000 lands in slot 1 and EQQX617 in slot 618, the last slot of
 * the 619-long array. Message numbers with no constant get no assignment, so their slots keep
 * Java's default null. The constructor only stores the templates and does no argument
 * substitution.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Defines no method besides its constructor. Any lookup or formatting of these entries therefore
 * happens outside this class, through the inherited fields it fills.
 */
public class EQQX_es extends MessageCatalog
{

    /**
     * Does all of its work at construction. Each call allocates a fresh 619-slot array and fills
     * it, so two instances do not share one array. The order of the assignments below does not
     * matter, because each write uses a different Index constant and so a different slot. The only
     * step that must come first is the allocation on the next line but one, since every later
     * write indexes into that array.
     */
    public EQQX_es()
    {
        // Stores version 1 in the inherited field; nothing in this class reads it back.
        super.version = 1;
        // The length 619 is exactly one more than the largest Index value, 618 for EQQX617, so
        // indexes 0 through 618 are all in range. Adding a higher message raises the minimum
        // length. For example, EQQX700 under the plus-one rule maps to 701 and needs a length of
        // at least 702; otherwise the assignment throws ArrayIndexOutOfBoundsException as soon as
        // the catalog is constructed.
        super.entries = new String[619];
        // Slot 0 lies outside the message numbering, because every Index value is at least 1. It
        // holds a string equal to this class's simple name rather than a template.
        super.entries[0] = "EQQX_es";
        // From here on, each template opens with its own ID plus a trailing letter, repeating the
        // constant used as the slot: slot EQQX000 = 1 gets text starting EQQX000E. In
        // java.util.Formatter syntax, %8$s names the eighth argument, so a formatter needs at
        // least eight arguments to fill it. No template in this table refers to arguments one to
        // seven.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX000] = "EQQX000E %8$s NO ES UN MANDATO DE FILA VÁLIDO";
        // Has the same wording as EQQX008 apart from the ID. The two remain separate entries at
        // slots 2 and 9, so only the ID inside the text tells a reader which one was issued.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX001] = "EQQX001E %8$s NO ES UN MANDATO PRIMARIO VÁLIDO";
        // Templates with no leading placeholder, like this one, have two spaces between the ID and
        // the text. Those that open directly with a placeholder, such as EQQX000E or EQQX374E,
        // have one space. New entries that keep this spacing will line up with the rest of the
        // table.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX002] = "EQQX002E  NO PUEDE SELECCIONARSE UNA FILA DENTRO DE UN BLOQUE QUE DEBE SUPRIMIRSE";
        // EQQX002 to EQQX006 reject badly formed row-command blocks: a row selected inside a block
        // marked for deletion, mismatched start and end commands of a repeat block, or a delete
        // block nested in a repeat block. None of them takes an argument.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX003] = "EQQX003E  LOS MANDATOS DEL INICIO Y DEL FINAL DEL BLOQUE DE REPETICIÓN NO COINCIDEN";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX004] = "EQQX004E  NO PUEDE ENTRARSE UN BLOQUE DE SUPRESIÓN DENTRO DE UN BLOQUE DE REPETICIÓN";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX005] = "EQQX005E  SE HA ENCONTRADO UN MANDATO DE FILA DENTRO DE UN BLOQUE QUE DEBE SUPRIMIRSE";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX006] = "EQQX006E  EL FINAL DE UN MANDATO DE BLOQUE NO COINCIDE";
        // Takes two arguments: %8$s is the panel name and %9$s is the return code from the panel
        // display service. The trailing space after %9$s is part of the stored text, as in several
        // other templates that end in a placeholder.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX007] = "EQQX007E  EL SERVICIO DE VISUALIZACIÓN DE ISPF DEL PANEL %8$s HA DADO EL CÓDIGO DE RETORNO %9$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX008] = "EQQX008E %8$s NO ES UN MANDATO PRIMARIO VÁLIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX009] = "EQQX009I %8$s ";
        // EQQX010 to EQQX019 cover the pattern used to describe a date format. They state which
        // letter groups may appear (AA for year, MM for month, DD or DDD for day, two adjacent
        // letters for the century) and how many times each letter may occur.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX010] = "EQQX010E  ESPECIFIQUE EL FORMATO PARA LA FECHA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX011] = "EQQX011E  EL AÑO DEBE ESPECIFICARSE COMO AA EN EL FORMATO DE FECHA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX012] = "EQQX012E  A SÓLO PUEDE ESTABLECERSE UNA VEZ Y SOLAMENTE EN AA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX013] = "EQQX013E  EL MES DEBE ESPECIFICARSE COMO MM EN EL FORMATO DE FECHA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX014] = "EQQX014E  M SÓLO PUEDE ESTABLECERSE UNA VEZ Y SOLAMENTE EN MM";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX015] = "EQQX015E  EL DÍA DEBE ESPECIFICARSE COMO DD O DDD EN EL FORMATO DE FECHA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX016] = "EQQX016E  D SÓLO PUEDE ESTABLECERSE UNA VEZ Y SOLAMENTE EN DD O DDD";
        // Forbids a month in a pattern that also uses a day-of-year. It pairs with the DDD option
        // allowed by EQQX015.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX017] = "EQQX017E  EL MES NO PUEDE ESPECIFICARSE JUNTO CON LA FECHA JULIA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX018] = "EQQX018E  EL NOMBRE NO CUMPLE LAS REGLAS DE NOMBRES DE SUBSISTEMAS";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX019] = "EQQX019E  EL SIGLO DEBE ESPECIFICARSE COMO DOS CARACTERES ADYACENTES";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX020] = "EQQX020E  LA SENTENCIA VER TIENE UNA SINTAXIS NO VÁLIDA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX021] = "EQQX021E  SE HA ENCONTRADO UN DELIMITADOR NO VÁLIDO";
        // The same range text (years 00 to 99, or century plus year 1972 to 2071) appears under
        // EQQX022, EQQX029 and EQQX047 at slots 23, 30 and 48. Editing the wording of one entry
        // does not change the other two.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX022] = "EQQX022E  EL AÑO DEBE SER 00 - 99 O BIEN EL SIGLO CON EL AÑO DEBE SER 1972 - 2071";
        // EQQX023 to EQQX029 report date and time values that are out of range or inconsistent,
        // such as a day-of-year that does not fit the year or a day that does not fit the month
        // and year.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX023] = "EQQX023E  EL NÚMERO DE DÍA JULIO NO ES COMPATIBLE CON EL AÑO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX024] = "EQQX024E  EL MES DEBE SER 01 - 12";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX025] = "EQQX025E  EL DÍA NO ES COMPATIBLE CON EL MES NI CON EL AÑO";
        // The stated hour range is 00 to 24. EQQX028 adds that the minutes must be 00 when the
        // hour is 24, so by the wording of these two messages 24:00 is the only time accepted at
        // hour 24.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX026] = "EQQX026E  LA HORA DEBE SER 00 - 24";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX027] = "EQQX027E  LOS MINUTOS DEBEN SER 00 - 59";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX028] = "EQQX028E  LOS MINUTOS DEBEN SER 00 CUANDO LA HORA SEA 24";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX029] = "EQQX029E  EL AÑO DEBE SER 00 - 99 O BIEN EL SIGLO CON EL AÑO DEBE SER 1972 - 2071";
        // There is no EQQX030 constant, so this constructor writes nothing to slot 31 between
        // EQQX029 at 30 and EQQX031 at 32, and that slot stays null. Slot 51 is in the same state,
        // because EQQX050 is absent.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX031] = "EQQX031E  EL ORDEN DE CLASIFICACIÓN DEBE SER UN VALOR NUMÉRICO";
        // The accepted sort directions, A for ascending and D for descending, are written into the
        // text rather than passed in.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX032] = "EQQX032E  LA DIRECCIÓN DEBE SER A - ASCENDENTE O BIEN D - DESCENDENTE";
        // EQQX033 to EQQX037 mirror the date-pattern checks for a time pattern: HH for hours and
        // MM for minutes, each allowed only once.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX033] = "EQQX033E  ESPECIFIQUE EL FORMATO PARA LA HORA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX034] = "EQQX034E  LAS HORAS DEBEN ESPECIFICARSE COMO HH EN EL FORMATO DE LA HORA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX035] = "EQQX035E  H SÓLO PUEDE ESTABLECERSE UNA VEZ Y SOLAMENTE EN HH";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX036] = "EQQX036E  LOS MINUTOS DEBEN ESPECIFICARSE COMO MM EN EL FORMATO DE LA HORA";
        // Has the same text as EQQX014. One sits among the date-pattern messages and the other
        // among the time-pattern ones, so the slot chosen is what separates them.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX037] = "EQQX037E  M SÓLO PUEDE ESTABLECERSE UNA VEZ Y SOLAMENTE EN MM";
        // EQQX038 and EQQX039 refer to values listed on the panel itself, so the allowed colours
        // and highlight attributes do not appear in these strings.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX038] = "EQQX038E  EL COLOR DEBE SER UNO DE LOS LISTADOS EN EL PANEL";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX039] = "EQQX039E  EL ATRIBUTO DE RESALTADO DEBE SER UNO DE LOS LISTADOS EN EL PANEL";
        // One of the three templates in this table that end in I (EQQX009, EQQX040, EQQX101). Here
        // %8$s is inserted into the sentence saying the job was submitted.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX040] = "EQQX040I  SE HA SOMETIDO EL TRABAJO PARA %8$s";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX041] = "EQQX041E  EL NOMBRE ESPECIFICADO PARA EL CONJUNTO DE DATOS SYSOUT NO ES VÁLIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX042] = "EQQX042E  DEBE ESPECIFICARSE AL MENOS LA PRIMERA SENTENCIA DE TRABAJO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX043] = "EQQX043E  LA OPCIÓN DE EDITAR DEBE SER S O BIEN E";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX044] = "EQQX044E  LA RESPUESTA VÁLIDA ES S O N";
        // The templates ending in W are EQQX045, EQQX102, EQQX267 and EQQX268. All other entries
        // here end in E, apart from the three ending in I.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX045] = "EQQX045W  PULSE INTRO PARA GENERAR JCL O FIN PARA CANCELAR";
        // The message says the new start date is earlier than the current end date. The comparison
        // it describes is stated only in the text; no value is passed in.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX046] = "EQQX046E  NUEVA FECHA DE INICIO < FECHA FINAL ACTUAL";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX047] = "EQQX047E  EL AÑO DEBE SER 00 - 99 O BIEN EL SIGLO CON EL AÑO DEBE SER 1972 - 2071";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX048] = "EQQX048E  LOS VALORES CORRECTOS SON S O N";
        // Links two options: the confirmation panel setting must be N when the consistency check
        // is N. Unlike most entries, this text ends with a full stop.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX049] = "EQQX049E  EL PANEL DE CONFIRMACIÓN DEBE SER N CUANDO LA COMPROBACIÓN DE COHERENCIA SEA N.";
        // EQQX051 to EQQX059 concern operation durations. Minutes run from 0000 to 5999 and
        // seconds from 00 to 59, and the upper bounds are 5999 minutes 1 second or 99 hours 59
        // minutes 1 second. The bounds are fixed in the text rather than passed in.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX051] = "EQQX051E  ESPECIFIQUE UN FORMATO PARA LA DURACIÓN";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX052] = "EQQX052E  FORMATO DE DURACIÓN NO PERMITIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX053] = "EQQX053E  EL SEGUNDO DEBE SER 00 - 59";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX054] = "EQQX054E  EL MINUTO DEBE SER 0000 - 5999";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX055] = "EQQX055E  LA DURACIÓN DE LA OPERACIÓN DEBE SER MAYOR QUE CERO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX056] = "EQQX056E  LA DURACIÓN DE LA OPERACIÓN NO DEBE SER MAYOR QUE 5999 M, 1 S.";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX057] = "EQQX057E  LA DURACIÓN DE LA OPERACIÓN NO DEBE SER MAYOR QUE 99 H, 59 M, 1 S.";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX058] = "EQQX058E  LA DURACIÓN DE LA OPERACIÓN DEBE SER MAYOR QUE CERO Y NO MAYOR QUE 99H, 59M, 1S.";
        // Echoes the expected duration format through %8$s, so the format is supplied by the
        // caller and not stored here.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX059] = "EQQX059E  EL FORMATO DE DURACIÓN ES %8$s";
        // No message exists between EQQX060 and EQQX099, so slots 61 to 100 stay null. EQQX100
        // resumes at slot 101, which keeps the rule that the slot equals the number plus one.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX100] = "EQQX100E  SÓLO PUEDE ESPECIFICARSE UN MANDATO DE FILA EN ESTE PANEL";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX101] = "EQQX101I  LAS DESCRIPCIONES DE APLICACIONES PENDIENTES NO PRESENTAN APARICIONES";
        // A warning template whose %8$s is the value for which no duration alert will be raised.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX102] = "EQQX102W  NO SE EMITIRÁ NINGUNA ALERTA DE DURACIÓN PARA EL VALOR %8$s";
        // EQQX110 to EQQX125 report problems finding, reaching or signing on to a subsystem. Where
        // a placeholder appears, %8$s carries the subsystem name or return code.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX110] = "EQQX110E  %8$s NO ES UN NOMBRE DE SUBSISTEMA VÁLIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX111] = "EQQX111E  %8$s NO ES UN SUBSISTEMA OPC ACTIVO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX112] = "EQQX112E  NO HAY ALMACENAMIENTO DISPONIBLE SUFICIENTE";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX113] = "EQQX113E  PARÁMETROS INCORRECTOS PARA LA RUTINA DE INICIO DE SESIÓN";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX114] = "EQQX114E  LOS SERVICIOS OPC REQUIEREN TSO/E R2";
        // Takes three arguments: the return code in %8$s, the reason code in %9$s and the
        // abnormal-end code in %10$s. Two-digit indexes work the same way as one-digit ones, so
        // %10$s names the tenth argument.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX115] = "EQQX115E  RECURSO DE SERVICIO TSO CÓDIGO DE RETORNO: %8$s, CÓDIGO DE RAZÓN: %9$s, FINALIZACIÓN INCORRECTA: %10$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX116] = "EQQX116E  ERROR EN LA INTERFAZ DEL SUBSISTEMA, CÓDIGO DE RETORNO: %8$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX117] = "EQQX117E  ERROR EN LA RUTINA EQQMINOR, CÓDIGO DE RETORNO: %8$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX118] = "EQQX118E  ERROR EN LA RUTINA DE INICIO DE SESIÓN. CÓDIGO DE RETORNO: %8$s. CÓDIGO DE RAZÓN: %9$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX119] = "EQQX119E  PETICIÓN DE DESCONEXIÓN RECHAZADA. EL USUARIO NO ESTÁ CONECTADO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX120] = "EQQX120E  SÓLO UNA TAREA CON AUTORIZACIÓN APF PUEDE LLAMAR EL PROGRAMA EQQMINOR";
        // Places %8$s and %9$s next to each other, so the words appear in the order of the
        // caller's eighth and ninth arguments. EQQX128 uses the same pair followed by a fixed
        // noun.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX121] = "EQQX121E  NO TIENE AUTORIZACIÓN PARA %8$s %9$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX122] = "EQQX122E  LA PETICIÓN DE SUBSISTEMA ACTUAL NO SE HA RECONOCIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX123] = "EQQX123E  %8$s NO ES UN NOMBRE DE SUBSISTEMA OPC";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX124] = "EQQX124E  NO ESTÁ CONECTADO A %8$s. REINICIE DESDE EL PANEL PRIMARIO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX125] = "EQQX125E  YA ESTÁ CONECTADO A OPC";
        // Uses four arguments, up to %11$s. The colons before %10$s and %11$s have no space after
        // them, unlike the other return-code templates in this table.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX127] = "EQQX127E  EL USUARIO NO TIENE AUTORIZACIÓN PARA %8$s %9$s, CÓDIGO DE RETORNO:%10$s, CÓDIGO DE RAZÓN:%11$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX128] = "EQQX128E  NO TIENE AUTORIZACIÓN PARA %8$s %9$s EL MIEMBRO";
        // Slot 130. After EQQX129 the numbering skips EQQX130, EQQX132 and EQQX136, so slots 131,
        // 133 and 137 stay null.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX129] = "EQQX129E  NO PUEDE SUPRIMIR UN RECURSO ESPECIAL ASIGNADO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX131] = "EQQX131E  NO HAY SUFICIENTE ALMACENAMIENTO DISPONIBLE PARA OPC";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX133] = "EQQX133E  EL SUBSISTEMA ESPECIFICADO %8$s ESTÁ FINALIZANDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX134] = "EQQX134E  EL SERVICIO SOLICITADO NO ESTÁ DISPONIBLE ACTUALMENTE";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX135] = "EQQX135E  SE HA PRODUCIDO UN ERROR AL ACTUALIZAR EL SUBSISTEMA";
        // EQQX137 to EQQX145 concern keyed-file input and output: a file that is undefined or not
        // open, an open request on a file already open, keys or records that are too large, and
        // failed requests reported with return and reason codes.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX137] = "EQQX137E  EL ARCHIVO LÓGICO VSAM NO SE HA DEFINIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX138] = "EQQX138E  UNA PETICIÓN DE E/S ESPECIFICA UN TAMAÑO DE CLAVE DE VSAM DEMASIADO GRANDE";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX139] = "EQQX139E  LA PETICIÓN DE E/S DE VSAM HA FALLADO. CÓDIGO DE RETORNO: %8$s, CÓDIGO DE RAZÓN: %9$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX140] = "EQQX140E  EL ALMACENAMIENTO DISPONIBLE NO ES SUFICIENTE PARA ABRIR EL ARCHIVO LÓGICO VSAM";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX142] = "EQQX142E  LA E/S DE VSAM SE HA INTENTADO EN UN ARCHIVO LÓGICO VSAM NO ABIERTO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX143] = "EQQX143E  ABRIR SE HA SOLICITADO PARA UN ARCHIVO LÓGICO VSAM YA ABIERTO";
        // Here %8$s and %9$s are a register and an offset, and %10$s is a reason code. The entry
        // sits in slot 145.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX144] = "EQQX144E  ERROR EN EL REGISTRO %8$s EN EL DESPLAZAMIENTO %9$s, CÓDIGO DE RAZÓN: %10$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX145] = "EQQX145E  EL PROGRAMA DEL SUBSISTEMA NO ES DE UN RELEASE CORRECTO";
        // EQQX152 and EQQX153 have identical text after the ID. EQQX150 differs in reporting a
        // connection error with only a return code.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX150] = "EQQX150E  ERROR DE CONEXIÓN DEL ARCHIVO DE TRABAJO PDF EXAMINAR/EDITAR - CÓDIGO DE RETORNO = %8$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX152] = "EQQX152E  ARCHIVO DE TRABAJO PDF EXAMINAR/EDITAR - CÓDIGO DE RETORNO = %8$s, CÓDIGO DE RAZÓN = %9$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX153] = "EQQX153E  ARCHIVO DE TRABAJO PDF EXAMINAR/EDITAR - CÓDIGO DE RETORNO = %8$s, CÓDIGO DE RAZÓN = %9$s ";
        // EQQX161 to EQQX164 report internal faults: a bad control block, an unrecognised resource
        // in an authorisation check, a bad parameter in a general service request, and a failed
        // update of the resource data space.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX161] = "EQQX161E  UN BLOQUE DE CONTROL OPC INTERNO CONTIENE ERRORES";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX162] = "EQQX162E  UNA COMPROBACIÓN DE AUTORIZACIÓN HA FALLADO. NO SE HA RECONOCIDO EL RECURSO %8$s";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX163] = "EQQX163E  PARÁMETRO INCORRECTO EN LA PETICIÓN DE SERVICIO GENERAL";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX164] = "EQQX164E  SE HA PRODUCIDO UN ERROR AL ACTUALIZAR EL ESPACIO DE DATOS DEL RECURSO.";
        // Carries four arguments, the most in this section, split into two pairs of return code
        // and reason code: %8$s and %9$s for the first pair and %10$s and %11$s for the
        // subsystem's pair.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX198] = "EQQX198E  ERROR, CÓDIGO DE RETORNO: %8$s, CÓDIGO DE RAZÓN: %9$s, DEL SUBSISTEMA CÓDIGO DE RETORNO: %10$s, CÓDIGO DE RAZÓN: %11$s ";
        // EQQX198 at slot 199 and this entry at slot 221 have no entries between them, so slots
        // 200 to 220 stay null.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX220] = "EQQX220E  LA ENTRADA REALIZADA ES DEMASIADO LARGA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX226] = "EQQX226E  LA PARTE DE LA HORA DEBE SER UN NÚMERO DE 0 A 99";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX227] = "EQQX227E  LA DURACIÓN DE LA OPERACIÓN DEBE SER MAYOR QUE 00.00";
        // %8$s identifies the operation whose deadline falls before its planned start.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX229] = "EQQX229E  EL LÍMITE DE LA OPERACIÓN %8$s ES ANTERIOR AL COMIENZO PLANIFICADO DE LA OPERACIÓN";
        // The next written slot after EQQX229 at 230 is EQQX258 at 259, so slots 231 to 258 stay
        // null.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX258] = "EQQX258E  ES NECESARIO EL SOPORTE DEL MANEJADOR DE ARCHIVOS LÓGICOS; LA TAREA NO ESTÁ ACTIVA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX259] = "EQQX259E  ES NECESARIO EL SOPORTE DEL GESTOR DE MODALIDAD NORMAL; LA TAREA NO ESTÁ ACTIVA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX260] = "EQQX260E  UN BLOQUE DE CONTROL INTERNO CONTIENE ERRORES: CÓDIGO DE RAZÓN %8$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX261] = "EQQX261E  NO HAY ALMACENAMIENTO DISPONIBLE SUFICIENTE: CÓDIGO DE RAZÓN %8$s ";
        // EQQX258 to EQQX274 report failures in supporting tasks: inactive handler tasks,
        // control-block and storage errors with reason codes, timeouts, failed reads or
        // modifications, and data sets held by another function.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX262] = "EQQX262E  SE HA SUPERADO EL LÍMITE DE TIEMPO AL TRANSFERIR LOS DATOS DEL O AL SUBSISTEMA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX264] = "EQQX264E  LA PETICIÓN PARA MODIFICAR LA OPERACIÓN HA FALLADO, CÓDIGO DE RAZÓN %8$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX265] = "EQQX265E  EL INTENTO DE LEER UN REGISTRO HA FALLADO, CÓDIGO DE RAZÓN %8$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX266] = "EQQX266E  UN REGISTRO JOBLIB O PROCLIB LEÍDO HA FALLADO, CÓDIGO DE RAZÓN %8$s ";
        // EQQX267 and EQQX268 are warnings rather than errors. They distinguish an access that was
        // refused from an update that was refused while the data set was in use.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX267] = "EQQX267W  ACCESO RECHAZADO; EL CONJUNTO DE DATOS ESTÁ SIENDO UTILIZADO POR OTRA FUNCIÓN OPC";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX268] = "EQQX268W  ACTUALIZACIÓN RECHAZADA; EL CONJUNTO DE DATOS ESTÁ SIENDO UTILIZADO POR OTRA FUNCIÓN OPC";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX269] = "EQQX269E  EL CONJUNTO DE DATOS DE LTP ESTÁ SIENDO UTILIZADO POR UNA FUNCIÓN POR LOTES. INTÉNTELO MÁS TARDE";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX270] = "EQQX270E  EL CONJUNTO DE DATOS DE JS SE ESTÁ UTILIZANDO. INTÉNTELO MÁS TARDE";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX271] = "EQQX271E  SE HA PRODUCIDO UN ERROR GRAVE EN LA TAREA DE SERVICIO GENERAL";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX274] = "EQQX274E  UNA PETICIÓN E/S ESPECIFICA UN TAMAÑO DE REGISTRO DEMASIADO GRANDE";
        // EQQX300 to EQQX399 validate an application description record. They cover record
        // version, IDs, validity dates and times, run-cycle and operation offsets and counts,
        // predecessors, special resources and double-byte character fields.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX300] = "EQQX300E  UN REGISTRO DE DESCRIPCIONES DE APLICACIONES ES DEMASIADO GRANDE PARA PODERSE GUARDAR";
        // The placeholders appear in reverse order: the record type %8$s comes after the version
        // %9$s in the sentence, which Formatter's explicit indexes allow.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX301] = "EQQX301E  LA VERSIÓN %9$s DEL REGISTRO %8$s NO ES VÁLIDA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX302] = "EQQX302E  EL ID DE APLICACIÓN %8$s NO ES VÁLIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX303] = "EQQX303E  EL ESTADO %8$s PARA AD %9$s NO ES VÁLIDO";
        // Here %8$s is placed in the middle of the phrase as a qualifier, and %9$s is the date
        // value that failed. The entry sits in slot 305.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX304] = "EQQX304E  LA %8$s FECHA DE FIN DE VALIDEZ %9$s NO ES VÁLIDA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX305] = "EQQX305E  EL PUNTERO DEL CICLO DE EJECUCIÓN NO ES VÁLIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX306] = "EQQX306E  EL TAMAÑO DEL REGISTRO NO INCLUYE EL CICLO DE EJECUCIÓN";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX307] = "EQQX307E  EL DESPLAZAMIENTO HASTA EL SIGUIENTE CICLO DE EJECUCIÓN NO ES VÁLIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX308] = "EQQX308E  EL PUNTERO DE LA OPERACIÓN NO ES VÁLIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX309] = "EQQX309E  EL TAMAÑO DEL REGISTRO NO INCLUYE LOS DATOS DE OPERACIONES";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX310] = "EQQX310E  EL DESPLAZAMIENTO HASTA LA SIGUIENTE OPERACIÓN DEL REGISTRO NO ES VÁLIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX311] = "EQQX311E  EL TAMAÑO DEL REGISTRO NO INCLUYE DEPENDENCIAS NI RECURSOS ESPECIALES";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX312] = "EQQX312E  LA %8$s FECHA DE INICIO DE VALIDEZ %9$s NO ES VÁLIDA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX313] = "EQQX313E  LA FECHA DE INICIO DE VALIDEZ %8$s ES POSTERIOR A LA FECHA DE FIN DE VALIDEZ %9$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX314] = "EQQX314E  EL GRUPO DE AUTORIZACIÓN %8$s NO ES VÁLIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX315] = "EQQX315E  FALTA EL ID DE PROPIETARIO EN %8$s %9$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX316] = "EQQX316E  LA ÚLTIMA FECHA DE ACTUALIZACIÓN %8$s NO ES VÁLIDA O FALTA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX317] = "EQQX317E  LA ÚLTIMA HORA DE ACTUALIZACIÓN %8$s NO ES VÁLIDA O FALTA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX318] = "EQQX318E  LA PRIORIDAD DE APLICACIÓN %8$s NO ES VÁLIDA O FALTA";
        // The operation-count limit of 1 to 255 is written into the text, not passed as an
        // argument, so changing the limit means editing this string.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX319] = "EQQX319E  EL NÚMERO DE OPERACIONES NO SE ENCUENTRA EN EL RANGO DE 1 A 255";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX320] = "EQQX320E  EL NÚMERO DE CICLOS DE EJECUCIÓN %8$s NO ES VÁLIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX321] = "EQQX321E  EL %8$s IDENTIFICADOR DE REGISTRO %9$s NO ES VÁLIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX322] = "EQQX322E  EL DESPLAZAMIENTO HASTA EL PRIMER CICLO DE EJECUCIÓN NO ES VÁLIDO EN EL AD %8$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX323] = "EQQX323E  EL DESPLAZAMIENTO HASTA LA PRIMERA OPERACIÓN NO ES VÁLIDO EN EL AD %8$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX324] = "EQQX324E  CARACTERES NO VÁLIDOS EN LA PARTE COMÚN EN EL AD %8$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX325] = "EQQX325E  EL ID DE AGENDA %8$s NO ES VÁLIDO EN EL AD %9$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX326] = "EQQX326E  LA AGENDA %8$s NO EXISTE";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX327] = "EQQX327E  LA %8$s HORA DE INICIO DE VALIDEZ %9$s NO ES VÁLIDA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX328] = "EQQX328E  LA %8$s DE FIN DE VALIDEZ %9$s NO ES VÁLIDA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX329] = "EQQX329E  EL PERIODO DEL CICLO DE EJECUCIÓN %8$s NO PUEDE ENCONTRARSE";
        // The wording limits positive run-day offsets to blank or 1 to 999. EQQX376 states the
        // same limit for negative offsets.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX330] = "EQQX330E  UN DESPLAZAMIENTO DE DÍA DE EJECUCIÓN POSITIVO NO ESTÁ EN BLANCO NI ES NUMÉRICO DE 1 A 999";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX331] = "EQQX331E  LA ESPECIFICACIÓN DE DÍA LIBRE %8$s NO ES VÁLIDA";
        // Lists the accepted run-cycle types N, X, R and E in the text itself, with two spaces
        // before the second sentence.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX332] = "EQQX332E  EL TIPO DE CICLO DE EJECUCIÓN %8$s NO ES VÁLIDO.  ÉSTE DEBE SER N, X, R O BIEN E";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX333] = "EQQX333E  LA HORA DE COMIENZO PLANIFICADO %8$s NO ES VÁLIDA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX334] = "EQQX334E  EL DÍA LÍMITE RELATIVO %8$s NO ES VÁLIDO; DEBE SER NUMÉRICO DE 0 A 99";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX335] = "EQQX335E  LA HORA LÍMITE %8$s NO ES VÁLIDA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX336] = "EQQX336E  CARACTERES NO VÁLIDOS EN LA SECCIÓN DEL CICLO DE EJECUCIÓN DEL AD %8$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX337] = "EQQX337E  LA DESCRIPCIÓN DE ESTACIÓN DE TRABAJO %8$s NO EXISTE";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX338] = "EQQX338E  EL NÚMERO DE OPERACIÓN %8$s NO ES VÁLIDO EN EL AD %9$s ";
        // Takes three arguments, the last one after a comma. Most operation-field templates from
        // EQQX339 to EQQX349 follow this shape: two values that identify the operation, then the
        // rejected value.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX339] = "EQQX339E  LA DURACIÓN DE LA OPERACIÓN %8$s %9$s NO ES VÁLIDA, %10$s ";
        // The allowed ranges are written into each template: smoothing factor 0 to 999, feedback
        // limit 100 to 999, start and deadline days 0 to 99, workstation resource use 0 to 99, and
        // parallel servers 1 to 99.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX340] = "EQQX340E  EL FACTOR DE ALISADO DE %8$s %9$s NO ES VÁLIDO, %10$s; DEBE ESTAR ENTRE 0 Y 999";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX341] = "EQQX341E  EL LÍMITE DE REALIMENTACIÓN DE %8$s %9$s NO ES VÁLIDO, %10$s; DEBE ESTAR ENTRE 100 Y 999";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX342] = "EQQX342E  EL INDICADOR DE SEGUIMIENTO DE ERRORES DE %8$s %9$s NO ES VÁLIDO, %10$s; DEBE SER S O N";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX343] = "EQQX343E  EL NOMBRE DE TRABAJO %8$s NO ES VÁLIDO EN LA OPERACIÓN %9$s %10$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX344] = "EQQX344E  EL DÍA DE INICIO DE %8$s %9$s NO ES VÁLIDO, %10$s; DEBE ESTAR ENTRE 0 Y 99";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX345] = "EQQX345E  LA HORA DE COMIENZO PLANIFICADO DE LA OPERACIÓN %8$s %9$s NO ES VÁLIDA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX346] = "EQQX346E  EL DÍA LÍMITE DE %8$s %9$s NO ES VÁLIDO, %10$s; DEBE ESTAR ENTRE 0 Y 99";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX347] = "EQQX347E  LA HORA LÍMITE DE LA OPERACIÓN %8$s %9$s NO ES VÁLIDA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX348] = "EQQX348E  LA UTILIZACIÓN DE RECURSO DE WS DE %8$s %9$s NO ES VÁLIDA, %10$s; DEBE ESTAR ENTRE 0 Y 99";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX349] = "EQQX349E  EL NÚMERO DE PS QUE NECESITA %8$s %9$s NO ES VÁLIDO, %10$s; DEBE ESTAR ENTRE 1 Y 99";
        // EQQX350 to EQQX352 report invalid counts of internal predecessors, external predecessors
        // and special resources. %8$s is the count and %9$s and %10$s identify the operation.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX350] = "EQQX350E  EL NÚMERO DE PREDECESORES INTERNOS %8$s NO ES VÁLIDO EN %9$s %10$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX351] = "EQQX351E  EL NÚMERO DE PREDECESORES EXTERNOS %8$s NO ES VÁLIDO EN %9$s %10$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX352] = "EQQX352E  EL NÚMERO DE RECURSOS ESPECIALES %8$s NO ES VÁLIDO EN %9$s %10$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX353] = "EQQX353E  LOS CARACTERES NO SON VÁLIDOS EN LA PARTE DE LA OPERACIÓN DEL AD %8$s ";
        // EQQX354 to EQQX361 check the predecessor blocks of an operation. The rejected item comes
        // first in %8$s, followed by the two identifying values.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX354] = "EQQX354E  LA ESTACIÓN DE TRABAJO %8$s NO ES VÁLIDA COMO PREDECESOR DE %9$s %10$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX355] = "EQQX355E  EL NÚMERO DE OPERACIÓN %8$s NO ES VÁLIDO EN EL PREDECESOR DE %9$s %10$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX356] = "EQQX356E  EL TIEMPO DE TRANSPORTE NO ES VÁLIDA %8$s PARA EL PREDECESOR %9$s %10$s";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX357] = "EQQX357E  LOS CARACTERES NO SON VÁLIDOS EN EL BLOQUE DE PREDECESOR PARA %8$s %9$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX358] = "EQQX358E  EL AD %8$s NO ES VÁLIDO EN EL PREDECESOR PARA %9$s %10$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX359] = "EQQX359E  LA ESTACIÓN DE TRABAJO %8$s NO ES VÁLIDA EN EL PREDECESOR PARA %9$s %10$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX360] = "EQQX360E  EL NÚMERO DE OPERACIÓN %8$s NO ES VÁLIDO EN EL PREDECESOR PARA %9$s %10$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX361] = "EQQX361E  LA OPCIÓN DE IMPRESIÓN DE LTP %8$s NO ES VÁLIDA EN EL PREDECESOR %9$s %10$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX362] = "EQQX362E  EL NOMBRE DE RECURSO ESPECIAL ESTÁ EN BLANCO EN LA OPERACIÓN %8$s %9$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX363] = "EQQX363E  EL RECURSO ESPECIAL DEL TIPO DE OPCIÓN %8$s NO ES VÁLIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX364] = "EQQX364E  EL BLOQUE DE RECURSO ESPECIAL CONTIENE CARACTERES NO VÁLIDOS";
        // Reports duplicate operations: %8$s is the operation and %9$s the application
        // description.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX365] = "EQQX365E  EXISTEN OPERACIONES %8$s DUPLICADAS EN EL AD %9$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX366] = "EQQX366E  NO EXISTE NINGÚN PREDECESOR PARA LA OPERACIÓN %8$s %9$s";
        // One of several checks on the dependency network. This one takes no argument, while
        // EQQX368 names the application description in %8$s.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX367] = "EQQX367E  EXISTE UN BUCLE EN LA RED DE APLICACIONES";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX368] = "EQQX368E  TODAS LAS OPERACIONES NO SE ENCUENTRAN EN LA RED EN EL AD %8$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX369] = "EQQX369E  FALTA EL NOMBRE DE TRABAJO PARA LA OPERACIÓN %8$s %9$s ";
        // EQQX370 to EQQX374 state rules about the neighbours of certain operations, such as a
        // print operation having exactly one processor predecessor.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX370] = "EQQX370E  LA OPERACIÓN DE CONFIGURACIÓN DE TRABAJO %8$s %9$s NO TIENE NINGÚN SUCESOR DE PROCESADOR";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX371] = "EQQX371E  LA OPERACIÓN DE IMPRESIÓN %8$s %9$s NO TIENE NINGÚN PREDECESOR";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX372] = "EQQX372E  LA OPERACIÓN DE IMPRESIÓN %8$s %9$s TIENE MÁS DE UN PREDECESOR";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX373] = "EQQX373E  LA OPERACIÓN DE IMPRESIÓN %8$s %9$s NO TIENE NINGÚN PREDECESOR DE PROCESADOR";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX374] = "EQQX374E %8$s %9$s TIENE UN PREDECESOR CON UN NOMBRE DE TRABAJO DISTINTO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX375] = "EQQX375E  EL FIN DE VALIDEZ DEL CICLO DE EJECUCIÓN %8$s NO ES VÁLIDO O BIEN SE ENCUENTRA ANTES/EN EL INICIO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX376] = "EQQX376E  UN DESPLAZAMIENTO DE DÍA DE EJECUCIÓN NEGATIVO NO ESTÁ EN BLANCO NI ES NUMÉRICO DE 1 A 999";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX377] = "EQQX377E  LA DESCRIPCIÓN DE LA APLICACIÓN %8$s NO EXISTE";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX378] = "EQQX378E  LA DESCRIPCIÓN DE LA APLICACIÓN %8$s NO TIENE NINGUNA ESTACIÓN DE TRABAJO %9$s";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX379] = "EQQX379E  LA DESCRIPCIÓN DE LA APLICACIÓN %8$s NO TIENE NINGUNA OPERACIÓN %9$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX380] = "EQQX380E  LA DESCRIPCIÓN DE LA APLICACIÓN %8$s NO TIENE NINGUNA OPERACIÓN %9$s %10$s";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX381] = "EQQX381E  LA FECHA DE INICIO DE VALIDEZ DEL CICLO DE EJECUCIÓN %8$s NO ES VÁLIDA O FALTA";
        // EQQX382 to EQQX393 come in pairs: each check on the application ID has a twin for the
        // owner ID. For example, EQQX382 and EQQX383 cover missing delimiters, and EQQX392 and
        // EQQX393 cover an odd number of bytes.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX382] = "EQQX382E  EL ID DE APLICACIÓN %8$s NO ES DBCS ENTRE DELIMITADORES";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX383] = "EQQX383E  EL ID DE PROPIETARIO %8$s NO ES DBCS ENTRE DELIMITADORES";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX384] = "EQQX384E  EL CAMPO DBCS DEL ID DE APLICACIÓN %8$s ESTÁ EN BLANCO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX385] = "EQQX385E  EL ID DE APLICACIÓN %8$s CONTIENE CARACTERES DE DESPLAZAMIENTO A TECLADO IDEOGRÁFICO/ESTÁNDAR SIN APAREAR";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX386] = "EQQX386E  EL ID DE PROPIETARIO %8$s CONTIENE CARACTERES DE DESPLAZAMIENTO A TECLADO IDEOGRÁFICO/ESTÁNDAR SIN APAREAR";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX387] = "EQQX387E  EL ID DE APLICACIÓN %8$s CONTIENE CARACTERES DBCS NO VÁLIDOS";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX388] = "EQQX388E  EL ID DE PROPIETARIO %8$s CONTIENE CARACTERES DBCS NO VÁLIDOS";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX389] = "EQQX389E  EL ID DE PROPIETARIO %8$s ESTÁ EN BLANCO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX390] = "EQQX390E  NO SE HA ESPECIFICADO EL ID DE APLICACIÓN";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX391] = "EQQX391E  NO SE HA ESPECIFICADO EL ID DE PROPIETARIO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX392] = "EQQX392E  EL ID DE APLICACIÓN %8$s CONTIENE UN NÚMERO DE BYTES IMPAR";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX393] = "EQQX393E  EL ID DE PROPIETARIO %8$s CONTIENE UN NÚMERO DE BYTES IMPAR";
        // EQQX394 to EQQX396 apply the same uniqueness rule to special resources, internal
        // predecessors and external predecessors of one operation.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX394] = "EQQX394E  TODOS LOS RECURSOS ESPECIALES DE UNA OPERACIÓN DEBEN SER EXCLUSIVOS";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX395] = "EQQX395E  TODOS LOS PREDECESORES INTERNOS DE UNA OPERACIÓN DEBEN SER EXCLUSIVOS";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX396] = "EQQX396E  TODOS LOS PREDECESORES EXTERNOS DE UNA OPERACIÓN DEBEN SER EXCLUSIVOS";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX397] = "EQQX397E  EL ID DE PROPIETARIO %8$s CONTIENE CARACTERES EN MINÚSCULAS";
        // EQQX398 and EQQX399 report duplicated positive and negative run-day offsets within one
        // run cycle.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX398] = "EQQX398E  SE HAN ENCONTRADO DESPLAZAMIENTOS POSITIVOS DEL DÍA DE EJECUCIÓN DUPLICADOS EN UN CICLO DE EJECUCIÓN";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX399] = "EQQX399E  SE HAN ENCONTRADO DESPLAZAMIENTOS NEGATIVOS DEL DÍA DE EJECUCIÓN DUPLICADOS EN UN CICLO DE EJECUCIÓN";
        // EQQX400 to EQQX411 check calendar records: record size, ID, end-of-workday time, the
        // count and order of weekdays and specific dates, the status of each, and invalid
        // characters.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX400] = "EQQX400E  EL TAMAÑO DEL REGISTRO DE LA BASE DE DATOS DE AGENDAS NO ES VÁLIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX401] = "EQQX401E  EL ID DE AGENDA %8$s NO ES VÁLIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX402] = "EQQX402E  LA HORA FINAL DE DÍA LABORABLE NO ES VÁLIDA O FALTA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX403] = "EQQX403E  EL NÚMERO DE DÍAS DE LA SEMANA / FECHAS ESPECÍFICAS NO ES VÁLIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX404] = "EQQX404E  EXISTEN CARACTERES NO VÁLIDOS EN LA SECCIÓN COMÚN DE LA AGENDA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX405] = "EQQX405E  EL TAMAÑO DEL REGISTRO NO INCLUYE DÍAS DE LA SEMANA/FECHAS ESPECÍFICAS";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX406] = "EQQX406E  UN DÍA DE LA SEMANA DE LA AGENDA NO ES VÁLIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX407] = "EQQX407E  LOS DÍAS DE LA SEMANA DE LA AGENDA NO ESTÁN EN ORDEN ASCENDENTE";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX408] = "EQQX408E  EL ESTADO DEL DÍA DE LA SEMANA / FECHA ESPECÍFICA NO ES NI LABORAL NI LIBRE";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX409] = "EQQX409E  UNA FECHA ESPECÍFICA DE LA AGENDA NO ES VÁLIDA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX410] = "EQQX410E  LAS FECHAS ESPECÍFICAS DE LA AGENDA NO ESTÁN EN ORDEN ASCENDENTE";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX411] = "EQQX411E  LA SECCIÓN DE VARIABLE DE LA AGENDA CONTIENE CARACTERES NO VÁLIDOS";
        // EQQX412 to EQQX419 return to operation-level checks, each identifying the operation with
        // %8$s and %9$s where it takes arguments.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX412] = "EQQX412E  CANCELAR SI ES DEMASIADO TARDE SÓLO SE PERMITE PARA TRABAJOS DE TIEMPO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX413] = "EQQX413E  FALTA EL DÍA DE INICIO RELATIVO PARA %8$s %9$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX414] = "EQQX414E  FALTA LA HORA DE INICIO PARA %8$s %9$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX415] = "EQQX415E  FALTA EL NOMBRE DE TRABAJO EN LA OPERACIÓN %8$s %9$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX416] = "EQQX416E  LA OPERACIÓN DE CONFIGURACIÓN DE TRABAJO %8$s %9$s NO TIENE NINGÚN SUCESOR CON EL MISMO NOMBRE DE TRABAJO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX417] = "EQQX417E  EL NOMBRE DE TABLA DE VARIABLES CONTIENE UN CARÁCTER NO VÁLIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX418] = "EQQX418E  LA TABLA DE VARIABLES NO SE HA DEFINIDO PARA OPC";
        // The entry sits in slot 420. The required parallel-server count of 1 is fixed in the
        // text.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX419] = "EQQX419E  EL NÚMERO DE SERVIDORES PARALELOS DEBE SER 1 PARA LA OPERACIÓN %8$s %9$s ";
        // EQQX420 to EQQX437 check request parameters, such as request type, control-block length,
        // planned start and deadline dates and times, predecessor data, and status or add-function
        // codes.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX420] = "EQQX420E  EL TIPO DE PETICIÓN %8$s NO SE SOPORTA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX421] = "EQQX421E  LA LONGITUD DEL BLOQUE DE CONTROL %8$s ESPECIFICADA NO ES VÁLIDA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX422] = "EQQX422E  LA FECHA DE COMIENZO PLANIFICADO ES OBLIGATORIA PERO NO ESTÁ DISPONIBLE";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX423] = "EQQX423E  LA FECHA DE COMIENZO PLANIFICADO %8$s NO ES VÁLIDA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX424] = "EQQX424E  LA HORA DE COMIENZO PLANIFICADO ES OBLIGATORIA PERO NO ESTÁ DISPONIBLE";
        // Two disagreeing application IDs are passed as %8$s and %9$s. Unlike several neighbouring
        // entries, no trailing space follows the last placeholder.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX425] = "EQQX425E  LA PETICIÓN CONTIENE ID DE APLICACIÓN INCOHERENTES, %8$s Y %9$s";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX426] = "EQQX426E  DEBE INDICARSE LA FECHA Y LA HORA LÍMITES O BIEN NO INDICARSE NINGUNA DE LAS DOS";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX427] = "EQQX427E  LA FECHA LÍMITE %8$s NO ES VÁLIDA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX428] = "EQQX428E  LA FECHA DE COMIENZO PLANIFICADO DEL PREDECESOR ES OBLIGATORIA PERO NO ESTÁ DISPONIBLE";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX429] = "EQQX429E  LA HORA DE COMIENZO PLANIFICADO DEL PREDECESOR ES OBLIGATORIA PERO NO ESTÁ DISPONIBLE";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX430] = "EQQX430E  EL ID DE APLICACIÓN DEL PREDECESOR ES OBLIGATORIO PERO NO ESTÁ DISPONIBLE";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX431] = "EQQX431E %8$s NO ES UN CÓDIGO DE ESTADO VÁLIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX432] = "EQQX432E %8$s NO ES UN CÓDIGO VÁLIDO PARA AÑADIR UNA FUNCIÓN";
        // The limit of 100 external predecessors is fixed text.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX433] = "EQQX433E  SE PERMITE UN MÁXIMO DE 100 PREDECESORES EXTERNOS";
        // Opens with a placeholder, so only one space separates the ID from the text. Three values
        // identify the element that depends on itself.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX434] = "EQQX434E %8$s %9$s %10$s NO PUEDE TENER UNA DEPENDENCIA DE SÍ MISMO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX435] = "EQQX435E  EL MANDATO DE FILA NO ES VÁLIDO PARA UNA APLICACIÓN PENDIENTE";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX436] = "EQQX436E  NO SE HA DEFINIDO NINGÚN DESPLAZAMIENTO DE CICLO DE EJECUCIÓN PARA EL PERIODO DE CICLO DE EJECUCIÓN = %8$s";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX437] = "EQQX437E  LA ESPECIFICACIÓN DE DÍA DE EJECUCIÓN NEGATIVO CONTIENE ERRORES";
        // The range 1 to 999.999 uses a full stop as the Spanish thousands separator, so it reads
        // as up to 999999. This is the same bound that EQQX465 writes without a separator.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX438] = "EQQX438E  LA CANTIDAD DE RECURSOS NO ESTÁ DENTRO DEL RANGO DE 1 A 999.999";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX439] = "EQQX439E  EL CAMPO EN ERROR DE UN RECURSO CONTIENE UN VALOR NO VÁLIDO.";
        // EQQX440 to EQQX451 check record sizes and reserved fields for several databases. Some
        // require reserved fields to be null and others require them to be blank.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX440] = "EQQX440E  EL TAMAÑO DEL REGISTRO DE LA BASE DE DATOS ETT NO ES VÁLIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX441] = "EQQX441E  EL NOMBRE DEL DESENCADENANTE DE ETT ESTÁ EN BLANCO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX442] = "EQQX442E  LOS CAMPOS RESERVADOS EN EL REGISTRO ETT DEBEN SER NULOS";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX443] = "EQQX443E  EL TAMAÑO DEL REGISTRO DE LA BASE DE DATOS DE TODAS LAS ESTACIONES DE TRABAJO CERRADAS NO ES VÁLIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX444] = "EQQX444E  LOS CAMPOS RESERVADOS EN EL REGISTRO DE TODAS LAS ESTACIONES DE TRABAJO CERRADAS DEBEN DEJARSE EN BLANCO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX445] = "EQQX445E  EL TAMAÑO DEL REGISTRO DE LA BASE DE DATOS DE PERIODOS NO ES VÁLIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX446] = "EQQX446E  LA FECHA DE INICIO O LA FECHA FINAL DEL INTERVALO DE PERIODOS NO ES VÁLIDA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX447] = "EQQX447E  LOS CAMPOS RESERVADOS EN EL REGISTRO DE PERIODOS DEBEN DEJARSE EN BLANCO";
        // The three permitted period types are passed in as %8$s, %9$s and %10$s rather than
        // written into the string.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX448] = "EQQX448E  EL TIPO DE PERIODO DEBE SER %8$s, %9$s O BIEN %10$s";
        // There is no EQQX449 or EQQX452 constant, so slots 450 and 453 stay null.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX450] = "EQQX450E  EL TAMAÑO DEL REGISTRO DE LA BASE DE DATOS DE ESTACIONES DE TRABAJO NO ES VÁLIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX451] = "EQQX451E  LOS CAMPOS RESERVADOS EN EL REGISTRO DE ESTACIONES DE TRABAJO DEBEN DEJARSE EN BLANCO";
        // EQQX453 to EQQX457 concern rule-based run days: invalid weekday names or dates, wrong
        // ordering, invalid generation dates, or a rule that generates no run day.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX453] = "EQQX453E  SE HA ESPECIFICADO UN NOMBRE DE DÍA DE LA SEMANA NO VÁLIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX454] = "EQQX454E  LOS DÍAS DE LA SEMANA/FECHAS ESPECÍFICAS NO SE HAN ENTRADO EN ORDEN ASCENDENTE";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX455] = "EQQX455E  SE HA ESPECIFICADO UNA FECHA ESPECÍFICA NO VÁLIDA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX456] = "EQQX456E  SE HAN ESPECIFICADO FECHAS NO VÁLIDAS PARA LA GENERACIÓN DE DÍAS DE EJECUCIÓN";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX457] = "EQQX457E  NO SE HA GENERADO NINGÚN DÍA DE EJECUCIÓN PARA ESTA REGLA";
        // EQQX462 to EQQX482 check special-resource definitions and their intervals, and %8$s,
        // where present, is the interval number. Slots 459 to 462 stay null, because EQQX458 to
        // EQQX461 are absent.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX462] = "EQQX462E  EL CAMPO HIPERLOTE NO ES VÁLIDO; DEBE SER S O N";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX463] = "EQQX463E  EL CAMPO UTILIZADO NO ES VÁLIDO; DEBE SER N,P,C O B";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX464] = "EQQX464E  EL DÍA DE LA SEMANA DEBE SER CERO O LA FECHA DEBE ESTAR EN BLANCO EN EL PRIMER INTERVALO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX465] = "EQQX465E  LA CANTIDAD POR OMISIÓN NO ES VÁLIDA; DEBE ENCONTRARSE EN EL INTERVALO DE 1 A 999999";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX466] = "EQQX466E  EL DÍA DE LA SEMANA ES CERO Y LA FECHA ESTÁ EN BLANCO EN UN INTERVALO QUE NO ES EL PRIMERO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX467] = "EQQX467E  LA DISPONIBILIDAD POR OMISIÓN NO ES VÁLIDA; DEBE SER S O N";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX468] = "EQQX468E  EL CAMPO DISPONIBILIDAD NO ES VÁLIDO EN EL INTERVALO %8$s; DEBE SER S, N O EN BLANCO";
        // The weekday range 0 to 8 is fixed text. This entry takes slot 471, and EQQX469's slot
        // 470 stays null.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX470] = "EQQX470E  EL CAMPO DÍA DE LA SEMANA NO ES VÁLIDO EN EL INTERVALO %8$s; DEBE ESTAR EN EL RANGO DE 0 A 8";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX471] = "EQQX471E  EL DÍA DE LA SEMANA Y LA FECHA DEL INTERVALO %8$s CONTIENEN UN VALOR";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX472] = "EQQX472E  EL CAMPO FECHA NO ES VÁLIDO EN EL INTERVALO %8$s; DEBE ESTAR EN EL FORMATO AAMMDD";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX473] = "EQQX473E  EL CAMPO HORA DE INICIO NO ES VÁLIDO EN EL INTERVALO %8$s; DEBE TENER EL FORMATO HHMM";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX474] = "EQQX474E  EL CAMPO HORA FINAL NO ES VÁLIDO EN EL INTERVALO %8$s; DEBE TENER EL FORMATO HHMM";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX475] = "EQQX475E  EL CAMPO HORA DE INICIO NO ES ANTERIOR A LA HORA FINAL EN EL INTERVALO %8$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX476] = "EQQX476E  EXISTE OTRO INTERVALO QUE SE SOLAPA CON EL INTERVALO %8$s ";
        // The accepted values F, FX, FS, K and blank are written into the text.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX477] = "EQQX477E  EL CAMPO EN ERROR NO ES VÁLIDO; DEBE SER F, FX, FS, K O EN BLANCO";
        // The deviation range is signed, -999999 to 999999, while the global and interval
        // quantities in EQQX480 and EQQX482 run from 0 to 999999.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX478] = "EQQX478E  EL CAMPO DESVIACIÓN NO ES VÁLIDO; DEBE ESTAR EN EL INTERVALO DE -999999 A 999999";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX479] = "EQQX479E  EL CAMPO DISPONIBILIDAD GLOBAL NO ES VÁLIDO; DEBE SER S, N O EN BLANCO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX480] = "EQQX480E  EL CAMPO CANTIDAD GLOBAL NO ES VÁLIDO; DEBE ESTAR EN EL INTERVALO DE 0 A 999999";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX481] = "EQQX481E  EL CAMPO FECHA DE INTERVALO SE HA OMITIDO; DEBE HABER UNA FECHA VÁLIDA";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX482] = "EQQX482E  EL CAMPO CANTIDAD DE INTERVALO ES NEGATIVO; DEBE ESTAR EN EL INTERVALO DE 0 A 999999";
        // EQQX483 to EQQX489 cover workstation connection lists, resource names, critical-job and
        // late-job settings, and the size limit on retrieved job control.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX483] = "EQQX483E  EL NOMBRE DE ESTACIÓN DE TRABAJO %8$s NO COINCIDE CON NINGUNA ESTACIÓN DE TRABAJO EXISTENTE";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX484] = "EQQX484E  EL NOMBRE DE ESTACIÓN DE TRABAJO %8$s ESTÁ REPETIDO EN LA LISTA DE CONEXIONES DE ESTACIONES DE TRABAJO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX485] = "EQQX485E  EL NOMBRE DE RECURSO NO PUEDE ESTAR EN BLANCO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX486] = "EQQX486E  EL ATRIBUTO DE TRABAJO CRUCIAL DEBE SER S O N";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX487] = "EQQX487E  LA POLÍTICA DE TRABAJO RETRASADO DEBE SER D, S, L, C, O EN BLANCO.";
        // The 256 KB size limit is fixed in the text.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX488] = "EQQX488E  EL TAMAÑO DEL JCL QUE DEBE RECUPERARSE A TRAVÉS DE EXIT2 ES MAYOR QUE 256 KB";
        // Starts like EQQX339 but takes four arguments, ending with %10$s and %11$s and no
        // trailing space.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX489] = "EQQX489E  LA DURACIÓN DE LA OPERACIÓN %8$s %9$s NO ES VÁLIDA, %10$s %11$s";
        // EQQX500 to EQQX506 repeat the double-byte ID checks for group definition IDs, with %8$s
        // carrying the offending value.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX500] = "EQQX500E  EL ID DE DEFINICIÓN DE GRUPO %8$s NO ES VÁLIDO";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX501] = "EQQX501E  EL ID DE DEFINICIÓN DE GRUPO %8$s NO ESTÁ EN FORMATO DBCS ENTRE DELIMITADORES";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX502] = "EQQX502E  EXISTEN CARACTERES DE DESPLAZAMIENTO A TECLADO IDEOGRÁFICO O ESTÁNDAR NO APAREADOS EN %8$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX503] = "EQQX503E  EXISTEN CARACTERES DBCS NO VÁLIDOS EN %8$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX504] = "EQQX504E  NÚMERO DE BYTES IMPAR EN %8$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX505] = "EQQX505E  NO SE HA ESPECIFICADO NINGÚN ID PARA LA DEFINICIÓN DE GRUPO DBCS";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX506] = "EQQX506E  LA DESCRIPCIÓN DE APLICACIÓN (DEFINICIÓN DE GRUPO) %8$s NO EXISTE";
        // After EQQX506 at slot 507, the next written slot is 605, so slots 508 to 604 stay null.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX604] = "EQQX604E  SELECCIONE UNA DE LAS LÍNEAS DE NOMBRE LU";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX605] = "EQQX605E  SELECCIONE SOLAMENTE UNA DE LAS LÍNEAS DE NOMBRE LU";
        // Requires each row to hold a distinct pair of subsystem name and LU name. The duplicate
        // check it describes is stated only in this text.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX606] = "EQQX606E  CADA FILA DEBE TENER UNA COMBINACIÓN DE NOMBRE DE SUBSISTEMA/NOMBRE LU DISTINTA";
        // Uses five arguments, %8$s to %12$s, the highest index anywhere in the table. Because the
        // text opens with a placeholder, only one space follows the ID.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX610] = "EQQX610E %8$s EN EL ESTADO %9$s HA FALLADO, CÓDIGO DE RETORNO %10$s, RECURSO ESPECIAL %11$s, DR %12$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX611] = "EQQX611E  EL VERBO DE APLICACIÓN/MVS %8$s HA FALLADO, CÓDIGO DE RAZÓN %9$s, RECURSO ESPECIAL %10$s, DR %11$s ";
        // EQQX612 to EQQX617 report server-side failures: low virtual storage, a severe server
        // error, a failure to set up communication, and failures while building the security
        // environment.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX612] = "EQQX612E  ALMACENAMIENTO VIRTUAL INSUFICIENTE, INFORMACIÓN DE DIAGNÓSTICO %8$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX614] = "EQQX614E  LA PETICIÓN HA FALLADO, ERROR GRAVE EN EL SERVIDOR %8$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX615] = "EQQX615E  ERROR AL CONFIGURAR LA COMUNICACIÓN CON EL SERVIDOR %8$s, CÓDIGO DE RETORNO %9$s ";
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX616] = "EQQX616E  ERROR AL CREAR EL ENTORNO DE SEGURIDAD; EL SERVIDOR NO HA RECIBIDO NINGÚN ID DE USUARIO";
        // The last entry written, into slot 618, which is the final index of the 619-long array.
        // Its three codes are passed in as %8$s to %10$s.
        super.entries[com.syrerio.messages.EQQX_es.Index.EQQX617] = "EQQX617E  ERROR AL CREAR EL ENTORNO DE SEGURIDAD; CÓDIGO DE RETORNO SAF %8$s CÓDIGO DE RETORNO RACF %9$s, RS %10$s ";
    }

    /**
     * Holds the slot number for each message ID, computed as the ID's number plus one, so EQQX045
     * = 46. These are compile-time constants, and Java copies their values into any class that
     * uses them. Changing a value here without recompiling those classes leaves them reading the
     * old slot.
     */
    public static class Index
    {

        /**
         * Starts at 1, leaving slot 0 for the catalog name written first in the constructor.
         */
        public static final int EQQX000 = 1;
        public static final int EQQX001 = 2;
        public static final int EQQX002 = 3;
        public static final int EQQX003 = 4;
        public static final int EQQX004 = 5;
        public static final int EQQX005 = 6;
        public static final int EQQX006 = 7;
        public static final int EQQX007 = 8;
        public static final int EQQX008 = 9;
        public static final int EQQX009 = 10;
        public static final int EQQX010 = 11;
        public static final int EQQX011 = 12;
        public static final int EQQX012 = 13;
        public static final int EQQX013 = 14;
        public static final int EQQX014 = 15;
        public static final int EQQX015 = 16;
        public static final int EQQX016 = 17;
        public static final int EQQX017 = 18;
        public static final int EQQX018 = 19;
        public static final int EQQX019 = 20;
        public static final int EQQX020 = 21;
        public static final int EQQX021 = 22;
        public static final int EQQX022 = 23;
        public static final int EQQX023 = 24;
        public static final int EQQX024 = 25;
        public static final int EQQX025 = 26;
        public static final int EQQX026 = 27;
        public static final int EQQX027 = 28;
        public static final int EQQX028 = 29;
        /**
         * EQQX029 = 30 is followed by EQQX031 = 32. The missing value 31 is why slot 31 gets no
         * entry.
         */
        public static final int EQQX029 = 30;
        public static final int EQQX031 = 32;
        public static final int EQQX032 = 33;
        public static final int EQQX033 = 34;
        public static final int EQQX034 = 35;
        public static final int EQQX035 = 36;
        public static final int EQQX036 = 37;
        public static final int EQQX037 = 38;
        public static final int EQQX038 = 39;
        public static final int EQQX039 = 40;
        public static final int EQQX040 = 41;
        public static final int EQQX041 = 42;
        public static final int EQQX042 = 43;
        public static final int EQQX043 = 44;
        public static final int EQQX044 = 45;
        public static final int EQQX045 = 46;
        public static final int EQQX046 = 47;
        public static final int EQQX047 = 48;
        public static final int EQQX048 = 49;
        public static final int EQQX049 = 50;
        /**
         * The values jump from 50 for EQQX049 to 52, and no constant takes 51.
         */
        public static final int EQQX051 = 52;
        public static final int EQQX052 = 53;
        public static final int EQQX053 = 54;
        public static final int EQQX054 = 55;
        public static final int EQQX055 = 56;
        public static final int EQQX056 = 57;
        public static final int EQQX057 = 58;
        public static final int EQQX058 = 59;
        public static final int EQQX059 = 60;
        /**
         * The next value after 60 is 101; no constant uses 61 to 100.
         */
        public static final int EQQX100 = 101;
        public static final int EQQX101 = 102;
        public static final int EQQX102 = 103;
        public static final int EQQX110 = 111;
        public static final int EQQX111 = 112;
        public static final int EQQX112 = 113;
        public static final int EQQX113 = 114;
        public static final int EQQX114 = 115;
        public static final int EQQX115 = 116;
        public static final int EQQX116 = 117;
        public static final int EQQX117 = 118;
        public static final int EQQX118 = 119;
        public static final int EQQX119 = 120;
        public static final int EQQX120 = 121;
        public static final int EQQX121 = 122;
        public static final int EQQX122 = 123;
        public static final int EQQX123 = 124;
        public static final int EQQX124 = 125;
        public static final int EQQX125 = 126;
        public static final int EQQX127 = 128;
        public static final int EQQX128 = 129;
        public static final int EQQX129 = 130;
        public static final int EQQX131 = 132;
        public static final int EQQX133 = 134;
        public static final int EQQX134 = 135;
        public static final int EQQX135 = 136;
        public static final int EQQX137 = 138;
        public static final int EQQX138 = 139;
        public static final int EQQX139 = 140;
        public static final int EQQX140 = 141;
        public static final int EQQX142 = 143;
        public static final int EQQX143 = 144;
        public static final int EQQX144 = 145;
        public static final int EQQX145 = 146;
        public static final int EQQX150 = 151;
        public static final int EQQX152 = 153;
        public static final int EQQX153 = 154;
        /**
         * The values jump from 154 for EQQX153 to 162, so 155 to 161 are unused.
         */
        public static final int EQQX161 = 162;
        public static final int EQQX162 = 163;
        public static final int EQQX163 = 164;
        public static final int EQQX164 = 165;
        /**
         * EQQX198 = 199 stands alone between 165 and 221.
         */
        public static final int EQQX198 = 199;
        public static final int EQQX220 = 221;
        public static final int EQQX226 = 227;
        public static final int EQQX227 = 228;
        public static final int EQQX229 = 230;
        public static final int EQQX258 = 259;
        public static final int EQQX259 = 260;
        public static final int EQQX260 = 261;
        public static final int EQQX261 = 262;
        public static final int EQQX262 = 263;
        public static final int EQQX264 = 265;
        public static final int EQQX265 = 266;
        public static final int EQQX266 = 267;
        public static final int EQQX267 = 268;
        public static final int EQQX268 = 269;
        public static final int EQQX269 = 270;
        public static final int EQQX270 = 271;
        public static final int EQQX271 = 272;
        public static final int EQQX274 = 275;
        /**
         * The values run without a gap from 301 for EQQX300 to 449 for EQQX448.
         */
        public static final int EQQX300 = 301;
        public static final int EQQX301 = 302;
        public static final int EQQX302 = 303;
        public static final int EQQX303 = 304;
        public static final int EQQX304 = 305;
        public static final int EQQX305 = 306;
        public static final int EQQX306 = 307;
        public static final int EQQX307 = 308;
        public static final int EQQX308 = 309;
        public static final int EQQX309 = 310;
        public static final int EQQX310 = 311;
        public static final int EQQX311 = 312;
        public static final int EQQX312 = 313;
        public static final int EQQX313 = 314;
        public static final int EQQX314 = 315;
        public static final int EQQX315 = 316;
        public static final int EQQX316 = 317;
        public static final int EQQX317 = 318;
        public static final int EQQX318 = 319;
        public static final int EQQX319 = 320;
        public static final int EQQX320 = 321;
        public static final int EQQX321 = 322;
        public static final int EQQX322 = 323;
        public static final int EQQX323 = 324;
        public static final int EQQX324 = 325;
        public static final int EQQX325 = 326;
        public static final int EQQX326 = 327;
        public static final int EQQX327 = 328;
        public static final int EQQX328 = 329;
        public static final int EQQX329 = 330;
        public static final int EQQX330 = 331;
        public static final int EQQX331 = 332;
        public static final int EQQX332 = 333;
        public static final int EQQX333 = 334;
        public static final int EQQX334 = 335;
        public static final int EQQX335 = 336;
        public static final int EQQX336 = 337;
        public static final int EQQX337 = 338;
        public static final int EQQX338 = 339;
        public static final int EQQX339 = 340;
        public static final int EQQX340 = 341;
        public static final int EQQX341 = 342;
        public static final int EQQX342 = 343;
        public static final int EQQX343 = 344;
        public static final int EQQX344 = 345;
        public static final int EQQX345 = 346;
        public static final int EQQX346 = 347;
        public static final int EQQX347 = 348;
        public static final int EQQX348 = 349;
        public static final int EQQX349 = 350;
        public static final int EQQX350 = 351;
        public static final int EQQX351 = 352;
        public static final int EQQX352 = 353;
        public static final int EQQX353 = 354;
        public static final int EQQX354 = 355;
        public static final int EQQX355 = 356;
        public static final int EQQX356 = 357;
        public static final int EQQX357 = 358;
        public static final int EQQX358 = 359;
        public static final int EQQX359 = 360;
        public static final int EQQX360 = 361;
        public static final int EQQX361 = 362;
        public static final int EQQX362 = 363;
        public static final int EQQX363 = 364;
        public static final int EQQX364 = 365;
        public static final int EQQX365 = 366;
        public static final int EQQX366 = 367;
        public static final int EQQX367 = 368;
        public static final int EQQX368 = 369;
        public static final int EQQX369 = 370;
        public static final int EQQX370 = 371;
        public static final int EQQX371 = 372;
        public static final int EQQX372 = 373;
        public static final int EQQX373 = 374;
        public static final int EQQX374 = 375;
        public static final int EQQX375 = 376;
        public static final int EQQX376 = 377;
        public static final int EQQX377 = 378;
        public static final int EQQX378 = 379;
        public static final int EQQX379 = 380;
        public static final int EQQX380 = 381;
        public static final int EQQX381 = 382;
        public static final int EQQX382 = 383;
        public static final int EQQX383 = 384;
        public static final int EQQX384 = 385;
        public static final int EQQX385 = 386;
        public static final int EQQX386 = 387;
        public static final int EQQX387 = 388;
        public static final int EQQX388 = 389;
        public static final int EQQX389 = 390;
        public static final int EQQX390 = 391;
        public static final int EQQX391 = 392;
        public static final int EQQX392 = 393;
        public static final int EQQX393 = 394;
        public static final int EQQX394 = 395;
        public static final int EQQX395 = 396;
        public static final int EQQX396 = 397;
        public static final int EQQX397 = 398;
        public static final int EQQX398 = 399;
        public static final int EQQX399 = 400;
        public static final int EQQX400 = 401;
        public static final int EQQX401 = 402;
        public static final int EQQX402 = 403;
        public static final int EQQX403 = 404;
        public static final int EQQX404 = 405;
        public static final int EQQX405 = 406;
        public static final int EQQX406 = 407;
        public static final int EQQX407 = 408;
        public static final int EQQX408 = 409;
        public static final int EQQX409 = 410;
        public static final int EQQX410 = 411;
        public static final int EQQX411 = 412;
        public static final int EQQX412 = 413;
        public static final int EQQX413 = 414;
        public static final int EQQX414 = 415;
        public static final int EQQX415 = 416;
        public static final int EQQX416 = 417;
        public static final int EQQX417 = 418;
        public static final int EQQX418 = 419;
        public static final int EQQX419 = 420;
        public static final int EQQX420 = 421;
        public static final int EQQX421 = 422;
        public static final int EQQX422 = 423;
        public static final int EQQX423 = 424;
        public static final int EQQX424 = 425;
        public static final int EQQX425 = 426;
        public static final int EQQX426 = 427;
        public static final int EQQX427 = 428;
        public static final int EQQX428 = 429;
        public static final int EQQX429 = 430;
        public static final int EQQX430 = 431;
        public static final int EQQX431 = 432;
        public static final int EQQX432 = 433;
        public static final int EQQX433 = 434;
        public static final int EQQX434 = 435;
        public static final int EQQX435 = 436;
        public static final int EQQX436 = 437;
        public static final int EQQX437 = 438;
        public static final int EQQX438 = 439;
        public static final int EQQX439 = 440;
        public static final int EQQX440 = 441;
        public static final int EQQX441 = 442;
        public static final int EQQX442 = 443;
        public static final int EQQX443 = 444;
        public static final int EQQX444 = 445;
        public static final int EQQX445 = 446;
        public static final int EQQX446 = 447;
        public static final int EQQX447 = 448;
        public static final int EQQX448 = 449;
        /**
         * EQQX450 = 451 skips 450, which would belong to an EQQX449.
         */
        public static final int EQQX450 = 451;
        public static final int EQQX451 = 452;
        public static final int EQQX453 = 454;
        public static final int EQQX454 = 455;
        public static final int EQQX455 = 456;
        public static final int EQQX456 = 457;
        public static final int EQQX457 = 458;
        /**
         * The values 459 to 462 are skipped between EQQX457 and EQQX462.
         */
        public static final int EQQX462 = 463;
        public static final int EQQX463 = 464;
        public static final int EQQX464 = 465;
        public static final int EQQX465 = 466;
        public static final int EQQX466 = 467;
        public static final int EQQX467 = 468;
        public static final int EQQX468 = 469;
        public static final int EQQX470 = 471;
        public static final int EQQX471 = 472;
        public static final int EQQX472 = 473;
        public static final int EQQX473 = 474;
        public static final int EQQX474 = 475;
        public static final int EQQX475 = 476;
        public static final int EQQX476 = 477;
        public static final int EQQX477 = 478;
        public static final int EQQX478 = 479;
        public static final int EQQX479 = 480;
        public static final int EQQX480 = 481;
        public static final int EQQX481 = 482;
        public static final int EQQX482 = 483;
        public static final int EQQX483 = 484;
        public static final int EQQX484 = 485;
        public static final int EQQX485 = 486;
        public static final int EQQX486 = 487;
        public static final int EQQX487 = 488;
        public static final int EQQX488 = 489;
        public static final int EQQX489 = 490;
        /**
         * EQQX500 = 501 follows EQQX489 = 490, and no constant takes 491 to 500.
         */
        public static final int EQQX500 = 501;
        public static final int EQQX501 = 502;
        public static final int EQQX502 = 503;
        public static final int EQQX503 = 504;
        public static final int EQQX504 = 505;
        public static final int EQQX505 = 506;
        public static final int EQQX506 = 507;
        /**
         * The values jump from 507 to 605. A new constant in that range also needs an entries
         * assignment in the constructor, or its slot stays null.
         */
        public static final int EQQX604 = 605;
        public static final int EQQX605 = 606;
        public static final int EQQX606 = 607;
        /**
         * No constant takes 608 to 610 or 614, because EQQX607 to EQQX609 and EQQX613 are absent.
         */
        public static final int EQQX610 = 611;
        public static final int EQQX611 = 612;
        public static final int EQQX612 = 613;
        public static final int EQQX614 = 615;
        public static final int EQQX615 = 616;
        public static final int EQQX616 = 617;
        /**
         * The largest value, 618, sets the minimum array length of 619 used in the constructor.
         * Any higher constant needs a matching increase there.
         */
        public static final int EQQX617 = 618;
    }

}
