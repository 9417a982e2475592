/*
 * Fills a catalog holding only four texts, at indices 1, 2, 55 and 56. All other slots stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat10_fr extends MessageCatalog {
    public MaestroCat10_fr() {
        super.version = 1;
        // Length 57 exists only to reach index 56; slots 3 to 54 are null.
        super.entries = new String[57];
        super.entries[0] = "MaestroCat10_fr";
        super.entries[1] = "AWS20100001  EDITOR.PUB.SYS\t\t       BASICENTRY";
        super.entries[2] = "AWS20100002  Maestro\t\t\t\t\t\t       !\t\t\t\t\t\t\t      Page#";
        super.entries[55] = "AWS20100055  :FILE EDTTEXT=!#";
        super.entries[56] = "AWS20100056  :RUN EDITOR.PUB.SYS,BASICENTRY#";
    }
}
