/*
 * Sets only slots 0, 1, 2, 55 and 56 of a 57-slot table, so indices 3 to 54 hold null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat10_zh_TW extends MessageCatalog {

    public MaestroCat10_zh_TW() {
        super.version = 1;
        super.entries = new String[57];
        super.entries[0] = "MaestroCat10_zh_TW";
        super.entries[1] = "AWS20100001  EDITOR.PUB.SYS\t\t       BASICENTRY";
        // The tabs and spaces inside this entry are stored exactly as written.
        super.entries[2] = "AWS20100002  Maestro\t\t\t\t\t\t       !\t\t\t\t\t\t\t      \u9801\u6578#";
        super.entries[55] = "AWS20100055  :FILE EDTTEXT=!#";
        super.entries[56] = "AWS20100056  :RUN EDITOR.PUB.SYS,BASICENTRY#";
    }
}
