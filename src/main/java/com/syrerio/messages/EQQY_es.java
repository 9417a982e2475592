/*
 * Supplies the Spanish text of the EQQY message family as a lookup table. The constructor fills an
 * inherited string array in which slot n holds the message numbered n - 1, and the nested Index
 * class names those slots so callers can pick a text by constant instead of by raw number. Slot 0
 * holds the catalog's own name, and slot 1 plus every number with no message stays null. The texts
 * use java.util.Formatter positional specifiers that begin at %8$s, so under Formatter rules their
 * values are taken from the eighth argument onward. Adding a message means assigning a slot in the
 * constructor, adding the matching Index constant and keeping the array longer than the highest
 * slot.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own; the version and entries it fills belong to MessageCatalog, and
 * everything the class sets is set in its constructor.
 */
public class EQQY_es extends MessageCatalog {
    
    /**
     * Builds the whole table eagerly, one assignment per message, so each new instance gets a
     * fresh array with every text in place. The entries field is replaced after the parent
     * constructor has run, so any array the parent built earlier is not the one these texts go
     * into.
     */
    public EQQY_es() {
        // The version is a plain literal written into the inherited field; nothing in this class
        // reads it back.
        super.version = 1;
        // Length 908 gives slots 0 to 907. The highest message, EQQY906, goes to slot 906 + 1 =
        // 907, so the array is exactly big enough. A message numbered 907 or higher would throw
        // ArrayIndexOutOfBoundsException here unless this size grows with it. Any slot never
        // assigned keeps Java's default null, so a lookup of an unused number gets null rather
        // than an exception.
        super.entries = new String[908];
        
        // Slot 0 holds the catalog name, equal to the class name, instead of message text. No
        // Index constant points at it, and slot 1 stays null because no EQQY000 text is defined.
        super.entries[0] = "EQQY_es";
        
        // From here on, each slot index is the message number plus one: EQQY001I goes to slot 2
        // and EQQY002I to slot 3. The stored text starts with the full identifier including its
        // trailing letter (I, W or E in this table), while the Index constants leave that letter
        // out.
        super.entries[2] = "EQQY001I SENTENCIAS PARA DA %8$s PROCESADAS SATISFACTORIAMENTE";
        super.entries[3] = "EQQY002I SENTENCIAS PARA OI A %8$s PROCESADAS SATISFACTORIAMENTE";
        super.entries[4] = "EQQY003E SENTENCIA OPCION NO 1RA. EN ARCH ENTRADA. PROCESO HECHO EN MODALIDAD SCAN";
        // Texts end with a space after the last placeholder in many entries; that space is part of
        // the string and appears in the formatted output.
        super.entries[5] = "EQQY004I FIN PROCESO. CODIGO RETORNO MAS ELEVADO %8$s ";
        super.entries[6] = "EQQY005W ERROR APERTURA DE ARCH %8$s, VALIDACION DEL %9$s SERA INCOMPLETA";
        // Two placeholders, %8$s and %9$s. A caller passing arguments 8 and 9 as X and Y gets the
        // text with X after SENTENCIA and Y after VALIDA.
        super.entries[8] = "EQQY007W ESTA SENTENCIA %8$s NO VA PRECEDIDA POR UNA SENTENCIA VALIDA %9$s LA SENTENCIA SE PROCESA EN MODALIDAD SCAN";
        super.entries[9] = "EQQY008W LA SENTENCIA %8$s SE ELUDE DEBIDO A ERROR DETECTADO POR ANALIZADOR";
        super.entries[10] = "EQQY009W LA SENTENCIA %8$s SE PROCESA EN MOD SCAN DEBIDO A ERROR EN SENT ANTERIOR";
        super.entries[12] = "EQQY011E ERROR EN INSERCION DE APLICACION %8$s ";
        super.entries[15] = "EQQY014W LAS ESPECIF SUBSIS(nombre) Y COMPROBAR(N) SE EXCLUYEN MUTUAMENTE SE IGNORA LA PETICION COMPROBAR";
        super.entries[16] = "EQQY015W LAS ESPECIF ACCION(SCAN) Y COMPROBAR(Y) SE EXCLUYEN MUTUAMENTE SE IGNORA LA PETICION COMPROBAR";
        // Uses three positional values. With arguments 8, 9 and 10 set to A, B and C, this renders
        // as ENTRE A Y LA PALABRA CLAVE B SE UTILIZA EL FORMATO C, followed by the trailing space.
        super.entries[21] = "EQQY020W ESPECIFICACION DE FORMATO EN CONFLICTO ENTRE %8$s Y LA PALABRA CLAVE %9$s SE UTILIZA EL FORMATO %10$s ";
        super.entries[22] = "EQQY021E SUBSISTEMA %8$s ESPECIFICADO EN LA SENTENCIA DE OPCIONES, ESTA ESTABLECIDO EN %9$s EN LA SENTENCIA DE INICIO DEL ARCHIVO EQQYPARM";
        super.entries[32] = "EQQY031E ADRULE valida solo para ciclos de ejecucion de tipo R o E";
        super.entries[33] = "EQQY032E Sentencia de control ADRULE duplicada. Se permite solo 1 ADRULE para cada ADRUN";
        super.entries[34] = "EQQY033E No se especifico ningun ADRULE para un ciclo de ejecucion de tipo R o E";
        super.entries[35] = "EQQY034E Error en la sentencia de control ADRULE para el ciclo de ejec %8$s en la aplicacion %9$s ";
        super.entries[36] = "EQQY035E Campo de longitud incorrecta para ADRULE en ciclo de ejecucion %8$s ";
        // The three values fill the name, the reason and the offset in that order; since the
        // specifiers are positional, reordering them in a translation would not change which
        // argument each one takes.
        super.entries[51] = "EQQY050E ERROR DE VALIDACION PARA: %8$s, RAZON: %9$s, DESPLAZ: %10$s ";
        super.entries[106] = "EQQY105I SE IGNORA LA PALABRA CLAVE %8$s EN LA SENTENCIA %9$s ";
        super.entries[107] = "EQQY106E NO PUEDE DARSE UN VALOR POR OMISION A LA PALABRA CLAVE %8$s ";
        super.entries[108] = "EQQY107E LA PALABRA CLAVE  %8$s ES NECESARIA";
        super.entries[109] = "EQQY108E LA PALABRA CLAVE  %8$s TIENE UN VALOR NO SOPORTADO %9$s ";
        super.entries[110] = "EQQY109E LA PALABRA CLAVE  %8$s TIENE UN VALOR NO AMBIGUO %9$s ";
        super.entries[122] = "EQQY121E LA LONGITUD DEL VALOR %8$s ES %9$s, LA LONGITUD MAXIMA ES %10$s ";
        super.entries[123] = "EQQY122I EL VALOR %8$s %9$s EXCEDE DEL MAXIMO %10$s, SE UTILIZA EL VALOR MAXIMO";
        super.entries[133] = "EQQY132E EL VALOR %8$s %9$s ESTA FUERA DEL RANGO SOOPRTADO %10$s - %11$s ";
        // Reaches %12$s, so formatting it needs at least 12 arguments. With java.util.Formatter,
        // supplying fewer throws MissingFormatArgumentException instead of leaving the placeholder
        // blank.
        super.entries[134] = "EQQY133E EL VALOR %8$s %9$s NO ES UNO DE LOS VALORES SOPORTADOS: %10$s %11$s %12$s ";
        // The accented letter is written as a Unicode escape, which javac turns into the real
        // character before compiling, so the stored string holds the letter while the source file
        // stays ASCII.
        super.entries[202] = "EQQY201E UN REG %8$s A A\u00d1ADIR SUSTITUIRIA UNO EXISTENTE, NO SE HACE ACTUALIZACION LA CLAVE DEL REGISTRO ES: %9$s. NO SE ESPECIFICA LA OPCION SUSTITUIR";
        super.entries[203] = "EQQY202E DEMASIADAS VERSIONES, DA CON CLAVE %8$s NO SE A\u00d1ADE";
        super.entries[205] = "EQQY204E CUANDO SE ESPECIFICA %8$s, DEBE TAMBIEN ESPECIFICARSE LA HORA";
        super.entries[206] = "EQQY205E NO SE ESPECIFICO OPER PREDECESORA, ESPECIFICAR PREWSID, PREOPNO Y/O PREJOBN";
        super.entries[207] = "EQQY206E ERROR AL ACTUALIZAR OPERACION DA %8$s %9$s CON INFORMACION PREDECESOR EL PREDECESOR ES DA %10$s OPERACION %11$s ";
        super.entries[208] = "EQQY207E UNA APLIC QUE PERTENECE A UN GRUPO DE APLIC NO DEBE TENER CICLOS EJECUCION LA CLAVE DEL REGISTRO ES: %8$s ";
        super.entries[209] = "EQQY208E UNA DEFINICION DE GRUPO NO PUEDE TENER OPERACIONES LA CLAVE DEL REGISTRO ES: %8$s ";
        super.entries[210] = "EQQY209E UNA DEFINICION DE GRUPO NO PUEDE TENER OPERACIONES PREDECESORAS LA CLAVE DEL REGISTRO ES: %8$s ";
        super.entries[212] = "EQQY211E INTRODUCIDOS DEMASIADOS DIAS INICIO %8$s, SE ACEPTAN COMO MAXIMO %9$s ";
        // Five placeholders, %8$s to %12$s, all on one line of text; what reads as two sentences
        // is stored as a single string with no line break.
        super.entries[222] = "EQQY221E NINGUNA OPERACION EN %8$s COINCIDE CON LA ESPECIFICACION DEL PREDECESOR CLAVE SUCESOR: %9$s, OPERACION SUCESOR: %10$s NOMBRE TRABAJO ESPECIFICACION PREDECESOR: %11$s, ESTACION TRABAJO: %12$s ";
        super.entries[223] = "EQQY222E MAS DE UNA OPERACION EN %8$s COINCIDE CON LA ESPECIFICACION DEL PREDECESOR CLAVE SUCESOR: %9$s, OPERACION SUCESOR: %10$s ESPECIFICACION PREDECESOR: NOMBRE TRABAJO: %11$s, ESTACION TRABAJO: %12$s ";
        super.entries[224] = "EQQY223E ERROR EN ACTUALIZACION %8$s, OPERACION %9$s CON INFORMACION PREDECESOR PREDECESOR: %10$s, OPERACION: %11$s. CODIGO RAZON %12$s ";
        super.entries[225] = "EQQY224E ERROR EN ACTUALIZACION %8$s PARA SER VALIDO HASTA %9$s. CODIGO RAZON %10$s ";
        super.entries[226] = "EQQY225E ERROR EN SUPRESION %8$s. CODIGO RAZON %9$s ";
        super.entries[228] = "EQQY227E NIGUNA OPERACION EN %8$s COINCIDE CON LA ESPECIFICACION CLAVE INSTRUCCION OPERADOR: %9$s. OPERACION PROPIEDAD ESPECIF POR NOMBRE TRABAJO: %10$s, ESTACION TRABAJO: %11$s ";
        super.entries[229] = "EQQY228E MAS DE UNA OPERACION EN %8$s COINCIDE CON LA ESPECIFICACION CLAVE INSTRUCCION OPERADOR: %9$s. OPERACION PROPIEDAD ESPECIF POR NOMBRE TRABAJO: %10$s, NOMBRE ESTACION: %11$s ";
        super.entries[230] = "EQQY229E DEFINICION PARA OPERACION: %8$s EN APLICACION: %9$s NO TERMINADO";
        super.entries[234] = "EQQY233E ERROR AL A\u00d1ADIR INSTRUCCION OPERADOR PARA DA: %8$s, OPER: %9$s CODIGO RAZON %10$s ";
        super.entries[235] = "EQQY234E ERROR AL SUPRIMIR INSTRUCCION OPERADOR: %8$s. COD RAZON: %9$s ";
        super.entries[236] = "EQQY235E NO SE ESPECIFICO NINGUNA OPERACION, ESPECIFICAR ID ET, NUM OP Y/O NUM TR";
        super.entries[237] = "EQQY236E AUN NO SE HA ESTABLECIDO NINGUNA SESION DE DEFINICION PARA LA OPER ACTUAL";
        super.entries[238] = "EQQY237E NO SE HAN ESTABLECIDO VARIABLES DE SOLICITUD";
        super.entries[239] = "EQQY238E UNA DEFINICION DE GRUPO NO PUEDE TENER RECURSOS ESPECIALES LA CLAVE DEL REGISTRO ES: %8$s. ";
        super.entries[240] = "EQQY239E VALOR DE ARGUMENTO %8$s NO VALIDO PARA ARGUMENTO SIMTIME";
        super.entries[241] = "EQQY240E VALOR DE ARGUMENTO %8$s NO VALIDO PARA ARGUMENTO SIMTYPE";
        super.entries[242] = "EQQY241E Valor de argumento %8$s no valido para argumento %9$s. La peticion es %10$s %11$s. ";
        super.entries[243] = "EQQY242E MULTIPLES ARGUMENTOS MATCHTYP EN UNA PETICION %8$s PARA %9$s ";
        super.entries[244] = "EQQY243E Argumento %8$s no valido en peticion SELECT despues de peticion LIST para recuperacion secuencial";
        super.entries[245] = "EQQY244E El valor del argumento %8$s es %9$s; debe ser cero La peticion es %10$s %11$s. ";
        super.entries[246] = "EQQY245E El nombre Calendario por omision es necesario pero no esta disponible La peticion es %8$s %9$s. ";
        super.entries[247] = "EQQY246E Palabra clave WSNAME usada como argumento OI o OICOM no permitida El proceso ha finalizado";
        super.entries[248] = "EQQY247E Existen varios argumentos %8$s en una peticion %9$s para %10$s ";
        super.entries[249] = "EQQY248E No hay mas lineas de anotaciones de trabajo";
        super.entries[250] = "EQQY249E El argumento %8$s necesita tambien un argumento %9$s. La peticion es %10$s para el recurso %11$s. ";
        // The three hundreds start at slot 302, so slots 251 to 301 stay null between this block
        // and the previous one.
        super.entries[302] = "EQQY301E Error apertura base datos con nombredd %8$s ";
        super.entries[303] = "EQQY302E Tama\u00f1o reg logico del miem OI de base datos, nomdd EQQOIPDS, no es valido";
        super.entries[304] = "EQQY303E El miembro %8$s no existe en la base de datos EQQOIPDS";
        super.entries[305] = "EQQY304E Error ocurrido al leer el miembro %8$s de la base de datos EQQOIPDS";
        // Only %8$s is filled here; the rest of the wording is fixed text.
        super.entries[307] = "EQQY306W Introducida fila OI demasiado larga, se inicia por %8$s. Esta trancada";
        // Numbering jumps from the 300s to the 700s. Slots 308 to 700 are left null, which costs
        // array space but keeps the number-plus-one rule intact for the later blocks.
        super.entries[701] = "EQQY700E El parametro de comunicacion bloque no indica un bloque de comunicacion";
        super.entries[702] = "EQQY701E Valor de param no valido en llamada a EQQYCOM, param: %8$s, valor: %9$s ";
        super.entries[703] = "EQQY702E Nombre argumento no soportado: %8$s en sentencia %9$s, el recurso es %10$s ";
        super.entries[704] = "EQQY703E Solo se acepta uno de los argumentos FIRST, NEXT, PREV y LAST";
        super.entries[705] = "EQQY704E La ent ARGV es cero para valor ARGN  %8$s en peticion %9$s para recurso %10$s ";
        super.entries[706] = "EQQY705E Una lista peticion SELECT sin una peticion previa LIST, el recurso es %8$s ";
        super.entries[707] = "EQQY706E Una peticion SELECT sin ninguna especif ARGN/ARGV, el recurso es %8$s ";
        super.entries[708] = "EQQY707E Una peticion SELECT con especif inconsistente ARGN/ARGV, el recurso es %8$s ";
        super.entries[709] = "EQQY708E Una peticion SELECT con mas de un registro seleccionado, el recurso es %8$s ";
        super.entries[710] = "EQQY709E Terminacion anormal en la Funcion Interfaz del Programa, se ha reiniciado";
        super.entries[712] = "EQQY711E EL RECURSO %8$s NO ESTA SOPORTADO PARA LA PETICION %9$s ";
        super.entries[713] = "EQQY712E EL RECURSO %8$s NO ESTA SOPORTADO CUANDO SE SELECCIONA DE UNA LISTA";
        super.entries[714] = "EQQY713E FALTA ARGUMENTO NECESARIO %8$s EN PETICION %9$s PARA RECURSO %10$s ";
        super.entries[715] = "EQQY714E EL PARAMETRO DE DIRECCION DE DATOS DATAP ES CERO EN LA PETICION %8$s ";
        super.entries[716] = "EQQY715E PARAM. DE DIRECC. DE DATOS DATAP DEBE SER CERO EN PETICION INSERCION LTOC";
        super.entries[717] = "EQQY716E RECURSO DE CABECERA %8$s NO SOPORTADO EN SENTEN. %9$s, EL RECURSO ES %10$s ";
        super.entries[718] = "EQQY717E NO HAY NINGUN RECURSO DE CABECERA DE SECCION COMUN %8$s EN SENTENCIA %9$s ";
        super.entries[719] = "EQQY718E EL REC. DE CABECERA DE SECCION COMUN %8$s SALE 2 VECES EN SENTENCIA %9$s ";
        super.entries[720] = "EQQY719E EL PARAMETRO DE DIRECCION DE DATOS DATAP NO ES CERO EN LA PETICION %8$s ";
        // The parentheses around %8$s are literal characters in the output, not part of the
        // specifier.
        super.entries[722] = "EQQY721W ACTUALIZ. SIMULTANEA (%8$s) DE REGISTRO CON CLAVE %9$s, ACTUALIZ. REALIZADA";
        super.entries[723] = "EQQY722W SUPRESION DE REGISTRO CON CLAVE %8$s NO REALIZADA, SE ESTA ACTUALIZANDO. EL RECURSO ES %9$s ";
        super.entries[724] = "EQQY723W PELIGRO DE ACTUALIZ. SIMULT. EN REGISTRO CON CLAVE %8$s, ACTUALIZ. REALIZADA EL REGISTRO DE BASE DE DATOS FUE ACTUALIZADO A LAS %9$s POR %10$s ";
        super.entries[725] = "EQQY724E INSERCION DE REGISTRO CON CLAVE %8$s NO REALIZADA, EXISTE. EL RECURSO ES %9$s. ";
        super.entries[726] = "EQQY725E SUSTITUCION DE REGISTRO CON CLAVE %8$s NO REALIZADA, REGISTRO NO ENCONTRADO. EL RECURSO ES %9$s. ";
        super.entries[727] = "EQQY726E LA PETICION %8$s PARA EL RECURSO %9$s CON CLAVE %10$s HA FALLADO. OTRO USUARIO HA RETENIDO EL REGISTRO PARA ACTUALIZACION";
        super.entries[728] = "EQQY727E La peticion %8$s para el recurso %9$s con clave %10$s ha fallado. ENQ en el valor de clave ha fallado con el codigo de retorno %11$s ";
        super.entries[729] = "EQQY728E La peticion %8$s para el recurso %9$s con clave %10$s ha fallado. DEQ en el valor de clave ha fallado con el codigo de retorno %11$s ";
        super.entries[730] = "EQQY729E ACTUALIZACION SIMULTANEA (%8$s) DE REGISTRO CON CLAVE %9$s, PETICION RECHAZADA";
        super.entries[731] = "EQQY730E SI SE SELECCIONA %8$s SE NECESITA LA CLAVE COMPLETA, CAMPOS ADID, IA Y OPNO";
        super.entries[732] = "EQQY731E RECIBIDA PETICION %8$s %9$s, NO SE HA IDENTIFICADO NINGUNA OCURRENCIA";
        super.entries[733] = "EQQY732E RECIBIDA PETICION %8$s %9$s, NO SE HA IDENTIFICADO NINGUNA OPERACION";
        super.entries[734] = "EQQY733E LOS DATOS DE ENTRADA AL A\u00d1ADIR UNA OCURR. DEBEN SER AD, %8$s NO SOPORTADO";
        // The figure 4 is literal text, not a placeholder, so it reads the same whatever arguments
        // are passed.
        super.entries[735] = "EQQY734E Ya existe el maximo de 4 versiones activas";
        super.entries[736] = "EQQY735E Ya existe el maximo de 4 versiones pendientes";
        super.entries[737] = "EQQY736E Solo puede utilizarse uno de los argumentos EDUR y DURATION";
        super.entries[739] = "EQQY738E Recibida peticion %8$s %9$s, no se ha identificado ninguna est. de trabajo";
        super.entries[740] = "EQQY739E La fecha Valida desde de esta version no puede ser anterior a %8$s ";
        // A new block begins at slot 802; slots 741 to 801 stay null.
        super.entries[802] = "EQQY801E ERROR AL GRABAR REGISTRO %8$s CON CLAVE: %9$s ";
        super.entries[803] = "EQQY802E ERROR AL LEER EL REGISTRO CON LA CLAVE: %8$s ";
        super.entries[804] = "EQQY803E SE HA DEVUELTO UNA LISTA VACIA COMO RESULTADO DE UNA SELECCION DE PETICION DE LISTA VALORES USADOS: %8$s ";
        super.entries[805] = "EQQY804W No esta autorizado a leer la base de datos OI No se ha comprobado la coherencia de AD y OI";
        super.entries[806] = "EQQY805W No esta autorizado a actualizar la base de datos OI No se ha comprobado la coherencia de AD y OI";
        super.entries[812] = "EQQY811E No se ha podido leer el recurso: %8$s ";
        super.entries[813] = "EQQY812E Secuencia no valida de peticiones de rearranque y limpieza: %8$s %9$s no puede seguir a una secuencia %10$s %11$s correcta";
        super.entries[814] = "EQQY813E Secuencia no valida de peticiones de rearranque y limpieza: %8$s %9$s debe ir prededida por una secuencia %10$s %11$s correcta";
        super.entries[822] = "EQQY821E La Estacion de trabajo del plan actual %8$s a modificar no existe.";
        super.entries[823] = "EQQY822E La ocurrencia del plan actual a modificar no existe. Id aplicacion: %8$s, hora comienzo planificado: %9$s. ";
        super.entries[824] = "EQQY823E La operacion del plan actual %8$s a modificar no existe. Id aplicacion: %9$s, hora comienzo planificado: %10$s. ";
        super.entries[825] = "EQQY824E La operacion del plan actual %8$s a a\u00f1adir ya existe. Id aplicacion: %9$s, hora comienzo planificado: %10$s. ";
        super.entries[826] = "EQQY825E El cambio de estado de la ocurrencia a %8$s no esta soportado.";
        super.entries[827] = "EQQY826E La ocurrencia del plan actual a modificar ya ha sido alterada. Id aplicacion: %8$s, hora comienzo planificado: %9$s. ";
        super.entries[828] = "EQQY827E La ET del plan actual %8$s a modificar, ya fue modificada.";
        super.entries[831] = "EQQY830I La peticion es %8$s %9$s, ocurrencia %10$s ";
        super.entries[833] = "EQQY832W Dependencia no resuelta";
        super.entries[834] = "EQQY833E Error al suprimir especificacion predecesor, fallo asignacion almacenamiento";
        super.entries[835] = "EQQY834E Error al a\u00f1adir predecesor %8$s ";
        super.entries[836] = "EQQY835E Error al suprimir dependencia %8$s ";
        // The nine hundreds start at slot 901, directly after the null run that follows slot 836.
        super.entries[901] = "EQQY900E EL NOMBRE DE TABLA DE VARIABLES %8$s NO ES VALIDO";
        super.entries[902] = "EQQY901E EL CAMPO %8$s DE LA TABLA %9$s NO ES VALIDO";
        super.entries[903] = "EQQY902E CAMPO %8$s DE TABLA %9$s EN VARIABLE %10$s NO VALIDO";
        // The 360 is fixed text inside the string; it is not a value supplied at format time.
        super.entries[904] = "EQQY903E LA VARIABLE %8$s DE LA TABLA %9$s TIENE MAS DE 360 DEPENDENCIAS";
        super.entries[905] = "EQQY904E LA PALABRA CLAVE PIFHD NO HA SIDO DEFINIDA EN LOS PARMS DEL SUBSISTEMA.";
        super.entries[906] = "EQQY905E EL NUMERO DE FILAS DE TEXTO EN UN REGISTRO JS, JSLINES, NO PUEDE SER 0";
        // Slot 907 is the last index the 908-length array allows; this assignment fills it.
        super.entries[907] = "EQQY906E ERROR AL LEER REGISTROS A ACTUALIZAR, TIPO: %8$s, CLAVE: %9$s ";
    }
    
    /**
     * Maps each message identifier, without its trailing letter, to its slot, which for every
     * constant here is the number plus one. These are compile-time constants, so javac copies the
     * values into calling classes; after changing one, callers must be recompiled or they keep
     * reading the old slot.
     */
    public static class Index {
        /**
         * Index.EQQY001 is 2, and entries[2] starts with EQQY001I. A constant that disagreed with
         * its entry would fetch a different text or null, with no error at lookup.
         */
        public static final int EQQY001 = 2;
        public static final int EQQY002 = 3;
        public static final int EQQY003 = 4;
        public static final int EQQY004 = 5;
        public static final int EQQY005 = 6;
        /**
         * EQQY006 has no constant, matching the null slot 7 in the constructor; the gaps in Index
         * follow the gaps in the entries.
         */
        public static final int EQQY007 = 8;
        public static final int EQQY008 = 9;
        public static final int EQQY009 = 10;
        public static final int EQQY011 = 12;
        public static final int EQQY014 = 15;
        public static final int EQQY015 = 16;
        public static final int EQQY020 = 21;
        public static final int EQQY021 = 22;
        public static final int EQQY031 = 32;
        public static final int EQQY032 = 33;
        public static final int EQQY033 = 34;
        public static final int EQQY034 = 35;
        public static final int EQQY035 = 36;
        /**
         * EQQY050 maps to 51, the only constant between the thirties and the one hundreds, as in
         * the constructor.
         */
        public static final int EQQY050 = 51;
        public static final int EQQY105 = 106;
        public static final int EQQY106 = 107;
        public static final int EQQY107 = 108;
        public static final int EQQY108 = 109;
        public static final int EQQY109 = 110;
        public static final int EQQY121 = 122;
        public static final int EQQY122 = 123;
        public static final int EQQY132 = 133;
        public static final int EQQY133 = 134;
        public static final int EQQY201 = 202;
        public static final int EQQY202 = 203;
        public static final int EQQY204 = 205;
        public static final int EQQY205 = 206;
        public static final int EQQY206 = 207;
        public static final int EQQY207 = 208;
        public static final int EQQY208 = 209;
        public static final int EQQY209 = 210;
        public static final int EQQY211 = 212;
        public static final int EQQY221 = 222;
        public static final int EQQY222 = 223;
        public static final int EQQY223 = 224;
        public static final int EQQY224 = 225;
        public static final int EQQY225 = 226;
        public static final int EQQY227 = 228;
        public static final int EQQY228 = 229;
        public static final int EQQY229 = 230;
        public static final int EQQY233 = 234;
        public static final int EQQY234 = 235;
        public static final int EQQY235 = 236;
        public static final int EQQY236 = 237;
        public static final int EQQY237 = 238;
        public static final int EQQY238 = 239;
        public static final int EQQY239 = 240;
        public static final int EQQY240 = 241;
        public static final int EQQY241 = 242;
        public static final int EQQY242 = 243;
        public static final int EQQY243 = 244;
        public static final int EQQY244 = 245;
        public static final int EQQY245 = 246;
        public static final int EQQY246 = 247;
        public static final int EQQY247 = 248;
        public static final int EQQY248 = 249;
        public static final int EQQY249 = 250;
        /**
         * The three hundreds here run 302 to 307 with no constant for EQQY305, whose slot 306 is
         * left null.
         */
        public static final int EQQY301 = 302;
        public static final int EQQY302 = 303;
        public static final int EQQY303 = 304;
        public static final int EQQY304 = 305;
        public static final int EQQY306 = 307;
        /**
         * Constants jump from 307 to 701 just as the entries do, so no constant points into the
         * null run between them.
         */
        public static final int EQQY700 = 701;
        public static final int EQQY701 = 702;
        public static final int EQQY702 = 703;
        public static final int EQQY703 = 704;
        public static final int EQQY704 = 705;
        public static final int EQQY705 = 706;
        public static final int EQQY706 = 707;
        public static final int EQQY707 = 708;
        public static final int EQQY708 = 709;
        public static final int EQQY709 = 710;
        public static final int EQQY711 = 712;
        public static final int EQQY712 = 713;
        public static final int EQQY713 = 714;
        public static final int EQQY714 = 715;
        public static final int EQQY715 = 716;
        public static final int EQQY716 = 717;
        public static final int EQQY717 = 718;
        public static final int EQQY718 = 719;
        public static final int EQQY719 = 720;
        public static final int EQQY721 = 722;
        public static final int EQQY722 = 723;
        public static final int EQQY723 = 724;
        public static final int EQQY724 = 725;
        public static final int EQQY725 = 726;
        public static final int EQQY726 = 727;
        public static final int EQQY727 = 728;
        public static final int EQQY728 = 729;
        public static final int EQQY729 = 730;
        public static final int EQQY730 = 731;
        public static final int EQQY731 = 732;
        public static final int EQQY732 = 733;
        public static final int EQQY733 = 734;
        public static final int EQQY734 = 735;
        public static final int EQQY735 = 736;
        public static final int EQQY736 = 737;
        public static final int EQQY738 = 739;
        public static final int EQQY739 = 740;
        /**
         * The eight hundreds resume at 802, again one above the message number.
         */
        public static final int EQQY801 = 802;
        public static final int EQQY802 = 803;
        public static final int EQQY803 = 804;
        public static final int EQQY804 = 805;
        public static final int EQQY805 = 806;
        public static final int EQQY811 = 812;
        public static final int EQQY812 = 813;
        public static final int EQQY813 = 814;
        public static final int EQQY821 = 822;
        public static final int EQQY822 = 823;
        public static final int EQQY823 = 824;
        public static final int EQQY824 = 825;
        public static final int EQQY825 = 826;
        public static final int EQQY826 = 827;
        public static final int EQQY827 = 828;
        public static final int EQQY830 = 831;
        public static final int EQQY832 = 833;
        public static final int EQQY833 = 834;
        public static final int EQQY834 = 835;
        public static final int EQQY835 = 836;
        /**
         * The nine hundreds run 901 to 907 with no gaps, matching the last seven entries.
         */
        public static final int EQQY900 = 901;
        public static final int EQQY901 = 902;
        public static final int EQQY902 = 903;
        public static final int EQQY903 = 904;
        public static final int EQQY904 = 905;
        public static final int EQQY905 = 906;
        /**
         * The largest constant, 907, equals the entries length minus one; a higher constant would
         * point past the end of the array.
         */
        public static final int EQQY906 = 907;
    }
}
