/*
 * Builds a sparse Brazilian Portuguese catalog for a reporting tool with pre, post, summary and
 * detail modes, set up entirely in the constructor. Slot 0 holds the class name and slot n holds
 * the message ending in n.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat206_pt_BR
        extends MessageCatalog {

    public MaestroCat206_pt_BR()
    {

        super.version = 1;

        // The size is 101 so that entry 100 fits. Indices 9 and 13 to 99 are never assigned and
        // stay null.
        super.entries = new String[101];

        super.entries[0] = "MaestroCat206_pt_BR";
        super.entries[1] = "AWS22060001  Utiliza\u00E7\u00E3o: reporter [-V | -U] [-{pre|post}] [-{summary|detail}] <symfile>\n#";
        super.entries[2] = "AWS22060002  -V         Informa\u00E7\u00E3o sobre a vers\u00E3o\n\n#";
        super.entries[3] = "AWS22060003  -U         Informa\u00E7\u00E3o sobre utiliza\u00E7\u00E3o\n\n#";
        super.entries[4] = "AWS22060004  PRE       Relat\u00F3rios de pr\u00E9-produ\u00E7\u00E3o\n\n#";
        super.entries[5] = "AWS22060005  POST      Relat\u00F3rios de p\u00F3s-produ\u00E7\u00E3o\n\n#";
        super.entries[6] = "AWS22060006  SUMMARY   Relat\u00F3rios sum\u00E1rio\n\n#";
        super.entries[7] = "AWS22060007  DETAIL    Relat\u00F3rios de detalhes\n\n#";
        super.entries[8] = "AWS22060008  <symfile>  Nome do arquivo symphony a ser processado\n\n#";
        // skip 9
        super.entries[10] = "AWS22060010  \nREPORTER n\u00E3o est\u00E1 sendo executado na CPU Mestre\n#";
        super.entries[11] = "AWS22060011  \nErro ao abrir '%s'#";
        super.entries[12] = "AWS22060012  *** Nenhuma Programa\u00E7\u00E3o Encontrada ***#";
        // The highest slot holds a single-word entry with a trailing '#', far beyond the rest of
        // the table.
        super.entries[100] = "AWS22060100  MAESTROCARRYFORWARD#";
    }

}
