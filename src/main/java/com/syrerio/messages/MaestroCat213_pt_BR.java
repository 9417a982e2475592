/*
 * Holds an 8-slot Brazilian Portuguese message table, version 1, for AWS2213 codes, with every
 * index from 0 to 7 assigned and slot 0 naming the catalog. Entries 3, 4, 6 and 7 each take one
 * %1$s argument; the others are fixed text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat213_pt_BR extends MessageCatalog
{
    public MaestroCat213_pt_BR()
    {
        super.version = 1;
        super.entries = new String[8];
        super.entries[0]   = "MaestroCat213_pt_BR";
        super.entries[1]   = "AWS22130001  Utiliza\u00E7\u00E3o: xrxtrct [-V | -U]#";
        super.entries[2]   = "AWS22130002  N\u00E3o foi poss\u00EDvel malloc programas globais.";
        super.entries[3]   = "AWS22130003  N\u00E3o foi poss\u00EDvel abrir sa\u00EDda, o erro \u00E9: '%1$s'";
        super.entries[4]   = "AWS22130004  Erro ao gravar sa\u00EDda, o erro \u00E9: '%1$s'";
        super.entries[5]   = "AWS22130005  Texto definido pelo usu\u00E1rio#";
        super.entries[6]   = "AWS22130006  Erro ao ler mastsked \u00E9: '%1$s'";
        super.entries[7]   = "AWS22130007  Erro ao procurar pr\u00F3xima programa\u00E7\u00E3o \u00E9: '%1$s'";
    }
}
