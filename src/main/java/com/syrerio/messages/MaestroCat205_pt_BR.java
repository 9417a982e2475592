/*
 * Holds the Brazilian Portuguese usage text and per-record report lines for a tool that takes
 * -smooth and -minmax options, written into the inherited entries array during construction. Slot
 * 0 holds the class name and slot n holds the message ending in n. Slot 6 is the only index from 0
 * to 20 left unassigned, so it stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat205_pt_BR
        extends MessageCatalog {

    public MaestroCat205_pt_BR()
    {

        super.version = 1;

        // The 21 slots cover indices 0 to 20, matching the highest code, AWS22050020.
        super.entries = new String[21];

        super.entries[0] = "MaestroCat205_pt_BR";
        super.entries[1] = "AWS22050001  Utiliza\u00E7\u00E3o: logman [-V | -U] [-smooth <percent>] [-minmax {elapsed|cpu}] <symfile>\n#";
        super.entries[2] = "AWS22050002  -V         Informa\u00E7\u00E3o sobre a vers\u00E3o\n\n#";
        super.entries[3] = "AWS22050003  -U         Informa\u00E7\u00E3o sobre utiliza\u00E7\u00E3o\n\n#";
        super.entries[4] = "AWS22050004  -SMOOTH    O argumento fornecido \u00E9 o fator uniforme \n\n#";
        super.entries[5] = "AWS22050005  -MINMAX    Os argumentos fornecidos determinam como o logman calcula\n#";
        // skip 6
        super.entries[7] = "AWS22050007  <symfile>  Nome do arquivo symphony a ser processado\n\n#";
        super.entries[8] = "AWS22050008  \nLOGMAN n\u00E3o est\u00E1 sendo executado na CPU Mestre\n#";
        // Unlike the catalogs around it, entries 9 and 12 to 20 use unnumbered printf-style
        // placeholders such as %d and %-s instead of positional ones, so each takes its arguments
        // in sequence.
        super.entries[9] = "AWS22050009  \n%d Jobs Registrados\n#";
        super.entries[10] = "AWS22050010  *****************************************************#";
        super.entries[11] = "AWS22050011  Aviso: Job possui tempo decorrido negativo.";
        // In entries 12 to 20 the labels are padded with spaces so the colons line up in one
        // column after the leading tab.
        super.entries[12] = "AWS22050012  \tCPU             : %-s#";
        super.entries[13] = "AWS22050013  \tPrograma\u00E7\u00E3o     : %-s#";
        super.entries[14] = "AWS22050014  \tJob             : %-s#";
        super.entries[15] = "AWS22050015  \tTempo decorrido : %ld#";
        super.entries[16] = "AWS22050016  \tTempo de CPU    : %ld#";
        super.entries[17] = "AWS22050017  \tHora de in\u00EDcio  : %d#";
        super.entries[18] = "AWS22050018  \tData de in\u00EDcio  : %ld#";
        super.entries[19] = "AWS22050019  \tData programada : %ld#";
        super.entries[20] = "AWS22050020  \tN\u00FAm. Registro   : %d#";
    }

}
