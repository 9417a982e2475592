/*
 * Builds a catalog of messages and prompts for a parameter tool, storing version 1 and a
 * seven-slot entries array, with every slot filled, in the fields inherited from MessageCatalog.
 */
package com.syrerio.messages;

public class MaestroCat108_pt_BR  extends com.syrerio.framework.runtime.MessageCatalog
{
    /**
     * Constructs a new instance of MaestroCat108_pt_BR.
     */
    public MaestroCat108_pt_BR ()
    {
        super.version = 1;

        super.entries = new String[7];
        super.entries[0] = "MaestroCat108_pt_BR";
        // Entries 1 to 3 each take the parameter name as %1$s, while entries 4 to 6 are fixed
        // usage and prompt texts.
        super.entries[1] = "AWS21080001  O par\u00e2metro '%1$s' n\u00e3o existe.";
        super.entries[2] = "AWS21080002  Nome de Par\u00e2metro Inv\u00e1lido: '%1$s'.";
        super.entries[3] = "AWS21080003  O usu\u00e1rio n\u00e3o tem permiss\u00e3o de acesso ao par\u00e2metro '%1$s'.";
        super.entries[4] = "AWS21080004  Utiliza\u00e7\u00e3o: parms [<parm-name> | -c <parm-name> <parm-content> | -V]#";
        super.entries[5] = "AWS21080005  Nome do par\u00e2metro ?#";
        super.entries[6] = "AWS21080006  Valor do par\u00e2metro?#";
    }
}
