/*
 * Builds a simplified-Chinese message catalog for the EQQA message family by filling an inherited
 * string array, and gives each message a named slot number through a nested constants class. The
 * constructor sets an inherited version number and allocates a 535-slot array. It stores the
 * catalog's own name in slot 0 and puts each message in the slot one above its three-digit code,
 * so EQQA000 lands in slot 1 and EQQA533 in slot 534. Codes missing from the sequence leave their
 * slots null. Index holds the same slot numbers under the message codes, so the two lists must
 * change together.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The class keeps state only in the inherited version and entries fields, which the constructor
 * fills. It declares no fields or other methods of its own, so every message text this class
 * supplies is set by that one constructor.
 */
public class EQQA_zh_CN extends MessageCatalog
{

   /**
    * Takes no inputs, so every instance holds the same texts. Each construction repeats all the
    * assignments and allocates a new array, so instances do not share one array.
    */
   public EQQA_zh_CN()
   {
      // Sets the inherited version to 1. Nothing in this class reads it back, so what the number
      // governs rests with MessageCatalog and the code that loads catalogs.
      super.version = 1;
      // The size is 535 so the highest slot, 534, can hold EQQA533 (533 + 1 = 534). A message with
      // a code above 533 needs a larger array, or its assignment throws
      // ArrayIndexOutOfBoundsException when the constructor runs. Slots that are never assigned
      // stay null, because Java fills a new object array with null.
      super.entries = new String[535];
      // Slot 0 is not a message slot. It holds the catalog's own name, and that is why every
      // message code sits one slot higher than its number. No Index constant refers to slot 0.
      super.entries[0] = "EQQA_zh_CN";
      super.entries[1] = "EQQA000E \u6CA1\u6709\u6388\u6743\u60A8\u8BBF\u95EE AD \u6570\u636E\u5E93";
      // EQQA001 has no text, so slot 2 stays null. Slots 8 and 9 (codes 007 and 008) below are
      // left null the same way.
      super.entries[3] = "EQQA002E \u5DF2\u5B58\u5728\u6B64\u7248\u672C\u7684\u5E94\u7528\u7A0B\u5E8F";
      super.entries[4] = "EQQA003E \u9009\u62E9\u7684\u5148\u884C\u4F5C\u4E1A\u4E0D\u662F\u5916\u90E8\u7684";
      super.entries[5] = "EQQA004E \u627E\u4E0D\u5230\u5339\u914D\u7684\u5E94\u7528\u7A0B\u5E8F\u63CF\u8FF0";
      // This text is identical to the one in slot 5, so the two entries differ only in their
      // leading codes, EQQA004E and EQQA005E.
      super.entries[6] = "EQQA005E \u627E\u4E0D\u5230\u5339\u914D\u7684\u5E94\u7528\u7A0B\u5E8F\u63CF\u8FF0";
      super.entries[7] = "EQQA006I \u627E\u4E0D\u5230\u6B64\u5E94\u7528\u7A0B\u5E8F\u7684\u8FD0\u884C\u5468\u671F";
      super.entries[10] = "EQQA009I \u627E\u4E0D\u5230\u6B64\u64CD\u4F5C\u7684\u5148\u884C\u4F5C\u4E1A";
      // %8$s is a positional specifier in java.util.Formatter syntax and refers to the eighth
      // argument. The texts in this catalog name only argument indexes 8 and 9. If a text goes
      // through String.format, its value must sit at position 8, whatever fills positions 1 to 7.
      super.entries[11] = "EQQA010E \u8F93\u5165\u5230\u6A21\u5757 %8$s \u7684\u53C2\u6570\u65E0\u6548";
      super.entries[12] = "EQQA011I \u5DF2\u521B\u5EFA\u5E94\u7528\u7A0B\u5E8F";
      super.entries[13] = "EQQA012I \u5DF2\u4FEE\u6539\u9009\u62E9\u7684\u5E94\u7528\u7A0B\u5E8F";
      super.entries[14] = "EQQA013I \u5DF2\u590D\u5236\u9009\u62E9\u7684\u5E94\u7528\u7A0B\u5E8F";
      super.entries[15] = "EQQA014I \u5DF2\u5220\u9664\u9009\u62E9\u7684\u5E94\u7528\u7A0B\u5E8F";
      super.entries[16] = "EQQA015E \u5185\u90E8\u5148\u884C\u4F5C\u4E1A\u6570\u76EE\u592A\u5927";
      super.entries[17] = "EQQA016E \u5916\u90E8\u5148\u884C\u4F5C\u4E1A\u6570\u76EE\u592A\u5927";
      super.entries[18] = "EQQA017E \u4E13\u7528\u8D44\u6E90\u6570\u76EE\u592A\u5927";
      // This text names two values, %8$s and %9$s. Under Formatter, supplying fewer arguments than
      // the highest index named throws MissingFormatArgumentException, so a caller of this entry
      // must provide at least nine.
      super.entries[19] = "EQQA018E \u64CD\u4F5C %8$s \u542B\u5916\u90E8\u5148\u884C\u4F5C\u4E1A\u5DE5\u4F5C\u7AD9 %9$s\uFF0C\u627E\u4E0D\u5230\u6B64\u5148\u884C\u4F5C\u4E1A";
      super.entries[22] = "EQQA021I \u627E\u4E0D\u5230\u6B64\u64CD\u4F5C\u7684\u4E13\u7528\u8D44\u6E90";
      super.entries[23] = "EQQA022E \u6307\u5B9A\u7684\u5E94\u7528\u7A0B\u5E8F\u72B6\u6001\u65E0\u6548";
      super.entries[24] = "EQQA023E \u4F18\u5148\u7EA7\u5FC5\u987B\u4E3A\u6570\u5B57 1 - 9";
      // Both values are inserted by position. A caller that swaps the two arguments swaps where
      // they appear in the sentence, and no error is raised.
      super.entries[25] = "EQQA024E \u72B6\u6001\u5FC5\u987B\u4E3A %8$s \u6216 %9$s";
      super.entries[26] = "EQQA025E \u8F93\u5165\u7684\u6570\u636E\u662F\u5FC5\u9700\u7684";
      // The numbering jumps here from 025 to 101, so slots 27 through 101 remain null. The group
      // that follows keeps the code-plus-one rule, with EQQA101 in slot 102.
      super.entries[102] = "EQQA101E \u53D8\u91CF\u8868\u540D\u5305\u542B\u65E0\u6548\u5B57\u7B26";
      super.entries[103] = "EQQA102E \u5DF2\u5B58\u5728\u6B64\u6807\u8BC6\u7684\u5E94\u7528\u7A0B\u5E8F";
      super.entries[104] = "EQQA103E \u7528\u6237 %8$s \u6B63\u5728\u66F4\u65B0\u5E94\u7528\u7A0B\u5E8F\uFF0C\u8BF7\u7A0D\u540E\u518D\u8BD5";
      super.entries[105] = "EQQA104E \u65E5\u5386\u4E2D\u4E0D\u5B58\u5728\u5468\u671F\u540D\u79F0";
      super.entries[106] = "EQQA105E \u6CA1\u6709\u6388\u6743\u60A8\u8BFB\u53D6 JCL \u53D8\u91CF\u8868\u6570\u636E\u5E93";
      super.entries[107] = "EQQA106E \u622A\u6B62\u671F\u9650\u5148\u4E8E\u8F93\u5165\u7684\u5230\u8FBE\u65F6\u95F4";
      super.entries[108] = "EQQA107E \u5DE5\u4F5C\u7AD9\u63CF\u8FF0\u6570\u636E\u5E93\u4E2D\u4E0D\u5B58\u5728\u5DE5\u4F5C\u7AD9";
      super.entries[109] = "EQQA108W \u66F4\u65B0\u5DE5\u4F5C\u7AD9\u540D\u79F0\u65F6\uFF0C\u5FC5\u987B\u5168\u90E8\u9009\u4E2D OPR\u3001EXT \u548C INT \u9879";
      super.entries[110] = "EQQA109E \u60A8\u5728\u201C\u6E05\u9664\u7C7B\u578B\u201D\u5B57\u6BB5\u4E2D\u8F93\u5165\u4E86\u65E0\u6548\u503C\u3002";
      super.entries[111] = "EQQA110E \u5BF9\u4E8E\u4F5C\u4E1A\u8BBE\u7F6E\u3001\u6253\u5370\u6216\u8BA1\u7B97\u673A\u5DE5\u4F5C\u7AD9\uFF0C\u8981\u6C42\u6709\u4F5C\u4E1A\u540D";
      super.entries[112] = "EQQA111E \u60A8\u5728\u67D0\u4E2A WLM \u5B57\u6BB5\u4E2D\u8F93\u5165\u4E86\u65E0\u6548\u503C\u3002";
      // Codes 112 through 115 have no text, so slots 113 to 116 stay null before this entry.
      super.entries[117] = "EQQA116E \u672A\u6307\u5B9A\u6301\u7EED\u65F6\u95F4";
      super.entries[118] = "EQQA117E \u8F93\u5165\u5230\u8FBE\u65F6\u95F4\u4E0D\u5141\u8BB8\u4E3A 24.00";
      super.entries[119] = "EQQA118E \u622A\u6B62\u65F6\u95F4\u4E0D\u5141\u8BB8\u4E3A 00.00";
      super.entries[120] = "EQQA119W \u6307\u5B9A\u7684\u64CD\u4F5C\u622A\u6B62\u671F\u9650\u65E9\u4E8E\u5E94\u7528\u7A0B\u5E8F\u8F93\u5165\u5230\u8FBE\u65F6\u95F4";
      super.entries[121] = "EQQA120I \u6307\u5B9A\u7684\u64CD\u4F5C\u8F93\u5165\u5230\u8FBE\u65F6\u95F4\u665A\u4E8E\u5E94\u7528\u7A0B\u5E8F\u622A\u6B62\u671F\u9650";
      super.entries[122] = "EQQA121E \u6307\u5B9A\u7684\u64CD\u4F5C\u622A\u6B62\u671F\u9650\u65E9\u4E8E\u64CD\u4F5C\u8F93\u5165\u5230\u8FBE\u65F6\u95F4";
      super.entries[123] = "EQQA122I \u6307\u5B9A\u7684\u5E94\u7528\u7A0B\u5E8F\u8F93\u5165\u5230\u8FBE\u65F6\u95F4\u665A\u4E8E\u64CD\u4F5C\u8F93\u5165\u5230\u8FBE\u65F6\u95F4";
      super.entries[124] = "EQQA123I \u6307\u5B9A\u7684\u64CD\u4F5C\u8F93\u5165\u5230\u8FBE\u65F6\u95F4\u65E9\u4E8E\u5E94\u7528\u7A0B\u5E8F\u8F93\u5165\u5230\u8FBE\u65F6\u95F4";
      super.entries[125] = "EQQA124I \u6307\u5B9A\u7684\u64CD\u4F5C\u622A\u6B62\u671F\u9650\u665A\u4E8E\u5E94\u7528\u7A0B\u5E8F\u622A\u6B62\u671F\u9650";
      super.entries[126] = "EQQA125I \u5C1A\u672A\u6307\u5B9A\u5E94\u7528\u7A0B\u5E8F\u8F93\u5165\u5230\u8FBE\u65F6\u95F4";
      super.entries[127] = "EQQA126E \u81F3\u5C11\u6307\u5B9A\u4E00\u4E2A\u8FD0\u884C\u65E5";
      super.entries[128] = "EQQA127E \u5931\u6548\u65E5\u671F\u5148\u4E8E\u751F\u6548\u65E5\u671F";
      // Codes 128 to 131 are skipped, so slots 129 to 132 stay null before this entry.
      super.entries[133] = "EQQA132I IA 2400 \u4E0D\u53D7\u652F\u6301\uFF0C\u5DF2\u66F4\u6539\u4E3A 0000 \u6B64\u65E5\u4E4B\u540E";
      super.entries[134] = "EQQA133I \u622A\u6B62\u671F\u9650 0000 \u4E0D\u53D7\u652F\u6301\uFF0C\u5DF2\u66F4\u6539\u4E3A 2400 \u6B64\u65E5\u4E4B\u524D";
      super.entries[135] = "EQQA134E \u53EA\u6709\u5F53\u201C\u4E0E\u65F6\u95F4\u6709\u5173\u201D\u4E3A\u201C\u662F\u201D\u65F6\u5141\u8BB8\u201C\u5982\u63A8\u8FDF\u5219\u53D6\u7F14\u201D\u4E3A\u201C\u662F\u201D";
      super.entries[136] = "EQQA135E \u5E73\u6ED1\u8FC7\u6E21\u56E0\u5B50\u5FC5\u987B\u4E3A\u6570\u5B57 0 - 999";
      super.entries[137] = "EQQA136E \u53CD\u9988\u9650\u5236\u5FC5\u987B\u4E3A\u6570\u5B57 100 - 999";
      super.entries[138] = "EQQA137E \u672A\u5B9A\u4E49\u622A\u6B62\u671F\u9650 WTO \u6216\u622A\u6B62\u671F\u9650 WTO \u65E0\u6548";
      // This entry closes the 100-series group and takes two values at positions 8 and 9. Codes
      // 139 to 199 have no text, so slots 140 to 200 are null.
      super.entries[139] = "EQQA138W \u64CD\u4F5C IA %8$s \u5C0F\u4E8E\u4E8B\u4EF6 IA %9$s";
      // The 200-series group starts at slot 201, one above code 200, under the same rule.
      super.entries[201] = "EQQA200E \u64CD\u4F5C\u53F7\u5FC5\u987B\u4E3A 1 - 255";
      super.entries[202] = "EQQA201E \u672A\u5B9A\u4E49\u53D8\u91CF\u8868\u5230 OPC";
      super.entries[203] = "EQQA202E \u8FD0\u884C\u5468\u671F\u7C7B\u578B\u65E0\u6548\uFF0C\u8F93\u5165 N\u3001X\u3001R \u6216 E";
      super.entries[204] = "EQQA203E \u4F11\u606F\u65E5\u89C4\u5219\u89C4\u683C\u65E0\u6548";
      super.entries[206] = "EQQA205E \u5FC5\u987B\u6307\u5B9A\u8FD0\u884C\u5468\u671F\u7C7B\u578B";
      super.entries[207] = "EQQA206E \u5FC5\u987B\u6307\u5B9A\u4F11\u606F\u65E5\u89C4\u5219";
      super.entries[208] = "EQQA207E \u5FC5\u987B\u6307\u5B9A\u751F\u6548\u65E5\u671F";
      super.entries[209] = "EQQA208E \u5FC5\u987B\u6307\u5B9A\u5931\u6548\u65E5\u671F";
      super.entries[210] = "EQQA209E \u8FD0\u884C\u65E5\u504F\u79FB\u91CF\u5FC5\u987B\u4E3A\u6570\u5B57 -999 - -1 \u6216 1 - 999";
      super.entries[211] = "EQQA210E \u5FC5\u987B\u6307\u5B9A\u6253\u5370\u9009\u9879";
      super.entries[212] = "EQQA211E \u6253\u5370\u9009\u9879\u5B57\u7B26\u65E0\u6548";
      super.entries[213] = "EQQA212E \u201C\u4E0E\u65F6\u95F4\u6709\u5173\u201D\u4E3A\u201C\u662F\u201D\u65F6\uFF0C\u5FC5\u987B\u6307\u5B9A\u201C\u5982\u63A8\u8FDF\u5219\u53D6\u7F14\u201D";
      super.entries[214] = "EQQA213E \u6307\u5B9A\u7684\u5DE5\u4F5C\u7AD9\u8D44\u6E90\u6570\u91CF\u5FC5\u987B\u4E3A\u6570\u5B57 0 - 99";
      super.entries[215] = "EQQA214E \u6307\u5B9A\u7684\u4F5C\u4E1A\u9009\u9879\u5B57\u7B26\u65E0\u6548";
      super.entries[216] = "EQQA215E \u5E76\u884C\u670D\u52A1\u7CFB\u7EDF\u6570\u5FC5\u987B\u4E3A 1 - 99";
      super.entries[217] = "EQQA216E \u5FC5\u987B\u6307\u5B9A\u8F93\u5165\u5230\u8FBE\u65E5";
      super.entries[218] = "EQQA217E \u8F93\u5165\u5230\u8FBE\u65E5\u5FC5\u987B\u4E3A\u6570\u5B57 0 - 99";
      super.entries[219] = "EQQA218E \u5FC5\u987B\u6307\u5B9A\u8F93\u5165\u5230\u8FBE\u65F6\u95F4";
      super.entries[220] = "EQQA219E \u5BF9\u4E8E CPU \u64CD\u4F5C\uFF0C\u5E76\u884C\u670D\u52A1\u7CFB\u7EDF\u6570\u5FC5\u987B\u4E3A 1";
      super.entries[221] = "EQQA220E \u5FC5\u987B\u6307\u5B9A\u622A\u6B62\u671F\u9650\u65E5";
      super.entries[222] = "EQQA221E \u6307\u5B9A\u7684\u622A\u6B62\u671F\u9650\u65E5\u504F\u79FB\u91CF\u5FC5\u987B\u4E3A\u6570\u5B57 0 - 99";
      super.entries[223] = "EQQA222E \u5FC5\u987B\u6307\u5B9A\u622A\u6B62\u65F6\u95F4";
      super.entries[224] = "EQQA223E JCL \u7F16\u8F91\uFF0F\u6D4F\u89C8\u529F\u80FD\u9700\u8981\u6709\u4F5C\u4E1A\u540D";
      // EQQA224 and EQQA225 have no entry, so slots 225 and 226 stay null. EQQA227 likewise has no
      // entry, which leaves slot 228 null.
      super.entries[227] = "EQQA226E \u5FC5\u987B\u6307\u5B9A\u64CD\u4F5C\u53F7";
      super.entries[229] = "EQQA228E \u6307\u5B9A\u7684\u4E13\u7528\u8D44\u6E90\u4FDD\u7559\u9009\u9879\u65E0\u6548";
      // Takes two values, at positions 8 and 9. With String.format, extra arguments beyond those a
      // text names are ignored, while a missing one throws.
      super.entries[230] = "EQQA229W \u504F\u79FB\u91CF %8$s \u5927\u4E8E\u5468\u671F\u65F6\u95F4\u95F4\u9694 %9$s";
      super.entries[231] = "EQQA230E ENTER \u952E\u4E4B\u524D\u7684\u6709\u6548\u54CD\u5E94\u4E3A Y \u6216 N";
      super.entries[232] = "EQQA231E \u5FC5\u987B\u6307\u5B9A\u5468\u671F\u540D\u79F0";
      super.entries[233] = "EQQA232E \u5171\u5141\u8BB8 24\uFF0812 \u6B63\uFF0C12 \u8D1F\uFF09\u4E2A\u8FD0\u884C\u65E5\u504F\u79FB\u91CF";
      super.entries[234] = "EQQA233E \u6307\u5B9A\u7684\u6700\u9AD8\u8FD4\u56DE\u7801\u5FC5\u987B\u4E3A\u6570\u5B57 0 - 4095";
      super.entries[235] = "EQQA234E \u672A\u6307\u5B9A\u5E94\u7528\u7A0B\u5E8F\u6807\u8BC6";
      super.entries[236] = "EQQA235E \u5E94\u7528\u7A0B\u5E8F\u6807\u8BC6\u4E2D\u7684\u7B2C\u4E00\u4E2A\u5B57\u7B26\u5FC5\u987B\u4E3A\u5B57\u6BCD";
      super.entries[237] = "EQQA236E \u5E94\u7528\u7A0B\u5E8F\u6807\u8BC6\u4E2D\u542B\u65E0\u6548\u5B57\u7B26";
      super.entries[238] = "EQQA237E \u8F93\u5165\u6240\u6709\u8005\u6807\u8BC6";
      super.entries[239] = "EQQA238E \u4F18\u5148\u7EA7\u5FC5\u987B\u4E3A\u6570\u5B57 1 - 9";
      super.entries[240] = "EQQA239E \u8F93\u5165\u72B6\u6001\uFF0CA \u6216 P";
      super.entries[241] = "EQQA240E \u6307\u5B9A\u751F\u6548\u65E5\u671F";
      super.entries[242] = "EQQA241E \u5DF2\u5B58\u5728\u6700\u5927\u4E3A 4 \u7684\u6D3B\u52A8\u7248\u672C";
      super.entries[243] = "EQQA242E \u5DF2\u5B58\u5728\u6700\u5927\u4E3A 4 \u7684\u672A\u51B3\u7248\u672C";
      super.entries[244] = "EQQA243E \u4E0D\u80FD\u590D\u5236\u6682\u6302\u7248\u672C";
      super.entries[245] = "EQQA244E \u5FC5\u987B\u66F4\u6539\u5E94\u7528\u7A0B\u5E8F\u6807\u8BC6\u3001\u72B6\u6001\u6216\u751F\u6548\u65E5\u671F";
      super.entries[246] = "EQQA245E \u8FD0\u884C\u65E5\u504F\u79FB\u91CF\u8868\u5305\u542B\u526F\u672C";
      super.entries[247] = "EQQA246E \u6307\u5B9A\u5DE5\u4F5C\u7AD9\u540D\u79F0";
      super.entries[248] = "EQQA247E \u64CD\u4F5C\u8868\u5305\u542B\u526F\u672C\u64CD\u4F5C\u53F7";
      super.entries[249] = "EQQA248E \u5148\u884C\u4F5C\u4E1A\u8868\u5305\u542B\u526F\u672C\u5148\u884C\u4F5C\u4E1A";
      super.entries[250] = "EQQA249E \u4E13\u7528\u8D44\u6E90\u8868\u5305\u542B\u526F\u672C\u8D44\u6E90";
      super.entries[251] = "EQQA250I \u6570\u636E\u5E93\u4E2D\u4E0D\u5B58\u5728 AD";
      super.entries[252] = "EQQA251E \u6570\u636E\u5E93\u4E2D\u4E0D\u5B58\u5728 AD\uFF0C\u8F93\u5165\u5DE5\u4F5C\u7AD9\u540D\u79F0";
      super.entries[253] = "EQQA252I \u5148\u884C\u4F5C\u4E1A\u5E94\u7528\u7A0B\u5E8F\u4E2D\u4E0D\u5B58\u5728\u5148\u884C\u4F5C\u4E1A\u64CD\u4F5C";
      super.entries[254] = "EQQA253E \u5148\u884C\u4F5C\u4E1A\u5E94\u7528\u7A0B\u5E8F\u4E2D\u4E0D\u5B58\u5728\u5148\u884C\u4F5C\u4E1A\u64CD\u4F5C\uFF0C\u8F93\u5165\u5DE5\u4F5C\u7AD9\u540D\u79F0";
      // This entry and the two after it each take a single value, at argument position 8.
      super.entries[255] = "EQQA254E \u6253\u5370\u64CD\u4F5C %8$s \u53EF\u80FD\u53EA\u6709\u4E00\u4E2A CPU \u5148\u884C\u4F5C\u4E1A";
      super.entries[256] = "EQQA255E \u4F5C\u4E1A\u8BBE\u7F6E\u64CD\u4F5C %8$s \u7684\u4F5C\u4E1A\u540D\u5FC5\u987B\u4E0E CPU \u540E\u7EED\u4F5C\u4E1A\u76F8\u540C";
      super.entries[257] = "EQQA256E \u6253\u5370\u64CD\u4F5C %8$s \u7684\u4F5C\u4E1A\u540D\u5FC5\u987B\u4E0E CPU \u5148\u884C\u4F5C\u4E1A\u76F8\u540C";
      super.entries[258] = "EQQA257E \u6B64\u7248\u672C\u7684\u751F\u6548\u65E5\u671F\u4E0D\u80FD\u5148\u4E8E %8$s'";
      super.entries[259] = "EQQA258I AD \u542B\u6682\u6302\u72B6\u6001";
      // EQQA259 has no text, so slot 260 is null.
      super.entries[261] = "EQQA260E \u6307\u5B9A\u7684\u751F\u6548\u65E5\u671F\u548C\u5931\u6548\u65E5\u671F\u76F8\u540C";
      super.entries[262] = "EQQA261E \u6307\u5B9A\u4E0D\u80FD\u591A\u4E8E 12 \u9879";
      super.entries[263] = "EQQA262E \u9009\u62E9\u4E0D\u80FD\u591A\u4E8E 5 \u9879";
      super.entries[264] = "EQQA263E \u6307\u5B9A\u7684\u6392\u5E8F\u6B21\u5E8F\u4E0D\u662F\u6570\u5B57 1 - 5";
      super.entries[265] = "EQQA264E \u6307\u5B9A\u7684\u6392\u5E8F\u6B21\u5E8F\u5305\u542B\u5B8C\u5168\u76F8\u540C\u7684\u6570\u5B57";
      super.entries[266] = "EQQA265E \u6307\u5B9A\u7684\u6392\u5E8F\u6B21\u5E8F\u5E8F\u5217\u65E0\u6548";
      super.entries[267] = "EQQA266E \u6CA1\u6709\u6388\u6743\u60A8\u8BFB\u53D6 OI \u6570\u636E\u5E93";
      super.entries[268] = "EQQA267E \u6CA1\u6709\u6388\u6743\u60A8\u66F4\u65B0 OI \u6570\u636E\u5E93";
      // Codes 268 to 270 have no text, so slots 269 to 271 stay null.
      super.entries[272] = "EQQA271E \u4F5C\u4E1A\u540D\u4E2D\u542B\u65E0\u6548\u5B57\u7B26";
      super.entries[273] = "EQQA272E \u7EC4\u6807\u8BC6\u4E2D\u7684\u7B2C\u4E00\u4E2A\u5B57\u7B26\u5FC5\u987B\u4E3A\u5B57\u6BCD";
      super.entries[274] = "EQQA273E \u7EC4\u6807\u8BC6\u4E2D\u542B\u65E0\u6548\u5B57\u7B26";
      super.entries[275] = "EQQA274E \u4F5C\u4E1A\u540D\u4E2D\u7684\u7B2C\u4E00\u4E2A\u5B57\u7B26\u5FC5\u987B\u4E3A\u5B57\u6BCD";
      super.entries[276] = "EQQA275E \u5FC5\u987B\u6307\u5B9A\u5DE5\u4F5C\u7AD9\u8D44\u6E90\u6570\u76EE";
      super.entries[277] = "EQQA276E \u5FC5\u987B\u6307\u5B9A\u5E76\u884C\u670D\u52A1\u7CFB\u7EDF\u6570";
      super.entries[278] = "EQQA277E \u4E0D\u652F\u6301\u8FC7\u6EE4\u5668\u53F7 %8$s";
      super.entries[279] = "EQQA278E \u4E0D\u652F\u6301\u9A8C\u8BC1\u53F7 %8$s";
      super.entries[280] = "EQQA279E \u66F4\u65B0\u8868\u5305\u542B\u5B8C\u5168\u76F8\u540C\u7684\u66F4\u65B0";
      super.entries[281] = "EQQA280E \u8868\u4E2D\u5305\u542B\u5B8C\u5168\u76F8\u540C\u7684\u884C";
      super.entries[282] = "EQQA281E \u6B64\u4F1A\u8BDD\u4E2D\u6700\u591A\u53EA\u80FD\u6307\u5B9A 25 \u6682\u6302\u66F4\u65B0";
      super.entries[283] = "EQQA282E \u6307\u5B9A\u7684\u6279\u5904\u7406\u4F5C\u4E1A\u7C7B\u578B\u9009\u9879\u65E0\u6548";
      super.entries[284] = "EQQA283E \u6CA1\u6709\u66F4\u65B0\u5E94\u7528\u7A0B\u5E8F\u63CF\u8FF0\u6570\u636E\u5E93\u7684\u6743\u9650";
      super.entries[285] = "EQQA284E \u6CA1\u6709\u6388\u6743\u60A8\u8BFB\u53D6\u65E5\u5386\u6570\u636E\u5E93";
      super.entries[286] = "EQQA285E \u6CA1\u6709\u6388\u6743\u60A8\u8BFB\u53D6\u5DE5\u4F5C\u7AD9\u63CF\u8FF0\u6570\u636E\u5E93";
      super.entries[287] = "EQQA286E \u6307\u5B9A\u7684\u6570\u636E\u592A\u957F";
      super.entries[288] = "EQQA287E \u4E0D\u652F\u6301\u8F6C\u6362\u53F7 %8$s";
      super.entries[289] = "EQQA288E \u672A\u6307\u5B9A\u91CD\u8C03\u56E0\u5B50";
      super.entries[290] = "EQQA289E \u91CD\u8C03\u56E0\u5B50\u5FC5\u987B\u4E3A\u6570\u5B57 0 - 999";
      super.entries[291] = "EQQA290E \u6709\u6548\u6570\u636E\u5FC5\u987B\u4E3A\u6570\u5B57 1 - 99";
      super.entries[292] = "EQQA291E \u6709\u6548\u6570\u636E\u5FC5\u987B\u4E3A\u6570\u5B57 0 - 99";
      super.entries[293] = "EQQA292E \u6709\u6548\u6570\u636E\u5FC5\u987B\u4E3A\u6570\u5B57 100 - 999";
      super.entries[294] = "EQQA293E \u6709\u6548\u6570\u636E\u5FC5\u987B\u4E3A\u6570\u5B57 0 - 999";
      super.entries[295] = "EQQA294E \u5468\u671F\uFF0F\u89C4\u5219\u540D\u79F0\u8FC7\u6EE4\u5668\u4E0E\u5F53\u524D\u6570\u636E\u9879\u4E0D\u76F8\u5173";
      super.entries[296] = "EQQA295E \u4F5C\u4E1A\u540D\u8FC7\u6EE4\u5668\u4E0E\u5F53\u524D\u6570\u636E\u9879\u4E0D\u76F8\u5173";
      super.entries[297] = "EQQA296E \u5DE5\u4F5C\u7AD9\u540D\u79F0\u8FC7\u6EE4\u5668\u4E0E\u5F53\u524D\u6570\u636E\u9879\u4E0D\u76F8\u5173";
      super.entries[298] = "EQQA297E \u4F5C\u4E1A\u540D\u548C\u5DE5\u4F5C\u7AD9\u540D\u79F0\u5747\u4E0E\u5F53\u524D\u6570\u636E\u9879\u4E0D\u76F8\u5173";
      super.entries[299] = "EQQA298E \u8FC7\u6EE4\u6761\u4EF6\u4E0E\u6240\u6709\u8005\u6807\u8BC6\u4E0D\u76F8\u5173";
      super.entries[300] = "EQQA299I \u5DF2\u7ED9\u5B9A\u6570\u636E\u96C6\u540D\u79F0\uFF1B\u5FFD\u7565\u6307\u5B9A\u7684\u5E94\u7528\u7A0B\u5E8F\u6807\u8BC6";
      super.entries[301] = "EQQA300E \u6709\u6548\u6570\u636E\u4E3A\u6570\u5B57 1 - 255";
      super.entries[302] = "EQQA301E \u5E94\u7528\u7A0B\u5E8F\u4E2D\u5FC5\u987B\u81F3\u5C11\u6709\u4E00\u4E2A\u64CD\u4F5C";
      // Argument 9 appears in this text before argument 8. Because the specifiers are positional,
      // callers pass the two values in index order, whatever order they take in the sentence.
      super.entries[303] = "EQQA302E \u672A\u4E3A\u64CD\u4F5C %9$s \u627E\u5230\u5148\u884C\u4F5C\u4E1A\u64CD\u4F5C %8$s";
      super.entries[304] = "EQQA303E \u64CD\u4F5C %8$s \u672A\u8FDE\u63A5\u5230\u5E94\u7528\u7A0B\u5E8F";
      super.entries[305] = "EQQA304E \u64CD\u4F5C %8$s \u6307\u5B9A\u5DE5\u4F5C\u7AD9 %9$s\uFF0C\u627E\u4E0D\u5230\u6B64\u5DE5\u4F5C\u7AD9";
      super.entries[306] = "EQQA305E \u5305\u542B\u64CD\u4F5C %8$s \u7684\u76F8\u5173\u6027\u5F62\u6210\u5FAA\u73AF";
      super.entries[307] = "EQQA306E \u751F\u6548\u65E5\u671F\u665A\u4E8E\u5931\u6548\u65E5\u671F";
      super.entries[308] = "EQQA307E \u5FC5\u987B\u6307\u5B9A\u65F6\u95F4\u4F5C\u4E1A\u7684\u64CD\u4F5C\u8F93\u5165\u5230\u8FBE\u65F6\u95F4";
      super.entries[309] = "EQQA308E \u4F5C\u4E1A\u8BBE\u7F6E\u64CD\u4F5C %8$s \u5FC5\u987B\u6709 CPU \u540E\u7EED\u4F5C\u4E1A";
      super.entries[310] = "EQQA309E \u6253\u5370\u64CD\u4F5C %8$s \u5FC5\u987B\u6709 CPU \u5148\u884C\u4F5C\u4E1A";
      super.entries[311] = "EQQA310E \u5B57\u6BB5\u683C\u5F0F\u6307\u5B9A\u4E3A DBCS\uFF0C\u4F46\u8F93\u5165\u4E0D\u662F\u62EC\u5F27\u5185\u7684 DBCS";
      super.entries[312] = "EQQA311E \u62EC\u5F27\u5185\u5B57\u6BB5\u7684 DBCS \u90E8\u5206\u7A7A\u767D";
      // EQQA312 and EQQA313 have no text, so slots 313 and 314 stay null.
      super.entries[315] = "EQQA314E \u672A\u6307\u5B9A\u6240\u6709\u8005\u6807\u8BC6";
      super.entries[316] = "EQQA315E \u6240\u6709\u8005\u6807\u8BC6\u683C\u5F0F\u6307\u5B9A\u4E3A DBCS\uFF0C\u4F46\u8F93\u5165\u672A\u62EC\u8D77\u6765";
      super.entries[317] = "EQQA316E \u62EC\u5F27\u5185\u7684\u6240\u6709\u8005\u6807\u8BC6\u5B57\u6BB5\u7684 DBCS \u90E8\u5206\u65E0\u6548";
      super.entries[318] = "EQQA317E DBCS \u5B57\u6BB5\u533A\u4E0D\u6210\u5BF9\u7684 SHIFT-OUT / SHIFT-IN \u5B57\u7B26";
      super.entries[319] = "EQQA318E DBCS \u90E8\u5206\u5305\u542B\u4E86\u65E0\u6548\u7684 DBCS \u5B57\u7B26";
      super.entries[320] = "EQQA319E DBCS \u90E8\u5206\u5305\u542B\u7684\u5B57\u8282\u6570\u4E3A\u5947\u6570";
      // After EQQA319 in slot 320, codes 320 to 399 have no text, so slots 321 to 400 are null.
      // The 400-series begins at slot 401. This text and the next are identical apart from their
      // leading codes.
      super.entries[401] = "EQQA400E \u627E\u4E0D\u5230\u5339\u914D\u7684\u4F5C\u4E1A\u63CF\u8FF0";
      super.entries[402] = "EQQA401E \u627E\u4E0D\u5230\u5339\u914D\u7684\u4F5C\u4E1A\u63CF\u8FF0";
      super.entries[403] = "EQQA402I \u627E\u4E0D\u5230\u6B64\u4F5C\u4E1A\u7684\u8FD0\u884C\u5468\u671F";
      super.entries[404] = "EQQA403I \u5DF2\u521B\u5EFA\u4F5C\u4E1A";
      super.entries[405] = "EQQA404I \u5DF2\u4FEE\u6539\u9009\u62E9\u7684\u4F5C\u4E1A";
      super.entries[406] = "EQQA405E \u6307\u5B9A\u7684\u5DE5\u4F5C\u7AD9\u4E0D\u662F CPU \u5DE5\u4F5C\u7AD9\u6216\u542B WTO \u8BBE\u7F6E\u7684\u5E38\u89C4\u5DE5\u4F5C\u7AD9";
      super.entries[407] = "EQQA406E \u5DF2\u5B58\u5728\u6B64\u6807\u8BC6\u7684\u4F5C\u4E1A";
      super.entries[408] = "EQQA407E \u5176\u4ED6\u7528\u6237\u6B63\u5728\u66F4\u65B0\u6B64\u4F5C\u4E1A";
      super.entries[409] = "EQQA408E \u672A\u6307\u5B9A\u4F5C\u4E1A\u540D";
      super.entries[410] = "EQQA409I \u5DF2\u5220\u9664\u9009\u62E9\u7684\u4F5C\u4E1A";
      super.entries[411] = "EQQA410E \u4E3A\u5E94\u7528\u7A0B\u5E8F\u6807\u8BC6\u5B9A\u4E49 DBCS \u65F6\u4E0D\u80FD\u4F7F\u7528\u4F5C\u4E1A\u5BF9\u8BDD\u6846";
      super.entries[412] = "EQQA411E \u5FC5\u987B\u6307\u5B9A\u5DE5\u4F5C\u7AD9";
      super.entries[413] = "EQQA412E \u6307\u5B9A\u7684\u5DE5\u4F5C\u7AD9\u4E0D\u662F\u6709\u6548\u7684 JCL \u9884\u5907\u5DE5\u4F5C\u7AD9";
      super.entries[414] = "EQQA413E \u6307\u5B9A\u7684\u5DE5\u4F5C\u7AD9\u4E0D\u662F\u6709\u6548\u7684\u4EBA\u5DE5\u5DE5\u4F5C\u7AD9";
      super.entries[415] = "EQQA414E \u4E0D\u5141\u8BB8 24.00 \u4F5C\u4E3A\u8FD0\u884C\u5F00\u59CB\u65F6\u95F4";
      super.entries[416] = "EQQA415E \u627E\u4E0D\u5230\u4E0E\u9009\u62E9\u6761\u4EF6\u5339\u914D\u7684\u5148\u884C\u4F5C\u4E1A";
      super.entries[417] = "EQQA416E \u4E0D\u5141\u8BB8 00.00 \u4F5C\u4E3A\u8FD0\u884C\u7ED3\u675F\u65F6\u95F4";
      // EQQA417 has no text, so slot 418 stays null.
      super.entries[419] = "EQQA418E \u5FC5\u987B\u6307\u5B9A\u8FD0\u884C\u5F00\u59CB\u65F6\u95F4";
      super.entries[420] = "EQQA419E \u4E0D\u5141\u8BB8 JD \u7684\u5185\u90E8\u5148\u884C\u4F5C\u4E1A";
      // Codes 420 to 499 have no entry, so slots 421 to 500 stay null before the 500-series starts
      // here.
      super.entries[501] = "EQQA500E \u7EC4\u5B9A\u4E49\u4E0D\u80FD\u542B\u6709\u64CD\u4F5C";
      super.entries[502] = "EQQA501W AD \u6587\u4EF6\u4E2D\u627E\u4E0D\u5230\u7EC4\u5B9A\u4E49 %8$s";
      super.entries[503] = "EQQA502E \u53EA\u6709\u5728\u65E0\u8FD0\u884C\u5468\u671F\u65F6\u586B\u5199\u7EC4\u5B9A\u4E49\u6807\u8BC6\u5B57\u6BB5";
      super.entries[504] = "EQQA503E \u7EC4\u5B9A\u4E49\u4E0D\u80FD\u5C5E\u4E8E\u5176\u5B83\u7EC4";
      // Takes two values, at positions 8 and 9, as does the entry that follows.
      super.entries[505] = "EQQA504E \u5E94\u7528\u7A0B\u5E8F\u7C7B\u578B\u5FC5\u987B\u4E3A %8$s\u3001%9$s \u6216\u4FDD\u7559\u7A7A\u767D";
      super.entries[506] = "EQQA505E \u7C7B\u578B\u5FC5\u987B\u4E3A %8$s \u6216 %9$s";
      super.entries[507] = "EQQA506I \u4E0D\u5141\u8BB8\u8FD0\u884C\u547D\u4EE4\u3002\u7EC4\u4E2D\u7684\u5E94\u7528\u7A0B\u5E8F\u672A\u5305\u542B\u8FD0\u884C\u5468\u671F";
      super.entries[508] = "EQQA507I \u4E0D\u5141\u8BB8 OPER \u547D\u4EE4\u3002\u7EC4\u5B9A\u4E49\u672A\u542B\u64CD\u4F5C";
      super.entries[509] = "EQQA508E \u7EC4\u4E2D\u4F5C\u4E1A\u63CF\u8FF0\u7684\u8FD0\u884C\u5468\u671F\u4E0D\u5141\u8BB8";
      super.entries[510] = "EQQA509I \u7EC4\u4E2D\u7684\u4F5C\u4E1A\u63CF\u8FF0\u65E0\u8FD0\u884C\u5468\u671F";
      super.entries[511] = "EQQA510E \u4E0D\u80FD\u6307\u5B9A\u7EC4\u5B9A\u4E49\u7684\u4F18\u5148\u7EA7";
      super.entries[512] = "EQQA511E \u4E0D\u80FD\u6307\u5B9A\u7EC4\u4E2D\u5E94\u7528\u7A0B\u5E8F\u7684\u65E5\u5386";
      super.entries[513] = "EQQA512E \u7EC4\u5B9A\u4E49\u4E0D\u80FD\u5C5E\u4E8E\u5176\u5B83\u7EC4";
      super.entries[514] = "EQQA513I \u7EC4\u5B9A\u4E49\u7684\u547D\u4EE4\u65E0\u6548";
      super.entries[515] = "EQQA514W \u7EC4\u5B9A\u4E49\u672A\u542B\u8FD0\u884C\u5468\u671F\u3002";
      super.entries[516] = "EQQA515E \u4E0D\u80FD\u6307\u5B9A\u7EC4\u4E2D\u4F5C\u4E1A\u7684\u65E5\u5386";
      super.entries[517] = "EQQA516E \u7EC4\u4E2D\u5E94\u7528\u7A0B\u5E8F\u65E0\u8FD0\u884C\u5468\u671F";
      // Codes 517 to 519 have no text, so slots 518 to 520 stay null.
      super.entries[521] = "EQQA520E \u5FC5\u987B\u5B9A\u4E49\u8FD0\u884C\u5468\u671F\u57FA\u4E8E\u7684\u89C4\u5219";
      super.entries[522] = "EQQA521E \u5FC5\u987B\u6307\u5B9A\u6709\u6548\u7684\u89C4\u5219\u540D\u79F0";
      super.entries[523] = "EQQA522E AD \u4E2D\u7684\u89C4\u5219\u540D\u79F0\u5FC5\u987B\u662F\u552F\u4E00\u7684";
      super.entries[524] = "EQQA523E \u5DF2\u9519\u8BEF\u4FEE\u6539\u8FD0\u884C\u5468\u671F\u7C7B\u578B";
      // Codes 524 to 529 have no text, so slots 525 to 530 stay null before this final group.
      super.entries[531] = "EQQA530E \u5F53\u5BB9\u9519\u5DE5\u4F5C\u7AD9\u4E3A\u4EE5\u4E0B\u72B6\u6001\u65F6\uFF0C\u9009\u9879\u65E0\u6548\uFF1A";
      super.entries[532] = "EQQA531E \u5F53\u5BB9\u9519\u5DE5\u4F5C\u7AD9\u4E3A\u4EE5\u4E0B\u72B6\u6001\u65F6\uFF0C\u9009\u9879\u4E0D\u4E00\u81F4\uFF1A";
      super.entries[533] = "EQQA532E \u5BB9\u9519\u5DE5\u4F5C\u7AD9\u4E0D\u80FD\u6709\u4F5C\u4E1A\u8BBE\u7F6E\u4E3A\u5373\u523B\u5148\u884C\u4F5C\u4E1A";
      // Slot 534 is the last index of the 535-slot array, so this entry fills it exactly. No spare
      // slot is left for a higher code.
      super.entries[534] = "EQQA533E \u5BB9\u9519\u5DE5\u4F5C\u7AD9\u4E0D\u80FD\u6709\u6253\u5370\u64CD\u4F5C\u4E3A\u5373\u523B\u540E\u7EED\u4F5C\u4E1A";
   }

   /**
    * Maps each message code to its slot in entries as a constant equal to the code number plus
    * one. Each constant names a slot the constructor fills, so none points at a null slot or at
    * slot 0. These are static final int values set from literals, so Java copies them into calling
    * classes at compile time. A changed value therefore reaches callers only after they are
    * recompiled.
    */
   public static class Index
   {

      /**
       * The value is 1, not 0, because slot 0 holds the catalog name. EQQA000 is shifted by one
       * like every other code.
       */
      public static final int EQQA000 = 1;
      /**
       * EQQA001 has neither a constant nor a text, so the values jump from 1 to 3.
       */
      public static final int EQQA002 = 3;
      public static final int EQQA003 = 4;
      public static final int EQQA004 = 5;
      public static final int EQQA005 = 6;
      public static final int EQQA006 = 7;
      public static final int EQQA009 = 10;
      public static final int EQQA010 = 11;
      public static final int EQQA011 = 12;
      public static final int EQQA012 = 13;
      public static final int EQQA013 = 14;
      public static final int EQQA014 = 15;
      public static final int EQQA015 = 16;
      public static final int EQQA016 = 17;
      public static final int EQQA017 = 18;
      public static final int EQQA018 = 19;
      public static final int EQQA021 = 22;
      public static final int EQQA022 = 23;
      public static final int EQQA023 = 24;
      public static final int EQQA024 = 25;
      public static final int EQQA025 = 26;
      /**
       * The 100-series constants start here. The values jump from 26 to 102, matching the gap in
       * the constructor.
       */
      public static final int EQQA101 = 102;
      public static final int EQQA102 = 103;
      public static final int EQQA103 = 104;
      public static final int EQQA104 = 105;
      public static final int EQQA105 = 106;
      public static final int EQQA106 = 107;
      public static final int EQQA107 = 108;
      public static final int EQQA108 = 109;
      public static final int EQQA109 = 110;
      public static final int EQQA110 = 111;
      public static final int EQQA111 = 112;
      public static final int EQQA116 = 117;
      public static final int EQQA117 = 118;
      public static final int EQQA118 = 119;
      public static final int EQQA119 = 120;
      public static final int EQQA120 = 121;
      public static final int EQQA121 = 122;
      public static final int EQQA122 = 123;
      public static final int EQQA123 = 124;
      public static final int EQQA124 = 125;
      public static final int EQQA125 = 126;
      public static final int EQQA126 = 127;
      public static final int EQQA127 = 128;
      public static final int EQQA132 = 133;
      public static final int EQQA133 = 134;
      public static final int EQQA134 = 135;
      public static final int EQQA135 = 136;
      public static final int EQQA136 = 137;
      public static final int EQQA137 = 138;
      public static final int EQQA138 = 139;
      /**
       * The 200-series starts at 201, matching where the constructor begins that group.
       */
      public static final int EQQA200 = 201;
      public static final int EQQA201 = 202;
      public static final int EQQA202 = 203;
      public static final int EQQA203 = 204;
      public static final int EQQA205 = 206;
      public static final int EQQA206 = 207;
      public static final int EQQA207 = 208;
      public static final int EQQA208 = 209;
      public static final int EQQA209 = 210;
      public static final int EQQA210 = 211;
      public static final int EQQA211 = 212;
      public static final int EQQA212 = 213;
      public static final int EQQA213 = 214;
      public static final int EQQA214 = 215;
      public static final int EQQA215 = 216;
      public static final int EQQA216 = 217;
      public static final int EQQA217 = 218;
      public static final int EQQA218 = 219;
      public static final int EQQA219 = 220;
      public static final int EQQA220 = 221;
      public static final int EQQA221 = 222;
      public static final int EQQA222 = 223;
      public static final int EQQA223 = 224;
      public static final int EQQA226 = 227;
      public static final int EQQA228 = 229;
      public static final int EQQA229 = 230;
      public static final int EQQA230 = 231;
      public static final int EQQA231 = 232;
      public static final int EQQA232 = 233;
      public static final int EQQA233 = 234;
      public static final int EQQA234 = 235;
      public static final int EQQA235 = 236;
      public static final int EQQA236 = 237;
      public static final int EQQA237 = 238;
      public static final int EQQA238 = 239;
      public static final int EQQA239 = 240;
      public static final int EQQA240 = 241;
      public static final int EQQA241 = 242;
      public static final int EQQA242 = 243;
      public static final int EQQA243 = 244;
      public static final int EQQA244 = 245;
      public static final int EQQA245 = 246;
      public static final int EQQA246 = 247;
      public static final int EQQA247 = 248;
      public static final int EQQA248 = 249;
      public static final int EQQA249 = 250;
      public static final int EQQA250 = 251;
      public static final int EQQA251 = 252;
      public static final int EQQA252 = 253;
      public static final int EQQA253 = 254;
      public static final int EQQA254 = 255;
      public static final int EQQA255 = 256;
      public static final int EQQA256 = 257;
      public static final int EQQA257 = 258;
      public static final int EQQA258 = 259;
      public static final int EQQA260 = 261;
      public static final int EQQA261 = 262;
      public static final int EQQA262 = 263;
      public static final int EQQA263 = 264;
      public static final int EQQA264 = 265;
      public static final int EQQA265 = 266;
      public static final int EQQA266 = 267;
      public static final int EQQA267 = 268;
      public static final int EQQA271 = 272;
      public static final int EQQA272 = 273;
      public static final int EQQA273 = 274;
      public static final int EQQA274 = 275;
      public static final int EQQA275 = 276;
      public static final int EQQA276 = 277;
      public static final int EQQA277 = 278;
      public static final int EQQA278 = 279;
      public static final int EQQA279 = 280;
      public static final int EQQA280 = 281;
      public static final int EQQA281 = 282;
      public static final int EQQA282 = 283;
      public static final int EQQA283 = 284;
      public static final int EQQA284 = 285;
      public static final int EQQA285 = 286;
      public static final int EQQA286 = 287;
      public static final int EQQA287 = 288;
      public static final int EQQA288 = 289;
      public static final int EQQA289 = 290;
      public static final int EQQA290 = 291;
      public static final int EQQA291 = 292;
      public static final int EQQA292 = 293;
      public static final int EQQA293 = 294;
      public static final int EQQA294 = 295;
      public static final int EQQA295 = 296;
      public static final int EQQA296 = 297;
      public static final int EQQA297 = 298;
      public static final int EQQA298 = 299;
      public static final int EQQA299 = 300;
      public static final int EQQA300 = 301;
      public static final int EQQA301 = 302;
      public static final int EQQA302 = 303;
      public static final int EQQA303 = 304;
      public static final int EQQA304 = 305;
      public static final int EQQA305 = 306;
      public static final int EQQA306 = 307;
      public static final int EQQA307 = 308;
      public static final int EQQA308 = 309;
      public static final int EQQA309 = 310;
      public static final int EQQA310 = 311;
      public static final int EQQA311 = 312;
      public static final int EQQA314 = 315;
      public static final int EQQA315 = 316;
      public static final int EQQA316 = 317;
      public static final int EQQA317 = 318;
      public static final int EQQA318 = 319;
      public static final int EQQA319 = 320;
      /**
       * The 400-series starts here. Slots 321 to 400 have no constants, in step with the null
       * slots in the array.
       */
      public static final int EQQA400 = 401;
      public static final int EQQA401 = 402;
      public static final int EQQA402 = 403;
      public static final int EQQA403 = 404;
      public static final int EQQA404 = 405;
      public static final int EQQA405 = 406;
      public static final int EQQA406 = 407;
      public static final int EQQA407 = 408;
      public static final int EQQA408 = 409;
      public static final int EQQA409 = 410;
      public static final int EQQA410 = 411;
      public static final int EQQA411 = 412;
      public static final int EQQA412 = 413;
      public static final int EQQA413 = 414;
      public static final int EQQA414 = 415;
      public static final int EQQA415 = 416;
      public static final int EQQA416 = 417;
      public static final int EQQA418 = 419;
      public static final int EQQA419 = 420;
      /**
       * The 500-series starts at slot 501, following the 400-series gap.
       */
      public static final int EQQA500 = 501;
      public static final int EQQA501 = 502;
      public static final int EQQA502 = 503;
      public static final int EQQA503 = 504;
      public static final int EQQA504 = 505;
      public static final int EQQA505 = 506;
      public static final int EQQA506 = 507;
      public static final int EQQA507 = 508;
      public static final int EQQA508 = 509;
      public static final int EQQA509 = 510;
      public static final int EQQA510 = 511;
      public static final int EQQA511 = 512;
      public static final int EQQA512 = 513;
      public static final int EQQA513 = 514;
      public static final int EQQA514 = 515;
      public static final int EQQA515 = 516;
      public static final int EQQA516 = 517;
      public static final int EQQA520 = 521;
      public static final int EQQA521 = 522;
      public static final int EQQA522 = 523;
      public static final int EQQA523 = 524;
      public static final int EQQA530 = 531;
      public static final int EQQA531 = 532;
      public static final int EQQA532 = 533;
      /**
       * The highest constant, 534, equals the array length minus one. Adding a code above EQQA533
       * needs both a new constant here and a larger array in the constructor.
       */
      public static final int EQQA533 = 534;


      /**
       * A public no-argument constructor with an empty body. The constants are static, so reading
       * them never needs an instance.
       */
      public Index()
      {
      }
   }

}
