/*
 * Holds one page-header template at slot 1, built from six %*.*s fields followed by the word Page
 * and a %5d number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat130_fr extends MessageCatalog
{
    public UtilsCat130_fr() {
        super.version = 1;
        (super.entries = new String[2])[0] = "UtilsCat130_fr";
        super.entries[1] = "AWS11300001  %*.*s%*.*s %*.*s%*.*s%*.*s%*.*sPage%5d#";
    }
}
