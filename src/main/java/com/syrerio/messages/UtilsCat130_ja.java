/*
 * Holds a single Japanese page-header format at index 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat130_ja extends MessageCatalog
{
    public UtilsCat130_ja()
    {
        super.version = 1;
        super.entries = new String[2];
        super.entries[0] = "UtilsCat130_ja";
        // Each %*.*s takes width, precision and string arguments, and the final %5d takes the page
        // number.
        super.entries[1] = "AWS11300001  %*.*s%*.*s %*.*s%*.*s%*.*s%*.*sPage%5d#";
    }
}
