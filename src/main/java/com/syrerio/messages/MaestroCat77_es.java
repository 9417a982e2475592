/*
 * Supplies Spanish text for one message catalog by filling an inherited array in the constructor,
 * where each slot's index matches the last digits of the message code it holds, so slot 17 carries
 * the code ending 0017. Slots 29 through 99 are never assigned and keep Java's default null, so a
 * lookup of those indexes gets null rather than text. Placeholders such as %1$s follow the
 * positional argument syntax of java.util.Formatter, which lets a message reuse or reorder its
 * arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat77_es extends MessageCatalog {
    public MaestroCat77_es() {
        super.version = 1;
        // Length 103 is one past the highest index written, 102; writing a higher index without
        // enlarging the array would throw ArrayIndexOutOfBoundsException.
        super.entries = new String[103];
        // Slot 0 holds the class's own name rather than a message, so numbered messages start at
        // index 1.
        super.entries[0] = "MaestroCat77_es";
        super.entries[1] = "AWS20770001  Error al abrir '%1$s': '%2$s'";
        super.entries[2] = "AWS20770002  El ID es demasiado largo.";
        super.entries[3] = "AWS20770003  Los ID deben empezar con un car\u00e1cter alfab\u00e9tico.";
        super.entries[4] = "AWS20770004  El ID contiene un car\u00e1cter no v\u00e1lido.";
        super.entries[5] = "AWS20770005  Error de base de datos al grabar info en agenda.";
        super.entries[6] = "AWS20770006  Error de base de datos al grabar fechas en agenda.";
        super.entries[7] = "AWS20770007  Error de base de datos al grabar par\u00e1metros.";
        super.entries[8] = "AWS20770008  Error de base de datos al grabar la solicitud.";
        super.entries[9] = "AWS20770009  Error de base de datos al grabar recursos.";
        super.entries[10] = "AWS20770010  El valor de par\u00e1metro debe tener entre 0 y '%1$s' caracteres de longitud.";
        super.entries[11] = "AWS20770011  El valor de solicitud debe tener entre 0 y '%1$s' caracteres de longitud.";
        super.entries[12] = "AWS20770012  Se esperaba un n\u00famero de recursos aqu\u00ed.";
        super.entries[13] = "AWS20770013  El n\u00famero de recursos debe estar comprendido entre '%1$s' y '%2$s'.";
        super.entries[14] = "AWS20770014  Se esperaba un ID v\u00e1lido aqu\u00ed.";
        super.entries[15] = "AWS20770015  Se esperaba una fecha v\u00e1lida aqu\u00ed.";
        super.entries[16] = "AWS20770016  Fecha no v\u00e1lida.";
        super.entries[17] = "AWS20770017  Se ha grabado en la agenda '%1$s'.";
        super.entries[18] = "AWS20770018  Se ha grabado en el par\u00e1metro '%1$s'.";
        super.entries[19] = "AWS20770019  Se ha grabado en la solicitud '%1$s'.";
        super.entries[20] = "AWS20770020  Se ha grabado en el recurso '%1$s'#'%2$s'.";
        super.entries[21] = "AWS20770021  Se esperaba una palabra clave de definici\u00f3n aqu\u00ed.";
        super.entries[22] = "AWS20770022  Se esperaba una serie entrecomillada aqu\u00ed.";
        super.entries[23] = "AWS20770023  No se da soporte a este mandato para esta definici\u00f3n.";
        super.entries[24] = "AWS20770024  Se ha saltado la definici\u00f3n duplicada de agenda '%1$s'.";
        super.entries[25] = "AWS20770025  Se ha saltado la definici\u00f3n duplicada de par\u00e1metro '%1$s'.";
        super.entries[26] = "AWS20770026  Se ha saltado la definici\u00f3n duplicada de solicitud '%1$s'.";
        super.entries[27] = "AWS20770027  Se ha saltado la definici\u00f3n duplicada de recursos '%1$s'#'%2$s'.";
        super.entries[28] = "AWS20770028  CPU '%1$s' no existe en cpudata: '%2$s'";
        // Unlike the entries above, this one uses sequential %s and %d specifiers, so arguments
        // must come in order: a string, an integer, a string, an integer and a string. If it is
        // formatted with java.util.Formatter, a %d given a non-integer throws
        // IllegalFormatConversionException.
        super.entries[100] = "AWS20770100  \"%s\" l\u00ednea %d: %s %d: %s#";
        super.entries[101] = "AWS20770101  **AVISO**#";
        super.entries[102] = "AWS20770102  **ERROR**#";
    }
}
