/*
 * Builds a three-slot message table: the class name at index 0, then two fixed texts at 1 and 2
 * that take no arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat1_pt_BR extends MessageCatalog
{
	public MaestroCat1_pt_BR()
	{
		super.version = 1;
		super.entries = new String[3];
		super.entries[0] = "MaestroCat1_pt_BR";
		super.entries[1] = "AWS20010001  maestro.cat C @(#) $Id: C.msg,v 8.15.1.46.1.15 1999/07/25 02:09:23 builder Exp $";
		super.entries[2] = "AWS20010002  @(#) Copyright 1991, Example Corp.";
	}
}
