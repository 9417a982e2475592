/*
 * Builds a Spanish message catalog. The constructor stores a version number and a fixed-size array
 * of message texts in fields inherited from MessageCatalog. Each text begins with its own code,
 * and that code's three-digit number plus one is its array slot, so EQQA000 sits in slot 1 and
 * EQQA533 in slot 534. The nested Index class names each assigned slot with a constant of the same
 * value. Nothing in the file ties a constant to its slot, so the text, the slot and the constant
 * must be kept in step by hand.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The subclass adds no methods and does all of its work in the constructor. How entries are looked
 * up or formatted is left to MessageCatalog.
 */
public class EQQA_es extends MessageCatalog
{
    /**
     * Builds the whole table at once on each construction. Every new instance allocates its own
     * 535-slot array and runs every assignment below, so two instances never share one entries
     * array.
     */
    public EQQA_es()
    {
        // The value 1 is stored as written and nothing in this file reads it back. Once the
        // constructor returns, both version and entries are set.
        super.version = 1;
		// The length 535 is the highest slot used, 534 for EQQA533, plus one. A message numbered
		// 534 or higher would need slot 535 or beyond and would throw
		// ArrayIndexOutOfBoundsException when this constructor runs, so this length must grow with
		// the highest code. Slots never assigned keep Java's default of null, for example 2, 8, 9,
		// 20, 21 and the whole run from 27 to 101.
		super.entries = new String[535];
		// Slot 0 holds no message; it stores the class's own simple name. With slot 0 taken, each
		// message code n lands in slot n + 1.
		super.entries[0] = "EQQA_es";
		super.entries[1] = "EQQA000E  NO TIENE AUTORIZACI\u00D3N PARA ACCEDER A LA BASE DE DATOS AD";
		// Slot 2 is skipped, so entries[2] is null. Any reader indexing by code number must expect
		// null for a number that has no assignment here, such as 001.
		super.entries[3] = "EQQA002E  ESTA VERSI\u00D3N DE LA APLICACI\u00D3N YA EXISTE";
		super.entries[4] = "EQQA003E  EL PREDECESOR SELECCIONADO NO ES EXTERNO";
		// Slots 5 and 6 hold word-for-word the same text under EQQA004 and EQQA005. They remain
		// separate entries, so editing the wording of one does not change the other.
		super.entries[5] = "EQQA004E  NO SE HA ENCONTRADO NINGUNA DESCRIPCI\u00D3N DE APLICACI\u00D3N QUE COINCIDA";
		super.entries[6] = "EQQA005E  NO SE HA ENCONTRADO NINGUNA DESCRIPCI\u00D3N DE APLICACI\u00D3N QUE COINCIDA";
		// Slots 8 and 9, for codes 007 and 008, are left null between this entry and EQQA009 in
		// slot 10.
		super.entries[7] = "EQQA006I  NO SE HA ENCONTRADO NING\u00DAN CICLO DE EJECUCI\u00D3N PARA ESTA APLICACI\u00D3N";
		super.entries[10] = "EQQA009I  NO SE HA ENCONTRADO NING\u00DAN PREDECESOR PARA ESTA OPERACI\u00D3N";
		// The placeholder uses positional java.util.Formatter syntax: %8$s takes the eighth
		// argument as a string. String.format given fewer than eight arguments would throw
		// MissingFormatArgumentException on this text. The trailing space after the placeholder is
		// part of the stored string.
		super.entries[11] = "EQQA010E  ENTRADA DE PAR\u00C1METRO INV\u00C1LIDA PARA EL M\u00D3DULO %8$s ";
		super.entries[12] = "EQQA011I  SE HA CREADO LA APLICACI\u00D3N";
		super.entries[13] = "EQQA012I  SE HA MODIFICADO LA APLICACI\u00D3N SELECCIONADA";
		super.entries[14] = "EQQA013I  SE HA COPIADO LA APLICACI\u00D3N SELECCIONADA";
		super.entries[15] = "EQQA014I  SE HA SUPRIMIDO LA APLICACI\u00D3N SELECCIONADA";
		super.entries[16] = "EQQA015E  EL N\u00DAMERO DE PREDECESORES INTERNOS ES DEMASIADO GRANDE";
		super.entries[17] = "EQQA016E  EL N\u00DAMERO DE PREDECESORES EXTERNOS ES DEMASIADO GRANDE";
		super.entries[18] = "EQQA017E  EL N\u00DAMERO DE RECURSOS ESPECIALES ES DEMASIADO GRANDE";
		// Two positional placeholders appear in sentence order: %8$s names the operation and %9$s
		// the external predecessor that could not be found. Arguments one to seven are not
		// referenced by this text.
		super.entries[19] = "EQQA018E  LA OPERACI\u00D3N %8$s TIENE UNA WS PREDECESORA EXTERNA %9$s QUE NO PUEDE ENCONTRARSE";
		// Slots 20 and 21, for codes 019 and 020, are skipped, so EQQA021 lands in slot 22 under
		// the code-plus-one rule.
		super.entries[22] = "EQQA021I  NO SE HA ENCONTRADO NING\u00DAN RECURSO ESPECIAL PARA ESTA OPERACI\u00D3N";
		super.entries[23] = "EQQA022E  EL ESTADO DE APLICACI\u00D3N ESPECIFICADO NO ES V\u00C1LIDO";
		super.entries[24] = "EQQA023E  LA PRIORIDAD DEBE SER UN N\u00DAMERO DE 1 A 9";
		// With eighth and ninth arguments of, for example, X and Y, this formats to EL ESTADO DEBE
		// SER X O BIEN Y with a trailing space. The text fixes neither value.
		super.entries[25] = "EQQA024E  EL ESTADO DEBE SER %8$s O BIEN %9$s ";
		super.entries[26] = "EQQA025E  SON NECESARIOS DATOS DE ENTRADA EN EL CAMPO";
		// The 100-series starts at slot 102. Slots 27 to 101 are the 75 empty slots between
		// EQQA025 and EQQA101; they hold null rather than causing any error at construction.
		super.entries[102] = "EQQA101E  EL NOMBRE DE TABLA DE VARIABLES CONTIENE UN CAR\u00C1CTER NO V\u00C1LIDO";
		super.entries[103] = "EQQA102E  YA EXISTE UNA APLICACI\u00D3N CON ESTA IDENTIFICACI\u00D3N";
		// A single placeholder, %8$s, sits mid-sentence and names the user who holds the
		// application.
		super.entries[104] = "EQQA103E LA APLICACI\u00D3N EST\u00C1 SIENDO ACTUALIZADA POR EL USUARIO %8$s INT\u00C9NTELO M\u00C1S TARDE";
		super.entries[105] = "EQQA104E  EL NOMBRE DE PERIODO NO EXISTE EN LA AGENDA";
		super.entries[106] = "EQQA105E  NO TIENE AUTORIZACI\u00D3N PARA LEER LA BASE DE DATOS DE LA TABLA DE VARIABLES JCL";
		super.entries[107] = "EQQA106E  LA HORA L\u00CDMITE ES ANTERIOR A LA HORA DE COMIENZO PLANIFICADO";
        super.entries[108] = "EQQA107E  ESTA ESTACI\u00D3N DE TRABAJO NO EXISTE EN LA BASE DE DATOS DE DESCRIPCIONES DE WS";
        super.entries[109] = "EQQA108W  AL ACTUALIZAR EL NOMBRE DE WS, DEBEN SELECCIONARSE TODOS LOS ELEMENTOS DE OPERACI\u00D3N, EXTERNOS E INTERNOS";
        super.entries[110] = "EQQA109E HA ENTRADO UN VALOR NO V\u00C1LIDO EN EL CAMPO TIPO DE LIMPIEZA.";
        super.entries[111] = "EQQA110E  NOMBRE DE TRABAJO OBLIGATORIO PARA CONFIGURACI\u00D3N, IMPRESI\u00D3N O WS PC DEL TRABAJO";
        super.entries[112] = "EQQA111E  HA ENTRADO UN VALOR NO V\u00C1LIDO EN UNO DE LOS CAMPOS DE WLM";
		// Slots 113 to 116, for codes 112 to 115, stay null before EQQA116 in slot 117.
		super.entries[117] = "EQQA116E  TIEMPO DE DURACI\u00D3N NO ESPECIFICADO";
		super.entries[118] = "EQQA117E  24.00 NO SE PERMITE COMO HORA DE COMIENZO PLANIFICADO";
		super.entries[119] = "EQQA118E  00.00 NO SE PERMITE COMO HORA L\u00CDMITE";
		super.entries[120] = "EQQA119W  LA HORA L\u00CDMITE DE OPERACI\u00D3N ESPECIFICADA ES ANTERIOR AL COMIENZO PLANIFICADO DE LA APLICACI\u00D3N";
		super.entries[121] = "EQQA120I  EL COMIENZO PLANIFICADO DE LA OPERACI\u00D3N ESPECIFICADA ES POSTERIOR A LA HORA L\u00CDMITE DE LA APLICACI\u00D3N";
		super.entries[122] = "EQQA121E  LA HORA L\u00CDMITE DE OPERACI\u00D3N ESPECIFICADA ES ANTERIOR AL COMIENZO PLANIFICADO DE LA APLICACI\u00D3N";
		super.entries[123] = "EQQA122I  EL COMIENZO PLANIFICADO DE APLICACI\u00D3N ESPECIFICADA ES POSTERIOR A EL COMIENZO PLANIFICADO DE UNA OPERACI\u00D3N";
		super.entries[124] = "EQQA123I  EL COMIENZO PLANIFICADO DE OPERACI\u00D3N ESPECIFICADA ES ANTERIOR AL COMIENZO PLANIFICADO DE LA APLICACI\u00D3N";
		super.entries[125] = "EQQA124I  LA HORA L\u00CDMITE DE OPERACI\u00D3N ESPECIFICADA ES POSTERIOR A LA HORA L\u00CDMITE DE LA APLICACI\u00D3N";
		super.entries[126] = "EQQA125I  NO SE HA ESPECIFICADO TODAV\u00CDA NINGUNA HORA DE COMIENZO PLANIFICADO DE LA APLICACI\u00D3N";
		super.entries[127] = "EQQA126E  ESPECIFIQUE AL MENOS UN D\u00CDA DE EJECUCI\u00D3N";
		super.entries[128] = "EQQA127E  LA FECHA DE FIN DE VALIDEZ ES ANTERIOR A LA FECHA DE INICIO DE VALIDEZ";
		// Slots 129 to 132, for codes 128 to 131, are skipped before EQQA132 in slot 133.
		super.entries[133] = "EQQA132I EL COMIENZO PLANIFICADO 2400 NO SE SOPORTA, CAMBIADO A 0000 EL D\u00CDA DESPU\u00C9S";
		super.entries[134] = "EQQA133I LA HORA DE FINALIZACI\u00D3N 0000 NO SE SOPORTA, CAMBIADO A 2400 EL D\u00CDA ANTES";
		super.entries[135] = "EQQA134E  SUPRIMIR EN CASO DE RETRASO = S\u00CD S\u00D3LO SE PERMITE CUANDO DEPENDIENTE DEL TIEMPO = S\u00CD";
		super.entries[136] = "EQQA135E  EL FACTOR DE ALISADO DEBE SER UN N\u00DAMERO ENTRE 0 - 999";
		super.entries[137] = "EQQA136E  EL L\u00CDMITE DE REALIMENTACI\u00D3N DEBE SER UN N\u00DAMERO ENTRE 100 - 999";
		super.entries[138] = "EQQA137E  LA HORA DE FINALIZACI\u00D3N WTO NO SE HA DEFINIDO O BIEN NO ES V\u00C1LIDA";
		// %8$s and %9$s are filled in sentence order. This is the last 100-series entry, so slots
		// 140 to 200, sixty-one in all, stay null before EQQA200 in slot 201.
		super.entries[139] = "EQQA138W LA OPERACI\u00D3N IA %8$s ES INFERIOR A LA OCURRENCIA IA %9$s";
		// Numeric ranges quoted in texts, such as 1 - 255 here, are prose only. Nothing in this
		// class checks a value against them, so changing a limit leaves this wording as it is
		// unless it is edited here too.
		super.entries[201] = "EQQA200E  EL N\u00DAMERO DE OPERACI\u00D3N DEBE ESTAR ENTRE 1 - 255";
		super.entries[202] = "EQQA201E  LA TABLA DE VARIABLES NO SE HA DEFINIDO PARA OPC";
		super.entries[203] = "EQQA202E  EL TIPO DE CICLO DE EJECUCI\u00D3N NO ES V\u00C1LIDO. INTRODUZCA N, X, R \u00D3 E";
		super.entries[204] = "EQQA203E  LA ESPECIFICACI\u00D3N DE REGLA DE D\u00CDAS LIBRES NO ES V\u00C1LIDA";
		// Slot 205, for code 204, is the first gap in the 200-series; EQQA205 still lands in slot
		// 206.
		super.entries[206] = "EQQA205E  DEBE ESPECIFICARSE EL TIPO DE CICLO DE EJECUCI\u00D3N";
		super.entries[207] = "EQQA206E  DEBE ESPECIFICARSE LA REGLA DE D\u00CDAS LIBRES";
		super.entries[208] = "EQQA207E  DEBE ESPECIFICARSE UNA FECHA DE INICIO DE VALIDEZ";
		super.entries[209] = "EQQA208E  DEBE ESPECIFICARSE UNA FECHA DE FIN DE VALIDEZ";
		super.entries[210] = "EQQA209E  EL DESPLAZAMIENTO DEL D\u00CDA DE EJECUCI\u00D3N DEBE SER UN N\u00DAMERO DE -999 A -1 O BIEN DE 1 A 999";
		super.entries[211] = "EQQA210E  DEBE ESPECIFICARSE LA OPCI\u00D3N DE IMPRESI\u00D3N";
		super.entries[212] = "EQQA211E  EL CAR\u00C1CTER DE LA OPCI\u00D3N DE IMPRESI\u00D3N NO ES V\u00C1LIDO";
		super.entries[213] = "EQQA212E  CUANDO DEPENDIENTE DEL TIEMPO = S\u00CD, DEBE ESPECIFICARSE SUPRIMIR EN CASO DE RETRASO";
		super.entries[214] = "EQQA213E  LA CANTIDAD DE RECURSOS DE WS ESPECIFICADA DEBE SER UN N\u00DAMERO DE 0 - 99";
		super.entries[215] = "EQQA214E  EL CAR\u00C1CTER DE OPCI\u00D3N DE TRABAJO ESPECIFICADO NO ES V\u00C1LIDO";
		super.entries[216] = "EQQA215E  EL N\u00DAMERO DE SERVIDORES PARALELOS DEBE ESTAR ENTRE 1 - 99";
		super.entries[217] = "EQQA216E  DEBE ESPECIFICARSE EL D\u00CDA DE COMIENZO PLANIFICADO";
		super.entries[218] = "EQQA217E  EL D\u00CDA DE COMIENZO PLANIFICADO DEBE SER UN N\u00DAMERO DE 0 - 99";
		super.entries[219] = "EQQA218E  DEBE ESPECIFICARSE LA HORA DE COMIENZO PLANIFICADO";
		super.entries[220] = "EQQA219E  EL N\u00DAMERO DE SERVIDORES PARALELOS DEBE SER 1 PARA OPERACIONES DE CPU";
		super.entries[221] = "EQQA220E  DEBE ESPECIFICARSE EL D\u00CDA L\u00CDMITE";
		super.entries[222] = "EQQA221E  EL DESPLAZAMIENTO DE D\u00CDA L\u00CDMITE DEBE SER UN N\u00DAMERO DE 0 - 99";
		super.entries[223] = "EQQA222E  DEBE ESPECIFICARSE LA HORA L\u00CDMITE";
		super.entries[224] = "EQQA223E  LA FUNCI\u00D3N EDITAR/EXAMINAR JCL REQUIERE UN NOMBRE DE TRABAJO";
		// Slots 225 and 226 are skipped, and so is slot 228 just after. EQQA226 in slot 227 and
		// EQQA228 in slot 229 keep the code-plus-one rule across both gaps.
		super.entries[227] = "EQQA226E  DEBE ESPECIFICARSE EL N\u00DAMERO DE OPERACI\u00D3N";
		super.entries[229] = "EQQA228E  LA OPCI\u00D3N DE RETENER RECURSO ESPECIAL ESPECIFICADA NO ES V\u00C1LIDA";
		// The offset goes into %8$s and the period interval into %9$s, in the order the sentence
		// mentions them.
		super.entries[230] = "EQQA229W  EL DESPLAZAMIENTO %8$s ES MAYOR QUE EL INTERVALO DE PERIODO %9$s";
		super.entries[231] = "EQQA230E  LA RESPUESTA V\u00C1LIDA ES S O N SEGUIDO DE LA TECLA INTRO";
		super.entries[232] = "EQQA231E  DEBE ESPECIFICARSE UN NOMBRE DE PERIODO";
		super.entries[233] = "EQQA232E  SE PERMITE UN M\u00C1XIMO DE 24 (12 POSITIVOS Y 12 NEGATIVOS) DESPLAZAMIENTOS DE D\u00CDA DE EJECUCI\u00D3N";
		super.entries[234] = "EQQA233E  EL C\u00D3DIGO DE RETORNO M\u00C1XIMO ESPECIFICADO DEBE SER UN N\u00DAMERO DE 0 - 4095";
		super.entries[235] = "EQQA234E  NO SE HA ESPECIFICADO LA IDENTIFICACI\u00D3N DE LA APLICACI\u00D3N";
		super.entries[236] = "EQQA235E  EL PRIMER CAR\u00C1CTER DEL ID DE APLICACI\u00D3N DEBE SER ALFAB\u00C9TICO";
		super.entries[237] = "EQQA236E  EL ID DE APLICACI\u00D3N CONTIENE UN CAR\u00C1CTER NO V\u00C1LIDO";
		super.entries[238] = "EQQA237E  ENTRE EL ID DE PROPIETARIO";
		super.entries[239] = "EQQA238E  LA PRIORIDAD DEBE SER UN N\u00DAMERO DEL 1 AL 9";
		super.entries[240] = "EQQA239E  ENTRE EL ESTADO, A O BIEN P";
		super.entries[241] = "EQQA240E  ESPECIFIQUE UNA FECHA DE INICIO DE VALIDEZ";
		super.entries[242] = "EQQA241E  YA EXISTE UN M\u00C1XIMO DE 4 VERSIONES ACTIVAS";
		super.entries[243] = "EQQA242E  YA EXISTE UN M\u00C1XIMO DE 4 VERSIONES PENDIENTES";
		super.entries[244] = "EQQA243E  NO PUEDE COPIARSE UNA VERSI\u00D3N PENDIENTE";
		super.entries[245] = "EQQA244E  DEBE MODIFICARSE EL ID DE APLICACI\u00D3N, EL ESTADO O BIEN LA FECHA DE INICIO DE VALIDEZ";
		super.entries[246] = "EQQA245E  LA TABLA DE DESPLAZAMIENTOS DE D\u00CDA DE EJECUCI\u00D3N CONTIENE DUPLICADOS";
		super.entries[247] = "EQQA246E  ESPECIFIQUE UN NOMBRE DE ESTACI\u00D3N DE TRABAJO";
		super.entries[248] = "EQQA247E  LA TABLA DE OPERACIONES CONTIENE N\u00DAMEROS DE OPERACI\u00D3N DUPLICADOS";
		super.entries[249] = "EQQA248E  LA TABLA DE PREDECESORES CONTIENE PREDECESORES DUPLICADOS";
		super.entries[250] = "EQQA249E  LA TABLA DE RECURSOS ESPECIALES CONTIENE RECURSOS DUPLICADOS";
		super.entries[251] = "EQQA250I  AD NO EXISTE EN LA BASE DE DATOS";
		super.entries[252] = "EQQA251E  AD NO EXISTE EN LA BASE DE DATOS. ENTRE UN NOMBRE DE WS";
		super.entries[253] = "EQQA252I  LA OPERACI\u00D3N PREDECESORA NO EXISTE EN LA APLICACI\u00D3N PREDECESORA";
		super.entries[254] = "EQQA253E  LA OPERACI\u00D3N PREDECESORA NO EXISTE EN LA APLICACI\u00D3N PREDECESORA. ENTRE UN NOMBRE DE WS";
		super.entries[255] = "EQQA254E  LA OPERACI\u00D3N DE IMPRESI\u00D3N %8$s S\u00D3LO PUEDE TENER UN PREDECESOR DE CPU";
		super.entries[256] = "EQQA255E  LA OPERACI\u00D3N DE CONFIGURACI\u00D3N DE TRABAJO %8$s DEBE TENER EL MISMO NOMBRE DE TRABAJO QUE UN SUCESOR DE CPU";
		super.entries[257] = "EQQA256E  LA OPERACI\u00D3N DE IMPRESI\u00D3N %8$s DEBE TENER EL MISMO NOMBRE DE TRABAJO QUE EL PREDECESOR DE CPU";
		super.entries[258] = "EQQA257E  LA FECHA DE INICIO DE VALIDEZ DE ESTA VERSI\u00D3N NO PUEDE SER ANTERIOR A %8$s' ";
		super.entries[259] = "EQQA258I  AD TIENE ESTADO PENDIENTE";
		// Slot 260, for code 259, is left null.
		super.entries[261] = "EQQA260E  SE HA ESPECIFICADO LA MISMA FECHA PARA EL INICIO Y EL FIN DE VALIDEZ";
		super.entries[262] = "EQQA261E  NO PUEDEN ESPECIFICARSE M\u00C1S DE 12 ELEMENTOS";
		super.entries[263] = "EQQA262E  NO PUEDEN SELECCIONARSE M\u00C1S DE 5 ELEMENTOS";
		super.entries[264] = "EQQA263E  EL ORDEN DE CLASIFICACI\u00D3N ESPECIFICADO NO ES UN N\u00DAMERO ENTRE 1 - 5";
		super.entries[265] = "EQQA264E  EL ORDEN DE CLASIFICACI\u00D3N ESPECIFICADO CONTIENE D\u00CDGITOS DUPLICADOS";
		super.entries[266] = "EQQA265E  LA SECUENCIA DE ORDEN DE CLASIFICACI\u00D3N ESPECIFICADA NO ES V\u00C1LIDA";
		super.entries[267] = "EQQA266E  NO TIENE AUTORIZACI\u00D3N PARA LEER LA BASE DE DATOS OI";
		super.entries[268] = "EQQA267E  NO TIENE AUTORIZACI\u00D3N PARA ACTUALIZAR LA BASE DE DATOS OI";
		// Slots 269 to 271, for codes 268 to 270, are skipped.
		super.entries[272] = "EQQA271E  EL NOMBRE DE TRABAJO CONTIENE UN CAR\u00C1CTER NO V\u00C1LIDO";
		super.entries[273] = "EQQA272E  EL PRIMER CAR\u00C1CTER DEL ID DE GRUPO DEBE SER ALFAB\u00C9TICO";
		super.entries[274] = "EQQA273E  EL ID DE GRUPO CONTIENE UN CAR\u00C1CTER NO V\u00C1LIDO";
		super.entries[275] = "EQQA274E  EL PRIMER CAR\u00C1CTER DEL NOMBRE DE TRABAJO DEBE SER ALFAB\u00C9TICO";
		super.entries[276] = "EQQA275E  DEBE ESPECIFICARSE LA CANTIDAD DE RECURSOS DE WS";
		super.entries[277] = "EQQA276E  DEBE ESPECIFICARSE EL N\u00DAMERO DE SERVIDORES PARALELOS";
		super.entries[278] = "EQQA277E  EL N\u00DAMERO DE FILTRO %8$s NO SE SOPORTA";
		super.entries[279] = "EQQA278E  EL N\u00DAMERO DE VERIFICACI\u00D3N %8$s NO SE SOPORTA";
		super.entries[280] = "EQQA279E  LA TABLA DE ACTUALIZACIONES CONTIENE ACTUALIZACIONES DUPLICADAS";
		super.entries[281] = "EQQA280E  LA TABLA CONTIENE FILAS DUPLICADAS";
		super.entries[282] = "EQQA281E  NO PUEDEN ESPECIFICARSE M\u00C1S DE 25 ACTUALIZACIONES PENDIENTES EN ESTA SESI\u00D3N";
		super.entries[283] = "EQQA282E  LA OPCI\u00D3N DE TIPO DE TRABAJO POR LOTES NO ES V\u00C1LIDA";
		super.entries[284] = "EQQA283E  NO EXISTE AUTORIZACI\u00D3N DE ACTUALIZACI\u00D3N PARA LA BASE DE DATOS DE DESCRIPCIONES DE APLICACIONES";
		super.entries[285] = "EQQA284E  NO TIENE AUTORIZACI\u00D3N PARA LEER LA BASE DE DATOS DE AGENDA";
		super.entries[286] = "EQQA285E  NO TIENE AUTORIZACI\u00D3N PARA LEER LA BASE DE DATOS DE DESCRIPCIONES DE WS";
		super.entries[287] = "EQQA286E  LOS DATOS ESPECIFICADOS SON DEMASIADO LARGOS";
		super.entries[288] = "EQQA287E  EL N\u00DAMERO DE CONVERSI\u00D3N %8$s NO SE SOPORTA";
		super.entries[289] = "EQQA288E  NO SE HA ESPECIFICADO EL FACTOR DE SUSTITUCI\u00D3N DE ESCALA";
		super.entries[290] = "EQQA289E  EL FACTOR DE SUSTITUCI\u00D3N DE ESCALA DEBE SER UN N\u00DAMERO ENTRE 0 - 999";
		// Slots 291 to 294 name no field, only a range: 1 - 99, 0 - 99, 100 - 999 and 0 - 999 in
		// turn. EQQA300 in slot 301 adds 1 - 255 in the same form.
		super.entries[291] = "EQQA290E  S\u00D3LO ES V\u00C1LIDO UN N\u00DAMERO DE 1 - 99";
		super.entries[292] = "EQQA291E  S\u00D3LO ES V\u00C1LIDO UN N\u00DAMERO DE 0 - 99";
		super.entries[293] = "EQQA292E  S\u00D3LO ES V\u00C1LIDO UN N\u00DAMERO DE 100 - 999";
		super.entries[294] = "EQQA293E  S\u00D3LO ES V\u00C1LIDO UN N\u00DAMERO DE 0 - 999";
		super.entries[295] = "EQQA294E  EL FILTRO PERIODO/NOMBRE DE REGLA NO ES RELEVANTE PARA EL ELEMENTO DE DATOS ACTUAL";
		super.entries[296] = "EQQA295E  EL FILTRO DE NOMBRE DE TRABAJO NO ES RELEVANTE PARA EL ELEMENTO DE DATOS ACTUAL";
		super.entries[297] = "EQQA296E  EL FILTRO DE NOMBRE DE WS NO ES RELEVANTE PARA EL ELEMENTO DE DATOS ACTUAL";
		super.entries[298] = "EQQA297E  NI EL NOMBRE DE TRABAJO NI EL NOMBRE DE WS SON RELEVANTES PARA EL ELEMENTO DE DATOS ACTUAL";
		super.entries[299] = "EQQA298E  LOS CRITERIOS DE FILTRO NO SON RELEVANTES PARA EL ID DE PROPIETARIO";
		super.entries[300] = "EQQA299I  SE HA INDICADO EL NOMBRE DE CONJUNTO DE DATOS; EL ID DE APLICACI\u00D3N ESPECIFICADO NO SE HA TENIDO EN CUENTA";
		super.entries[301] = "EQQA300E  S\u00D3LO ES V\u00C1LIDO UN N\u00DAMERO DE 1 - 255";
		super.entries[302] = "EQQA301E  DEBE EXISTIR AL MENOS UNA OPERACI\u00D3N EN UNA APLICACI\u00D3N";
		// The predecessor operation goes into %8$s and the operation that needs it into %9$s, so
		// the argument order follows the sentence.
		super.entries[303] = "EQQA302E  NO SE HA ENCONTRADO LA OPERACI\u00D3N DE PREDECESOR %8$s PARA LA OPERACI\u00D3N %9$s ";
		super.entries[304] = "EQQA303E  LA OPERACI\u00D3N %8$s NO EST\u00C1 CONECTADA A LA APLICACI\u00D3N";
		super.entries[305] = "EQQA304E  LA OPERACI\u00D3N %8$s ESPECIFICA LA ESTACI\u00D3N DE TRABAJO %9$s QUE NO EXISTE";
		// Worked case: Index.EQQA305 is 306, and entries[306] formatted with an eighth argument of
		// 040 reads LAS DEPENDENCIAS QUE INCLUYEN LA OPERACIÓN 040 FORMAN UN BUCLE.
		super.entries[306] = "EQQA305E  LAS DEPENDENCIAS QUE INCLUYEN LA OPERACI\u00D3N %8$s FORMAN UN BUCLE";
		super.entries[307] = "EQQA306E  LA FECHA DE INICIO DE VALIDEZ ES POSTERIOR A LA DE FIN DE VALIDEZ";
		super.entries[308] = "EQQA307E  DEBE ESPECIFICARSE LA HORA DE COMIENZO PLANIFICADO DE LA OPERACI\u00D3N PARA UN TRABAJO DE TIEMPO";
		super.entries[309] = "EQQA308E  LA OPERACI\u00D3N DE CONFIGURACI\u00D3N DE TRABAJO %8$s DEBE TENER UN SUCESOR DE CPU";
		super.entries[310] = "EQQA309E  LA OPERACI\u00D3N DE IMPRESI\u00D3N %8$s DEBE TENER UN PREDECESOR DE CPU";
		super.entries[311] = "EQQA310E  EL FORMATO DE CAMPO SE HA ESPECIFICADO COMO DBCS PERO LA ENTRADA NO ES UN DBCS ENTRE DELIMITADORES";
		super.entries[312] = "EQQA311E  LA PARTE DBCS DEL CAMPO ENTRE DELIMITADORES EST\u00C1 EN BLANCO";
		// Slots 313 and 314, for codes 312 and 313, are skipped before EQQA314 in slot 315.
		super.entries[315] = "EQQA314E  NO SE HA ESPECIFICADO EL ID DE PROPIETARIO";
		super.entries[316] = "EQQA315E  EL FORMATO DEL ID DE PROPIETARIO SE HA ESPECIFICADO COMO DBCS PERO LA ENTRADA NO EST\u00C1 ENTRE DELIMITADORES";
		super.entries[317] = "EQQA316E  LA PARTE DBCS DEL CAMPO DE ID DE PROPIETARIO ENTRE DELIMITADORES NO ES V\u00C1LIDA";
		super.entries[318] = "EQQA317E  EL CAMPO DBCS CONTIENE CARACTERES DE DESPLAZAMIENTO A TECLADO IDEOGR\u00C1FICO/EST\u00C1NDAR SIN APAREAR";
		super.entries[319] = "EQQA318E  LA PARTE DBCS CONTIENE UN CAR\u00C1CTER DBCS NO V\u00C1LIDO";
		// Last 300-series entry. Slots 321 to 400 stay null before the 400-series.
		super.entries[320] = "EQQA319E  LA PARTE DBCS CONTIENE UN N\u00DAMERO DE BYTES IMPAR";
		// The 400-series opens with identical texts in slots 401 and 402, for EQQA400 and EQQA401,
		// each with its own Index constant.
		super.entries[401] = "EQQA400E  NO SE HA ENCONTRADO NINGUNA DESCRIPCI\u00D3N DE TRABAJO QUE COINCIDA";
		super.entries[402] = "EQQA401E  NO SE HA ENCONTRADO NINGUNA DESCRIPCI\u00D3N DE TRABAJO QUE COINCIDA";
		super.entries[403] = "EQQA402I  NO SE HA ENCONTRADO NING\u00DAN CICLO DE EJECUCI\u00D3N PARA ESTE TRABAJO";
		super.entries[404] = "EQQA403I  SE HA CREADO EL TRABAJO";
		super.entries[405] = "EQQA404I  EL TRABAJO SELECCIONADO SE HA MODIFICADO";
		super.entries[406] = "EQQA405E  LA WS ESPECIFICADA NO ES UNA WS DE CPU NI UNA WS GENERAL CON CONJUNTO DE WTO";
		super.entries[407] = "EQQA406E  YA EXISTE UN TRABAJO CON ESTE ID";
		super.entries[408] = "EQQA407E  ESTE TRABAJO EST\u00C1 SIENDO ACTUALIZADO POR OTRO  USUARIO";
		super.entries[409] = "EQQA408E  NO SE HA ESPECIFICADO EL NOMBRE DE TRABAJO";
		super.entries[410] = "EQQA409I  EL TRABAJO SELECCIONADO SE HA SUPRIMIDO";
		super.entries[411] = "EQQA410E  EL DI\u00C1LOGO DE TRABAJO NO PUEDE UTILIZARSE SI EL DBCS SE HA DEFINIDO PARA ID DE APLICACI\u00D3N";
		super.entries[412] = "EQQA411E  DEBE ESPECIFICARSE LA ESTACI\u00D3N DE TRABAJO";
		super.entries[413] = "EQQA412E  LA ESTACI\u00D3N DE TRABAJO ESPECIFICADA NO ES UNA ESTACI\u00D3N DE TRABAJO DE PREPARACI\u00D3N PARA JCL V\u00C1LIDA";
		super.entries[414] = "EQQA413E  LA ESTACI\u00D3N DE TRABAJO ESPECIFICADA NO ES UNA ESTACI\u00D3N DE TRABAJO MANUAL V\u00C1LIDA";
		super.entries[415] = "EQQA414E  24.00 NO SE PERMITE COMO HORA DE INICIO DE EJECUCI\u00D3N";
		super.entries[416] = "EQQA415E  NO SE HA ENCONTRADO NING\u00DAN PREDECESOR QUE COINCIDA CON LOS CRITERIOS DE SELECCI\u00D3N";
		super.entries[417] = "EQQA416E  00.00 NO SE PERMITE COMO HORA DE FIN DE EJECUCI\u00D3N";
		// Slot 418, for code 417, is skipped. Slot 420 ends this series, and slots 421 to 500 stay
		// null.
		super.entries[419] = "EQQA418E  DEBE ESPECIFICARSE LA HORA DE INICIO DE EJECUCI\u00D3N";
		super.entries[420] = "EQQA419E  NO SE PERMITEN PREDECESORES INTERNOS PARA JDS";
		// In the 500-series, slots 504 and 513 (EQQA503 and EQQA512) carry the same words. Each
		// keeps its own slot, so changing one leaves the other as it is.
		super.entries[501] = "EQQA500E  LA DEFINICI\u00D3N DE GRUPO NO PUEDE TENER OPERACIONES";
		// One placeholder, %8$s, names the group definition that could not be found.
		super.entries[502] = "EQQA501W  LA DEFINICI\u00D3N DE GRUPO %8$s NO HA PODIDO ENCONTRARSE EN EL ARCHIVO AD";
		super.entries[503] = "EQQA502E  EL CAMPO DE ID DE DEFINICI\u00D3N DE GRUPO S\u00D3LO PUEDE COMPLETARSE SI NO EXISTEN CICLOS DE EJECUCI\u00D3N";
		super.entries[504] = "EQQA503E  LA DEFINICI\u00D3N DE GRUPO NO PUEDE PERTENECER A OTRO GRUPO";
		// EQQA504 and EQQA505 both list two allowed values as %8$s and %9$s; only the first text
		// also allows a blank.
		super.entries[505] = "EQQA504E  EL TIPO DE APLICACI\u00D3N DEBE SER %8$s, %9$s O DEJARSE EN BLANCO";
		super.entries[506] = "EQQA505E  EL TIPO DEBE SER %8$s O BIEN %9$s ";
		super.entries[507] = "EQQA506I  MANDATO DE EJECUCI\u00D3N NO PERMITIDO. LA APLICACI\u00D3N DE UN GRUPO NO CONTIENE NING\u00DAN CICLO DE EJECUCI\u00D3N";
		super.entries[508] = "EQQA507I  MANDATO DE OPERACI\u00D3N NO PERMITIDO. UNA DE LAS DEFINICIONES DEL GRUPO NO TIENE NINGUNA OPERACI\u00D3N";
		super.entries[509] = "EQQA508E  LOS CICLOS DE EJECUCI\u00D3N NO SE PERMITEN PARA UNA DESCRIPCI\u00D3N DE TRABAJO DE UN GRUPO";
		super.entries[510] = "EQQA509I  NO EXISTEN CICLOS DE EJECUCI\u00D3N PARA UNA DESCRIPCI\u00D3N DE TRABAJO DE UN GRUPO";
		super.entries[511] = "EQQA510E  NO PUEDE ESPECIFICARSE LA PRIORIDAD PARA UNA DEFINICI\u00D3N DE GRUPO";
		super.entries[512] = "EQQA511E  NO PUEDE ESPECIFICARSE LA AGENDA PARA UNA APLICACI\u00D3N DE UN GRUPO";
		super.entries[513] = "EQQA512E  LA DEFINICI\u00D3N DE GRUPO NO PUEDE PERTENECER A OTRO GRUPO";
		super.entries[514] = "EQQA513I  MANDATO NO V\u00C1LIDO PARA UNA DEFINICI\u00D3N DE GRUPO";
		super.entries[515] = "EQQA514W  LA DEFINICI\u00D3N DE GRUPO NO TIENE NING\u00DAN CICLO DE EJECUCI\u00D3N.";
		super.entries[516] = "EQQA515E  LA AGENDA NO PUEDE ESPECIFICARSE PARA UN TRABAJO DE UN GRUPO";
		super.entries[517] = "EQQA516E  NO EXISTE NING\u00DAN CICLO DE EJECUCI\u00D3N PARA UNA APLICACI\u00D3N DE UN GRUPO";
		// Slots 518 to 520, for codes 517 to 519, are skipped before EQQA520 in slot 521.
		super.entries[521] = "EQQA520E  DEBE DEFINIRSE LA REGLA EN LA QUE SE BASAR\u00C1 EL CICLO DE EJECUCI\u00D3N";
		super.entries[522] = "EQQA521E  DEBE ESPECIFICARSE UN NOMBRE DE REGLA V\u00C1LIDO";
		super.entries[523] = "EQQA522E  EL NOMBRE DE REGLA DEBE SER EXCLUSIVO EN EL AD";
		super.entries[524] = "EQQA523E  EL TIPO DE CICLO DE EJECUCI\u00D3N NO SE HA MODIFICADO CORRECTAMENTE";
		// Slots 525 to 530 are skipped. The last four entries, slots 531 to 534, reach the top of
		// the array.
		super.entries[531] = "EQQA530E LA SELECCI\u00D3N NO ES V\u00C1LIDA SI LA ESTACI\u00D3N DE TRABAJO ES FT";
		super.entries[532] = "EQQA531E LA OPCI\u00D3N ES INCOHERENTE SI LA ESTACI\u00D3N DE TRABAJO ES FT";
		super.entries[533] = "EQQA532E FTW NO PUEDE TENER UNA DEFINICI\u00D3N DE TRABAJO COMO PREDECESOR INMEDIATO";
		// Slot 534 is the final index of the 535-slot array. Any higher code needs the array
		// length above raised first.
		super.entries[534] = "EQQA533E FTW NO PUEDE TENER UNA OPERACI\u00D3N DE IMPRESI\u00D3N COMO SUCESOR INMEDIATO";
	}

	/**
	 * This static nested class holds only constants and can be used without an EQQA_es instance,
	 * as EQQA_es.Index.EQQA305. Each constant equals its code number plus one and points at the
	 * matching slot of entries. A code with no text, such as EQQA001, has no constant either.
	 * There are 205 constants, one for each of the 205 assigned messages.
	 */
	public static class Index
	{
		 /**
		  * Each constant is static final int with a literal value, so it is a compile-time
		  * constant that javac copies into every class using it. Changing a value here does not
		  * reach callers that were already compiled until they are compiled again.
		  */
		 public static final int EQQA000 = 1;
		 /**
		  * The values jump from 1 to 3 because EQQA001 has no constant, matching null slot 2.
		  */
		 public static final int EQQA002 = 3;
		 public static final int EQQA003 = 4;
		 public static final int EQQA004 = 5;
		 public static final int EQQA005 = 6;
		 public static final int EQQA006 = 7;
		 public static final int EQQA009 = 10;
		 public static final int EQQA010 = 11;
		 public static final int EQQA011 = 12;
		 public static final int EQQA012 = 13;
		 public static final int EQQA013 = 14;
		 public static final int EQQA014 = 15;
		 public static final int EQQA015 = 16;
		 public static final int EQQA016 = 17;
		 public static final int EQQA017 = 18;
		 public static final int EQQA018 = 19;
		 public static final int EQQA021 = 22;
		 public static final int EQQA022 = 23;
		 public static final int EQQA023 = 24;
		 public static final int EQQA024 = 25;
		 public static final int EQQA025 = 26;
		 /**
		  * From EQQA025 = 26 to EQQA101 = 102, the rule value = code + 1 still holds across the
		  * gap.
		  */
		 public static final int EQQA101 = 102;
		 public static final int EQQA102 = 103;
		 public static final int EQQA103 = 104;
		 public static final int EQQA104 = 105;
		 public static final int EQQA105 = 106;
		 public static final int EQQA106 = 107;
		 public static final int EQQA107 = 108;
		 public static final int EQQA108 = 109;
		 public static final int EQQA109 = 110;
		 public static final int EQQA110 = 111;
		 public static final int EQQA111 = 112;
		 public static final int EQQA116 = 117;
		 public static final int EQQA117 = 118;
		 public static final int EQQA118 = 119;
		 public static final int EQQA119 = 120;
		 public static final int EQQA120 = 121;
		 public static final int EQQA121 = 122;
		 public static final int EQQA122 = 123;
		 public static final int EQQA123 = 124;
		 public static final int EQQA124 = 125;
		 public static final int EQQA125 = 126;
		 public static final int EQQA126 = 127;
		 public static final int EQQA127 = 128;
		 public static final int EQQA132 = 133;
		 public static final int EQQA133 = 134;
		 public static final int EQQA134 = 135;
		 public static final int EQQA135 = 136;
		 public static final int EQQA136 = 137;
		 public static final int EQQA137 = 138;
		 public static final int EQQA138 = 139;
		 /**
		  * EQQA200 = 201 begins the 200-series constants. Values 140 to 200 are never named in
		  * this class.
		  */
		 public static final int EQQA200 = 201;
		 public static final int EQQA201 = 202;
		 public static final int EQQA202 = 203;
		 public static final int EQQA203 = 204;
		 public static final int EQQA205 = 206;
		 public static final int EQQA206 = 207;
		 public static final int EQQA207 = 208;
		 public static final int EQQA208 = 209;
		 public static final int EQQA209 = 210;
		 public static final int EQQA210 = 211;
		 public static final int EQQA211 = 212;
		 public static final int EQQA212 = 213;
		 public static final int EQQA213 = 214;
		 public static final int EQQA214 = 215;
		 public static final int EQQA215 = 216;
		 public static final int EQQA216 = 217;
		 public static final int EQQA217 = 218;
		 public static final int EQQA218 = 219;
		 public static final int EQQA219 = 220;
		 public static final int EQQA220 = 221;
		 public static final int EQQA221 = 222;
		 public static final int EQQA222 = 223;
		 public static final int EQQA223 = 224;
		 /**
		  * EQQA226 = 227 follows EQQA223 = 224. EQQA224 and EQQA225 have neither a constant nor a
		  * text.
		  */
		 public static final int EQQA226 = 227;
		 public static final int EQQA228 = 229;
		 public static final int EQQA229 = 230;
		 public static final int EQQA230 = 231;
		 public static final int EQQA231 = 232;
		 public static final int EQQA232 = 233;
		 public static final int EQQA233 = 234;
		 public static final int EQQA234 = 235;
		 public static final int EQQA235 = 236;
		 public static final int EQQA236 = 237;
		 public static final int EQQA237 = 238;
		 public static final int EQQA238 = 239;
		 public static final int EQQA239 = 240;
		 public static final int EQQA240 = 241;
		 public static final int EQQA241 = 242;
		 public static final int EQQA242 = 243;
		 public static final int EQQA243 = 244;
		 public static final int EQQA244 = 245;
		 public static final int EQQA245 = 246;
		 public static final int EQQA246 = 247;
		 public static final int EQQA247 = 248;
		 public static final int EQQA248 = 249;
		 public static final int EQQA249 = 250;
		 public static final int EQQA250 = 251;
		 public static final int EQQA251 = 252;
		 public static final int EQQA252 = 253;
		 public static final int EQQA253 = 254;
		 public static final int EQQA254 = 255;
		 public static final int EQQA255 = 256;
		 public static final int EQQA256 = 257;
		 public static final int EQQA257 = 258;
		 public static final int EQQA258 = 259;
		 public static final int EQQA260 = 261;
		 public static final int EQQA261 = 262;
		 public static final int EQQA262 = 263;
		 public static final int EQQA263 = 264;
		 public static final int EQQA264 = 265;
		 public static final int EQQA265 = 266;
		 public static final int EQQA266 = 267;
		 public static final int EQQA267 = 268;
		 public static final int EQQA271 = 272;
		 public static final int EQQA272 = 273;
		 public static final int EQQA273 = 274;
		 public static final int EQQA274 = 275;
		 public static final int EQQA275 = 276;
		 public static final int EQQA276 = 277;
		 public static final int EQQA277 = 278;
		 public static final int EQQA278 = 279;
		 public static final int EQQA279 = 280;
		 public static final int EQQA280 = 281;
		 public static final int EQQA281 = 282;
		 public static final int EQQA282 = 283;
		 public static final int EQQA283 = 284;
		 public static final int EQQA284 = 285;
		 public static final int EQQA285 = 286;
		 public static final int EQQA286 = 287;
		 public static final int EQQA287 = 288;
		 public static final int EQQA288 = 289;
		 public static final int EQQA289 = 290;
		 public static final int EQQA290 = 291;
		 public static final int EQQA291 = 292;
		 public static final int EQQA292 = 293;
		 public static final int EQQA293 = 294;
		 public static final int EQQA294 = 295;
		 public static final int EQQA295 = 296;
		 public static final int EQQA296 = 297;
		 public static final int EQQA297 = 298;
		 public static final int EQQA298 = 299;
		 public static final int EQQA299 = 300;
		 public static final int EQQA300 = 301;
		 public static final int EQQA301 = 302;
		 public static final int EQQA302 = 303;
		 public static final int EQQA303 = 304;
		 public static final int EQQA304 = 305;
		 public static final int EQQA305 = 306;
		 public static final int EQQA306 = 307;
		 public static final int EQQA307 = 308;
		 public static final int EQQA308 = 309;
		 public static final int EQQA309 = 310;
		 public static final int EQQA310 = 311;
		 public static final int EQQA311 = 312;
		 public static final int EQQA314 = 315;
		 public static final int EQQA315 = 316;
		 public static final int EQQA316 = 317;
		 public static final int EQQA317 = 318;
		 public static final int EQQA318 = 319;
		 public static final int EQQA319 = 320;
		 /**
		  * EQQA400 = 401 begins the 400-series. No constant falls between 321 and 400, matching
		  * the null slots there.
		  */
		 public static final int EQQA400 = 401;
		 public static final int EQQA401 = 402;
		 public static final int EQQA402 = 403;
		 public static final int EQQA403 = 404;
		 public static final int EQQA404 = 405;
		 public static final int EQQA405 = 406;
		 public static final int EQQA406 = 407;
		 public static final int EQQA407 = 408;
		 public static final int EQQA408 = 409;
		 public static final int EQQA409 = 410;
		 public static final int EQQA410 = 411;
		 public static final int EQQA411 = 412;
		 public static final int EQQA412 = 413;
		 public static final int EQQA413 = 414;
		 public static final int EQQA414 = 415;
		 public static final int EQQA415 = 416;
		 public static final int EQQA416 = 417;
		 public static final int EQQA418 = 419;
		 public static final int EQQA419 = 420;
		 /**
		  * The 500-series constants start at 501. EQQA503 = 504 and EQQA512 = 513 point at the two
		  * slots that hold the same words.
		  */
		 public static final int EQQA500 = 501;
		 public static final int EQQA501 = 502;
		 public static final int EQQA502 = 503;
		 public static final int EQQA503 = 504;
		 public static final int EQQA504 = 505;
		 public static final int EQQA505 = 506;
		 public static final int EQQA506 = 507;
		 public static final int EQQA507 = 508;
		 public static final int EQQA508 = 509;
		 public static final int EQQA509 = 510;
		 public static final int EQQA510 = 511;
		 public static final int EQQA511 = 512;
		 public static final int EQQA512 = 513;
		 public static final int EQQA513 = 514;
		 public static final int EQQA514 = 515;
		 public static final int EQQA515 = 516;
		 public static final int EQQA516 = 517;
		 public static final int EQQA520 = 521;
		 public static final int EQQA521 = 522;
		 public static final int EQQA522 = 523;
		 public static final int EQQA523 = 524;
		 public static final int EQQA530 = 531;
		 public static final int EQQA531 = 532;
		 public static final int EQQA532 = 533;
		 /**
		  * The largest constant, 534, is one below the array length of 535, and the smallest is 1.
		  * Every constant here is therefore an in-range index into entries, and none of them
		  * points at slot 0.
		  */
		 public static final int EQQA533 = 534;
	}
}
