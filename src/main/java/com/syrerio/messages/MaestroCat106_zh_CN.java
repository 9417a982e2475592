/*
 * Fills a sparse message table held in the inherited MessageCatalog fields with localized report
 * layouts, usage text and error messages for a group of report and extract commands (report1,
 * report7, crossref, jbxtract and others). All work happens in the constructor. It sets the
 * inherited version, replaces the entries array with a fresh one and stores the catalog's own name
 * in slot 0. It then writes each message into the slot whose number equals the last four digits of
 * its code. Most strings are printf-style templates with fixed column widths, and the class itself
 * never formats or reads them back.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The only behaviour is the constructor, and all state lives in the inherited version and entries
 * fields. An instance is therefore fully populated as soon as it has been constructed.
 */
public class MaestroCat106_zh_CN extends MessageCatalog {
	
	/**
	 * Populates the table in a single pass. The array must be created before any slot is written,
	 * because an indexed store into an unallocated array would fail on the first message line.
	 */
	public MaestroCat106_zh_CN () {
		// Sets the inherited version field to 1; nothing in this class reads it again.
		super.version = 1;
		// With 6402 slots the valid indices run from 0 through 6401, and 6401 is exactly the
		// highest index written below. A new message with a larger number needs this size raised
		// first, or its store throws ArrayIndexOutOfBoundsException. Slots that are never assigned
		// keep Java's default null, so numbers such as 5, 10 or 202 read as null from this array.
		super.entries = new String[6402];
		// Slot 0 holds the catalog's own class name rather than a message, so message numbering
		// effectively starts at 1.
		super.entries[0] = "MaestroCat106_zh_CN";
// An index maps to its code by taking the fixed prefix AWS2106 and appending the index zero-padded
// to four digits: index 1 gives AWS21060001, and index 5001 gives AWS21065001. Keep this match
// when adding entries. The template puts left-justified text into exactly 50 columns, then exactly
// 73 columns, then right-aligns an integer in 4 columns. The same template reappears at 50, 100,
// 150, 200, 350, 400, 450, 500, 550, 600, 678 and 701.
super.entries[1] ="AWS21060001  %-50.50s %-73.73s \u7b2c %4d \u9875\n#";
// The trailing %8.8s prints exactly eight columns, right-aligned and truncated. A 10-character
// value keeps its first 8 characters, and a 6-character value gets two leading spaces.
super.entries[2] ="AWS21060002  \u62a5\u544a 01                                               \u4f5c\u4e1a\u8be6\u7ec6\u4fe1\u606f\u5217\u8868    %8.8s\n\n#";
// The two fields around the literal '#' are fixed at 16 and 40 columns, so names of different
// lengths still leave the following text starting in the same column.
super.entries[3] ="AWS21060003  \u4f5c\u4e1a\uff1a%-16.16s#%-40.40s    \u63cf\u8ff0\uff1a%-s\n#";
super.entries[4] ="AWS21060004       \u7f16\u5199\u5668\u81ea\u52a8\u5b58\u6863   \uff1a%-s\n#";
super.entries[6] ="AWS21060006       \u6062\u590d\u4f5c\u4e1a         \uff1a%-s\n#";
super.entries[7] ="AWS21060007       \u6062\u590d\u7c7b\u578b         \uff1a%-s\n#";
super.entries[8] ="AWS21060008       \u6062\u590d\u63d0\u793a         \uff1a%-s\n#";
// Each %5s right-aligns a value in five columns but sets no precision. A value longer than five
// characters is therefore printed whole and pushes every later column to the right.
super.entries[9] ="AWS21060009       \u8fd0\u884c\u603b\u6b21\u6570       \uff1a%5s - %5s     \u6210\u529f\uff0c        %5s \u5f02\u5e38\u7ec8\u6b62\n\n#";
// The explicit positions %1$s and %2$s bind arguments by number rather than by order. Unlike most
// entries, this one ends with neither a newline nor a '#'; keep whichever ending each entry
// already has when editing.
super.entries[19] ="AWS21060019  \u9519\u8bef\uff1a\u8f93\u5165\u6587\u4ef6 \"'%1$s'\" \u4e0e\u8f93\u51fa\u6587\u4ef6 \"'%2$s'\" \u5b8c\u5168\u76f8\u540c\u3002";
super.entries[50] ="AWS21060050  %-50.50s %-73.73s \u7b2c %4d \u9875\n#";
// Blocks from 50 upward follow a common shape: the shared header template, a title line, column
// headings, row templates, an optional count line, then a closing line framed by asterisks. Block
// 50 to 55 shows that shape in full.
super.entries[51] ="AWS21060051  \u62a5\u544a 02                                              \u63d0\u793a\u6d88\u606f\u5217\u8868                                                       %8.8s\n\n\n#";
super.entries[52] ="AWS21060052  \u63d0\u793a               \u6d88\u606f\n\n#";
// %-8.8s fixes the first column at eight characters. "ABCDEFGHIJ" prints as "ABCDEFGH", and "AB"
// prints as "AB" followed by six spaces. The second field has no fixed width.
super.entries[53] ="AWS21060053  %-8.8s           %-s\n#";
super.entries[54] ="AWS21060054  \n\u6587\u4ef6\u4e0a\u7684\u63d0\u793a\u603b\u6570\uff1a%6d\n#";
// This asterisk-framed closing text is repeated verbatim under its own number at 106, 155, 206,
// 358, 410, 462, 517, 518, 560 and 612. Changing the wording means changing each copy.
super.entries[55] ="AWS21060055  \n                                           * * * *   \u62a5 \u544a \u7ed3 \u675f  * * * *\n#";
super.entries[100] ="AWS21060100  %-50.50s %-73.73s \u7b2c %4d \u9875\n#";
super.entries[101] ="AWS21060101  \u62a5\u544a 03                                              \u7528\u6237\u65e5\u5386\u5217\u8868                                                        %8.8s\n\n#";
super.entries[102] ="AWS21060102  \n\u65e5\u5386\u7c7b\u578b\uff1a%-8.8s               \u63cf\u8ff0\uff1a%-72s\n\n\n#";
// Six %42.42s fields, each padded and cut to 42 characters and separated by single spaces. That
// gives a 257-column row after the prefix (6 × 42 + 5).
super.entries[103] ="AWS21060103  %42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";
super.entries[105] ="AWS21060105  \u661f\u671f\u4e00\n#";
super.entries[106] ="AWS21060106  \n                                           * * * *   \u62a5 \u544a \u7ed3 \u675f  * * * *\n#";
super.entries[150] ="AWS21060150  %-50.50s %-73.73s \u7b2c %4d \u9875\n#";
super.entries[151] ="AWS21060151  \u62a5\u544a 4A                                              \u7528\u6237\u53c2\u6570\u5217\u8868                                                        %8.8s\n\n\n#";
super.entries[152] ="AWS21060152  \u53c2\u6570\u540d                    \u5185\u5bb9\n\n#";
super.entries[153] ="AWS21060153  %-8.8s                  %-72s\n#";
// %6d right-aligns an integer in six columns, so 42 prints as four spaces followed by 42. A value
// with more than six digits widens the line.
super.entries[154] ="AWS21060154  \n\u6587\u4ef6\u4e0a\u7684\u53c2\u6570\u6570\u76ee\uff1a%6d\n#";
super.entries[155] ="AWS21060155  \n                                           * * * *   \u62a5 \u544a \u7ed3 \u675f  * * * *\n#";
super.entries[200] ="AWS21060200  %-50.50s %-73.73s \u7b2c %4d \u9875\n#";
super.entries[201] ="AWS21060201  \u62a5\u544a 4B                                            TWS \u8d44\u6e90\u5217\u8868                                                      %8.8s\n\n\n#";
super.entries[203] ="AWS21060203  CPU             \u540d\u79f0                  \u53ef\u7528           \u63cf\u8ff0 \n\n#";
// The %6s field right-aligns its value in six columns, while the last field pads to at least 64
// columns without cutting longer text.
super.entries[204] ="AWS21060204  %-16.16s #%-8.8s          %6s           %-64s\n#";
super.entries[205] ="AWS21060205  \n\u6587\u4ef6\u4e0a\u7684\u8d44\u6e90\u6570\u76ee\uff1a%6d\n#";
super.entries[206] ="AWS21060206  \n                                           * * * *   \u62a5 \u544a \u7ed3 \u675f  * * * *\n#";
super.entries[350] ="AWS21060350  %-50.50s %-73.73s \u7b2c %4d \u9875\n#";
super.entries[351] ="AWS21060351  \u62a5\u544a 07                                               \u4f5c\u4e1a\u5386\u53f2\u5217\u8868                                                       %8.8s\n\n#";
// Entries 352 and 353 carry the same headings spaced for two column widths. The row pairs 354/355
// and 356/357 repeat that split: the second entry of each pair uses wider name fields (16 and 40
// in 355, 16 and 16 in 357) where the first uses 8 and 8.
super.entries[352] ="AWS21060352  \u65e5\u671f        \u65f6\u95f4        \u8c03\u5ea6\u540d\u79f0             \u5df2\u7528         CPU      \u72b6\u6001\n\n#";
super.entries[353] ="AWS21060353  \u65e5\u671f        \u65f6\u95f4                 \u8c03\u5ea6\u540d\u79f0                                       \u5df2\u7528         CPU      \u72b6\u6001\n\n#";
super.entries[354] ="AWS21060354  \u4f5c\u4e1a\uff1a%-8.8s#%-8.8s    \u8fd0\u884c\uff1a\u5f02\u5e38\u7ec8\u6b62 %4s \u6210\u529f %4s     \u4f7f\u7528\u65f6\u95f4\uff1a\u901a\u5e38%8s       \u6700\u5c0f%8s \u6700\u5927%8s\n#";
super.entries[355] ="AWS21060355  \u4f5c\u4e1a\uff1a%-16.16s#%-40.40s \u8fd0\u884c\uff1a\u5f02\u5e38\u7ec8\u6b62 %2s \u6210\u529f %2s    \u4f7f\u7528\u65f6\u95f4\uff1a\u901a\u5e38%4s       \u6700\u5c0f%2s \u6700\u5927%2s\n#";
// The closing %2.2s prints exactly two columns, so "ABC" prints as "AB" and "A" prints as a space
// followed by "A".
super.entries[356] ="AWS21060356  %8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n#";
super.entries[357] ="AWS21060357  %8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld  %8ld        %2.2s\n#";
super.entries[358] ="AWS21060358  \n                                           * * * *   \u62a5 \u544a \u7ed3 \u675f  * * * *\n#";
super.entries[400] ="AWS21060400  %-50.50s %-73.73s \u7b2c %4d \u9875\n#";
// Two groups of an eight-column and a five-column field, joined by a hyphen, then one more
// right-aligned eight-column field at the end of the line.
super.entries[401] ="AWS21060401  \u62a5\u544a 08                                  \u4f5c\u4e1a\u76f4\u65b9\u56fe %8.8s %5.5s - %8.8s %5.5s                                   %8.8s\n#";
// %-13.8s pads to 13 columns but keeps at most 8 characters, so every name is followed by at least
// five spaces before the single-character columns. For example, "ABCDEFGHIJ" prints as "ABCDEFGH"
// plus five spaces. Entry 403 uses %-21.16s for names up to 16 characters and has fewer character
// columns after the name.
super.entries[402] ="AWS21060402  CPU \u4e3a %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
super.entries[403] ="AWS21060403  CPU \u4e3a %-21.16s                                      %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
// These heading lines use the same %-6c columns as the rows at 402 and 403, so headings and values
// line up when both get the same characters.
super.entries[404] ="AWS21060404  \u4f5c\u4e1a      \u540d\u79f0 \u7edf\u8ba1\u4fe1\u606f %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
super.entries[405] ="AWS21060405  \u4f5c\u4e1a      \u540d\u79f0                                            \u7edf\u8ba1\u4fe1\u606f  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n #";
// Two right-aligned eight-column fields are joined by a literal period. They are followed by a
// two-column field and a one-column field with no space between them, then a final text field
// padded and cut to 109 columns.
super.entries[408] ="AWS21060408  %8.8s.%8.8s%2.2s%1.1s %-109.109s\n#";
// This is the wide form of the row at 408, using 16 and 40 columns around the period and a
// 65-column final field.
super.entries[409] ="AWS21060409  %16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#";
super.entries[410] ="AWS21060410  \n                                           * * * *   \u62a5 \u544a \u7ed3 \u675f  * * * *\n#";
super.entries[411] ="AWS21060411  \n%8.8s\n#";
super.entries[450] ="AWS21060450  %-50.50s %-73.73s \u7b2c %4d \u9875\n#";
super.entries[451] ="AWS21060451  \u62a5\u544a 09A     %-20s           %8.8s \u7684\u8ba1\u5212\u751f\u4ea7\u6458\u8981                                                      %8.8s\n\n#";
super.entries[454] ="AWS21060454  CPU       \u8c03\u5ea6  #\u4f5c\u4e1a\u6570   \u8fd0\u884c\u65f6\u95f4   \u4f18\u5148\u7ea7   \u5f00\u59cb\u65f6\u95f4        \u622a\u6b62        \u9650\u5236       \u76f8\u5173\u6027\n\n#";
super.entries[455] ="AWS21060455  CPU              \u8c03\u5ea6            #\u4f5c\u4e1a\u6570  \u8fd0\u884c\u65f6\u95f4   \u4f18\u5148\u7ea7   \u5f00\u59cb\u65f6\u95f4        \u622a\u6b62        \u9650\u5236       \u76f8\u5173\u6027\n\n#";
// All fields are strings except the single %4d after the first two names. Callers must pass an
// integer in that position and strings everywhere else.
super.entries[456] ="AWS21060456  %8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n#";
super.entries[457] ="AWS21060457  %-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-32.32s\n#";
// Entries 460 and 461 hold identical text; each keeps its own number so that either code can be
// used.
super.entries[460] ="AWS21060460  \n\u603b\u8ba1 >>>   %4d   %4d   %8.8s\n\n#";
super.entries[461] ="AWS21060461  \n\u603b\u8ba1 >>>   %4d   %4d   %8.8s\n\n#";
super.entries[462] ="AWS21060462  \n                                           * * * *   \u62a5 \u544a \u7ed3 \u675f  * * * *\n#";
super.entries[500] ="AWS21060500  %-50.50s %-73.73s \u7b2c %4d \u9875\n#";
super.entries[501] ="AWS21060501  \u62a5\u544a 09B     %-20s            %8.8s \u7684\u8ba1\u5212\u8be6\u7ec6\u4fe1\u606f                                                     %8.8s\n\n#";
super.entries[502] ="AWS21060502  \u62a5\u544a 09D   %-20s          %8.8s \u7684\u8ba1\u5212\u751f\u4ea7\u8be6\u7ec6\u4fe1\u606f\uff08\u6269\u5c55\u683c\u5f0f\uff09                                         %8.8s\n\n#";
super.entries[505] ="AWS21060505  \u4f5c\u4e1a\u540d                      \u8fd0\u884c\u65f6\u95f4    \u4f18\u5148\u7ea7   \u5f00\u59cb\u65f6\u95f4        \u622a\u6b62        \u6bcf     \u9650\u5236   \u76f8\u5173\u6027\n \n#";
// The leading newline puts a blank line before each group line. The two 15-column fields are
// right-aligned and truncated at 15 characters.
super.entries[507] ="AWS21060507  \n\u8c03\u5ea6 %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n#";
// This is the wide form of 507, with 16-column names and a four-column value in parentheses.
super.entries[508] ="AWS21060508  \n\u8c03\u5ea6 %-16.16s#%-16.16s(%4s)              %-8.8s %4s   %15.15s %-40.40s\n#";
super.entries[512] ="AWS21060512    %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";
super.entries[517] ="AWS21060517  \n                                           * * * *   \u62a5 \u544a \u7ed3 \u675f  * * * *\n#";
super.entries[518] ="AWS21060518  \n                                           * * * *   \u62a5 \u544a \u7ed3 \u675f  * * * *\n#";
super.entries[550] ="AWS21060550  %-50.50s %-73.73s \u7b2c %4d \u9875\n#";
super.entries[551] ="AWS21060551  \u62a5\u544a  10A   %-20s             %8.8s \u7684\u5b9e\u9645\u751f\u4ea7\u6458\u8981                                                     %8.8s\n\n#";
super.entries[554] ="AWS21060554  CPU        \u8c03\u5ea6        \u8fd0\u884c\u65f6\u95f4  \u4f18\u5148\u7ea7 \u5f00\u59cb\u65f6\u95f4     \u4f7f\u7528\u65f6\u95f4      \u8fd0\u884c\u65f6\u95f4    \u79d2     \u72b6\u6001        \u603b\u8ba1 \u4fdd\u7559  \u6210\u529f \u5f02\u5e38\u7ec8\u6b62 \u5176\u5b83\n\n#";
super.entries[555] ="AWS21060555  CPU                \u8c03\u5ea6               \u8fd0\u884c\u65f6\u95f4 \u4f18\u5148\u7ea7 \u5f00\u59cb\u65f6\u95f4    \u4f7f\u7528\u65f6\u95f4    \u8fd0\u884c\u65f6\u95f4   \u79d2  \u72b6\u6001      \u603b\u8ba1  \u4fdd\u7559 \u6210\u529f \u5f02\u5e38\u7ec8\u6b62 \u5176\u5b83\n\n#";
// The template takes nine string arguments followed by five integers, in that order. The %4.4s and
// %-6.6s fields cut their values at four and six characters.
super.entries[556] ="AWS21060556  %8.8s %8.8s  %8.8s     %4s   %15.15s %8.8s  %8.8s  %4.4s        %-6.6s    %4d  %4d  %4d  %4d  %4d\n#";
super.entries[557] ="AWS21060557  %-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n#";
// The total line mixes integer and eight-column string fields in a different order from the rows
// above, so its arguments follow this template's own sequence, not the row's.
super.entries[558] ="AWS21060558  \n\u603b\u8ba1  >>> %4d   %8.8s                      %8.8s        %8.8s   %4d             %4d  %4d  %4d  %4d      %4d\n\n#";
super.entries[559] ="AWS21060559  \n\u603b\u8ba1  >>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
super.entries[560] ="AWS21060560  \n                                           * * * *   \u62a5 \u544a \u7ed3 \u675f  * * * *\n#";
super.entries[600] ="AWS21060600  %-50.50s %-73.73s \u7b2c %4d \u9875\n#";
super.entries[601] ="AWS21060601  \u62a5\u544a 10B   %-20s              %8.8s \u7684\u5b9e\u9645\u751f\u4ea7\u8be6\u7ec6\u4fe1\u606f                                                 %8.8s\n\n#";
// Entries 606 and 607 are narrow and wide forms of the same group line. 607 splits one
// eight-column value into %5.5s and %2.2s parts.
super.entries[606] ="AWS21060606  \u8c03\u5ea6 %8.8s#%8.8s %8.8s   %4.4s    %15.15s   %8.8s         %8.8s %-6.6s %12s\n\n #";
super.entries[607] ="AWS21060607  \u8c03\u5ea6 %-16.16s#%-16.16s                %8.8s     %4.4s    %15.15s   %5.5s %2.2s             %-6.6s %8s\n\n#";
super.entries[608] ="AWS21060608    %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s     %-8.8s %-6.6s%12s\n#";
super.entries[609] ="AWS21060609    %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s\n#";
// Entries 610 and 611 are narrow and wide total lines matching 606 and 607.
super.entries[610] ="AWS21060610  \n               \u603b\u8ba1      %8.8s                             %8.8s          %8s\n#";
super.entries[611] ="AWS21060611  \n                         \u603b\u8ba1                              %5.5s                             %5.5s  %2s\n#";
super.entries[612] ="AWS21060612  \n                                           * * * *   \u62a5 \u544a \u7ed3 \u675f  * * * *\n#";
super.entries[651] ="AWS21060651  \u8c03\u5ea6         \u76f8\u5173\u6027\n\n#";
super.entries[652] ="AWS21060652  \u8c03\u5ea6                 \u76f8\u5173\u6027\n\n#";
// The first field pads and cuts to eight columns, and the last pads to at least 111 columns
// without truncating longer text.
super.entries[653] ="AWS21060653  %-8.8s %-c   %-111s\n#";
super.entries[654] ="AWS21060654  %-16.16s %-c   %-111s\n#";
super.entries[656] ="AWS21060656  \u4f5c\u4e1a\u540d               \u76f8\u5173\u6027\n\n#";
super.entries[657] ="AWS21060657  \u4f5c\u4e1a\u540d                                                   \u76f8\u5173\u6027\n\n#";
// The 20-column name is followed directly by one character, with no space, then a text field
// padded to at least 111 columns.
super.entries[658] ="AWS21060658  %-20.20s%c%-111s\n#";
// This is the wide form of 658: the name takes 56 columns, and the last field shrinks to a
// 75-column minimum so the line stays close to the same total length.
super.entries[659] ="AWS21060659  %-56.56s%c%-75s\n#";
super.entries[661] ="AWS21060661  \u63d0\u793a                  \u7531\u4e0b\u5217\u4f7f\u7528\uff1a\n\n#";
super.entries[662] ="AWS21060662  %-20.20s%c %-110s\n#";
super.entries[664] ="AWS21060664  \u8d44\u6e90               \u7531\u4e0b\u5217\u4f7f\u7528:\n\n#";
super.entries[665] ="AWS21060665  %-14.14s%c    %-111s\n#";
super.entries[667] ="AWS21060667  \u6587\u4ef6\u540d          \u7531\u4e0b\u5217\u4f7f\u7528\uff1a\n\n#";
// This entry applies no width at all, so it prints the value as given, followed by a newline.
super.entries[668] ="AWS21060668  %-s\n#";
// Two leading tabs indent the 111-column field. The resulting visible column depends on the tab
// stops of whatever displays the output.
super.entries[669] ="AWS21060669  \t\t%-111s\n#";
super.entries[670] ="AWS21060670  ON\u3001EXCEPT(*) \u548c FREEDAYS(f) \u9009\u9879\u7684\u4ea4\u53c9\u5f15\u7528\u62a5\u544a\u3002#";
super.entries[671] ="AWS21060671  \u65f6\u95f4           \u7531\u4e0b\u5217\u8c03\u5ea6\u4f7f\u7528\uff1a\n\n#";
super.entries[672] ="AWS21060672  %-8.8s %-c   %-111s\n#";
super.entries[674] ="AWS21060674  \u4f5c\u4e1a\u540d       \u5728\u8c03\u5ea6\u4e2d\u5b58\u5728\n\n#";
super.entries[675] ="AWS21060675  \u4f5c\u4e1a\u540d                                     \u5728\u8c03\u5ea6\u4e2d\u5b58\u5728\n\n#";
super.entries[676] ="AWS21060676  %-8.8s %-c   %-111s\n#";
super.entries[677] ="AWS21060677  %-40.40s %-c %-88s\n#";
super.entries[678] ="AWS21060678  %-50.50s %-73.73s \u7b2c %4d \u9875\n#";
// %-58.69s has a width smaller than its precision. Text of up to 58 characters is padded to 58
// columns, text of 59 to 69 characters prints in full and widens the line, and anything past 69
// characters is cut.
super.entries[679] ="AWS21060679  \u62a5\u544a 12                          %-58.69s                       %8.8s\n#";
super.entries[680] ="AWS21060680  CPU: %-8s\n\n#";
// This is the usage line for crossref, and 683 to 685 are its error and warning texts, each taking
// one quoted %s argument.
super.entries[681] ="AWS21060681  \u7528\u6cd5\uff1acrossref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs]\n#";
super.entries[683] ="AWS21060683  \u9519\u8bef\uff1a\u975e\u6cd5\u9009\u9879 \"%s\"\n#";
super.entries[684] ="AWS21060684  \u8b66\u544a\uff1a\u672a\u627e\u5230 cpu \"%s\" \u7684\u6570\u636e\n#";
// The same message body appears at 6010 and 6401. This copy ends with a newline and '#', while
// those two end with neither.
super.entries[685] ="AWS21060685  \u65e0\u6cd5\u6253\u5f00\u6587\u4ef6 '%s'\n#";
super.entries[701] ="AWS21060701  %-50.50s %-73.73s \u7b2c %4d \u9875\n#";
// The template takes a three-character field, an unpadded integer, then a text field right-aligned
// in 45 columns.
super.entries[702] ="AWS21060702  \u62a5\u544a 11                                      %3.3s %d %45s \u7684\u8ba1\u5212\u751f\u4ea7\u8c03\u5ea6\n#";
super.entries[703] ="AWS21060703  CPU\uff1a%-8.8s\n#";
super.entries[704] ="AWS21060704  CPU\uff1a%-16.16s\n#";
super.entries[707] ="AWS21060707  \u8c03\u5ea6      \u4f5c\u4e1a    \u65f6\u95f4%-s\n#";
super.entries[708] ="AWS21060708  \u8c03\u5ea6              \u4f5c\u4e1a    \u65f6\u95f4%-s\n#";
super.entries[709] ="AWS21060709  %-8.8s %c%4.1d%8.1ld  %-s\n#";
super.entries[710] ="AWS21060710  %-16.16s %c%4.1d%8.1ld  %-s\n#";
super.entries[712] ="AWS21060712  %8.7s%n#";
super.entries[713] ="AWS21060713  %8.1d%n#";
super.entries[717] ="AWS21060717  %8.1ld%n#";
super.entries[718] ="AWS21060718  %8.8s%n#";
// This is a plain row of hyphens with no conversions, so it prints unchanged as a separator line.
super.entries[719] ="AWS21060719  -------------------------------------------------------------------------------------------------------------------------------\n#";
super.entries[720] ="AWS21060720  \u65e0\u6548\u8bb0\u5f55\uff0c\u6708\u4efd\uff1a%2.2d \u5e74\u4efd\uff1a%2.2d\n#";
super.entries[721] ="AWS21060721  \n\u201c\u8c03\u5ea6\u540d\u79f0\u201d\u548c\u201c\u4f5c\u4e1a\u53f7\u201d\u95f4\u7684 * \u8868\u793a\u8be5\u8c03\u5ea6\u6709\u591a\u4e2a\u4f5c\u4e1a\u5728\u5176\u5b83 cpu \u4e0a\u8fd0\u884c\u3002\n#";
super.entries[722] ="AWS21060722  无效输入记录：'%1$s'";
// From 5001 on, each command has its own block of 100 numbers. Most blocks open with a usage line
// at 5001, 5101, 5201 and so on, then use one slot per option line. Continuation lines such as
// 5005 start with a tab and spaces so their text lines up under the description on the line
// before.
super.entries[5001] ="AWS21065001  \u7528\u6cd5\uff1areport1 [-V | -U] [-i input] [-o output]";
super.entries[5002] ="AWS21065002  \t-V    \u7248\u672c\u4fe1\u606f#";
super.entries[5003] ="AWS21065003  \t-U    \u7528\u6cd5\u4fe1\u606f#";
super.entries[5004] ="AWS21065004  \t-i    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u662f\u7528\u4e8e\u66ff\u6362\u6807\u51c6\u8f93\u5165#";
super.entries[5005] ="AWS21065005  \t      \u7684\u8f93\u5165\u6587\u4ef6\u7684\u540d\u79f0#";
super.entries[5006] ="AWS21065006  \t-o    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u662f\u7528\u4e8e\u66ff\u6362\u6807\u51c6\u8f93\u51fa#";
super.entries[5007] ="AWS21065007  \t      \u7684\u8f93\u51fa\u6587\u4ef6\u7684\u540d\u79f0#";
super.entries[5101] ="AWS21065101  \u7528\u6cd5\uff1areport2 [-V | -U] [-i input] [-o output]";
super.entries[5102] ="AWS21065102  \t-V    \u7248\u672c\u4fe1\u606f#";
super.entries[5103] ="AWS21065103  \t-U    \u7528\u6cd5\u4fe1\u606f#";
super.entries[5104] ="AWS21065104  \t-i    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u662f\u7528\u4e8e\u66ff\u6362\u6807\u51c6\u8f93\u5165#";
super.entries[5105] ="AWS21065105  \t      \u7684\u8f93\u5165\u6587\u4ef6\u7684\u540d\u79f0#";
super.entries[5106] ="AWS21065106  \t-o    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u662f\u7528\u4e8e\u66ff\u6362\u6807\u51c6\u8f93\u51fa#";
super.entries[5107] ="AWS21065107  \t      \u7684\u8f93\u51fa\u6587\u4ef6\u7684\u540d\u79f0#";
super.entries[5201] ="AWS21065201  \u7528\u6cd5\uff1areport3 [-V | -U] [-i input] [-o output]";
super.entries[5202] ="AWS21065202  \t-V    \u7248\u672c\u4fe1\u606f#";
super.entries[5203] ="AWS21065203  \t-U    \u7528\u6cd5\u4fe1\u606f#";
super.entries[5204] ="AWS21065204  \t-i    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u662f\u7528\u4e8e\u66ff\u6362\u6807\u51c6\u8f93\u5165#";
super.entries[5205] ="AWS21065205  \t      \u7684\u8f93\u5165\u6587\u4ef6\u7684\u540d\u79f0#";
super.entries[5206] ="AWS21065206  \t-o    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u662f\u7528\u4e8e\u66ff\u6362\u6807\u51c6\u8f93\u51fa#";
super.entries[5207] ="AWS21065207  \t      \u7684\u8f93\u51fa\u6587\u4ef6\u7684\u540d\u79f0#";
// The message text, a newline, then the first argument in single quotes. Entry 5806 has similar
// text but uses a plain %s instead of %1$s.
super.entries[5208] ="AWS21065208  \u53d1\u751f\u6570\u636e\u5e93\u6253\u5f00\u9519\u8bef\n'%1$s'";
super.entries[5301] ="AWS21065301  \u7528\u6cd5\uff1areport4a [-V | -U] [-i input] [-o output]";
super.entries[5302] ="AWS21065302  \t-V    \u7248\u672c\u4fe1\u606f#";
super.entries[5303] ="AWS21065303  \t-U    \u7528\u6cd5\u4fe1\u606f#";
super.entries[5304] ="AWS21065304  \t-i    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u662f\u7528\u4e8e\u66ff\u6362\u6807\u51c6\u8f93\u5165#";
super.entries[5305] ="AWS21065305  \t      \u7684\u8f93\u5165\u6587\u4ef6\u7684\u540d\u79f0#";
super.entries[5306] ="AWS21065306  \t-o    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u662f\u7528\u4e8e\u66ff\u6362\u6807\u51c6\u8f93\u51fa#";
super.entries[5307] ="AWS21065307  \t      \u7684\u8f93\u51fa\u6587\u4ef6\u7684\u540d\u79f0#";
super.entries[5401] ="AWS21065401  \u7528\u6cd5\uff1areport4b [-V | -U] [-i input] [-o output]";
super.entries[5402] ="AWS21065402  \t-V    \u7248\u672c\u4fe1\u606f#";
super.entries[5403] ="AWS21065403  \t-U    \u7528\u6cd5\u4fe1\u606f#";
super.entries[5404] ="AWS21065404  \t-i    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u662f\u7528\u4e8e\u66ff\u6362\u6807\u51c6\u8f93\u5165#";
super.entries[5405] ="AWS21065405  \t      \u7684\u8f93\u5165\u6587\u4ef6\u7684\u540d\u79f0#";
super.entries[5406] ="AWS21065406  \t-o    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u662f\u7528\u4e8e\u66ff\u6362\u6807\u51c6\u8f93\u51fa#";
super.entries[5407] ="AWS21065407  \t      \u7684\u8f93\u51fa\u6587\u4ef6\u7684\u540d\u79f0#";
// The embedded newline, space and tab carry the usage onto a second, indented line within this
// single entry.
super.entries[5501] ="AWS21065501  \u7528\u6cd5\uff1areport7 [-V | -U] [-s sched] [-f date -t date] \n \t       [-i input] [-o output]";
super.entries[5502] ="AWS21065502  \t-V    \u7248\u672c\u4fe1\u606f#";
super.entries[5503] ="AWS21065503  \t-U    \u7528\u6cd5\u4fe1\u606f#";
super.entries[5504] ="AWS21065504  \t-s    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u4e3a\u8c03\u5ea6\u7684\u540d\u79f0#";
super.entries[5505] ="AWS21065505  \t-f    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u4e3a\u5f00\u59cb\u65e5\u671f#";
super.entries[5506] ="AWS21065506  \t-t    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u4e3a\u7ed3\u675f\u65e5\u671f#";
super.entries[5507] ="AWS21065507  \t-i    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u662f\u7528\u4e8e\u66ff\u6362\u6807\u51c6\u8f93\u5165#";
super.entries[5508] ="AWS21065508  \t      \u7684\u8f93\u5165\u6587\u4ef6\u7684\u540d\u79f0#";
super.entries[5509] ="AWS21065509  \t-o    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u662f\u7528\u4e8e\u66ff\u6362\u6807\u51c6\u8f93\u51fa#";
super.entries[5510] ="AWS21065510  \t      \u7684\u8f93\u51fa\u6587\u4ef6\u7684\u540d\u79f0#";
super.entries[5602] ="AWS21065602  \t-V    \u7248\u672c\u4fe1\u606f#";
super.entries[5603] ="AWS21065603  \t-U    \u7528\u6cd5\u4fe1\u606f#";
// Beyond the input and output options shared with the other blocks, this block also describes -p,
// -b and -e.
super.entries[5604] ="AWS21065604  \t-p    \u5728\u6bcf\u4e2a\u8fd0\u884c\u65e5\u671f\u540e\u63d2\u5165\u4e00\u4e2a\u9875\u9762\u5f39\u51fa#";
super.entries[5605] ="AWS21065605  \t-f    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u4e3a\u5f00\u59cb\u65e5\u671f#";
super.entries[5606] ="AWS21065606  \t-b    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u4e3a\u5f00\u59cb\u65f6\u95f4#";
super.entries[5607] ="AWS21065607  \t-t    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u4e3a\u7ed3\u675f\u65e5\u671f#";
super.entries[5608] ="AWS21065608  \t-e    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u4e3a\u7ed3\u675f\u65f6\u95f4#";
super.entries[5609] ="AWS21065609  \t-i    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u662f\u7528\u4e8e\u66ff\u6362\u6807\u51c6\u8f93\u5165#";
super.entries[5610] ="AWS21065610  \t      \u7684\u8f93\u5165\u6587\u4ef6\u7684\u540d\u79f0#";
super.entries[5611] ="AWS21065611  \t-o    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u662f\u7528\u4e8e\u66ff\u6362\u6807\u51c6\u8f93\u51fa#";
super.entries[5612] ="AWS21065612  \t      \u7684\u8f93\u51fa\u6587\u4ef6\u7684\u540d\u79f0#";
super.entries[5701] ="AWS21065701  \u7528\u6cd5\uff1areport11 [-V | -U] [-i input] [-o output]";
super.entries[5702] ="AWS21065702  \t-V    \u7248\u672c\u4fe1\u606f#";
super.entries[5703] ="AWS21065703  \t-U    \u7528\u6cd5\u4fe1\u606f#";
super.entries[5704] ="AWS21065704  \t-i    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u662f\u7528\u4e8e\u66ff\u6362\u6807\u51c6\u8f93\u5165#";
super.entries[5705] ="AWS21065705  \t      \u7684\u8f93\u5165\u6587\u4ef6\u7684\u540d\u79f0#";
super.entries[5706] ="AWS21065706  \t-o    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u662f\u7528\u4e8e\u66ff\u6362\u6807\u51c6\u8f93\u51fa#";
super.entries[5707] ="AWS21065707  \t      \u7684\u8f93\u51fa\u6587\u4ef6\u7684\u540d\u79f0#";
super.entries[5801] ="AWS21065801  \u7528\u6cd5\uff1acaxtract [-V | -U] [-o output]";
super.entries[5802] ="AWS21065802  \t-V    \u7248\u672c\u4fe1\u606f#";
super.entries[5803] ="AWS21065803  \t-U    \u7528\u6cd5\u4fe1\u606f#";
super.entries[5804] ="AWS21065804  \t-o    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u662f\u7528\u4e8e\u66ff\u6362\u6807\u51c6\u8f93\u51fa#";
super.entries[5805] ="AWS21065805  \t      \u7684\u8f93\u51fa\u6587\u4ef6\u7684\u540d\u79f0#";
super.entries[5806] ="AWS21065806  \u53d1\u751f\u6570\u636e\u5e93\u6253\u5f00\u9519\u8bef\n%s";
// This usage line lists -J and -C, and the option entries 5904 and 5905 describe them. The -o
// description continues at 5907.
super.entries[5901] ="AWS21065901  \u7528\u6cd5\uff1ajbxtract [-V | -U] [-J job] [-C cpu] [-o output]";
super.entries[5902] ="AWS21065902  \t-V    \u7248\u672c\u4fe1\u606f#";
super.entries[5903] ="AWS21065903  \t-U    \u7528\u6cd5\u4fe1\u606f#";
super.entries[5904] ="AWS21065904  \t-J    \u4f5c\u4e1a\u540d\u3002#";
super.entries[5905] ="AWS21065905  \t-C    cpu \u540d\u79f0\u3002#";
super.entries[5906] ="AWS21065906  \t-o    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u662f\u7528\u4e8e\u66ff\u6362\u6807\u51c6\u8f93\u51fa#";
super.entries[5907] ="AWS21065907  \t      \u4f7f\u7528\u7684\u8f93\u51fa\u6587\u4ef6\u7684\u540d\u79f0\u3002#";
super.entries[6001] ="AWS21066001  \u7528\u6cd5\uff1ajhxtract [-V | -U] [-F date] [-T date] t[-B time] [-E time] [-i input] [-o output]#";
super.entries[6010] ="AWS21066010  \u65e0\u6cd5\u6253\u5f00\u6587\u4ef6 '%s'";
super.entries[6101] ="AWS21066101  \u7528\u6cd5\uff1apaxtract [-V | -U] [-o output]";
super.entries[6102] ="AWS21066102  \t-V    \u7248\u672c\u4fe1\u606f#";
super.entries[6103] ="AWS21066103  \t-U    \u7528\u6cd5\u4fe1\u606f#";
super.entries[6104] ="AWS21066104  \t-o    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u662f\u7528\u4e8e\u66ff\u6362\u6807\u51c6\u8f93\u51fa#";
super.entries[6105] ="AWS21066105  \t      \u7684\u8f93\u51fa\u6587\u4ef6\u7684\u540d\u79f0#";
super.entries[6201] ="AWS21066201  \u7528\u6cd5\uff1aprxtract [-V | -U] [-o output]";
super.entries[6202] ="AWS21066202  \t-V    \u7248\u672c\u4fe1\u606f#";
super.entries[6203] ="AWS21066203  \t-U    \u7528\u6cd5\u4fe1\u606f#";
super.entries[6204] ="AWS21066204  \t-o    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u662f\u7528\u4e8e\u66ff\u6362\u6807\u51c6\u8f93\u51fa#";
super.entries[6205] ="AWS21066205  \t      \u7684\u8f93\u51fa\u6587\u4ef6\u7684\u540d\u79f0#";
super.entries[6301] ="AWS21066301  \u7528\u6cd5\uff1arextract [-V | -U] [-o output]";
super.entries[6302] ="AWS21066302  \t-V    \u7248\u672c\u4fe1\u606f#";
super.entries[6303] ="AWS21066303  \t-U    \u7528\u6cd5\u4fe1\u606f#";
super.entries[6304] ="AWS21066304  \t-o    \u7ed9\u5b9a\u7684\u81ea\u53d8\u91cf\u662f\u7528\u4e8e\u66ff\u6362\u6807\u51c6\u8f93\u51fa#";
super.entries[6305] ="AWS21066305  \t      \u7684\u8f93\u51fa\u6587\u4ef6\u7684\u540d\u79f0#";
// The final store uses index 6401, the top of the 6402-slot array allocated above.
super.entries[6401] ="AWS21066401  \u65e0\u6cd5\u6253\u5f00\u6587\u4ef6 '%s'";
	}
}
