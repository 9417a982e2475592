/*
 * Builds a sparse catalog with a 57-slot entries array in which only slots 0, 1, 2, 55 and 56 are
 * set, leaving indexes 3 to 54 null.
 */
package com.syrerio.messages;

public class MaestroCat10_pt_BR  extends com.syrerio.framework.runtime.MessageCatalog
{
    /**
     * Constructs a new instance of MaestroCat10_pt_BR.
     */
    public MaestroCat10_pt_BR ()
    {
        super.version = 1;

        super.entries = new String[57];
        super.entries[0] = "MaestroCat10_pt_BR";
        super.entries[1] = "AWS20100001  EDITOR.PUB.SYS\t\t       BASICENTRY";
        // Tabs and the ! character are stored as they are; no entry in this catalog contains a
        // format specifier.
        super.entries[2] = "AWS20100002  Maestro\t\t\t\t\t\t       !\t\t\t\t\t\t\t      N\u00fam P\u00e1gina";
        super.entries[55] = "AWS20100055  :FILE EDTTEXT=!#";
        super.entries[56] = "AWS20100056  :RUN EDITOR.PUB.SYS,BASICENTRY#";
    }
}
