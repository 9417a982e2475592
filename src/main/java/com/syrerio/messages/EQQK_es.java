/*
 * Builds a Spanish message table for the EQQK message family by filling the string array inherited
 * from MessageCatalog. Code EQQKnnn is stored at index nnn plus one, the catalog name sits in slot
 * 0, and unassigned slots stay null. The nested Index class names each filled position with a
 * constant equal to that slot, so a lookup by constant returns the text with the matching code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQK_es extends MessageCatalog
{
    public EQQK_es()
    {  
        super.version = 1;
        // Length 459 is the top index 458, for EQQK457, plus one. Slots 6, 7, 10 to 21, 46 to 50,
        // 56 to 450 and 452 to 455 are left null.
        super.entries = new String[459];

        super.entries[0] = "EQQK_es";
        // EQQK000 takes slot 0 + 1 = 1, so slots 0 through 5 are all filled in this catalog.
        super.entries[1] = "EQQK000E La especificacion de valido hasta precede a la de valido desde";
        super.entries[2] = "EQQK001E OI ya existe en la base de datos de OI";
        super.entries[3] = "EQQK002E Los periodos validacion de OI temporales no deben superponerse";
        super.entries[4] = "EQQK003E No se encontro instrucc. para operador en BD OI. Actualice la lista.";
        // As in every placeholder here, %8$s selects the eighth format argument under
        // java.util.Formatter rules.
        super.entries[5] = "EQQK004W Usuario %8$s utilizando instruccion del operador, intentar mas tarde";
        super.entries[8] = "EQQK007E No esta autorizado a acceder a la base de datos OI";
        super.entries[9] = "EQQK008E No esta autorizado a actualizar la base de datos OI";
        super.entries[22] = "EQQK021E Se debe especificar fecha y hora, o dejar las dos en blanco";
        super.entries[23] = "EQQK022E El campo de entrada debe contener todos numeros o blancos";
        super.entries[24] = "EQQK023W La instruccion del operador no contiene texto";
        super.entries[25] = "EQQK024W Es posible guardar una instruccion de operador sin texto";
        super.entries[26] = "EQQK025I Se modifico OI en la base de datos OI";
        super.entries[27] = "EQQK026E Se pasaron parametros que no son validos al modulo";
        super.entries[28] = "EQQK027I Se a\u00f1adio OI a la base de datos OI";
        super.entries[29] = "EQQK028I No se modifico el OI en la base de datos OI";
        super.entries[30] = "EQQK029E Hubo un error en la actualizacion de la base de datos OI";
        super.entries[31] = "EQQK030I No se ha a\u00f1adido OI a la base de datos de OI";
        super.entries[32] = "EQQK031E Debe especificarse la identificacion de aplicacion";
        super.entries[33] = "EQQK032E El nombre no empieza con un caracter alfabetico";
        super.entries[34] = "EQQK033E El numero de operacion debe estar en el rango de 1 a 255";
        super.entries[35] = "EQQK034E El nombre contiene caracteres no validos";
        super.entries[36] = "EQQK035E Valido desde y Valido hasta son necesarios para OI temporales";
        super.entries[37] = "EQQK036E El numero de operacion contiene un caracter no numerico";
        super.entries[38] = "EQQK037E Debe especificarse el numero de operacion";
        super.entries[39] = "EQQK038E Falta la hora en la especificacion Valido desde o Valido hasta";
        super.entries[40] = "EQQK039E Falta la fecha en la especificacion Valido desde o Valido hasta";
        super.entries[41] = "EQQK040I Se suprimio OI de la base de datos - peticion confirmada";
        super.entries[42] = "EQQK041I No se suprimio OI de la base de datos OI - peticion no confirmada";
        super.entries[43] = "EQQK042E No se suprimio OI debido a un error de E/S.";
        super.entries[44] = "EQQK043E Se debe especificar el nombre de la estacion de trabajo";
        super.entries[45] = "EQQK044I Ninguna instruccion de operador coincide con criterio de seleccion";
        super.entries[51] = "EQQK050E Especificar una fecha para eliminar OIs temporales antiguos";
        super.entries[52] = "EQQK051I Pulsar INTRO para crear JCL de eliminacion o FIN para cancelar";
        super.entries[53] = "EQQK052E Se debe especificar un nombre de base de datos valido";
        super.entries[54] = "EQQK053E La respuesta debe ser S o N";
        super.entries[55] = "EQQK054I INTRO para crear JCL de actualizacion o FIN para cancelar peticion";
        // Codes jump from 054 to 450, and only four messages sit above slot 55.
        super.entries[451] = "EQQK450E La descripcion de la aplicacion %8$s no existe";
        super.entries[456] = "EQQK455E La descripcion de la aplicacion %8$s no tiene estacion trabajo %9$s ";
        super.entries[457] = "EQQK456E La descripcion de la aplicacion %8$s no tiene operacion %9$s ";
        // This has the most placeholders in this catalog, 8 to 10, so at least ten format
        // arguments are needed.
        super.entries[458] = "EQQK457E La descripcion de la aplicacion %8$s no tiene %9$s %10$s de operacion";
    }
    /**
     * Each constant is the slot of the code it names, computed as code number plus one. The
     * largest, EQQK457 = 458, sets the array length of 459, and the constants are inlined into
     * classes compiled against them.
     */
    public static class Index
    {
        public static final int EQQK000 = 1;
        public static final int EQQK001 = 2;
        public static final int EQQK002 = 3;
        public static final int EQQK003 = 4;
        public static final int EQQK004 = 5;
        public static final int EQQK007 = 8;
        public static final int EQQK008 = 9;
        public static final int EQQK021 = 22;
        public static final int EQQK022 = 23;
        public static final int EQQK023 = 24;
        public static final int EQQK024 = 25;
        public static final int EQQK025 = 26;
        public static final int EQQK026 = 27;
        public static final int EQQK027 = 28;
        public static final int EQQK028 = 29;
        public static final int EQQK029 = 30;
        public static final int EQQK030 = 31;
        public static final int EQQK031 = 32;
        public static final int EQQK032 = 33;
        public static final int EQQK033 = 34;
        public static final int EQQK034 = 35;
        public static final int EQQK035 = 36;
        public static final int EQQK036 = 37;
        public static final int EQQK037 = 38;
        public static final int EQQK038 = 39;
        public static final int EQQK039 = 40;
        public static final int EQQK040 = 41;
        public static final int EQQK041 = 42;
        public static final int EQQK042 = 43;
        public static final int EQQK043 = 44;
        public static final int EQQK044 = 45;
        public static final int EQQK050 = 51;
        public static final int EQQK051 = 52;
        public static final int EQQK052 = 53;
        public static final int EQQK053 = 54;
        public static final int EQQK054 = 55;
        /**
         * Only four constants cover codes above 054, matching the four high entries set in the
         * constructor.
         */
        public static final int EQQK450 = 451;
        public static final int EQQK455 = 456;
        public static final int EQQK456 = 457;
        public static final int EQQK457 = 458;
    }
}
