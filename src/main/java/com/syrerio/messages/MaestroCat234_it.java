/*
 * Builds a two-slot catalog whose slot 1 holds a fixed multi-line legal notice in English, broken
 * with \n and taking no arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat234_it extends MessageCatalog {

	public MaestroCat234_it() {

		version = 1;
		entries = new String[2];
		entries[0] = "MaestroCat234_it";
		entries[1] = "AWS22340001  Licensed Materials  Property of IBM\n5698-WKB\n(C) Copyright IBM Corp 1998,2001\nUS Government User Restricted Rights\nUse, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}
}
