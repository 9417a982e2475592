/*
 * Provides a Traditional Chinese message catalog. The constructor fills the version and entries
 * fields inherited from MessageCatalog, placing each message template in a fixed array slot. The
 * nested Index class names those slots as int constants. A message coded EQQnnnn sits at slot nnnn
 * + 1, so EQQ0014 is at 15 and EQQ9989 is at 9990, while slot 0 holds the catalog's own name.
 * Slots with no message stay null. Nothing in the code ties an assignment to its Index constant
 * except the repeated number, so adding a message means writing both the array line and the
 * matching constant with the same slot.
 */
package com.syrerio.messages;

//
// Catalog version: 1
//
public class EQQ_zh_TW extends com.syrerio.framework.runtime.MessageCatalog 
{

	/**
	 * Each new instance builds its own 9991-slot array and assigns every template one by one. No
	 * state is shared between instances. Once construction ends, a read of any slot gives either
	 * the template written here or null. Slot 0 always gives the catalog name.
	 */
	public EQQ_zh_TW()
	{
		// Sets the inherited version field to 1, the same number the header comment gives. The two
		// are kept in step by hand, so a change to one should be mirrored in the other.
		super.version = 1;
		// The length comes from the highest slot in use. The largest message code is EQQ9989,
		// which by the plus-one rule lands at slot 9990, the last valid index of a 9991-element
		// array. A message numbered 9990 or higher would need slot 9991 or more, and would throw
		// ArrayIndexOutOfBoundsException during construction unless this length grows too.
		super.entries = new String[9991];
		// Slot 0 carries the catalog's name, which is the same text as the class name, instead of
		// a message. The plus-one rule keeps it out of reach of any code: even a code of EQQ0000
		// would map to slot 1. The lowest code present, EQQ0014, maps to 15, so slots 1 to 14 stay
		// null.
		super.entries[0] = "EQQ_zh_TW";

		// The first message template shows the layout every entry follows. It starts with the
		// code, then a one-letter severity suffix (E here), then the text. The %8$s is a
		// java.util.Formatter specifier with an explicit argument index, so if it is formatted
		// that way it takes the eighth argument, not the first.
		super.entries[15] = "EQQ0014E DBCS \u683C\u5F0F\u5DF2\u6307\u5B9A\uFF0C\u4F46 ADID \u4E0D\u662F\u6709\u6548\u7684\u52A0\u65B9\u62EC\u5F27\u7684 DBCS\uFF1A%8$s ";
		// This entry ends in W where the previous one ends in E. The severity letter exists only
		// inside the string. The matching Index constant, EQQ0015, has no suffix, so code that
		// holds only the slot number must read the template to learn its severity.
		super.entries[16] = "EQQ0015W DBCS \u683C\u5F0F\u5DF2\u6307\u5B9A\uFF0C\u4F46\u8F38\u5165\u7684\u5167\u5BB9\u4E0D\u662F\u6709\u6548\u7684\u52A0\u65B9\u62EC\u5F27\u7684 DBCS\uFF1A%8$s ";
		super.entries[17] = "EQQ0016E \u9805\u76EE\u592A\u77ED\uFF1A%8$s ";
		super.entries[18] = "EQQ0017E \u540D\u7A31\u7684\u7B2C\u4E00\u500B\u5B57\u5143\u4E0D\u662F\u82F1\u6587\u5B57\u6BCD\uFF1A%8$s ";
		super.entries[19] = "EQQ0018E \u82F1\u6587\u5B57\u6BCD\u7121\u6548\uFF1A%8$s ";
		// Unlike its neighbours, this template has no trailing space after the specifier. The
		// strings are stored exactly as written, with no trimming here, so any trailing blank is
		// part of the output.
		super.entries[20] = "EQQ0019W SEQ \u6A94\u4E2D\u7684\u6578\u503C\u7121\u6548\uFF1A%8$s";
		super.entries[21] = "EQQ0020E \u65E5\u671F\u4E2D\u7684\u5E74\u4EFD\u7121\u6548\uFF1A%8$s ";
		super.entries[22] = "EQQ0021E \u65E5\u671F\u4E2D\u7684\u6708\u4EFD\u7121\u6548\uFF1A%8$s ";
		super.entries[23] = "EQQ0022E \u65E5\u671F\u4E2D\u7684\u65E5\u7121\u6548\uFF1A%8$s ";
		super.entries[24] = "EQQ0023E \u6642\u9593\u4E2D\u7684\u5C0F\u6642\u7121\u6548\uFF1A%8$s ";
		super.entries[25] = "EQQ0024E \u6642\u9593\u4E2D\u7684\u5206\u9418\u7121\u6548\uFF1A%8$s ";
		// The digit groups 00.00 and 24.00 in this text are literal characters, not placeholders.
		// Only the %8$s takes an argument.
		super.entries[26] = "EQQ0025E \u6709\u6548\u7684\u6642\u9593\u7BC4\u570D\u662F 00.00 - 24.00\uFF1A%8$s ";
		super.entries[27] = "EQQ0026E \u6709\u6548\u7684\u6301\u7E8C\u6642\u9593\u7BC4\u570D\u662F 00.00 - 99.59\uFF1A%8$s ";
		super.entries[28] = "EQQ0027I PIF \u8981\u6C42\u4E2D\u7684\u5F15\u6578\u503C\u4E0D\u6B63\u78BA\uFF1A%8$s ";
		// The slot jumps from 28 to 101, so slots 29 to 100 stay null. This template and several
		// below have no specifier at all, so any argument given to a Formatter call would simply
		// be unused and the text would come back unchanged.
		super.entries[101] = "EQQ0100E \u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E\u8CC7\u6599\u96C6\u4F7F\u7528\u4E2D\uFF0C\u8ACB\u7A0D\u5F8C\u518D\u8A66";
		super.entries[106] = "EQQ0105W \u627E\u4E0D\u5230\u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E %8$s";
		// This template uses three explicit indexes, %8$s, %9$s and %10$s, in text order.
		// Formatting it in full needs at least ten arguments, with the message values in positions
		// eight to ten.
		super.entries[171] = "EQQ0170W \u61C9\u7528\u7A0B\u5F0F\uFF1A %8$s - \u9A57\u8B49\u5931\u6557\u3002\u539F\u56E0 %9$s\uFF0C\u4F4D\u7F6E %10$s ";
		super.entries[173] = "EQQ0172W \u61C9\u7528\u7A0B\u5F0F\uFF1A %8$s - \u627E\u4E0D\u5230\u524D\u7F6E\u5DE5\u4F5C %9$s";
		super.entries[176] = "EQQ0175W \u61C9\u7528\u7A0B\u5F0F\uFF1A %8$s - \u4F5C\u696D %9$s \u8207\u7DB2\u8DEF\u4E2D\u7684\u5176\u4ED6 OPS \u9694\u96E2";
		super.entries[177] = "EQQ0176W \u61C9\u7528\u7A0B\u5F0F\uFF1A %8$s - \u4F5C\u696D %9$s \u8207\u76F8\u4F9D\u95DC\u4FC2\u8FF4\u5708\u6709\u95DC";
		super.entries[184] = "EQQ0183W \u61C9\u7528\u7A0B\u5F0F\uFF1A %8$s - PREP OP %9$s \u6C92\u6709\u5F8C\u7E8C\u7684 CPU OP";
		// After the run ending at 184, slot 197 is the next one filled, so the slots in between
		// are null. Entry 197 carries no arguments.
		super.entries[197] = "EQQ0196E \u6392\u5E8F\u6642\u767C\u751F\u932F\u8AA4";
		// This opens a dense block in which most slots from 301 to 356 are filled one after
		// another, each still at code plus one. For example, EQQ0300 is at 301 and EQQ0355 is at
		// 356.
		super.entries[301] = "EQQ0300E LTP \u8CC7\u6599\u96C6\u4F7F\u7528\u4E2D - \u8ACB\u7A0D\u5F8C\u518D\u8A66";
		// Four specifiers, %8$s through %11$s, appear in pairs. Under Formatter rules this needs
		// at least eleven arguments. Because each index is explicit, the pairing depends on
		// argument position, not on the order the text reads.
		super.entries[302] = "EQQ0301E \u671F\u9593\u958B\u59CB %8$s %9$s >= \u671F\u9593\u7D50\u675F %10$s %11$s ";
		super.entries[303] = "EQQ0302E \u671F\u9593 %8$s %9$s - %10$s %11$s \u5728\u9577\u671F\u8A08\u5283\u4E4B\u5916";
		super.entries[304] = "EQQ0303E \u6307\u5B9A\u7684\u53C3\u6578\u6B04\u4F4D\u592A\u77ED";
		super.entries[305] = "EQQ0304E \u820A\u7684 CP \u53EF\u80FD\u932F\u8AA4\uFF0CCP \u672A\u6B63\u5E38\u5B8C\u6210\u5099\u4EFD";
		// This template holds runs of literal asterisks where values might appear, and no %
		// specifier. Under Formatter rules the asterisks pass through as plain characters, and no
		// argument is substituted into them.
		super.entries[306] = "EQQ0305W PRE OP \u81F3 ******** \u65BC APPL **************** ******** **.** \u627E\u4E0D\u5230";
		super.entries[307] = "EQQ0306W \u5DE5\u4F5C\u7AD9 **** \u65BC\u4F5C\u696D **************** *** \u672A\u5B9A\u7FA9";
		super.entries[308] = "EQQ0307W \u61C9\u7528\u7A0B\u5F0F\uFF1A **************** ******** **.** \u592A\u820A - \u4E0D\u5728\u73FE\u884C\u8A08\u5283\u4E2D";
		super.entries[309] = "EQQ0308E \u61C9\u7528\u7A0B\u5F0F\u7DB2\u8DEF\u4E2D\u6C92\u6709\u7B2C\u4E00\u500B\u548C/\u6216\u6700\u5F8C\u4E00\u500B\u4F5C\u696D";
		super.entries[310] = "EQQ0309E \u61C9\u7528\u7A0B\u5F0F\uFF1A **************** ******** **.** \u8207\u76F8\u4F9D\u95DC\u4FC2\u8FF4\u5708\u6709\u95DC";
		// After several asterisk-only templates, this one returns to a %8$s specifier. The catalog
		// mixes both styles, so the presence of a specifier has to be checked per entry.
		super.entries[311] = "EQQ0310E \u5B50\u7CFB\u7D71 %8$s \u4E0D\u5728\u4F5C\u7528\u4E2D\u6216\u672A\u627E\u5230\u3002";
		super.entries[312] = "EQQ0311E \u5FC5\u9808\u6307\u5B9A\u6BCF\u65E5\u8A08\u5283\u671F\u9593\u7684\u958B\u59CB\u65E5\u548C\u6642\u9593";
		super.entries[313] = "EQQ0312E \u671F\u9593\u9577\u5EA6\u5927\u65BC 21 \u65E5";
		super.entries[314] = "EQQ0313E \u76EE\u524D\u6C92\u6709\u8A08\u5283";
		super.entries[315] = "EQQ0314E \u9078\u53D6\u8F38\u5165\u7684\u820A\u73FE\u884C\u8A08\u5283\u932F\u8AA4";
		super.entries[316] = "EQQ0315E \u5DE5\u4F5C\u7AD9 %8$s \u4E0D\u5B58\u5728";
		super.entries[317] = "EQQ0316E \u5DE5\u4F5C\u7AD9 %8$s \u985E\u578B\u5DF2\u8B8A\u66F4";
		super.entries[318] = "EQQ0317W \u61C9\u7528\u7A0B\u5F0F **************** ******** \u4E0D\u5B58\u5728";
		super.entries[319] = "EQQ0318E \u671F\u9593\u958B\u59CB %8$s %9$s \u4E0D\u80FD\u8B8A\u66F4";
		super.entries[320] = "EQQ0319E \u9078\u53D6\u8F38\u5165\u7684 LTP \u8CC7\u6599\u96C6\u932F\u8AA4";
		super.entries[321] = "EQQ0320E OPC \u72C0\u614B\u8A18\u9304\u4E2D\u6709\u932F\u8AA4\u503C";
		super.entries[322] = "EQQ0321W \u7CFB\u7D71\u4E0D\u8655\u7406\u60A8\u8F38\u5165\u7684\u958B\u59CB\u65E5\u671F/\u6642\u9593\u3002 \u63A1\u7528\u73FE\u884C\u8A08\u5283\u7684\u7D50\u675F\u65E5\u671F/\u6642\u9593";
		super.entries[323] = "EQQ0322E \u671F\u9593 ******** **.** - ******** **.** \u6C92\u6709\u5DE5\u4F5C\u7AD9\u958B\u555F\u6642\u9593";
		// This is the first of a run of templates (324 to 329, 331 and 332) that share the same
		// literal ending, including the digits 0, 1 and 1. Those digits are text, not
		// placeholders, and none of these entries takes an argument.
		super.entries[324] = "EQQ0323W \u5DE5\u4F5C\u7AD9\u6D3B\u52D5\u5831\u544A\u9078\u9805\u5FC5\u9808\u662F 0 \u6216 1 - \u8A2D\u70BA 1";
		super.entries[325] = "EQQ0324W \u6BCF\u65E5\u4F5C\u696D\u8A08\u5283\u5831\u544A\u9078\u9805\u5FC5\u9808\u662F 0 \u6216 1 - \u8A2D\u70BA 1";
		super.entries[326] = "EQQ0325W \u6240\u6709\u5DE5\u4F5C\u7AD9\u8A08\u5283\u5831\u544A\u9078\u9805\u5FC5\u9808\u662F 0 \u6216 1 - \u8A2D\u70BA 1";
		super.entries[327] = "EQQ0326W \u8F38\u5165 ARR \u6E05\u55AE\u5831\u544A\u9078\u9805\u5FC5\u9808\u662F 0 \u6216 1 - \u8A2D\u70BA 1";
		super.entries[328] = "EQQ0327W \u975E REP \u5DE5\u4F5C\u7AD9\u8A08\u5283\u5831\u544A\u9078\u9805\u5FC5\u9808\u662F 0 \u6216 1 - \u8A2D\u70BA 1";
		super.entries[329] = "EQQ0328W \u73FE\u884C\u8A08\u5283\u5831\u544A\u9078\u9805\u5FC5\u9808\u662F 0 \u6216 1 - \u8A2D\u70BA 1";
		super.entries[330] = "EQQ0329E \u76EE\u524D\u5DF2\u7D93\u6709\u65B0\u7684\u8A08\u5283";
		super.entries[331] = "EQQ0330W \u8A08\u5283\u7684\u8CC7\u6E90\u4F7F\u7528\u7387\u5831\u544A\u9078\u9805\u5FC5\u9808\u662F 0 \u6216 1 - \u8A2D\u70BA 1";
		super.entries[332] = "EQQ0331W \u5BE6\u969B\u7684\u8CC7\u6E90\u4F7F\u7528\u7387\u5831\u544A\u9078\u9805\u5FC5\u9808\u662F 0 \u6216 1 - \u8A2D\u70BA 1";
		super.entries[333] = "EQQ0332W **************** ******** **.**, **************** ******** **.** \u4E2D\u6C92\u6709 DEP";
		super.entries[334] = "EQQ0333W APPL **************** ******** **.** \u4E2D\u627E\u4E0D\u5230\u9810\u8A2D SUCC OP";
		super.entries[335] = "EQQ0334W APPL **************** ******** **.** \u4E2D\u627E\u4E0D\u5230\u9810\u8A2D PRED OP";
		super.entries[336] = "EQQ0335W APPL **************** ******** **.** \u7684\u81EA\u52D5\u5DE5\u4F5C\u7AD9\u9A57\u8B49\u5931\u6557";
		// One of the longest asterisk-only templates. Its several masked groups are all literal
		// characters, so its length is fixed regardless of any arguments.
		super.entries[337] = "EQQ0336W **************** ****** **** \u4E2D\u7684 OP *** \u5B9A\u7FA9 **************** ****** **** \u4E2D\u7684 OP *** \u505A\u70BA PRED \u4F7F\u7528\u932F\u8AA4\u7684\u5DE5\u4F5C\u7AD9\u540D\u7A31\u3002";
		super.entries[338] = "EQQ0337W OP ******** \u548C ******** \u4E2D\u7684\u5DE5\u4F5C\u540D\u7A31\u4E0D\u76F8\u540C";
		super.entries[339] = "EQQ0338W PRED OP ******** \u81F3\u5217\u5370 OP ******** \u4E0D\u5728 CPU \u5DE5\u4F5C\u7AD9\u4E0A";
		super.entries[340] = "EQQ0339W OP ******** \u4E0D\u662F INT PRED\uFF0C\u7121\u6CD5\u5217\u5370 OP ********";
		super.entries[341] = "EQQ0340W \u5217\u5370 OP ******** \u6C92\u6709\u524D\u7F6E\u5DE5\u4F5C";
		super.entries[342] = "EQQ0341W \u5217\u5370 OP ******** \u6709\u591A\u500B\u524D\u7F6E\u5DE5\u4F5C";
		super.entries[343] = "EQQ0342W PREP OP ******** \u61C9\u8A72\u6709\u5DE5\u4F5C\u540D\u7A31";
		super.entries[344] = "EQQ0343W PREP OP ******** \u6709\u5DE5\u4F5C\u540D\u7A31 ********\u3002SUCC CPU OP \u90FD\u6C92\u6709\u5DE5\u4F5C\u540D\u7A31";
		super.entries[345] = "EQQ0344E \u5224\u5B9A\u985E\u578B\u7121\u6548";
		super.entries[346] = "EQQ0345W APPL **************** ******** **.** \u7684 PREP \u9A57\u8B49\u5931\u6557";
		// A long template whose masked groups are separated by literal punctuation, including a
		// comma and a space. Like the other asterisk entries, it contains no % specifier.
		super.entries[347] = "EQQ0346W \u8A08\u5283\u958B\u59CB\u4E4B\u524D\uFF0C\u76F8\u4F9D\u95DC\u4FC2 **************** ***, \u5F9E **************** ****** **** *** \u4ECD\u7136\u7121\u6CD5\u89E3\u6790";
		super.entries[348] = "EQQ0347E \u671F\u9593\u958B\u59CB %8$s %9$s \u5728\u73FE\u884C\u8A08\u5283\u7D50\u675F\u4E4B\u524D";
		super.entries[349] = "EQQ0348I APPL **************** ******** **.** \u5047\u8A2D\u4E0B\u5217 PRED COMPL";
		super.entries[350] = "EQQ0349I APPL **************** ******** **.** \u5DF2\u5B8C\u6210";
		super.entries[351] = "EQQ0350E \u671F\u9593\u958B\u59CB\u5728\u524D\u6B21\u5099\u4EFD\u6642\u9593\u4E4B\u5F8C";
		super.entries[352] = "EQQ0351W \u671F\u9593\u7D50\u675F\u5728 ******** **.** \u524D\u6B21\u5099\u4EFD\u6642\u9593\u4E4B\u5F8C";
		super.entries[353] = "EQQ0352W ******** **************** **.** \u7684 ******** **************** **.** \u4E2D\u6C92\u6709 DEP";
		super.entries[354] = "EQQ0353I APPL **************** ******** **.** \u4E0D\u5728 COMPL APPL \u5F59\u7E3D\u4E2D";
		super.entries[355] = "EQQ0354W \u958B\u555F\u7684\u9593\u9694\u6578\u76EE\u8D85\u51FA\u5DE5\u4F5C\u7AD9\u7684\u6700\u5927\u503C **** \u898F\u5283\u53EF\u80FD\u53D7\u5F71\u97FF";
		super.entries[356] = "EQQ0355W ******** **************** **.** \u7F3A\u5C11\u524D\u7F6E\u5DE5\u4F5C ******** **************** **.**";
		// This template contains a number in parentheses, written directly into the text. It is
		// not a format argument; only %8$s is substituted.
		super.entries[371] = "EQQ0370W \u7121\u6CD5\u66F4\u65B0\u61C9\u7528\u7A0B\u5F0F %8$s \u6F5B\u4F0F\u7684\u524D\u7F6E\u5DE5\u4F5C\u8A18\u9304\u3002  \u6F5B\u4F0F\u7684\u5F8C\u7E8C\u4F5C\u696D\u6578\u76EE\u5DF2\u9054\u6700\u5927\u503C (1000)\u3002";
		// Slots jump from 371 to 381. The slots in between stay null, and the Index class has no
		// constants for them.
		super.entries[381] = "EQQ0380E APPL \u7DB2\u8DEF\u4E2D\u7684\u76F8\u4F9D\u95DC\u4FC2\u8655\u65BC\u7121\u6B62\u76E1\u8FF4\u5708\u4E2D\u3002 \u4F5C\u696D\u53D7\u5F71\u97FF";
		super.entries[382] = "EQQ0381E APPL **************** ******** **.** OP ******** \u5728\u76F8\u4F9D\u95DC\u4FC2\u8FF4\u5708\u4E2D";
		// Apart from its code and severity letter, this entry consists only of asterisk runs and
		// one space. It has no specifier and no other text.
		super.entries[385] = "EQQ0384E ************************************************************* ****************************************";
		super.entries[387] = "EQQ0386I APPL **************** ******** **.** OP ******** \u6703\u7F3A\u5C11\u622A\u6B62\u6642\u9593";
		super.entries[388] = "EQQ0387I APPL **************** ******** **.** \u6703\u7F3A\u5C11 APPL \u622A\u6B62\u6642\u9593";
		super.entries[389] = "EQQ0388I APPL **************** ******** **.** OP ******** \u7121\u6CD5\u958B\u59CB\uFF0C\u76F4\u5230\u671F\u9593\u7D50\u675F\u4E4B\u5F8C";
		super.entries[390] = "EQQ0389I APPL **************** ******** **.** OP ******** \u7121\u6CD5\u7D50\u675F\uFF0C\u76F4\u5230\u671F\u9593\u7D50\u675F\u4E4B\u5F8C";
		super.entries[394] = "EQQ0393E **************** ******** **.** OP ******** \u7F3A\u5C11\u76F8\u4F9D\u95DC\u4FC2";
		super.entries[395] = "EQQ0394E **************** ******** **.** OP ******** \u4E2D\u7F3A\u5C11\u76F8\u4F9D\u95DC\u4FC2";
		// Slots 396 to 398 are skipped, so entry 399 follows 395 with nulls in between.
		super.entries[399] = "EQQ0398E \u653E\u7F6E %8$s \u5931\u6557 ";
		// EQQ0399I adds only its code to a single %8$s. The output is the prefix followed by
		// whatever the eighth argument renders as.
		super.entries[400] = "EQQ0399I %8$s ";
		super.entries[402] = "EQQ0401E \u61C9\u7528\u7A0B\u5F0F %8$s \u898F\u5247 %9$s \u7522\u751F\u7684\u65E5\u671F\u7121\u6548 ";
		super.entries[406] = "EQQ0405E \u65E5\u671F %8$s \u5728\u672C\u65E5\u4E4B\u524D";
		// Slots 407 to 412 are null. This entry and the one at 406 are the only ones filled
		// between 403 and 420.
		super.entries[413] = "EQQ0412E \u6307\u5B9A\u7684\u6642\u9593\u5927\u65BC\u56DB\u5E74";
		super.entries[421] = "EQQ0420E \u672A\u6307\u5B9A\u884C\u4E8B\u66C6 ID";
		super.entries[422] = "EQQ0421E \u8CC7\u6599\u5EAB\u4E2D\u627E\u4E0D\u5230\u884C\u4E8B\u66C6 %8$s";
		super.entries[423] = "EQQ0422E \u672A\u6307\u5B9A\u5217\u5370\u7D50\u675F\u65E5\u671F";
		super.entries[424] = "EQQ0423I \u8CC7\u6599\u5EAB\u4E2D\u627E\u4E0D\u5230\u884C\u4E8B\u66C6";
		super.entries[431] = "EQQ0430W %8$s %9$s %10$s \u5DF2\u7DDA\u4E0A\u8B8A\u66F4";
		super.entries[432] = "EQQ0431W LTP RUN \u6709\u90E8\u4EFD\u5DE5\u4F5C\u7AD9\u672A\u5728 WS \u8AAA\u660E\u8CC7\u6599\u5EAB\u4E2D\u5B9A\u7FA9\u3002 \u5DE5\u4F5C\u7AD9 %8$s \u6C92\u6709\u7522\u751F\u7D71\u8A08\u503C ";
		// This template uses six explicit indexes, %8$s through %13$s, so formatting it in full
		// needs thirteen arguments.
		super.entries[452] = "EQQ0451W \u6C92\u6709\u5F8C\u7E8C\u5DE5\u4F5C %8$s %9$s %10$s \u81F3 %11$s %12$s %13$s ";
		super.entries[453] = "EQQ0452W \u6C92\u6709\u524D\u7F6E\u5DE5\u4F5C %8$s %9$s %10$s \u81F3 %11$s %12$s %13$s ";
		super.entries[454] = "EQQ0453W \u627E\u4E0D\u5230\u5217\u5370\u671F\u9593 %8$s - %9$s \u7684\u767C\u751F\u4E8B\u9805 ";
		super.entries[455] = "EQQ0454W \u627E\u4E0D\u5230\u61C9\u7528\u7A0B\u5F0F %8$s \u7684\u767C\u751F\u4E8B\u9805 ";
		super.entries[456] = "EQQ0455I LTP \u5831\u544A\u671F\u9593\u6709\u4E00\u90E8\u4EFD\u8D85\u51FA LTP \u671F\u9593";
		super.entries[458] = "EQQ0457W %8$s %9$s \u672A\u79FB\u81F3\u820A\u7684 LTP \u7D50\u675F\u65E5\u57F7\u884C\u9031\u671F\uFF1A%10$s %11$s %12$s ";
		// Here %9$s, %10$s and %11$s appear in the text before %8$s. Explicit indexes let the text
		// order differ from the argument order, so callers still pass values by position number,
		// not by where they show up in the sentence.
		super.entries[459] = "EQQ0458I \u627E\u4E0D\u5230 %9$s %10$s %11$s \u7684\u524D\u7F6E\u5DE5\u4F5C %8$s ";
		// Uses seven specifiers, %8$s through %14$s, and needs fourteen arguments under Formatter
		// rules.
		super.entries[460] = "EQQ0459I %8$s %9$s \u53D6\u6D88\uFF1A%10$s %11$s %12$s %13$s %14$s ";
		super.entries[461] = "EQQ0460W %8$s %9$s %10$s \u6240\u6709\u8B8A\u66F4\u7684\u76F8\u4F9D\u95DC\u4FC2\u5DF2\u79FB\u9664";
		super.entries[462] = "EQQ0461W %8$s %9$s %10$s \u5DF2\u522A\u9664\u3002 \u7F3A\u5C11 AD";
		// Slots 463 to 500 are null. The next filled slot is 501, for code EQQ0500.
		super.entries[501] = "EQQ0500E \u7D50\u675F\u65E5\u671F\u5728\u672C\u65E5\u4E4B\u524D";
		super.entries[502] = "EQQ0501E \u5831\u544A\u985E\u578B %8$s \u7121\u6548 ";
		super.entries[503] = "EQQ0502E \u958B\u59CB\u65E5\u671F\u548C\u6642\u9593\u5728\u7D50\u675F\u65E5\u671F\u548C\u6642\u9593\u4E4B\u5F8C";
		super.entries[504] = "EQQ0503E \u6307\u5B9A\u7684\u671F\u9593\u8D85\u51FA\u9577\u671F\u8A08\u5283\u7684\u9650\u5236";
		super.entries[505] = "EQQ0504E \u6392\u5E8F\u9806\u5E8F %8$s \u7121\u6548 ";
		super.entries[506] = "EQQ0505E AD \u8CC7\u6599\u5EAB\u4E2D\u6C92\u6709\u61C9\u7528\u7A0B\u5F0F %8$s";
		super.entries[507] = "EQQ0506W \u61C9\u7528\u7A0B\u5F0F %8$s \u53C3\u7167\u672A\u5B9A\u7FA9\u7684\u884C\u4E8B\u66C6 %9$s \u6539\u7528\u9810\u8A2D\u884C\u4E8B\u66C6 %10$s";
		// Slot 508 is skipped, as the missing Index constant EQQ0507 also shows. This template has
		// three specifiers in order.
		super.entries[509] = "EQQ0508W \u61C9\u7528\u7A0B\u5F0F %8$s \u53C3\u7167\u672A\u5B9A\u7FA9\u7684\u884C\u4E8B\u66C6 %9$s \u627E\u4E0D\u5230\u9810\u8A2D\u884C\u4E8B\u66C6 %10$s\u3002 \u8996\u6BCF\u5929\u70BA\u5DE5\u4F5C\u65E5";
		super.entries[510] = "EQQ0509W \u61C9\u7528\u7A0B\u5F0F %8$s \u53C3\u7167\u672A\u5B9A\u7FA9\u7684\u9810\u8A2D\u884C\u4E8B\u66C6 %9$s \u8996\u6BCF\u5929\u70BA\u5DE5\u4F5C\u65E5";
		super.entries[512] = "EQQ0511W %8$s %9$s \u5DF2\u79FB\u81F3 AD \u7BC4\u570D\u5916\u3002  \u57F7\u884C\u9031\u671F\uFF1A%10$s %11$s %12$s \u4F11\u5047\u65E5\u898F\u5247\uFF1A%13$s ";
		// The text reads %10$s, %11$s, %9$s, %8$s in that sequence. The reordering works only
		// because every specifier names its argument index.
		super.entries[513] = "EQQ0512W \u627E\u4E0D\u5230\u671F\u9593 %10$s \u81F3 %11$s \u7684 %9$s \u7684\u7FA4\u7D44\u5B9A\u7FA9 %8$s ";
		// This template also lists %9$s before %8$s, and both appear ahead of %10$s and %11$s. The
		// needed argument count is eleven.
		super.entries[514] = "EQQ0513W %9$s \u7684\u7FA4\u7D44\u5B9A\u7FA9 %8$s \u4E2D\u6C92\u6709\u671F\u9593 %10$s \u81F3 %11$s \u7684\u57F7\u884C\u9031\u671F ";
		super.entries[516] = "EQQ0515E \u8F38\u5165\u9577\u671F\u8A08\u5283\u8CC7\u6599\u96C6\u7121\u6548\u3002 \u672A\u5EFA\u7ACB\u65B0 LTP\u3002  \u5099\u4EFD LTP \u8CC7\u6599\u96C6\u6709\u6548\uFF0C\u4F46\u8F38\u5165 LTP \u7121\u6548";
		super.entries[517] = "EQQ0516E \u61C9\u7528\u7A0B\u5F0F %8$s\uFF0CIA = %9$s\uFF0C\u53C3\u7167\u7684\u767C\u751F\u4E8B\u9805\u6578\u76EE\u8D85\u904E LD \u5DE5\u4F5C\u6A94\u6700\u5927\u8A18\u9304\u6240\u80FD\u5BB9\u7D0D\u7684\u6578\u76EE";
		super.entries[518] = "EQQ0517W %8$s %9$s \u5DF2\u79FB\u81F3\u7522\u751F\u5340\u5916\u3002  \u6A19\u6E96\u898F\u5247\uFF1A%10$s \u4F11\u5047\u65E5\u898F\u5247\uFF1A%11$s ";
		super.entries[520] = "EQQ0519W \u9577\u671F\u8A08\u5283\u8CC7\u6599\u96C6\u5099\u4EFD\u5931\u6557";
		super.entries[521] = "EQQ0520W \u6C92\u6709\u53EF\u57F7\u884C\u7684\u767C\u751F\u4E8B\u9805";
		super.entries[522] = "EQQ0521E \u5DE5\u4F5C\u8CC7\u6599\u96C6\u6392\u5E8F\u5931\u6557\uFF1A%8$s ";
		super.entries[523] = "EQQ0522I \u6BCF\u500B\u767C\u751F\u4E8B\u9805\u7684 LPT \u76F8\u4F9D\u95DC\u4FC2\u6700\u5927\u503C\u662F %8$s ";
		super.entries[524] = "EQQ0523W \u7D50\u675F\u65E5 %8$s \u5DF2\u5047\u8A2D\u6B63\u78BA LTP \u5EFA\u7ACB\u4F5C\u696D\u7684\u5DE5\u4F5C\u65E5";
		super.entries[525] = "EQQ0524W \u61C9\u7528\u7A0B\u5F0F %9$s \u4E2D\u627E\u4E0D\u5230\u671F\u9593 %8$s";
		// The > sign here is a literal character in the text, not an operator or a specifier.
		super.entries[526] = "EQQ0525W \u504F\u79FB > \u671F\u9593\u9577\u5EA6 AD\uFF1A%8$s \u57F7\u884C\u9031\u671F\uFF1A%9$s %10$s %11$s ";
		super.entries[528] = "EQQ0527W %8$s %9$s \u7684\u504F\u79FB > \u975E\u9031\u671F\u671F\u9593\u9577\u5EA6\u57F7\u884C\u9031\u671F\uFF1A%10$s %11$s %12$s - \u672A\u8A08\u5283\u3002";
		super.entries[529] = "EQQ0528W %8$s %9$s \u5DF2\u79FB\u81F3\u975E\u9031\u671F\u671F\u9593\u9593\u9694\u57F7\u884C\u9031\u671F\uFF1A%10$s %11$s %12$s \u4F11\u5047\u65E5\u898F\u5247\uFF1A%13$s - \u5DF2\u8A08\u5283\u3002";
		super.entries[532] = "EQQ0531I \u7522\u751F\u7684 DUP \u5DF2\u7701\u7565\uFF1A%8$s %9$s %10$s %11$s %12$s ";
		super.entries[533] = "EQQ0532I \u7DDA\u4E0A\u522A\u9664\u5C0E\u81F4 %8$s %9$s %10$s \u88AB\u6291\u5236";
		super.entries[535] = "EQQ0534W \u671F\u9593 %8$s \u61C9\u7528\u7A0B\u5F0F %9$s \u53EF\u80FD\u7F3A\u5C11\u539F\u59CB\u65E5\u671F ";
		super.entries[536] = "EQQ0535W \u7121\u6CD5\u79FB\u52D5 %8$s %9$s %10$s \u57F7\u884C\u9031\u671F\uFF1A%11$s %12$s %13$s \u672A\u8A08\u5283";
		super.entries[537] = "EQQ0536W \u7121\u6CD5\u79FB\u52D5\u3001\u4FEE\u6539\u6216\u522A\u9664 %8$s %9$s %10$s \u767C\u751F\u4E8B\u9805\u5728\u73FE\u884C\u8A08\u5283\u4E2D\u6709\u5F8C\u7E8C\u5DE5\u4F5C\u3002";
		super.entries[538] = "EQQ0537I %8$s %9$s %10$s ";
		super.entries[541] = "EQQ0540E \u6307\u5B9A\u7684\u5370\u51FA\u671F\u9593\u5927\u65BC\u56DB\u5E74";
		super.entries[542] = "EQQ0541E \u9577\u671F\u8A08\u5283\u662F\u7A7A\u7684 - \u6C92\u6709\u6A19\u982D\u8A18\u9304";
		// Three specifiers appear in order, each inside the same sentence, so this template needs
		// ten arguments.
		super.entries[543] = "EQQ0542W \u9577\u671F\u8A08\u5283\u4E2D\u627E\u4E0D\u5230\u61C9\u7528\u7A0B\u5F0F %8$s (\u57F7\u884C\u65E5 %9$s \u548C\u8F38\u5165\u5230\u9054\u65E5 %10$s) \u7684\u767C\u751F\u4E8B\u9805\u3002 \u5FC5\u9808\u4EE5\u4EBA\u5DE5\u65B9\u5F0F\u5B8C\u6210\u61C9\u7528\u7A0B\u5F0F\u7684\u524D\u7F6E\u5DE5\u4F5C/\u5F8C\u7E8C\u5DE5\u4F5C";
		super.entries[544] = "EQQ0543E LTP \u7D50\u675F\u65E5\u671F - LTP \u958B\u59CB\u65E5\u671F > 4 \u5E74";
		super.entries[545] = "EQQ0544E LTP \u5B58\u5728 - \u6BCF\u65E5\u8A08\u5283\u9078\u53D6\u7684\u767C\u751F\u4E8B\u9805";
		super.entries[546] = "EQQ0545E \u958B\u59CB\u65E5\u671F\u5728\u7D50\u675F\u65E5\u671F\u4E4B\u5F8C";
		// The first specifier in the text is %11$s, and the highest is %14$s. Formatting therefore
		// needs fourteen arguments, even though %8$s appears later in the sentence.
		super.entries[547] = "EQQ0546W \u9577\u671F\u8A08\u5283\u4E2D\u627E\u4E0D\u5230\u61C9\u7528\u7A0B\u5F0F %11$s \u7684\u524D\u7F6E\u5DE5\u4F5C %8$s (\u57F7\u884C\u65E5 %9$s \u548C\u8F38\u5165\u5230\u9054\u65E5 %10$s)\u3002 \u53EF\u80FD\u5FC5\u9808\u4EE5\u4EBA\u5DE5\u65B9\u5F0F\u5B8C\u6210\u6216\u522A\u9664\u61C9\u7528\u7A0B\u5F0F %12$s (\u542B\u57F7\u884C\u65E5 %13$s \u548C\u8F38\u5165\u5230\u9054\u65E5 %14$s)";
		// This template has the same specifier layout as the one at 547, with %11$s first and
		// %14$s highest.
		super.entries[548] = "EQQ0547W \u9577\u671F\u8A08\u5283\u4E2D\u627E\u4E0D\u5230\u61C9\u7528\u7A0B\u5F0F %11$s \u7684\u5F8C\u7E8C\u5DE5\u4F5C %8$s (\u57F7\u884C\u65E5 %9$s \u548C\u8F38\u5165\u5230\u9054\u65E5 %10$s)\u3002 \u53EF\u80FD\u5FC5\u9808\u4EE5\u4EBA\u5DE5\u65B9\u5F0F\u5B8C\u6210\u6216\u522A\u9664\u61C9\u7528\u7A0B\u5F0F %12$s (\u542B\u57F7\u884C\u65E5 %13$s \u548C\u8F38\u5165\u5230\u9054\u65E5 %14$s)";
		super.entries[551] = "EQQ0550E \u4E0D\u63A5\u53D7\u672A\u5B9A\u7FA9\u7684\u8A18\u9304\u683C\u5F0F\uFF0CDDNAME = ADUSERDS";
		super.entries[552] = "EQQ0551E \u5831\u544A\u985E\u578B\u5FC5\u9808\u5728 1 \u5230 4 \u4E4B\u9593";
		super.entries[553] = "EQQ0552E \u8F38\u5165\u985E\u578B\u5FC5\u9808\u662F 1\u30012 \u6216 3";
		// The number 16 in this text is literal and carries no argument.
		super.entries[554] = "EQQ0553E \u4F7F\u7528\u8005\u8CC7\u6599\u96C6\u7684\u8A18\u9304\u9577\u5EA6\u5C0F\u65BC 16\uFF0CDDNAME = ADUSERDS";
		super.entries[555] = "EQQ0554W \u4EE5 %8$s \u958B\u982D\u7684 AD \u7121\u6548\uFF0C\u592A\u9577";
		super.entries[556] = "EQQ0555W \u4EFB\u4F55\u61C9\u7528\u7A0B\u5F0F\u4E2D\u90FD\u627E\u4E0D\u5230 WS ID %8$s";
		super.entries[557] = "EQQ0556W ADID %8$s < 16 \u500B\u5B57\u5143\uFF0C\u5DF2\u4EE5\u7A7A\u767D\u586B\u88DC";
		super.entries[558] = "EQQ0557W \u4EFB\u4F55\u61C9\u7528\u7A0B\u5F0F\u4E2D\u90FD\u627E\u4E0D\u5230\u64C1\u6709\u8005 ID %8$s";
		super.entries[559] = "EQQ0558W \u6C92\u6709\u4EFB\u4F55 AD \u8A18\u9304\u7B26\u5408\u6240\u9700\u898F\u683C";
		super.entries[560] = "EQQ0559E \u6392\u5E8F\u5931\u5E8F";
		super.entries[561] = "EQQ0560E \u6392\u5E8F\u5931\u6557";
		super.entries[562] = "EQQ0561W \u61C9\u7528\u7A0B\u5F0F %8$s \u5728 %9$s \u4E0A\u7121\u6548 ";
		super.entries[563] = "EQQ0562E \u8F38\u5165\u53C3\u6578\u7D44\u5408\u7121\u6548";
		super.entries[564] = "EQQ0563E \u8F38\u5165\u53C3\u6578\u4E2D\u7684\u9805\u76EE\u6578\u76EE\u7121\u6548";
		super.entries[565] = "EQQ0564W \u8A18\u9304\u662F\u7A7A\u767D\u7684\u6216\u61C9\u7528\u7A0B\u5F0F ID \u4E0D\u662F\u5F9E\u4F4D\u7F6E\u4E00\u958B\u59CB";
		super.entries[568] = "EQQ0567W \u61C9\u7528\u7A0B\u5F0F %8$s \u7684\u57F7\u884C\u9031\u671F\u898F\u5247 %9$s \u7121\u6548";
		// Slots 569 to 585 are null. The next filled slot is 586.
		super.entries[586] = "EQQ0585I \u6B64\u9078\u9805\u6C92\u6709\u57F7\u884C\u8B8A\u66F4";
		// The specifiers run from %8$s to %13$s, in text order.
		super.entries[589] = "EQQ0588E \u767C\u751F\u4E8B\u9805 %8$s %9$s %10$s \u7684\u524D\u7F6E\u5DE5\u4F5C\u592A\u591A\u3002 \u76EE\u524D\u7684\u524D\u7F6E\u5DE5\u4F5C\u61C9\u7528\u7A0B\u5F0F\u662F %11$s %12$s %13$s\u3002 ";
		super.entries[590] = "EQQ0589W \u8655\u7406\u767C\u751F\u4E8B\u9805 %8$s \u7684\u4F5C\u696D\u7DB2\u8DEF\u6642\u5075\u6E2C\u5230\u932F\u8AA4 ";
		// With %14$s as the highest index, this template needs fourteen arguments.
		super.entries[591] = "EQQ0590W \u767C\u751F\u4E8B\u9805 %8$s %9$s %10$s \u7684\u5F8C\u7E8C\u5DE5\u4F5C\u592A\u591A\u3002 \u76EE\u524D\u7684\u5F8C\u7E8C\u5DE5\u4F5C\u61C9\u7528\u7A0B\u5F0F\u662F %11$s %12$s %13$s\u3002 \u7121\u6CD5\u5EFA\u7ACB %14$s \u5F8C\u7E8C\u5DE5\u4F5C\u76F8\u4F9D\u95DC\u4FC2";
		super.entries[592] = "EQQ0591E \u6279\u6B21\u4F5C\u696D\u7684\u8F38\u5165\u53C3\u6578\u932F\u8AA4";
		super.entries[593] = "EQQ0592E LTP \u6279\u6B21\u7A0B\u5F0F\u7121\u6CD5\u8655\u7406\u6307\u5B9A\u7684\u671F\u9593";
		super.entries[594] = "EQQ0593E \u6279\u6B21\u4F5C\u696D\u6C92\u6709\u8F38\u5165\u53C3\u6578";
		super.entries[598] = "EQQ0597E \u7121\u6CD5\u958B\u555F\u5FAA\u5E8F\u6A94 %8$s ";
		super.entries[600] = "EQQ0599E \u6A94\u6848 %8$s \u7F3A\u5C11 DD \u9673\u8FF0\u5F0F ";
		super.entries[601] = "EQQ0600E \u5FC5\u9808\u63D0\u4F9B\u7D50\u675F\u65E5\u671F\u6216\u5EF6\u9577\u9577\u5EA6";
		// The range 0001 to 1461 is plain text inside the message.
		super.entries[602] = "EQQ0601E \u5EF6\u9577\u9577\u5EA6\u61C9\u8A72\u662F 0001 \u5230 1461 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u503C";
		super.entries[603] = "EQQ0602E \u4E0D\u80FD\u540C\u6642\u8F38\u5165\u5EF6\u9577\u9577\u5EA6\u548C\u958B\u59CB\u65E5\u671F";
		super.entries[604] = "EQQ0603E \u958B\u59CB\u65E5\u671F\u9700\u8981\u6307\u5B9A\u7D50\u675F\u65E5\u671F";
		super.entries[614] = "EQQ0613I \u6C92\u6709 RESFILTER \u503C\u3002 \u539F\u56E0\u662F %8$s ";
		// Another entry made only of the code and a long asterisk run. It has no arguments.
		super.entries[618] = "EQQ0617I ********************************************************************";
		// This template mixes literal asterisk groups with text. None of the groups is
		// substituted.
		super.entries[619] = "EQQ0618W RES\uFF1A******************************************** \u4F7F\u7528\u6700\u5F8C\u4E00\u500B IVL\uFF1A****** ****";
		super.entries[620] = "EQQ0619W RES\uFF1A******************************************** , \u9810\u8A2D\u503C\u5DF2\u91CD\u8A2D";
		// After 620 the next filled slot is 821, leaving slots 621 to 820 null.
		super.entries[821] = "EQQ0820E \u61C9\u7528\u7A0B\u5F0F %8$s\uFF0COPNUMBER %9$s \u4E0D\u5B58\u5728";
		super.entries[822] = "EQQ0821E \u5C0D\u5B50\u7CFB\u7D71 %8$s \u7684\u7A0B\u5F0F\u4ECB\u9762\u8D77\u59CB\u8A2D\u5B9A\u5931\u6557";
		super.entries[823] = "EQQ0822E \u5C0D\u5B50\u7CFB\u7D71 %8$s \u7684\u7A0B\u5F0F\u4ECB\u9762\u8981\u6C42\u5931\u6557";
		super.entries[832] = "EQQ0831E \u8F38\u5165\u8CC7\u6599\u96C6\u4E2D\u7684\u8A18\u9304\u683C\u5F0F\u5FC5\u9808\u662F\u56FA\u5B9A\u7684\uFF0CDDNAME = EQQOPIN";
		// The 80 and the name after the equals sign are literal text.
		super.entries[833] = "EQQ0832E \u8F38\u5165\u8CC7\u6599\u96C6\u4E2D\u7684\u8A18\u9304\u9577\u5EA6\u4E0D\u662F 80\uFF0CDDNAME = EQQOPIN";
		super.entries[835] = "EQQ0834E \u53D6\u4EE3\u53C3\u6578\u7121\u6548\uFF1A%8$s ";
		super.entries[837] = "EQQ0836E \u904B\u7B97\u5B50\u6307\u4EE4\u51FD\u6578\u985E\u578B\u7121\u6548";
		super.entries[838] = "EQQ0837W \u7B2C\u4E00\u500B\u8F38\u5165\u8A18\u9304\u4E0D\u662F\u6A19\u982D\u8A18\u9304";
		super.entries[839] = "EQQ0838W \u8F38\u5165\u8A9E\u6CD5\u7121\u6548\u3002 \u672A\u6307\u5B9A\u9375\u503C\u6B04\u4F4D";
		super.entries[840] = "EQQ0839W \u9375\u503C\u6B04\u4F4D\u7684\u9577\u5EA6 %8$s \u7121\u6548\u3002 \u9375\u503C\uFF1A%9$s %10$s ";
		super.entries[841] = "EQQ0840W \u751F\u6548\u65E5\u6B04\u4F4D\u7684\u9577\u5EA6 %8$s \u7121\u6548\u3002 INSTR.\uFF1A%9$s %10$s ";
		super.entries[842] = "EQQ0841W \u627E\u4E0D\u5230\u904B\u7B97\u5B50\u6307\u4EE4\u7684\u61C9\u7528\u7A0B\u5F0F %8$s";
		super.entries[845] = "EQQ0844W \u904B\u7B97\u5B50\u6307\u4EE4 %8$s %9$s \u5DF2\u5B58\u5728";
		super.entries[846] = "EQQ0845W \u751F\u6548\u65E5 > \u5230\u671F\u65E5\u7684\u65E5\u671F\u52A0\u6642\u9593\u3002 INSTR.\uFF1A%8$s %9$s ";
		super.entries[847] = "EQQ0846W \u5FC5\u9808\u540C\u6642\u6307\u5B9A\u65E5\u671F\u548C\u6642\u9593\u3002 INSTR.\uFF1A%8$s %9$s ";
		super.entries[848] = "EQQ0847W SEQ \u8F38\u5165\u6A94\u4E2D\u7684\u904B\u7B97\u5B50\u6307\u4EE4\u662F\u7A7A\u7684";
		super.entries[849] = "EQQ0848W INSTR \u7684\u671F\u9593\u91CD\u758A\uFF1A%8$s %9$s ";
		super.entries[850] = "EQQ0849W AD \u548C INSTR \u672A\u540C\u6642\u6709\u6548\uFF1A%8$s %9$s ";
		// This block covers codes 0936 to 0972 and is sparse. Slots 939 to 953 and others in the
		// range stay null.
		super.entries[937] = "EQQ0936E \u8A0A\u606F ******* \u7684\u8A0A\u606F\u8CC7\u6599\u96C6\u4E0A\u51FA\u73FE I/O \u932F\u8AA4";
		super.entries[938] = "EQQ0937W \u8A0A\u606F ******* \u7684\u9577\u5EA6\u5927\u65BC 120 \u500B\u5B57\u5143";
		super.entries[954] = "EQQ0953E %9$s VSAM \u9375\u4E0A\u7684\u767C\u751F\u4E8B\u9805 %8$s\uFF1A%10$s \u6709\u4E00\u500B\u4F5C\u696D\u7121\u6548";
		// The specifiers appear as %9$s, %8$s, %10$s. Explicit indexes let the second argument
		// print before the first.
		super.entries[955] = "EQQ0954E %9$s \u908F\u8F2F\u6A94\u6848\u7684 %8$s \u5931\u6557\uFF0C\u547C\u53EB\u6A21\u7D44\u662F %10$s ";
		super.entries[956] = "EQQ0955E %9$s \u6A94\u8981\u6C42\u7684 %8$s \u672A\u958B\u555F\u547C\u53EB\u6A21\u7D44\u662F %10$s ";
		super.entries[958] = "EQQ0957E %8$s \u4E0A\u7684\u908F\u8F2F\u6A94\u5C3E\uFF1A%9$s,%10$s ";
		super.entries[959] = "EQQ0958E %9$s \u7684 %8$s \u5931\u6557\uFF0C\u547C\u53EB\u6A21\u7D44\u662F %10$s ";
		// The highest index here is %11$s, so eleven arguments are needed.
		super.entries[960] = "EQQ0959E %9$s MSG \u7684 %8$s \u5931\u6557\uFF1A%10$s \u547C\u53EB\u6A21\u7D44\u662F %11$s ";
		super.entries[972] = "EQQ0971E \u61C9\u7528\u7A0B\u5F0F %8$s \u7684\u767C\u751F\u4E8B\u9805\u6578\u76EE\u5DF2\u9054\u6700\u5927\u503C ";
		super.entries[973] = "EQQ0972E \u5DF2\u9054\u767C\u751F\u4E8B\u9805\u6578\u76EE\u7684\u6700\u5927\u503C";
		// The next filled slot is 1458, so slots 974 to 1457 are null.
		super.entries[1458] = "EQQ1457E \u7121\u6CD5\u958B\u555F\u8F38\u51FA\u6A94\u3002 \u8ACB\u6AA2\u67E5 JCL";
		super.entries[1459] = "EQQ1458I \u6B64\u5831\u8868\u7684\u6BCF\u65E5\u8A08\u5283\u5831\u544A\u4F7F\u7528\u8005\u7D50\u675F\u7A0B\u5F0F\u6B63\u5728\u4F5C\u7528\u4E2D";
		super.entries[1460] = "EQQ1459I \u6B64\u5831\u8868\u7684\u6BCF\u65E5\u8A08\u5283\u5831\u544A\u4F7F\u7528\u8005\u7D50\u675F\u7A0B\u5F0F\u4E0D\u5728\u4F5C\u7528\u4E2D";
		super.entries[1529] = "EQQ1528E - 4: \u50B3\u9001\u6642\u9593";
		super.entries[1530] = "EQQ1529E - 5: \u5916\u90E8\u76F8\u4F9D\u95DC\u4FC2\u672C\u6587";
		super.entries[1595] = "EQQ1594E SYSIN \u4E2D\u6307\u5B9A\u7684\u53C3\u6578\u7121\u6548";
		super.entries[1596] = "EQQ1595I \u8F38\u51FA\u6B04\u4F4D\u88AB\u622A\u65B7";
		super.entries[1597] = "EQQ1596E \u6C92\u6709\u6307\u5B9A\u53C3\u6578";
		// The 2010 to 2019 block sits at slots 2011 to 2020, following the same plus-one rule.
		super.entries[2011] = "EQQ2010E \u8F38\u5165\u8CC7\u6599\u4E2D\u767C\u751F\u932F\u8AA4\uFF0C\u6BCF\u65E5\u8A08\u5283\u7D50\u675F\u3002 \u8A73\u7D30\u8CC7\u8A0A\uFF0C\u8ACB\u53C3\u95B1\u8A3A\u65B7\u6A94 EQQDUMP";
		super.entries[2012] = "EQQ2011W \u627E\u4E0D\u5230\u61C9\u7528\u7A0B\u5F0F %8$s %9$s %10$s \u7684\u524D\u7F6E\u5DE5\u4F5C";
		super.entries[2013] = "EQQ2012W \u627E\u4E0D\u5230\u61C9\u7528\u7A0B\u5F0F %8$s %9$s %10$s \u7684\u5F8C\u7E8C\u5DE5\u4F5C";
		super.entries[2014] = "EQQ2013W \u6709\u4E00\u500B\u91CD\u65B0\u57F7\u884C\u8A18\u9304\u6C92\u6709\u76F8\u7B26\u7684\u767C\u751F\u4E8B\u9805\u8A18\u9304";
		super.entries[2015] = "EQQ2014W \u5DE5\u4F5C\u7AD9 %8$s \u7684\u4E00\u500B\u5C31\u7DD2\u6E05\u55AE\u6C92\u6709\u76F8\u7B26\u7684\u767C\u751F\u4E8B\u9805\u9805\u76EE ";
		super.entries[2016] = "EQQ2015W \u627E\u4E0D\u5230\u61C9\u7528\u7A0B\u5F0F %8$s %9$s %10$s \u4E2D\u7684\u5167\u90E8\u524D\u7F6E\u5DE5\u4F5C";
		// Four specifiers appear, with %9$s before %8$s in the text.
		super.entries[2017] = "EQQ2016E \u61C9\u7528\u7A0B\u5F0F %9$s \u4E2D\u7684\u4F5C\u696D %8$s \u592A\u5927\uFF0C\u7121\u6CD5\u5B58\u5165\u65B0\u7684\u73FE\u884C\u8A08\u5283\u8CC7\u6599\u96C6\u4E2D\u3002  \u5931\u6557\u7684\u4F5C\u696D\u4E2D\u6709 %10$s \u500B\u76F8\u4F9D\u95DC\u4FC2\u548C %11$s \u500B\u7279\u6B8A\u8CC7\u6E90";
		// The specifier order in the text is %11$s, %10$s, %8$s, %9$s. The digits 05 are literal.
		super.entries[2018] = "EQQ2017W \u73FE\u884C\u8A08\u5283\u8A18\u9304\u985E\u578B 05 (\u7D22\u5F15\u865F\u78BC\u662F %11$s) \u4E2D\u7F3A\u5C11\u4F5C\u696D %10$s \u7684\u767C\u751F\u4E8B\u9805 (\u5DE5\u4F5C\u540D\u7A31\u662F %8$s\uFF0C\u5DE5\u4F5C\u865F\u78BC\u662F %9$s) ";
		super.entries[2019] = "EQQ2018W \u7279\u6B8A\u8CC7\u6E90\u932F\u8AA4\uFF0C\u539F\u56E0 %8$s ";
		// This template uses %8$s through %19$s, the highest argument index in the catalog. Under
		// Formatter rules fewer than nineteen arguments would raise
		// MissingFormatArgumentException.
		super.entries[2020] = "EQQ2019E ADID:%8$s, WS:%9$s, OP:%10$s, \u5DE5\u4F5C\u540D\u7A31:%11$s, IA:%12$s %13$s \u8207\u4F5C\u696D ADID:%14$s, WS:%15$s, OP:%16$s, JOBNAME:%17$s, IA:%18$s %19$s \u7684\u76F8\u4F9D\u95DC\u4FC2\u7121\u6548 ";
		// This is the widest gap: slots 2021 to 9974 are null. These final entries alone fix the
		// array length.
		super.entries[9975] = "EQQ9974E \u767C\u751F\u4E8B\u9805\u865F\u78BC\u9650\u5236\u7684\u9078\u9805\u503C\u7121\u6548";
		super.entries[9976] = "EQQ9975E \u9801\u5927\u5C0F\u7684\u9078\u9805\u503C\u7121\u6548";
		super.entries[9980] = "EQQ9979E \u8A08\u5283\u671F\u9593\u7684\u9078\u9805\u503C\u7121\u6548";
		super.entries[9981] = "EQQ9980E \u7121\u6CD5\u958B\u555F PARMLIB \u8CC7\u6599\u96C6";
		super.entries[9982] = "EQQ9981E \u627E\u4E0D\u5230 BATCHOPT \u53C3\u6578";
		super.entries[9986] = "EQQ9985E IDP \u6F14\u7B97\u6CD5\u7684\u9078\u9805\u503C\u7121\u6548";
		super.entries[9987] = "EQQ9986E \u672A\u6307\u5B9A DB2SYSTEM \u95DC\u9375\u5B57";
		super.entries[9988] = "EQQ9987W OPERHISTORY \u70BA NO \u4F46\u537B\u6307\u5B9A\u4E86\u76F8\u95DC\u53C3\u6578\uFF1A\u7CFB\u7D71\u4E0D\u8655\u7406";
		super.entries[9989] = "EQQ9988I \u7121\u6CD5\u4F7F\u7528 DB2SYSTEM %8$s";
		// The last assigned entry sits at slot 9990. That is entries.length minus one, so the
		// array has no room left above it.
		super.entries[9990] = "EQQ9989E \u7121\u6CD5\u8F09\u5165 DB2 \u6A21\u7D44 %8$s";

	}

	/**
	 * Each constant names one filled slot and equals its code plus one, and every message slot
	 * assigned above has a constant here. Entry 0 has none. Because these are static final ints
	 * with constant values, Java compiles them into any class that uses them. Changing a number
	 * here therefore needs those classes rebuilt.
	 */
	public static class Index {

		/**
		 * Shows the rule at work: EQQ0014 maps to 15, the slot the constructor fills with the
		 * EQQ0014E template. The severity letter is not part of the name.
		 */
		public static final int EQQ0014 = 15;
		public static final int EQQ0015 = 16;
		public static final int EQQ0016 = 17;
		public static final int EQQ0017 = 18;
		public static final int EQQ0018 = 19;
		public static final int EQQ0019 = 20;
		public static final int EQQ0020 = 21;
		public static final int EQQ0021 = 22;
		public static final int EQQ0022 = 23;
		public static final int EQQ0023 = 24;
		public static final int EQQ0024 = 25;
		public static final int EQQ0025 = 26;
		public static final int EQQ0026 = 27;
		public static final int EQQ0027 = 28;
		/**
		 * Constants jump from EQQ0027 to EQQ0100, matching the null slots 29 to 100 in the array.
		 */
		public static final int EQQ0100 = 101;
		public static final int EQQ0105 = 106;
		public static final int EQQ0170 = 171;
		public static final int EQQ0172 = 173;
		public static final int EQQ0175 = 176;
		public static final int EQQ0176 = 177;
		public static final int EQQ0183 = 184;
		public static final int EQQ0196 = 197;
		/**
		 * This begins the dense 0300 to 0355 run. Each value is one more than its code.
		 */
		public static final int EQQ0300 = 301;
		public static final int EQQ0301 = 302;
		public static final int EQQ0302 = 303;
		public static final int EQQ0303 = 304;
		public static final int EQQ0304 = 305;
		public static final int EQQ0305 = 306;
		public static final int EQQ0306 = 307;
		public static final int EQQ0307 = 308;
		public static final int EQQ0308 = 309;
		public static final int EQQ0309 = 310;
		public static final int EQQ0310 = 311;
		public static final int EQQ0311 = 312;
		public static final int EQQ0312 = 313;
		public static final int EQQ0313 = 314;
		public static final int EQQ0314 = 315;
		public static final int EQQ0315 = 316;
		public static final int EQQ0316 = 317;
		public static final int EQQ0317 = 318;
		public static final int EQQ0318 = 319;
		public static final int EQQ0319 = 320;
		public static final int EQQ0320 = 321;
		public static final int EQQ0321 = 322;
		public static final int EQQ0322 = 323;
		public static final int EQQ0323 = 324;
		public static final int EQQ0324 = 325;
		public static final int EQQ0325 = 326;
		public static final int EQQ0326 = 327;
		public static final int EQQ0327 = 328;
		public static final int EQQ0328 = 329;
		public static final int EQQ0329 = 330;
		public static final int EQQ0330 = 331;
		public static final int EQQ0331 = 332;
		public static final int EQQ0332 = 333;
		public static final int EQQ0333 = 334;
		public static final int EQQ0334 = 335;
		public static final int EQQ0335 = 336;
		public static final int EQQ0336 = 337;
		public static final int EQQ0337 = 338;
		public static final int EQQ0338 = 339;
		public static final int EQQ0339 = 340;
		public static final int EQQ0340 = 341;
		public static final int EQQ0341 = 342;
		public static final int EQQ0342 = 343;
		public static final int EQQ0343 = 344;
		public static final int EQQ0344 = 345;
		public static final int EQQ0345 = 346;
		public static final int EQQ0346 = 347;
		public static final int EQQ0347 = 348;
		public static final int EQQ0348 = 349;
		public static final int EQQ0349 = 350;
		public static final int EQQ0350 = 351;
		public static final int EQQ0351 = 352;
		public static final int EQQ0352 = 353;
		public static final int EQQ0353 = 354;
		public static final int EQQ0354 = 355;
		public static final int EQQ0355 = 356;
		public static final int EQQ0370 = 371;
		public static final int EQQ0380 = 381;
		public static final int EQQ0381 = 382;
		/**
		 * EQQ0384 points to slot 385, whose template is made of asterisks. Reading it gives only
		 * the code and the masked runs.
		 */
		public static final int EQQ0384 = 385;
		public static final int EQQ0386 = 387;
		public static final int EQQ0387 = 388;
		public static final int EQQ0388 = 389;
		public static final int EQQ0389 = 390;
		public static final int EQQ0393 = 394;
		public static final int EQQ0394 = 395;
		public static final int EQQ0398 = 399;
		/**
		 * EQQ0399 maps to 400, the template that prints just its code and the eighth argument.
		 */
		public static final int EQQ0399 = 400;
		public static final int EQQ0401 = 402;
		public static final int EQQ0405 = 406;
		public static final int EQQ0412 = 413;
		public static final int EQQ0420 = 421;
		public static final int EQQ0421 = 422;
		public static final int EQQ0422 = 423;
		public static final int EQQ0423 = 424;
		public static final int EQQ0430 = 431;
		public static final int EQQ0431 = 432;
		public static final int EQQ0451 = 452;
		public static final int EQQ0452 = 453;
		public static final int EQQ0453 = 454;
		public static final int EQQ0454 = 455;
		public static final int EQQ0455 = 456;
		public static final int EQQ0457 = 458;
		public static final int EQQ0458 = 459;
		public static final int EQQ0459 = 460;
		public static final int EQQ0460 = 461;
		public static final int EQQ0461 = 462;
		public static final int EQQ0500 = 501;
		public static final int EQQ0501 = 502;
		public static final int EQQ0502 = 503;
		public static final int EQQ0503 = 504;
		public static final int EQQ0504 = 505;
		public static final int EQQ0505 = 506;
		public static final int EQQ0506 = 507;
		/**
		 * No EQQ0507 constant exists, matching the unfilled slot 508.
		 */
		public static final int EQQ0508 = 509;
		public static final int EQQ0509 = 510;
		public static final int EQQ0511 = 512;
		public static final int EQQ0512 = 513;
		public static final int EQQ0513 = 514;
		public static final int EQQ0515 = 516;
		public static final int EQQ0516 = 517;
		public static final int EQQ0517 = 518;
		public static final int EQQ0519 = 520;
		public static final int EQQ0520 = 521;
		public static final int EQQ0521 = 522;
		public static final int EQQ0522 = 523;
		public static final int EQQ0523 = 524;
		public static final int EQQ0524 = 525;
		public static final int EQQ0525 = 526;
		public static final int EQQ0527 = 528;
		public static final int EQQ0528 = 529;
		public static final int EQQ0531 = 532;
		public static final int EQQ0532 = 533;
		public static final int EQQ0534 = 535;
		public static final int EQQ0535 = 536;
		public static final int EQQ0536 = 537;
		public static final int EQQ0537 = 538;
		public static final int EQQ0540 = 541;
		public static final int EQQ0541 = 542;
		public static final int EQQ0542 = 543;
		public static final int EQQ0543 = 544;
		public static final int EQQ0544 = 545;
		public static final int EQQ0545 = 546;
		public static final int EQQ0546 = 547;
		public static final int EQQ0547 = 548;
		public static final int EQQ0550 = 551;
		public static final int EQQ0551 = 552;
		public static final int EQQ0552 = 553;
		public static final int EQQ0553 = 554;
		public static final int EQQ0554 = 555;
		public static final int EQQ0555 = 556;
		public static final int EQQ0556 = 557;
		public static final int EQQ0557 = 558;
		public static final int EQQ0558 = 559;
		public static final int EQQ0559 = 560;
		public static final int EQQ0560 = 561;
		public static final int EQQ0561 = 562;
		public static final int EQQ0562 = 563;
		public static final int EQQ0563 = 564;
		public static final int EQQ0564 = 565;
		public static final int EQQ0567 = 568;
		public static final int EQQ0585 = 586;
		/**
		 * EQQ0588 maps to 589, a template that needs thirteen arguments.
		 */
		public static final int EQQ0588 = 589;
		public static final int EQQ0589 = 590;
		public static final int EQQ0590 = 591;
		public static final int EQQ0591 = 592;
		public static final int EQQ0592 = 593;
		public static final int EQQ0593 = 594;
		public static final int EQQ0597 = 598;
		public static final int EQQ0599 = 600;
		public static final int EQQ0600 = 601;
		public static final int EQQ0601 = 602;
		public static final int EQQ0602 = 603;
		public static final int EQQ0603 = 604;
		public static final int EQQ0613 = 614;
		public static final int EQQ0617 = 618;
		public static final int EQQ0618 = 619;
		public static final int EQQ0619 = 620;
		/**
		 * EQQ0820 follows EQQ0619, matching the large gap in the array.
		 */
		public static final int EQQ0820 = 821;
		public static final int EQQ0821 = 822;
		public static final int EQQ0822 = 823;
		public static final int EQQ0831 = 832;
		public static final int EQQ0832 = 833;
		public static final int EQQ0834 = 835;
		public static final int EQQ0836 = 837;
		public static final int EQQ0837 = 838;
		public static final int EQQ0838 = 839;
		public static final int EQQ0839 = 840;
		public static final int EQQ0840 = 841;
		public static final int EQQ0841 = 842;
		public static final int EQQ0844 = 845;
		public static final int EQQ0845 = 846;
		public static final int EQQ0846 = 847;
		public static final int EQQ0847 = 848;
		public static final int EQQ0848 = 849;
		public static final int EQQ0849 = 850;
		public static final int EQQ0936 = 937;
		public static final int EQQ0937 = 938;
		public static final int EQQ0953 = 954;
		public static final int EQQ0954 = 955;
		public static final int EQQ0955 = 956;
		public static final int EQQ0957 = 958;
		public static final int EQQ0958 = 959;
		public static final int EQQ0959 = 960;
		public static final int EQQ0971 = 972;
		public static final int EQQ0972 = 973;
		/**
		 * EQQ1457 starts the 14xx codes at slot 1458.
		 */
		public static final int EQQ1457 = 1458;
		public static final int EQQ1458 = 1459;
		public static final int EQQ1459 = 1460;
		public static final int EQQ1528 = 1529;
		public static final int EQQ1529 = 1530;
		public static final int EQQ1594 = 1595;
		public static final int EQQ1595 = 1596;
		public static final int EQQ1596 = 1597;
		public static final int EQQ2010 = 2011;
		public static final int EQQ2011 = 2012;
		public static final int EQQ2012 = 2013;
		public static final int EQQ2013 = 2014;
		public static final int EQQ2014 = 2015;
		public static final int EQQ2015 = 2016;
		public static final int EQQ2016 = 2017;
		public static final int EQQ2017 = 2018;
		public static final int EQQ2018 = 2019;
		/**
		 * EQQ2019 maps to 2020, the template that reaches %19$s.
		 */
		public static final int EQQ2019 = 2020;
		/**
		 * The constants jump from 2020 to 9975, the same gap as in the array.
		 */
		public static final int EQQ9974 = 9975;
		public static final int EQQ9975 = 9976;
		public static final int EQQ9979 = 9980;
		public static final int EQQ9980 = 9981;
		public static final int EQQ9981 = 9982;
		public static final int EQQ9985 = 9986;
		public static final int EQQ9986 = 9987;
		public static final int EQQ9987 = 9988;
		public static final int EQQ9988 = 9989;
		/**
		 * The highest constant, 9990, equals the last valid index of the 9991-slot array. A new
		 * constant above it would point past the end unless the array grows as well.
		 */
		public static final int EQQ9989 = 9990;
	}
}
