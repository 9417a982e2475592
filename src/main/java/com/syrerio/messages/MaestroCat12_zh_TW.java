/*
 * Of 72 slots only 0 and 71 are set, so 1 to 70 remain null; entry 71 ends in # and has no
 * placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat12_zh_TW extends MessageCatalog {

    public MaestroCat12_zh_TW() {
        super.version = 1;
        super.entries = new String[72];
        super.entries[0] = "MaestroCat12_zh_TW";
        super.entries[71] = "AWS20120071  $            << CONMAN \u7684\u6307\u4EE4\u63D0\u793A\u6700\u5927\u503C\u70BA 10 \u500B\u5B57\u5143\u3002>>#";
    }
}
