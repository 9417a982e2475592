/*
 * Builds one message catalog by setting the inherited version and entries fields in the
 * constructor, so each new instance is complete once it exists. Slot 0 holds the catalog's own
 * name, and slots 1 to 49 each hold one message. Each message starts with a code that ends in its
 * own slot number, so AWS21030012 sits at index 12. Some entries carry printf-style placeholders
 * that the caller must fill with matching arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat103_zh_CN extends MessageCatalog {

	public MaestroCat103_zh_CN() {
		// Version is set before entries, but neither assignment reads the other, and every catalog
		// in this package uses the value 1.
		super.version = 1;

		// The length fixes the highest valid index at 49, so a new message needs a longer array
		// here, or assigning entries[50] throws ArrayIndexOutOfBoundsException when the
		// constructor runs.
		super.entries = new String[50];

		// Slot 0 holds the catalog name, equal to the simple class name, rather than a message, so
		// message numbering starts at 1.
		super.entries[0] = "MaestroCat103_zh_CN";

		// Each code is AWS2, then the three-digit catalog number 103, then the four-digit slot
		// number, here 0001, followed by two spaces before the text.
		super.entries[1] = "AWS21030001  \u8BB0\u5F55\u8D85\u51FA\u8303\u56F4\u3002";
		super.entries[2] = "AWS21030002  \u8F93\u5165\u4E0B\u4E00\u4E2A\u8BB0\u5F55\u6216 Next\u3001Prev\u3001Back\u3001Forward \u548C Up\uFF08\u7236\u5C42\uFF09#";
		super.entries[3] = "AWS21030003  \u5176\u5B83\u547D\u4EE4\uFF1AList\u3001Exit\u3001Radix\u3001Output \u548C Modify#";
		super.entries[4] = "AWS21030004  \u5341\u516D\u8FDB\u5236\u4EE5 $ \u5F00\u5934\uFF0C\u516B\u8FDB\u5236\u4EE5 % \u5F00\u5934#";
		super.entries[5] = "AWS21030005  \u65E0\u6548\u8F93\u5165";
		super.entries[6] = "AWS21030006  \u6B64\u6587\u4EF6\u7ED3\u6784\u4E0A\u53EF\u80FD\u6CA1\u6709\u5217\u8868\u3002";
		super.entries[7] = "AWS21030007  \u6CA1\u6709\u6B64\u8BB0\u5F55\u7C7B\u578B\u7684\u5B50\u5C42\u3002";
		super.entries[8] = "AWS21030008  \u6587\u4EF6\u4E0D\u53EF\u4FEE\u6539\u3002";
		super.entries[9] = "AWS21030009  \u4FEE\u6539\u7684\u683C\u5F0F\u4E3A M <item> <value>\uFF0C\u60A8\u6CA1\u6709\u63D0\u4F9B\u503C\u3002";
		super.entries[10] = "AWS21030010  \u4FEE\u6539\u7684\u683C\u5F0F\u4E3A M <item> <value>\uFF0C\u60A8\u6CA1\u6709\u63D0\u4F9B\u9879\u76EE\u3002";
		super.entries[11] = "AWS21030011  \u60A8\u4E0D\u80FD\u4FEE\u6539\u8BE5\u9879\u76EE\u3002";
		super.entries[12] = "AWS21030012  \u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002";
		super.entries[13] = "AWS21030013  \u57FA\u6570\u53EF\u4EE5\u662F #/Decimal\u3001$/Hex \u548C %/Octal\u3002";
		super.entries[14] = "AWS21030014  \u672A\u627E\u5230\u8BB0\u5F55\u3002n#";
		super.entries[15] = "AWS21030015  \u8F93\u5165\u6587\u4EF6\u7684\u7C7B\u578B\uFF0C\u5E76\u53EF\u9009\u5730\u8F93\u5165\u5176\u540D\u79F0#";
		super.entries[16] = "AWS21030016  \u7C7B\u578B\u6709\uFF1AMailbox\u3001Jobtable \u548C Symphony#";
		super.entries[17] = "AWS21030017  \u5176\u5B83\u547D\u4EE4\uFF1AExit\u3001Radix \u548C Output#";
		super.entries[18] = "AWS21030018  \u5982\u679C\u672A\u5728\u6709\u6548\u7684\u7528\u6237\u4E3B\u76EE\u5F55\u4E2D\uFF0C\u8BF7\u5B8C\u5168\u9650\u5B9A\u6587\u4EF6#";
		super.entries[19] = "AWS21030019  \u4F5C\u4E1A\u8868\u5728 MPE \u4E0B\u4E0D\u53EF\u8BBF\u95EE\u3002";
		super.entries[20] = "AWS21030020  \u7528\u6CD5\uFF1Afileaid [-V | -U]";
		super.entries[21] = "AWS21030021  \u90AE\u7BB1\u8BB0\u5F55\u53EA\u53EF\u4EE5\u987A\u5E8F\u8BFB\u53D6\u3002#";
		super.entries[22] = "AWS21030022  \u5217\u8868\u9009\u9879\uFF1A\u5168\u90E8\u3001\u8C03\u5EA6\u3001\u8D44\u6E90\u3001\u6D88\u606F\u3001CPU\u3001\u65E5\u5386\u3001\u6587\u4EF6#";
		super.entries[23] = "AWS21030023  \u5217\u8868\u9009\u9879\uFF1A\u4F5C\u4E1A\u3001\u76F8\u5173\u6027#";
		super.entries[24] = "AWS21030024  \u5217\u8868\u9009\u9879\uFF1A\u91CD\u65B0\u8FD0\u884C\u4F5C\u4E1A\u3001\u76F8\u5173\u6027#";
		super.entries[25] = "AWS21030025  \u5217\u8868\u9009\u9879\uFF1A\u4ECE\u5C5E\u4F5C\u4E1A\u4E0E\u8C03\u5EA6#";
		super.entries[26] = "AWS21030026  \u65E0\u6CD5\u8BFB\u53D6 symphony \u6587\u4EF6\u3002";
		super.entries[27] = "AWS21030027  \u6CA1\u6709\u8D44\u6E90";
		super.entries[28] = "AWS21030028  \u6CA1\u6709\u6D88\u606F";
		super.entries[29] = "AWS21030029  \u6CA1\u6709\u6587\u4EF6";
		super.entries[30] = "AWS21030030  \u6CA1\u6709\u5B57\u7B26\u4E32\u8BB0\u5F55";
		super.entries[31] = "AWS21030031  \u6CA1\u6709\u65E5\u5386";
		super.entries[32] = "AWS21030032  \u6CA1\u6709 cpu";
		super.entries[33] = "AWS21030033  \u5934\u4E2D\u6CA1\u6709\u4F5C\u4E1A\u8BB0\u5F55";
		super.entries[34] = "AWS21030034  \u6CA1\u6709\u8C03\u5EA6";
		super.entries[35] = "AWS21030035  \u65E0\u6548\u8F93\u5165\u3002\u6709\u6548\u9009\u9879\u662F a\u3001c\u3001f\u3001g\u3001j\u3001m\u3001r \u548C s\u3002";
		super.entries[36] = "AWS21030036  \u5728\u5B57\u7B26\u4E32\u8BB0\u5F55\u5904\u3002\u6CA1\u6709\u5217\u8868\u9009\u9879\u3002";
		super.entries[37] = "AWS21030037  \u5728\u65E5\u5386\u8BB0\u5F55\u5904\u3002\u6CA1\u6709\u5217\u8868\u9009\u9879\u3002";
		super.entries[38] = "AWS21030038  \u5728\u53EF\u6E05\u9664\u4F5C\u4E1A\u8BB0\u5F55\u5904\u3002\u6CA1\u6709\u5217\u8868\u9009\u9879\u3002";
		super.entries[39] = "AWS21030039  \u5728\u6D88\u606F\u8BB0\u5F55\u5904\u3002\u6CA1\u6709\u5217\u8868\u9009\u9879\u3002";
		super.entries[40] = "AWS21030040  \u5728\u76F8\u5173\u6027\u8BB0\u5F55\u5904\u3002\u6CA1\u6709\u5217\u8868\u9009\u9879\u3002";
		super.entries[41] = "AWS21030041  \u5728\u6587\u4EF6\u8BB0\u5F55\u5904\u3002\u6CA1\u6709\u5217\u8868\u9009\u9879\u3002";
		super.entries[42] = "AWS21030042  \u5728 CPU \u8BB0\u5F55\u5904\u3002\u6CA1\u6709\u5217\u8868\u9009\u9879\u3002";
		super.entries[43] = "AWS21030043  \u6CA1\u6709\u5217\u8868\u9009\u9879\u3002";
		// Takes two arguments in order: a string for %-4s, left-aligned and padded to at least
		// four characters, and an integer for %d.
		super.entries[44] = "AWS21030044  %-4s \u672A\u77E5\u7C7B\u578B %d#";
		super.entries[45] = "AWS21030045  \u76F8\u5173\u6027\u8BB0\u5F55";
		super.entries[46] = "AWS21030046  \u53EF\u6E05\u9664\u8BB0\u5F55";
		super.entries[47] = "AWS21030047  \u6253\u5F00\u6587\u4EF6\u65F6\u51FA\u9519";
		// This entry has four spaces after its code rather than the two used elsewhere in the
		// catalog.
		super.entries[48] = "AWS21030048    \u9519\u8BEF\uFF1A\u6CA1\u6709\u8BB0\u5F55";
		// Each placeholder names its argument position, so the first argument always fills %1$s
		// and the second fills %2$s wherever they appear in the text.
		super.entries[49] = "AWS21030049  \u6253\u5F00\u4F5C\u4E1A\u8868\u65F6\u51FA\u9519\u3002\u9519\u8BEF\uFF1A'%1$s' '%2$s'\u3002";
	}
}
