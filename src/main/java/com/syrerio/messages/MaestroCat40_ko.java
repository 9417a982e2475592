/*
 * Korean message catalog at version 1 whose only slot holds its class name.
 */
package com.syrerio.messages;

public class MaestroCat40_ko extends com.syrerio.framework.runtime.MessageCatalog
{
	public MaestroCat40_ko()
	{
		super.version = 1;
		super.entries = new String[1];
		super.entries[0] = "MaestroCat40_ko";
	}
}
