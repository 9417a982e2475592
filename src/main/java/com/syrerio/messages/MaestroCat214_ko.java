/*
 * Defines a catalog holding its own name at index 0 and a single message, code AWS22140001, at
 * index 1.
 */
package com.syrerio.messages;

public class MaestroCat214_ko extends com.syrerio.framework.runtime.MessageCatalog
{
    public MaestroCat214_ko()
    {
    	super();
    	version = 1;
    	entries = new String[2];
 
        entries[0] = "MaestroCat214_ko"; //catalog name

        entries[1] = "AWS22140001  \uBA54\uC138\uC9C0 \uC5C6\uC74C";

    }
}
