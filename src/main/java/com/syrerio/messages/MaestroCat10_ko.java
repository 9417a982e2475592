/*
 * Only slots 0, 1, 2, 55 and 56 of the 57-slot array are set; indexes 3 to 54 stay null, which
 * keeps each index equal to its message number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat10_ko extends MessageCatalog
{
    public MaestroCat10_ko()
    {
        super.version = 1;
        super.entries = new String[57];
        super.entries[0] = "MaestroCat10_ko";
        super.entries[1] = "AWS20100001  EDITOR.PUB.SYS\t\t       BASICENTRY";
        super.entries[2] = "AWS20100002  Maestro\t\t\t\t\t\t       !\t\t\t\t\t\t\t      Page#";
        super.entries[55] = "AWS20100055  :FILE EDTTEXT=!#";
        super.entries[56] = "AWS20100056  :RUN EDITOR.PUB.SYS,BASICENTRY#";
    }
}
