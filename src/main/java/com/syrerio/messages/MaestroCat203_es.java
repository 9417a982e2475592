/*
 * Fills a Spanish message table for a single catalog. The constructor sets the inherited version
 * and entries fields, stores the catalog's own name at index 0, and places each message at the
 * index that matches the last four digits of its ID. Each message string is the ID, a run of
 * spaces, then the text, with positional %n$s placeholders where arguments go. Indices that are
 * never assigned, such as 7, 8 and 13 to 18, stay null in the 80-slot array, so a lookup by number
 * must allow for gaps.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own; all its state lives in the inherited version and
 * entries fields, which are set once in the constructor.
 */
public class MaestroCat203_es extends MessageCatalog
{
    public MaestroCat203_es()
    {
        super.version = 1;
        // Length 80 covers indices 0 to 79, and 79 is the highest slot used, so a message with ID
        // AWS22030080 or above needs a larger array, or the store throws
        // ArrayIndexOutOfBoundsException.
        super.entries = new String[80];
        // Slot 0 holds the catalog's class name rather than a message, so message numbering starts
        // at 1.
        super.entries[0] = "MaestroCat203_es";
        super.entries[1] = "AWS22030001" + "\u0020\u0020" + "Error inesperado al crear el archivo de mensajes \'" + "%1$s" + "\'";
        super.entries[2] = "AWS22030002" + "\u0020\u0020" + "Error inesperado al crear el nuevo SYMPHONY";
        super.entries[3] = "AWS22030003" + "\u0020\u0020" + "No se ha podido abrir el archivo de ayuda CROSSREF";
        // Two placeholders in argument order: %1$s goes inside the first pair of quotes and %2$s
        // inside the second.
        super.entries[4] = "AWS22030004" + "\u0020\u0020" + "Discrepancia de tipo de registro al leer el registro \'" + "%1$s" + "\' para el tipo \'" + "%2$s" + "\'.";
        super.entries[5] = "AWS22030005" + "\u0020\u0020" + "Probando de nuevo abrir en symphony";
        super.entries[6] = "AWS22030006" + "\u0020\u0020" + "Se han sobrepasado los intentos de apertura de Symphony. Saliendo.";
        // Indices 7 and 8 are skipped, so those slots hold null.
        super.entries[9] = "AWS22030009" + "\u0020\u0020" + "Error muy grave copiando SYMPHONY en SINFONIA";
        super.entries[10] = "AWS22030010" + "\u0020\u0020" + "No se ha encontrado el dominio \'" + "%1$s" + "\' en Symnew.";
        // Takes three arguments: %1$s is the domain, and %2$s and %3$s fill the two quoted values
        // that follow it.
        super.entries[11] = "AWS22030011" + "\u0020\u0020" + "Se ha producido un error al conmutar gestores en el dominio \'" + "%1$s" + "\' de \'" + "%2$s" + "\' a \'" + "%3$s" + "\'.";
        super.entries[12] = "AWS22030012" + "\u0020\u0020" + "Los gestores se han conmutado satisfactoriamente en el dominio \'" + "%1$s" + "\' de \'" + "%2$s" + "\' a \'" + "%3$s" + "\'.";
        // Indices 13 through 18 are never assigned and stay null.
        super.entries[19] = "AWS22030019" + "\u0020\u0020" + "No hay suficiente almacenamiento din\u00E1mico disponible";
        super.entries[20] = "AWS22030020" + "\u0020\u0020" + "Demasiados duplicados, posiblemente intentando volver a ejecutar";
        super.entries[21] = "AWS22030021" + "\u0020\u0020" + "Error al leer el archivo Symphony";
        super.entries[22] = "AWS22030022" + "\u0020\u0020" + "Error al intentar agregar un tipo desconocido de registro en Symphony";
        super.entries[23] = "AWS22030023" + "\u0020\u0020" + "Error al intentar efectuar demasiados traslados de planificaci\u00F3n";
        super.entries[24] = "AWS22030024" + "\u0020\u0020" + "Esto deber\u00EDa ser solamente una planificaci\u00F3n o un trabajo. \u00CDndice \'" + "%1$s" + "\', Tipo \'" + "%2$s" + "\'";
        super.entries[25] = "AWS22030025" + "\u0020\u0020" + "Se ha renombrado el Symphony antiguo \'" + "%1$s" + "\'";
        super.entries[26] = "AWS22030026" + "\u0020\u0020" + "No se puede renombrar el Symphony antiguo como \'" + "%1$s" + "\'";
        super.entries[27] = "AWS22030027" + "\u0020\u0020" + "No se puede guardar el Symphony antiguo como \'" + "%1$s" + "\'";
        super.entries[28] = "AWS22030028" + "\u0020\u0020" + "No se puede renombrar el archivo nuevo \'" + "%1$s" + "\'";
        super.entries[29] = "AWS22030029" + "\u0020\u0020" + "No se puede guardar el archivo nuevo como Symphony";
        super.entries[30] = "AWS22030030" + "\u0020\u0020" + "Se ha instalado un nuevo archivo Symphony";
        // The same argument %1$s is referenced twice, so a single value fills both quoted spots.
        super.entries[31] = "AWS22030031" + "\u0020\u0020" + "El usuario no ha creado \'" + "%1$s" + "\', debe iniciar la sesi\u00F3n como \'" + "%1$s" + "\'";
        super.entries[32] = "AWS22030032" + "\u0020\u0020" + "M\u00FAltiples ejecuciones de Stageman, vuelva a compilar el nuevo Symphony primero";
        // The # between the two quoted placeholders is literal text joining %1$s and %2$s; %3$s is
        // the third argument.
        super.entries[33] = "AWS22030033" + "\u0020\u0020" + "La planificaci\u00F3n \'" + "%1$s" + "\'#\'" + "%2$s" + "\' se ha traspasado como \'" + "%3$s" + "\'";
        super.entries[34] = "AWS22030034" + "\u0020\u0020" + "El trabajo \'" + "%1$s" + "\'#\'" + "%2$s" + "\' tiene dependencias no traspasadas";
        super.entries[35] = "AWS22030035" + "\u0020\u0020" + "La planificaci\u00F3n \'" + "%1$s" + "\' tiene dependencias no traspasadas";
        super.entries[36] = "AWS22030036" + "\u0020\u0020" + "Archivo Symphony de Multi CPU copiado en \'" + "%1$s" + "\'";
        super.entries[37] = "AWS22030037" + "\u0020\u0020" + "Aviso: La planificaci\u00F3n \'" + "%1$s" + "\' est\u00E1 en estado A\u00D1ADIENDO (ADDING); no se ha traspasado";
        // The \t puts a tab character inside the sentence.
        super.entries[38] = "AWS22030038" + "\u0020\u0020" + "No se puede obtener acceso exclusivo a Symphony.\tConcluya batchman y mailman.";
        super.entries[39] = "AWS22030039" + "\u0020\u0020" + "No se han especificado estados de traspasar. Se utiliza el comportamiento por omisi\u00F3n.";
        // The placeholder sits inside literal parentheses and quotes, and one argument fills it.
        super.entries[40] = "AWS22030040" + "\u0020\u0020" + "S\u00F3lo se trasladar\u00E1n los estados que se encuentren en los estados siguientes: (\'" + "%1$s" + "\')";
        super.entries[41] = "AWS22030041" + "\u0020\u0020" + "Error al acceder a Mozart: \'" + "%1$s" + "\'";
        super.entries[42] = "AWS22030042" + "\u0020\u0020" + "Error al acceder a Straus: \'" + "%1$s" + "\'";
        super.entries[43] = "AWS22030043" + "\u0020\u0020" + "Debe estar en la CPU maestro de TWS para ejecutar este programa";
        super.entries[44] = "AWS22030044" + "\u0020\u0020" + "Error al abrir el buz\u00F3n: \'" + "%1$s" + "\'";
        super.entries[45] = "AWS22030045" + "\u0020\u0020" + "Error al abrir \'" + "%1$s" + "\': \'" + "%2$s" + "\'";
        super.entries[46] = "AWS22030046" + "\u0020\u0020" + "Error al grabar Symphony: \'" + "%1$s" + "\'";
        // Multi-line usage text: \n breaks the line, \t\t indents the continuation, and the string
        // ends in a literal #, as every usage entry from 50 to 63 does.
        super.entries[50] = "AWS22030050" + "\u0020\u0020" + "Uso: stageman [-V | -U | -parse]\n" + "\t\t[-carryforward {no|yes|all}] [-nolog] [-log <archanot>] <nuevosym>\n" + "#";
        // Option lines put five spaces after the ID instead of two. Indices 54, 56, 58, 59, 61 and
        // 64 in this range are never assigned.
        super.entries[51] = "AWS22030051" + "\u0020\u0020\u0020\u0020\u0020" + "-V            Visualizar informaci\u00F3n de la versi\u00F3n.\n\n" + "#";
        super.entries[52] = "AWS22030052" + "\u0020\u0020\u0020\u0020\u0020" + "-U            Visualizar informaci\u00F3n sobre el uso.\n\n" + "#";
        super.entries[53] = "AWS22030053" + "\u0020\u0020\u0020\u0020\u0020" + "NO            Cuando se especifica NO, Stageman no pasar\u00E1 al d\u00EDa siguiente ni\n" + "#";
        super.entries[55] = "AWS22030055" + "\u0020\u0020\u0020\u0020\u0020" + "YES           Cuando se especifica YES, Stageman pasar\u00E1 al d\u00EDa siguiente todos los\n" + "#";
        super.entries[57] = "AWS22030057" + "\u0020\u0020\u0020\u0020\u0020" + "ALL           Cuando se especifica ALL, Stageman pasar\u00E1 al d\u00EDa siguiente todas las\n" + "#";
        super.entries[60] = "AWS22030060" + "\u0020\u0020\u0020\u0020\u0020" + "NOLOG         Cuando se especifica NOLOG, el archivo Symphony antiguo no se guardar\u00E1\n" + "#";
        super.entries[62] = "AWS22030062" + "\u0020\u0020\u0020\u0020\u0020" + "<archanot>    El archivo Symphony antiguo se renombra como <archanot>.\n\n" + "#";
        super.entries[63] = "AWS22030063" + "\u0020\u0020\u0020\u0020\u0020" + "<nuevosym>    nuevosym es el nombre del nuevo archivo Symphony antes de que\n" + "#";
        // The sequence \"\' yields a double quote followed by a single quote, so the argument
        // appears wrapped in both.
        super.entries[65] = "AWS22030065" + "\u0020\u0020" + "Se esperaba un argumento para la opci\u00F3n \"\'" + "%1$s" + "\'\"";
        super.entries[66] = "AWS22030066" + "\u0020\u0020" + "Argumento no v\u00E1lido \"\'" + "%1$s" + "\'\" despu\u00E9s de la opci\u00F3n \'" + "%2$s" + "\'";
        super.entries[67] = "AWS22030067" + "\u0020\u0020" + "Opci\u00F3n no v\u00E1lida \"\'" + "%1$s" + "\'\"";
        super.entries[68] = "AWS22030068" + "\u0020\u0020" + "La opci\u00F3n \"\'" + "%1$s" + "\'\" se utiliza de forma aut\u00F3noma";
        super.entries[69] = "AWS22030069" + "\u0020\u0020" + "Aviso: el nombre del archivo de anotaciones cronol\u00F3gicas \"\'" + "%1$s" + "\'\" empieza con \'-\'";
        super.entries[70] = "AWS22030070" + "\u0020\u0020" + "Las opciones -log y -nolog se excluyen mutuamente";
        super.entries[71] = "AWS22030071" + "\u0020\u0020" + "Analizando globalopts para estados de pase de trabajos";
        super.entries[72] = "AWS22030072" + "\u0020\u0020" + "La entrada se leer\u00E1 de \'" + "%1$s" + "\' en lugar de Symnew";
        super.entries[73] = "AWS22030073" + "\u0020\u0020" + "El archivo Globalopts s\u00F3lo se ha analizado. No se ha pasado.";
        super.entries[74] = "AWS22030074" + "\u0020\u0020" + "Error: No se puede pasar el formato LONGER de Symphony al formato SHORTER de Symphony.";
        // Ends in #, as entry 79 and the usage entries do; the other messages in this table do
        // not.
        super.entries[75] = "AWS22030075" + "\u0020\u0020" + "\'" + "%1$s" + "\' follows, \'" + "%2$s" + "\'#";
        super.entries[76] = "AWS22030076" + "\u0020\u0020" + "No se ha podido abrir el archivo de anotaciones cronol\u00F3gicas de auditor\u00EDa.";
        super.entries[77] = "AWS22030077" + "\u0020\u0020" + "El nivel de auditor\u00EDa cambia de \'" + "%1$s" + "\' a \'" + "%2$s" + "\'.";
        super.entries[78] = "AWS22030078" + "\u0020\u0020" + "El nivel de auditor\u00EDa actual del plan es \'" + "%1$s" + "\'.";
        // Index 79 fills the array's final position.
        super.entries[79] = "AWS22030079" + "\u0020\u0020" + "satisfecho?#";
    }

} // END class MaestroCat203_es
