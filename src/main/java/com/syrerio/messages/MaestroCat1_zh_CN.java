/*
 * Fills a three-slot catalog with its name in slot 0, then two identification strings in slots 1
 * and 2, coded AWS2001 plus the slot number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat1_zh_CN extends MessageCatalog {

	public MaestroCat1_zh_CN() {
		super.version = 1;

		super.entries = new String[3];

		super.entries[0] = "MaestroCat1_zh_CN";
		super.entries[1] = "AWS20010001  maestro.cat C @(#) $Id: C.msg,v 8.15.1.46.1.15 1999/07/25 02:09:23 devuser Exp $";
		super.entries[2] = "AWS20010002  @(#) Copyright 1991, Example Software Corp.";
	}
}
