/*
 * Supplies the zh_TW text for a message catalog by filling, in the constructor, the entries array
 * inherited from MessageCatalog. The nested Index class names each array slot, so a caller and
 * this constructor agree on a position only through those constants. Slot 0 holds the catalog's
 * own name, slots 1 to 12 hold GJSS error texts and slots 100 to 109 hold command usage and output
 * texts. The texts are patterns whose positional specifiers, such as %1$s, are filled from the
 * caller's arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class TMF_JSS_Msgs_zh_TW extends MessageCatalog {
	


	/**
	 * Each constant is an array index into entries, not a message code, although for 1 to 12 the
	 * GJSS number in the text matches the index. A new constant must stay below the array length
	 * set in the constructor, or its assignment throws ArrayIndexOutOfBoundsException.
	 */
	public static class Index {
		public final static int			Generic	= 1;
		public final static int			mydummy	= 2;


		public final static int			JSS_ExInvalidFilter						= 3;
		public final static int			JSS_ExInvalidJobStream							= 4;
		public final static int			JSS_ExInvalidJob									= 5;
		public final static int			JSS_ExInvalidPlanningRule					= 6;
		public final static int			JSS_ExInvalidResource							= 7;
		public final static int			JSS_ExInvalidJobStreamInstance				= 8;
		public final static int			JSS_ExInvalidJobInstance						= 9;
		public final static int			JSS_ExInvalidResourceInstance     = 10;
		public final static int			JSS_ExTransactionLockConflict         = 11;
		public final static int			iterator_not_found         = 12;



		/**
		 * Command texts start at 100, so slots 13 to 99 are never assigned and stay null.
		 */
		public final static int			wcrtjse_usage					= 100;
		public final static int			wcrtjse_terminated				= 101;
		public final static int			wgetjse_usage							= 102;
		public final static int			wgetjse_output_engname		= 103;
		public final static int			wgetjse_output_prodname		= 104;
		public final static int			wgetjse_output_vernum			= 105;
		public final static int			wgetjse_output_copyright	= 106;
		public final static int			wgetjse_output_date				= 107;
		public final static int			wrmjse_usage					= 108;
		public final static int			wrmjse_terminated				= 109;
	}


	public TMF_JSS_Msgs_zh_TW () {
		super.version = 1;
		// 110 is the highest index, 109, plus one.
		super.entries = new String[110];
		super.entries[0] = "TMF_JSS_Msgs_zh_TW";
		super.entries[Index.Generic]	= "GJSS001E \u767c\u751f\u540c\u5c6c\u932f\u8aa4\u3002" + " \u8acb\u6d3d\u300c\u5ba2\u6236\u652f\u63f4\u4e2d\u5fc3\u300d\uff0c\u4ee5\u53d6\u5f97\u5354\u52a9\u3002";
		super.entries[Index.mydummy]	= "GJSS002E \u932f\u8aa4\uff1a\u4f9b\u4ee5\u5f8c\u4f7f\u7528\u7684\u865b\u64ec\u9805\u76ee\u3002";

		super.entries[Index.JSS_ExInvalidFilter] = "GJSS003E" + " \u4f7f\u7528\u4e86\u7121\u6548\u6216\u672a\u652f\u63f4\u7684\u904e\u6ffe\u5668\u3002";
		super.entries[Index.JSS_ExInvalidJobStream] = "GJSS004E" + " \u932f\u8aa4\uff1a\u7121\u6548\u7684\u5de5\u4f5c\u4e32\u6d41";
		super.entries[Index.JSS_ExInvalidJob] = "GJSS005E" + " \u932f\u8aa4\uff1a\u7121\u6548\u7684\u5de5\u4f5c";
		super.entries[Index.JSS_ExInvalidPlanningRule] = "GJSS006E" + " \u932f\u8aa4\uff1a\u7121\u6548\u7684\u8a08\u5283\u898f\u5247";
		super.entries[Index.JSS_ExInvalidResource] = "GJSS007E" + " \u932f\u8aa4\uff1a\u7121\u6548\u7684\u8cc7\u6e90";
		super.entries[Index.JSS_ExInvalidJobStreamInstance] = "GJSS008E" + " \u932f\u8aa4\uff1a\u7121\u6548\u7684\u5de5\u4f5c\u4e32\u6d41\u5be6\u4f8b";
		super.entries[Index.JSS_ExInvalidJobInstance] = "GJSS009E" + " \u932f\u8aa4\uff1a\u7121\u6548\u7684\u5de5\u4f5c\u5be6\u4f8b";
		super.entries[Index.JSS_ExInvalidResourceInstance] = "GJSS010E" + " \u932f\u8aa4\uff1a\u7121\u6548\u7684\u8cc7\u6e90\u5be6\u4f8b";
		super.entries[Index.JSS_ExTransactionLockConflict] = "GJSS011E" + " \u932f\u8aa4\uff1a\u5df2\u9396\u5b9a\u7269\u4ef6";
		// The pattern refers only to the seventh argument through %7$s, so the caller must pass at
		// least seven format arguments even though the first six do not appear in this text.
		super.entries[Index.iterator_not_found] = "GJSS012E" + " \u767c\u751f\u5167\u90e8\u61c9\u7528\u7a0b\u5f0f\u932f\u8aa4\u3002 \u65b9\u6cd5\u5c07\u7121\u6548\u7684\u53cd\u8986\u5143 ID \u50b3\u9001\u7d66 jss \u53cd\u8986\u5143\u3002 \u7121\u6548\u7684\u53cd\u8986\u5143\u70ba\uff1a%7$s\u3002";

 super.entries[Index.wcrtjse_usage]         = "\u7528\u6cd5\uff1a%1$s [-h managed_node] -t engine_type engine_name";
 super.entries[Index.wcrtjse_terminated]    = "\u6392\u7a0b\u5668\u5f15\u64ce\u5df2\u5efa\u7acb";
 super.entries[Index.wgetjse_usage]         = "\u7528\u6cd5\uff1a%1$s engine_name";
 // These labels have no placeholder and end in one or two tab characters.
 super.entries[Index.wgetjse_output_engname]= "\u5f15\u64ce\uff1a\t\t";
 super.entries[Index.wgetjse_output_prodname]= "\u7522\u54c1\u540d\u7a31\uff1a\t";
 super.entries[Index.wgetjse_output_vernum] = "\u7248\u672c\uff1a\t";
 super.entries[Index.wgetjse_output_copyright]= "\u7248\u6b0a\uff1a\t";
 super.entries[Index.wgetjse_output_date]   = "\u65e5\u671f\uff1a\t\t";
 super.entries[Index.wrmjse_usage]         = "\u7528\u6cd5\uff1a%1$s engine_name";
 super.entries[Index.wrmjse_terminated]    = "\u6392\u7a0b\u5668\u5f15\u64ce\u5df2\u79fb\u9664";
	}
}
