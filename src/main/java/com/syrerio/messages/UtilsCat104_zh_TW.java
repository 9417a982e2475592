/*
 * Fills a dense zh_TW table of seven AWS1104 messages, with slot 0 naming the catalog and slot n
 * holding code AWS1104000n.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat104_zh_TW extends MessageCatalog {
	public UtilsCat104_zh_TW () {
		
		super.version = 1;
		// Eight slots cover indexes 0 to 7 with none left null, so a new message needs this size
		// raised first.
		super.entries = new String[8];
		super.entries[0] = "UtilsCat104_zh_TW";
		super.entries[1] = "AWS11040001  \u539f\u59cb\u6a94\u540d\u662f\u7a7a\u6307\u6a19\u6216\u7a7a\u5b57\u4e32";
		super.entries[2] = "AWS11040002  \u76ee\u7684\u6a94\u540d\u662f\u7a7a\u6307\u6a19\u6216\u7a7a\u5b57\u4e32";
		// Entries 3 to 6 each take one argument through %1$s.
		super.entries[3] = "AWS11040003  \u932f\u8aa4\uff1a\u7121\u6cd5\u958b\u555f '%1$s' \u4f86\u9032\u884c\u8b80\u53d6\u3002";
		super.entries[4] = "AWS11040004  \u932f\u8aa4\uff1a\u7121\u6cd5\u958b\u555f '%1$s' \u4f86\u9032\u884c\u5beb\u5165\u3002";
		super.entries[5] = "AWS11040005  \u8b80\u53d6\u539f\u59cb\u6a94 '%1$s' \u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002";
		super.entries[6] = "AWS11040006  \u5beb\u5165\u76ee\u7684\u6a94 '%1$s' \u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002";
		super.entries[7] = "AWS11040007  \u7121\u6cd5\u8a2d\u5b9a std. \u76ee\u9304\u3002";
	}
}
