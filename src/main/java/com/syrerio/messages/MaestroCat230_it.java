/*
 * Builds a two-slot Italian catalog: slot 0 names the class, and slot 1 holds one usage text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat230_it extends MessageCatalog {

	public MaestroCat230_it() {

		version = 1;
		entries = new String[2];
		entries[0] = "MaestroCat230_it";
		entries[1] = "AWS22300001  utilizzo: mecho [-m | -u | -n | -r ] <msgset-id> <msg-id> [<parm1> ... <param5> ]";
	}
}
