/*
 * Holds a fixed table of 33 localized message texts for the EQQPH code range. They are loaded into
 * the entries array inherited from MessageCatalog when the constructor runs. Slot 0 holds the
 * catalog's own name, and every other filled slot holds a string that starts with its message
 * code. The slot number is always the two-digit code number plus one. The nested Index class gives
 * each filled slot a named constant, so callers can pick a text by EQQPHnn instead of a raw
 * number. Nothing is computed here: the constructor only assigns, and later lookups read the
 * array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQPH_zh_CN extends MessageCatalog
{
	 /**
	  * Sets both inherited fields before any lookup can read them. The array length 38 is one more
	  * than the highest slot used (37), so a code past EQQPH36 needs a larger array, or its
	  * assignment throws ArrayIndexOutOfBoundsException.
	  */
	 public EQQPH_zh_CN()
	 {
	  super.version = 1;
	  super.entries = new String[38];
	  // Slot 0 is not a message: it repeats the class name, and Index starts at 1, so no constant
	  // points here.
	  super.entries[0]="EQQPH_zh_CN";
	  // From here on, each string begins with its code and a trailing letter, then the text. For
	  // example, EQQPH00I sits in slot 1 because 00 + 1 = 1, the same rule Index follows.
	  super.entries[1]="EQQPH00I \u5DF2\u542F\u52A8\u670D\u52A1\u5668\u4EFB\u52A1";
	  super.entries[2]="EQQPH01I \u5DF2\u7ED3\u675F\u670D\u52A1\u5668\u4EFB\u52A1";
	  // Placeholders like %8$s use java.util.Formatter positional syntax, so this one takes the
	  // eighth argument. No string in this catalog refers to arguments one to seven.
	  super.entries[3]="EQQPH02E \u670D\u52A1\u5668 %8$s \u5DF2\u6D3B\u52A8\uFF0C\u4E0D\u80FD\u518D\u6B21\u542F\u52A8";
	  super.entries[4]="EQQPH03I \u65E0\u6CD5\u8BC6\u522B APPC/MVS \u961F\u5217\u4E0A\u7684\u5143\u7D20\u7C7B\u578B\uFF1A%8$s";
 	  // Slot 5 is never assigned, so it keeps the array default of null, and Index has no EQQPH04
 	  // constant either.
 	  super.entries[6]="EQQPH05E \u7F13\u51B2\u533A\u4E2D\u7684\u8F93\u5165\u6570\u636E\u5305\u542B\u9519\u8BEF\u6570\u91CF\uFF0C\u6216\u9519\u8BEF\u503C";
	  // Takes two values, from the eighth and ninth arguments.
	  super.entries[7]="EQQPH06E \u670D\u52A1\u5668\u5B50\u4EFB\u52A1\u5DF2\u5F02\u5E38\u7EC8\u6B62\u3002\u521B\u5EFA\u8BE5\u5B50\u4EFB\u52A1\u5904\u7406 APPC/MVS \u5206\u914D\u6570\u636E\uFF1A%8$s %9$s";
	  super.entries[8]="EQQPH07E \u670D\u52A1\u5668\u5B50\u4EFB\u52A1\u5DF2\u5F02\u5E38\u7EC8\u6B62\u3002\u521B\u5EFA\u8BE5\u5B50\u4EFB\u52A1\u5904\u7406\u5957\u63A5\u5B57\u8FDE\u63A5";
	  super.entries[9]="EQQPH08I TCP/IP \u4E0D\u6D3B\u52A8\u6216\u672A\u5C31\u7EEA\uFF0C\u8BF7\u68C0\u67E5 TCP/IP \u662F\u5426\u53EF\u7528";
	  super.entries[10]="EQQPH09I \u670D\u52A1\u5668\u6B63\u5728\u4F7F\u7528 %8$s \u534F\u8BAE";
	  // Uses seven positional arguments, %8$s through %14$s, and places %9$s before %8$s, so the
	  // order in the text need not follow argument order. If formatted with java.util.Formatter,
	  // an argument list shorter than fourteen makes it throw MissingFormatArgumentException.
	  super.entries[11]="EQQPH10E \u4E0E LU %9$s \u7AEF\u7528\u6237 %8$s \u7684\u901A\u4FE1\u5931\u8D25\uFF0C\u72B6\u6001 %11$s \u4E2D\u8981\u6C42\u6709 APPC/MVS \u670D\u52A1 %10$s\uFF0C\u8FD4\u56DE\u7801 %12$s\u3001\u63A5\u6536\u72B6\u6001 %13$s\u3001\u63A5\u6536\u6570\u636E %14$s";
	  super.entries[12]="EQQPH11E \u4E0E LU %9$s \u7AEF\u7528\u6237 %8$s \u7684\u901A\u4FE1\u5931\u8D25\uFF0C\u72B6\u6001 %11$s \u4E2D\u8981\u6C42\u7684 APPC/MVS \u670D\u52A1 %10$s \u7684\u8FD4\u56DE\u503C\u610F\u5916\u7ED3\u5408\uFF0C\u8FD4\u56DE\u7801 %12$s\u3001\u63A5\u6536\u72B6\u6001 %13$s\u3001\u63A5\u6536\u6570\u636E %14$s";
	  super.entries[13]="EQQPH12E \u4E0E LU %9$s \u7AEF\u7528\u6237 %8$s \u7684\u901A\u4FE1\u5931\u8D25\uFF0C\u53EF\u7528\u7684\u865A\u62DF\u5185\u5B58\u4E0D\u8DB3\uFF0C\u8BCA\u65AD\u4FE1\u606F %10$s";
	  super.entries[14]="EQQPH13E \u88C5\u5165\u670D\u52A1\u6A21\u5757 %8$s \u5931\u8D25";
	  // Slot 15 is skipped, matching the absent EQQPH14 constant. Both neighbours of the gap still
	  // follow the code-plus-one rule: EQQPH13E is in 14 and EQQPH15E is in 16.
	  super.entries[16]="EQQPH15E \u901A\u4FE1\u5931\u8D25\uFF0C\u72B6\u6001 %9$s \u4E2D\u8C03\u7528\u7684 TCPIP \u5957\u63A5\u5B57\u8C03\u7528 %8$s \u65E0\u6548\uFF0C\u5957\u63A5\u5B57\u8C03\u7528\u6216\u72B6\u6001\u5957\u63A5\u5B57\u8FD4\u56DE\u7801 %10$s\u3001\u539F\u56E0\u7801 %11$s";
	  super.entries[17]="EQQPH16E \u901A\u4FE1\u5931\u8D25\uFF0C\u72B6\u6001 %9$s \u4E2D\u8C03\u7528\u7684 TCPIP \u5957\u63A5\u5B57\u8C03\u7528 %8$s \u65E0\u6548\uFF0C\u8FD4\u56DE\u7801 %10$s\u3001\u539F\u56E0\u7801 (ERRNO) %11$s";
	  super.entries[18]="EQQPH17E \u901A\u4FE1\u5931\u8D25\uFF0C\u53EF\u7528\u7684\u865A\u62DF\u5185\u5B58\u4E0D\u8DB3\uFF0C\u8BCA\u65AD\u4FE1\u606F %8$s";
	  super.entries[19]="EQQPH18E \u901A\u4FE1\u5931\u8D25\uFF0C%8$s \u5957\u63A5\u5B57\u8C03\u7528\u5931\u8D25\uFF0C\u9519\u8BEF\u4EE3\u7801\u4E3A %9$s";
	  super.entries[20]="EQQPH19E \u901A\u4FE1\u5931\u8D25\uFF0C\u901A\u4FE1\u8D85\u65F6\u3002\u901A\u4FE1\u5173\u95ED";
	  super.entries[21]="EQQPH20E \u901A\u4FE1\u5931\u8D25\uFF0COPC \u670D\u52A1\u5668\u68C0\u6D4B\u5230\u534F\u8BAE\u9519\u8BEF\uFF0C\u5173\u95ED\u901A\u4FE1";
	  // The range 0 - 65535 is literal text inside the string, not a check made by this class.
	  super.entries[22]="EQQPH21E %8$s \u9519\u8BEF\uFF0C%9$s \u8303\u56F4\u5FC5\u987B\u4E3A 0 - 65535\uFF0C\u5F53\u524D\u4F7F\u7528\u7F3A\u7701\u503C %10$s %11$s";
	  super.entries[23]="EQQPH22E \u901A\u4FE1\u5931\u8D25\uFF0C\u72B6\u6001 %9$s \u4E2D\u8C03\u7528\u7684 TCPIP \u5957\u63A5\u5B57\u8C03\u7528 %8$s \u610F\u5916\u7ED3\u5408\uFF0C\u5957\u63A5\u5B57\u8C03\u7528\u8FD4\u56DE\u7801 %10$s\uFF0C\u539F\u56E0\u7801 %11$s";
	  super.entries[24]="EQQPH23E \u672A\u6307\u5B9A\u7F3A\u7701\u65E5\u5386\uFF0C\u5F53\u534F\u8BAE\u4E3A TCPIP \u65F6\u5FC5\u9700\u6307\u5B9A";
	  super.entries[25]="EQQPH24E \u5728 %9$s \u8BED\u53E5\u4E2D\u7F3A\u5C11\u5FC5\u9700\u53C2\u6570 %8$s";
	  super.entries[26]="EQQPH25E \u5728 RACF \u7C7B TMEADMIN\uFF1A%8$s \u4E2D\u7F3A\u5C11 TME \u7528\u6237\u6807\u8BC6";
	  super.entries[27]="EQQPH26E \u5728 TME \u7528\u6237\u81F3 RACF USERID \u6620\u5C04\u8868\uFF1A%8$s \u4E2D\u7F3A\u5C11 TME \u7528\u6237\u6807\u8BC6";
	  super.entries[28]="EQQPH27I \u672A\u6307\u5B9A %8$s\uFF0C\u5F53\u524D\u4F7F\u7528\u7F3A\u7701\u503C %9$s %10$s";
	  // Slots 29 and 30 stay null, so the codes jump from EQQPH27 in slot 28 to EQQPH30 in slot
	  // 31.
	  super.entries[31]="EQQPH30E \u5230\u5BB9\u9519\u5DE5\u4F5C\u7AD9\u7684\u901A\u4FE1\u5931\u8D25\uFF0COPC \u5E0C\u671B %8$s \u4F5C\u4E3A\u7AEF\u5230\u7AEF\u670D\u52A1\u5668\uFF0C\u4E0D\u80FD\u542F\u52A8\u4E0E\u5BB9\u9519\u5DE5\u4F5C\u7AD9\u7684\u901A\u4FE1";
	  super.entries[32]="EQQPH31E \u5230\u5BB9\u9519\u5DE5\u4F5C\u7AD9\u7684\u901A\u4FE1\u5931\u8D25\uFF0C\u670D\u52A1\u5668\u627E\u4E0D\u5230\u63A7\u5236\u5668 %8$s\uFF0C\u4E0D\u80FD\u542F\u52A8\u4E0E\u5BB9\u9519\u5DE5\u4F5C\u7AD9\u7684\u901A\u4FE1";
	  super.entries[33]="EQQPH32E \u5230\u5BB9\u9519\u5DE5\u4F5C\u7AD9\u7684\u901A\u4FE1\u5931\u8D25\uFF0C\u670D\u52A1\u5668\u5E94\u5F53\u4E0E %8$s \u63A7\u5236\u5668\u7AEF\u5230\u7AEF\u5DE5\u4F5C\uFF0C\u4F46\u662F SERVOPTS \u8BED\u53E5\u4E2D\u7F3A\u5C11\u62D3\u6251\u53C2\u6570";
	  super.entries[34]="EQQPH33I \u5DF2\u542F\u52A8\u7AEF\u5230\u7AEF\u8FDB\u7A0B";
	  super.entries[35]="EQQPH34I \u5DF2\u7ED3\u675F\u7AEF\u5230\u7AEF\u8FDB\u7A0B";
	  super.entries[36]="EQQPH35E \u4E0D\u80FD\u542F\u52A8\u542F\u52A8\u5668\u8FDB\u7A0B\uFF1ABPX1ATX \u5931\u8D25\uFF0CRC=%8$s\uFF0CRSN=%9$s";
	  // This is the highest slot in use, which is why the array length above is 38.
	  super.entries[37]="EQQPH36E \u5230\u5BB9\u9519\u5DE5\u4F5C\u7AD9\u7684\u901A\u4FE1\u5931\u8D25\uFF0C\u672A\u5B9A\u4E49\u62D3\u6251\u53C2\u6570\u5230\u63A7\u5236\u5668\uFF0C\u4E0D\u80FD\u542F\u52A8\u4E0E\u5BB9\u9519\u5DE5\u4F5C\u7AD9\u7684\u901A\u4FE1";
	 }
	 /**
	  * Maps each filled message code to its slot in entries, always the code number plus one, e.g.
	  * EQQPH21 = 22. A new message needs both an assignment in the constructor and a constant here
	  * with the same slot. Otherwise a lookup by name misses it or reads the wrong slot.
	  */
	 public static class Index
	 {
	  public static final int EQQPH00 = 1;
	  public static final int EQQPH01 = 2;
	  public static final int EQQPH02 = 3;
	  public static final int EQQPH03 = 4;
	  /**
	   * The jump from 4 to 6 mirrors the unassigned slot 5, so no constant here refers to a null
	   * slot.
	   */
	  public static final int EQQPH05 = 6;
	  public static final int EQQPH06 = 7;
	  public static final int EQQPH07 = 8;
	  public static final int EQQPH08 = 9;
	  public static final int EQQPH09 = 10;
	  public static final int EQQPH10 = 11;
	  public static final int EQQPH11 = 12;
	  public static final int EQQPH12 = 13;
	  public static final int EQQPH13 = 14;
	  public static final int EQQPH15 = 16;
	  public static final int EQQPH16 = 17;
	  public static final int EQQPH17 = 18;
	  public static final int EQQPH18 = 19;
	  public static final int EQQPH19 = 20;
	  public static final int EQQPH20 = 21;
	  public static final int EQQPH21 = 22;
	  public static final int EQQPH22 = 23;
	  public static final int EQQPH23 = 24;
	  public static final int EQQPH24 = 25;
	  public static final int EQQPH25 = 26;
	  public static final int EQQPH26 = 27;
	  public static final int EQQPH27 = 28;
	  /**
	   * Jumps from 28 to 31 because slots 29 and 30 hold no text.
	   */
	  public static final int EQQPH30 = 31;
	  public static final int EQQPH31 = 32;
	  public static final int EQQPH32 = 33;
	  public static final int EQQPH33 = 34;
	  public static final int EQQPH34 = 35;
	  public static final int EQQPH35 = 36;
	  public static final int EQQPH36 = 37;
	 }
}
