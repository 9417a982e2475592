/*
 * Holds five messages in slots 1 to 5 after the catalog name in slot 0, each coded AWS2104 plus
 * its slot number, so the length of 6 leaves no slot unused.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat104_zh_CN extends MessageCatalog {

	public MaestroCat104_zh_CN() {
		super.version = 1;

		super.entries = new String[6];

		super.entries[0] = "MaestroCat104_zh_CN";

		super.entries[1] = "AWS21040001  \u65E0\u6CD5\u6253\u5F00 Mozart \u6570\u636E\u5E93\u3002";
		super.entries[2] = "AWS21040002  \u65E0\u6CD5\u4ECE Mozart \u6570\u636E\u5E93\u8FDB\u884C\u8BFB\u53D6\u3002";
		super.entries[3] = "AWS21040003  \u521D\u59CB\u5316 SORT \u4F8B\u7A0B\u65F6\u51FA\u9519\u3002";
		super.entries[4] = "AWS21040004  SORTINPUT \u4E2D\u5B58\u5728\u9519\u8BEF\u3002";
		super.entries[5] = "AWS21040005  SORTOUPUT \u4E2D\u5B58\u5728\u9519\u8BEF\u3002";
	}
}
