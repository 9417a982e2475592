/*
 * Sets up a version-1 catalog of 36 slots, filling only index 0 with its class name and index 35.
 */
package com.syrerio.messages;

public class MaestroCat50_es extends com.syrerio.framework.runtime.MessageCatalog
{
    public MaestroCat50_es()
    {
        version = 1;
        // Slots 1 through 34 are never assigned, so they stay null.
        entries = new String[36];

        entries[0] = "MaestroCat50_es";
        entries[35] = "AWS20500035  DATE = MDY#";
    }

}
