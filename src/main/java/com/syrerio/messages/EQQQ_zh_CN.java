/*
 * Builds the EQQQ catalog: the constructor writes 37 message strings into the inherited entries
 * array, keeping slot 0 for the catalog name. Index gives each message slot a constant. Every slot
 * equals the three-digit code number plus one, so EQQQ050 lands in slot 51, the last of the 52.
 * Codes not listed leave their slots null, and Index has no constants for them.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQQ_zh_CN extends MessageCatalog
{
	 /**
	  * The array length 52 is exactly one past slot 51, the highest slot used, so a code above
	  * EQQQ050 needs the length raised first.
	  */
	 public EQQQ_zh_CN()
	 {
	  super.version = 1;
	  super.entries = new String[52];
	  super.entries[0]="EQQQ_zh_CN";
	  // Slots 1 and 2 stay null. The first message, EQQQ002, is in slot 3, since 2 + 1 = 3.
	  super.entries[3]="EQQQ002E \u4E13\u7528\u8D44\u6E90\u7EC4\u65E0\u6548";
 	  // Fills two values, from the eighth and ninth positional arguments.
 	  super.entries[5]="EQQQ004E \u6761\u76EE\u65E0\u6548\uFF0C\u8F93\u5165 A %8$s \u6216 A %9$s";
	  super.entries[6]="EQQQ005E \u6761\u76EE\u4E0D\u80FD\u4E3A\u7A7A";
	  // Numeric limits such as 1 - 999999 here, and 1 - 366 and -999999 - 999999 below, are text
	  // only. Nothing in this class enforces them.
	  super.entries[7]="EQQQ006E \u6761\u76EE\u65E0\u6548\uFF0C\u8F93\u5165\u8303\u56F4\u4E3A 1 - 999999 \u7684\u503C";
	  // Uses four positional arguments, %8$s to %11$s, as EQQQ035 below does. No string in this
	  // catalog uses more.
	  super.entries[8]="EQQQ007E \u65E0\u6548\uFF0C\u8F93\u5165 %8$s\u3001%9$s\u3001%10$s\u3001%11$s \u6216\u4FDD\u7559\u7A7A\u767D";
	  super.entries[9]="EQQQ008E \u6210\u5458\u540D\u79F0\u4E0D\u662F\u6709\u6548\u7684 ISPF \u683C\u5F0F";
	  super.entries[10]="EQQQ009E \u8F93\u5165\u7684\u65E5\u671F\u65E0\u6548";
	  super.entries[11]="EQQQ010E \u65F6\u95F4\u95F4\u9694\u4E0E\u5148\u524D\u7684\u65F6\u95F4\u95F4\u9694\u4EA4\u8FED";
	  super.entries[12]="EQQQ011E \u7ED3\u675F\u65F6\u95F4\u5FC5\u987B\u5927\u4E8E\u5F00\u59CB\u65F6\u95F4";
	  super.entries[13]="EQQQ012E \u4E0D\u5141\u8BB8 24.00 \u4E3A\u7ED3\u675F\u65F6\u95F4";
	  super.entries[14]="EQQQ013W \u5F53\u524D\u8BA1\u5212\u4E2D\u65E0\u6CD5\u627E\u5230\u9009\u62E9\u7684\u9009\u62E9";
	  super.entries[15]="EQQQ014W \u961F\u5217\u6216\u5217\u8868\u4E2D\u4E0D\u518D\u5B58\u5728\u9009\u62E9\u7684\u64CD\u4F5C";
	  super.entries[16]="EQQQ015E \u6761\u76EE\u65E0\u6548\uFF0C\u8F93\u5165 S \u6216\u4FDD\u7559\u7A7A\u767D";
	  // Slot 17 (EQQQ016) and slot 19 (EQQQ018) are unassigned, so their Index constants are
	  // absent too.
	  super.entries[18]="EQQQ017E \u6761\u76EE\u65E0\u6548\uFF0C\u8F93\u5165\u8303\u56F4\u4E3A 1 - 366 \u7684\u65E5\u671F";
	  super.entries[20]="EQQQ019E \u6761\u76EE\u65E0\u6548\uFF0C\u8F93\u5165\u8303\u56F4\u4E3A -999999 - 999999 \u7684\u503C";
	  // Slot 21 stays null, since the codes skip EQQQ020.
	  super.entries[22]="EQQQ021E \u4E0D\u5141\u8BB8 00.00 \u4E3A\u5F00\u59CB\u65F6\u95F4\u5F00\u59CB\u65F6\u95F4";
	  super.entries[23]="EQQQ022W \u4E0D\u5B58\u5728\u5DE5\u4F5C\u7AD9";
	  super.entries[24]="EQQQ023E \u5DF2\u5305\u542B\u5DE5\u4F5C\u7AD9";
	  super.entries[25]="EQQQ024I \u4E13\u7528\u8D44\u6E90\u6CA1\u6709\u60A8\u8981\u68C0\u67E5\u7684\u64CD\u4F5C";
	  super.entries[26]="EQQQ025E \u6761\u76EE\u65E0\u6548\uFF0C\u5FC5\u987B\u4E3A %8$s\u3001%9$s \u6216\u4FDD\u7559\u7A7A\u767D";
	  super.entries[27]="EQQQ026E \u5DE5\u4F5C\u7AD9\u5305\u542B\u65E0\u6548\u5B57\u7B26";
	  // Slot 28 is skipped, so EQQQ027 has neither a text nor a constant.
	  super.entries[29]="EQQQ028I \u672A\u5B9A\u4E49\u7F3A\u7701\u7684\u5DE5\u4F5C\u7AD9\u8FDE\u63A5\u5217\u8868";
	  super.entries[30]="EQQQ029I \u672A\u5B9A\u4E49\u6B64\u65F6\u95F4\u95F4\u9694\u7684\u8FDE\u63A5\u5217\u8868\uFF0C\u5C06\u4F7F\u7528\u7F3A\u7701\u503C";
	  super.entries[31]="EQQQ030I \u4E13\u7528\u8D44\u6E90\u6CA1\u6709\u60A8\u8981\u6D4F\u89C8\u7684\u65F6\u95F4\u95F4\u9694";
	  super.entries[32]="EQQQ031E \u5176\u4ED6\u7528\u6237\u6B63\u5728\u66F4\u65B0\u4E13\u7528\u8D44\u6E90";
	  super.entries[33]="EQQQ032I \u5DF2\u6210\u529F\u521B\u5EFA\u4E13\u7528\u8D44\u6E90";
	  super.entries[34]="EQQQ033I \u5DF2\u6210\u529F\u4FEE\u6539\u4E13\u7528\u8D44\u6E90";
	  super.entries[35]="EQQQ034I \u5DF2\u6210\u529F\u5220\u9664\u4E13\u7528\u8D44\u6E90";
	  super.entries[36]="EQQQ035E \u6761\u76EE\u65E0\u6548\uFF0C\u8F93\u5165 %8$s\u3001%9$s\u3001%10$s \u6216 %11$s";
	  super.entries[37]="EQQQ036E \u6CA1\u6709\u6388\u6743\u60A8\u8BBF\u95EE SR";
	  // Slot 38, between EQQQ036 and EQQQ038, is unassigned.
	  super.entries[39]="EQQQ038E \u5DF2\u5B58\u5728\u6B64\u540D\u79F0\u7684\u4E13\u7528\u8D44\u6E90";
	  super.entries[40]="EQQQ039E \u6CA1\u6709\u6388\u6743\u60A8\u8BBF\u95EE RD";
	  super.entries[41]="EQQQ040I \u5F53\u524D\u672A\u5206\u914D\u4E13\u7528\u8D44\u6E90\u7ED9\u4EFB\u4F55\u64CD\u4F5C";
	  super.entries[42]="EQQQ041I \u6CA1\u6709\u6B63\u5728\u7B49\u5F85\u5206\u914D\u4E13\u7528\u8D44\u6E90\u7684\u64CD\u4F5C";
	  // Slot 43 stays null.
	  super.entries[44]="EQQQ043I \u627E\u4E0D\u5230\u5339\u914D\u7684\u4E13\u7528\u8D44\u6E90";
	  super.entries[45]="EQQQ044W \u627E\u4E0D\u5230\u4E13\u7528\u8D44\u6E90";
	  // Slots 46 to 50 are left null, so this last text sits alone at the end of the array.
	  super.entries[51]="EQQQ050W \u53EF\u5FFD\u7565\u6B64\u76F8\u5173\u6027";
	 }
	 /**
	  * Each constant is the slot its code was written to above, the code number plus one. Keep the
	  * two lists in step: a constant for a slot that is never assigned would read null from the
	  * array.
	  */
	 public static class Index
	 {
	  public static final int EQQQ002 = 3;
	  public static final int EQQQ004 = 5;
	  public static final int EQQQ005 = 6;
	  public static final int EQQQ006 = 7;
	  public static final int EQQQ007 = 8;
	  public static final int EQQQ008 = 9;
	  public static final int EQQQ009 = 10;
	  public static final int EQQQ010 = 11;
	  public static final int EQQQ011 = 12;
	  public static final int EQQQ012 = 13;
	  public static final int EQQQ013 = 14;
	  public static final int EQQQ014 = 15;
	  public static final int EQQQ015 = 16;
	  /**
	   * Skips 17 and 19, in line with the unassigned slots.
	   */
	  public static final int EQQQ017 = 18;
	  public static final int EQQQ019 = 20;
	  public static final int EQQQ021 = 22;
	  public static final int EQQQ022 = 23;
	  public static final int EQQQ023 = 24;
	  public static final int EQQQ024 = 25;
	  public static final int EQQQ025 = 26;
	  public static final int EQQQ026 = 27;
	  public static final int EQQQ028 = 29;
	  public static final int EQQQ029 = 30;
	  public static final int EQQQ030 = 31;
	  public static final int EQQQ031 = 32;
	  public static final int EQQQ032 = 33;
	  public static final int EQQQ033 = 34;
	  public static final int EQQQ034 = 35;
	  public static final int EQQQ035 = 36;
	  public static final int EQQQ036 = 37;
	  public static final int EQQQ038 = 39;
	  public static final int EQQQ039 = 40;
	  public static final int EQQQ040 = 41;
	  public static final int EQQQ041 = 42;
	  public static final int EQQQ043 = 44;
	  public static final int EQQQ044 = 45;
	  public static final int EQQQ050 = 51;
	 }
}
