/*
 * Builds a three-entry catalog: its own class name at index 0, then two header texts whose codes
 * end in their index.
 */
package com.syrerio.messages;

public class MaestroCat1_es extends com.syrerio.framework.runtime.MessageCatalog {
	public MaestroCat1_es() {
		version = 1;
		entries = new String[3];
		entries[0] = "MaestroCat1_es";
		entries[1] = "AWS20010001  maestro.cat C @(#) $Id: C.msg,v 8.15.1.46.1.15 1999/07/25 02:09:23 dev Exp $";
		entries[2] = "AWS20010002  @(#) Copyright 1991, Example Software, Inc.";
	}
}
