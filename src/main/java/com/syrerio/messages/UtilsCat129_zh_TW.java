/*
 * Fills the inherited entries array with four localized messages after the catalog name in slot 0
 * and sets version to 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat129_zh_TW extends MessageCatalog
{
    public UtilsCat129_zh_TW()
    {
        super.version = 1;
        super.entries = new String[5];

        super.entries[0] = "UtilsCat129_zh_TW";
        super.entries[1] = "AWS11290001  \u547c\u53eb\u8a08\u6578\u5df2\u8d85\u904e\uff0c\u56b4\u91cd\u7684\u932f\u8aa4";
        // %d expects one integer argument, slot 3 carries a %li specifier, and slot 4 takes no
        // argument.
        super.entries[2] = "AWS11290002  ISSUEMSG \u5167\u90e8\u932f\u8aa4\uff0c\u7b2c %d \u884c";
        super.entries[3] = "AWS11290003  **\u932f\u8aa4**(cpu secs %li)";
        super.entries[4] = "AWS11290004  **\u932f\u8aa4**";

    };
}
