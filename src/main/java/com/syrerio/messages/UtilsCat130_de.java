/*
 * One German page-header template sits in slot 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat130_de extends MessageCatalog {
    public  UtilsCat130_de() {
        super.version = 1;
        super.entries = new String[2];

        super.entries[0] = "UtilsCat130_de";
        // Six %*.*s fields come first, then a page number printed five wide.
        super.entries[1] = "AWS11300001  %*.*s%*.*s %*.*s%*.*s%*.*s%*.*sSeite%5d#";
    }
}
