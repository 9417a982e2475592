/*
 * Korean message catalog at version 1 whose only slot holds its class name.
 */
package com.syrerio.messages;

public class MaestroCat60_ko extends com.syrerio.framework.runtime.MessageCatalog
{
	public MaestroCat60_ko()
	{
		super.version = 1;
		super.entries = new String[1];
		super.entries[0] = "MaestroCat60_ko";
	}
}
