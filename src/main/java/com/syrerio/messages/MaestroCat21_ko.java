/*
 * Defines a catalog with a one-slot array holding just its name at index 0 and no messages.
 */
package com.syrerio.messages;

public class MaestroCat21_ko extends com.syrerio.framework.runtime.MessageCatalog
{
    public MaestroCat21_ko()
    {
    	super();
    	version = 1;
    	entries = new String[1];
 
        entries[0] = "MaestroCat21_ko"; //catalog name
    }
}
