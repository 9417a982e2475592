/*
 * Builds a fixed table of message strings, one per array slot, and names the slots that hold text
 * through the int constants of the nested Index class. The constructor stores a version number and
 * a new 995-slot array into two fields inherited from MessageCatalog, so each instance holds its
 * own array. Slot 0 holds the string "EQQM_zh_TW", the class's own name, and the entry whose code
 * token is EQQMnnn sits at slot nnn + 1, which is why each Index constant is one more than the
 * digits in its name. Codes with no entry leave null slots, and some entries carry positional
 * placeholders from %8$s up to %12$s that the caller supplies.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * This is the Traditional Chinese message catalog.
 */
public class EQQM_zh_TW extends MessageCatalog {
   /**
    * Takes no arguments and rebuilds the whole table on every call, so two instances never share
    * one array. Nothing here reads the fields back or checks them, so the shape of the table rests
    * entirely on the order of the literal below.
    */
   public EQQM_zh_TW ( ) { 
      // Writes 1 into the version field inherited from MessageCatalog. This statement and the next
      // one are independent, because neither reads the other's field, so swapping them changes
      // nothing in this class.
      super.version = 1;
      super.entries = new String [ ] {
         /* 0 */  "EQQM_zh_TW",
  	 /* 1 */  "EQQM000E \u60A8\u6C92\u6709\u6B0A\u9650\uFF0C\u7121\u6CD5\u5B58\u53D6\u73FE\u884C\u8A08\u5283",
  	 /* 2 */  "EQQM001E \u60A8\u6C92\u6709\u6B0A\u9650\uFF0C\u7121\u6CD5\u66F4\u65B0\u73FE\u884C\u8A08\u5283",
  	 /* 3 */  null,
  	 /* 4 */  null,
  	 /* 5 */  "EQQM004E \u512A\u5148\u9806\u5E8F\u5FC5\u9808\u662F 1 - 9 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57",
  	 /* 6 */  "EQQM005E \u65B0\u589E MCP \u7684\u9078\u9805\u5FC5\u9808\u662F Y\u3001N \u6216\u7A7A\u767D",
  	 /* 7 */  "EQQM006E \u91CD\u65B0\u57F7\u884C\u9078\u9805\u5FC5\u9808\u662F Y\u3001N \u6216\u7A7A\u767D",
  	 /* 8 */  null,
  	 /* 9 */  "EQQM008E \u5916\u90E8\u76F8\u4F9D\u95DC\u4FC2\u5F62\u6210\u500B\u8FF4\u5708",
  	 /* 10 */  "EQQM009E \u627E\u4E0D\u5230\u6307\u5B9A\u7684\u61C9\u7528\u7A0B\u5F0F",
  	 /* 11 */  "EQQM010I \u767C\u751F\u4E8B\u9805\u5DF2\u65B0\u589E\u81F3\u73FE\u884C\u8A08\u5283",
  	 /* 12 */  "EQQM011I \u73FE\u884C\u8A08\u5283\u4E2D\u7684\u767C\u751F\u4E8B\u9805\u5DF2\u4FEE\u6539",
  	 /* 13 */  "EQQM012I \u767C\u751F\u4E8B\u9805\u5DF2\u5F9E\u73FE\u884C\u8A08\u5283\u4E2D\u522A\u9664",
  	 /* 14 */  "EQQM013I \u767C\u751F\u4E8B\u9805\u8A2D\u70BA\u91CD\u65B0\u57F7\u884C",
  	 /* 15 */  "EQQM014I \u767C\u751F\u4E8B\u9805\u8A2D\u70BA\u300C\u7B49\u5F85\u4E2D\u300D",
  	 /* 16 */  "EQQM015I \u767C\u751F\u4E8B\u9805\u5DF2\u5B8C\u6210",
  	 /* 17 */  "EQQM016E \u81EA\u52D5\u4E8B\u4EF6\u5DF2\u66F4\u65B0\u767C\u751F\u4E8B\u9805",
  	 /* 18 */  "EQQM017E \u53E6\u4E00\u500B\u4F7F\u7528\u8005\u6B63\u5728\u66F4\u65B0\u767C\u751F\u4E8B\u9805",
  	 /* 19 */  "EQQM018E \u767C\u751F\u4E8B\u9805\u5DF2\u5B58\u5728 - \u672A\u65B0\u589E",
  	 /* 20 */  "EQQM019E \u4F7F\u7528\u8005 %8$s \u6B63\u5728\u66F4\u65B0\u61C9\u7528\u7A0B\u5F0F\uFF0C\u8ACB\u7A0D\u5F8C\u518D\u8A66",
  	 /* 21 */  "EQQM020E \u6709\u6548\u72C0\u614B\u662F W\u3001S\u3001C\u3001E \u548C U\uFF0C\u53EF\u4EE5\u70BA\u4EFB\u4F55\u7D44\u5408",
  	 /* 22 */  "EQQM021I \u4F5C\u696D\u5DF2\u91CD\u8A2D\u70BA\u300C\u5C31\u7DD2\u300D",
  	 /* 23 */  "EQQM022I \u4F5C\u696D\u5DF2\u5B8C\u6210",
  	 /* 24 */  "EQQM023E \u767C\u751F\u4E8B\u9805\u5DF2\u522A\u9664\uFF0C\u7121\u6CD5\u4FEE\u6539",
  	 /* 25 */  "EQQM024E I/O \u932F\u8AA4\uFF0C\u5B50\u7CFB\u7D71\u8981\u6C42\u5931\u6557",
  	 /* 26 */  "EQQM025E \u76F8\u4F9D\u95DC\u4FC2\u4F5C\u696D\u5DF2\u5728\u968E\u6BB5\u4F5C\u696D\u671F\u9593\u8B8A\u66F4\u3002 RS\uFF1A%8$s ",
  	 /* 27 */  "EQQM026E \u5B50\u7CFB\u7D71\u932F\u8AA4\uFF0C\u8981\u6C42\u5931\u6557",
  	 /* 28 */  "EQQM027E \u5B50\u7CFB\u7D71\u932F\u8AA4\uFF0C\u8981\u6C42\u5931\u6557\u3002 \u539F\u56E0\uFF1A%8$s ",
  	 /* 29 */  "EQQM028I \u5EFA\u7ACB\u65B0\u8A08\u5283\u6642\uFF0C\u7CFB\u7D71\u4E0D\u522A\u9664 %8$s %9$s %10$s",
  	 /* 30 */  "EQQM029E \u5B50\u7CFB\u7D71\u932F\u8AA4\uFF0C\u8981\u6C42\u5931\u6557",
  	 /* 31 */  "EQQM030E \u8F38\u5165\u5230\u9054\u65E5\u5728\u73FE\u884C\u8A08\u5283\u7D50\u675F\u4E4B\u5F8C",
  	 /* 32 */  "EQQM031I \u767C\u751F\u4E8B\u9805\u6C92\u6709\u5916\u90E8\u76F8\u4F9D\u95DC\u4FC2",
  	 /* 33 */  "EQQM032E OSEQ OP \u4E0D\u652F\u63F4\u7684\u72C0\u614B\u8B8A\u66F4\u3002\u524D\u7F6E\u5DE5\u4F5C\u672A\u5B8C\u6210",
  	 /* 34 */  "EQQM033E \u4EE3\u78BC\u5FC5\u9808\u662F %8$s\u3001%9$s\u3001%10$s \u6216 %11$s \u7684\u5176\u4E2D\u4E4B\u4E00 ",
  	 /* 35 */  "EQQM034E \u53E6\u4E00\u500B\u4F7F\u7528\u8005\u6B63\u5728\u7DE8\u8F2F\u6B64\u4F5C\u696D\u7684 JCL",
  	 /* 36 */  "EQQM035E \u6B64 OCC \u4E2D\u7684\u4F5C\u696D\u53C3\u7167\u7684\u5176\u4E2D\u4E00\u500B\u5DE5\u4F5C\u7AD9\u3002\u4E0D\u5728 CP \u4E2D",
  	 /* 37 */  "EQQM036W \u6642\u9593\u76F8\u4F9D\u95DC\u4FC2\u4F5C\u696D\u7684\u8F38\u5165\u5230\u9054\u65E5\u4E0D\u80FD\u7A7A\u767D",
  	 /* 38 */  null,
  	 /* 39 */  null,
  	 /* 40 */  null,
  	 /* 41 */  "EQQM040E \u932F\u8AA4\u72C0\u614B\u4F5C\u696D\u5FC5\u9808\u6709\u932F\u8AA4\u78BC",
  	 /* 42 */  "EQQM041E \u6B63\u78BA\u4F5C\u696D\u7684\u932F\u8AA4\u78BC\u5FC5\u9808\u662F\u7A7A\u767D",
  	 /* 43 */  null,
  	 /* 44 */  "EQQM043W \u627E\u4E0D\u5230\u6B64\u4F5C\u696D\uFF0C\u53EF\u80FD\u5DF2\u6539\u8B8A",
  	 /* 45 */  null,
  	 /* 46 */  null,
  	 /* 47 */  null,
  	 /* 48 */  null,
  	 /* 49 */  null,
  	 /* 50 */  null,
  	 /* 51 */  null,
  	 /* 52 */  null,
  	 /* 53 */  null,
  	 /* 54 */  null,
  	 /* 55 */  null,
  	 /* 56 */  null,
  	 /* 57 */  null,
  	 /* 58 */  null,
  	 /* 59 */  null,
  	 /* 60 */  null,
  	 /* 61 */  null,
  	 /* 62 */  "EQQM061E \u65B0\u72C0\u614B\u5FC5\u9808\u662F\u652F\u63F4\u7684\u5B57\u5143\u4E4B\u4E00",
  	 /* 63 */  "EQQM062E \u60A8\u8F38\u5165\u7684\u5931\u6557/\u96E2\u7DDA\u9078\u9805\u7121\u6548",
  	 /* 64 */  "EQQM063E \u8CC7\u6599\u5EAB\u4E2D\u627E\u4E0D\u5230\u66FF\u4EE3 WS \u540D\u7A31",
  	 /* 65 */  "EQQM064E \u66FF\u4EE3 WS \u5FC5\u9808\u662F CPU/WTO \u985E\u578B WS",
  	 /* 66 */  "EQQM065W \u5931\u6557/\u96E2\u7DDA\u9078\u9805\u4E0D\u9069\u7528\u65BC\u5C07 WS \u8A2D\u5B9A\u70BA\u4F5C\u7528\u4E2D",
  	 /* 67 */  "EQQM066E \u5DE5\u4F5C\u7AD9\u72C0\u614B\u6291\u5236\u66FF\u4EE3 WS \u898F\u683C",
  	 /* 68 */  "EQQM067I \u5DE5\u4F5C\u7AD9 %8$s \u5DF2\u8A2D\u70BA %9$s \u72C0\u614B",
  	 /* 69 */  "EQQM068E \u76EE\u524D\u7684 WS \u4E0D\u80FD\u66FF\u4EE3\u672C\u8EAB",
  	 /* 70 */  "EQQM069E \u66FF\u4EE3 WS \u5FC5\u9808\u662F\u76F8\u540C\u985E\u578B",
  	 /* 71 */  "EQQM070E \u4E00\u6B21\u53EA\u80FD\u8B8A\u66F4\u4E00\u500B\u72C0\u614B",
  	 /* 72 */  "EQQM071E \u6B64\u767C\u751F\u9805\u76EE\u6240\u53C3\u8003\u7684\u5DE5\u4F5C\u5B9A\u7FA9\u662F\u932F\u7684",
  	 /* 73 */  "EQQM072E \u7AEF\u5C0D\u7AEF\u529F\u80FD\u672A\u5728\u4F5C\u7528\u4E2D\u3002\u7121\u6CD5\u5728\u5BB9\u932F\u5DE5\u4F5C\u7AD9\u4E0A\u65B0\u589E\u4F5C\u696D",
  	 /* 74 */  null,
  	 /* 75 */  null,
  	 /* 76 */  null,
  	 /* 77 */  null,
  	 /* 78 */  null,
  	 /* 79 */  null,
  	 /* 80 */  null,
  	 /* 81 */  null,
  	 /* 82 */  null,
  	 /* 83 */  null,
  	 /* 84 */  null,
  	 /* 85 */  null,
  	 /* 86 */  null,
  	 /* 87 */  null,
  	 /* 88 */  null,
  	 /* 89 */  null,
  	 /* 90 */  null,
  	 /* 91 */  null,
  	 /* 92 */  null,
  	 /* 93 */  null,
  	 /* 94 */  null,
  	 /* 95 */  null,
  	 /* 96 */  null,
  	 /* 97 */  null,
  	 /* 98 */  null,
  	 /* 99 */  null,
  	 /* 100 */  null,
  	 /* 101 */  "EQQM100W \u622A\u6B62\u6642\u9593\u5728\u8F38\u5165\u5230\u9054\u6642\u9593\u4E4B\u524D - \u503C\u5DF2\u63A5\u53D7",
  	 /* 102 */  null,
  	 /* 103 */  null,
  	 /* 104 */  null,
  	 /* 105 */  "EQQM104E \u6C92\u6709\u61C9\u7528\u7A0B\u5F0F\u7B26\u5408\u9078\u53D6\u6E96\u5247",
  	 /* 106 */  null,
  	 /* 107 */  "EQQM106E DEP \u9078\u9805\u662F\uFF1A%8$s\u3001%9$s\u3001%10$s \u6216 %11$s ",
  	 /* 108 */  "EQQM107E \u8F38\u5165\u5230\u9054\u65E5\u5FC5\u9808\u540C\u6642\u6307\u5B9A\u65E5\u671F\u548C\u6642\u9593",
  	 /* 109 */  "EQQM108E \u622A\u6B62\u6642\u9593\u5FC5\u9808\u540C\u6642\u6307\u5B9A\u65E5\u671F\u548C\u6642\u9593",
  	 /* 110 */  "EQQM109E \u61C9\u7528\u7A0B\u5F0F\u751F\u6548\u65E5\u5728\u8A08\u5283\u7D50\u675F %8$s \u4E4B\u5F8C ",
  	 /* 111 */  "EQQM110E \u6307\u5B9A\u7684\u4F5C\u696D\u865F\u78BC\u91CD\u8907",
  	 /* 112 */  null,
  	 /* 113 */  "EQQM112E \u767C\u751F\u4E8B\u9805\u4E2D\u6709\u672A\u9023\u7DDA\u4F5C\u696D",
  	 /* 114 */  "EQQM113E \u5DE5\u4F5C\u8A2D\u5B9A\u3001\u8655\u7406\u53CA\u5217\u5370\u4E2D\u7684\u5DE5\u4F5C\u540D\u7A31 %8$s \u5FC5\u9808\u76F8\u540C",
  	 /* 115 */  null,
  	 /* 116 */  "EQQM115E \u8655\u7406\u4F5C\u696D\u5FC5\u9808\u5728\u5217\u5370\u4F5C\u696D\u4E4B\u524D",
  	 /* 117 */  null,
  	 /* 118 */  "EQQM117E CP \u4E2D\u627E\u4E0D\u5230\u5DE5\u4F5C\u7AD9 %8$s\uFF0C\u6216\u5B58\u53D6\u6B0A\u5DF2\u5EE2\u9664",
  	 /* 119 */  "EQQM118E \u8A2D\u5B9A\u4F5C\u696D\u5FC5\u9808\u6709\u4E00\u500B\u8655\u7406\u5F8C\u7E8C\u5DE5\u4F5C",
  	 /* 120 */  "EQQM119E \u4F5C\u696D %8$s \u7684\u524D\u7F6E\u5DE5\u4F5C\u4E5F\u662F\u5F8C\u7E8C\u5DE5\u4F5C",
  	 /* 121 */  "EQQM120E ADID: %8$s, IA: %9$s, OPNO: %10$s, \u9020\u6210\u8FF4\u5708",
  	 /* 122 */  "EQQM121W \u4F5C\u696D %8$s \u7684 JS \u6A94\u6848\u4E0A\u6709 JCL ",
  	 /* 123 */  null,
  	 /* 124 */  null,
  	 /* 125 */  null,
  	 /* 126 */  null,
  	 /* 127 */  null,
  	 /* 128 */  null,
  	 /* 129 */  null,
  	 /* 130 */  null,
  	 /* 131 */  "EQQM130W \u767C\u751F\u4E8B\u9805\u6709\u4E00\u500B\u64F1\u7F6E\u524D\u7F6E\u5DE5\u4F5C\uFF0C\u6240\u4EE5\u7121\u6CD5\u8981\u6C42",
  	 /* 132 */  null,
  	 /* 133 */  null,
  	 /* 134 */  null,
  	 /* 135 */  null,
  	 /* 136 */  null,
  	 /* 137 */  null,
  	 /* 138 */  null,
  	 /* 139 */  null,
  	 /* 140 */  null,
  	 /* 141 */  null,
  	 /* 142 */  null,
  	 /* 143 */  null,
  	 /* 144 */  null,
  	 /* 145 */  null,
  	 /* 146 */  null,
  	 /* 147 */  null,
  	 /* 148 */  null,
  	 /* 149 */  null,
  	 /* 150 */  null,
  	 /* 151 */  "EQQM150E \u8F38\u5165\u5230\u9054\u65E5\u5728\u73FE\u884C\u8A08\u5283\u7D50\u675F %8$s %9$s \u4E4B\u5F8C ",
  	 /* 152 */  "EQQM151E \u73FE\u884C\u8A08\u5283\u8B80\u53D6\u932F\u8AA4\uFF0C\u73FE\u884C\u8A08\u5283\u4E0A\u6C92\u6709\u65B0\u589E %8$s",
  	 /* 153 */  "EQQM152E CP \u7D50\u675F %9$s %10$s \u4E4B\u524D\u7684 %8$s \u7684\u6240\u6709\u767C\u751F\u4E8B\u9805\u90FD\u5B58\u5728",
  	 /* 154 */  "EQQM153E IA \u4E0D\u5728 CP \u7D50\u675F %8$s %9$s \u4E4B\u524D\uFF0C%10$s \u672A\u65B0\u589E",
  	 /* 155 */  "EQQM154E \u7121\u6CD5\u89E3\u6790\u6240\u6709\u6F5B\u5728\u7684\u5916\u90E8\u5F8C\u7E8C\u5DE5\u4F5C",
  	 /* 156 */  "EQQM155E \u9577\u671F\u8A08\u5283\u4E2D\u6709 ADID \u548C IA \u76F8\u540C\u7684\u767C\u751F\u4E8B\u9805",
  	 /* 157 */  null,
  	 /* 158 */  null,
  	 /* 159 */  null,
  	 /* 160 */  null,
  	 /* 161 */  null,
  	 /* 162 */  "EQQM161E \u5132\u5B58\u9AD4\u4E0D\u8DB3\uFF0C\u7121\u6CD5\u4FEE\u6539 CP \u8981\u6C42\u3002\u539F\u56E0\uFF1A%8$s ",
  	 /* 163 */  "EQQM162W \u4F5C\u696D %8$s \u5B9A\u7FA9\u592A\u591A\u8CC7\u6E90\uFF0C\u5148\u7528 %9$s",
  	 /* 164 */  "EQQM163W \u5169\u500B\u4EE5\u4E0A\u7684\u4F5C\u696D\u5B9A\u7FA9\u4E86\u592A\u591A\u8CC7\u6E90\uFF0C\u5148\u7528 %8$s",
  	 /* 165 */  "EQQM164E \u4F5C\u696D\u8A18\u9304\u592A\u5927\uFF0C\u7121\u6CD5\u5B58\u5165\u73FE\u884C\u8A08\u5283\u4E2D",
  	 /* 166 */  null,
  	 /* 167 */  null,
  	 /* 168 */  null,
  	 /* 169 */  null,
  	 /* 170 */  null,
  	 /* 171 */  null,
  	 /* 172 */  "EQQM171E %8$s \u767C\u751F\u4E8B\u9805\u6578\u76EE\u5DF2\u9054\u6700\u5927\u503C",
  	 /* 173 */  "EQQM172E \u767C\u751F\u4E8B\u9805\u6578\u76EE\u5DF2\u9054\u6700\u5927\u503C\uFF0C\u7121\u6CD5\u65B0\u589E %8$s ",
  	 /* 174 */  "EQQM173W \u8B8A\u66F4\u8F38\u5165\u5230\u9054\u65E5\u53EF\u80FD\u6703\u5931\u53BB\u60A8\u7DE8\u8F2F\u7684 JCL",
  	 /* 175 */  null,
  	 /* 176 */  null,
  	 /* 177 */  null,
  	 /* 178 */  null,
  	 /* 179 */  null,
  	 /* 180 */  null,
  	 /* 181 */  null,
  	 /* 182 */  null,
  	 /* 183 */  null,
  	 /* 184 */  null,
  	 /* 185 */  null,
  	 /* 186 */  null,
  	 /* 187 */  null,
  	 /* 188 */  null,
  	 /* 189 */  null,
  	 /* 190 */  null,
  	 /* 191 */  null,
  	 /* 192 */  null,
  	 /* 193 */  null,
  	 /* 194 */  null,
  	 /* 195 */  null,
  	 /* 196 */  null,
  	 /* 197 */  null,
  	 /* 198 */  null,
  	 /* 199 */  null,
  	 /* 200 */  null,
  	 /* 201 */  "EQQM200E \u6307\u5B9A\u7684\u5DE5\u4F5C\u7AD9 ID \u4E0D\u5B58\u5728",
  	 /* 202 */  "EQQM201E \u4F5C\u696D\u865F\u78BC\u5FC5\u9808\u5728 1 - 255 \u4E4B\u9593",
  	 /* 203 */  "EQQM202E \u5DE5\u4F5C\u540D\u7A31\u683C\u5F0F\u5FC5\u9808\u662F CAAAAAAA",
  	 /* 204 */  "EQQM203E \u5DE5\u4F5C\u8A2D\u5B9A\u3001\u96FB\u8166\u548C\u5217\u5370\u4F5C\u696D\u9700\u8981\u4E00\u500B\u5DE5\u4F5C\u540D\u7A31",
  	 /* 205 */  "EQQM204E \u5FC5\u9808\u6307\u5B9A\u6301\u7E8C\u6642\u9593",
  	 /* 206 */  "EQQM205E \u4F3A\u670D\u5668\u6578\u76EE\u5FC5\u9808\u5728 1 - 99 \u4E4B\u9593",
  	 /* 207 */  "EQQM206E \u5DE5\u4F5C\u7AD9\u8CC7\u6E90\u6578\u76EE\u5FC5\u9808\u5728 0 - 99 \u4E4B\u9593",
  	 /* 208 */  "EQQM207E \u65B0\u72C0\u614B\u5FC5\u9808\u662F R\u3001S\u3001C\u3001E \u6216 I\u3002",
  	 /* 209 */  "EQQM208E \u7121\u6CD5\u8B8A\u66F4\u72C0\u614B - \u5916\u90E8\u5F8C\u7E8C\u5DE5\u4F5C\u5DF2\u555F\u52D5",
  	 /* 210 */  "EQQM209E \u8B8A\u6578\u8868\u672A\u5B9A\u7FA9\u81F3 OPC",
  	 /* 211 */  "EQQM210E \u627E\u5230\u540D\u7A31\u91CD\u8907\u7684\u8CC7\u6E90",
  	 /* 212 */  "EQQM211E \u5FC5\u9808\u6307\u5B9A\u8CC7\u6E90\u540D\u7A31",
  	 /* 213 */  "EQQM212E \u8CC7\u6E90\u9078\u9805\u5FC5\u9808\u662F\u5171\u7528 (S) \u6216\u5C08\u7528 (X)",
  	 /* 214 */  "EQQM213E \u81EA\u52D5\u8FFD\u8E64\u9078\u9805\u5FC5\u9808\u662F Y \u6216 N",
  	 /* 215 */  "EQQM214E \u81EA\u52D5\u9001\u51FA\u9078\u9805\u5FC5\u9808\u662F Y \u6216 N",
  	 /* 216 */  "EQQM215E \u4FDD\u7559/\u91CB\u653E\u9078\u9805\u5FC5\u9808\u662F Y \u6216 N",
  	 /* 217 */  "EQQM216E \u6642\u9593\u76F8\u4F9D\u95DC\u4FC2\u9078\u9805\u5FC5\u9808\u662F Y \u6216 N",
  	 /* 218 */  "EQQM217E \u300C\u5EF6\u9072\u5247\u6291\u5236\u300D\u9078\u9805\u5FC5\u9808\u662F Y \u6216 N",
  	 /* 219 */  "EQQM218E \u627E\u5230\u5916\u90E8\u524D\u7F6E\u5DE5\u4F5C\uFF0C\u7121\u6CD5\u8B8A\u66F4\u72C0\u614B",
  	 /* 220 */  "EQQM219E \u4E0D\u80FD\u5F9E %8$s \u8B8A\u66F4\u4F5C\u696D\u865F\u78BC ",
  	 /* 221 */  "EQQM220E \u76F8\u4F9D\u95DC\u4FC2\u985E\u578B\u5FC5\u9808\u662F\u524D\u7F6E\u5DE5\u4F5C (P) \u6216\u5F8C\u7E8C\u5DE5\u4F5C (S)",
  	 /* 222 */  "EQQM221E \u73FE\u884C\u8A08\u5283\u4E2D\u6C92\u6709\u4EFB\u4F55\u4F5C\u696D\u7B26\u5408\u641C\u5C0B\u5F15\u6578",
  	 /* 223 */  "EQQM222W \u6709\u7121\u6CD5\u89E3\u6790\u7684\u5916\u90E8\u524D\u7F6E\u5DE5\u4F5C",
  	 /* 224 */  "EQQM223W \u4F5C\u696D\u622A\u6B62\u6642\u9593\u5728\u4F5C\u696D\u8F38\u5165\u5230\u9054\u6642\u9593\u4E4B\u524D - \u5DF2\u63A5\u53D7",
  	 /* 225 */  "EQQM224W \u4F5C\u696D\u8F38\u5165\u5230\u9054\u6642\u9593\u5728\u767C\u751F\u4E8B\u9805\u4E4B\u524D - \u5DF2\u63A5\u53D7",
  	 /* 226 */  "EQQM225W \u4F5C\u696D\u622A\u6B62\u6642\u9593\u5728\u767C\u751F\u4E8B\u9805\u622A\u6B62\u6642\u9593\u4E4B\u5F8C - \u5DF2\u63A5\u53D7",
  	 /* 227 */  "EQQM226E \u76F8\u4F9D\u95DC\u4FC2\u985E\u578B\u5FC5\u9808\u662F P \u6216 S",
  	 /* 228 */  "EQQM227W \u7121\u6CD5\u65B0\u589E\u5F8C\u7E8C\u5DE5\u4F5C\u76F8\u4F9D\u95DC\u4FC2",
  	 /* 229 */  "EQQM228E \u4F5C\u696D\u76F8\u4F9D\u95DC\u4FC2\u5DF2\u5B9A\u7FA9",
  	 /* 230 */  "EQQM229E \u8655\u7406\u5668\u5DE5\u4F5C\u7AD9\u624D\u80FD\u9078\u53D6 JCL \u700F\u89BD/\u7DE8\u8F2F",
  	 /* 231 */  "EQQM230E \u6700\u9AD8\u56DE\u8986\u78BC\u4E0D\u662F\u6578\u503C",
  	 /* 232 */  "EQQM231E \u6307\u5B9A\u7684\u4F5C\u696D\u5DF2\u7D93\u662F\u524D\u7F6E\u5DE5\u4F5C",
  	 /* 233 */  "EQQM232E \u6307\u5B9A\u7684\u4F5C\u696D\u5DF2\u7D93\u662F\u5F8C\u7E8C\u5DE5\u4F5C",
  	 /* 234 */  "EQQM233I \u6307\u5B9A\u7684\u4F5C\u696D\u5DF2\u7D93\u65B0\u589E\u70BA\u524D\u7F6E\u5DE5\u4F5C",
  	 /* 235 */  "EQQM234I \u6307\u5B9A\u7684\u4F5C\u696D\u5DF2\u7D93\u65B0\u589E\u70BA\u5F8C\u7E8C\u5DE5\u4F5C",
  	 /* 236 */  "EQQM235E \u6307\u5B9A\u7684\u9078\u9805\u5FC5\u9808\u662F Y\u3001N \u6216\u7A7A\u767D",
  	 /* 237 */  "EQQM236E \u8B8A\u6578\u8868\u540D\u7A31\u4E2D\u6709\u7121\u6548\u5B57\u5143",
  	 /* 238 */  "EQQM237E \u622A\u6B62\u6642\u9593 WTO \u9078\u9805\u5FC5\u9808\u662F Y \u6216 N",
  	 /* 239 */  "EQQM238E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u8B80\u53D6 JCL \u8B8A\u6578\u8868\u8CC7\u6599\u5EAB",
  	 /* 240 */  "EQQM239E \u5916\u90E8\u76F8\u4F9D\u95DC\u4FC2\u5C0E\u81F4\u7121\u6CD5\u63A5\u53D7\u591A\u500B\u91CD\u65B0\u555F\u52D5\u9EDE",
  	 /* 241 */  "EQQM240E \u88AB\u9078\u505A\u91CD\u65B0\u555F\u52D5\u9EDE\u7684\u4F5C\u696D\u6709\u64F1\u7F6E\u524D\u7F6E\u5DE5\u4F5C",
  	 /* 242 */  "EQQM241I \u767C\u751F\u4E8B\u9805\u72C0\u614B\u672A\u8B8A\u66F4",
  	 /* 243 */  "EQQM242E CPU \u4F5C\u696D\u7684\u5E73\u884C\u4F3A\u670D\u5668\u6578\u76EE\u5FC5\u9808\u662F 1",
  	 /* 244 */  "EQQM243I \u5DF2\u6368\u68C4\u6B64\u4F5C\u696D\u7684\u7DE8\u76EE\u8A0A\u606F\u6A94\u7BA1\u7406\u52D5\u4F5C",
  	 /* 245 */  "EQQM244I \u5DF2\u555F\u52D5\u6B64\u4F5C\u696D\u7684\u7DE8\u76EE\u8A0A\u606F\u6A94\u7BA1\u7406\u52D5\u4F5C\u3002",
  	 /* 246 */  "EQQM245W \u5DF2\u555F\u52D5\u6B64\u4F5C\u696D\u7684\u7DE8\u76EE\u8A0A\u606F\u6A94\u7BA1\u7406\u52D5\u4F5C\u3002",
  	 /* 247 */  "EQQM246E CP \u4E2D\u627E\u4E0D\u5230\u76F8\u4F9D\u7684\u767C\u751F\u4E8B\u9805 %8$s\u3002",
  	 /* 248 */  "EQQM247E \u5916\u90E8\u76E3\u8996\u5668\u7684\u9078\u9805\u5FC5\u9808\u662F Y \u6216 N",
  	 /* 249 */  null,
  	 /* 250 */  null,
  	 /* 251 */  "EQQM250E \u76EE\u524D\u7684\u4F5C\u696D\u72C0\u614B\u5FC5\u9808\u662F A\u3001*\u3001R\u3001W\u3001C \u6216 E (\u4FDD\u7559)",
  	 /* 252 */  "EQQM251I \u5DF2\u900F\u904E\u5C0D\u8A71\u6846\u7528\u4EBA\u5DE5\u65B9\u5F0F\u4FDD\u7559\u4F5C\u696D\u3002",
  	 /* 253 */  "EQQM252I \u6C92\u6709\u900F\u904E\u5C0D\u8A71\u6846\u7528\u4EBA\u5DE5\u65B9\u5F0F\u4FDD\u7559\u4F5C\u696D",
  	 /* 254 */  "EQQM253I \u4F5C\u696D\u5DF2\u7D93\u4EA4\u7531\u4EBA\u5DE5\u4FDD\u7559",
  	 /* 255 */  "EQQM254I \u4F5C\u696D\u5DF2\u7D93\u5F9E\u4EBA\u5DE5\u4FDD\u7559\u72C0\u614B\u4E2D\u91CB\u653E\u51FA\u4F86",
  	 /* 256 */  "EQQM255E \u76EE\u524D\u7684\u4F5C\u696D\u72C0\u614B\u5FC5\u9808\u662F A\u3001*\u3001W\u3001C \u6216 R (\u4EE3\u8868\u8981\u57F7\u884C NOP)",
  	 /* 257 */  "EQQM256I \u4F5C\u696D\u5DF2\u7531\u4F7F\u7528\u8005\u8981\u6C42\u57F7\u884C NOP",
  	 /* 258 */  "EQQM257I \u4F5C\u696D\u672A\u57F7\u884C NOP",
  	 /* 259 */  "EQQM258I \u4F5C\u696D\u5DF2\u57F7\u884C NOP\u3002",
  	 /* 260 */  "EQQM259I \u5DF2\u91CD\u8A2D NOP \u4F5C\u696D\u3002",
  	 /* 261 */  "EQQM260I \u5DF2\u7D93\u6307\u793A\u57F7\u884C\u4F5C\u696D",
  	 /* 262 */  "EQQM261E \u76EE\u524D\u7684\u4F5C\u696D\u72C0\u614B\u5FC5\u9808\u662F\u8981\u57F7\u884C\u7684 A\u3001* \u6216 R",
  	 /* 263 */  "EQQM262E \u60A8\u6C92\u6709\u6B0A\u9650\uFF0C\u7121\u6CD5\u4F7F\u7528\u57F7\u884C\u6307\u4EE4",
  	 /* 264 */  "EQQM263E \u6307\u4EE4\u53EA\u9069\u7528\u65BC\u96FB\u8166\u81EA\u52D5\u5DE5\u4F5C\u7AD9",
  	 /* 265 */  "EQQM264E \u4E0D\u652F\u63F4\u767C\u51FA\u7684\u6307\u4EE4",
  	 /* 266 */  "EQQM265E \u81EA\u52D5 CPU \u6216\u975E\u5831\u544A\u5DE5\u4F5C\u7AD9\u652F\u63F4\u6307\u4EE4",
  	 /* 267 */  "EQQM266E \u6B64\u4F5C\u696D\u6C92\u6709\u4F5C\u7528\u4E2D\u7684\u5DE5\u4F5C\u7AD9",
  	 /* 268 */  "EQQM267E \u4F5C\u696D\u5DF2\u88AB\u4EBA\u5DE5\u4FDD\u7559\uFF0C\u7121\u6CD5\u8B8A\u66F4\u72C0\u614B",
  	 /* 269 */  null,
  	 /* 270 */  null,
  	 /* 271 */  "EQQM270E \u9019\u4E0D\u662F\u4E00\u500B\u5BB9\u932F\u5DE5\u4F5C\u7AD9\uFF0C\u5B83\u7121\u6CD5\u88AB\u8B8A\u66F4\u70BA\u5BB9\u932F\u5DE5\u4F5C\u7AD9\u3002",
  	 /* 272 */  "EQQM271E \u82E5\u4F5C\u696D\u6709\u5BB9\u932F\u5DE5\u4F5C\u7AD9\uFF0C\u5247\u6307\u793A\u7684\u6B04\u4F4D\u7121\u6CD5\u88AB\u8B8A\u66F4\u3002",
  	 /* 273 */  "EQQM272E \u4F5C\u696D\u865F\u78BC %8$s \u5DF2\u5728\u5BB9\u932F\u5DE5\u4F5C\u7AD9\u4E0A\u88AB\u5DF2\u522A\u9664\u7684\u4F5C\u696D\u6240\u4F7F\u7528",
  	 /* 274 */  "EQQM273E \u4F5C\u696D\u865F\u78BC %8$s \u5DF2\u5728\u975E\u5BB9\u932F\u5DE5\u4F5C\u7AD9\u4E0A\u88AB\u5DF2\u522A\u9664\u7684\u4F5C\u696D\u6240\u4F7F\u7528\u3002",
  	 /* 275 */  "EQQM274E \u66FF\u4EE3\u5DE5\u4F5C\u7AD9\u7121\u6CD5\u70BA\u5BB9\u932F\u5DE5\u4F5C\u7AD9\u3002",
  	 /* 276 */  "EQQM275E \u82E5\u4F5C\u696D\u662F\u5728\u5BB9\u932F\u5DE5\u4F5C\u7AD9\u4E0A\uFF0C\u5247\u65B0\u72C0\u614B\u7121\u6CD5\u70BA I\u3002",
  	 /* 277 */  null,
  	 /* 278 */  null,
  	 /* 279 */  null,
  	 /* 280 */  null,
  	 /* 281 */  null,
  	 /* 282 */  null,
  	 /* 283 */  null,
  	 /* 284 */  null,
  	 /* 285 */  null,
  	 /* 286 */  null,
  	 /* 287 */  null,
  	 /* 288 */  null,
  	 /* 289 */  null,
  	 /* 290 */  null,
  	 /* 291 */  null,
  	 /* 292 */  null,
  	 /* 293 */  null,
  	 /* 294 */  null,
  	 /* 295 */  null,
  	 /* 296 */  null,
  	 /* 297 */  null,
  	 /* 298 */  null,
  	 /* 299 */  null,
  	 /* 300 */  null,
  	 /* 301 */  null,
  	 /* 302 */  "EQQM301I \u73FE\u884C\u8A08\u5283\u4E2D\u7684\u5DE5\u4F5C\u7AD9\u5DF2\u66F4\u65B0",
  	 /* 303 */  "EQQM302W \u76EE\u524D\u6B63\u5728\u66F4\u65B0\u5DE5\u4F5C\u7AD9\uFF0C\u8ACB\u7A0D\u5F8C\u518D\u8A66",
  	 /* 304 */  "EQQM303E \u6307\u5B9A\u7684\u5831\u544A\u5C6C\u6027\u5FC5\u9808\u662F A\u3001S\u3001C \u6216 N",
  	 /* 305 */  "EQQM304E \u4F3A\u670D\u5668\u6216\u8CC7\u6E90\u63A7\u5236\u5FC5\u9808\u662F Y \u6216 N",
  	 /* 306 */  null,
  	 /* 307 */  null,
  	 /* 308 */  null,
  	 /* 309 */  null,
  	 /* 310 */  null,
  	 /* 311 */  "EQQM310E \u958B\u653E\u7684\u6642\u9593\u9593\u9694\u4E0D\u80FD\u91CD\u758A",
  	 /* 312 */  "EQQM311E \u9593\u9694\u7684\u958B\u59CB\u6642\u9593\u5FC5\u9808\u5728\u7D50\u675F\u6642\u9593\u4E4B\u524D",
  	 /* 313 */  "EQQM312E \u5FC5\u9808\u6307\u5B9A\u9593\u9694\u7684\u958B\u59CB\u6642\u9593",
  	 /* 314 */  "EQQM313E \u5FC5\u9808\u6307\u5B9A\u9593\u9694\u7684\u7D50\u675F\u6642\u9593",
  	 /* 315 */  "EQQM314E \u5E73\u884C\u4F3A\u670D\u5668\u503C\u5FC5\u9808\u5728 0 - 99 \u4E4B\u9593",
  	 /* 316 */  "EQQM315I \u5F9E\u4FEE\u6539\u904E\u53CA\u8A08\u5283\u7684\u9593\u9694\u5408\u4F75\u8868\u683C\u7D50\u679C",
  	 /* 317 */  "EQQM316I \u5DF2\u6C96\u5BEB/\u524D\u4E00\u500B\u6B65\u9A5F\u53C3\u7167\u7684\u8CC7\u6599\u96C6\u5DF2\u6AA2\u67E5",
  	 /* 318 */  null,
  	 /* 319 */  null,
  	 /* 320 */  null,
  	 /* 321 */  "EQQM320W \u7F3A\u5C11\u8CC7\u6599\u96C6\u548C\u5DE5\u4F5C\u65E5\u8A8C\u8CC7\u8A0A",
  	 /* 322 */  "EQQM321I \u5DF2\u555F\u52D5\u7DE8\u76EE\u8A0A\u606F\u6A94\u7BA1\u7406\u8655\u7406\u7A0B\u5E8F",
  	 /* 323 */  "EQQM322E OPC \u7121\u6CD5\u8D77\u59CB\u7DE8\u76EE\u8A0A\u606F\u6A94\u7BA1\u7406\u529F\u80FD",
  	 /* 324 */  "EQQM323W \u76EE\u524D\u7684\u4F5C\u696D\u64F1\u7F6E\u7DE8\u76EE\u8A0A\u606F\u6A94\u7BA1\u7406",
  	 /* 325 */  "EQQM324E APPL %9$s \u4E2D\u7684 OPER %8$s \u6B63\u5728\u57F7\u884C\u7DE8\u76EE\u8A0A\u606F\u6A94\u7BA1\u7406 ",
  	 /* 326 */  "EQQM325I \u5DF2\u8981\u6C42 OPC \u555F\u52D5\u7DE8\u76EE\u8A0A\u606F\u6A94\u7BA1\u7406\u52D5\u4F5C",
  	 /* 327 */  "EQQM326I \u5DF2\u53D6\u6D88\u6368\u68C4\u6E05\u9664\u52D5\u4F5C\u7684\u8981\u6C42",
  	 /* 328 */  "EQQM327I \u5DF2\u6368\u68C4\u6B64\u4F5C\u696D\u7684\u6E05\u9664\u52D5\u4F5C",
  	 /* 329 */  "EQQM328E \u6709\u6548\u56DE\u61C9\u662F Y \u6216 N\u3002",
  	 /* 330 */  "EQQM329I \u5C1A\u672A\u6C7A\u5B9A\u7DE8\u76EE\u8A0A\u606F\u6A94\u7BA1\u7406\u52D5\u4F5C\u72C0\u614B\u3002",
  	 /* 331 */  "EQQM330I \u5DF2\u6368\u68C4\u4F5C\u696D\u7684\u7DE8\u76EE\u8A0A\u606F\u6A94\u7BA1\u7406\u52D5\u4F5C",
  	 /* 332 */  "EQQM331E \u6709\u6548\u503C\uFF1AA\u3001I\u3001M \u6216 N",
  	 /* 333 */  "EQQM332I \u7DE8\u76EE\u8A0A\u606F\u6A94\u7BA1\u7406\u529F\u80FD\u5DF2\u7D93\u4E0D\u518D\u6709\u4F5C\u7528\u3002",
  	 /* 334 */  "EQQM333W OPC \u8D77\u59CB\u6642\u5728 JCL \u4E2D\u767C\u73FE\u4E0D\u4E00\u81F4",
  	 /* 335 */  "EQQM334I \u591A\u500B\u6B65\u9A5F\u7684 PROCSTEP/STEPNAME \u76F8\u540C",
  	 /* 336 */  "EQQM335E \u672A\u9078\u53D6\u91CD\u65B0\u555F\u52D5\u6B65\u9A5F\uFF0COPC \u7121\u6CD5\u4FEE\u6574\u4EFB\u4F55 JCL",
  	 /* 337 */  "EQQM336I \u5DF2\u53D6\u6D88\u6B64\u4F5C\u696D\u7684\u91CD\u65B0\u555F\u52D5\u4F5C\u696D",
  	 /* 338 */  "EQQM337E \u91CD\u65B0\u555F\u52D5\u4F5C\u696D\u672A\u9078\u53D6\u6B65\u9A5F",
  	 /* 339 */  "EQQM338I OPC \u5728\u91CD\u65B0\u555F\u52D5\u7684 JCL \u4E2D\u6C92\u6709\u627E\u5230\u4EFB\u4F55\u4E0D\u4E00\u81F4",
  	 /* 340 */  "EQQM339W \u8B8A\u66F4 JCL \u5F8C\u624D\u80FD\u91CD\u65B0\u555F\u52D5\u4F5C\u696D",
  	 /* 341 */  "EQQM340E \u7FA4\u7D44\u4E2D\u7684\u767C\u751F\u4E8B\u9805\u5FC5\u9808\u5148\u79FB\u9664\uFF0C\u7136\u5F8C\u624D\u80FD\u522A\u9664",
  	 /* 342 */  "EQQM341E \u7FA4\u7D44\u4E2D\u7684\u767C\u751F\u4E8B\u9805\u5FC5\u9808\u5148\u79FB\u9664\uFF0C\u7136\u5F8C\u624D\u80FD\u5B8C\u6210",
  	 /* 343 */  "EQQM342I \u767C\u751F\u4E8B\u9805\u4E0D\u662F\u767C\u751F\u4E8B\u9805\u7FA4\u7D44\u6210\u54E1",
  	 /* 344 */  "EQQM343E \u61C9\u7528\u7A0B\u5F0F\u4E0D\u662F\u61C9\u7528\u7A0B\u5F0F\u7FA4\u7D44\u7684\u6210\u54E1",
  	 /* 345 */  "EQQM344W \u61C9\u7528\u7A0B\u5F0F\u662F\u7FA4\u7D44\u6210\u54E1\u3002\u8ACB\u8003\u616E\u65B0\u589E\u5176\u4ED6\u6210\u54E1",
  	 /* 346 */  "EQQM345E \u4E00\u6216\u591A\u500B\u767C\u751F\u4E8B\u9805\u4F7F\u7528\u4E2D",
  	 /* 347 */  "EQQM346E \u4E00\u6216\u591A\u500B\u767C\u751F\u4E8B\u9805\u5DF2\u5B58\u5728",
  	 /* 348 */  "EQQM347E \u6B0A\u9650\u4E0D\u8DB3\uFF0C\u7121\u6CD5\u65B0\u589E\u4E00\u6216\u591A\u500B\u61C9\u7528\u7A0B\u5F0F",
  	 /* 349 */  "EQQM348E \u6B0A\u9650\u4E0D\u8DB3\uFF0C\u7121\u6CD5\u57F7\u884C\u6E05\u9664\u52D5\u4F5C",
  	 /* 350 */  "EQQM349E \u6C92\u8981\u53EF\u4EE5\u65B0\u589E\u7684\u767C\u751F\u4E8B\u9805\uFF0C\u6216\u767C\u751F\u7D42\u6B62\u932F\u8AA4",
  	 /* 351 */  "EQQM350I \u5DF2\u7D93\u9806\u5229\u91CB\u653E\u6240\u6709\u65B0\u589E\u7684\u767C\u751F\u4E8B\u9805",
  	 /* 352 */  "EQQM351I \u5DF2\u7D93\u9806\u5229\u522A\u9664\u6240\u6709\u65B0\u589E\u7684\u767C\u751F\u4E8B\u9805",
  	 /* 353 */  "EQQM352E \u7121\u6CD5\u91CB\u653E\u90E8\u4EFD\u65B0\u589E\u7684\u767C\u751F\u4E8B\u9805",
  	 /* 354 */  "EQQM353E \u7121\u6CD5\u522A\u9664\u90E8\u4EFD\u65B0\u589E\u7684\u767C\u751F\u4E8B\u9805",
  	 /* 355 */  "EQQM354I \u5DF2\u7D93\u9806\u5229\u65B0\u589E\u6240\u9078\u53D6\u7684\u6240\u6709\u767C\u751F\u4E8B\u9805",
  	 /* 356 */  "EQQM355W \u7121\u6CD5\u65B0\u589E\u6240\u9078\u53D6\u7684\u90E8\u4EFD\u767C\u751F\u4E8B\u9805",
  	 /* 357 */  "EQQM356E \u7FA4\u7D44\u751F\u6548\u65E5\u671F\u5728\u8A08\u5283\u7D50\u675F %8$s \u4E4B\u5F8C ",
  	 /* 358 */  "EQQM357E \u6C92\u6709\u53EF\u7528\u7684\u6709\u6548\u7FA4\u7D44\u5B9A\u7FA9",
  	 /* 359 */  "EQQM358W \u5075\u6E2C\u5230 DEP \u8FF4\u5708\uFF0C\u7121\u6CD5\u89E3\u6790\u7FA4\u7D44\u4E2D\u7684\u6240\u6709 DEP",
  	 /* 360 */  "EQQM359E \u5DF2\u9054\u5230\u4E26\u884C\u7F6E\u5165\u4F47\u5217\u4F5C\u696D\u7684\u9650\u5236",
  	 /* 361 */  "EQQM360W OPC \u6AA2\u67E5 JCL \u6642\uFF0C\u5B83\u627E\u5230 JES3 DJC \u9673\u8FF0\u5F0F",
  	 /* 362 */  "EQQM361I \u9673\u8FF0\u5F0F\u8207\u539F\u59CB JCL \u767C\u751F\u885D\u7A81\uFF0C\u6240\u4EE5\u7F6E\u63DB\u9673\u8FF0\u5F0F",
  	 /* 363 */  "EQQM362E \u5DF2\u7D93\u6709\u4E00\u500B COND\uFF0COPC \u4E0D\u518D\u63D2\u5165 COND",
  	 /* 364 */  null,
  	 /* 365 */  "EQQM364W \u6B64\u4F5C\u696D\u5DF2\u7D93\u9078\u53D6\u6B65\u9A5F\u5C64\u6B21\u91CD\u65B0\u555F\u52D5",
  	 /* 366 */  "EQQM365E \u9673\u8FF0\u5F0F\u56DE\u982D\u53C3\u7167\u91CD\u65B0\u555F\u52D5\u4E4B\u524D\u7684\u6B65\u9A5F",
  	 /* 367 */  "EQQM366I \u9673\u8FF0\u5F0F\u5F9E\u6B65\u9A5F %8$s \u7A0B\u5E8F\u6B65\u9A5F %9$s \u958B\u59CB\u9075\u5FAA ",
  	 /* 368 */  null,
  	 /* 369 */  "EQQM368E IF \u9673\u8FF0\u5F0F\u56DE\u982D\u53C3\u7167\u91CD\u65B0\u555F\u52D5\u6B65\u9A5F\u4E4B\u524D\u7684\u6B65\u9A5F",
  	 /* 370 */  "EQQM369E JCL \u662F\u5DE2\u72C0\u7A0B\u5E8F\uFF0C\u7121\u6CD5\u7F6E\u63DB",
  	 /* 371 */  "EQQM370W \u6B64\u4F5C\u696D\u7684\u5DE5\u4F5C\u65E5\u8A8C\u4E0D\u5B8C\u6574",
  	 /* 372 */  "EQQM371W \u9673\u8FF0\u5F0F\u4E2D\u7684\u8CC7\u6599\u96C6\u542B DISPOSITION MOD",
  	 /* 373 */  "EQQM372E \u9673\u8FF0\u5F0F\u4E2D\u5305\u542B\u5C0D\u66AB\u5B58\u8CC7\u6599\u96C6\u7684\u53C3\u7167",
  	 /* 374 */  "EQQM373W \u6B65\u9A5F\u72C0\u614B\u5DF2\u6C96\u5BEB\u3002 \u53EF\u80FD\u6709\u4E0D\u4E00\u81F4\u7684\u73FE\u8C61",
  	 /* 375 */  "EQQM374W \u524D\u4E00\u500B\u6B65\u9A5F\u7684\u6B65\u9A5F\u57F7\u884C\u72C0\u6CC1",
  	 /* 376 */  "EQQM375I OPC \u8A66\u5716\u522A\u9664\u6B64\u8CC7\u6599\u96C6",
  	 /* 377 */  "EQQM376I OPC \u8A66\u5716\u89E3\u9664\u6B64\u8CC7\u6599\u96C6\u7684\u7DE8\u76EE",
  	 /* 378 */  "EQQM377I OPC \u8A66\u5716\u7DE8\u76EE\u6B64\u8CC7\u6599\u96C6",
  	 /* 379 */  "EQQM378W \u9A57\u8B49 JCL\uFF1AOPC \u53EF\u80FD\u522A\u9664\u932F\u8AA4\u7684\u8CC7\u6599\u96C6 (IEF377I)",
  	 /* 380 */  "EQQM379W JCL \u9673\u8FF0\u5F0F\u4E2D\u6709\u81EA\u52D5\u5FA9\u539F\u9673\u8FF0\u5F0F",
  	 /* 381 */  "EQQM380W \u7F3A\u5C11 JCL \u4E2D\u53C3\u7167\u7684 INSTREAM \u8CC7\u6599",
  	 /* 382 */  "EQQM381I OPC \u5728\u91CD\u65B0\u555F\u52D5\u7684 JCL \u4E2D\u6C92\u6709\u627E\u5230\u4EFB\u4F55\u4E0D\u4E00\u81F4",
  	 /* 383 */  "EQQM382W \u8B8A\u66F4 JCL \u5F8C\u624D\u80FD\u91CD\u65B0\u555F\u52D5\u4F5C\u696D",
  	 /* 384 */  "EQQM383E \u7F3A\u5C11\u6B64\u8CC7\u6599\u96C6\u7684\u7D55\u5C0D GDG \u865F\u78BC",
  	 /* 385 */  "EQQM384W \u91CD\u65B0\u555F\u52D5\u6B65\u9A5F\u5728 IF/THEN/ELSE \u5B50\u53E5\u4E2D",
  	 /* 386 */  "EQQM385E \u5DE5\u4F5C\u65E5\u8A8C\u4E2D\u627E\u5230\u7684\u6B65\u9A5F\u6578\u76EE\u4E0D\u4E00\u81F4",
  	 /* 387 */  "EQQM386W \u7F3A\u5C11\u6B64\u8CC7\u6599\u96C6\u7684 GDG \u57FA\u672C",
  	 /* 388 */  "EQQM387W \u6B64\u5DE5\u4F5C\u7684 CM \u52D5\u4F5C\u662F %8$s\uFF0C\u7121\u6CD5\u89E3\u6790 GDG",
  	 /* 389 */  "EQQM388W \u9A57\u8B49 JCL \u662F\u5426\u4E0D\u4E00\u81F4",
  	 /* 390 */  "EQQM389W \u9A57\u8B49 JCL\uFF1AOPC \u53EF\u80FD\u522A\u9664\u4E86\u932F\u8AA4\u7684 GDG \u8CC7\u6599\u96C6 (IEF863,IEF099)",
  	 /* 391 */  "EQQM390I OPC \u9700\u8981\u4E00\u500B\u5DE5\u4F5C\u65E5\u8A8C\u4F86\u8655\u7406\u6307\u4EE4\u3002\u5DF2\u8981\u6C42",
  	 /* 392 */  "EQQM391I \u9700\u8981\u4E00\u500B\u5DE5\u4F5C\u65E5\u8A8C\u4F86\u8655\u7406\u6307\u4EE4\u3002\u5C1A\u672A\u64F7\u53D6",
  	 /* 393 */  "EQQM392E \u9700\u8981\u4E00\u500B\u5DE5\u4F5C\u65E5\u8A8C\u4F86\u8655\u7406\u6307\u4EE4\u3002\u7121\u6CD5\u64F7\u53D6",
  	 /* 394 */  "EQQM393E \u7DE8\u76EE\u8A0A\u606F\u6A94\u7BA1\u7406\u53EA\u9069\u7528\u65BC\u5728 MVS \u4E0A\u57F7\u884C\u7684\u4F5C\u696D\u3002",
  	 /* 395 */  "EQQM394E \u6240\u9078\u53D6\u7684\u7D50\u675F\u6B65\u9A5F\u5FC5\u9808\u5728\u958B\u59CB\u6B65\u9A5F\u4E4B\u5F8C\u3002",
  	 /* 396 */  "EQQM395E \u9700\u8981\u4E00\u500B\u5DE5\u4F5C\u65E5\u8A8C\u4F86\u8655\u7406\u6307\u4EE4\uFF0C\u4F46\u537B\u627E\u4E0D\u5230\u3002",
  	 /* 397 */  "EQQM396E \u6392\u9664\u9078\u9805\u6307\u4EE4\u5728\u91CD\u65B0\u555F\u52D5\u7BC4\u570D\u4E4B\u5916",
  	 /* 398 */  "EQQM397E \u6240\u9078\u53D6\u7684\u6B65\u9A5F\u5DF2\u8B8A\u66F4 - \u91CD\u65B0\u5EFA\u7F6E JCL",
  	 /* 399 */  "EQQM398W \u6B64\u6309\u6B65\u9A5F\u91CD\u65B0\u555F\u52D5\u4F5C\u696D\u6C92\u6709\u9078\u53D6\u6B65\u9A5F",
  	 /* 400 */  "EQQM399W \u6B64\u5DE5\u4F5C\u6307\u5B9A\u7684 CM \u52D5\u4F5C\u662F %8$s ",
  	 /* 401 */  "EQQM400W \u91CD\u65B0\u555F\u52D5\u4F5C\u696D\u6C92\u6709\u9078\u53D6\u4F5C\u696D",
  	 /* 402 */  "EQQM401W \u7121\u6CD5\u4F7F\u7528 DB2 \u6B77\u7A0B\u8CC7\u6599\u5EAB",
  	 /* 403 */  "EQQM402W OPC \u5B50\u7CFB\u7D71\u672A\u9023\u63A5 DB2 \u6B77\u7A0B\u8CC7\u6599\u5EAB",
  	 /* 404 */  "EQQM403E \u7121\u6CD5\u64F7\u53D6\u5FC5\u8981\u7684\u8CC7\u6599\uFF0CDB2 \u56DE\u8986\u78BC\u662F %8$s ",
  	 /* 405 */  "EQQM404I \u6B64\u4F5C\u696D\u7684 JCL \u53EF\u80FD\u4E0D\u662F\u539F\u59CB JCL",
  	 /* 406 */  "EQQM405W \u6B77\u7A0B\u51FD\u6578\u4E0D\u5728\u4F5C\u7528\u4E2D",
  	 /* 407 */  "EQQM406W \u627E\u4E0D\u5230\u767C\u751F\u4E8B\u9805 (%8$s) \u6216\u4F5C\u696D (%9$s) ",
  	 /* 408 */  null,
  	 /* 409 */  null,
  	 /* 410 */  null,
  	 /* 411 */  null,
  	 /* 412 */  null,
  	 /* 413 */  null,
  	 /* 414 */  null,
  	 /* 415 */  null,
  	 /* 416 */  null,
  	 /* 417 */  null,
  	 /* 418 */  null,
  	 /* 419 */  null,
  	 /* 420 */  null,
  	 /* 421 */  null,
  	 /* 422 */  null,
  	 /* 423 */  null,
  	 /* 424 */  null,
  	 /* 425 */  null,
  	 /* 426 */  null,
  	 /* 427 */  null,
  	 /* 428 */  null,
  	 /* 429 */  null,
  	 /* 430 */  null,
  	 /* 431 */  null,
  	 /* 432 */  null,
  	 /* 433 */  null,
  	 /* 434 */  null,
  	 /* 435 */  null,
  	 /* 436 */  null,
  	 /* 437 */  null,
  	 /* 438 */  null,
  	 /* 439 */  null,
  	 /* 440 */  null,
  	 /* 441 */  null,
  	 /* 442 */  null,
  	 /* 443 */  null,
  	 /* 444 */  null,
  	 /* 445 */  null,
  	 /* 446 */  null,
  	 /* 447 */  null,
  	 /* 448 */  null,
  	 /* 449 */  null,
  	 /* 450 */  null,
  	 /* 451 */  null,
  	 /* 452 */  null,
  	 /* 453 */  null,
  	 /* 454 */  null,
  	 /* 455 */  null,
  	 /* 456 */  null,
  	 /* 457 */  null,
  	 /* 458 */  null,
  	 /* 459 */  null,
  	 /* 460 */  null,
  	 /* 461 */  null,
  	 /* 462 */  null,
  	 /* 463 */  null,
  	 /* 464 */  null,
  	 /* 465 */  null,
  	 /* 466 */  null,
  	 /* 467 */  null,
  	 /* 468 */  null,
  	 /* 469 */  null,
  	 /* 470 */  null,
  	 /* 471 */  null,
  	 /* 472 */  null,
  	 /* 473 */  null,
  	 /* 474 */  null,
  	 /* 475 */  null,
  	 /* 476 */  null,
  	 /* 477 */  null,
  	 /* 478 */  null,
  	 /* 479 */  null,
  	 /* 480 */  null,
  	 /* 481 */  null,
  	 /* 482 */  null,
  	 /* 483 */  null,
  	 /* 484 */  null,
  	 /* 485 */  null,
  	 /* 486 */  null,
  	 /* 487 */  null,
  	 /* 488 */  null,
  	 /* 489 */  null,
  	 /* 490 */  null,
  	 /* 491 */  null,
  	 /* 492 */  null,
  	 /* 493 */  null,
  	 /* 494 */  null,
  	 /* 495 */  null,
  	 /* 496 */  null,
  	 /* 497 */  null,
  	 /* 498 */  null,
  	 /* 499 */  null,
  	 /* 500 */  null,
  	 /* 501 */  "EQQM500E RCLEANUP \u5FC5\u9808\u8A2D\u70BA YES \u624D\u80FD\u767C\u51FA\u6B64\u8981\u6C42\u3002",
  	 /* 502 */  "EQQM501E FL \u4F5C\u696D\u5FC5\u9808\u662F\u4F5C\u7528\u4E2D\u624D\u80FD\u767C\u51FA\u6B64\u8981\u6C42\u3002",
  	 /* 503 */  "EQQM502E PSU \u4F5C\u696D\u5FC5\u9808\u662F\u4F5C\u7528\u4E2D\u624D\u80FD\u767C\u51FA\u6B64\u8981\u6C42\u3002",
  	 /* 504 */  "EQQM503E \u9700\u8981 OPER_INFO \u624D\u80FD\u767C\u51FA\u6B64\u8981\u6C42\u3002",
  	 /* 505 */  "EQQM504E \u9700\u8981\u672C\u7AEF\u8CC7\u6599\u5132\u5B58\u8655\u624D\u80FD\u767C\u51FA\u6B64\u8981\u6C42\u3002",
  	 /* 506 */  "EQQM505E \u6E05\u9664\u985E\u578B\u7121\u6CD5\u70BA\u81EA\u52D5\u6216\u624B\u52D5\u3002",
  	 /* 507 */  "EQQM506W \u4F5C\u696D\u8B8A\u66F4\u5C0E\u81F4 PSU \u4FEE\u6574\u7684 JCL \u6D41\u5931\u3002",
  	 /* 508 */  null,
  	 /* 509 */  null,
  	 /* 510 */  null,
  	 /* 511 */  null,
  	 /* 512 */  null,
  	 /* 513 */  null,
  	 /* 514 */  null,
  	 /* 515 */  null,
  	 /* 516 */  null,
  	 /* 517 */  null,
  	 /* 518 */  null,
  	 /* 519 */  null,
  	 /* 520 */  null,
  	 /* 521 */  null,
  	 /* 522 */  null,
  	 /* 523 */  null,
  	 /* 524 */  null,
  	 /* 525 */  null,
  	 /* 526 */  null,
  	 /* 527 */  null,
  	 /* 528 */  null,
  	 /* 529 */  null,
  	 /* 530 */  null,
  	 /* 531 */  null,
  	 /* 532 */  null,
  	 /* 533 */  null,
  	 /* 534 */  null,
  	 /* 535 */  null,
  	 /* 536 */  null,
  	 /* 537 */  null,
  	 /* 538 */  null,
  	 /* 539 */  null,
  	 /* 540 */  null,
  	 /* 541 */  null,
  	 /* 542 */  null,
  	 /* 543 */  null,
  	 /* 544 */  null,
  	 /* 545 */  null,
  	 /* 546 */  null,
  	 /* 547 */  null,
  	 /* 548 */  null,
  	 /* 549 */  null,
  	 /* 550 */  null,
  	 /* 551 */  null,
  	 /* 552 */  null,
  	 /* 553 */  null,
  	 /* 554 */  null,
  	 /* 555 */  null,
  	 /* 556 */  null,
  	 /* 557 */  null,
  	 /* 558 */  null,
  	 /* 559 */  null,
  	 /* 560 */  null,
  	 /* 561 */  null,
  	 /* 562 */  null,
  	 /* 563 */  null,
  	 /* 564 */  null,
  	 /* 565 */  null,
  	 /* 566 */  null,
  	 /* 567 */  null,
  	 /* 568 */  null,
  	 /* 569 */  null,
  	 /* 570 */  null,
  	 /* 571 */  null,
  	 /* 572 */  null,
  	 /* 573 */  null,
  	 /* 574 */  null,
  	 /* 575 */  null,
  	 /* 576 */  null,
  	 /* 577 */  null,
  	 /* 578 */  null,
  	 /* 579 */  null,
  	 /* 580 */  null,
  	 /* 581 */  null,
  	 /* 582 */  null,
  	 /* 583 */  null,
  	 /* 584 */  null,
  	 /* 585 */  null,
  	 /* 586 */  null,
  	 /* 587 */  null,
  	 /* 588 */  null,
  	 /* 589 */  null,
  	 /* 590 */  null,
  	 /* 591 */  null,
  	 /* 592 */  null,
  	 /* 593 */  null,
  	 /* 594 */  null,
  	 /* 595 */  null,
  	 /* 596 */  null,
  	 /* 597 */  null,
  	 /* 598 */  null,
  	 /* 599 */  null,
  	 /* 600 */  null,
  	 /* 601 */  "EQQM600E \u7121\u524D\u6B21\u57F7\u884C\u8CC7\u8A0A\u53EF\u7528\u3002",
  	 /* 602 */  "EQQM601E OPC \u9700\u8981 JOBLOG \u8CC7\u8A0A\u624D\u80FD\u8655\u7406\u6307\u4EE4\u3002\u5DF2\u8981\u6C42",
  	 /* 603 */  "EQQM602W OPC \u9700\u8981 JOBLOG \u8CC7\u8A0A\u624D\u80FD\u8655\u7406\u6307\u4EE4\u3002\u6B63\u5728\u64F7\u53D6",
  	 /* 604 */  "EQQM603E \u627E\u4E0D\u5230\u6240\u9700\u7684 OPER_INFO\u3002",
  	 /* 605 */  "EQQM604E \u6E05\u9664\u72C0\u614B\u4E0D\u5141\u8A31\u6309\u5DE5\u4F5C\u91CD\u65B0\u555F\u52D5\u3002",
  	 /* 606 */  "EQQM605E \u6E05\u9664\u72C0\u614B\u4E0D\u5141\u8A31\u6309\u6B65\u9A5F\u91CD\u65B0\u555F\u52D5\u3002",
  	 /* 607 */  "EQQM606E \u5728\u8F38\u5165\u5B57\u4E32\u4E2D\u627E\u5230\u7121\u6548\u7684\u6E05\u9664\u72C0\u614B",
  	 /* 608 */  "EQQM607E \u5728\u8F38\u5165\u5B57\u4E32\u4E2D\u627E\u5230\u7121\u6548\u7684\u6E05\u9664\u985E\u578B",
  	 /* 609 */  "EQQM608E \u4F5C\u696D\u72C0\u614B\u4E0D\u5141\u8A31\u6309\u6B65\u9A5F\u91CD\u65B0\u555F\u52D5\u3002",
  	 /* 610 */  "EQQM609W OPC \u9700\u8981 JOBLOG \u8CC7\u8A0A\u624D\u80FD\u8655\u7406\u6307\u4EE4\u3002\u6B63\u5728\u91CD\u8A66",
  	 /* 611 */  "EQQM610E \u7121\u6CD5\u91CD\u65B0\u555F\u52D5\u7684\u6B65\u9A5F\u4E0D\u80FD\u88AB\u9078\u53D6\u70BA\u555F\u52D5\u6B65\u9A5F\u3002",
  	 /* 612 */  "EQQM611E \u7121\u6CD5\u57F7\u884C\u7684\u6B65\u9A5F\u4E0D\u80FD\u88AB\u9078\u53D6\u70BA\u555F\u52D5\u6B65\u9A5F\u3002",
  	 /* 613 */  "EQQM612E \u7121\u6CD5\u57F7\u884C\u7684\u6B65\u9A5F\u4E0D\u80FD\u88AB\u9078\u53D6\u70BA\u7D50\u675F\u6B65\u9A5F\u3002",
  	 /* 614 */  "EQQM613E \u4E0D\u80FD\u5305\u62EC\u7121\u6CD5\u57F7\u884C\u7684\u6B65\u9A5F\u3002",
  	 /* 615 */  "EQQM614E \u6C38\u9060\u53EF\u57F7\u884C\u7684\u6B65\u9A5F\u7121\u6CD5\u88AB\u6392\u9664\u3002",
  	 /* 616 */  "EQQM615E \u6B63\u5728\u6E05\u9664\uFF1A\u73FE\u5728\u7121\u6CD5\u555F\u52D5\u3002",
  	 /* 617 */  "EQQM616E \u6709\u6548\u7684\u9078\u9805\u70BA S\u3001E\u3001X \u6216 I\u3002",
  	 /* 618 */  "EQQM617E \u53EA\u5141\u8A31\u4E00\u500B\u958B\u59CB\u6B65\u9A5F",
  	 /* 619 */  "EQQM618E \u53EA\u5141\u8A31\u4E00\u500B\u7D50\u675F\u6B65\u9A5F",
  	 /* 620 */  "EQQM619E \u5FC5\u9808\u6B65\u9A5F\u5FC5\u9808\u8981\u5305\u62EC\u5728\u91CD\u65B0\u555F\u52D5\u7BC4\u570D\u4E2D\u3002",
  	 /* 621 */  "EQQM620E \u7121\u6B65\u9A5F\u53EF\u7528\u3002\u53EA\u6709 JR \u662F\u53EF\u80FD\u7684\u3002",
  	 /* 622 */  "EQQM621E \u7121\u6CD5\u64F7\u53D6\u5DE5\u4F5C\u65E5\u8A8C\u8CC7\u8A0A\u3002",
  	 /* 623 */  "EQQM622E \u4F5C\u696D\u72C0\u614B\u4E0D\u5141\u8A31\u5DE5\u4F5C\u91CD\u65B0\u555F\u52D5\u3002",
  	 /* 624 */  "EQQM623W \u7A7A\u7684 JCL \u7121\u6CD5\u7528\u4F86\u91CD\u65B0\u555F\u52D5\u3002",
  	 /* 625 */  "EQQM624W \u7A7A\u7684 JCL \u7121\u6CD5\u7528\u4F86\u91CD\u65B0\u555F\u52D5\u3002\u5C07\u4F7F\u7528\u64F4\u589E\u7684 JCL\u3002",
  	 /* 626 */  "EQQM625I \u4E0D\u9700\u8981\u6E05\u9664\u52D5\u4F5C\u3002",
  	 /* 627 */  "EQQM626E \u6E05\u9664\u985E\u578B %8$s \u4E0D\u5141\u8A31\u555F\u52D5\u6E05\u9664\u3002",
  	 /* 628 */  "EQQM627E \u4F5C\u696D\u72C0\u614B\u4E0D\u5141\u8A31\u555F\u52D5\u6E05\u9664\u3002",
  	 /* 629 */  "EQQM628E \u5728\u4FEE\u6539\u767C\u751F\u9805\u76EE\u6642\uFF0C\u50C5 SC \u53CA DC \u88AB\u555F\u7528",
  	 /* 630 */  "EQQM629E \u5728\u4FEE\u6539\u767C\u751F\u9805\u76EE\u6642\uFF0C\u50C5 SC \u53CA DC \u88AB\u555F\u7528",
  	 /* 631 */  "EQQM630I \u524D\u6B21\u6E05\u9664\u7D50\u679C\u672A\u5408\u4F75\u5728 OPERINFO \u4E2D\u3002\u5DF2\u8981\u6C42\u66F4\u65B0\u3002",
  	 /* 632 */  "EQQM631I \u4ECD\u5728\u9032\u884C\u4E2D\u7684 RC \u8981\u6C42\u6B63\u5728\u66F4\u65B0\u6E05\u9664\u72C0\u614B\u3002",
  	 /* 633 */  "EQQM632I \u91CD\u65B0\u555F\u52D5\u53CA\u6E05\u9664\u4E0D\u9069\u7528\u65BC\u5DF2\u522A\u9664\u7684\u4F5C\u696D\u3002",
  	 /* 634 */  "EQQM633I \u5DF2\u53D6\u6D88\u6368\u68C4\u6E05\u9664\u52D5\u4F5C\u7684\u8981\u6C42",
  	 /* 635 */  "EQQM634I \u5DF2\u6368\u68C4\u6B64\u4F5C\u696D\u7684\u6E05\u9664\u52D5\u4F5C",
  	 /* 636 */  "EQQM635E \u6709\u6548\u503C\uFF1AA\u3001I\u3001M \u6216 N",
  	 /* 637 */  "EQQM636E \u6B0A\u9650\u4E0D\u8DB3\uFF0C\u7121\u6CD5\u57F7\u884C\u6E05\u9664\u52D5\u4F5C",
  	 /* 638 */  "EQQM637I \u9700\u8981\u4E00\u500B\u5DE5\u4F5C\u65E5\u8A8C\u4F86\u8655\u7406\u6307\u4EE4\u3002\u5DF2\u8981\u6C42",
  	 /* 639 */  "EQQM638I \u9700\u8981\u4E00\u500B\u5DE5\u4F5C\u65E5\u8A8C\u4F86\u8655\u7406\u6307\u4EE4\u3002\u5C1A\u672A\u64F7\u53D6",
  	 /* 640 */  "EQQM639E \u9700\u8981\u4E00\u500B\u5DE5\u4F5C\u65E5\u8A8C\u4F86\u8655\u7406\u6307\u4EE4\u3002\u7121\u6CD5\u64F7\u53D6",
  	 /* 641 */  "EQQM640E \u9700\u8981\u4E00\u500B\u5DE5\u4F5C\u65E5\u8A8C\u4F86\u8655\u7406\u6307\u4EE4\u3002\u7121\u65E5\u8A8C\u8CC7\u8A0A\u53EF\u7528",
  	 /* 642 */  "EQQM641I \u5DF2\u64F7\u53D6 %8$s (%9$s) \u7684 OPERINFO\u3002",
  	 /* 643 */  "EQQM642E \u5DF2\u53D6\u6D88 %8$s (%9$s) \u7684 JOBLOG\u3002\u91CD\u65B0\u767C\u51FA\u8981\u6C42",
  	 /* 644 */  "EQQM643W \u672A\u64F7\u53D6 %8$s (%9$s) \u7684 OPERINFO\u3002\u539F\u56E0\uFF1A%10$s ",
  	 /* 645 */  "EQQM644I \u6C92\u6709\u6E05\u9664\u7D50\u679C\u53EF\u986F\u793A",
  	 /* 646 */  "EQQM645E \u7121\u6CD5\u5305\u62EC\u53D7\u4FDD\u8B77\u7684\u8CC7\u6599\u96C6",
  	 /* 647 */  "EQQM646W \u5FC5\u9808\u4F7F\u7528\u64F4\u589E\u7684 JCL\uFF1A\u727D\u6D89\u5230 GDG \u8CC7\u6599\u96C6",
  	 /* 648 */  "EQQM647I \u6B63\u5728\u64F7\u53D6 EQQCLEAN JOBLOG",
  	 /* 649 */  "EQQM648W SYSIN \u5408\u4F75\u5931\u6557\uFF1A%8$s\u3002 ",
  	 /* 650 */  "EQQM649I \u64F4\u589E JCL \u5DF2\u56E0 JS JCL SYSIN DD * \u5B8C\u6210\u3002",
  	 /* 651 */  "EQQM650E \u91CD\u65B0\u555F\u52D5\u95DC\u9375\u5B57\u5DF2\u4EE5 JCL \u5448\u73FE\u3002\u522A\u9664\u5B83\u4EE5\u57F7\u884C SR\u3002",
  	 /* 652 */  null,
  	 /* 653 */  null,
  	 /* 654 */  null,
  	 /* 655 */  null,
  	 /* 656 */  null,
  	 /* 657 */  null,
  	 /* 658 */  null,
  	 /* 659 */  null,
  	 /* 660 */  null,
  	 /* 661 */  null,
  	 /* 662 */  null,
  	 /* 663 */  null,
  	 /* 664 */  null,
  	 /* 665 */  null,
  	 /* 666 */  null,
  	 /* 667 */  null,
  	 /* 668 */  null,
  	 /* 669 */  null,
  	 /* 670 */  null,
  	 /* 671 */  null,
  	 /* 672 */  null,
  	 /* 673 */  null,
  	 /* 674 */  null,
  	 /* 675 */  null,
  	 /* 676 */  null,
  	 /* 677 */  null,
  	 /* 678 */  null,
  	 /* 679 */  null,
  	 /* 680 */  null,
  	 /* 681 */  null,
  	 /* 682 */  null,
  	 /* 683 */  null,
  	 /* 684 */  null,
  	 /* 685 */  null,
  	 /* 686 */  null,
  	 /* 687 */  null,
  	 /* 688 */  null,
  	 /* 689 */  null,
  	 /* 690 */  null,
  	 /* 691 */  null,
  	 /* 692 */  null,
  	 /* 693 */  null,
  	 /* 694 */  null,
  	 /* 695 */  null,
  	 /* 696 */  null,
  	 /* 697 */  null,
  	 /* 698 */  null,
  	 /* 699 */  null,
  	 /* 700 */  null,
  	 /* 701 */  null,
  	 /* 702 */  null,
  	 /* 703 */  null,
  	 /* 704 */  null,
  	 /* 705 */  null,
  	 /* 706 */  null,
  	 /* 707 */  null,
  	 /* 708 */  null,
  	 /* 709 */  null,
  	 /* 710 */  null,
  	 /* 711 */  null,
  	 /* 712 */  null,
  	 /* 713 */  null,
  	 /* 714 */  null,
  	 /* 715 */  null,
  	 /* 716 */  null,
  	 /* 717 */  null,
  	 /* 718 */  null,
  	 /* 719 */  null,
  	 /* 720 */  null,
  	 /* 721 */  null,
  	 /* 722 */  null,
  	 /* 723 */  null,
  	 /* 724 */  null,
  	 /* 725 */  null,
  	 /* 726 */  null,
  	 /* 727 */  null,
  	 /* 728 */  null,
  	 /* 729 */  null,
  	 /* 730 */  null,
  	 /* 731 */  null,
  	 /* 732 */  null,
  	 /* 733 */  null,
  	 /* 734 */  null,
  	 /* 735 */  null,
  	 /* 736 */  null,
  	 /* 737 */  null,
  	 /* 738 */  null,
  	 /* 739 */  null,
  	 /* 740 */  null,
  	 /* 741 */  null,
  	 /* 742 */  null,
  	 /* 743 */  null,
  	 /* 744 */  null,
  	 /* 745 */  null,
  	 /* 746 */  null,
  	 /* 747 */  null,
  	 /* 748 */  null,
  	 /* 749 */  null,
  	 /* 750 */  null,
  	 /* 751 */  null,
  	 /* 752 */  null,
  	 /* 753 */  null,
  	 /* 754 */  null,
  	 /* 755 */  null,
  	 /* 756 */  null,
  	 /* 757 */  null,
  	 /* 758 */  null,
  	 /* 759 */  null,
  	 /* 760 */  null,
  	 /* 761 */  null,
  	 /* 762 */  null,
  	 /* 763 */  null,
  	 /* 764 */  null,
  	 /* 765 */  null,
  	 /* 766 */  null,
  	 /* 767 */  null,
  	 /* 768 */  null,
  	 /* 769 */  null,
  	 /* 770 */  null,
  	 /* 771 */  null,
  	 /* 772 */  null,
  	 /* 773 */  null,
  	 /* 774 */  null,
  	 /* 775 */  null,
  	 /* 776 */  null,
  	 /* 777 */  null,
  	 /* 778 */  null,
  	 /* 779 */  null,
  	 /* 780 */  null,
  	 /* 781 */  null,
  	 /* 782 */  null,
  	 /* 783 */  null,
  	 /* 784 */  null,
  	 /* 785 */  null,
  	 /* 786 */  null,
  	 /* 787 */  null,
  	 /* 788 */  null,
  	 /* 789 */  null,
  	 /* 790 */  null,
  	 /* 791 */  null,
  	 /* 792 */  null,
  	 /* 793 */  null,
  	 /* 794 */  null,
  	 /* 795 */  null,
  	 /* 796 */  null,
  	 /* 797 */  null,
  	 /* 798 */  null,
  	 /* 799 */  null,
  	 /* 800 */  null,
  	 /* 801 */  null,
  	 /* 802 */  null,
  	 /* 803 */  null,
  	 /* 804 */  null,
  	 /* 805 */  null,
  	 /* 806 */  null,
  	 /* 807 */  null,
  	 /* 808 */  null,
  	 /* 809 */  null,
  	 /* 810 */  null,
  	 /* 811 */  null,
  	 /* 812 */  null,
  	 /* 813 */  null,
  	 /* 814 */  null,
  	 /* 815 */  null,
  	 /* 816 */  null,
  	 /* 817 */  null,
  	 /* 818 */  null,
  	 /* 819 */  null,
  	 /* 820 */  null,
  	 /* 821 */  null,
  	 /* 822 */  null,
  	 /* 823 */  null,
  	 /* 824 */  null,
  	 /* 825 */  null,
  	 /* 826 */  null,
  	 /* 827 */  null,
  	 /* 828 */  null,
  	 /* 829 */  null,
  	 /* 830 */  null,
  	 /* 831 */  null,
  	 /* 832 */  null,
  	 /* 833 */  null,
  	 /* 834 */  null,
  	 /* 835 */  null,
  	 /* 836 */  null,
  	 /* 837 */  null,
  	 /* 838 */  null,
  	 /* 839 */  null,
  	 /* 840 */  null,
  	 /* 841 */  null,
  	 /* 842 */  null,
  	 /* 843 */  null,
  	 /* 844 */  null,
  	 /* 845 */  null,
  	 /* 846 */  null,
  	 /* 847 */  null,
  	 /* 848 */  null,
  	 /* 849 */  null,
  	 /* 850 */  null,
  	 /* 851 */  null,
  	 /* 852 */  null,
  	 /* 853 */  null,
  	 /* 854 */  null,
  	 /* 855 */  null,
  	 /* 856 */  null,
  	 /* 857 */  null,
  	 /* 858 */  null,
  	 /* 859 */  null,
  	 /* 860 */  null,
  	 /* 861 */  null,
  	 /* 862 */  null,
  	 /* 863 */  null,
  	 /* 864 */  null,
  	 /* 865 */  null,
  	 /* 866 */  null,
  	 /* 867 */  null,
  	 /* 868 */  null,
  	 /* 869 */  null,
  	 /* 870 */  null,
  	 /* 871 */  null,
  	 /* 872 */  null,
  	 /* 873 */  null,
  	 /* 874 */  null,
  	 /* 875 */  null,
  	 /* 876 */  null,
  	 /* 877 */  null,
  	 /* 878 */  null,
  	 /* 879 */  null,
  	 /* 880 */  null,
  	 /* 881 */  null,
  	 /* 882 */  null,
  	 /* 883 */  null,
  	 /* 884 */  null,
  	 /* 885 */  null,
  	 /* 886 */  null,
  	 /* 887 */  null,
  	 /* 888 */  null,
  	 /* 889 */  null,
  	 /* 890 */  null,
  	 /* 891 */  null,
  	 /* 892 */  null,
  	 /* 893 */  null,
  	 /* 894 */  null,
  	 /* 895 */  null,
  	 /* 896 */  null,
  	 /* 897 */  null,
  	 /* 898 */  null,
  	 /* 899 */  null,
  	 /* 900 */  null,
  	 /* 901 */  "EQQM900E \u5B50\u7CFB\u7D71\u8981\u6C42\u7121\u6548\u3002\u8ACB\u53C3\u95B1 EQQDUMP \u8CC7\u6599\u96C6",
  	 /* 902 */  null,
  	 /* 903 */  null,
  	 /* 904 */  null,
  	 /* 905 */  null,
  	 /* 906 */  null,
  	 /* 907 */  null,
  	 /* 908 */  null,
  	 /* 909 */  null,
  	 /* 910 */  null,
  	 /* 911 */  "EQQM910E \u4F7F\u7528\u8005 %8$s \u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u5B58\u53D6\u8CC7\u6E90\uFF1A%9$s ",
  	 /* 912 */  "EQQM911E \u4E0B\u5217\u9805\u76EE\u7684\u76F8\u4F9D\u95DC\u4FC2\u8CC7\u8A0A\u7121\u6548\uFF1A%8$s, %9$s, PRED\uFF1A%10$s ",
  	 /* 913 */  "EQQM912E \u76F8\u4F9D\u95DC\u4FC2 %8$s \u4E0D\u9069\u7528\u65BC\uFF1A%9$s, %10$s ",
  	 /* 914 */  "EQQM913E \u4F5C\u696D\u660E\u7D30\u8981\u6C42\u7121\u6548\uFF0C\u660E\u7D30\u8981\u6C42\uFF1A%8$s \u8981\u6C42\u7E3D\u6578\uFF1A%9$s ",
  	 /* 915 */  "EQQM914E \u8981\u6C42\u522A\u9664\u7684\u4F5C\u696D\u4E0D\u5B58\u5728\uFF0C\u4F5C\u696D\uFF1A%8$s, %9$s, %10$s ",
  	 /* 916 */  "EQQM915E \u522A\u9664 %9$s \u4E2D\u7684\u4F5C\u696D %8$s \u4F7F\u5F97\u7DB2\u8DEF\u5206\u5272",
  	 /* 917 */  "EQQM916E \u8981\u6C42\u65B0\u589E\u7684\u7279\u6B8A\u8CC7\u6E90\u5DF2\u5B58\u5728\uFF0C\u4F5C\u696D\uFF1A%8$s, %9$s \u7279\u6B8A\u8CC7\u6E90\uFF1A%10$s ",
  	 /* 918 */  "EQQM917I \u5DF2\u64F7\u53D6 %8$s (%9$s) \u7684 OPERINFO\u3002",
  	 /* 919 */  "EQQM918E \u5DF2\u53D6\u6D88 %8$s (%9$s) \u7684 JOBLOG\u3002\u91CD\u65B0\u767C\u51FA\u8981\u6C42",
  	 /* 920 */  "EQQM919E \u524D\u7F6E\u5DE5\u4F5C\u4E5F\u662F\u5F8C\u7E8C\u5DE5\u4F5C\uFF0C\u524D\u7F6E\u5DE5\u4F5C\uFF1A%8$s, %9$s \u5F8C\u7E8C\u5DE5\u4F5C\uFF1A%10$s, %11$s ",
  	 /* 921 */  "EQQM920E \u5916\u90E8\u76F8\u4F9D\u95DC\u4FC2\u5DF2\u5B58\u5728\uFF0C\u61C9\u7528\u7A0B\u5F0F\uFF1A%8$s \u4F5C\u696D\uFF1A%9$s \u524D\u7F6E\u5DE5\u4F5C\uFF1A%10$s \u4F5C\u696D\uFF1A%11$s ",
  	 /* 922 */  "EQQM921E \u7121\u6CD5\u522A\u9664\u5167\u90E8\u524D\u7F6E\u5DE5\u4F5C\u9023\u7DDA\uFF0C\u539F\u56E0\uFF1A%8$s \u61C9\u7528\u7A0B\u5F0F\uFF1A%9$s, %10$s, \u4F5C\u696D\uFF1A%11$s, \u76F8\u4F9D\u95DC\u4FC2\uFF1A%12$s ",
  	 /* 923 */  "EQQM922E \u8981\u6C42\u522A\u9664\u7684\u7279\u6B8A\u8CC7\u6E90\u4E0D\u5B58\u5728\uFF0C\u4F5C\u696D\uFF1A%8$s, %9$s \u7279\u6B8A\u8CC7\u6E90\uFF1A%10$s ",
  	 /* 924 */  "EQQM923I %8$s (%9$s) \u7684\u5DE5\u4F5C\u65E5\u8A8C\u5DF2\u5230\u9054",
  	 /* 925 */  "EQQM924E \u5C0D MCP \u7684\u8981\u6C42\u7121\u6548 - \u8981\u6C42\u9075\u5FAA %8$s ",
  	 /* 926 */  "EQQM925E \u5217\u5370\u4F5C\u696D\u6C92\u6709\u524D\u7F6E\u5DE5\u4F5C\uFF0C\u4F5C\u696D\uFF1A%8$s, %9$s, %10$s ",
  	 /* 927 */  "EQQM926E \u5217\u5370\u4F5C\u696D\u6709\u591A\u500B\u524D\u7F6E\u5DE5\u4F5C\uFF0C\u4F5C\u696D\uFF1A%8$s, %9$s, %10$s ",
  	 /* 928 */  "EQQM927E \u5217\u5370\u4F5C\u696D\u6C92\u6709 CPU \u524D\u7F6E\u5DE5\u4F5C\uFF0C\u4F5C\u696D\uFF1A%8$s, %9$s, %10$s ",
  	 /* 929 */  "EQQM928E \u8A2D\u5B9A\u4F5C\u696D\u7684\u5F8C\u7E8C\u5DE5\u4F5C\u7121\u6548\uFF0C\u4F5C\u696D\uFF1A%8$s, %9$s, %10$s ",
  	 /* 930 */  "EQQM929W \u627E\u4E0D\u5230 %8$s (%9$s) \u7684\u5DE5\u4F5C\u65E5\u8A8C",
  	 /* 931 */  "EQQM930E MCP \u66F4\u65B0\u671F\u9593\u767C\u751F\u932F\u8AA4\uFF0CCP \u53EF\u80FD\u5DF2\u6467\u6BC0",
  	 /* 932 */  "EQQM931W %8$s (%9$s) \u7684\u5DE5\u4F5C\u65E5\u8A8C\u932F\u8AA4",
  	 /* 933 */  "EQQM932E \u4F5C\u696D %8$s \u592A\u5927 - MCP \u7121\u6CD5\u66F4\u65B0",
  	 /* 934 */  "EQQM933E \u627E\u4E0D\u5230\u4F5C\u696D\u7684\u5DE5\u4F5C\u7AD9 %8$s\uFF1AAPPL\uFF1A%9$s, %10$s, %11$s ",
  	 /* 935 */  "EQQM934E \u5DF2\u53D6\u6D88 %8$s (%9$s) \u7684\u5DE5\u4F5C\u65E5\u8A8C\u3002\u91CD\u65B0\u767C\u51FA\u8981\u6C42",
  	 /* 936 */  "EQQM935E WQA \u4E2D\u627E\u4E0D\u5230\u5DE5\u4F5C\u7AD9 %8$s",
  	 /* 937 */  "EQQM936E \u6A19\u6E96\u6A21\u5F0F\u7BA1\u7406\u7A0B\u5F0F\u5C07\u5F9E\u6AA2\u67E5\u9EDE\u91CD\u65B0\u555F\u52D5",
  	 /* 938 */  "EQQM937E \u5728\u8655\u7406\u7A0B\u5F0F\u4E2D\u53CD\u8F49\uFF0C\u767C\u751F\u4E8B\u9805\u6709\u72C0\u614B\u5B8C\u6574\u7684\u61C9\u7528\u7A0B\u5F0F\uFF1A%8$s ",
  	 /* 939 */  "EQQM938W \u672A\u64F7\u53D6 JOBLOG %8$s (%9$s)\u3002 \u539F\u56E0\uFF1A%10$s ",
  	 /* 940 */  "EQQM939W \u672A\u64F7\u53D6 %8$s (%9$s) \u7684 OPERINFO\u3002 \u539F\u56E0\uFF1A%10$s ",
  	 /* 941 */  null,
  	 /* 942 */  null,
  	 /* 943 */  null,
  	 /* 944 */  null,
  	 /* 945 */  null,
  	 /* 946 */  null,
  	 /* 947 */  null,
  	 /* 948 */  null,
  	 /* 949 */  null,
  	 /* 950 */  null,
  	 /* 951 */  "EQQM950E \u8F38\u5165\u5230\u9054\u65E5\u4E0D\u5728\u73FE\u884C\u8A08\u5283\u4E2D\uFF0C\u7D50\u675F %8$s %9$s ",
  	 /* 952 */  "EQQM951E \u7121\u6CD5\u65B0\u589E\u61C9\u7528\u7A0B\u5F0F %8$s \u539F\u56E0\uFF1A\u7121\u6CD5\u8B80\u53D6\u73FE\u884C\u8A08\u5283\u8A18\u9304",
  	 /* 953 */  "EQQM952E \u7121\u6CD5\u65B0\u589E\u61C9\u7528\u7A0B\u5F0F %8$s \u539F\u56E0\uFF1A\u6B64\u61C9\u7528\u7A0B\u5F0F\u7684 CP \u4E2D\u6C92\u6709\u7559\u4E0B\u552F\u4E00\u7684\u8F38\u5165\u5230\u9054\u65E5\u6642\u9593",
  	 /* 954 */  "EQQM953E \u7121\u6CD5\u65B0\u589E\u61C9\u7528\u7A0B\u5F0F %8$s \u539F\u56E0\uFF1A'\u65B0\u589E' \u6642\u9593\u5728\u73FE\u884C\u8A08\u5283\u7D50\u675F\u6642\u9593\u4E4B\u5F8C",
  	 /* 955 */  "EQQM954E \u7121\u6CD5\u65B0\u589E\u61C9\u7528\u7A0B\u5F0F %8$s \u8CC7\u6599\u5EAB\u4E2D\u6C92\u6709\u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E\u7684\u4F5C\u7528\u4E2D\u7248\u672C",
  	 /* 956 */  "EQQM955E \u7121\u6CD5\u65B0\u589E\u61C9\u7528\u7A0B\u5F0F %8$s \u7121\u6CD5\u8B80\u53D6\u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E\u6A94",
  	 /* 957 */  "EQQM956E \u7121\u6CD5\u65B0\u589E/\u4FEE\u6539\u61C9\u7528\u7A0B\u5F0F %8$s \u9577\u671F\u8A08\u5283\u4E2D\u51FA\u73FE\u61C9\u7528\u7A0B\u5F0F ID \u548C\u8F38\u5165\u5230\u9054\u65E5\u76F8\u540C\u7684\u767C\u751F\u4E8B\u9805",
  	 /* 958 */  null,
  	 /* 959 */  null,
  	 /* 960 */  null,
  	 /* 961 */  null,
  	 /* 962 */  "EQQM961E \u5132\u5B58\u9AD4\u4E0D\u8DB3\uFF0C\u7121\u6CD5\u4FEE\u6539\u73FE\u884C\u8A08\u5283\u8981\u6C42\u3002 \u539F\u56E0\uFF1A%8$s ",
  	 /* 963 */  null,
  	 /* 964 */  null,
  	 /* 965 */  null,
  	 /* 966 */  null,
  	 /* 967 */  null,
  	 /* 968 */  null,
  	 /* 969 */  null,
  	 /* 970 */  null,
  	 /* 971 */  "EQQM970W \u7121\u6CD5\u66F4\u65B0\u61C9\u7528\u7A0B\u5F0F %8$s \u6F5B\u4F0F\u7684\u524D\u7F6E\u5DE5\u4F5C\u8A18\u9304\u3002  \u6F5B\u4F0F\u7684\u5F8C\u7E8C\u4F5C\u696D\u6578\u76EE\u5DF2\u9054\u6700\u5927\u503C (1000)\u3002",
  	 /* 972 */  "EQQM971E \u7121\u6CD5\u65B0\u589E\u61C9\u7528\u7A0B\u5F0F %8$s\u3002 \u8981\u6C42\u7684\u51FD\u6578\u662F %9$s\uFF0C\u539F\u56E0\uFF1A\u6B64\u61C9\u7528\u7A0B\u5F0F\u7684\u767C\u751F\u4E8B\u9805\u6578\u76EE\u5DF2\u9054\u6700\u5927\u503C",
  	 /* 973 */  "EQQM972E MCP \u63A7\u5236\u5340\u584A (MT0) \u4E2D\u6C92\u6709\u61C9\u7528\u7A0B\u5F0F %9$s \u7684\u6240\u6709\u5F8C\u7E8C\u5DE5\u4F5C\u76F8\u4F9D\u95DC\u4FC2\uFF0C\u7121\u6CD5\u65B0\u589E\u61C9\u7528\u7A0B\u5F0F %8$s ",
  	 /* 974 */  null,
  	 /* 975 */  null,
  	 /* 976 */  "EQQM975E \u767C\u751F\u4E8B\u9805\u6578\u76EE\u5DF2\u9054\u6700\u5927\u503C\uFF0C\u7121\u6CD5\u65B0\u589E\u61C9\u7528\u7A0B\u5F0F %8$s\u3002 \u8981\u6C42\u7684\u51FD\u6578\u662F %9$s\u3002 ",
  	 /* 977 */  "EQQM976W \u7FA4\u7D44\u672A\u89E3\u6790\u61C9\u7528\u7A0B\u5F0F %9$s \u4E2D OPER %8$s \u7684\u4E00\u6216\u591A\u500B\u5916\u90E8\u76F8\u4F9D\u95DC\u4FC2\u3002",
  	 /* 978 */  null,
  	 /* 979 */  null,
  	 /* 980 */  null,
  	 /* 981 */  null,
  	 /* 982 */  null,
  	 /* 983 */  null,
  	 /* 984 */  null,
  	 /* 985 */  null,
  	 /* 986 */  null,
  	 /* 987 */  null,
  	 /* 988 */  null,
  	 /* 989 */  null,
  	 /* 990 */  null,
  	 /* 991 */  "EQQM990E MCP \u66F4\u65B0\u5931\u6557\u3002  \u4E0B\u5217\u7684 MTD \u5931\u6557\uFF1A%8$s ",
  	 /* 992 */  "EQQM991E MCP \u66F4\u65B0\u671F\u9593\u767C\u751F\u932F\u8AA4\u3002  \u5931\u6557\u7684\u6A21\u7D44\uFF1A%8$s ",
  	 /* 993 */  "EQQM992E \u4E0B\u5217\u767C\u751F\u6642\u6A5F\u767C\u751F\u932F\u8AA4\u5DE5\u4F5C\u5B9A\u7FA9\uFF1A%8$s, %9$s",
  	 /* 994 */  "EQQM993E \u7AEF\u5C0D\u7AEF\u529F\u80FD\u672A\u5728\u4F5C\u7528\u4E2D\u3002\u91DD\u5C0D\u767C\u751F\u6642\u6A5F\u7121\u6CD5\u5728 FTW \u65B0\u589E\u4F5C\u696D\uFF1A%8$s, %9$s"
      };
   }
   /**
    * Holds one int per code that has text in the table, each equal to the slot of that text, so
    * callers can fetch a message by name rather than by a raw position. A code whose slot is null,
    * such as EQQM002, has no constant here, so code that names it fails to compile instead of
    * reaching a null at run time. The class has no methods or state. Because these are static
    * final ints with constant values, Java copies each value into the classes that use it, and a
    * changed number takes effect there only once those classes are rebuilt.
    */
   public static class Index {
      /**
       * The value is 1, not 0, because slot 0 holds the catalog name; reading entries[0] as a
       * message would return "EQQM_zh_TW" instead of a coded text.
       */
      public static final int EQQM000 = 1;
      /**
       * Worked case of the rule: code 001 plus one gives slot 2, and the string at slot 2 starts
       * with the token EQQM001E, so the digits in each constant's name can be checked against the
       * code token at the start of the string it points to.
       */
      public static final int EQQM001 = 2;
      /**
       * The jump from 2 to 5 matches the nulls at slots 3 and 4, which stand for codes 002 and
       * 003; the rule still holds because 4 + 1 = 5. The range "1 - 9" in slot 5 is literal text,
       * not a placeholder, so it does not follow any value a caller passes.
       */
      public static final int EQQM004 = 5;
      /**
       * The ASCII letters Y and N in slots 6 and 7 are written into the text itself and no
       * placeholder replaces them, so changing the listed letters means editing the string, not
       * passing a different argument.
       */
      public static final int EQQM005 = 6;
      public static final int EQQM006 = 7;
      /**
       * Slot 8, for code 007, is null, so the constants skip from 7 to 9 and no name exists for
       * that code.
       */
      public static final int EQQM008 = 9;
      public static final int EQQM009 = 10;
      public static final int EQQM010 = 11;
      public static final int EQQM011 = 12;
      public static final int EQQM012 = 13;
      public static final int EQQM013 = 14;
      public static final int EQQM014 = 15;
      public static final int EQQM015 = 16;
      public static final int EQQM016 = 17;
      public static final int EQQM017 = 18;
      public static final int EQQM018 = 19;
      /**
       * The first entry with a placeholder. Its %8$s sits in the middle of the sentence and uses
       * the positional form, so it refers to the eighth argument given to the formatter; for that
       * form to resolve, at least eight arguments must reach it, and arguments one to seven are
       * not referenced by this string.
       */
      public static final int EQQM019 = 20;
      /**
       * Slot 21 lists the letters W, S, C, E and U as literal text with no placeholder, so the set
       * shown to the user is fixed by this string and changes only when the string is edited.
       */
      public static final int EQQM020 = 21;
      public static final int EQQM021 = 22;
      public static final int EQQM022 = 23;
      public static final int EQQM023 = 24;
      public static final int EQQM024 = 25;
      /**
       * The string ends with a space after %8$s. That space is part of the stored value and stays
       * in the formatted result, as it does in later entries such as slots 28 and 34, so code that
       * compares or trims formatted output must allow for it.
       */
      public static final int EQQM025 = 26;
      /**
       * The text after the code token in slot 27 is the same escape sequence as in slot 30, which
       * belongs to EQQM029. The two codes print identical words, so only the code token at the
       * start shows which one a caller chose, and editing one slot leaves the other unchanged.
       */
      public static final int EQQM026 = 27;
      /**
       * Slot 28 repeats the body of slot 27 and adds a further clause ending in %8$s followed by a
       * space, so unlike slot 27 it needs an eighth argument.
       */
      public static final int EQQM027 = 28;
      /**
       * Slot 29 takes three arguments, %8$s, %9$s and %10$s, in reading order and separated by
       * single spaces. With "A", "B" and "C" as the eighth to tenth arguments, the end of the
       * message reads "A B C".
       */
      public static final int EQQM028 = 29;
      public static final int EQQM029 = 30;
      public static final int EQQM030 = 31;
      public static final int EQQM031 = 32;
      public static final int EQQM032 = 33;
      /**
       * Slot 34 takes four arguments, %8$s through %11$s, all within one sentence, and ends with a
       * trailing space; a caller passing only three would leave %11$s without a value.
       */
      public static final int EQQM033 = 34;
      public static final int EQQM034 = 35;
      public static final int EQQM035 = 36;
      public static final int EQQM036 = 37;
      /**
       * Codes 037, 038 and 039 have no text, so slots 38, 39 and 40 are null and the constants
       * jump from 37 to 41.
       */
      public static final int EQQM040 = 41;
      public static final int EQQM041 = 42;
      /**
       * Slot 43, for code 042, is null, so this constant follows EQQM041 with a gap of two rather
       * than one.
       */
      public static final int EQQM043 = 44;
      /**
       * The seventeen nulls at slots 45 to 61 cover codes 044 through 060. This constant resumes
       * the sequence with 61 + 1 = 62.
       */
      public static final int EQQM061 = 62;
      public static final int EQQM062 = 63;
      public static final int EQQM063 = 64;
      public static final int EQQM064 = 65;
      public static final int EQQM065 = 66;
      public static final int EQQM066 = 67;
      /**
       * Slot 68 fills %8$s and then %9$s in reading order, so the eighth argument appears first in
       * the sentence and the ninth second.
       */
      public static final int EQQM067 = 68;
      public static final int EQQM068 = 69;
      public static final int EQQM069 = 70;
      public static final int EQQM070 = 71;
      public static final int EQQM071 = 72;
      /**
       * Slot 73 is the last text before the run of nulls that starts at slot 74.
       */
      public static final int EQQM072 = 73;
      /**
       * Codes 073 to 099 have no text, so the twenty-seven slots 74 to 100 are null; the sequence
       * resumes here at 100 + 1 = 101.
       */
      public static final int EQQM100 = 101;
      /**
       * Slots 102, 103 and 104, for codes 101 to 103, are null, so no constants exist between
       * EQQM100 and this one.
       */
      public static final int EQQM104 = 105;
      /**
       * Slot 106, for code 105, is null. Slot 107 opens with the literal ASCII word DEP and then
       * takes four arguments, %8$s through %11$s, ending with a trailing space.
       */
      public static final int EQQM106 = 107;
      public static final int EQQM107 = 108;
      public static final int EQQM108 = 109;
      /**
       * Slot 110 has a single %8$s followed by a trailing space, so its formatted output also ends
       * in a space.
       */
      public static final int EQQM109 = 110;
      public static final int EQQM110 = 111;
      /**
       * Slot 112, for code 111, is null, which is why the value here is 113 and not 112.
       */
      public static final int EQQM112 = 113;
      /**
       * Slot 114 places %8$s in the middle of the sentence; an empty eighth argument leaves two
       * spaces next to each other in the output.
       */
      public static final int EQQM113 = 114;
      /**
       * Slot 115, for code 114, is null, so this constant is two above the one before it.
       */
      public static final int EQQM115 = 116;
      /**
       * Slot 117, for code 116, is null. Slot 118 places %8$s right after a literal ASCII label
       * and before a full-width comma.
       */
      public static final int EQQM117 = 118;
      public static final int EQQM118 = 119;
      /**
       * Slot 120 uses %8$s once; the same argument is not repeated elsewhere in the string.
       */
      public static final int EQQM119 = 120;
      /**
       * Slot 121 puts the ASCII labels ADID:, IA: and OPNO: in front of %8$s, %9$s and %10$s,
       * joined by commas. With eighth to tenth arguments "P1", "X" and "5" the start of the body
       * reads "ADID: P1, IA: X, OPNO: 5,".
       */
      public static final int EQQM120 = 121;
      /**
       * Slot 122 has %8$s in the middle and ends with a trailing space after the literal ASCII
       * word JCL.
       */
      public static final int EQQM121 = 122;
      /**
       * Codes 122 to 129 have no text, so slots 123 to 130 are null and the constants jump from
       * 122 to 131.
       */
      public static final int EQQM130 = 131;
      /**
       * The nineteen nulls at slots 132 to 150 cover codes 131 to 149. Slot 151 takes %8$s and
       * %9$s separated by a space, then ends with a trailing space.
       */
      public static final int EQQM150 = 151;
      /**
       * Slot 152 ends with %8$s and no trailing space, unlike the entry before it.
       */
      public static final int EQQM151 = 152;
      /**
       * Slot 153 places %9$s and %10$s before %8$s, so reading order differs from argument order.
       * With "A", "B" and "C" as the eighth to tenth arguments, "B C" appears first and "A" later.
       * Callers must therefore order their arguments by placeholder number, not by where the words
       * fall in the text.
       */
      public static final int EQQM152 = 153;
      /**
       * Slot 154 uses %8$s, %9$s and %10$s in reading order, with the first two separated by a
       * space and the third after a full-width comma.
       */
      public static final int EQQM153 = 154;
      public static final int EQQM154 = 155;
      /**
       * Slot 156 is the last text before the nulls at slots 157 to 161.
       */
      public static final int EQQM155 = 156;
      /**
       * Codes 156 to 160 have no text, so slots 157 to 161 are null. Slot 162 ends with %8$s and a
       * trailing space.
       */
      public static final int EQQM161 = 162;
      /**
       * Slot 163 takes %8$s in the middle and %9$s at the end, in reading order.
       */
      public static final int EQQM162 = 163;
      /**
       * Slot 164 takes only %8$s, at the end; a ninth argument passed to it would be ignored by
       * the positional form.
       */
      public static final int EQQM163 = 164;
      public static final int EQQM164 = 165;
      /**
       * Codes 165 to 170 have no text, so slots 166 to 171 are null. In slot 172, %8$s comes right
       * after the code token and a space, so the argument is the first word of the message body.
       */
      public static final int EQQM171 = 172;
      /**
       * Slot 173 ends with %8$s and a trailing space.
       */
      public static final int EQQM172 = 173;
      /**
       * Slot 174 is the last text before the long run of nulls at slots 175 to 200.
       */
      public static final int EQQM173 = 174;
      /**
       * The twenty-six nulls at slots 175 to 200 cover codes 174 to 199; this constant resumes at
       * 200 + 1 = 201.
       */
      public static final int EQQM200 = 201;
      /**
       * The range "1 - 255" in slot 202 is literal text with no placeholder, so it stays the same
       * whatever bound a caller checks.
       */
      public static final int EQQM201 = 202;
      public static final int EQQM202 = 203;
      public static final int EQQM203 = 204;
      public static final int EQQM204 = 205;
      /**
       * Slot 206 states the range "1 - 99" as literal text, and slot 207 that follows states "0 -
       * 99"; the two differ only in their lower bound.
       */
      public static final int EQQM205 = 206;
      public static final int EQQM206 = 207;
      public static final int EQQM207 = 208;
      public static final int EQQM208 = 209;
      public static final int EQQM209 = 210;
      public static final int EQQM210 = 211;
      public static final int EQQM211 = 212;
      public static final int EQQM212 = 213;
      public static final int EQQM213 = 214;
      public static final int EQQM214 = 215;
      public static final int EQQM215 = 216;
      public static final int EQQM216 = 217;
      public static final int EQQM217 = 218;
      public static final int EQQM218 = 219;
      /**
       * Slot 220 has one %8$s followed by a trailing space.
       */
      public static final int EQQM219 = 220;
      public static final int EQQM220 = 221;
      public static final int EQQM221 = 222;
      public static final int EQQM222 = 223;
      public static final int EQQM223 = 224;
      public static final int EQQM224 = 225;
      public static final int EQQM225 = 226;
      public static final int EQQM226 = 227;
      public static final int EQQM227 = 228;
      public static final int EQQM228 = 229;
      public static final int EQQM229 = 230;
      public static final int EQQM230 = 231;
      public static final int EQQM231 = 232;
      public static final int EQQM232 = 233;
      public static final int EQQM233 = 234;
      public static final int EQQM234 = 235;
      public static final int EQQM235 = 236;
      public static final int EQQM236 = 237;
      public static final int EQQM237 = 238;
      public static final int EQQM238 = 239;
      public static final int EQQM239 = 240;
      public static final int EQQM240 = 241;
      public static final int EQQM241 = 242;
      public static final int EQQM242 = 243;
      public static final int EQQM243 = 244;
      public static final int EQQM244 = 245;
      public static final int EQQM245 = 246;
      /**
       * In slot 247, %8$s is followed directly by a full-width full stop with no space between
       * them.
       */
      public static final int EQQM246 = 247;
      /**
       * Slot 248 is the last text before the nulls at slots 249 and 250.
       */
      public static final int EQQM247 = 248;
      /**
       * Slots 249 and 250, for codes 248 and 249, are null, so the constants jump from 248 to 251.
       */
      public static final int EQQM250 = 251;
      public static final int EQQM251 = 252;
      public static final int EQQM252 = 253;
      public static final int EQQM253 = 254;
      public static final int EQQM254 = 255;
      public static final int EQQM255 = 256;
      public static final int EQQM256 = 257;
      public static final int EQQM257 = 258;
      public static final int EQQM258 = 259;
      public static final int EQQM259 = 260;
      public static final int EQQM260 = 261;
      public static final int EQQM261 = 262;
      public static final int EQQM262 = 263;
      public static final int EQQM263 = 264;
      public static final int EQQM264 = 265;
      public static final int EQQM265 = 266;
      public static final int EQQM266 = 267;
      public static final int EQQM267 = 268;
      /**
       * Slots 269 and 270, for codes 268 and 269, are null, which brings this constant to 271.
       */
      public static final int EQQM270 = 271;
      public static final int EQQM271 = 272;
      /**
       * Slot 273 and the slot 274 that follows each take a single %8$s near the start of the body.
       */
      public static final int EQQM272 = 273;
      public static final int EQQM273 = 274;
      public static final int EQQM274 = 275;
      /**
       * Slot 276 is the last text before the nulls at slots 277 to 301.
       */
      public static final int EQQM275 = 276;
      /**
       * The twenty-five nulls at slots 277 to 301 cover codes 276 to 300; this constant resumes at
       * 301 + 1 = 302.
       */
      public static final int EQQM301 = 302;
      public static final int EQQM302 = 303;
      public static final int EQQM303 = 304;
      public static final int EQQM304 = 305;
      /**
       * Codes 305 to 309 have no text, so slots 306 to 310 are null.
       */
      public static final int EQQM310 = 311;
      public static final int EQQM311 = 312;
      public static final int EQQM312 = 313;
      public static final int EQQM313 = 314;
      public static final int EQQM314 = 315;
      public static final int EQQM315 = 316;
      public static final int EQQM316 = 317;
      /**
       * Slots 318, 319 and 320, for codes 317 to 319, are null, so this constant follows EQQM316
       * with a gap of four.
       */
      public static final int EQQM320 = 321;
      public static final int EQQM321 = 322;
      public static final int EQQM322 = 323;
      public static final int EQQM323 = 324;
      /**
       * Slot 325 places %9$s after the ASCII word APPL and %8$s after the word OPER further on, so
       * with eighth "A" and ninth "B" the text shows "APPL B" before "OPER A". The string ends
       * with a trailing space.
       */
      public static final int EQQM324 = 325;
      public static final int EQQM325 = 326;
      /**
       * The body of slot 327 is the same escape sequence as slot 634, which belongs to EQQM633, so
       * the two codes print the same words under different tokens.
       */
      public static final int EQQM326 = 327;
      /**
       * The body of slot 328 is the same escape sequence as slot 635, which belongs to EQQM634;
       * editing one leaves the other as it was.
       */
      public static final int EQQM327 = 328;
      public static final int EQQM328 = 329;
      public static final int EQQM329 = 330;
      public static final int EQQM330 = 331;
      /**
       * The body of slot 332, including the literal letters A, I, M and N, is the same escape
       * sequence as slot 636, which belongs to EQQM635.
       */
      public static final int EQQM331 = 332;
      public static final int EQQM332 = 333;
      public static final int EQQM333 = 334;
      public static final int EQQM334 = 335;
      public static final int EQQM335 = 336;
      public static final int EQQM336 = 337;
      public static final int EQQM337 = 338;
      /**
       * The body of slot 339 is the same escape sequence as slot 382, which belongs to EQQM381.
       */
      public static final int EQQM338 = 339;
      /**
       * The body of slot 340 is the same escape sequence as slot 383, which belongs to EQQM382.
       */
      public static final int EQQM339 = 340;
      public static final int EQQM340 = 341;
      public static final int EQQM341 = 342;
      public static final int EQQM342 = 343;
      public static final int EQQM343 = 344;
      public static final int EQQM344 = 345;
      public static final int EQQM345 = 346;
      public static final int EQQM346 = 347;
      public static final int EQQM347 = 348;
      /**
       * The body of slot 349 is the same escape sequence as slot 637, which belongs to EQQM636.
       */
      public static final int EQQM348 = 349;
      public static final int EQQM349 = 350;
      public static final int EQQM350 = 351;
      public static final int EQQM351 = 352;
      public static final int EQQM352 = 353;
      public static final int EQQM353 = 354;
      public static final int EQQM354 = 355;
      public static final int EQQM355 = 356;
      /**
       * Slot 357 ends with %8$s and a trailing space.
       */
      public static final int EQQM356 = 357;
      public static final int EQQM357 = 358;
      public static final int EQQM358 = 359;
      public static final int EQQM359 = 360;
      public static final int EQQM360 = 361;
      public static final int EQQM361 = 362;
      public static final int EQQM362 = 363;
      /**
       * Slot 364, for code 363, is null, so the constants jump from 363 to 365.
       */
      public static final int EQQM364 = 365;
      public static final int EQQM365 = 366;
      /**
       * Slot 367 takes %8$s and then %9$s in reading order and ends with a trailing space.
       */
      public static final int EQQM366 = 367;
      /**
       * Slot 368, for code 367, is null, so this constant is two above the one before it.
       */
      public static final int EQQM368 = 369;
      public static final int EQQM369 = 370;
      public static final int EQQM370 = 371;
      public static final int EQQM371 = 372;
      public static final int EQQM372 = 373;
      public static final int EQQM373 = 374;
      public static final int EQQM374 = 375;
      public static final int EQQM375 = 376;
      public static final int EQQM376 = 377;
      public static final int EQQM377 = 378;
      public static final int EQQM378 = 379;
      public static final int EQQM379 = 380;
      public static final int EQQM380 = 381;
      public static final int EQQM381 = 382;
      public static final int EQQM382 = 383;
      public static final int EQQM383 = 384;
      public static final int EQQM384 = 385;
      public static final int EQQM385 = 386;
      public static final int EQQM386 = 387;
      /**
       * Slot 388 puts %8$s in the middle of the sentence, just before a full-width comma.
       */
      public static final int EQQM387 = 388;
      public static final int EQQM388 = 389;
      public static final int EQQM389 = 390;
      /**
       * The body of slot 391 begins with the ASCII word OPC followed by a space; apart from that
       * prefix it matches slot 638, which belongs to EQQM637.
       */
      public static final int EQQM390 = 391;
      /**
       * The bodies of slots 392 and 393 are the same escape sequences as slots 639 and 640, which
       * belong to EQQM638 and EQQM639.
       */
      public static final int EQQM391 = 392;
      public static final int EQQM392 = 393;
      public static final int EQQM393 = 394;
      public static final int EQQM394 = 395;
      public static final int EQQM395 = 396;
      public static final int EQQM396 = 397;
      public static final int EQQM397 = 398;
      public static final int EQQM398 = 399;
      /**
       * Slot 400 ends with %8$s and a trailing space.
       */
      public static final int EQQM399 = 400;
      public static final int EQQM400 = 401;
      public static final int EQQM401 = 402;
      public static final int EQQM402 = 403;
      /**
       * Slot 404 ends with %8$s and a trailing space, after the literal ASCII word DB2 earlier in
       * the text.
       */
      public static final int EQQM403 = 404;
      public static final int EQQM404 = 405;
      public static final int EQQM405 = 406;
      /**
       * Slot 407 wraps %8$s and %9$s each in ASCII parentheses and ends with a trailing space. It
       * is the last text before the nulls at slots 408 to 500.
       */
      public static final int EQQM406 = 407;
      /**
       * The ninety-three nulls at slots 408 to 500 cover codes 407 to 499; this constant resumes
       * at 500 + 1 = 501.
       */
      public static final int EQQM500 = 501;
      public static final int EQQM501 = 502;
      public static final int EQQM502 = 503;
      public static final int EQQM503 = 504;
      public static final int EQQM504 = 505;
      public static final int EQQM505 = 506;
      /**
       * Slot 507 is the last text before the nulls at slots 508 to 600.
       */
      public static final int EQQM506 = 507;
      /**
       * The ninety-three nulls at slots 508 to 600 cover codes 507 to 599; this constant resumes
       * at 600 + 1 = 601.
       */
      public static final int EQQM600 = 601;
      public static final int EQQM601 = 602;
      public static final int EQQM602 = 603;
      public static final int EQQM603 = 604;
      public static final int EQQM604 = 605;
      public static final int EQQM605 = 606;
      public static final int EQQM606 = 607;
      public static final int EQQM607 = 608;
      public static final int EQQM608 = 609;
      public static final int EQQM609 = 610;
      public static final int EQQM610 = 611;
      public static final int EQQM611 = 612;
      public static final int EQQM612 = 613;
      public static final int EQQM613 = 614;
      public static final int EQQM614 = 615;
      public static final int EQQM615 = 616;
      public static final int EQQM616 = 617;
      public static final int EQQM617 = 618;
      public static final int EQQM618 = 619;
      public static final int EQQM619 = 620;
      public static final int EQQM620 = 621;
      public static final int EQQM621 = 622;
      public static final int EQQM622 = 623;
      public static final int EQQM623 = 624;
      public static final int EQQM624 = 625;
      public static final int EQQM625 = 626;
      /**
       * Slot 627 places %8$s in the middle of the sentence, right after an ASCII-free phrase and a
       * space.
       */
      public static final int EQQM626 = 627;
      public static final int EQQM627 = 628;
      /**
       * The bodies of slot 629 and of slot 630 that follows, which belongs to EQQM629, are the
       * same escape sequence, so these two neighbouring codes print the same words.
       */
      public static final int EQQM628 = 629;
      public static final int EQQM629 = 630;
      public static final int EQQM630 = 631;
      public static final int EQQM631 = 632;
      public static final int EQQM632 = 633;
      public static final int EQQM633 = 634;
      public static final int EQQM634 = 635;
      public static final int EQQM635 = 636;
      public static final int EQQM636 = 637;
      public static final int EQQM637 = 638;
      public static final int EQQM638 = 639;
      public static final int EQQM639 = 640;
      public static final int EQQM640 = 641;
      /**
       * Slot 642 takes %8$s and then %9$s in ASCII parentheses. Its body is the same escape
       * sequence as slot 918, which belongs to EQQM917.
       */
      public static final int EQQM641 = 642;
      /**
       * The body of slot 643, with %8$s and %9$s in parentheses, is the same escape sequence as
       * slot 919, which belongs to EQQM918.
       */
      public static final int EQQM642 = 643;
      /**
       * Slot 644 takes %8$s, %9$s and %10$s, ending with a trailing space. Slot 940, for EQQM939,
       * carries the same words apart from one extra space before the last clause, so the two
       * formatted results are not equal character for character.
       */
      public static final int EQQM643 = 644;
      public static final int EQQM644 = 645;
      public static final int EQQM645 = 646;
      public static final int EQQM646 = 647;
      public static final int EQQM647 = 648;
      /**
       * Slot 649 has %8$s followed by a full-width full stop and a trailing space.
       */
      public static final int EQQM648 = 649;
      public static final int EQQM649 = 650;
      /**
       * Slot 651 is the last text before the longest run of nulls in the array.
       */
      public static final int EQQM650 = 651;
      /**
       * The two hundred forty-nine nulls at slots 652 to 900 cover codes 651 to 899; this constant
       * resumes at 900 + 1 = 901.
       */
      public static final int EQQM900 = 901;
      /**
       * Codes 901 to 909 have no text, so slots 902 to 910 are null. Slot 911 takes %8$s and %9$s
       * in reading order and ends with a trailing space.
       */
      public static final int EQQM910 = 911;
      /**
       * Slot 912 takes %8$s and %9$s separated by a comma, then %10$s after the literal ASCII
       * label PRED, with a trailing space.
       */
      public static final int EQQM911 = 912;
      /**
       * Slot 913 places %8$s before %9$s and %10$s, in reading order.
       */
      public static final int EQQM912 = 913;
      /**
       * Slot 914 takes %8$s and %9$s, each after its own literal label, and ends with a trailing
       * space.
       */
      public static final int EQQM913 = 914;
      /**
       * Slot 915 takes %8$s, %9$s and %10$s at the end, separated by commas, and ends with a
       * trailing space.
       */
      public static final int EQQM914 = 915;
      /**
       * Slot 916 places %9$s before %8$s, so with eighth "A" and ninth "B" the text shows "B"
       * first and "A" later.
       */
      public static final int EQQM915 = 916;
      /**
       * Slot 917 takes %8$s and %9$s separated by a comma and then %10$s after a further label,
       * with a trailing space.
       */
      public static final int EQQM916 = 917;
      public static final int EQQM917 = 918;
      public static final int EQQM918 = 919;
      /**
       * Slot 920 takes four arguments, %8$s through %11$s, in two comma-separated pairs that
       * follow separate labels, and ends with a trailing space.
       */
      public static final int EQQM919 = 920;
      /**
       * Slot 921 takes four arguments, %8$s through %11$s, each after its own label, in reading
       * order.
       */
      public static final int EQQM920 = 921;
      /**
       * Slot 922 reaches %12$s, the highest placeholder in the table, so it uses five arguments,
       * from the eighth to the twelfth. For the positional form to resolve, at least twelve
       * arguments must reach the formatter.
       */
      public static final int EQQM921 = 922;
      /**
       * Slot 923 follows the same layout as slot 917: %8$s and %9$s, then %10$s after a second
       * label, with a trailing space.
       */
      public static final int EQQM922 = 923;
      /**
       * Slot 924 takes %8$s and then %9$s in ASCII parentheses, near the start of the body.
       */
      public static final int EQQM923 = 924;
      /**
       * Slot 925 ends with %8$s and a trailing space, after the literal ASCII word MCP.
       */
      public static final int EQQM924 = 925;
      /**
       * Slots 926, 927 and 928, for this constant and the next two, share one layout: %8$s, %9$s
       * and %10$s at the end, separated by commas, then a trailing space.
       */
      public static final int EQQM925 = 926;
      public static final int EQQM926 = 927;
      public static final int EQQM927 = 928;
      public static final int EQQM928 = 929;
      /**
       * Slot 930 takes %8$s and then %9$s in ASCII parentheses, with no trailing space.
       */
      public static final int EQQM929 = 930;
      public static final int EQQM930 = 931;
      /**
       * Slot 932 takes %8$s and then %9$s in parentheses at the start of the body.
       */
      public static final int EQQM931 = 932;
      /**
       * Slot 933 places %8$s right after a literal word near the start of the body.
       */
      public static final int EQQM932 = 933;
      /**
       * Slot 934 takes four arguments: %8$s before a full-width colon, then %9$s, %10$s and %11$s
       * after the ASCII label APPL, with a trailing space.
       */
      public static final int EQQM933 = 934;
      /**
       * Slot 935 takes %8$s and then %9$s in parentheses, in the same way as slot 643.
       */
      public static final int EQQM934 = 935;
      /**
       * Slot 936 ends with %8$s and no trailing space, after the literal ASCII word WQA.
       */
      public static final int EQQM935 = 936;
      public static final int EQQM936 = 937;
      /**
       * Slot 938 ends with %8$s and a trailing space.
       */
      public static final int EQQM937 = 938;
      /**
       * Slot 939 takes %8$s, %9$s in parentheses, and %10$s, ending with a trailing space.
       */
      public static final int EQQM938 = 939;
      /**
       * Slot 940 is the last text before the nulls at slots 941 to 950.
       */
      public static final int EQQM939 = 940;
      /**
       * Codes 940 to 949 have no text, so slots 941 to 950 are null. Slot 951 ends with %8$s, a
       * space, %9$s and a trailing space.
       */
      public static final int EQQM950 = 951;
      /**
       * Slots 952 to 956, for this constant and the next four, open their bodies with the same
       * escape sequence followed by %8$s, so the eighth argument always follows the same words and
       * only the rest of each sentence differs.
       */
      public static final int EQQM951 = 952;
      public static final int EQQM952 = 953;
      public static final int EQQM953 = 954;
      public static final int EQQM954 = 955;
      public static final int EQQM955 = 956;
      /**
       * Slot 957 differs at the start from the five entries before it, but still places %8$s right
       * after its opening words.
       */
      public static final int EQQM956 = 957;
      /**
       * Codes 957 to 960 have no text, so slots 958 to 961 are null. Slot 962 ends with %8$s and a
       * trailing space.
       */
      public static final int EQQM961 = 962;
      /**
       * Codes 962 to 969 have no text, so slots 963 to 970 are null. Slot 971 takes only %8$s; the
       * digits later in its text are literal and come from no argument.
       */
      public static final int EQQM970 = 971;
      /**
       * Slot 972 takes %8$s near the start and %9$s later, in reading order.
       */
      public static final int EQQM971 = 972;
      /**
       * Slot 973 places %9$s before %8$s, so with eighth "A" and ninth "B" the text shows "B"
       * first and "A" later, and ends with a trailing space.
       */
      public static final int EQQM972 = 973;
      /**
       * Slots 974 and 975, for codes 973 and 974, are null. Slot 976 takes %8$s and %9$s in
       * reading order and ends with a trailing space.
       */
      public static final int EQQM975 = 976;
      /**
       * Slot 977 places %9$s before %8$s, so the argument order a caller uses must follow the
       * placeholder numbers, not the order in which the words appear.
       */
      public static final int EQQM976 = 977;
      /**
       * Codes 977 to 989 have no text, so slots 978 to 990 are null. Slot 991 ends with %8$s and a
       * trailing space.
       */
      public static final int EQQM990 = 991;
      public static final int EQQM991 = 992;
      /**
       * Slot 993 ends with %8$s and %9$s separated by a comma.
       */
      public static final int EQQM992 = 993;
      /**
       * The highest constant, equal to the last slot of the array, so the array length is 995.
       * Reading slot 995 or beyond throws ArrayIndexOutOfBoundsException, so an entry for a code
       * above 993 needs the array literal to grow to cover it.
       */
      public static final int EQQM993 = 994;
   }
}
