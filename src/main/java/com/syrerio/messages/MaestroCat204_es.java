/*
 * Builds a 21-slot Spanish catalog in which slot 0 holds the catalog name and slots 1 to 20 each
 * hold one validation message, keyed by AWS2204 plus the index padded to four digits. Unlike the
 * other catalogs here, every message uses three spaces between the ID and the text, and none takes
 * arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat204_es extends MessageCatalog
{
    public MaestroCat204_es()
    {
        super.version = 1;
        // Size 21 gives indices 0 to 20, and each one is assigned, so this table has no null gaps.
        super.entries = new String[21];
        super.entries[0] = "MaestroCat204_es";
        super.entries[1] = "AWS22040001" + "\u0020\u0020\u0020" + "S\u00EDmbolo vac\u00EDo.";
        super.entries[2] = "AWS22040002" + "\u0020\u0020\u0020" + "Caracteres extra.";
        super.entries[3] = "AWS22040003" + "\u0020\u0020\u0020" + "La longitud de la Cpu sobrepasa el m\u00E1ximo permitido.";
        super.entries[4] = "AWS22040004" + "\u0020\u0020\u0020" + "El nombre de la cpu debe empezar con un car\u00E1cter alfab\u00E9tico y contener solamente caracteres alfanum\u00E9ricos.";
        super.entries[5] = "AWS22040005" + "\u0020\u0020\u0020" + "El delimitador del nombre de la cpu es un signo #.";
        super.entries[6] = "AWS22040006" + "\u0020\u0020\u0020" + "Se han encontrado m\u00FAltiples delimitadores para la cpu.";
        super.entries[7] = "AWS22040007" + "\u0020\u0020\u0020" + "La longitud del nombre de la planificaci\u00F3n sobrepasa el m\u00E1ximo permitido.";
        super.entries[8] = "AWS22040008" + "\u0020\u0020\u0020" + "El nombre de la planificaci\u00F3n debe empezar con una letra y contener solamente letras y n\u00FAmeros.";
        // Inside a double-quoted Java string, \' is simply an apostrophe.
        super.entries[9] = "AWS22040009" + "\u0020\u0020\u0020" + "El delimitador del nombre de la planificaci\u00F3n es \'.\'";
        super.entries[10] = "AWS22040010" + "\u0020\u0020\u0020" + "La longitud del nombre del trabajo no es v\u00E1lida, debe tener de 1 a 8 caracteres.";
        super.entries[11] = "AWS22040011" + "\u0020\u0020\u0020" + "El nombre del trabajo debe empezar con una letra y contener solamente letras y n\u00FAmeros.";
        super.entries[12] = "AWS22040012" + "\u0020\u0020\u0020" + "No se ha proporcionado el nombre del trabajo.";
        super.entries[13] = "AWS22040013" + "\u0020\u0020\u0020" + "La longitud del nombre de la solicitud no es v\u00E1lida, debe tener de 1 a 8 caracteres.";
        super.entries[14] = "AWS22040014" + "\u0020\u0020\u0020" + "El nombre de la solicitud debe empezar con una letra y contener solamente letras y n\u00FAmeros.";
        super.entries[15] = "AWS22040015" + "\u0020\u0020\u0020" + "No se ha proporcionado el nombre de la solicitud ni el n\u00FAmero de mensaje.";
        super.entries[16] = "AWS22040016" + "\u0020\u0020\u0020" + "La longitud del nombre del recurso no es v\u00E1lida, debe tener de 1 a 8 caracteres.";
        super.entries[17] = "AWS22040017" + "\u0020\u0020\u0020" + "El nombre del recurso debe empezar con una letra y contener solamente letras y n\u00FAmeros.";
        // Entries 18 and 19 carry identical text under different IDs, so only the number tells a
        // reader which case was reported.
        super.entries[18] = "AWS22040018" + "\u0020\u0020\u0020" + "La prioridad es \"HI\", \"GO\" o 0-99.";
        super.entries[19] = "AWS22040019" + "\u0020\u0020\u0020" + "La prioridad es \"HI\", \"GO\" o 0-99.";
        // This is the highest index in the array; a message 21 would need the array length raised
        // to 22.
        super.entries[20] = "AWS22040020" + "\u0020\u0020\u0020" + "No puede especificar una prioridad superior a 99 (utilice HI o GO).";
    }

} // END class MaestroCat204_es
