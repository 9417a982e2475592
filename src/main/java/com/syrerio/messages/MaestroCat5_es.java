/*
 * Sets up a version-1 catalog holding one entry, its own class name.
 */
package com.syrerio.messages;

public class MaestroCat5_es extends com.syrerio.framework.runtime.MessageCatalog
{
    public MaestroCat5_es()
    {
        version = 1;
        entries = new String[1];

        entries[0] = "MaestroCat5_es";
    }

}
