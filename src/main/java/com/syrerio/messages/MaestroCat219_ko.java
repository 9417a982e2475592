/*
 * Defines a catalog whose only entry, index 0, is its own name, so it carries no message texts.
 */
package com.syrerio.messages;

public class MaestroCat219_ko extends com.syrerio.framework.runtime.MessageCatalog
{
    public MaestroCat219_ko()
    {
    	super();
    	version = 1;
    	entries = new String[1];
 
        entries[0] = "MaestroCat219_ko"; //catalog name
    }
}
