/*
 * Holds just the catalog name in a one-slot array and defines no messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat19_zh_CN extends MessageCatalog {

	public MaestroCat19_zh_CN() {
		super.version = 1;

		super.entries = new String[1];

		super.entries[0] = "MaestroCat19_zh_CN";
	}
}
