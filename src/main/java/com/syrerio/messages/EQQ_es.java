/*
 * Builds a Spanish catalog of message templates and gives each one a named slot number for lookup.
 * The constructor fills the inherited entries array so that the text of message EQQnnnn sits at
 * slot nnnn + 1, and slot 0 holds the catalog's own name. The nested Index class has one int
 * constant per filled slot, following the same plus-one rule. Code that needs a message takes its
 * slot from Index and reads that element of entries, so the two lists must change together.
 * Templates hold java.util.Formatter explicit-index markers starting at %8$s, or fixed runs of
 * asterisks, and nothing here formats them.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own. Everything it stores goes into the version and entries fields it
 * inherits from MessageCatalog, and both are set once in the no-argument constructor.
 */
public class EQQ_es extends MessageCatalog
{

    /**
     * Allocates the slot array, then writes each template by absolute index. Slots never written
     * keep Java's default null, so reading the slot of an unlisted number such as EQQ0028 (slot
     * 29) yields null, not text. All the work happens here, so every instance repeats the same
     * allocation and assignments.
     */
    public EQQ_es()
    {
        // Stored in the inherited version field. This class never reads it back, so its meaning
        // lies with MessageCatalog and the code that uses it.
        super.version = 1;
        // The length must be at least one more than the highest slot written. The last message,
        // EQQ9989, lands at slot 9990, so 9991 is the minimum. Adding EQQ9990 would need slot 9991
        // and would throw ArrayIndexOutOfBoundsException when the constructor runs, unless this
        // size grows as well.
        super.entries = new String[9991];
        // Slot 0 never holds a message, because message numbers are shifted up by one. It carries
        // the class's simple name instead, which is why Index has no constant equal to 0.
        super.entries[0] = "EQQ_es";
        // From here on each slot is the message number plus one; for example EQQ0014E goes to 15.
        // In %8$s the digit before $ is Formatter's argument position, so this template prints the
        // eighth argument and needs at least eight to be supplied. A missing one makes Formatter
        // throw MissingFormatArgumentException. The space after the marker is part of the stored
        // text.
        super.entries[15] = "EQQ0014E ESPECIFICADO FORMATO DBCS PERO IDDA DBCS NO VALIDO: %8$s ";
        super.entries[16] = "EQQ0015W ESPECIFICADO FORMATO DBCS PERO ENTRADA DBCS NO VALIDO: %8$s ";
        // The Ñ and other accented letters are written directly in the literals, so the source
        // must be compiled with an encoding that holds them, such as UTF-8, or the stored text
        // changes.
        super.entries[17] = "EQQ0016E ITEM DEMASIADO PEQUEÑO: %8$s ";
        super.entries[18] = "EQQ0017E PRIMER CARACTER NO ALFABETICO EN NOMBRE: %8$s ";
        super.entries[19] = "EQQ0018E CARACTER ALFABETICO NO VALIDO : %8$s ";
        // Here fixed text follows the marker, so the argument is inserted mid-sentence instead of
        // being appended at the end as in the neighbouring entries.
        super.entries[20] = "EQQ0019W NUMERICO NO VALIDO: %8$s EN ARCH SEC";
        super.entries[21] = "EQQ0020E AÑO NO VALIDO EN FECHA : %8$s ";
        super.entries[22] = "EQQ0021E MES NO VALIDO EN FECHA : %8$s ";
        super.entries[23] = "EQQ0022E DIA NO VALIDO EN FECHA : %8$s ";
        super.entries[24] = "EQQ0023E HORA NO VALIDA EN HORA : %8$s ";
        super.entries[25] = "EQQ0024E MINUTOS NO VALIDOS EN HORA : %8$s ";
        // The ranges quoted in this message and the next are plain wording. No check in this class
        // enforces them, so changing a limit elsewhere also means editing the text here.
        super.entries[26] = "EQQ0025E RANGO VALIDO PARA HORA ES 00.00 - 24.00 : %8$s ";
        super.entries[27] = "EQQ0026E RANGO VALIDO PARA DURACION ES 00.00 - 99.59 : %8$s ";
        // Unlike the entries before it, this code ends in the letter I. That letter is part of the
        // stored string, and nothing in this class reads or branches on it.
        super.entries[28] = "EQQ0027I VALOR DE ARGUMENTO INCORRECTO EN PETICIÓN PIF: %8$s ";
        // The jump from slot 28 to slot 101 leaves slots 29 to 100 null. The same holds for every
        // gap further down, and Index skips exactly the same numbers.
        super.entries[101] = "EQQ0100E ARCHIVO DE DESCRIPCION DE APLICACION EN USO, INTENTAR LUEGO";
        super.entries[106] = "EQQ0105W NO SE ENCONTRO DESCRIPCION APLICACION %8$s ";
        // Uses three markers, %8$s to %10$s, in rising order, so ten arguments are needed.
        // Positions 1 to 7 are printed by no template in this catalog.
        super.entries[171] = "EQQ0170W APL: %8$s - ERROR DE VALIDACION. RAZON %9$s, POSICION %10$s ";
        super.entries[173] = "EQQ0172W APL: %8$s - PREDECESOR %9$s NO ENCONTRADO";
        super.entries[176] = "EQQ0175W APL: %8$s - OPERACION %9$s ESTA AISLADO DE OTRAS OPS DE LA RED";
        super.entries[177] = "EQQ0176W APL: %8$s - OPERACION %9$s RELACIONADA CON BUCLE DE DEPENDENCIA";
        super.entries[184] = "EQQ0183W APL: %8$s - OP PREP %9$s NO TIENE NINGUNA OP DE CPU SUCESORA";
        super.entries[197] = "EQQ0196E ERRORES ENCONTRADOS AL CLASIFICAR";
        // Messages EQQ0300 to EQQ0355 take the unbroken run of slots 301 to 356. Here, unlike most
        // of the catalog, consecutive message numbers occupy consecutive slots.
        super.entries[301] = "EQQ0300E ARCHIVO PLP EN USO - INTENTAR MAS TARDE";
        // Four markers, %8$s to %11$s, appear in reading order, so the argument order must match
        // the order of the values in the sentence.
        super.entries[302] = "EQQ0301E INICIO PERIODDO %8$s %9$s >= FIN PERIODO %10$s %11$s ";
        super.entries[303] = "EQQ0302E PERIODO %8$s %9$s - %10$s %11$s FUERA PLP";
        super.entries[304] = "EQQ0303E CAMPO PARAMETRO ESPECIFICADO DEMASIADO CORTO";
        super.entries[305] = "EQQ0304E PA ANTIGUO PUEDE SER ERRONEO, COPIA SEGUR. PA NO TERMINO NORMALMENTE";
        // Contains asterisk runs and no % marker, so formatting it outputs exactly this text
        // whatever arguments are given. Formatter ignores surplus arguments and does not fail on
        // them.
        super.entries[306] = "EQQ0305W PRE OP A ******** EN APL **************** ******** **.** NO ENCONT";
        super.entries[307] = "EQQ0306W ESTAC TRAB **** EN OPERACION **************** *** NO DEFINIDA";
        super.entries[308] = "EQQ0307W APL **************** ******** **.** DEM ANT - NO EN PLAN ACTUAL";
        super.entries[309] = "EQQ0308E NINGUNA PRIMERA Y/O ULTIMA OPERACION EN RED DE APLICACION";
        super.entries[310] = "EQQ0309E APL **************** ******** **.** EN BUCLE DEPENDENCIA";
        // The full stop follows the marker directly, so the argument is printed with no space
        // before the period.
        super.entries[311] = "EQQ0310E SUBSISTEMA %8$s NO ACTIVO O NO ALCANZADO.";
        super.entries[312] = "EQQ0311E DEBE ESPECIFICARSE DIA Y HORA INICIO PERIODO PLAN DIARIO";
        super.entries[313] = "EQQ0312E LONGITUD PERIODO MAYOR DE 21 DIAS";
        super.entries[314] = "EQQ0313E NO HAY PLAN ACTUAL";
        super.entries[315] = "EQQ0314E PLAN ACTUAL ANTERIOR ERRONEO SELECCIONADO COMO ENTRADA";
        super.entries[316] = "EQQ0315E ESTACION DE TRABAJO %8$s NO EXISTE";
        super.entries[317] = "EQQ0316E TIPO DE ESTACION DE TRABAJO %8$s HA SIDO CAMBIADO";
        super.entries[318] = "EQQ0317W APLICACION **************** ******** NO EXISTE";
        super.entries[319] = "EQQ0318E NO SE PUEDE CAMBIAR INICIO PERIODO %8$s %9$s ";
        // The code here ends in S, the only entry in this catalog with that letter. Like the other
        // letters, it is plain text.
        super.entries[320] = "EQQ0319S ARCHIVO PLP INCORRECTO ESCOGIDO COMO ENTRADA";
        super.entries[321] = "EQQ0320E EL REGISTRO DE ESTADO DE OPC CONTIENE VALORES INCORRECTOS";
        super.entries[322] = "EQQ0321W SE IGNORA FECHA/HORA INICIO INTROD. SE UTILIZA FECHA/HORA FIN PLAN ACTUAL";
        super.entries[323] = "EQQ0322E SIN HOR. TRAB.E/T P/PERIODO ******** **.** - ******** **.**";
        super.entries[324] = "EQQ0323W OPCION DE INFORME DE ACTIV DE ET DEBE SER 0 O 1 - FIJAR A 1";
        super.entries[325] = "EQQ0324W OPCION DE INFORME DEL PLAN DIARIO DEBE SER 0 O 1 - FIJAR A 1";
        super.entries[326] = "EQQ0325W TODAS LAS OPCIONES DE INFORME DE PLAN DE ET DEBEN SER 0 O 1 - FIJAR A 1";
        super.entries[327] = "EQQ0326W OPCION DE INFORME DE COM PLANIF DEBE SER 0 O 1 - FIJAR A 1";
        super.entries[328] = "EQQ0327W OPCION INFORME PARA ET SIN INFORME DEBE SER 0 O 1 - FIJAR A 1";
        super.entries[329] = "EQQ0328W OPCION DE INFORME DEL PLAN ACTUAL DEBE SER 0 O 1 - FIJAR A 1";
        super.entries[330] = "EQQ0329E YA EXISTE UN NUEVO PLAN ACTUAL";
        super.entries[331] = "EQQ0330W OPCION DE INFORME DE USO DE RECURSO PLANIF DEBE SER 0 O 1 - ESTAB EN 1";
        super.entries[332] = "EQQ0331W OPCION DE INFORME DE USO DE RECURSO REAL DEBE SER 0 O 1 - ESTAB EN 1";
        super.entries[333] = "EQQ0332W NINGUNA DEP EN **************** ******** **.**, **************** ******** **.**";
        super.entries[334] = "EQQ0333W NO HAY OP SUC POR OMISION EN APL **************** ******** **.**";
        super.entries[335] = "EQQ0334W NO HAY OP PRED POR OMISION EN APL **************** ******** **.**";
        super.entries[336] = "EQQ0335W ERROR EN VERIFICACION ET AUTO EN APL **************** ******** **.**";
        // One of the longest fixed texts. It has several asterisk groups and no marker, so its
        // output never depends on arguments.
        super.entries[337] = "EQQ0336W OP *** EN **************** ****** **** DEFINE OP *** EN **************** ****** **** COMO PRED QUE UTILIZA NOMBRE ET ERRONEO.";
        super.entries[338] = "EQQ0337W DISTINTO NOMBRE DE TRABAJO EN OP ******** Y ********";
        super.entries[339] = "EQQ0338W OP PRED ******** DE OP IMPR  ******** NO EN UNA ET CPU";
        super.entries[340] = "EQQ0339W OP ******** NO ES UN PRED INT DE OP IMPRES ********";
        super.entries[341] = "EQQ0340W OP IMPR  ******** NO TIENE PREDECESORES";
        super.entries[342] = "EQQ0341W OP IMPR  ******** TIENE MAS DE UN PREDECESOR";
        super.entries[343] = "EQQ0342W HAY QUE DAR NOM TRAB PARA OP PREP ********";
        super.entries[344] = "EQQ0343W OPPREP ******** TIENE NOMTRA ********.NINGUNA OP CPU SUC LO TIENE";
        super.entries[345] = "EQQ0344E TIPO DE PRUEBA NO VALIDO";
        super.entries[346] = "EQQ0345W ERROR EN VERIFICACION PREP PARA APL  **************** ******** **.**";
        super.entries[347] = "EQQ0346W DEPENDENCIA **************** ***, DESDE **************** ****** **** *** NO SE HA RESUELTO, ANTES INICIO PLAN";
        // Has two markers inside the sentence, %8$s and %9$s. Everything after %9$s is fixed text.
        super.entries[348] = "EQQ0347E ARRANQUE PERIODO %8$s %9$s ANTERIOR AL FINAL PLAN ACTUAL";
        super.entries[349] = "EQQ0348I APL **************** ******** **.** SUPONE SIGUIENTE PRED TERMIN";
        super.entries[350] = "EQQ0349I APL **************** ******** **.** TERMINADA";
        super.entries[351] = "EQQ0350E COMIENZO PERIODO POSTERIOR A ULTIMA COPIA SEGURIDAD";
        super.entries[352] = "EQQ0351W FIN PERIODO POSTERIOR ******** **.** ULTIMA COPIA SEG";
        super.entries[353] = "EQQ0352W NO DEP EN ******** **************** **.** PARA ******** **************** **.**";
        super.entries[354] = "EQQ0353I APL.  **************** ******** **.** NO EN RESUMEN DE FIN APLIC.";
        super.entries[355] = "EQQ0354W NUM. DE INTERVALOS ABIERTOS EXCEDE MAX. PARA ESTAC. TRAB.**** PUEDE AFECTAR A PLANIF.";
        super.entries[356] = "EQQ0355W PREDECESOR ******** **************** **.** PARA ******** **************** **.** FALTA";
        // The parentheses and the number 1000 are literal wording, not format syntax, because only
        // % starts a Formatter specifier.
        super.entries[371] = "EQQ0370W REGISTRO PREDECESOR POTENCIAL PARA APLICACION %8$s NO SE PUDO ACTUALIZAR. ALCANZADO EL NUMERO MAXIMO (1000) DE OPERACTONES DE SUCESOR POTENCIALES.";
        super.entries[381] = "EQQ0380E BUCLE DEPENDENCIA EN RED APLICA. OPERACIONES AFECTADAS";
        super.entries[382] = "EQQ0381E APL  **************** ******** **.** OP ******** EN BUCLE DEPENDENCIA";
        // After the code this template is nothing but asterisks and a space, with no marker to
        // fill.
        super.entries[385] = "EQQ0384E ************************************************************* ****************************************";
        super.entries[387] = "EQQ0386I APL **************** ******** **.** OP ******** PERDERA LIMITES";
        super.entries[388] = "EQQ0387I APL **************** ******** **.** PERDERA LIMITES APLICACION";
        super.entries[389] = "EQQ0388I APL **************** ******** **.** OP ******** ARRAN > FIN COLA";
        super.entries[390] = "EQQ0389I APL **************** ******** **.** OP ******** FIN > FIN COLA";
        super.entries[394] = "EQQ0393E FALTA DEPENDENCIA PARA **************** ******** **.** OP ********";
        super.entries[395] = "EQQ0394E FALTA DEPENDENCIA EN  **************** ******** **.** OP ********";
        super.entries[399] = "EQQ0398E PUESTA DE %8$s NO SATISFACTORIA";
        // The whole body is the eighth argument followed by a space. The printed line is EQQ0399I,
        // a space, the argument, and a trailing space.
        super.entries[400] = "EQQ0399I %8$s ";
        super.entries[402] = "EQQ0401E FECHAS NO VALIDAS GENERADAS PARA LA APLICACION %8$s REGLA %9$s ";
        super.entries[406] = "EQQ0405E FECHA %8$s ANTERIOR A FECHA ACTUAL";
        super.entries[413] = "EQQ0412E PLAZO DE TIEMPO ESPECIFICADO MAYOR DE 4 AÑOS";
        super.entries[421] = "EQQ0420E ID CALENDARIO NO ESPECIFICADO";
        super.entries[422] = "EQQ0421E CALENDARIO %8$s NO HALLADO EN BASE DATOS";
        super.entries[423] = "EQQ0422E FECHA FIN IMPRESION NO ESPECIFICADA";
        super.entries[424] = "EQQ0423I NIGUN CALENDARIO HALLADO EN BASE DATOS";
        // The markers %8$s, %9$s and %10$s are separated only by spaces, so the three arguments
        // print as one space-separated group before the fixed ending.
        super.entries[431] = "EQQ0430W %8$s %9$s %10$s HA SIDO MODIFICADO EN LINEA";
        super.entries[432] = "EQQ0431W PROCESO PLP CONTIENE E/T NO DEFINIDAS EN BASE DE DATOS DE DESCRIPCION E/T. NO SE GENERARON ESTADISTICAS PARA E/T %8$s ";
        super.entries[452] = "EQQ0451W NO HAY %8$s %9$s %10$s DE SUCESOR PARA %11$s %12$s %13$s ";
        super.entries[453] = "EQQ0452W NO HAY %8$s %9$s %10$s DE PREDECESOR PARA %11$s %12$s %13$s ";
        super.entries[454] = "EQQ0453W NO SE ENCONTRARON OCURRENCIAS PARA PERIODO IMPRESION %8$s - %9$s ";
        super.entries[455] = "EQQ0454W NO SE ENCONTRARON OCURRENCIAS PARA LA APLIC %8$s ";
        super.entries[456] = "EQQ0455I PERIODO INFORME PLP PARCIAL FUERA DE PERIODO PLP";
        super.entries[458] = "EQQ0457W %8$s %9$s NO MOVIDAS AL DIA FINAL DEL ANTERIOR PLP CICLO EJEC: %10$s %11$s %12$s ";
        super.entries[459] = "EQQ0458I NO HAY %8$s DE PREDECESOR ENCONTRADO PARA %9$s %10$s %11$s ";
        // Uses seven markers, %8$s to %14$s, so fourteen arguments must be passed even though only
        // the last seven appear in the output.
        super.entries[460] = "EQQ0459I %8$s %9$s CANCELA: %10$s %11$s %12$s %13$s %14$s ";
        super.entries[461] = "EQQ0460W TODAS DEPENDENCIAS MODIFICADAS A %8$s %9$s %10$s ELIMINADAS";
        super.entries[462] = "EQQ0461W %8$s %9$s %10$s SUPRIMIDAS. FALTA AD";
        super.entries[501] = "EQQ0500E FECHA FINAL ANTERIOR A FECHA ACTUAL";
        super.entries[502] = "EQQ0501E TIPO DE INFORME %8$s NO VALIDO";
        super.entries[503] = "EQQ0502E FECHA Y HORA ARRANQUE POSTERIOR A FECHA Y HORA FIN";
        super.entries[504] = "EQQ0503E PERIODO ESPECIFICADO ESTA FUERA LIMITES DEL PLP";
        super.entries[505] = "EQQ0504E ORDEN DE CLASIFICACION %8$s NO VALIDO";
        super.entries[506] = "EQQ0505E %8$s DE APLICACION NO EXISTE EN LA BASE DE DATOS AD";
        // A single quote follows %9$s. Formatter treats it as ordinary text and prints it right
        // after the ninth argument; the same holds in the two entries that follow this one.
        super.entries[507] = "EQQ0506W %8$s APLICACION SE REFIERE A CALENDARIO %9$s' NO DEFINIDO SE UTILIZARA CALENDARIO %10$s POR OMISION";
        super.entries[509] = "EQQ0508W %8$s APLICACION SE REFIERE A CALENDARIO %9$s' NO DEFINIDO NO HALLADO CALEND %10$s POR OMISION. TODOS DIAS CONSIDERADOS LABORABLES";
        super.entries[510] = "EQQ0509W %8$s APLICACION SE REFIERE A CALENDARIO %9$s' POR OMISION NO DEFINIDO TODOS LOS DIAS CONSIDERADOS LABORABLES";
        super.entries[512] = "EQQ0511W %8$s %9$s MOVIDO FUERA DEL RANGO DE DA. CICLO EJEC: %10$s %11$s %12$s REGLA DIA FESTIVO: %13$s ";
        super.entries[513] = "EQQ0512W NO SE PUEDE ENCONTRAR DEFINICION GRUPO %8$s PARA %9$s PARA EL PERIODO %10$s A %11$s ";
        super.entries[514] = "EQQ0513W LA DEFINICION DE GRUPO %8$s PARA %9$s NO CONTIENE CICLOS DE EJECUCION PARA EL PERIODO %10$s A %11$s ";
        super.entries[516] = "EQQ0515E ARCHIVO PLP DE ENTRADA NO VALIDO. NO SE CREA UN NUEVO PLP. EL ARCHIVO DE COPIA SEGURIDAD DEL PLP ES VALIDO PERO NO ASI EL PLP DE ENTRADA";
        // The text spells out "CP =" before %9$s, so the ninth argument appears right after the
        // equals sign and a space.
        super.entries[517] = "EQQ0516E APLICACION %8$s, CP = %9$s, REFERENCIA MAS OCURRENCIAS DE LAS QUE PUEDEN ESTAR CONTENIDAS EN EL MAYOR REGISTRO POSIBLE EN EL ARCH TRAB LD";
        super.entries[518] = "EQQ0517W %8$s %9$s MOVIDO FUERA FRAGMENTO GENERADO. REGLA REGULAR: %10$s REGLA DIA FESTIVO: %11$s ";
        super.entries[520] = "EQQ0519W HA FRACASADO LA COPIA SEGURIDAD DEL ARCHIVO DE PLAN A LARGO PLAZO";
        super.entries[521] = "EQQ0520W NO SE HAN GENERADO OCURRENCIAS PARA PROCESAR";
        super.entries[522] = "EQQ0521E ERROR EN CLASIFICACION DE ARCHIVO TRABAJO: %8$s ";
        // Here the argument comes last, after "ES" and a space, and a trailing space follows it.
        super.entries[523] = "EQQ0522I EL NUMERO MAXIMO DE DEPENDENCIAS DE PLP POR OCURRENCIA ES %8$s ";
        super.entries[524] = "EQQ0523W DIA %8$s FINAL SUPUESTO LABORABLE PARA CREACION DE PLP CORRECTA";
        super.entries[525] = "EQQ0524W NO SE ENCONTRO PERIODO %8$s EN APLICACION %9$s ";
        super.entries[526] = "EQQ0525W DESPLAZ > LONG PERIODO DA: %8$s CICLO EJEC: %9$s %10$s %11$s ";
        super.entries[528] = "EQQ0527W %8$s %9$s TIENE DEPLAZAMIENTO > LONG PERIODO NO CICLICO CICLO EJEC: %10$s %11$s %12$s - NO PLANIFICADO.";
        super.entries[529] = "EQQ0528W %8$s %9$s MOVIDO FUERA DE INTERVALO PERIODO NO CICLICO CICLO EJEC: %10$s %11$s %12$s REGLA DIA FESTIVO: %13$s - PLANIFICADO.";
        // Has five markers, %8$s to %12$s, each separated by a single space, so twelve arguments
        // are required.
        super.entries[532] = "EQQ0531I DUP GENERADA OMITIDA: %8$s %9$s %10$s %11$s %12$s ";
        super.entries[533] = "EQQ0532I %8$s %9$s %10$s SUPRIMIDO POR SUPRESION EN LINEA";
        super.entries[535] = "EQQ0534W FECHA ORIGEN PUEDE FALTAR PARA PERIODO %8$s APLICACION %9$s ";
        super.entries[536] = "EQQ0535W NO SE PUEDE MOVER %8$s %9$s %10$s CICLO EJEC: %11$s %12$s %13$s NO PLANIFICADO";
        super.entries[537] = "EQQ0536W NO SE PUEDE MOVER, MODIFICAR NI SUPRIMIR %8$s %9$s %10$s LA OCURRENCIA TIENE SUCESOR EN EL PLAN ACTUAL:";
        super.entries[538] = "EQQ0537I %8$s %9$s %10$s ";
        super.entries[541] = "EQQ0540E PERIODO SALIDA IMPRESA ESPECIFICADO MAYOR DE 4 AÑOS";
        super.entries[542] = "EQQ0541E PLAN LARGO PLAZO - NO HAY NINGUN REGISTRO DE CABECERA";
        // Four markers, %8$s to %11$s, spread across a long sentence. The highest argument
        // position read here is 11.
        super.entries[543] = "EQQ0542W OCURRENCIA PARA LA APLICACION %8$s CON DIA DE PROCESO %9$s Y COMIENZO PLANIFICADO %10$s PARA LA APLICACION %11$s NO PUDO ENCONTRARSE EN EL PLAN A LARGO PLAZO. PUEDE QUE SE DEBAN COMPLETAR MANUALMENTE LOS PREDECESORES/ SUCESORES PARA LA APLICACION";
        super.entries[544] = "EQQ0543E FECHA FIN PLP - FECHA INICIO PLP > 4 AÑOS";
        super.entries[545] = "EQQ0544E PLP EXISTE- OCURRENCIAS SELECCIONADAS POR PLAN DIARIO";
        super.entries[546] = "EQQ0545E FECHA INICIO POSTERIOR A FECHA FIN";
        // Has seven markers, %8$s to %14$s. The next entry reads the same positions in the same
        // places, so both need at least fourteen arguments.
        super.entries[547] = "EQQ0546W EL PREDECESOR %8$s CON DIA DE PROCESO %9$s Y COMIENZO PLANIFICADO %10$s PARA LA APLICACION %11$s EN EL PLAN A LARGO PLAZO NO SE PUDO ENCONTRAR. PUEDE QUE SE DEBA COMPLETAR O SUPRIMIR MANUALMENTE LA APLICACION %12$s CON DIA DE PROCESO %13$s Y COMIENZO PLANIFICADO %14$s ";
        super.entries[548] = "EQQ0547W EL SUCESOR %8$s CON DIA DE PROCESO %9$s Y COMIENZO PLANIFICADO %10$s PARA LA APLICACION %11$s EN EL PLAN A LARGO PLAZO NO SE PUDO ENCONTRAR. PUEDE QUE SE DEBA COMPLETAR O SUPRIMIR MANUALMENTE LA APLICACION %12$s CON DIA DE PROCESO %13$s Y COMIENZO PLANIFICADO %14$s ";
        // "NOMBREDD = ADUSERDS" is fixed text, not a marker, so it prints the same on every use.
        super.entries[551] = "EQQ0550E FORMATO REGISTRO SIN DEFINIR NO PERIMITIDO, NOMBREDD = ADUSERDS";
        super.entries[552] = "EQQ0551E TIPO REGISTRO DEBE SER DE 1 A 4";
        super.entries[553] = "EQQ0552E TIPO ENTRADA DEBE SER 1, 2, O 3";
        super.entries[554] = "EQQ0553E LONGITUD REGISTRO MENOR DE 16 PARA ARCH USUARIO, NOMBRE DD = ADUSERDS";
        super.entries[555] = "EQQ0554W AD INICIADA CON %8$s NO ES VALIDA, DEMASIADO LARGA";
        super.entries[556] = "EQQ0555W ID ET %8$s NO HALLADO DENTRO DE NINGUNA APLICACION";
        super.entries[557] = "EQQ0556W ADID %8$s < 16 CARACTERES, ESTABA RELLENADA CON BLANCOS";
        super.entries[558] = "EQQ0557W ID PROPIETARIO %8$s NO HALLADO DENTRO DE NINGUNA APLICACION";
        super.entries[559] = "EQQ0558W NO SE HALLARON REGISTROS AD QUE CUMPLAN ESPECIF. NECESARIAS";
        super.entries[560] = "EQQ0559E CLASIFICACION FUERA DE SECUENCIA";
        super.entries[561] = "EQQ0560E ERROR CLASIFICACION";
        super.entries[562] = "EQQ0561W APLICACION %8$s NO VALIDA EN %9$s ";
        super.entries[563] = "EQQ0562E COMBINACION DE PARAMETROS ENTRADA NO VALIDA";
        super.entries[564] = "EQQ0563E NUMERO DE ELEMENTOS NO VALIDO EN PARAMETROS ENTRADA";
        super.entries[565] = "EQQ0564W REGISTRO EN BLANCO O ID APLICACION NO COMIENZA EN POSICION UNO";
        super.entries[568] = "EQQ0567W APLICACION %8$s TIENE REGLA NO VALIDA %9$s EN CICLO EJECUCION";
        super.entries[586] = "EQQ0585I NO SE HAN HECHO CAMBIOS PARA ESTA SELECCION";
        // Six markers, %8$s to %13$s. After %13$s come a literal full stop and a space.
        super.entries[589] = "EQQ0588E LA OCURRENCIA %8$s %9$s %10$s TIENE DEMASIADOS PREDS. LA APLICACION PREDECESORA ACTUAL ES %11$s %12$s %13$s. ";
        super.entries[590] = "EQQ0589W ERROR DETECTADO AL PROCESAR UNA RED DE OPERACIONES PARA LA OCURRENCIA %8$s ";
        // Seven markers. %14$s is the last one and comes after the fixed explanation, so the final
        // argument ends the message.
        super.entries[591] = "EQQ0590W LA OCURR. %8$s %9$s %10$s TIENE DEMASIADOS SUCESORES LA APLICACION SUCESORA ACTUAL ES %11$s %12$s %13$s. NO SE PUDIERON CREAR LAS DEPENDENCIAS SUCESORAS %14$s ";
        super.entries[592] = "EQQ0591E PARAMETROS DE ENTRADA ERRONEOS PARA TRABAJO POR LOTES";
        super.entries[593] = "EQQ0592E EL PROGRAMA POR LOTES DE LPP NO PUEDE MANEJAR EL PERIODO ESPECIFICADO";
        super.entries[594] = "EQQ0593E NO HAY PARAMETROS DE ENTRADA PARA EL TRABAJO POR LOTES";
        super.entries[598] = "EQQ0597E NO SE PUEDE ABRIR ARCHIVO SECUENCIAL %8$s ";
        super.entries[600] = "EQQ0599E FALTA SENTENCIA-DD PARA ARCHIVO %8$s ";
        super.entries[601] = "EQQ0600E DEBE INDICARSE UNA FECHA FINAL O UNA LONGITUD DE EXTENSION";
        // The range 0001 to 1461 is only wording, and nothing in this catalog enforces it.
        super.entries[602] = "EQQ0601E LA LONGITUD DE EXTENSION DEBE SER UN VALOR NUMERICO DE 0001 A 1461";
        super.entries[603] = "EQQ0602E NO SE PUEDEN ENTRAR JUNTAS LONGITUD DE EXTENSION Y FECHA DE ARRANQUE";
        super.entries[604] = "EQQ0603E UNA FECHA DE ARRANQUE NECESITA QUE SE ESPECIFIQUE UNA FECHA FINAL";
        super.entries[614] = "EQQ0613I NINGUN VALOR FILTROREC. RAZON %8$s ";
        super.entries[618] = "EQQ0617I ********************************************************************";
        super.entries[619] = "EQQ0618W REC:******************************************** ULT. IVL USAD:****** ****";
        super.entries[620] = "EQQ0619W REC:******************************************** , OMIS. RESTAURADOS";
        // Slots jump from 620 to 821 here, and every slot in between stays null.
        super.entries[821] = "EQQ0820E APLICACION %8$s, NUMERO OPER %9$s NO EXISTE";
        super.entries[822] = "EQQ0821E INICIALIZ. INTERFAZ DE PROGRAMAS PARA SUBSISTEMA %8$s HA FALLADO";
        super.entries[823] = "EQQ0822E PETICION INTERFAZ DE PROGRAMAS PARA SUBSISTEMA %8$s HA FALLADO";
        super.entries[832] = "EQQ0831E FORMATO REG DEBE ESTAR FIJO EN BASE DATOS ENTR, NOMBRE DD = EQQOPIN";
        super.entries[833] = "EQQ0832E LONG REG NO ES 80 EN BASE DATOS ENTRADA, NOMBRE DD  = EQQOPIN";
        super.entries[835] = "EQQ0834E PARAMETRO SUSTITUIR NO VALIDO: %8$s ";
        // Fixed text with no marker. It is still stored at number plus one, slot 837 for EQQ0836.
        super.entries[837] = "EQQ0836E TIPO FUNCION INSTRUCCION OPERADOR NO VALIDA";
        super.entries[838] = "EQQ0837W PRIMER REGISTRO ENTRADA NO ES REGISTRO CABECERA";
        super.entries[839] = "EQQ0838W SINTAXIS ENTRADA NO VALIDA. NINGUN CAMPO DE CLAVE ESPECIFICADO";
        super.entries[840] = "EQQ0839W LONGITUD %8$s NO VALIDA DE CAMPO DE CLAVE. CLAVE:%9$s %10$s ";
        super.entries[841] = "EQQ0840W LONG %8$s DE CAMPO VALDESD NO VALIDA. INSTR.:%9$s %10$s ";
        super.entries[842] = "EQQ0841W NO HAY NOM APL %8$s PARA LA INSTRUCCION DE OPERADOR";
        super.entries[845] = "EQQ0844W INSTRUCCION DE OPER  %8$s %9$s YA EXISTE";
        super.entries[846] = "EQQ0845W VALDESD > VALIDO HASTA FECHA+HORA. INSTR.: %8$s %9$s ";
        super.entries[847] = "EQQ0846W HAY QUE ESPECIFICAR FECHA Y HORA. INSTR.: %8$s %9$s ";
        super.entries[848] = "EQQ0847W INSTRUCCION DE OPER VACIA EN ARCHIVO SECUENCIAL DE ENTRADA";
        super.entries[849] = "EQQ0848W PERIODOS SUPERPUESTOS PARA INSTR : %8$s %9$s ";
        super.entries[850] = "EQQ0849W AD NO VALIDA AL MISMO TIEMPO QUE INSTRUC: %8$s %9$s ";
        // This entry and the next show a message identifier as asterisks, plus a 120-character
        // figure, and both are fixed text. Neither has a % marker.
        super.entries[937] = "EQQ0936E ERROR E/S EN ARCH. MENSAJES PARA MENSAJE  *******";
        super.entries[938] = "EQQ0937W MENSAJE ******* ES MAS LARGO DE 120 CARACTERES";
        // Three markers; the colon right after %9$s is literal, so the tenth argument follows a
        // colon and a space.
        super.entries[954] = "EQQ0953E OCURRENCIA %8$s EN CLAVE VSAM %9$s: %10$s TIENE OPER NO VALIDA";
        super.entries[955] = "EQQ0954E %8$s ERRONEA PARA ARCHIVO LOGICO %9$s, MODULO LLAMADA ES %10$s ";
        // Three markers. The text reads the eighth argument, then the ninth, then the tenth as the
        // module name.
        super.entries[956] = "EQQ0955E %8$s SOLICITADA PARA ARCH. %9$s QUE NO ESTA ABIERTO MODULO LLAMADA ES %10$s ";
        super.entries[958] = "EQQ0957E FINAL LOGICO DE ARCHIVO %8$s: %9$s,%10$s ";
        // This entry and the next differ only by the extra "MEN: %10$s" part, which moves the
        // module name from position 10 to position 11.
        super.entries[959] = "EQQ0958E %8$s ERRONEA PARA %9$s, MODULO LLAMADA ES %10$s ";
        super.entries[960] = "EQQ0959E %8$s ERRONEA PARA %9$s MEN: %10$s MODULO LLAMADA ES %11$s ";
        super.entries[972] = "EQQ0971E SE HA ALCANZADO EL NUMERO MAXIMO DE OCURRENCIAS PARA LA APLIC %8$s ";
        super.entries[973] = "EQQ0972E SE HA ALCANZADO EL NUMERO MAXIMO DE OCURRENCIAS";
        // Messages EQQ1457 to EQQ1459 sit at slots 1458 to 1460, the first entries above slot 973.
        super.entries[1458] = "EQQ1457E NO SE PUDO ABRIR NINGUN ARCHIVO DE SALIDA. COMPROBAR EL JCL";
        super.entries[1459] = "EQQ1458I SALIDA USUARIO INFORME PLANIF DIARIA ESTA ACTIVA PARA LA SALIDA IMPRESA";
        super.entries[1460] = "EQQ1459I SALIDA USUARIO INFORME PLANIF DIARIA NO ESTA ACTIVA PARA LA SALIDA IMPRESA";
        // The "- 4:" here and the "- 5:" on the next line are literal text after the code, not
        // markers, so these two entries take no arguments.
        super.entries[1529] = "EQQ1528E - 4: TIEMPO TRANSPORTE";
        super.entries[1530] = "EQQ1529E - 5: TEXTO DEPENDENCIA EXTERNA";
        super.entries[1595] = "EQQ1594E ESPECIFICADO PARAMETRO NO VALIDO EN SYSIN";
        super.entries[1596] = "EQQ1595I SE HAN TRUNCADO CAMPOS DE SALIDA";
        super.entries[1597] = "EQQ1596E NO SE HAN ESPECIFICADO PARAMETROS";
        // A long fixed sentence with no marker. The name EQQDUMP inside it is text only.
        super.entries[2011] = "EQQ2010E PLAN DIARIO FINALIZADO POR ERRORES EN DATOS ENTRADA. CONSULTAR ARCHIVO DIAGNOSTICO EQQDUMP PARA MAS INFORMACION";
        super.entries[2012] = "EQQ2011W PREDECESOR DE APLICACION %8$s %9$s %10$s NO ENCONTRADO";
        super.entries[2013] = "EQQ2012W SUCESOR DE APLICACION %8$s %9$s %10$s NO ENCONTRADO";
        super.entries[2014] = "EQQ2013W HALLADO REGISTRO REPROCESO SIN REGISTRO OCURRENCIA COINCIDENTE";
        super.entries[2015] = "EQQ2014W HALLADA ENTRADA LISTA PREP. SIN REGISTRO OCURRENCIA COINCIDENTE PARA ESTACION DE TRABAJO %8$s ";
        super.entries[2016] = "EQQ2015W PREDECESOR INTERNO EN APLICACION %8$s %9$s %10$s NO ENCONTRADO";
        super.entries[2017] = "EQQ2016E OPERACION %8$s EN APLICACION %9$s ES DEMASIADO GRANDE PARA SALVARSE EN EL ARCHIVO DE PA NUEVO. LA OPER ERRONEA CONTIENE %10$s DEPENDENCIAS Y %11$s RECURSOS ESPECIALES";
        // Four markers in one sentence. The "05" in it is literal text, not an argument.
        super.entries[2018] = "EQQ2017W FALTA LA ENTRADA DE UNA OCURRENCIA CON NOMTRAB %8$s Y NUMTRAB %9$s PARA LA OPERACION %10$s EN EL TIPO DE REGISTRO DEL PLAN ACTUAL 05 CON NUMERO DE INDICE %11$s ";
        super.entries[2019] = "EQQ2018W ERROR DE RECURSO ESPECIAL, RAZON %8$s ";
        // Uses the largest argument position in the catalog: twelve markers, %8$s to %19$s, so
        // nineteen arguments must be supplied. Positions 8 to 13 fill the first
        // ADID/ET/OP/NOMTRAB/CP group and positions 14 to 19 fill the second, in the same order.
        super.entries[2020] = "EQQ2019E ADID:%8$s, ET:%9$s, OP:%10$s, NOMTRAB:%11$s, CP:%12$s %13$s TIENE UNA DEPENDENCIA NO VALIDA CON LA OPERACION ADID:%14$s, ET:%15$s, OP:%16$s, NOMTRAB:%17$s, CP:%18$s %19$s ";
        // The top block, EQQ9974 to EQQ9989, lives at slots 9975 to 9990. This block is what fixes
        // the array length set at the start of the constructor.
        super.entries[9975] = "EQQ9974E VALOR DE OPCION NO VALIDO PARA LIMITE DE NUMERO DE OCURRENCIAS";
        super.entries[9976] = "EQQ9975E VALOR DE OPCION NO VALIDO PARA TAMAÑO DE PAGINA";
        super.entries[9980] = "EQQ9979E VALOR DE OPCION NO VALIDO PARA PERIODO DE PLANIFICACION";
        super.entries[9981] = "EQQ9980E ERROR DE APERTURA DEL ARCHIVO PARMLIB";
        super.entries[9982] = "EQQ9981E PARAMETRO BATCHOPT NO ENCONTRADO";
        super.entries[9986] = "EQQ9985E VALOR DE OPCION NO VALIDO PARA ALGORITMO DP";
        super.entries[9987] = "EQQ9986E PALABRA CLAVE DE DB2SYSTEM NO ESPECIFICADA";
        // Fixed text only; the double space after the colon is stored as written.
        super.entries[9988] = "EQQ9987W OPERHISTORY ES NO PERO HAY PARMS. RELACIONADOS ESPECIFICADOS:  IGNORADO";
        super.entries[9989] = "EQQ9988I %8$s DE DB2SYSTEM NO ESTA DISPONIBLE";
        // The last slot written, 9990, is the highest valid index of the 9991-element array.
        super.entries[9990] = "EQQ9989E ERROR DE CARGA DEL MODULO %8$s DE DB2";
    }

    /**
     * Gives each filled slot a name, so callers need not work out number-plus-one themselves. Each
     * constant is public static final with a literal value, so javac copies the value into every
     * class that uses it. After changing a value here, every user must be recompiled, or it keeps
     * reading the old slot.
     */
    public static class Index
    {

        /**
         * EQQ0014 maps to 15, the four-digit message number plus one. This is the same rule the
         * constructor uses when it writes entries[15].
         */
        public static final int EQQ0014 = 15;
        public static final int EQQ0015 = 16;
        public static final int EQQ0016 = 17;
        public static final int EQQ0017 = 18;
        public static final int EQQ0018 = 19;
        public static final int EQQ0019 = 20;
        public static final int EQQ0020 = 21;
        public static final int EQQ0021 = 22;
        public static final int EQQ0022 = 23;
        public static final int EQQ0023 = 24;
        public static final int EQQ0024 = 25;
        public static final int EQQ0025 = 26;
        public static final int EQQ0026 = 27;
        public static final int EQQ0027 = 28;
        /**
         * No constants exist for numbers without a template, such as EQQ0028 to EQQ0099, so the
         * lack of a constant marks a slot that stays null.
         */
        public static final int EQQ0100 = 101;
        public static final int EQQ0105 = 106;
        public static final int EQQ0170 = 171;
        public static final int EQQ0172 = 173;
        public static final int EQQ0175 = 176;
        public static final int EQQ0176 = 177;
        public static final int EQQ0183 = 184;
        public static final int EQQ0196 = 197;
        /**
         * The unbroken run EQQ0300 to EQQ0355 mirrors the constructor's consecutive slots 301 to
         * 356.
         */
        public static final int EQQ0300 = 301;
        public static final int EQQ0301 = 302;
        public static final int EQQ0302 = 303;
        public static final int EQQ0303 = 304;
        public static final int EQQ0304 = 305;
        public static final int EQQ0305 = 306;
        public static final int EQQ0306 = 307;
        public static final int EQQ0307 = 308;
        public static final int EQQ0308 = 309;
        public static final int EQQ0309 = 310;
        public static final int EQQ0310 = 311;
        public static final int EQQ0311 = 312;
        public static final int EQQ0312 = 313;
        public static final int EQQ0313 = 314;
        public static final int EQQ0314 = 315;
        public static final int EQQ0315 = 316;
        public static final int EQQ0316 = 317;
        public static final int EQQ0317 = 318;
        public static final int EQQ0318 = 319;
        public static final int EQQ0319 = 320;
        public static final int EQQ0320 = 321;
        public static final int EQQ0321 = 322;
        public static final int EQQ0322 = 323;
        public static final int EQQ0323 = 324;
        public static final int EQQ0324 = 325;
        public static final int EQQ0325 = 326;
        public static final int EQQ0326 = 327;
        public static final int EQQ0327 = 328;
        public static final int EQQ0328 = 329;
        public static final int EQQ0329 = 330;
        public static final int EQQ0330 = 331;
        public static final int EQQ0331 = 332;
        public static final int EQQ0332 = 333;
        public static final int EQQ0333 = 334;
        public static final int EQQ0334 = 335;
        public static final int EQQ0335 = 336;
        public static final int EQQ0336 = 337;
        public static final int EQQ0337 = 338;
        public static final int EQQ0338 = 339;
        public static final int EQQ0339 = 340;
        public static final int EQQ0340 = 341;
        public static final int EQQ0341 = 342;
        public static final int EQQ0342 = 343;
        public static final int EQQ0343 = 344;
        public static final int EQQ0344 = 345;
        public static final int EQQ0345 = 346;
        public static final int EQQ0346 = 347;
        public static final int EQQ0347 = 348;
        public static final int EQQ0348 = 349;
        public static final int EQQ0349 = 350;
        public static final int EQQ0350 = 351;
        public static final int EQQ0351 = 352;
        public static final int EQQ0352 = 353;
        public static final int EQQ0353 = 354;
        public static final int EQQ0354 = 355;
        public static final int EQQ0355 = 356;
        /**
         * Each constant must equal the slot where the matching entry was written. A mismatch would
         * return the wrong text or null, with no error at compile time or run time.
         */
        public static final int EQQ0370 = 371;
        public static final int EQQ0380 = 381;
        public static final int EQQ0381 = 382;
        public static final int EQQ0384 = 385;
        public static final int EQQ0386 = 387;
        public static final int EQQ0387 = 388;
        public static final int EQQ0388 = 389;
        public static final int EQQ0389 = 390;
        public static final int EQQ0393 = 394;
        public static final int EQQ0394 = 395;
        public static final int EQQ0398 = 399;
        public static final int EQQ0399 = 400;
        public static final int EQQ0401 = 402;
        public static final int EQQ0405 = 406;
        public static final int EQQ0412 = 413;
        public static final int EQQ0420 = 421;
        public static final int EQQ0421 = 422;
        public static final int EQQ0422 = 423;
        public static final int EQQ0423 = 424;
        public static final int EQQ0430 = 431;
        public static final int EQQ0431 = 432;
        public static final int EQQ0451 = 452;
        public static final int EQQ0452 = 453;
        public static final int EQQ0453 = 454;
        public static final int EQQ0454 = 455;
        public static final int EQQ0455 = 456;
        public static final int EQQ0457 = 458;
        public static final int EQQ0458 = 459;
        public static final int EQQ0459 = 460;
        public static final int EQQ0460 = 461;
        public static final int EQQ0461 = 462;
        /**
         * Constants are listed in rising order, like the assignments in the constructor, so the
         * two lists can be checked line by line for the same numbers.
         */
        public static final int EQQ0500 = 501;
        public static final int EQQ0501 = 502;
        public static final int EQQ0502 = 503;
        public static final int EQQ0503 = 504;
        public static final int EQQ0504 = 505;
        public static final int EQQ0505 = 506;
        public static final int EQQ0506 = 507;
        public static final int EQQ0508 = 509;
        public static final int EQQ0509 = 510;
        public static final int EQQ0511 = 512;
        public static final int EQQ0512 = 513;
        public static final int EQQ0513 = 514;
        public static final int EQQ0515 = 516;
        public static final int EQQ0516 = 517;
        public static final int EQQ0517 = 518;
        public static final int EQQ0519 = 520;
        public static final int EQQ0520 = 521;
        public static final int EQQ0521 = 522;
        public static final int EQQ0522 = 523;
        public static final int EQQ0523 = 524;
        public static final int EQQ0524 = 525;
        public static final int EQQ0525 = 526;
        public static final int EQQ0527 = 528;
        public static final int EQQ0528 = 529;
        public static final int EQQ0531 = 532;
        public static final int EQQ0532 = 533;
        public static final int EQQ0534 = 535;
        public static final int EQQ0535 = 536;
        public static final int EQQ0536 = 537;
        public static final int EQQ0537 = 538;
        public static final int EQQ0540 = 541;
        public static final int EQQ0541 = 542;
        public static final int EQQ0542 = 543;
        public static final int EQQ0543 = 544;
        public static final int EQQ0544 = 545;
        public static final int EQQ0545 = 546;
        public static final int EQQ0546 = 547;
        public static final int EQQ0547 = 548;
        public static final int EQQ0550 = 551;
        public static final int EQQ0551 = 552;
        public static final int EQQ0552 = 553;
        public static final int EQQ0553 = 554;
        public static final int EQQ0554 = 555;
        public static final int EQQ0555 = 556;
        public static final int EQQ0556 = 557;
        public static final int EQQ0557 = 558;
        public static final int EQQ0558 = 559;
        public static final int EQQ0559 = 560;
        public static final int EQQ0560 = 561;
        public static final int EQQ0561 = 562;
        public static final int EQQ0562 = 563;
        public static final int EQQ0563 = 564;
        public static final int EQQ0564 = 565;
        public static final int EQQ0567 = 568;
        public static final int EQQ0585 = 586;
        public static final int EQQ0588 = 589;
        public static final int EQQ0589 = 590;
        public static final int EQQ0590 = 591;
        public static final int EQQ0591 = 592;
        public static final int EQQ0592 = 593;
        public static final int EQQ0593 = 594;
        public static final int EQQ0597 = 598;
        public static final int EQQ0599 = 600;
        public static final int EQQ0600 = 601;
        public static final int EQQ0601 = 602;
        public static final int EQQ0602 = 603;
        public static final int EQQ0603 = 604;
        public static final int EQQ0613 = 614;
        public static final int EQQ0617 = 618;
        public static final int EQQ0618 = 619;
        public static final int EQQ0619 = 620;
        public static final int EQQ0820 = 821;
        public static final int EQQ0821 = 822;
        public static final int EQQ0822 = 823;
        public static final int EQQ0831 = 832;
        public static final int EQQ0832 = 833;
        public static final int EQQ0834 = 835;
        public static final int EQQ0836 = 837;
        public static final int EQQ0837 = 838;
        public static final int EQQ0838 = 839;
        public static final int EQQ0839 = 840;
        public static final int EQQ0840 = 841;
        public static final int EQQ0841 = 842;
        public static final int EQQ0844 = 845;
        public static final int EQQ0845 = 846;
        public static final int EQQ0846 = 847;
        public static final int EQQ0847 = 848;
        public static final int EQQ0848 = 849;
        public static final int EQQ0849 = 850;
        /**
         * EQQ0936 is 937, so entries[Index.EQQ0936] yields the EQQ0936E text written in the
         * constructor.
         */
        public static final int EQQ0936 = 937;
        public static final int EQQ0937 = 938;
        public static final int EQQ0953 = 954;
        public static final int EQQ0954 = 955;
        public static final int EQQ0955 = 956;
        public static final int EQQ0957 = 958;
        public static final int EQQ0958 = 959;
        public static final int EQQ0959 = 960;
        public static final int EQQ0971 = 972;
        public static final int EQQ0972 = 973;
        public static final int EQQ1457 = 1458;
        public static final int EQQ1458 = 1459;
        public static final int EQQ1459 = 1460;
        public static final int EQQ1528 = 1529;
        public static final int EQQ1529 = 1530;
        public static final int EQQ1594 = 1595;
        public static final int EQQ1595 = 1596;
        public static final int EQQ1596 = 1597;
        /**
         * The EQQ2010 group ends at 2020, the highest slot below the 9975 block.
         */
        public static final int EQQ2010 = 2011;
        public static final int EQQ2011 = 2012;
        public static final int EQQ2012 = 2013;
        public static final int EQQ2013 = 2014;
        public static final int EQQ2014 = 2015;
        public static final int EQQ2015 = 2016;
        public static final int EQQ2016 = 2017;
        public static final int EQQ2017 = 2018;
        public static final int EQQ2018 = 2019;
        public static final int EQQ2019 = 2020;
        /**
         * The highest constant, EQQ9989 = 9990, sets the lower bound on the array length: entries
         * must have at least 9991 elements.
         */
        public static final int EQQ9974 = 9975;
        public static final int EQQ9975 = 9976;
        public static final int EQQ9979 = 9980;
        public static final int EQQ9980 = 9981;
        public static final int EQQ9981 = 9982;
        public static final int EQQ9985 = 9986;
        public static final int EQQ9986 = 9987;
        public static final int EQQ9987 = 9988;
        public static final int EQQ9988 = 9989;
        public static final int EQQ9989 = 9990;

        /**
         * Index holds only static constants, so an instance adds nothing. Reading the values never
         * requires calling this empty constructor.
         */
        public Index()
        {
        }
    }

}
