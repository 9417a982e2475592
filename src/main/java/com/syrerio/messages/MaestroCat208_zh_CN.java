/*
 * Builds a fixed table of localized message templates and installs it in the fields inherited from
 * MessageCatalog. The constructor does all the work: it sets version, allocates the entries array,
 * and fills chosen slots. No method in this class reads the table back. Every filled slot after
 * slot 0 starts with a key whose last four digits equal the slot's index, followed by text that
 * may hold printf-style specifiers for a caller to fill. Slots 151–193, 232–249 and 274–5000 are
 * never assigned, so they remain null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * This subclass has no methods of its own. Its only behavior is the table its constructor writes
 * into the inherited fields.
 */
public class MaestroCat208_zh_CN extends MessageCatalog {
	/**
	 * Each call allocates and fills a new array, so instances never share an array created here.
	 */
	public MaestroCat208_zh_CN() {
		// version is an inherited field. This class only writes it and never reads it.
		version = 1;
		// The length is one more than the highest index used. Index 5010 is the last slot filled,
		// so the length is 5011, and writing entries[5011] would throw
		// ArrayIndexOutOfBoundsException. A message numbered above 5010 needs this size raised
		// first. Slots that are never assigned keep Java's default null, so reading an unused
		// number gives null rather than text.
		entries = new String[5011];

		// Slot 0 holds the class's own simple name, not a keyed message. Message numbers therefore
		// start at 1 and match array indices.
		entries[0] = "MaestroCat208_zh_CN";
		// Each key is the fixed prefix AWS2208 followed by the index padded to four digits, then
		// two spaces and the text. Index 1 gives AWS22080001 and index 5010 gives AWS22085010.
		// Every entry below keeps this match between key and index, so a new entry should keep it
		// too. This first entry carries only -# after the key.
		entries[1] = "AWS22080001  -#";
		// A positional specifier such as %1$s picks its argument by number, so a template can use
		// arguments out of order or more than once. Here the first argument sits between literal
		// single quotes, which are printed as-is around the value.
		entries[2] = "AWS22080002  \u6b64\u5904\u671f\u671b '%1$s' \u53c2\u6570\u3002";
		entries[3] = "AWS22080003  \u6b64\u5904\u4e0d\u671f\u671b\u53c2\u6570\u3002";
		entries[4] = "AWS22080004  \u6b64\u5904\u671f\u671b '%1$s' \u5b9a\u754c\u7b26\u3002";
		entries[5] = "AWS22080005  \u6b64\u5904\u671f\u671b '%1$s'\u3002";
		entries[6] = "AWS22080006  \u6570\u636e\u5e93\u8bbf\u95ee\u5b58\u5728\u9519\u8bef\u3002";
		entries[7] = "AWS22080007  \u5b89\u5168\u6027\u9519\u8bef\u3002";
		// Two arguments are joined by a literal # in the text. Arguments A and B print as 'A'#'B',
		// with both quotes and the # kept.
		entries[8] = "AWS22080008  \u627e\u4e0d\u5230\u8c03\u5ea6 '%1$s'#'%2$s'\u3002";
		entries[9] = "AWS22080009  \u6253\u5f00\u6570\u636e\u5e93\u65f6\u51fa\u9519\u3002";
		entries[10] = "AWS22080010  \u6b64\u4f5c\u4e1a\u4e0d\u5141\u8bb8 Autodoc\u3002";
		entries[11] = "AWS22080011  '%1$s'\uff1a\u65e7\u503c\u4e3a '%2$s'\uff0c\u65b0\u503c\u4e3a '%3$s'\u3002";
		entries[12] = "AWS22080012  \u4f5c\u4e1a '%1$s'#'%2$s' \u5df2\u66f4\u65b0\u3002";
		entries[13] = "AWS22080013  \u5df2\u6dfb\u52a0\u4f5c\u4e1a '%1$s'#'%2$s'\u3002";
		entries[14] = "AWS22080014  \u5df2\u6709\u4eba\u66f4\u6539\u4e86\u8c03\u5ea6 '%1$s'#'%2$s'\u3002\u672a\u8fdb\u884c\u66f4\u65b0\u3002";
		entries[15] = "AWS22080015  \u5df2\u6dfb\u52a0\u8c03\u5ea6 '%1$s'#'%2$s'\u3002";
		entries[16] = "AWS22080016  \u8c03\u5ea6 '%1$s'#'%2$s' \u5df2\u88ab\u66ff\u6362\u3002";
		entries[17] = "AWS22080017  \u5c1d\u8bd5\u5206\u914d '%1$s' \u65f6\u5185\u5b58\u6ea2\u51fa\u3002";
		entries[18] = "AWS22080018  \u4f5c\u4e1a '%1$s' \u5df2\u5b58\u5728\u4e8e\u6b64\u8c03\u5ea6\u4e2d\u3002";
		entries[19] = "AWS22080019  \u5bf9\u4e8e '%1$s'#'%2$s' \u9519\u8bef '%3$s'\uff0c\u8b66\u544a '%4$s'\u3002";
		entries[20] = "AWS22080020  \u672a\u66f4\u65b0 Mastsked\u3002";
		entries[21] = "AWS22080021  \u4f5c\u4e1a '%1$s' \u672a\u5b58\u5728\u4e8e\u8c03\u5ea6 '%2$s'#'%3$s' \u4e2d\u3002";
		entries[22] = "AWS22080022  \u5efa\u7acb\u4e34\u65f6\u6587\u4ef6 '%1$s' \u65f6\u53d1\u751f\u6587\u4ef6\u7cfb\u7edf\u9519\u8bef '%2$s'\u3002";
		entries[23] = "AWS22080023  \u4f5c\u4e1a\u4e3b\u4e2d\u627e\u4e0d\u5230\u4f5c\u4e1a '%1$s'#'%2$s'\u3002";
		entries[24] = "AWS22080024  \u5c1d\u8bd5\u66f4\u65b0\u4f5c\u4e1a '%1$s'#'%2$s' \u65f6\u4f5c\u4e1a\u4e3b\u66f4\u6539\u3002\u66f4\u65b0\u5f02\u5e38\u7ec8\u6b62\u3002";
		entries[25] = "AWS22080025  \u7ee7\u7eed (Y/N) #";
		// A plain %s takes the next argument in order, which with one argument is the same as
		// %1$s. The same template is repeated as separate slots at 48, 52, 61, 69, 77 and 205.
		// Editing one of them does not change the others.
		entries[26] = "AWS22080026  \u547d\u4ee4\uff1a%s #";
		entries[27] = "AWS22080027   CPU \u6807\u8bc6         \u8c03\u5ea6               \u521b\u5efa\u8005                       \u6700\u540e\u66f4\u65b0    #";
		entries[28] = "AWS22080028  ----------------  ----------------   --------------------------   ------------#";
		// This is the row format for the header and dash line just above it. %-16.16s
		// left-justifies the value and both pads and truncates it to exactly 16 characters. A
		// 20-character value prints as its first 16 characters, while ABC gets 13 trailing spaces.
		// The widths 16, 16 and 26 match the first three dash runs of entry 28.
		entries[29] = "AWS22080029   %-16.16s %-16.16s   %-26.26s     %-8.8s#";
		entries[30] = "AWS22080030  \u6253\u5f00\u91cd\u5b9a\u5411 '%1$s' \u65f6\u51fa\u9519\u3002";
		entries[31] = "AWS22080031  \u5199\u5165\u91cd\u5b9a\u5411 '%1$s' \u65f6\u51fa\u9519\u3002";
		entries[32] = "AWS22080032  \u8bfb\u53d6\u8c03\u5ea6\u65f6\u51fa\u9519\u3002";
		entries[33] = "AWS22080033  \u5b9a\u4e49\u4e2d\u51fa\u9519\u3002\u60a8\u5e0c\u671b\u91cd\u65b0\u7f16\u8f91\u5417\uff1f #";
		entries[34] = "AWS22080034  '%1$s'#'%2$s' \u4e2d\u627e\u4e0d\u5230\u8c03\u5ea6";
		// The arguments are not in text order: %2$s and %3$s come before %1$s. The first argument
		// passed is the one printed last, so a call site must follow argument numbers, not reading
		// order.
		entries[35] = "AWS22080035  '%2$s'#'%3$s' \u4e2d\u627e\u5230 '%1$s' \u4e2a\u8c03\u5ea6";
		entries[36] = "AWS22080036  \u8c03\u5ea6 '%1$s'#'%2$s' \u5df2\u5220\u9664\u3002";
		// The ASCII keyword OFFLINE is wrapped in escaped double quotes, so the stored text
		// contains literal double-quote characters around it.
		entries[37] = "AWS22080037  \u6b64\u5904\u671f\u671b\u5173\u952e\u5b57 \"OFFLINE\"\u3002";
		entries[38] = "AWS22080038  '%1$s' \u4e2d\u627e\u4e0d\u5230\u5408\u683c\u7684 CPU\u3002";
		// This entry has the same reversal as entry 35: %2$s is printed before %1$s.
		entries[39] = "AWS22080039  \u5728 '%2$s' \u4e2d\u627e\u5230 '%1$s' \u4e2a CPU\u3002";
		entries[40] = "AWS22080040  CPU '%1$s' \u5df2\u66ff\u6362\u3002";
		entries[41] = "AWS22080041  \u5df2\u6dfb\u52a0 CPU '%1$s'\u3002";
		entries[42] = "AWS22080042  \u5c1d\u8bd5\u66f4\u65b0\u8fc7\u7a0b\u4e2d CPU '%1$s' \u5df2\u66f4\u6539\u3002";
		entries[43] = "AWS22080043  \u5bf9\u4e8e '%1$s' \u9519\u8bef\u4e3a '%2$s'\uff0c\u8b66\u544a\u4e3a '%3$s'\u3002";
		entries[44] = "AWS22080044  \u672a\u66f4\u65b0 Cpudata\u3002";
		entries[45] = "AWS22080045  \u8bbf\u95ee cpudata \u65f6\u51fa\u9519\u3002";
		entries[46] = "AWS22080046  \u6253\u5f00 cpudata \u65f6\u51fa\u9519\u3002";
		entries[47] = "AWS22080047  \u5bf9\u5b9a\u4e49\u6587\u4ef6\u8fdb\u884c\u8bbf\u95ee\u65f6\u51fa\u9519 '%1$s'\u3002";
		entries[48] = "AWS22080048  \u547d\u4ee4\uff1a%s #";
		entries[49] = "AWS22080049   CPU \u6807\u8bc6         \u521b\u5efa\u8005                    \u6700\u540e\u66f4\u65b0     \u7c7b\u578b     \u57df    #";
		entries[50] = "AWS22080050  ---------------- -------------------------- ------------ -------- --------#";
		// There are five specifiers, each with equal width and precision. Every value is padded or
		// cut to a fixed 16, 26, 8, 8 or 16 characters, which keeps the columns aligned whatever
		// the input length.
		entries[51] = "AWS22080051  %-16.16s %-26.26s %-8.8s     %-8.8s %-16.16s#";
		entries[52] = "AWS22080052  \u547d\u4ee4\uff1a%s #";
		entries[53] = "AWS22080053   CPU \u6807\u8bc6         \u8d44\u6e90      \u4e0d\u53ef\u7528    \u63cf\u8ff0#";
		entries[54] = "AWS22080054  ----------------  --------  --------  ------------------------------------ #";
		// %8d right-justifies an integer in 8 characters. This argument must therefore be an
		// integer type, because Java's Formatter rejects a String for %d with
		// IllegalFormatConversionException. A value of 42 prints as six spaces followed by 42, and
		// a value wider than 8 digits is printed whole, not cut.
		entries[55] = "AWS22080055  %-16.16s  %-8.8s  %8d  %s #";
		entries[56] = "AWS22080056  CPU '%1$s' \u5df2\u88ab\u5220\u9664\u3002";
		entries[57] = "AWS22080057  \u627e\u4e0d\u5230\u8d44\u6e90\u3002";
		entries[58] = "AWS22080058  \u627e\u5230 '%1$s' \u4e2a\u8d44\u6e90\u3002";
		entries[59] = "AWS22080059  \u6570\u636e\u5e93\u4e2d\u5b58\u5728 '%1$s' \u4e2a\u8d44\u6e90\u3002";
		entries[60] = "AWS22080060  \u5bf9\u8d44\u6e90\u8fdb\u884c\u4fee\u6539\u65f6\u51fa\u9519\u3002";
		entries[61] = "AWS22080061  \u547d\u4ee4\uff1a%s #";
		entries[62] = "AWS22080062  \u63d0\u793a      \u63cf\u8ff0        #";
		entries[63] = "AWS22080063  --------  ------------------------------------------------- #";
		entries[64] = "AWS22080064  %-8.8s  %s #";
		entries[65] = "AWS22080065  \u627e\u4e0d\u5230\u63d0\u793a\u7b26\u3002";
		entries[66] = "AWS22080066  \u627e\u5230 '%1$s' \u4e2a\u63d0\u793a\u7b26\u3002";
		entries[67] = "AWS22080067  \u6570\u636e\u5e93\u4e2d\u5b58\u5728 '%1$s' \u4e2a\u63d0\u793a\u7b26\u3002";
		entries[68] = "AWS22080068  \u6570\u636e\u5e93\u4e2d\u627e\u4e0d\u5230\u63d0\u793a\u7b26\u3002";
		entries[69] = "AWS22080069  \u547d\u4ee4\uff1a%s #";
		entries[70] = "AWS22080070  \u65e5\u5386      \u63cf\u8ff0        #";
		entries[71] = "AWS22080071  --------  ------------------------------------------------- #";
		entries[72] = "AWS22080072  %-8.8s  %s #";
		entries[73] = "AWS22080073  \u627e\u4e0d\u5230\u65e5\u5386\u3002";
		entries[74] = "AWS22080074  \u627e\u5230 '%1$s' \u4e2a\u65e5\u5386\u3002";
		entries[75] = "AWS22080075  \u6570\u636e\u5e93\u4e2d\u5b58\u5728 '%1$s' \u4e2a\u65e5\u5386\u3002";
		entries[76] = "AWS22080076  \u6570\u636e\u5e93\u4e2d\u627e\u4e0d\u5230\u65e5\u5386\u3002";
		entries[77] = "AWS22080077  \u547d\u4ee4\uff1a%s #";
		entries[78] = "AWS22080078  \u53c2\u6570      \u503c    #";
		entries[79] = "AWS22080079  --------  ------------------------------------------------- #";
		entries[80] = "AWS22080080  %-8.8s  %s #";
		entries[81] = "AWS22080081  \u627e\u4e0d\u5230\u53c2\u6570\u3002";
		entries[82] = "AWS22080082  \u627e\u5230 '%1$s' \u4e2a\u53c2\u6570\u3002";
		entries[83] = "AWS22080083  \u6570\u636e\u5e93\u4e2d\u5b58\u5728 '%1$s' \u4e2a\u53c2\u6570\u3002";
		entries[84] = "AWS22080084  \u6570\u636e\u5e93\u4e2d\u627e\u4e0d\u5230\u53c2\u6570\u3002";
		entries[85] = "AWS22080085  '%1$s'#'%2$s' \u4e0e '%3$s'#'%4$s' \u4e4b\u95f4\u5b58\u5728\u5faa\u73af\u76f8\u5173\u6027\u3002";
		entries[86] = "AWS22080086  '%1$s' \u4e0d\u662f\u5b9a\u4e49\u6587\u4ef6\u3002";
		entries[87] = "AWS22080087  \u5206\u6790\u547d\u4ee4\u8fc7\u7a0b\u4e2d\u5b58\u5728\u8bed\u6cd5\u9519\u8bef\u3002";
		entries[88] = "AWS22080088  \u89e3\u6790\u76f8\u5173\u6027\u65f6\u51fa\u9519 '%1$s'\u3002";
		entries[89] = "AWS22080089  \u6b64\u5904\u671f\u671b\u5173\u952e\u5b57 \"SYNTAX\"\u3002";
		entries[90] = "AWS22080090  '%1$s' \u5b58\u5728\u7684\u603b\u9519\u8bef\u6570\uff1a'%2$s'\uff0c\u8b66\u544a '%3$s'\u3002";
		// %4$s appears before %3$s in the text, so the fourth argument is printed first of the
		// two. Swapping those two arguments at a call site swaps the printed values.
		entries[91] = "AWS22080091  \u8d44\u6e90 '%1$s'#'%2$s' \u53ea\u6709 '%4$s' \u4e2a\u53ef\u7528\uff1b\u800c\u8fd9\u9700\u8981\u7684\u662f '%3$s' \u4e2a\u3002";
		entries[92] = "AWS22080092  \u8d44\u6e90 '%1$s'#'%2$s' \u4e0d\u5b58\u5728\u3002";
		entries[93] = "AWS22080093  \u63d0\u793a '%1$s' \u4e0d\u5b58\u5728\u3002";
		entries[94] = "AWS22080094  \u9884\u671f\u503c\u4e4b\u4e00\uff1a'%1$s'#";
		entries[95] = "AWS22080095  \u8c03\u5ea6\u5df2\u5b58\u5728\u3002";
		entries[96] = "AWS22080096  CPU \u5b9a\u4e49\u5df2\u5b58\u5728\u3002";
		entries[97] = "AWS22080097  \u5199\u5165\u4e34\u65f6\u6587\u4ef6 '%1$s' \u65f6\u53d1\u751f\u6587\u4ef6\u7cfb\u7edf\u9519\u8bef '%2$s'\u3002";
		entries[98] = "AWS22080098  \u5173\u95ed\u4e34\u65f6\u6587\u4ef6 '%1$s' \u65f6\u53d1\u751f\u6587\u4ef6\u7cfb\u7edf\u9519\u8bef '%2$s'\u3002";
		entries[99] = "AWS22080099  \u5df2\u7531\u8c03\u5ea6 '%1$s'#'%2$s' \u7684\u7f16\u5199\u5668\u6dfb\u52a0\u3002";
		entries[100] = "AWS22080100  cpudata \u4e2d\u4e0d\u5b58\u5728 CPU '%1$s'\uff1a'%2$s'";
		entries[101] = "AWS22080101  \u6b64\u5904\u53ea\u53ef\u6307\u5b9a SCHEDULE \u6216 CPU\u3002";
		entries[102] = "AWS22080102  \u66ff\u6362\u5417\uff1f [N/Y]#";
		entries[103] = "AWS22080103  \u53ef\u4ee5\u5220\u9664 CPU \u5b9a\u4e49 '%1$s' \u5417\uff1f [N/Y]#";
		entries[104] = "AWS22080104  \u53ef\u4ee5\u5220\u9664\u8c03\u5ea6\u5b9a\u4e49 '%1$s'#'%2$s' \u5417\uff1f [N/Y]#";
		entries[105] = "AWS22080105  \u6253\u5f00\u811a\u672c\uff0fjcl \u6587\u4ef6 '%1$s'.'%2$s' \u65f6\u53d1\u751f\u6587\u4ef6\u7cfb\u7edf\u9519\u8bef\u3002";
		entries[106] = "AWS22080106  \u8c03\u5ea6\u5b9a\u4e49\u5177\u6709\u8b66\u544a\u4fe1\u606f\u3002";
		entries[107] = "AWS22080107  cpu \u5b9a\u4e49\u5177\u6709\u8b66\u544a\u4fe1\u606f\u3002";
		entries[108] = "AWS22080108  \u4e0d\u8bba\u600e\u6837\u90fd\u8fdb\u884c\u66f4\u65b0\u5417\uff1f#";
		entries[109] = "AWS22080109  \u65e5\u5386 '%1$s' \u6ca1\u6709\u5728\u65e5\u5386\u6570\u636e\u5e93\u4e2d\u3002";
		entries[110] = "AWS22080110  \u60a8\u672a\u88ab\u6388\u6743\u5bf9\u8c03\u5ea6 '%1$s'#'%2$s' \u8fdb\u884c\u8bbf\u95ee\u3002";
		entries[111] = "AWS22080111  \u60a8\u672a\u88ab\u6388\u6743\u5bf9\u65e5\u5386 '%1$s' \u8fdb\u884c\u8bbf\u95ee\u3002";
		entries[112] = "AWS22080112  \u60a8\u672a\u88ab\u6388\u6743\u5bf9\u672c CPU \u4e0a\u7684 parm '%1$s' \u8fdb\u884c\u8bbf\u95ee\u3002";
		entries[113] = "AWS22080113  \u60a8\u672a\u88ab\u6388\u6743\u5bf9\u8d44\u6e90 '%1$s'#'%2$s' \u8fdb\u884c\u8bbf\u95ee\u3002";
		entries[114] = "AWS22080114  \u60a8\u672a\u88ab\u6388\u6743\u5bf9 cpu '%1$s' \u8fdb\u884c\u8bbf\u95ee\u3002";
		entries[115] = "AWS22080115  \u60a8\u672a\u88ab\u6388\u6743\u5bf9\u63d0\u793a '%1$s' \u8fdb\u884c\u8bbf\u95ee\u3002";
		entries[116] = "AWS22080116  \u672a\u627e\u5230\u4f5c\u4e1a '%1$s'#'%2$s' \u7684\u6062\u590d\u4f5c\u4e1a '%3$s'#'%4$s'\u3002";
		// The fourth argument is printed first and the third last. Which value lands where depends
		// on argument position, not on the order of the text. Entry 118 on the next line has the
		// same layout.
		entries[117] = "AWS22080117  \u4f5c\u4e1a\u7531 cpu '%4$s' \u4e3b\u7ba1\uff0c\u8d44\u6e90 '%1$s'#'%2$s' \u7531 cpu '%3$s' \u4e3b\u7ba1\u3002";
		entries[118] = "AWS22080118  \u8c03\u5ea6\u7531 cpu '%4$s' \u4e3b\u7ba1\uff0c\u8d44\u6e90 '%1$s'#'%2$s' \u7531 cpu '%3$s' \u4e3b\u7ba1\u3002";
		entries[119] = "AWS22080119  \u9519\u8bef\uff0c\u8c03\u5ea6\u672a\u88ab\u66f4\u65b0\u3002";
		entries[120] = "AWS22080120  cpu '%1$s' \u4e0d\u662f\u6709\u6548\u7684\u4e3b\u673a\u3002";
		entries[121] = "AWS22080121  \u5199\u5165\u8c03\u5ea6\u65f6\uff0c\u5c06\u4e22\u5931\u4ea4\u9519\u76f8\u5173\u6027\u7684\u6b21\u5e8f\u3002";
		entries[122] = "AWS22080122  \u5728\u5c06\u8c03\u5ea6\u5199\u5165 mastsked \u65f6\uff0c\u5c06\u9664\u53bb '%1$s' \u7684 autodoc\u3002";
		entries[123] = "AWS22080123  \u5728\u5c06\u8c03\u5ea6\u5199\u5165 mastsked \u65f6\uff0c\u5c06\u9664\u53bb '%1$s'#'%2$s' \u7684 autodoc\u3002";
		entries[124] = "AWS22080124  \u76f8\u5173\u6027 '%1$s' \u4e0d\u5728\u8c03\u5ea6 '%2$s'#'%3$s' \u4e2d\u3002";
		entries[125] = "AWS22080125  \u4e3b\u673a CPU '%1$s' \u4e0d\u662f\u57df\u7ba1\u7406\u5668\u6216\u4e3b CPU\u3002";
		entries[126] = "AWS22080126  \u57df\u540d '%1$s' \u5df2\u7531\u53e6\u4e00 CPU \u4f7f\u7528\u5e76\u8fdb\u884c\u7ba1\u7406\u3002";
		entries[127] = "AWS22080127  \u57df\u7ba1\u7406\u5668 CPU '%1$s' \u672a\u5b9a\u4e49\u4e3a FTA\u3002";
		entries[128] = "AWS22080128  \u57df\u7ba1\u7406\u5668 CPU '%1$s' \u5fc5\u987b\u5728\u540c\u4e00\u57df\u4e2d\u3002";
		entries[129] = "AWS22080129  \u627e\u4e0d\u5230\u7236\u57df '%1$s'\u3002";
		entries[130] = "AWS22080130  \u7236\u57df '%1$s' \u672a\u88ab\u5b9a\u4e49\u4e3a\u4e00\u4e2a DOMAIN \u5b9a\u4e49\u3002";
		entries[131] = "AWS22080131  '%1$s' \u88ab\u4fdd\u7559\u4e3a\u4e3b\u57df\u540d\u3002";
		entries[132] = "AWS22080132  \u5df2\u6dfb\u52a0 CPUCLASS '%1$s'\u3002";
		entries[133] = "AWS22080133  \u5df2\u66ff\u6362 CPUCLASS '%1$s'\u3002";
		entries[134] = "AWS22080134  \u5c1d\u8bd5\u66f4\u65b0\u8fc7\u7a0b\u4e2d CPUCLASS '%1$s' \u5df2\u66f4\u6539\u3002";
		entries[135] = "AWS22080135  \u5df2\u6dfb\u52a0 DOMAIN '%1$s'\u3002";
		entries[136] = "AWS22080136  \u5df2\u66ff\u6362 DOMAIN '%1$s'\u3002";
		entries[137] = "AWS22080137  \u5c1d\u8bd5\u66f4\u65b0\u8fc7\u7a0b\u4e2d DOMAIN '%1$s' \u5df2\u66f4\u6539\u3002";
		entries[138] = "AWS22080138  \u60a8\u4e0d\u80fd\u540c\u65f6\u6307\u5b9a DOMAIN \u548c HOST \u5173\u952e\u5b57\uff01\u53ea\u80fd\u6307\u5b9a\u4e00\u4e2a\u3002";
		entries[139] = "AWS22080139  \u5bf9\u4e8e\u6807\u51c6\u4ee3\u7406\uff0c\u60a8\u9700\u8981\u6307\u5b9a HOST \u6216 DOMAIN \u4e8c\u8005\u4e4b\u4e00\u3002";
		entries[140] = "AWS22080140  ** \u9519\u8bef ** \u5bf9\u4e8e X-\u4ee3\u7406\u5b9a\u4e49\uff0c\u60a8\u9700\u8981\u6307\u5b9a ACCESS \u65b9\u6cd5\u3002";
		entries[141] = "AWS22080141  \u4e3b CPU \u57df\u62e5\u6709\u7236\u5c42 '%1$s'\u3002\u4e0d\u5e94\u62e5\u6709\u7236\u5c42\u57df\u3002";
		entries[142] = "AWS22080142  \u627e\u4e0d\u5230\u57df '%1$s'\u3002";
		entries[143] = "AWS22080143  '%1$s' \u672a\u88ab\u5b9a\u4e49\u4e3a\u4e00\u4e2a\u57df\u3002";
		entries[144] = "AWS22080144  \u9519\u8bef\uff1a\u6570\u636e\u5e93\u6587\u4ef6\u4e0d\u517c\u5bb9\uff0c\u8bf7\u4f7f\u7528 dbexpand \u66f4\u65b0\u6570\u636e\u5e93\u3002";
		entries[145] = "AWS22080145  \u8b66\u544a\uff1a\u60a8\u7684\u7cfb\u7edf\u4e0a\u4e0d\u5b58\u5728\u8bbf\u95ee\u65b9\u6cd5 '%1$s'\uff01";
		entries[146] = "AWS22080146  \u57df\u5b9a\u4e49\u4e2d\u627e\u5230\u5faa\u73af\u3002";
		// %3$s appears in the text before %2$s, and the TZ(" and ") pieces around %1$s and %2$s
		// are literal characters. Only the quoted arguments are substituted.
		entries[147] = "AWS22080147  \u9519\u8bef\uff1aAT TZ(\"'%1$s'\") \u4e0e '%3$s' \u7684 UNTIL TZ(\"'%2$s'\") \u4e0d\u540c\u3002";
		entries[148] = "AWS22080148  \u8b66\u544a\uff1a'%1$s' \u7684 UNTIL \u65f6\u95f4\u65e9\u4e8e AT \u65f6\u95f4\u3002";
		entries[149] = "AWS22080149  \u9519\u8bef\uff1a\u5728 cpu '%1$s' \u4e0a\u672a\u542f\u7528\u65f6\u533a\u503c\u3002";
		entries[150] = "AWS22080150  \u57df\u7ba1\u7406\u5668 '%1$s' \u662f\u53e6\u4e00\u4e2a\u57df\u7684\u7ba1\u7406\u5668";

		// Indices 151 through 193 are skipped, so those slots stay null. Numbering resumes here at
		// 194, with key and index still equal.
		entries[194] = "AWS22080194  DOMAIN '%1$s' \u5df2\u5220\u9664\u3002";
		entries[195] = "AWS22080195  CPUCLASS '%1$s' \u5df2\u5220\u9664\u3002";
		entries[196] = "AWS22080196  \u53ef\u4ee5\u5220\u9664 DOMAIN \u5b9a\u4e49 '%1$s' \u5417\uff1f [N/Y]#";
		entries[197] = "AWS22080197  \u53ef\u4ee5\u5220\u9664 CPUCLASS \u5b9a\u4e49 '%1$s' \u5417\uff1f [N/Y]#";
		entries[198] = "AWS22080198  DOMAIN \u5b9a\u4e49\u5df2\u5b58\u5728\u3002";
		entries[199] = "AWS22080199  CPUCLASS \u5b9a\u4e49\u5df2\u5b58\u5728\u3002";
		entries[200] = "AWS22080200  \u7528\u6cd5\uff1acomposer [ -V | -U | \"commands\" ]#";
		entries[201] = "AWS22080201  \u60a8\u672a\u83b7\u6388\u6743\u8bbf\u95ee\u4f5c\u4e1a '%1$s'#'%2$s'\u3002";
		entries[202] = "AWS22080202  \u627e\u5230 '%1$s' \u4e2a '%2$s'#'%3$s' \u7684\u4f5c\u4e1a";
		entries[203] = "AWS22080203  '%1$s' \u4e2d\u627e\u4e0d\u5230\u5408\u683c\u7684\u4f5c\u4e1a\u3002";
		entries[204] = "AWS22080204  \u5bf9\u4e8e '%1$s' \u9519\u8bef\u4e3a '%2$s'\uff0c\u8b66\u544a\u4e3a '%3$s'\u3002";
		entries[205] = "AWS22080205  \u547d\u4ee4\uff1a%s #";
		entries[206] = "AWS22080206  CPU \u6807\u8bc6         \u4f5c\u4e1a                                       \u767b\u5f55   \u4e0a\u6b21\u8fd0\u884c\u65e5\u671f#";
		entries[207] = "AWS22080207  ---------------- ---------------------------------------- -------- ------------#";
		// Each of the four specifiers fixes its column width, at 16, 40, 10 and 8 characters.
		// Longer values are cut to fit, and shorter ones are padded on the right.
		entries[208] = "AWS22080208  %-16.16s %-40.40s %-10.10s %-8.8s#";
		entries[209] = "AWS22080209  \u53ef\u4ee5\u5220\u9664\u4f5c\u4e1a\u5b9a\u4e49 '%1$s'#'%2$s' \u5417\uff1f [N/Y]#";
		entries[210] = "AWS22080210  \u4f5c\u4e1a '%1$s'#'%2$s' \u5df2\u5220\u9664\u3002";
		entries[211] = "AWS22080211  \u4f5c\u4e1a '%1$s'#'%2$s' \u5df2\u5b58\u5728\u3002";
		entries[212] = "AWS22080212  \u53ef\u4ee5\u6dfb\u52a0 '%1$s'#'%2$s' \u5417\uff1f [Y/N]#";
		entries[213] = "AWS22080213  \u4f5c\u4e1a\u5b9a\u4e49\u5177\u6709\u8b66\u544a\u4fe1\u606f\u3002";
		entries[214] = "AWS22080214  \u9519\u8bef\uff0c\u4f5c\u4e1a\u672a\u66f4\u65b0\u3002";
		entries[215] = "AWS22080215  \u4f5c\u4e1a\u4e3b CPU \u8fd8\u672a\u66f4\u65b0\u3002";
		entries[216] = "AWS22080216  \u5df2\u7531\u7f16\u5199\u5668\u6dfb\u52a0\u3002#";
		entries[217] = "AWS22080217  \u63d0\u793a#";
		entries[218] = "AWS22080218  --------#";
		entries[219] = "AWS22080219  \u53c2\u6570#";
		entries[220] = "AWS22080220  --------#";
		// The argument is wrapped first in single quotes and then in escaped double quotes, so
		// both kinds of quote are printed around it.
		entries[221] = "AWS22080221  \u7f16\u5199\u5668\u547d\u4ee4\u65e0\u6548\uff1a\"'%1$s'\"";
		entries[222] = "AWS22080222  \u5728 GUI \u65b9\u5f0f\u4e0b \"Modify\" \u547d\u4ee4\u65e0\u6548\u3002";
		entries[223] = "AWS22080223  \u5728 GUI \u65b9\u5f0f\u4e0b \"New\" \u547d\u4ee4\u65e0\u6548\u3002";
		entries[224] = "AWS22080224  \u5728 GUI \u65b9\u5f0f\u4e0b \"Edit\" \u547d\u4ee4\u65e0\u6548\u3002";
		entries[225] = "AWS22080225  CPU '%1$s' \u88ab\u5b9a\u4e49\u4e3a\u4e00\u4e2a CPU \u7c7b\u3002";
		entries[226] = "AWS22080226  Cpu '%1$s' \u4e0d\u662f\u4e3b CPU\u3002\u53c2\u6570\u5c06\u4ece\u4e3b CPU \u5c55\u5f00";
		entries[227] = "AWS22080227  \u6269\u5c55\u6216\u6807\u51c6\u4ee3\u7406 '%1$s' \u65e0\u6cd5\u4e3b\u7ba1\u81ea\u8eab\u3002";

		entries[228] = "AWS22080228  '%1$s' \u5df2\u7ecf\u5b58\u5728\u4e14\u5176\u7c7b\u578b\u4e0e\u6b63\u5728\u521b\u5efa\u7684\u7c7b\u578b\u4e0d\u5339\u914d\u3002";
		entries[229] = "AWS22080229  \u4e3b CPU '%1$s' \u6b63\u5728\u6309\u7167 globalopts \u4e2d\u6240\u6307\u5b9a\u7684\u65b9\u5f0f\u5bf9 '%2$s' \u57df\u8fdb\u884c\u7ba1\u7406\u3002";
		entries[230] = "AWS22080230  \u65e0\u6cd5\u5c06\u57df '%1$s' \u5305\u62ec\u5230 CPUCLASS \u5b9a\u4e49\u4e2d";
		entries[231] = "AWS22080231  '%1$s' \u6761\u76ee\u7c7b\u578b\u672a\u77e5\u4e14\u65e0\u6cd5\u5305\u62ec\u5230 CPUCLASS \u5b9a\u4e49\u4e2d";
		// Slots 232 through 249 are never assigned and stay null. This block starts at 250, and
		// entry 251 below again prints %2$s before %1$s.
		entries[250] = "AWS22080250  '%1$s' \u4e2d\u627e\u4e0d\u5230\u5408\u683c\u7684\u7528\u6237\u3002";
		entries[251] = "AWS22080251  '%2$s' \u4e2d\u627e\u5230 '%1$s' \u4e2a\u7528\u6237\u3002";
		entries[252] = "AWS22080252  \u5df2\u66ff\u6362\u7528\u6237 '%1$s'\u3002";
		entries[253] = "AWS22080253  \u5df2\u6dfb\u52a0\u7528\u6237 '%1$s'\u3002";
		entries[254] = "AWS22080254  \u5c1d\u8bd5\u66f4\u65b0\u8fc7\u7a0b\u4e2d\u7528\u6237 '%1$s' \u5df2\u66f4\u6539\u3002";
		entries[255] = "AWS22080255  \u5bf9\u4e8e '%1$s' \u9519\u8bef\u4e3a '%2$s'\uff0c\u8b66\u544a\u4e3a '%3$s'\u3002";
		entries[256] = "AWS22080256  \u672a\u66f4\u65b0 Userdata\u3002";
		entries[257] = "AWS22080257  \u8bbf\u95ee Userdata \u65f6\u51fa\u9519\u3002";
		entries[258] = "AWS22080258  \u6253\u5f00 Userdata \u65f6\u51fa\u9519\u3002";
		entries[259] = "AWS22080259  \u547d\u4ee4 \uff1a%s #.";
		entries[260] = "AWS22080260  CPU \u6807\u8bc6\t         \u7528\u6237\u540d#";
		entries[261] = "AWS22080261  ----------------  ---------------------------------------------#";
		// %-48.48s pads or cuts the second value to exactly 48 characters, so a longer value is
		// truncated rather than spilling past the column.
		entries[262] = "AWS22080262   %-16.16s  %-48.48s#";
		entries[263] = "AWS22080263  \u7528\u6237 '%1$s' \u5df2\u5220\u9664\u3002";
		entries[264] = "AWS22080264  \u7528\u6237\u5b9a\u4e49\u5df2\u5b58\u5728\u3002";
		entries[265] = "AWS22080265  userdata \u4e2d\u7528\u6237 '%1$s' \u4e0d\u5b58\u5728\uff1a'%2$s'\u3002";
		entries[266] = "AWS22080266  \u53ef\u4ee5\u5220\u9664\u7528\u6237\u5b9a\u4e49 '%1$s' \u5417\uff1f [N/Y]#";
		entries[267] = "AWS22080267  \u7528\u6237\u5b9a\u4e49\u5177\u6709\u8b66\u544a\u4fe1\u606f\u3002";
		entries[268] = "AWS22080268  \u60a8\u672a\u83b7\u6388\u6743\u8bbf\u95ee\u7528\u6237 '%1$s'\u3002";
		entries[269] = "AWS22080269  \u9519\u8bef\uff1a'%1$s'";
		entries[270] = "AWS22080270  \u547d\u4ee4\u884c\u81ea\u53d8\u91cf\u592a\u957f\u3002";
		entries[271] = "AWS22080271  \u5728\u63d2\u5165\u8bb0\u53f7\u4f4d\u7f6e\u4e4b\u524d\u6216\u63d2\u5165\u8bb0\u53f7\u4f4d\u7f6e\u4e0a\u5b58\u5728\u610f\u5916\u5173\u952e\u5b57\u3002";
		// The bounds 1 and 65535 are literal text, not arguments. If the range accepted elsewhere
		// changes, this text will not follow unless it is edited by hand.
		entries[272] = "AWS22080272  \u6307\u5b9a\u7684 TCPADDR \u503c '%1$s' \u4e0d\u5728 1-65535 \u8303\u56f4\u5185\u3002\u5c06\u6539\u7528\u503c '%2$s'\u3002";
		// The range -32767 to 32767 is also literal text. Only one argument, %1$s, is substituted.
		entries[273] = "AWS22080273  \u504f\u79fb\u503c '%1$s' \u4e0d\u5728 [-32767, 32767] \u8303\u56f4\u5185\u3002";

		// After index 273 the next filled slot is 5001, so slots 274 through 5000 stay null.
		// Entries 5001–5010 follow the same key rule (index 5001 gives AWS22085001). They contain
		// no format specifiers and no trailing #, so they can be shown without any arguments.
		entries[5001] = "AWS22085001  \u91cd\u65b0\u542f\u52a8\u4f5c\u4e1a\u540d";
		entries[5002] = "AWS22085002  \u91cd\u65b0\u542f\u52a8 CPU";
		entries[5003] = "AWS22085003  \u767b\u5f55\u7528\u6237";
		entries[5004] = "AWS22085004  \u767b\u5f55\u5e10\u6237";
		entries[5005] = "AWS22085005  \u767b\u5f55\u7ec4";
		entries[5006] = "AWS22085006  JCL \u6587\u4ef6\u540d";
		entries[5007] = "AWS22085007  \u63cf\u8ff0";
		entries[5008] = "AWS22085008  \u91cd\u65b0\u542f\u52a8\u6d88\u606f";
		entries[5009] = "AWS22085009  JCL \u6587\u4ef6\u7c7b\u578b";
		// This is the last slot in the array. Its index, 5010, is why the array length is 5011.
		entries[5010] = "AWS22085010  \u91cd\u65b0\u542f\u52a8\u6807\u5fd7";

	}
}
