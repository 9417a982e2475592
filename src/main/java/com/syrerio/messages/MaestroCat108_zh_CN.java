/*
 * Holds six messages coded AWS2108 plus their slot number, after the name in slot 0, and slots 1
 * to 3 each take one %1$s argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat108_zh_CN extends MessageCatalog {

	public MaestroCat108_zh_CN() {
		super.version = 1;

		// Seven slots hold the name plus six messages.
		super.entries = new String[7];

		super.entries[0] = "MaestroCat108_zh_CN";

		super.entries[1] = "AWS21080001  \u53C2\u6570 '%1$s' \u4E0D\u5B58\u5728\u3002";
		super.entries[2] = "AWS21080002  \u65E0\u6548\u53C2\u6570\u540D\uFF1A'%1$s'\u3002";
		super.entries[3] = "AWS21080003  \u4E0D\u5141\u8BB8\u7528\u6237\u8BBF\u95EE\u53C2\u6570 '%1$s'\u3002";
		super.entries[4] = "AWS21080004  \u7528\u6CD5\uFF1Aparms [<parm-name> | -c <parm-name> <parm-content> | -V]#";
		super.entries[5] = "AWS21080005  \u53C2\u6570\u540D\uFF1F#";
		super.entries[6] = "AWS21080006  \u53C2\u6570\u503C\uFF1F#";
	}
}
