/*
 * Fills only slots 0, 31 to 33 and 41 to 43 of a 44-slot table; the other slots stay null, as Java
 * initialises new String arrays.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat105_zh_TW extends MessageCatalog {

    public MaestroCat105_zh_TW() {
        super.version = 1;
        super.entries = new String[44];
        super.entries[0] = "MaestroCat105_zh_TW";
        super.entries[31] = "AWS21050031    \t\t\t\t\t  \u958B\u59CB \u958B\u59CB  (\u9810\u4F30)#";
        super.entries[32] = "AWS21050032  CPU      \u6392\u7A0B       \u5DE5\u4F5C   \u5DE5\u4F5C#   \u4F7F\u7528\u8005   \u65E5\u671F  \u6642\u9593  \u7D93\u6B77#";
        // Ten placeholders are filled in order; %.8s cuts a string to at most eight characters and
        // %02d zero-pads, so 5 prints as 05.
        super.entries[33] = "AWS21050033  %.8s#%.8s.%.8s #J%-5li %.8s %2d/%02d %2d:%02d %-5li #";
        super.entries[41] = "AWS21050041  #";
        super.entries[42] = "AWS21050042  CPU      \u6392\u7A0B       \u5DE5\u4F5C   \u5DE5\u4F5C#   JCL#";
        super.entries[43] = "AWS21050043  %.8s#%.8s.%.8s #J%-5li %s #";
    }
}
