/*
 * Builds an empty catalog: version 1 and a one-slot entries array that holds only the class name,
 * so it defines no messages.
 */
package com.syrerio.messages;

public class MaestroCat11_pt_BR  extends com.syrerio.framework.runtime.MessageCatalog
{
    /**
     * Constructs a new instance of MaestroCat11_pt_BR.
     */
    public MaestroCat11_pt_BR ()
    {
        super.version = 1;

        super.entries = new String[1];
        super.entries[0] = "MaestroCat11_pt_BR";
    }
}
