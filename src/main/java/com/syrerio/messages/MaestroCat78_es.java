/*
 * Supplies Spanish warning texts for another catalog, written into the inherited entries array by
 * the constructor alone. Every index from 1 to 23 is filled, and each slot's index equals the last
 * digits of its code, so none of the 24 slots is null. Slot 0 carries the class name instead of a
 * message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat78_es extends MessageCatalog {
    public MaestroCat78_es() {
        super.version = 1;
        // Size 24 covers indexes 0 to 23 exactly, so adding a message 24 requires enlarging the
        // array first.
        super.entries = new String[24];
        super.entries[0] = "MaestroCat78_es";
        super.entries[1] = "AWS20780001  **AVISO**  Host especificado para CPU maestro, Se ignora.";
        super.entries[2] = "AWS20780002  **AVISO**  El gestor '%1$s' no está definido como un FTA.";
        super.entries[3] = "AWS20780003  **AVISO**  El gestor '%1$s' no tiene FULLSTATUS establecido en ON.";
        super.entries[4] = "AWS20780004  **AVISO**  El gestor '%1$s' no está en el mismo dominio.";
        super.entries[5] = "AWS20780005  **AVISO**  No se ha encontrado el gestor '%1$s'.";
        super.entries[6] = "AWS20780006  **AVISO**  Para cpu '%1$s' host '%2$s' no definido TODAVÍA.";
        super.entries[7] = "AWS20780007  **AVISO**  Agente X/R, no se ha especificado HOST.";
        super.entries[8] = "AWS20780008  **AVISO**  Maestro '%1$s' se ha convertido en host.";
        super.entries[9] = "AWS20780009  **AVISO**  El gestor de dominio '%1$s' se ha convertido en host.";
        super.entries[10] = "AWS20780010  **AVISO**  No se ha encontrado el dominio '%1$s'. Maestro '%2$s' se convierte en host.";
        super.entries[11] = "AWS20780011  **AVISO**  El dominio del agente \"'%1$s'\" se ha cambiado por el dominio del host '%2$s'.";
        super.entries[12] = "AWS20780012  **AVISO**  No se ha encontrado HOST en Symphony. CPU maestro se ha convertido en el host.";
        super.entries[13] = "AWS20780013  **AVISO**  El dominio padre '%1$s' no existe. Convertir el dominio maestro '%2$s' en padre.";
        super.entries[14] = "AWS20780014  **AVISO**  No se ha encontrado el dominio '%1$s'. Se utiliza el dominio maestro '%2$s'.";
        super.entries[15] = "AWS20780015  **AVISO**  Error al grabar registro CPU en Symphony.";
        super.entries[16] = "AWS20780016  **AVISO**  No se ha encontrado el dominio de host '%1$s'. Se utiliza el dominio maestro '%2$s'.";
        super.entries[17] = "AWS20780017  **AVISO**  Intentando volver a crear el dominio maestro '%1$s', Se ignora.";
        super.entries[18] = "AWS20780018  **AVISO**  El nombre de dominio '%1$s' no es válido. Cambiando a dominio maestro '%2$s'.";
        super.entries[19] = "AWS20780019  **AVISO**  El dominio maestro '%1$s' entra en conflicto con el valor Globalopts '%2$s'. Se utiliza el valor globalopts.";
        // Takes three arguments, so a caller must supply %3$s as well as the first two; under
        // java.util.Formatter a missing third argument throws MissingFormatArgumentException.
        super.entries[20] = "AWS20780020  **AVISO**  El gestor del dominio '%1$s' es el mismo que la cpu maestro '%2$s'. Se elimina el dominio '%3$s'.";
        // From here on the marker is written **Aviso** followed by one space, while entries 1 to
        // 20 use **AVISO** followed by two spaces, so the marker text is not identical across this
        // catalog.
        super.entries[21] = "AWS20780021  **Aviso** El método de acceso '%1$s' no existe en su sistema.";
        super.entries[22] = "AWS20780022  **Aviso** Huso horario NO habilitado en globalopts para las cpu.";
        super.entries[23] = "AWS20780023  **Aviso** Huso horario habilitado en globalopts pero no especificado para la cpu.";
    }
}
