/*
 * Builds a Spanish message table for the EQQJ message family by filling the string array inherited
 * from MessageCatalog, and gives each filled position a named constant in the nested Index class.
 * The message whose text begins with code EQQJnnn is stored at index nnn plus one, slot 0 holds
 * the catalog's own name, and every slot not assigned stays null. The constructor and Index list
 * the same positions side by side, so a lookup through an Index constant returns the text carrying
 * the matching code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Only the no-argument constructor is defined, and it creates a new array each time, so every
 * instance holds its own copy of identical content.
 */
public class EQQJ_es extends MessageCatalog
{
    public EQQJ_es()
    {  
        // The version and entries fields belong to MessageCatalog and are assigned directly;
        // nothing in this class reads the version back.
        super.version = 1;
        // Length 821 is the highest used index, 820 for EQQJ819, plus one. A new message EQQJ820
        // would need index 821 and a length of at least 822, or the assignment throws
        // ArrayIndexOutOfBoundsException. Unassigned slots such as 1, 9, 10 and 16 to 20 remain
        // null.
        super.entries = new String[821];

        // Slot 0 carries the catalog name rather than a message. Because message numbers are
        // shifted up by one, EQQJ000 would use slot 1, which this catalog leaves empty.
        super.entries[0] = "EQQJ_es";
        // Worked example of the offset: code EQQJ001 is stored at 1 + 1 = 2, the same value as
        // Index.EQQJ001.
        super.entries[2] = "EQQJ001I No se confirmo la peticion de activacion/desactivacion de ETT";
        super.entries[3] = "EQQJ002W Se ignoro la peticion de activacion de ETT pues ya estaba activo";
        super.entries[4] = "EQQJ003W Se ignoro la peticion desactivacion de ETT pues ya no estaba activo";
        super.entries[5] = "EQQJ004I La funcion ETT se ha activado satisfactoriamente";
        super.entries[6] = "EQQJ005I La funcion ETT se ha desactivado satisfactoriamente";
        super.entries[7] = "EQQJ006W La peticion ETT se ha ignorado por falta de autorizacion adecuada";
        // Under java.util.Formatter rules, %8$s selects the eighth format argument. No text in
        // this catalog refers to arguments 1 to 7, so message values must be supplied from
        // position 8 onward.
        super.entries[8] = "EQQJ007E Sin autorizacion para actualizar la entrada %8$s ";
        super.entries[11] = "EQQJ010I Los cambios han actualizado satisfactoriamente la base de datos ETT";
        super.entries[12] = "EQQJ011E Los cambios no han actualizado la base de datos ETT debido a errores";
        super.entries[13] = "EQQJ012E Los cambios en los criterios ETT contienen errores de sintaxis";
        super.entries[14] = "EQQJ013E Usuario %8$s esta actualizando criterios ETT - intentelo mas tarde";
        // This text has three placeholders, 8 to 10, so a Formatter call needs at least ten
        // arguments or it throws MissingFormatArgumentException.
        super.entries[15] = "EQQJ014E Los tipos de coincidencia validos son %8$s, %9$s y %10$s ";
        super.entries[21] = "EQQJ020E Debe especificarse info. cambio estado disponib. para sucesos recurs.";
        // This is the widest entry in the family, with placeholders 8 through 11, so eleven
        // positional arguments are needed.
        super.entries[22] = "EQQJ021E El tipo de suceso ETT debe ser %8$s o %9$s ";
        super.entries[23] = "EQQJ022E Debe especificarse info sustitucion nombre trab para sucesos trab";
        super.entries[24] = "EQQJ023E Info sustitucion nombre trabajo debe ser %8$s o %9$s ";
        super.entries[25] = "EQQJ024E Info sustit nom trab debe ser %8$s o blanco para suceso recurso";
        super.entries[26] = "EQQJ025E Debe especificarse un nombre valido de una aplicacion asociada";
        super.entries[27] = "EQQJ026E Son valores validos: %8$s, %9$s, %10$s, %11$s y blanco";
        super.entries[28] = "EQQJ027E Campo cambio estado disponib. no es %8$s o blanco";
        super.entries[29] = "EQQJ028E Cada fila criterios ETT debe tener un nom suceso unico dentro tipo";
        super.entries[30] = "EQQJ029E Info. cambio estado disponibilidad debe ser %8$s o %9$s ";
        // Codes jump from 029 to 520 here. Slots 31 through 520 stay null, so the table is sparse
        // rather than packed.
        super.entries[521] = "EQQJ520E Se necesita longitud de valor al especificar operador de comparacion";
        super.entries[522] = "EQQJ521E Se necesita operador de comparacion al especificar operador longitud";
        super.entries[523] = "EQQJ522E El valor por omision no es valido para el tipo de verificacion";
        super.entries[524] = "EQQJ523E Se necesita un patron de validacion para verificacion de PICT";
        super.entries[525] = "EQQJ524E Debe entrarse S/N en el campo numerico para LIST/RANGE";
        super.entries[526] = "EQQJ525E La tabla de variables de jcl se ha suprimido";
        super.entries[527] = "EQQJ526E El caracter %8$s en la posicion %9$s no es valido";
        super.entries[528] = "EQQJ527E Los valores/rangos no puede contener blancos intercalados";
        super.entries[529] = "EQQJ528E El numero de valores debe ser par para la verificacion RANGE";
        super.entries[530] = "EQQJ529E Los valores que definen un rango estan en secuencia descendente";
        // Slots 527, 551 and 716 hold identical text under three different codes, so a message has
        // to be found by index. Searching by text could return the wrong code.
        super.entries[551] = "EQQJ550E El caracter %8$s en la posicion %9$s no es valido";
        super.entries[552] = "EQQJ551E El valor de la variable independiente ya existe";
        // The text is split with + into two literals. Both are constants, so the compiler joins
        // them into a single string, and its three placeholders read arguments 8 to 10.
        super.entries[554] = "EQQJ553E ERROR DE VALIDACION EN LA LINEA %8$s DEL TRABAJO %9$s SE REQUIERE UN VALOR PARA VARIABLE %10$s PERO ESTA DEFINIDO COMO "
            + "EN BLANCO";
        super.entries[591] = "EQQJ590E El nombre de tabla de variables contiene un caracter no valido";
        super.entries[592] = "EQQJ591E El nombre de variable contiene un caracter no valido";
        super.entries[593] = "EQQJ592E Valor no valido. Debe ser S o N";
        super.entries[595] = "EQQJ594E La posicion por omision debe estar en el rango de 1 a 80";
        super.entries[598] = "EQQJ597E Valor por omision invalidado por el criterio de verificacion";
        super.entries[605] = "EQQJ604I Se ha modificado una dependencia";
        super.entries[607] = "EQQJ606I Se ha creado una dependencia";
        super.entries[608] = "EQQJ607I Se ha suprimido una dependencia";
        super.entries[610] = "EQQJ609E No tiene autorizacion para suprimir esta Tabla de variables de JCL";
        // This has the same text as slot 526 but carries a different code, EQQJ702.
        super.entries[703] = "EQQJ702E La tabla de variables de JCL se ha suprimido";
        super.entries[704] = "EQQJ703E Otro usuario esta actualizando la tabla de variables de JCL";
        super.entries[705] = "EQQJ704E La tabla de variables de JCL %8$s ya existe";
        // Slot 709 repeats this text under code EQQJ708.
        super.entries[706] = "EQQJ705I La tabla de variables de JCL se ha sustituido en la base de datos";
        super.entries[707] = "EQQJ706E No se ha podido recuperar la entrada de tabla de variables de JCL";
        super.entries[708] = "EQQJ707I Se ha creado una definicion de variable de JCL";
        super.entries[709] = "EQQJ708I La tabla de variables de JCL se ha sustituido en la base de datos";
        super.entries[713] = "EQQJ712E La variable a suprimir tiene dependencias";
        super.entries[714] = "EQQJ713E El numero de valores debe ser par para tipo RANGE";
        super.entries[715] = "EQQJ714E La lista de valores contiene un par de valores erroneo";
        super.entries[716] = "EQQJ715E El caracter %8$s en la posicion %9$s no es valido";
        super.entries[717] = "EQQJ716E Un valor valido no puede exceder de 44 posiciones";
        super.entries[718] = "EQQJ717E El valor de la var dependiente no es valida para el tipo verificacion";
        // Codes from 800 onward occupy slots 801 to 820, with 804 and 805 left null.
        super.entries[801] = "EQQJ800E Valor no valido. Debe ser S, N o P";
        super.entries[802] = "EQQJ801E Deben especificarse valores/rango para RANGE/LIST";
        super.entries[803] = "EQQJ802E Solo puede especificarse numerico para verificacion de RANGE/LIST";
        super.entries[806] = "EQQJ805E Tipo de verificacion no valido";
        super.entries[807] = "EQQJ806E Longitud de valor no valida";
        super.entries[808] = "EQQJ807E Operador de comparacion no valido";
        super.entries[809] = "EQQJ808I No hay dependencias definidas para esta variable";
        super.entries[810] = "EQQJ809E El valor independiente ya existe";
        super.entries[811] = "EQQJ810I No hay criterios de verificacion definidos para esta variable";
        super.entries[812] = "EQQJ811E La variable ya existe en la tabla de variables actual";
        super.entries[813] = "EQQJ812E El nombre de variable contiene un caracter no valido";
        super.entries[814] = "EQQJ813E El nombre de tabla contiene un caracter no valido";
        super.entries[815] = "EQQJ814E Falta el ID de Propietario";
        super.entries[816] = "EQQJ815E El nombre de salida de sustitucion contiene un caracter no valido";
        super.entries[817] = "EQQJ816E El numero maximo de dependencias es 360";
        super.entries[818] = "EQQJ817E Se necesita el nombre de variable independiente";
        super.entries[819] = "EQQJ818E La longitud de verificacion difiere de la long de valores validos";
        super.entries[820] = "EQQJ819E Valor de dependiente demasiado largo.";
    }
    /**
     * Index maps each message code to its slot in entries, and each value is the code's number
     * plus one, for example EQQJ520 gives 521. Nothing in this class checks these values against
     * the constructor's assignments, so the two must be edited together. Because the fields are
     * static final ints initialised with literals, they are compile-time constants that other
     * classes copy when compiled. Changing a value here therefore needs those classes recompiled.
     */
    public static class Index
    {
        public static final int EQQJ001 = 2;
        public static final int EQQJ002 = 3;
        public static final int EQQJ003 = 4;
        public static final int EQQJ004 = 5;
        public static final int EQQJ005 = 6;
        public static final int EQQJ006 = 7;
        public static final int EQQJ007 = 8;
        public static final int EQQJ010 = 11;
        public static final int EQQJ011 = 12;
        public static final int EQQJ012 = 13;
        public static final int EQQJ013 = 14;
        public static final int EQQJ014 = 15;
        public static final int EQQJ020 = 21;
        public static final int EQQJ021 = 22;
        public static final int EQQJ022 = 23;
        public static final int EQQJ023 = 24;
        public static final int EQQJ024 = 25;
        public static final int EQQJ025 = 26;
        public static final int EQQJ026 = 27;
        public static final int EQQJ027 = 28;
        public static final int EQQJ028 = 29;
        public static final int EQQJ029 = 30;
        /**
         * The constants skip from 029 to 520, in step with the gap in the constructor.
         */
        public static final int EQQJ520 = 521;
        public static final int EQQJ521 = 522;
        public static final int EQQJ522 = 523;
        public static final int EQQJ523 = 524;
        public static final int EQQJ524 = 525;
        public static final int EQQJ525 = 526;
        public static final int EQQJ526 = 527;
        public static final int EQQJ527 = 528;
        public static final int EQQJ528 = 529;
        public static final int EQQJ529 = 530;
        public static final int EQQJ550 = 551;
        public static final int EQQJ551 = 552;
        public static final int EQQJ553 = 554;
        public static final int EQQJ590 = 591;
        public static final int EQQJ591 = 592;
        public static final int EQQJ592 = 593;
        public static final int EQQJ594 = 595;
        public static final int EQQJ597 = 598;
        public static final int EQQJ604 = 605;
        public static final int EQQJ606 = 607;
        public static final int EQQJ607 = 608;
        public static final int EQQJ609 = 610;
        public static final int EQQJ702 = 703;
        public static final int EQQJ703 = 704;
        public static final int EQQJ704 = 705;
        public static final int EQQJ705 = 706;
        public static final int EQQJ706 = 707;
        public static final int EQQJ707 = 708;
        public static final int EQQJ708 = 709;
        public static final int EQQJ712 = 713;
        public static final int EQQJ713 = 714;
        public static final int EQQJ714 = 715;
        public static final int EQQJ715 = 716;
        public static final int EQQJ716 = 717;
        public static final int EQQJ717 = 718;
        public static final int EQQJ800 = 801;
        public static final int EQQJ801 = 802;
        public static final int EQQJ802 = 803;
        public static final int EQQJ805 = 806;
        public static final int EQQJ806 = 807;
        public static final int EQQJ807 = 808;
        public static final int EQQJ808 = 809;
        public static final int EQQJ809 = 810;
        public static final int EQQJ810 = 811;
        public static final int EQQJ811 = 812;
        public static final int EQQJ812 = 813;
        public static final int EQQJ813 = 814;
        public static final int EQQJ814 = 815;
        public static final int EQQJ815 = 816;
        public static final int EQQJ816 = 817;
        public static final int EQQJ817 = 818;
        public static final int EQQJ818 = 819;
        /**
         * This is the largest constant, and it fixes the minimum array length of 821 used in the
         * constructor.
         */
        public static final int EQQJ819 = 820;
    }
}
