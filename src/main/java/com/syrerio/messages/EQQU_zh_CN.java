/*
 * Fills a zh_CN catalog for EQQU messages the same way: each text sits at its id number plus one
 * (EQQU044I at 45), the catalog name sits at slot 0, and Index holds the matching positions.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQU_zh_CN extends MessageCatalog {

    public EQQU_zh_CN() {

	super.version = 1;
	// Sized 46 because the highest slot used is 45.
	super.entries = new String[46];

	super.entries[0] = "EQQU_zh_CN";
	super.entries[1] = "EQQU000E" + " \u6ca1\u6709\u6388\u6743\u60a8\u4f7f\u7528\u51fd\u6570 %8$s";
	super.entries[6] = "EQQU005I" + " \u5df2\u5904\u7406\u5411 %9$s \u7684 %8$s \u53d1\u51fa\u7684\u8bf7\u6c42";
	super.entries[41] = "EQQU040E" + " \u5b50\u4efb\u52a1\u5df2\u7ec8\u6b62";
	super.entries[42] = "EQQU041I" + " \u6b64\u51fd\u6570\u5df2\u662f\u6d3b\u52a8\u7684\u5e76\u4e3a\u670d\u52a1\u542f\u7528";
	super.entries[43] = "EQQU042I" + " \u6b64\u51fd\u6570\u5df2\u662f\u6d3b\u52a8\u7684\u5e76\u4e3a\u670d\u52a1\u7981\u7528";
	super.entries[45] = "EQQU044I" + " \u81ea\u52a8\u6062\u590d\u4e0d\u53ef\u7528\uff1a\u8bf7\u68c0\u67e5 OPCOPTS INIT. \u8bed\u53e5";
    }

    public static class Index {

	/**
	 * EQQU000 maps to 1, the first slot after the name in slot 0.
	 */
	public static final int EQQU000		= 1;
	public static final int EQQU005		= 6;
	public static final int EQQU040		= 41;
	public static final int EQQU041		= 42;
	public static final int EQQU042		= 43;
	public static final int EQQU044		= 45;
    }
}
