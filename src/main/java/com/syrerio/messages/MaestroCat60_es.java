/*
 * Sets up a version-1 catalog holding one entry, its own class name.
 */
package com.syrerio.messages;

public class MaestroCat60_es extends com.syrerio.framework.runtime.MessageCatalog
{
    public MaestroCat60_es()
    {
        version = 1;
        entries = new String[1];

        entries[0] = "MaestroCat60_es";
    }

}
