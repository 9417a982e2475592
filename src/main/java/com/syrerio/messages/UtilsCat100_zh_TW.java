/*
 * Fills a sparse zh_TW message table in which each index equals the last digits of its AWS code,
 * for example slot 52 for AWS11000052.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat100_zh_TW extends MessageCatalog {
	public UtilsCat100_zh_TW () {
		
		super.version = 1;
		// 5002 slots let index 5001 be set; every slot not assigned below, such as 3 to 50, stays
		// null.
		super.entries = new String[5002];
		super.entries[0]    = "UtilsCat100_zh_TW";
		super.entries[1]    = "AWS11000001  \u6b63\u5728\u5efa\u7f6e stdlist \u76ee\u9304 '%1$s'\u3002";
		// %2$s appears before %1$s, so argument order, not text order, decides where each value
		// lands.
		super.entries[2]    = "AWS11000002  \u7121\u6cd5\u5efa\u7f6e stdlist \u76ee\u9304 '%2$s'\u3002" +
" \u932f\u8aa4\u78bc = '%1$s'\u3002";
		super.entries[51]   = "AWS11000051  \u767c\u73fe\u4e0d\u660e\u7684\u7522\u54c1 ID <'%1$s'>\u3002";
		super.entries[52]   = "AWS11000052  \u7522\u54c1 \"'%1$s'\" \u6c92\u6709\u5b89\u88dd\u5728 \"'%2$s'\"" +
" \u7fa4\u7d44\u4e4b\u4e0b\u3002";
		super.entries[53]   = "AWS11000053  \u5728\u5b89\u88dd\u65bc \"'%2$s'\" \u4e4b\u4e0b\u7684\u5143\u4ef6\u6a94\u6848" +
"\u4e2d\uff0c\u627e\u4e0d\u5230 \"'%1$s'\"\u3002";
		super.entries[71]   = "AWS11000071  \u60a8\u6307\u5b9a\u7684\u7522\u54c1\u7121\u6548\u3002";
		super.entries[5001] = "AWS11005001  SWITCHED";
	}
}
