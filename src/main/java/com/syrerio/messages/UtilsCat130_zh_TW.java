/*
 * Stores a single message in slot 1 after the catalog name. Under C printf rules each of its six
 * %*.*s specifiers takes a width, a precision and a string, so together with %5d it needs 3 × 6 +
 * 1 = 19 arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat130_zh_TW extends MessageCatalog
{
    public UtilsCat130_zh_TW()
    {
        super.version = 1;
        super.entries = new String[2];

        super.entries[0] = "UtilsCat130_zh_TW";
        super.entries[1] = "AWS11300001  %*.*s%*.*s %*.*s%*.*s%*.*s%*.*s\u7b2c%5d\u9801#";

    };
}
