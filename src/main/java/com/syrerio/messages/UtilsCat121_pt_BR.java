/*
 * Holds catalog 121's three Portuguese allocation-failure texts after the class name in slot 0.
 * Each text takes three positional arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat121_pt_BR extends MessageCatalog {
    public UtilsCat121_pt_BR() {
        super.version = 1;

        super.entries = new String[] { "UtilsCat121_pt_BR",
                /* 1 */
                "AWS11210001   Malloc falhou '%1$s':'%2$s' erro = '%3$s'.",
                /* 2 */
                "AWS11210002   Calloc falhou '%1$s':'%2$s' erro = '%3$s'.",
                /* 3 */
                "AWS11210003   Realloc falhou '%1$s':'%2$s' erro = '%3$s'." };
    }
}
