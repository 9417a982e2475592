/*
 * Holds Brazilian Portuguese text for EQQP messages, passed to the MessageCatalog superclass as a
 * table in which message EQQPnnn sits at slot nnn + 1. Index names only the filled slots.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQP_pt_BR extends MessageCatalog
{
    public EQQP_pt_BR()
    {
        super.version = 1;
        // Ten nulls after the name at slot 0 push EQQP010E to slot 11. The null at slot 14 stands
        // for the absent EQQP013, which is why Index jumps from 13 to 15.
        super.entries = new String[] {
            "EQQP_pt_BR",
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            "EQQP010E %8$s NO ESTADO %9$s FALHOU COM RC %10$s, SR %11$s, DR %12$s ",
            "EQQP011E  MEMÓRIA VIRTUAL INSUFICIENTE, INFORMAÇÕES DE DIAGNÓSTICO %8$s ",
            "EQQP012E  O VERBO DE APPC/MVS %8$s FALHOU COM RC %9$s, SR %10$s, DR %11$s ",
            null,
            "EQQP014E  O PEDIDO FALHOU, ERRO GRAVE NO SERVIDOR, %8$s ",
            "EQQP015E  FALHA NA CONFIGURAÇÃO DE COMUNICAÇÃO COM O SERVIDOR %8$s, RC %9$s. ",

        };
    }

    static public class Index
    {
        public static final int EQQP010 = 11;
        public static final int EQQP011 = 12;
        public static final int EQQP012 = 13;
        public static final int EQQP014 = 15;
        public static final int EQQP015 = 16;
    }
}
