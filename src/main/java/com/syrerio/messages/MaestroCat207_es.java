/*
 * Builds a 31-slot Spanish catalog in which every index from 0 to 30 is assigned: slot 0 names the
 * catalog and each slot k holds message AWS2207 followed by k padded to four digits. Entries 4 to
 * 7 and 18 to 22, which are the usage, prompt and listing texts, end in a literal #. The other
 * entries carry no #, and many of them take positional %n$s arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat207_es extends MessageCatalog
{
    public MaestroCat207_es()
    {
        super.version = 1;
        // Length 31 covers IDs up to AWS22070030, and no slot is left null.
        super.entries = new String[31];
        super.entries[0] = "MaestroCat207_es";
        // Same text as entry 43 of MaestroCat203_es, stored under this catalog's own ID.
        super.entries[1] = "AWS22070001" + "\u0020\u0020" + "Debe estar en la CPU maestro de TWS para ejecutar este programa";
        super.entries[2] = "AWS22070002" + "\u0020\u0020" + "Error al asignar memoria";
        super.entries[3] = "AWS22070003" + "\u0020\u0020" + "Aviso - Planificaci\u00F3n no v\u00E1lida o desconocida";
        // Brackets, braces and | are plain characters of the usage line, and the string has no %
        // placeholder.
        super.entries[4] = "AWS22070004" + "\u0020\u0020" + "Uso: schedulr [-V | [ -date <fecha> | -autodate] [-scheds {<nombarch> | -}] [-prodsked {<nombarch> | -}]]" + "#";
        super.entries[5] = "AWS22070005" + "\u0020\u0020" + "\u00BFFecha de planificaci\u00F3n? " + "#";
        super.entries[6] = "AWS22070006" + "\u0020\u0020" + "Entrar lista de planificaciones para inclusi\u00F3n autom\u00E1tica (una por l\u00EDnea):" + "#";
        super.entries[7] = "AWS22070007" + "\u0020\u0020" + "\u00BFNombre de planificaci\u00F3n? (<cr> = fin de lista) " + "#";
        super.entries[8] = "AWS22070008" + "\u0020\u0020" + "El error al abrir el archivo prodsked es \'" + "%1$s" + "\'";
        super.entries[9] = "AWS22070009" + "\u0020\u0020" + "Se ha entrado una fecha de planificaci\u00F3n no v\u00E1lida";
        super.entries[10] = "AWS22070010" + "\u0020\u0020" + "El error al buscar planificaci\u00F3n es \'" + "%1$s" + "\'";
        super.entries[11] = "AWS22070011" + "\u0020\u0020" + "El error al comprobar si la fecha est\u00E1 en la agenda es \'" + "%1$s" + "\'";
        super.entries[12] = "AWS22070012" + "\u0020\u0020" + "El error al buscar la agenda es \'" + "%1$s" + "\'";
        super.entries[13] = "AWS22070013" + "\u0020\u0020" + "El error al leer la planificaci\u00F3n es \'" + "%1$s" + "\'";
        super.entries[14] = "AWS22070014" + "\u0020\u0020" + "El error al leer las fechas de la agenda es \'" + "%1$s" + "\'";
        super.entries[15] = "AWS22070015" + "\u0020\u0020" + "El error al bloquear las planificaciones es \'" + "%1$s" + "\'";
        super.entries[16] = "AWS22070016" + "\u0020\u0020" + "No se permite llamar a la funci\u00F3n de resoluci\u00F3n";
        super.entries[17] = "AWS22070017" + "\u0020\u0020" + "Se han pasado dependencias err\u00F3neas a la funci\u00F3n de resoluci\u00F3n";
        // Entries 18 and 19 differ only in singular versus plural wording; %1$s comes first in the
        // text, ahead of the CPU value in %2$s.
        super.entries[18] = "AWS22070018" + "\u0020\u0020" + "* \'" + "%1$s" + "\' Planificaci\u00F3n seleccionada para CPU \'" + "%2$s" + "\'" + "#";
        super.entries[19] = "AWS22070019" + "\u0020\u0020" + "* \'" + "%1$s" + "\' Planificaciones seleccionadas para CPU \'" + "%2$s" + "\'" + "#";
        super.entries[20] = "AWS22070020" + "\u0020\u0020" + "* Planificaci\u00F3n de producci\u00F3n para \'" + "%1$s" + "\'" + "#";
        super.entries[21] = "AWS22070021" + "\u0020\u0020" + "\'" + "%1$s" + "\' Planificaci\u00F3n seleccionada" + "#";
        super.entries[22] = "AWS22070022" + "\u0020\u0020" + "* Inicio de planificaciones para CPU \'" + "%1$s" + "\'" + "#";
        super.entries[23] = "AWS22070023" + "\u0020\u0020" + "Error devuelto por el analizador de planificaci\u00F3n";
        super.entries[24] = "AWS22070024" + "\u0020\u0020" + "El error al inicializar la seguridad de TWS es \'" + "%1$s" + "\'";
        super.entries[25] = "AWS22070025" + "\u0020\u0020" + "Error de violaci\u00F3n de Seguridad, no se permite crear un archivo prodsked";
        super.entries[26] = "AWS22070026" + "\u0020\u0020" + "No se han seleccionado planificaciones para ninguna cpu.";
        // Entries 27 and 28 are the singular and plural forms of the same notice, and each takes
        // one argument.
        super.entries[27] = "AWS22070027" + "\u0020\u0020" + "Se ha seleccionado la planificaci\u00F3n \'" + "%1$s" + "\' para todas las cpu.";
        super.entries[28] = "AWS22070028" + "\u0020\u0020" + "Se han seleccionado las planificaciones \'" + "%1$s" + "\' para todas las cpu.";
        super.entries[29] = "AWS22070029" + "\u0020\u0020" + "El error de bloqueo de agenda es \'" + "%1$s" + "\'";
        // Takes three placeholders: %1$s and %2$s are joined by a literal #, and %3$s names the
        // value reported as not being in the database.
        super.entries[30] = "AWS22070030" + "\u0020\u0020" + "Error, en planificaci\u00F3n: \'" + "%1$s" + "\'#\'" + "%2$s" + "\', la agenda \'" + "%3$s" + "\' no est\u00E1 en la base de datos de la agenda.";
    }

} // END class MaestroCat207_es
