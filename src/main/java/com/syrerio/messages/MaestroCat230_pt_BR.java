/*
 * Catalog for set 2230 with two slots: its name and a single usage message for mecho.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat230_pt_BR extends MessageCatalog {
    
	public MaestroCat230_pt_BR()
	{
		version = 1;
		entries = new String[2];

		entries[0] = "MaestroCat230_pt_BR";
		entries[1] = "AWS22300001  Utilização: mecho [-m | -u | -n | -r ] <msgset-id> <msg-id> [<parm1> ... <parm5> ]";
	}
}
