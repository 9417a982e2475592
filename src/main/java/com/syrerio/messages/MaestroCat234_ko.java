package com.syrerio.messages;

public class MaestroCat234_ko extends com.syrerio.framework.runtime.MessageCatalog
{
	public MaestroCat234_ko()
	{
		super.version = 1;
		// Size 2 leaves index 1 for the single message AWS22340001.
		super.entries = new String[2];
		super.entries[0] = "MaestroCat234_ko";
		super.entries[1] = "AWS22340001"
        + "  Licensed Materials  Property of IBM\n"
        + "5698-WKB\n"
        + "(C) Copyright IBM Corp 1998,2001";
	}
}
