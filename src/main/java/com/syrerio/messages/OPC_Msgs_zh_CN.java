/*
 * Holds a fixed table of message templates, each stored at the array slot named by a constant in
 * the nested Index class. The constructor runs once per instance, setting the inherited version
 * field and filling the inherited entries array. Slot 0 holds the catalog's own class name. Every
 * other filled slot holds a template that starts with a message code and may carry positional
 * placeholders such as %7$s or %8$d. The Index constants are the only link between a message name
 * and its slot, so their values and the array size must stay in step.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own. The version and entries members assigned below are inherited, so
 * any rules on their shape come from MessageCatalog.
 */
public class OPC_Msgs_zh_CN extends MessageCatalog{

	/**
	 * Each constant is an array position in entries, not a sequence number. The values skip 8, 9,
	 * 14, 27 to 29, 39, 42 to 49, 54 to 59, 70 to 79 and 82 to 89, so those slots exist but stay
	 * null. A new constant must use a free slot below the array length, or the array must grow
	 * with it.
	 */
	public static class Index {
		public static final int Generic = 1;
		public static final int ExStopped = 2;
		public static final int ExInvalidCodePage = 3;
		public static final int ExInvalidVersion = 4;
		public static final int ExCannotRetrieveVersion = 5;
		public static final int ExCodePageNotSet = 6;
		public static final int ExInvalidVersionAction = 7;
		/**
		 * The jump from 7 to 10 is deliberate in the numbering. Each value lines up with the two
		 * digits inside its template's message code, for example 10 with the code ending in 10E.
		 */
		public static final int ExCommunicationError = 10;
		public static final int ExCommunicationAllocationError = 11;
		public static final int ExCommunicationErrorSending = 12;
		public static final int ExCommunicationErrorReceiving = 13;
		public static final int ExUnknownHost = 15;
		public static final int ExInvalidPort = 16;
		public static final int ExSocketIO = 17;
		public static final int ExSocketConnectionClosed = 18;
		public static final int ExSocketTimeout = 19;
		public static final int ExInvalidFilterOfType = 20;
		public static final int ExInvalidFilterType = 21;
		public static final int ExInvalidResourceType = 22;
		public static final int ExInvalidProperty = 23;
		public static final int ExPropertyNotFound = 24;
		public static final int ExInvalidStructure = 25;
		public static final int ExNoTargetFound = 26;
		public static final int ExInvalidField = 30;
		public static final int ExFieldOutOfBound = 31;
		public static final int ExInvalidStringField = 32;
		public static final int ExInvalidLongField = 33;
		public static final int ExInvalidId = 34;
		public static final int ExInvalidLockId = 35;
		public static final int ExInvalidTimeRestriction = 36;
		public static final int ExInvalidSequence = 37;
		public static final int ExTransactionRequired = 38;
		public static final int ExPIFError = 40;
		public static final int ExWaitingInfo = 41;
		public static final int ExUnexpectedValue = 50;
		public static final int ExUnexpectedStrValue = 51;
		public static final int ExUnexpectedNumericValue = 52;
 		public static final int ExUnexpectedCharValue = 53;
		public static final int ExTimersValueSyntaxError = 60;
		public static final int ExTimersValueUnexpectedEnd = 61;
		public static final int ExTimersValueIntegerExpected = 62;
		public static final int ExTimersValueUnknownPrimitive = 63;
		public static final int ExTimersValueExpected = 64;
		public static final int ExTimersNoMatchingWithOPC = 65;
		public static final int ExTimersCantConvertToOPC = 66;
		public static final int ExTimersOnlyAndEvery = 67;
		public static final int ExTimersInvalidNumber = 68;
		public static final int ExTimersTwoOriginShift = 69;
		public static final int ExInvalidIterator = 80;
		public static final int ExUserId = 81;
		/**
		 * 90 is the highest position used, and it fixes the minimum array length in the
		 * constructor at 91.
		 */
		public static final int ExUnsupportedField = 90;
	 
	}

	public OPC_Msgs_zh_CN() {
		version = 1;
		// The length is 91 so that indices 0 through 90 are valid; 90 is the largest Index value.
		// A constant above 90 would make its assignment throw ArrayIndexOutOfBoundsException while
		// this constructor runs. Of the 91 slots, 52 are filled: slot 0 plus 51 templates. The
		// rest remain null.
		entries = new String[91];
		// No Index constant equals 0, so this name entry is never overwritten by a template.
		entries[0]="OPC_Msgs_zh_CN";
		entries[Index.Generic]="EQQMA01E  \u53d1\u751f\u7c7b\u5c5e\u9519\u8bef\u3002\u8bf7\u8054\u7cfb\u201c\u5ba2\u6237\u652f\u6301\u201d\u83b7\u53d6\u63f4\u52a9\u3002";
		entries[Index.ExStopped]="EQQMA02E  \u5df2\u505c\u6b62 OPC \u8fde\u63a5\u5668\u3002";
		// Placeholders in this table are numbered from 7 upward, and none refers to positions 1 to
		// 6. Under java.util.Formatter's explicit-index syntax, rendering %7$s needs at least
		// seven arguments. With fewer, it throws MissingFormatArgumentException.
		entries[Index.ExInvalidCodePage]="EQQMA03E  \u4e0d\u80fd\u627e\u5230\u4ee3\u7801\u9875 %7$s";
		// Positions 8 through 11 use the %d conversion, so those arguments must be integral types.
		// A String passed there makes java.util.Formatter throw IllegalFormatConversionException.
		// The embedded \n splits the rendered message across two lines.
		entries[Index.ExInvalidVersion]="EQQMA04E  \u6b64\u7248\u672c\u7684 OPC \u8fde\u63a5\u5668\u4e0e\u8fde\u63a5\u7684 OPC \u4e0d\u517c\u5bb9\u3002\n\u8fde\u63a5\u7684 OPC \u7248\u672c\u4e3a %8$d.%9$d.%10$d\uff0cPIF \u7ea7\u522b\u4e3a %11$d";
		// Has no placeholders, so it renders the same whatever arguments are supplied. Its \n
		// sequences produce a multi-line message.
		entries[Index.ExCannotRetrieveVersion]="EQQMA05E  OPC \u8fde\u63a5\u5668\u4e0d\u80fd\u4e0e OPC \u670d\u52a1\u5668\u901a\u4fe1\u548c\u68c0\u7d22\u7248\u672c\u4fe1\u606f\u3002\n\u7528\u6237\u54cd\u5e94\uff1a\u8981\u4fee\u6b63\u6b64\u95ee\u9898\uff0c\u8bf7\u6267\u884c\u4ee5\u4e0b\u64cd\u4f5c\uff1a\n\n1. \u68c0\u67e5\u4ee5\u4e0b\u8bbe\u5907\u7684\u914d\u7f6e\uff1a\n   * OPC \u8fde\u63a5\u5668\uff08\u4ee3\u7801\u9875\u3001\u5730\u5740\u548c\u7aef\u53e3\u53f7\uff09\n   * \u7f51\u7edc\n   * OPC \u670d\u52a1\u5668\n\n2. \u68c0\u67e5 OPC \u670d\u52a1\u5668\u662f\u5426\u6b63\u5728\u8fd0\u884c\u3002\n\n3. \u91cd\u65b0\u542f\u52a8 OPC \u8fde\u63a5\u5668\u3002\n\n\u539f\u56e0\u4e3a\uff1a";
		entries[Index.ExCodePageNotSet]="EQQMA06E  \u4e0d\u80fd\u8bbe\u7f6e\u4ee3\u7801\u9875 %7$s\u3002\u4ee3\u7801\u9875\u4f9d\u7136\u4e3a %8$s\u3002";
		entries[Index.ExInvalidVersionAction]="EQQMA07E  \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\n\u6b64\u7248\u672c\u7684 OPC \u4e0e %7$s \u529f\u80fd\u4e0d\u517c\u5bb9\u3002\n\u8fde\u63a5\u7684 OPC \u7248\u672c\u4e3a %8$d.%9$d.%10$d\uff0cPIF \u7ea7\u522b\u4e3a %11$d";
		entries[Index.ExCommunicationError]="EQQMA10E  OPC \u8fde\u63a5\u5668\u548c\u670d\u52a1\u5668\u4e4b\u95f4\u53d1\u751f\u901a\u4fe1\u9519\u8bef";
		entries[Index.ExCommunicationAllocationError]="EQQMA11E  \u4e0d\u80fd\u5206\u914d\u8fde\u63a5\uff1a%7$s";
		entries[Index.ExCommunicationErrorSending]="EQQMA12E  \u53d1\u9001\u8fc7\u7a0b\u4e2d OPC \u8fde\u63a5\u5668\u548c\u670d\u52a1\u5668\u4e4b\u95f4\u53d1\u751f\u901a\u4fe1\u9519\u8bef";
		entries[Index.ExCommunicationErrorReceiving]="EQQMA13E  \u63a5\u6536\u8fc7\u7a0b\u4e2d OPC \u8fde\u63a5\u5668\u548c\u670d\u52a1\u5668\u4e4b\u95f4\u53d1\u751f\u901a\u4fe1\u9519\u8bef";
		entries[Index.ExUnknownHost]="EQQMA15E  IP \u5730\u5740 %7$s \u65e0\u6548";
		// Unlike the host entry above it, this takes its value from position 8 as an integer and
		// ignores position 7.
		entries[Index.ExInvalidPort]="EQQMA16E  IP \u7aef\u53e3\u53f7 %8$d \u65e0\u6548";
		// Argument 8 appears in the text before argument 7. Explicit indices decouple text order
		// from argument order, so translations can reorder freely. Argument 9 must be integral for
		// %9$d.
		entries[Index.ExSocketIO]="EQQMA17E  %8$s \u547c\u53eb \"%7$s\" \u65f6\u53d1\u751f TCP/IP \u5957\u63a5\u5b57 I/O \u9519\u8bef\uff0c\u56e0\u9519\u8bef %9$d=%10$s \u800c\u5931\u8d25";
		entries[Index.ExSocketConnectionClosed]="EQQMA18E  \u5df2\u5173\u95ed\u8fdc\u7a0b\u8fde\u63a5\uff1a%7$s";
		// Reads positions 7 and 11 only. Positions 8 to 10 may hold anything, since they are
		// skipped.
		entries[Index.ExSocketTimeout]="EQQMA19E  %7$s \u8d85\u51fa\u8d85\u65f6\u9650\u5236 %11$d ms";
		entries[Index.ExInvalidFilterOfType]="EQQMA20E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u4e0d\u652f\u6301\u7c7b\u578b\u4e3a %7$s \u7684\u8fc7\u6ee4\u5668";
		entries[Index.ExInvalidFilterType]="EQQMA21E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u4e0d\u652f\u6301\u8fc7\u6ee4\u5668\u7c7b\u578b";
		entries[Index.ExInvalidResourceType]="EQQMA22E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u8d44\u6e90\u7c7b\u578b %7$s \u65e0\u6548";
		entries[Index.ExInvalidProperty]="EQQMA23E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u51c6\u5907\u4f7f\u7528 %7$s \u65f6\u53d1\u73b0\u6269\u5c55\u540d\u65e0\u6548";
		entries[Index.ExPropertyNotFound]="EQQMA24E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u627e\u4e0d\u5230\u671f\u671b\u5c5e\u6027";
		entries[Index.ExInvalidStructure]="EQQMA25E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u671f\u671b\u4f7f\u7528 %7$s \u65f6\u53d1\u73b0\u7ed3\u6784\u65e0\u6548";
		entries[Index.ExNoTargetFound]="EQQMA26E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u627e\u4e0d\u5230\u76ee\u6807\u5de5\u4f5c\u7ad9";
		entries[Index.ExInvalidField]="EQQMA30E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u5b57\u6bb5 %7$s \u7684\u503c\u65e0\u6548";
		// Position 7 is printed twice, once as the field name and again inside the range
		// expression. For example, arguments 7="count", 8=12, 9=0 and 10=10 render the value 12
		// and then "0 <= count <= 10".
		entries[Index.ExFieldOutOfBound]="EQQMA31E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u5b57\u6bb5 %7$s \u7684\u503c %8$d \u65e0\u6548\uff1a\u5fc5\u987b\u4e3a %9$d <= %7$s <= %10$d";
		entries[Index.ExInvalidStringField]="EQQMA32E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u5b57\u6bb5 %7$s \u7684\u503c \" %8$s \" \u65e0\u6548";
		// Position 8 uses %s here, unlike the %d bounds in the entry above, so any argument type
		// renders without a conversion error.
		entries[Index.ExInvalidLongField]="EQQMA32E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u5b57\u6bb5 %7$s \u7684\u503c %8$s \u65e0\u6548";
		entries[Index.ExInvalidId]="EQQMA34E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u6807\u8bc6\u503c %7$s \u65e0\u6548";
		entries[Index.ExInvalidLockId]="EQQMA35E  \u8fde\u63a5\u5668\u4e0d\u80fd\u63d0\u4f9b\u6307\u5b9a\u7684\u201c\u9501\u5b9a\u4e8b\u52a1\u201d\u9700\u8981\u7684\u64cd\u4f5c\u3002\n\u539f\u56e0\u53ef\u80fd\u4e3a\uff1a\n1) OPC \u8fde\u63a5\u5668\u7684\u7ef4\u62a4\n2) \u9501\u5b9a\u6301\u4e45\u6027\u592a\u957f\n3) \u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef";
		entries[Index.ExInvalidTimeRestriction]="EQQMA36E  \u7ed3\u675f\u65f6\u95f4\u5fc5\u987b\u5927\u4e8e\u6216\u7b49\u4e8e\u5f00\u59cb\u65f6\u95f4";
		entries[Index.ExInvalidSequence]="EQQMA37E  \u8c03\u7528 %8$s \u7684\u540c\u4e00\u4e8b\u52a1\u4e2d\u5fc5\u987b\u8c03\u7528 %7$s \u65b9\u6cd5";
		entries[Index.ExTransactionRequired]="EQQMA38E  \u4e8b\u52a1\u4e2d\u5fc5\u987b\u8c03\u7528 %7$s \u65b9\u6cd5";
		// Reads eleven consecutive positions, 7 through 17, so the argument list must reach
		// position 17 or formatting fails.
		entries[Index.ExPIFError]="EQQMA40E  PIF \u9519\u8bef\uff1a\u6807\u8bc6 = %7$s\uff0c\u53d8\u91cf = %8$s,%9$s,%10$s,%11$s,%12$s,%13$s,%14$s,%15$s,%16$s,%17$s";
		entries[Index.ExWaitingInfo]="EQQMA41I  \u5f15\u64ce\u5df2\u5411\u8fdc\u7a0b\u4ee3\u7406\u8bf7\u6c42\u5904\u7406\u547d\u4ee4\u6240\u9700\u7684\u4f5c\u4e1a\u65e5\u5fd7\u4fe1\u606f\u3002\u8bf7\u7a0d\u4faf\u91cd\u8bd5\u3002";
		// Positions 7 and 8 are strings and position 9 is an integer. The next three templates
		// share this layout and add a fourth value at position 10, rendered as a string, an
		// integer and a quoted string in turn.
		entries[Index.ExUnexpectedValue]="EQQMA50E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u5b57\u6bb5 %7$s\uff08\u6587\u4ef6 %8$s \u4e2d\u7684\u7b2c %9$d \u884c\uff09\u4e2d\u51fa\u73b0\u610f\u5916\u503c";
		entries[Index.ExUnexpectedStrValue]="EQQMA51E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u5b57\u6bb5 %7$s\uff08\u6587\u4ef6 %8$s \u4e2d\u7684\u7b2c %9$d \u884c\uff09\u4e2d\u51fa\u73b0\u610f\u5916\u503c \"%10$s\"";
		entries[Index.ExUnexpectedNumericValue]="EQQMA52E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u5b57\u6bb5 %7$s\uff08\u6587\u4ef6 %8$s \u4e2d\u7684\u7b2c %9$d \u884c\uff09\u4e2d\u51fa\u73b0\u610f\u5916\u503c %10$d";
		entries[Index.ExUnexpectedCharValue]="EQQMA53E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u5b57\u6bb5 %7$s\uff08\u6587\u4ef6 %8$s \u4e2d\u7684\u7b2c %9$d \u884c\uff09\u4e2d\u51fa\u73b0\u610f\u5916\u503c '%10$s'";
		// The timer templates that take arguments start at position 8 and never read position 7,
		// so that position is free for other use by whoever builds the arguments.
		entries[Index.ExTimersValueSyntaxError]="EQQMA60E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u5b9a\u65f6\u5668\u503c (\"%8$s\") \u65e0\u6548\uff1a\u627e\u5230 \"%9$s\"";
		entries[Index.ExTimersValueUnexpectedEnd]="EQQMA61E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u5b9a\u65f6\u5668\u503c (\"%8$s\") \u65e0\u6548\uff1a\u610f\u5916\u7684\u5b57\u7b26\u4e32\u7ed3\u675f";
		entries[Index.ExTimersValueIntegerExpected]="EQQMA62E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u5b9a\u65f6\u5668\u503c (\"%8$s\") \u65e0\u6548\uff1a\u671f\u671b\u6574\u6570\u503c\uff0c\u627e\u5230 \"%9$s\"";
		entries[Index.ExTimersValueUnknownPrimitive]="EQQMA63E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u5b9a\u65f6\u5668\u503c (\"%8$s\") \u65e0\u6548\uff1a\u627e\u5230\u672a\u77e5\u539f\u8bed \"%9$s\"";
		// Position 10 is printed before position 9 in this text, the reverse of their argument
		// order.
		entries[Index.ExTimersValueExpected]="EQQMA64E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u5b9a\u65f6\u5668\u503c (\"%8$s\") \u65e0\u6548\uff1a\u671f\u671b \"%10$s\"\uff0c\u627e\u5230 \"%9$s\"";
		entries[Index.ExTimersNoMatchingWithOPC]="EQQMA65E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u5b9a\u65f6\u5668\u503c (\"%8$s\") \u65e0\u6548\uff1a\u4e0e OPC \u89c4\u5219\u4e0d\u5339\u914d - \u8f93\u5165\u89c4\u5219\u751f\u6210\u4e86\u4e0d\u7b49\u6548\u7684 \"%9$s\" OPC \u89c4\u5219\u3002\u5b9a\u65f6\u5668\u4e0d\u5177\u6709\u7b49\u540c\u4e8e OPC \u89c4\u5219\u7684\u6240\u6709\u8054\u5408";
		// Carries no placeholders, unlike its timer neighbours, so the timer value at position 8
		// is not shown in this message.
		entries[Index.ExTimersCantConvertToOPC]="EQQMA66E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u5b9a\u65f6\u5668\u7684\u503c\u65e0\u6548\uff1a\u4e0d\u80fd\u8f6c\u6362\u4e3a OPC \u89c4\u5219";
		entries[Index.ExTimersOnlyAndEvery]="EQQMA67E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u5b9a\u65f6\u5668\u503c (\"%8$s\") \u65e0\u6548\uff1a\u540c\u4e00\u5b9a\u65f6\u5668\u503c\u4e2d\u4e0d\u80fd\u6df7\u5408\u4f7f\u7528 Only \u548c Every \u89c4\u5219";
		// Prints position 10 between positions 11 and 12. For example, arguments 10=40, 11=1 and
		// 12=31 render "1 <= 40 <= 31". All three must be integral for %d.
		entries[Index.ExTimersInvalidNumber]="EQQMA68E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u5b9a\u65f6\u5668\u503c (\"%8$s\") \u65e0\u6548\uff1a\u627e\u5230\u65e0\u6548\u7684\u6570\u5b57\u503c\uff1a%11$d <= %10$d <= %12$d";
		entries[Index.ExTimersTwoOriginShift]="EQQMA69E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u5b9a\u65f6\u5668\u503c (\"%8$s\") \u65e0\u6548\uff1a\u540c\u4e00\u5b9a\u65f6\u5668\u503c\u4e2d\u4e0d\u80fd\u4f7f\u7528\u4e24\u79cd\u4e0d\u540c\u7684\u539f\u59cb\u4f4d\u79fb\u503c";
		entries[Index.ExInvalidIterator]="EQQMA80E  \u8fde\u63a5\u5668\u4e0d\u80fd\u63d0\u4f9b\u4e0b\u4e00\u5757\u67e5\u8be2\u7ed3\u679c\u3002\n\u539f\u56e0\u53ef\u80fd\u4e3a\uff1a\n1) OPC \u8fde\u63a5\u5668\u7684\u7ef4\u62a4\n2) \u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef";
		entries[Index.ExUserId]="EQQMA81E  OPC \u4e0d\u80fd\u8bc6\u522b\u7528\u6237 %7$s";
		// Fills slot 90, the last index, which the array length of 91 makes valid.
		entries[Index.ExUnsupportedField]="EQQMA90E \u53d1\u751f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002\u4e0d\u652f\u6301\u5b57\u6bb5 %7$s \u7684\u503c";
	}
}
