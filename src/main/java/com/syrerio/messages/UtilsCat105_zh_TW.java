/*
 * Fills the zh_TW UtilsCat105 table: slot 0 names the catalog and slots 1 to 28 hold codes
 * AWS11050001 to AWS11050028, with the last two digits equal to the index. Most texts take one
 * argument through %1$s, and a few take none or two.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat105_zh_TW extends MessageCatalog {
	public UtilsCat105_zh_TW () {
		
		super.version = 1;
		// 29 slots cover indexes 0 to 28, and all of them are assigned.
		super.entries = new String[29];
		super.entries[0] = "UtilsCat105_zh_TW";
		super.entries[1] = "AWS11050001  \u6b63\u5728\u53d6\u5f97\u65b0\u7684 Socket\uff1a'%1$s'";
		super.entries[2] = "AWS11050002  \u6b63\u5728\u8b80\u53d6 Socket\uff1a'%1$s'";
		super.entries[3] = "AWS11050003  \u6b63\u5728\u5beb\u5165 Socket\uff1a'%1$s'";
		super.entries[4] = "AWS11050004  \u6b63\u5728\u7d50\u675f Socket\uff1a'%1$s'";
		super.entries[5] = "AWS11050005  \u6b63\u5728\u95dc\u9589 Socket\uff1a'%1$s'";
		super.entries[6] = "AWS11050006  \u6b63\u5728\u9023\u7d50 Socket\uff1a'%1$s'";
		super.entries[7] = "AWS11050007  \u6b63\u5728\u9023\u63a5 Socket\uff1a'%1$s'";
		super.entries[8] = "AWS11050008  \u6b63\u5728\u63a5\u53d7\u9023\u7dda\uff1a'%1$s'";
		super.entries[9] = "AWS11050009  \u9023\u7dda\u4e2d\u65b7\uff1a'%1$s'";
		super.entries[10] = "AWS11050010  \u6b63\u5728\u53d6\u5f97\u4e3b\u6a5f\u4f4d\u5740 (\u4f7f\u7528\u540d\u7a31)\uff1a'%1$s'";
		super.entries[11] = "AWS11050011  Socket \u63cf\u8ff0\u5b50\u7121\u6548\uff1a'%1$s'";
		super.entries[12] = "AWS11050012  \u6b63\u5728\u50b3\u9001\u8981\u6c42\u7de9\u885d\u5340\uff1a'%1$s'";
		super.entries[13] = "AWS11050013  \u6b63\u5728\u63a5\u6536\u56de\u61c9\u7de9\u885d\u5340\uff1a'%1$s'";
		// Entry 14, like 16 and 18, has no placeholder. Entries 14 and 18 end with a trailing
		// space that becomes part of the output.
		super.entries[14] = "AWS11050014  \u9023\u7dda\u903e\u6642 ";
		super.entries[15] = "AWS11050015  \u6b63\u5728\u8907\u88fd Socket \u63cf\u8ff0\u5b50\uff1a'%1$s'";
		super.entries[16] = "AWS11050016  Comarea \u662f\u7a7a\u503c";
		// Adjacent literals joined with + form one compile-time constant, so the split changes
		// nothing at run time.
		super.entries[17] = "AWS11050017  \u70ba comarea/\u5de5\u4f5c\u7de9\u885d\u5340\u914d\u7f6e\u7a7a\u9593\u6642\uff0c\u767c" +
"\u751f\u932f\u8aa4";
		// Entries 18 to 23 each carry a literal '#' at or near their end.
		super.entries[18] = "AWS11050018  \u6c92\u6709\u932f\u8aa4# ";
		// Entries 19 and 20 take two arguments, the first through %1$s and the second through
		// %2$s.
		super.entries[19] = "AWS11050019  TWS \u6240\u77e5\u4e4b '%1$s' \u7684 IP \u4f4d\u5740\uff1a'%2$s'#";
		super.entries[20] = "AWS11050020  \u7cfb\u7d71\u6240\u77e5\u4e4b\u7bc0\u9ede\u540d\u7a31 '%1$s' \u7684 IP \u4f4d\u5740\uff1a'%2$s'#";
		// gethostbyname() is literal text naming a C library call, not a placeholder.
		super.entries[21] = "AWS11050021  gethostbyname() \u5931\u6557\uff0c\u7121\u6cd5\u64f7\u53d6\u9023\u63a5\u7bc0\u9ede\u7684 IP \u4f4d" +
"\u5740\uff1a'%1$s'#";
		super.entries[22] = "AWS11050022  \u5728 Symphony \u6a94\u6848\u4e2d\u627e\u4e0d\u5230 TWS CPU '%1$s'#";
		super.entries[23] = "AWS11050023  \u7121\u6cd5\u958b\u555f\u6216\u8b80\u53d6 Symphony \u6a94\u6848#";
		super.entries[24] = "AWS11050024  \u5728\u63a5\u53d7\u9023\u7dda\u6642\uff0c\u9078\u53d6\u5931\u6557\uff1a'%1$s'";
		super.entries[25] = "AWS11050025  \u7121\u6cd5\u5728 Socket \u4e0a\u8a2d\u5b9a linger\uff0c\u932f\u8aa4\uff1a" +
"'%1$s'\u3002";
		super.entries[26] = "AWS11050026  \u7121\u6cd5\u5728 Socket \u4e0a\u8a2d\u5b9a reuseaddr \u9078\u9805\uff0c\u932f" +
"\u8aa4\uff1a'%1$s'\u3002";
		super.entries[27] = "AWS11050027  \u5728 exec/uninherit \u65d7\u865f\u4e0a\u8a2d\u5b9a close \u6642\uff0c\u767c\u751f" +
"\u932f\u8aa4\uff1a'%1$s'";
		super.entries[28] = "AWS11050028  \u958b\u555f os handle \u6642\uff0c\u767c\u751f\u932f\u8aa4\uff1a'%1$s'";
	}
}
