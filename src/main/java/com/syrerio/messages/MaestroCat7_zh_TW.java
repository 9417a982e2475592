/*
 * Holds two messages for group 2007 after the catalog name at index 0, filling all three slots of
 * the array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat7_zh_TW extends MessageCatalog {
    public MaestroCat7_zh_TW() {
        this.version = 1;
        this.entries = new String[3];
        this.entries[0] = "MaestroCat7_zh_TW";
        this.entries[1] = "AWS20070001  $            << COMPOSER \u7684\u6307\u4EE4\u63D0\u793A\u3002 \u6700\u5927\u503C\u70BA 10 \u500B\u5B57\u5143\u3002>>#";
        // After its code, entry 2 carries only a caret and no placeholder.
        this.entries[2] = "AWS20070002  ^";
    }
}
