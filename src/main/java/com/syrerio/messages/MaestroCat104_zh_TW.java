/*
 * Holds five fixed message strings after the self-name in slot 0, with ids formed from AWS2104
 * plus the index, such as AWS21040003 at index 3; none of them takes placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat104_zh_TW extends MessageCatalog {

    public MaestroCat104_zh_TW() {
        super.version = 1;
        // Size 6 matches indices 0 to 5, and every slot is filled.
        super.entries = new String[6];
        super.entries[0] = "MaestroCat104_zh_TW";
        super.entries[1] = "AWS21040001  \u7121\u6CD5\u958B\u555F Mozart \u8CC7\u6599\u5EAB\u3002";
        super.entries[2] = "AWS21040002  \u7121\u6CD5\u5F9E Mozart \u8CC7\u6599\u5EAB\u8B80\u53D6\u3002";
        super.entries[3] = "AWS21040003  \u8D77\u59CB\u8A2D\u5B9A SORT \u5E38\u5F0F\u6642\u767C\u751F\u932F\u8AA4\u3002";
        super.entries[4] = "AWS21040004  SORTINPUT \u4E2D\u6709\u932F\u8AA4\u3002";
        super.entries[5] = "AWS21040005  SORTOUPUT \u4E2D\u6709\u932F\u8AA4\u3002";
    }
}
