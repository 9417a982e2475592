/*
 * Stores Brazilian Portuguese usage help and one error for AWS2212 codes in a 14-slot table,
 * version 1, each text at the index matching its code. Slots 2 and 11 are never assigned and stay
 * null. Help lines end with \n newlines, doubled for most options, before a trailing #.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat212_pt_BR extends MessageCatalog
{
    public MaestroCat212_pt_BR()
    {
        super.version = 1;
        super.entries = new String[14];
        super.entries[0]   = "MaestroCat212_pt_BR";
        // The option list is literal text, and no placeholder appears in this catalog until entry
        // 13.
        super.entries[1]   = "AWS22120001  Utiliza\u00E7\u00E3o: syxtract [-V | -U] [-r] [-f date -b time -t date -e time]\n#";
        super.entries[3]   = "AWS22120003   -V       Esta op\u00E7\u00E3o exibe Informa\u00E7\u00E3o sobre a Vers\u00E3o.\n\n#";
        super.entries[4]   = "AWS22120004   -U       Esta op\u00E7\u00E3o exibe Informa\u00E7\u00F5es de Utiliza\u00E7\u00E3o.\n\n#";
        super.entries[5]   = "AWS22120005   -R       Esta op\u00E7\u00E3o informa ao syxtract que a sa\u00EDda \u00E9 para o relator.\n\n#";
        // The date example -F19920101 is fixed text; nothing here parses or checks it.
        super.entries[6]   = "AWS22120006   -F       Esta op\u00E7\u00E3o refere-se \u00E0 Data De. Formato -F19920101.\n\n#";
        super.entries[7]   = "AWS22120007   -T       Esta op\u00E7\u00E3o refere-se \u00E0 Data A. Formato -T19920101.\n\n#";
        super.entries[8]   = "AWS22120008   -B       Esta op\u00E7\u00E3o refere-se \u00E0 Hora de In\u00EDcio. Formato -B0600.\n\n#";
        super.entries[9]   = "AWS22120009   -E       Esta op\u00E7\u00E3o refere-se \u00E0 Hora de T\u00E9rmino. Formato -E0730.\n\n#";
        super.entries[10]  = "AWS22120010   -o       Esta op\u00E7\u00E3o permite que o usu\u00E1rio forne\u00E7a um nome \u00E0 sa\u00EDda.\n#";
        super.entries[12]  = "AWS22120012   -i       Esta op\u00E7\u00E3o informa ao syxtract onde o Symfile est\u00E1 localizado.\n#";
        // Takes two positional arguments, %1$s and then %2$s, each shown inside quotes.
        super.entries[13]  = "AWS22120013  Erro: arquivo de entrada \"'%1$s'\" e arquivo de sa\u00EDda \"'%2$s'\" s\u00E3o id\u00EAnticos";
    }
}
