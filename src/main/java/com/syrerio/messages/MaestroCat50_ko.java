/*
 * Korean catalog sized 36 so that its only message, ID 35, lands at index 35, while slots 1 to 34
 * stay null.
 */
package com.syrerio.messages;

public class MaestroCat50_ko extends com.syrerio.framework.runtime.MessageCatalog
{
	public MaestroCat50_ko()
	{
		super.version = 1;
		super.entries = new String[36];
		super.entries[0] = "MaestroCat50_ko";
		super.entries[35]	= "AWS20500035" + "  DATE = MDY#";
	}
}
