/*
 * Fills only slots 0, 31 to 33 and 41 to 43 of a 44-slot array, so slots 1 to 30 and 34 to 40 keep
 * Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat105_zh_CN extends MessageCatalog {

	public MaestroCat105_zh_CN() {
		super.version = 1;

		// Length 44 is the smallest that fits the highest code, AWS21050043, at index 43.
		super.entries = new String[44];

		super.entries[0] = "MaestroCat105_zh_CN";

		super.entries[31] = "AWS21050031                                              \u5F00\u59CB  \u5F00\u59CB\uFF08\u4F30\u8BA1\uFF09#";
		super.entries[32] = "AWS21050032  CPU      \u8C03\u5EA6       \u4F5C\u4E1A   \u4F5C\u4E1A#   \u7528\u6237     \u65E5\u671F  \u65F6\u95F4   \u5DF2\u7528#";
		super.entries[33] = "AWS21050033  %.8s#%.8s.%.8s #J%-5li %.8s %2d/%02d %2d:%02d %-5li #";
		super.entries[41] = "AWS21050041  #";
		super.entries[42] = "AWS21050042  CPU        \u8C03\u5EA6     \u4F5C\u4E1A   \u4F5C\u4E1A#   JCL#";
		super.entries[43] = "AWS21050043  %.8s#%.8s.%.8s #J%-5li %s #";
	}
}
