/*
 * Holds two file-system error texts at indexes 3 and 5; indexes 1, 2 and 4 are never assigned and
 * stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat4_pt_BR extends MessageCatalog {
    public UtilsCat4_pt_BR() {
        super.version = 1;
        super.entries = new String[6];
        super.entries[0] = "UtilsCat4_pt_BR";
        super.entries[3] = "AWS10040003  Erro de sistema de arquivos inesperado ao Ler $STDIN";
        super.entries[5] = "AWS10040005  Erro de sistema de arquivos inesperado.";
    }
}
