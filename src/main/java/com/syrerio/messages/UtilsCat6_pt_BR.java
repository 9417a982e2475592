/*
 * Holds two command-error texts at indexes 1 and 5; the first takes two positional strings and the
 * second takes one, and indexes 2 to 4 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat6_pt_BR extends MessageCatalog {
    public UtilsCat6_pt_BR() {
        super.version = 1;
        super.entries = new String[6];
        super.entries[0] = "UtilsCat6_pt_BR";
        super.entries[1] = "AWS10060001  Erro de CI inesperado no comando '%1$s' '%2$s'";
        super.entries[5] = "AWS10060005  Erro de comando de CI '%1$s'";
    }
}
