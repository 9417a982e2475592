/*
 * Builds a catalog of column headings and row templates for a job listing. It fills only slots 0,
 * 31 to 33 and 41 to 43 of a 44-slot entries array and leaves the rest null.
 */
package com.syrerio.messages;

public class MaestroCat105_pt_BR  extends com.syrerio.framework.runtime.MessageCatalog
{
    /**
     * Constructs a new instance of MaestroCat105_pt_BR.
     */
    public MaestroCat105_pt_BR ()
    {
        super.version = 1;

        super.entries = new String[44];
        super.entries[0] = "MaestroCat105_pt_BR";
        super.entries[31] = "AWS21050031                                              In\u00edcio In\u00edcio (Est)#";
        super.entries[32] = "AWS21050032  CPU      Planejamento     Job    Job#    Usu\u00e1rio  Data  Hora  Decorrido#";
        // %.8s cuts a string to at most eight characters, so a nine-letter name loses its last
        // letter. %02d pads to two digits, so 5 prints as 05.
        super.entries[33] = "AWS21050033  %.8s#%.8s.%.8s #J%-5li %.8s %2d/%02d %2d:%02d %-5li #";
        super.entries[41] = "AWS21050041  #";
        super.entries[42] = "AWS21050042  CPU      Planejamento     Job    Job#    JCL#";
        super.entries[43] = "AWS21050043  %.8s#%.8s.%.8s #J%-5li %s #";
    }
}
