/*
 * Fills a 101-slot Spanish catalog: slot 0 names it, slots 1 to 8 hold usage lines, slots 10 to 12
 * hold status messages, and slot 100 holds an uppercase token. Slot 9 and slots 13 through 99 stay
 * null, so the array length follows the largest ID rather than the number of messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat206_es extends MessageCatalog
{
    public MaestroCat206_es()
    {
        super.version = 1;
        super.entries = new String[101];
        super.entries[0] = "MaestroCat206_es";
        super.entries[1] = "AWS22060001" + "\u0020\u0020" + "uso: reporter [-V | -U] [-{pre|post}] [-{summary|detail}] <archsym>\n" + "#";
        super.entries[2] = "AWS22060002" + "\u0020\u0020" + "-V        Informaci\u00F3n de la versi\u00F3n\n\n" + "#";
        super.entries[3] = "AWS22060003" + "\u0020\u0020" + "-U        Informaci\u00F3n sobre el uso\n\n" + "#";
        super.entries[4] = "AWS22060004" + "\u0020\u0020" + "PRE       Informes de preproducci\u00F3n\n\n" + "#";
        super.entries[5] = "AWS22060005" + "\u0020\u0020" + "POST      Informes de postproducci\u00F3n\n\n" + "#";
        super.entries[6] = "AWS22060006" + "\u0020\u0020" + "SUMMARY   Informes de resumen\n\n" + "#";
        super.entries[7] = "AWS22060007" + "\u0020\u0020" + "DETAIL    Informes de detalles\n\n" + "#";
        super.entries[8] = "AWS22060008" + "\u0020\u0020" + "<archsym> Nombre del archivo symphony a procesar\n\n" + "#";
        super.entries[10] = "AWS22060010" + "\u0020\u0020" + "\nREPORTER no est\u00E1 ejecut\u00E1ndose en la CPU maestro\n" + "#";
        // Uses the unnumbered %s form, with the argument wrapped in single quotes after a leading
        // line break.
        super.entries[11] = "AWS22060011" + "\u0020\u0020" + "\nError al abrir \'%s\'" + "#";
        super.entries[12] = "AWS22060012" + "\u0020\u0020" + "*** No se han encontrado planificaciones ***" + "#";
        // Index 100 is what sets the array length to 101; its text is a single uppercase word
        // followed by #.
        super.entries[100] = "AWS22060100" + "\u0020\u0020" + "MAESTROCARRYFORWARD" + "#";
    }

} // END class MaestroCat206_es
