/*
 * Holds six message strings after the self-name in slot 0, with ids formed from AWS2108 plus the
 * index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat108_zh_TW extends MessageCatalog {

    public MaestroCat108_zh_TW() {
        super.version = 1;
        super.entries = new String[7];
        super.entries[0] = "MaestroCat108_zh_TW";
        // Entries 1 to 3 each take one argument through %1$s, which sits inside single quotes in
        // the text.
        super.entries[1] = "AWS21080001  \u53C3\u6578 '%1$s' \u4E0D\u5B58\u5728\u3002";
        super.entries[2] = "AWS21080002  \u7121\u6548\u7684\u53C3\u6578\u540D\u7A31\uFF1A'%1$s'\u3002";
        super.entries[3] = "AWS21080003  \u4F7F\u7528\u8005\u4E0D\u88AB\u5BB9\u8A31\u5B58\u53D6\u53C3\u6578 '%1$s'\u3002";
        super.entries[4] = "AWS21080004  \u7528\u6CD5\uFF1Aparms [<parm-name> | -c <parm-name> <parm-content> | -V]#";
        // Entries 5 and 6 end in # and take no arguments.
        super.entries[5] = "AWS21080005  \u53C3\u6578\u7684\u540D\u7A31\uFF1F#";
        super.entries[6] = "AWS21080006  \u53C3\u6578\u7684\u503C\uFF1F#";
    }
}
