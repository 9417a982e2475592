/*
 * Fills the zh_TW UtilsCat106 table in two groups: slots 1 to 16 hold codes AWS11060001 to
 * AWS11060016, and slots 1001 and 1002 hold AWS11061001 and AWS11061002.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat106_zh_TW extends MessageCatalog {
	public UtilsCat106_zh_TW () {
		
		super.version = 1;
		// 1003 slots let index 1002 be set; slots 17 to 1000 are never assigned and stay null.
		super.entries = new String[1003];
		super.entries[0] = "UtilsCat106_zh_TW";
		super.entries[1] = "AWS11060001  \u4e8b\u4ef6\u6a94\u6848\u4e0a\u767c\u751f\u6a94\u6848\u7cfb\u7d71\u932f\u8aa4 '%1$s'\u3002";
		// The text places %2$s before %1$s, so the second argument appears first.
		super.entries[2] = "AWS11060002  \u4e8b\u4ef6\u6a94\u6848\u884c =" +
" '%2$s' \u4e0a\u767c\u751f Unix \u7cfb\u7d71\u932f\u8aa4 '%1$s'\u3002";
		super.entries[3] = "AWS11060003  \u4e8b\u4ef6\u6a94\u6848\u7684\u6a94\u5c3e\u3002";
		super.entries[4] = "AWS11060004  \u4e8b\u4ef6\u6a94\u6848\u4e0a\u767c\u751f IPC \u932f\u8aa4 '%1$s'\u3002";
		super.entries[5] = "AWS11060005  \u4e8b\u4ef6\u6a94\u6848\u4e0a\u767c\u751f DB \u932f\u8aa4 '%1$s'\u3002";
		super.entries[6] = "AWS11060006  \u7121\u6cd5\u914d\u7f6e\u4e8b\u4ef6 comarea\u3002";
		super.entries[7] = "AWS11060007  \u5617\u8a66\u958b\u555f\u975e\u4e8b\u4ef6\u6a94\u6848\u3002";
		super.entries[8] = "AWS11060008  \u4e8b\u4ef6\u6a94\u6848\u9700\u8981\u8f03\u65b0\u7248\u7684\u4e8b\u4ef6\u8655\u7406\u7a0b\u5f0f" +
"\u5eab\u3002";
		super.entries[9] = "AWS11060009  \u6709\u8b80\u53d6\u5668\u5b58\u5728\u6642\uff0c\u5617\u8a66\u958b\u555f\u4e8b\u4ef6\u6a94\u6848" +
"\uff0c\u4ee5\u53d6\u5f97\u8b80\u53d6\u6b0a\u3002";
		super.entries[10] = "AWS11060010  \u958b\u555f\u7684\u6a21\u5f0f '%1$s' \u7121\u6548\u3002";
		super.entries[11] = "AWS11060011  \u8b80\u53d6\u4e8b\u4ef6\u6a94\u6848\u903e\u6642\u3002";
		super.entries[12] = "AWS11060012  Comarea \u4e0d\u662f\u6709\u6548\u7684\u4e8b\u4ef6\u6a94\u6848 comarea\u3002";
		// Entry 13 is only the code followed by the first argument in quotes.
		super.entries[13] = "AWS11060013  '%1$s'";
		super.entries[14] = "AWS11060014  \u6c92\u6709\u9019\u985e\u7684\u4e8b\u4ef6\u6a94\u6848\u5b58\u5728\u3002";
		super.entries[15] = "AWS11060015  \u8a18\u9304\u9577\u5ea6 '%1$s' \u7121\u6548\u3002";
		// Takes two arguments in text order, %1$s then %2$s.
		super.entries[16] = "AWS11060016  \u6b63\u5728\u5617\u8a66\u5c07 SIGUSR1 \u50b3\u5230 pid 0\uff0c\u7b2c '%1$s' \u884c\uff0c\u6a94\u6848" +
" '%2$s'";
		// Unlike the other entries, this one uses unindexed %d specifiers, which consume two
		// arguments in order and expect integral values.
		super.entries[1001] = "AWS11061001  \u4e8b\u4ef6\u932f\u8aa4\u985e\u578b %d\uff0c\u865f\u78bc %d";
		super.entries[1002] = "AWS11061002  \u6c92\u6709\u932f\u8aa4";
	}
}
