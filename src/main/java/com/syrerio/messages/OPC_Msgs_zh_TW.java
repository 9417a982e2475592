/*
 * Holds the zh_TW message catalog, a table of error and status message templates indexed by
 * number. The constructor fills the string array inherited from MessageCatalog, assigning each
 * template to a fixed slot. The nested Index class gives each of those slot numbers a name, so a
 * caller can pick a template by constant instead of by literal. Each template opens with a message
 * ID, such as EQQMA02E, followed by text. Variable parts use positional java.util.Formatter
 * specifiers, which start at argument 7 here. Slots that are never assigned stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Every constructor assignment writes into fields inherited from MessageCatalog, so the state this
 * class sets up is held by the superclass.
 */
public class OPC_Msgs_zh_TW extends MessageCatalog {
    public OPC_Msgs_zh_TW()
    {
        // The catalog's version number is set before the entries are filled in.
        super.version = 1;
        // The length of 91 gives indices 0 through 90, and 90 is the highest slot assigned below,
        // so adding a message beyond 90 needs a larger array or the assignment throws
        // ArrayIndexOutOfBoundsException. Slots that are skipped, such as 8, 9, 14 and 27 to 29,
        // stay null.
        super.entries = new String[91];

        // Slot 0 holds the class's own simple name rather than a message, which is why Index
        // starts numbering at 1.
        super.entries[0] = "OPC_Msgs_zh_TW";
        // Slot numbers line up with the two-digit number in each message ID; here slot 1 holds
        // EQQMA01E and matches Index.Generic. This template has no format specifiers, so it needs
        // no arguments.
        super.entries[1] = "EQQMA01E  \u767C\u751F\u540C\u5C6C\u932F\u8AA4\u3002\u8ACB\u806F\u7D61\u300C\u5BA2\u6236\u652F\u63F4\u4E2D\u5FC3\u300D\uFF0C\u4EE5\u53D6\u5F97\u5354\u52A9\u3002";
        super.entries[2] = "EQQMA02E  OPC \u9023\u63A5\u5668\u5DF2\u505C\u6B62";
        super.entries[3] = "EQQMA03E  \u627E\u4E0D\u5230\u5B57\u78BC\u9801 %7$s";
        // The version is printed from four integer arguments, 8 to 11, after a string argument 7
        // that this template never uses. With %d, each of those arguments must be an integral type
        // when formatted through java.util.Formatter.
        super.entries[4] = "EQQMA04E  \u6B64\u7248\u7684\u300COPC \u9023\u63A5\u5668\u300D\u8207\u6240\u9023\u63A5\u7684 OPC \u4E0D\u76F8\u5BB9\u3002\n\u6240\u9023\u63A5\u7684 OPC \u7248\u672C\u70BA %8$d.%9$d.%10$d\uFF0C\u5176\u300CPIF \u7248\u6B21\u300D\u70BA %11$d";
        // The text spans several lines through embedded newlines and has no specifiers, so it
        // formats the same whatever arguments are passed.
        super.entries[5] = "EQQMA05E   \u300COPC \u9023\u63A5\u5668\u300D\u7121\u6CD5\u8207\u300COPC \u4F3A\u670D\u5668\u300D\u901A\u4FE1\uFF0C\u4EE5\u53CA\u64F7\u53D6\u7248\u672C\u8CC7\u8A0A\u3002\n\u4F7F\u7528\u8005\u56DE\u61C9\uFF1A\u82E5\u8981\u4FEE\u5FA9\u6B64\u554F\u984C\uFF0C\u8ACB\u57F7\u884C\u4E0B\u5217\u52D5\u4F5C\uFF1A\n\n1. \u6AA2\u67E5\u4E0B\u5217\u9805\u76EE\u7684\u914D\u7F6E\uFF1A\n   * OPC \u9023\u63A5\u5668 (\u5B57\u78BC\u9801\u3001\u4F4D\u5740\u53CA\u57E0\u865F) \n   * \u7DB2\u8DEF\n   * OPC \u4F3A\u670D\u5668\n\n2. \u6AA2\u67E5\u300COPC \u4F3A\u670D\u5668\u300D\u662F\u5426\u6B63\u5728\u57F7\u884C\u3002\n\n3. \u91CD\u65B0\u555F\u52D5\u300COPC \u9023\u63A5\u5668\u300D\u3002\n\n\u539F\u56E0\u662F\uFF1A";
        super.entries[6] = "EQQMA06E  \u7121\u6CD5\u8A2D\u5B9A\u5B57\u78BC\u9801 %7$s\u3002\u5B57\u78BC\u9801\u4ECD\u70BA %8$s";
        super.entries[7] = "EQQMA07E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\n\u6B64\u7248\u7684 OPC \u8207 %7$s \u529F\u80FD\u4E0D\u76F8\u5BB9\u3002\n\u6240\u9023\u63A5\u7684 OPC \u7248\u672C\u70BA %8$d.%9$d.%10$d\uFF0C\u5176\u300CPIF \u7248\u6B21\u300D\u70BA %11$d";
        // Index jumps from 7 to 10 here, and slots 8 and 9 are left unset.
        super.entries[10] = "EQQMA10E  OPC \u9023\u63A5\u5668\u53CA\u4F3A\u670D\u5668\u9593\u767C\u751F\u901A\u4FE1\u932F\u8AA4";
        super.entries[11] = "EQQMA11E  \u7121\u6CD5\u914D\u7F6E\u9023\u7DDA\uFF1A%7$s";
        super.entries[12] = "EQQMA12E  OPC \u9023\u63A5\u5668\u53CA\u4F3A\u670D\u5668\u9593\u5728\u50B3\u9001\u671F\u9593\u767C\u751F\u901A\u4FE1\u932F\u8AA4";
        super.entries[13] = "EQQMA13E  OPC \u9023\u63A5\u5668\u53CA\u4F3A\u670D\u5668\u9593\u5728\u63A5\u6536\u671F\u9593\u767C\u751F\u901A\u4FE1\u932F\u8AA4";
        super.entries[15] = "EQQMA15E  \u7121\u6548\u7684 IP \u4F4D\u5740\uFF1A%7$s";
        super.entries[16] = "EQQMA16E  \u7121\u6548\u7684 IP \u57E0\u865F\uFF1A%8$d";
        // This template uses four arguments: 7 and 8 as strings, 9 as an integer and 10 as a
        // string. They appear in that order, joined as 9=10 at the end.
        super.entries[17] = "EQQMA17E  \u5728\u300C%7$s\u300D\u7684 %8$s \u547C\u53EB\u671F\u9593\u767C\u751F TCP/IP socket I/O \u932F\u8AA4\uFF0C\u932F\u8AA4\u70BA\uFF1A%9$d=%10$s";
        super.entries[18] = "EQQMA18E  \u9060\u7AEF\u9023\u7DDA\u5DF2\u95DC\u9589\uFF1A%7$s";
        // Argument 11 comes before argument 7 in the text; positional specifiers let the order in
        // the text differ from the order of the arguments.
        super.entries[19] = "EQQMA19E  %11$d ms \u7684\u903E\u6642\u5DF2\u8D85\u51FA %7$s";
        super.entries[20] = "EQQMA20E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u672A\u652F\u63F4\u7684\u904E\u6FFE\u5668\u985E\u578B %7$s";
        super.entries[21] = "EQQMA21E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u672A\u652F\u63F4\u7684\u904E\u6FFE\u5668\u985E\u578B";
        super.entries[22] = "EQQMA22E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u8CC7\u6E90\u7684\u985E\u578B %7$s \u7121\u6548";
        super.entries[23] = "EQQMA23E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u9810\u671F %7$s \u6642\u767C\u73FE\u7121\u6548\u7684\u526F\u6A94\u540D";
        super.entries[24] = "EQQMA24E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u627E\u4E0D\u5230\u9810\u671F\u7684\u5167\u5BB9 ";
        super.entries[25] = "EQQMA25E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u9810\u671F %7$s \u6642\u767C\u73FE\u7121\u6548\u7684\u7D50\u69CB";
        super.entries[26] = "EQQMA26E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u627E\u4E0D\u5230\u76EE\u6A19\u5DE5\u4F5C\u7AD9";
        super.entries[30] = "EQQMA30E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u6B04\u4F4D %7$s \u7684\u503C\u7121\u6548";
        // Argument 7 appears twice, once as the field name and once inside the range bound. With
        // positional indexing the same argument can be printed again without being passed twice.
        // Arguments 8, 9 and 10 fill in the value, the lower bound and the upper bound.
        super.entries[31] = "EQQMA31E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u6B04\u4F4D %7$s \u7684\u503C %8$d \u7121\u6548\uFF1A\u5FC5\u9808\u70BA %9$d <= %7$s <= %10$d ";
        super.entries[32] = "EQQMA32E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u6B04\u4F4D %7$s \u7684\u503C\u300C%8$s\u300D\u7121\u6548";
        super.entries[33] = "EQQMA32E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u6B04\u4F4D %7$s \u7684\u503C %8$s \u7121\u6548";
        super.entries[34] = "EQQMA34E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u7121\u6548\u7684 ID \u503C %7$s";
        super.entries[35] = "EQQMA35E  \u9023\u63A5\u5668\u7121\u6CD5\u63D0\u4F9B\u6240\u6307\u5B9A\u4E4B\u300C\u9396\u5B9A\u7570\u52D5\u300D\u4E0A\u7684\u5FC5\u8981\u52D5\u4F5C\u3002\n\u53EF\u80FD\u539F\u56E0\u70BA\uFF1A\n1) \u6B63\u5728\u7DAD\u8B77 OPC \u9023\u63A5\u5668\n2) \u6301\u7E8C\u9396\u5B9A\u6642\u9593\u904E\u9577\n3) \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4";
        super.entries[36] = "EQQMA36E  \u300C\u7D50\u675F\u6642\u9593\u300D\u5FC5\u9808\u5927\u65BC\u6216\u7B49\u65BC\u300C\u958B\u59CB\u6642\u9593\u300D";
        super.entries[37] = "EQQMA37E  %7$s \u65B9\u6CD5\u5FC5\u9808\u8207 %8$s \u5728\u76F8\u540C\u7684\u7570\u52D5\u4E2D\u88AB\u547C\u53EB\u3002";
        super.entries[38] = "EQQMA38E  %7$s \u65B9\u6CD5\u5FC5\u9808\u5728\u7570\u52D5\u4E2D\u88AB\u547C\u53EB\u3002";
        // This is the widest template, taking eleven string arguments from 7 through 17.
        super.entries[40] = "EQQMA40E  PIF \u932F\u8AA4\uFF1AID=%7$s, \u8B8A\u6578=%8$s,%9$s,%10$s,%11$s,%12$s,%13$s,%14$s,%15$s,%16$s,%17$s";
        super.entries[41] = "EQQMA41I  \u5F15\u64CE\u5DF2\u5411\u9060\u7AEF\u4EE3\u7406\u7AD9\u8981\u6C42\u8655\u7406\u6307\u4EE4\u6240\u9700\u7684 joblog \u8CC7\u8A0A\u3002\u8ACB\u7A0D\u5F8C\u518D\u8A66\u3002";
        // Slots 50 to 53 share one layout, with the field at 7, the file at 8 and the line at 9.
        // Slots 51 to 53 add the value at 10, formatted as %s, %d and %s in turn.
        super.entries[50] = "EQQMA50E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u6B04\u4F4D %7$s \u4E2D\u6709\u975E\u9810\u671F\u7684\u503C (\u5728\u6A94\u6848 %8$s \u7684\u7B2C %9$d \u884C)";
        super.entries[51] = "EQQMA51E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u6B04\u4F4D %7$s \u4E2D\u6709\u975E\u9810\u671F\u7684\u503C\u300C%10$s\u300D(\u5728\u6A94\u6848 %8$s \u7684\u7B2C %9$d \u884C)";
        super.entries[52] = "EQQMA52E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u6B04\u4F4D %7$s \u4E2D\u6709\u975E\u9810\u671F\u7684\u503C %10$d (\u5728\u6A94\u6848 %8$s \u7684\u7B2C %9$d \u884C)";
        super.entries[53] = "EQQMA53E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u6B04\u4F4D %7$s \u4E2D\u6709\u975E\u9810\u671F\u7684\u503C %10$s (\u5728\u6A94\u6848 %8$s \u7684\u7B2C %9$d \u884C)";
        // Templates 60 to 69 skip argument 7 and begin at argument 8, which holds the timer value
        // being reported.
        super.entries[60] = "EQQMA60E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u7121\u6548\u7684\u8A08\u6642\u5668\u503C  (\u300C%8$s\u300D)\uFF1A\u627E\u5230\u300C%9$s\u300D";
        super.entries[61] = "EQQMA61E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u7121\u6548\u7684\u8A08\u6642\u5668\u503C  (\u300C%8$s\u300D)\uFF1A\u975E\u9810\u671F\u7684\u5B57\u4E32\u7D50\u5C3E";
        super.entries[62] = "EQQMA62E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u7121\u6548\u7684\u8A08\u6642\u5668\u503C  (\u300C%8$s\u300D)\uFF1A\u9810\u671F\u6574\u6578\u503C\uFF0C\u627E\u5230\u300C%9$s\u300D";
        super.entries[63] = "EQQMA63E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u7121\u6548\u7684\u8A08\u6642\u5668\u503C  (\u300C%8$s\u300D)\uFF1A\u627E\u5230\u4E0D\u660E\u57FA\u5143\u300C%9$s\u300D";
        super.entries[64] = "EQQMA64E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u7121\u6548\u7684\u8A08\u6642\u5668\u503C  (\u300C%8$s\u300D)\uFF1A\u9810\u671F\u300C%10$s\u300D\uFF0C\u627E\u5230\u300C%9$s\u300D";
        super.entries[65] = "EQQMA65E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u7121\u6548\u7684\u8A08\u6642\u5668\u503C  (\u300C%8$s\u300D)\uFF1A\u8207 OPC \u898F\u5247\u4E0D\u7B26 - \u8F38\u5165\u898F\u5247\u6703\u7522\u751F\u4E0D\u540C\u7FA9\u7684\u300C%9$s\u300DOPC \u898F\u5247\u3002\u8A08\u6642\u5668\u503C\u6C92\u6709\u8207 OPC \u898F\u5247\u540C\u7FA9\u7684\u6240\u6709\u7D44\u5408";
        super.entries[66] = "EQQMA66E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u7121\u6548\u7684\u8A08\u6642\u5668\u503C\uFF1A\u7121\u6CD5\u8F49\u63DB\u70BA OPC \u898F\u5247";
        super.entries[67] = "EQQMA67E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u7121\u6548\u7684\u8A08\u6642\u5668\u503C  (\u300C%8$s\u300D)\uFF1A\u5728\u76F8\u540C\u7684\u8A08\u6642\u5668\u503C\u4E2D\u4E0D\u80FD\u6DF7\u5408\u4F7F\u7528\u300C\u50C5\u300D\u53CA\u300C\u6BCF\u300D\u7684\u898F\u5247";
        // The range check is printed as 11 <= 10 <= 12, so the value at argument 10 sits between
        // its bounds even though its index is lower than theirs.
        super.entries[68] = "EQQMA68E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u7121\u6548\u7684\u8A08\u6642\u5668\u503C  (\u300C%8$s\u300D)\uFF1A\u627E\u5230\u7121\u6548\u7684\u6578\u503C\uFF1A%11$d <= %10$d <= %12$d";
        super.entries[69] = "EQQMA69E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u7121\u6548\u7684\u8A08\u6642\u5668\u503C  (\u300C%8$s\u300D)\uFF1A\u5728\u76F8\u540C\u8A08\u6642\u5668\u503C\u4E2D\u4E0D\u80FD\u5C07\u5169\u500B\u4E0D\u540C\u7684\u503C\u7528\u65BC\u9593\u9694\u6B04\u4F4D";
        super.entries[80] = "EQQMA80E  \u9023\u63A5\u5668\u7121\u6CD5\u63D0\u4F9B\u4E0B\u4E00\u5340\u584A\u7684\u67E5\u8A62\u7D50\u679C\u3002\n\u53EF\u80FD\u539F\u56E0\u70BA\uFF1A\n1) \u6B63\u5728\u7DAD\u8B77\u300COPC \u9023\u63A5\u5668\u300D\n2) \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4";
        super.entries[81] = "EQQMA81E  OPC \u7121\u6CD5\u8FA8\u8B58\u4F7F\u7528\u8005 %7$s";
        // This is the highest slot, and it sets the array length of 91 given in the constructor.
        super.entries[90] = "EQQMA90E  \u767C\u751F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4\u3002\u6B04\u4F4D %7$s \u7684\u503C\u672A\u53D7\u652F\u63F4 ";
    }

    /**
     * Each constant equals the entries index of the matching template, so Index.X selects
     * entries[X]. A constant added without a matching assignment points at a null slot.
     */
    public static class Index
    {
		/**
		 * Index 1 is the first named slot because index 0 holds the catalog name.
		 */
		public static final int Generic = 1;
		public static final int ExStopped = 2;
		public static final int ExInvalidCodePage = 3;
		public static final int ExInvalidVersion = 4;
		public static final int ExCannotRetrieveVersion = 5;
		public static final int ExCodePageNotSet = 6;
		public static final int ExInvalidVersionAction = 7;
		/**
		 * The numbering is not contiguous, and these gaps match the unassigned slots in entries.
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
		/**
		 * The constants at 32 and 33 separate a string value from a long value. Their templates
		 * differ only in the quoting around argument 8, and both format it with %s.
		 */
		public static final int ExInvalidStringField = 32;
		public static final int ExInvalidLongField = 33;
		public static final int ExInvalidId = 34;
		public static final int ExInvalidLockId = 35;
		public static final int ExInvalidTimeRestriction = 36;
		public static final int ExInvalidSequence = 37;
		public static final int ExTransactionRequired = 38;
		/**
		 * The constant at 40 selects the eleven-argument template, so any caller using it must
		 * pass arguments up to position 17.
		 */
		public static final int ExPIFError = 40;
		public static final int ExWaitingInfo = 41;
		public static final int ExUnexpectedValue = 50;
		public static final int ExUnexpectedStrValue = 51;
		public static final int ExUnexpectedNumericValue = 52;
		public static final int ExUnexpectedCharValue = 53;
		/**
		 * The constants from 60 to 69 all select timer-value templates, whose first specifier is
		 * argument 8.
		 */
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
		 * This is the largest constant, and entries must stay at least this value plus one long
		 * for the lookup to stay in bounds.
		 */
		public static final int ExUnsupportedField = 90;
    }
}
