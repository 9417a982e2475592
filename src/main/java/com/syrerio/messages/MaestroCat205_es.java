/*
 * Sets up a 21-slot Spanish catalog, with slot 0 naming it, holding usage lines and per-job report
 * labels at the indices that match the last digits of their AWS2205 IDs. Every entry except 11
 * ends in a literal #, and the placeholders here are %-s, %d and %ld rather than the positional
 * %1$s form. Slot 6 is never assigned and stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat205_es extends MessageCatalog
{
    public MaestroCat205_es()
    {
        super.version = 1;
        // Length 21 covers IDs up to AWS22050020; slot 6 is the only one left null.
        super.entries = new String[21];
        super.entries[0] = "MaestroCat205_es";
        super.entries[1] = "AWS22050001" + "\u0020\u0020" + "uso: logman [-V | -U] [-smooth <porcentaje>] [-minmax {elapsed|cpu}] <archsym>\n" + "#";
        super.entries[2] = "AWS22050002" + "\u0020\u0020" + "-V        Informaci\u00F3n de la versi\u00F3n\n\n" + "#";
        super.entries[3] = "AWS22050003" + "\u0020\u0020" + "-U        Informaci\u00F3n sobre el uso\n\n" + "#";
        super.entries[4] = "AWS22050004" + "\u0020\u0020" + "-SMOOTH    El argumento proporcionado es el factor de alisado\n\n" + "#";
        super.entries[5] = "AWS22050005" + "\u0020\u0020" + "-MINMAX    Los argumentos proporcionados determinan c\u00F3mo calcula logman\n" + "#";
        super.entries[7] = "AWS22050007" + "\u0020\u0020" + "<archsym> Nombre del archivo symphony a procesar\n\n" + "#";
        super.entries[8] = "AWS22050008" + "\u0020\u0020" + "\nLOGMAN no est\u00E1 ejecut\u00E1ndose en la CPU maestro\n" + "#";
        // %d takes the count, and the leading and trailing \n put the line on its own between line
        // breaks.
        super.entries[9] = "AWS22050009" + "\u0020\u0020" + "\n%d trabajos anotados\n" + "#";
        super.entries[10] = "AWS22050010" + "\u0020\u0020" + "*****************************************************" + "#";
        // The only message in this table without a trailing #, and it takes no argument.
        super.entries[11] = "AWS22050011" + "\u0020\u0020" + "Aviso: El trabajo tiene un tiempo transcurrido negativo.";
        // Each label from 12 to 20 starts with a tab and is padded with spaces, so the colons line
        // up in one column when the lines are printed one under another.
        super.entries[12] = "AWS22050012" + "\u0020\u0020" + "\tCPU           : %-s" + "#";
        super.entries[13] = "AWS22050013" + "\u0020\u0020" + "\tPlanificaci\u00F3n : %-s" + "#";
        super.entries[14] = "AWS22050014" + "\u0020\u0020" + "\tTrabajo       : %-s" + "#";
        super.entries[15] = "AWS22050015" + "\u0020\u0020" + "\tTiempo transc.: %ld" + "#";
        super.entries[16] = "AWS22050016" + "\u0020\u0020" + "\tTiempo Cpu    : %ld" + "#";
        super.entries[17] = "AWS22050017" + "\u0020\u0020" + "\tHora inicio   : %d" + "#";
        super.entries[18] = "AWS22050018" + "\u0020\u0020" + "\tFecha inicio  : %ld" + "#";
        super.entries[19] = "AWS22050019" + "\u0020\u0020" + "\tFecha planif. : %ld" + "#";
        super.entries[20] = "AWS22050020" + "\u0020\u0020" + "\tN\u00FAm registro  : %d" + "#";
    }

} // END class MaestroCat205_es
