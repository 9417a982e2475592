/*
 * Allocates 72 slots but fills only slot 0 with the name and slot 71 with one message, so slots 1
 * to 70 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat12_zh_CN extends MessageCatalog {

	public MaestroCat12_zh_CN() {
		super.version = 1;

		super.entries = new String[72];

		super.entries[0] = "MaestroCat12_zh_CN";

		super.entries[71] = "AWS20120071  $            << CONMAN \u7684\u547D\u4EE4\u63D0\u793A\u7B26\uFF0C\u6700\u5927\u503C\u662F 10 \u4E2A\u5B57\u7B26\u3002>>#";
	}
}
