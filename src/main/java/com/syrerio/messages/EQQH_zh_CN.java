/*
 * Holds the EQQH message texts in the inherited entries array. Slot 0 names the catalog, and each
 * code is stored at its numeric part plus one. The codes fall in separate blocks in the 200s,
 * 300s, 400s, 500s and 700s, so the array is sized for the top code and most slots between the
 * blocks stay null. Texts use positional placeholders numbered from 8. The number in each
 * placeholder, not its position in the text, decides which argument fills it.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQH_zh_CN
      extends MessageCatalog
{
   /**
    * There are 55 constants, with gaps even inside the blocks: EQQH212, EQQH307 and EQQH506
    * through EQQH508 are absent, so slots 213, 308 and 507 to 509 are never written.
    */
   public static class Index
   {
      public static final int EQQH201 = 202;
      public static final int EQQH202 = 203;
      public static final int EQQH203 = 204;
      public static final int EQQH204 = 205;
      public static final int EQQH205 = 206;
      public static final int EQQH206 = 207;
      public static final int EQQH207 = 208;
      public static final int EQQH208 = 209;
      public static final int EQQH209 = 210;
      public static final int EQQH210 = 211;
      public static final int EQQH211 = 212;
      public static final int EQQH213 = 214;
      public static final int EQQH214 = 215;
      public static final int EQQH215 = 216;
      public static final int EQQH216 = 217;
      public static final int EQQH217 = 218;
      public static final int EQQH218 = 219;
      public static final int EQQH219 = 220;
      public static final int EQQH220 = 221;
      public static final int EQQH221 = 222;
      public static final int EQQH222 = 223;
      public static final int EQQH223 = 224;
      public static final int EQQH224 = 225;
      public static final int EQQH301 = 302;
      public static final int EQQH302 = 303;
      public static final int EQQH303 = 304;
      public static final int EQQH304 = 305;
      public static final int EQQH305 = 306;
      public static final int EQQH306 = 307;
      public static final int EQQH308 = 309;
      public static final int EQQH309 = 310;
      public static final int EQQH310 = 311;
      public static final int EQQH401 = 402;
      public static final int EQQH402 = 403; 
      public static final int EQQH501 = 502;
      public static final int EQQH502 = 503;
      public static final int EQQH503 = 504;
      public static final int EQQH504 = 505;
      public static final int EQQH505 = 506;
      public static final int EQQH509 = 510;
      public static final int EQQH510 = 511;
      public static final int EQQH511 = 512;
      public static final int EQQH700 = 701;
      public static final int EQQH701 = 702;
      public static final int EQQH702 = 703;
      public static final int EQQH703 = 704;
      public static final int EQQH704 = 705;
      public static final int EQQH705 = 706;
      public static final int EQQH706 = 707;
      public static final int EQQH707 = 708;
      public static final int EQQH708 = 709;
      public static final int EQQH709 = 710;
      public static final int EQQH710 = 711;
      public static final int EQQH711 = 712;
      public static final int EQQH712 = 713;

   }                                  

   /**
    * Each block is written in code order. The order of the stores does not change the result,
    * because each one targets its own fixed slot.
    */
   public EQQH_zh_CN()
   {
      version = 1;
      // 714 is the top index, 713 for EQQH712, plus one. Only 56 of these slots are filled, slot 0
      // and 55 messages, and the rest stay null.
      entries = new String[714];
      entries[0] = "EQQH_zh_CN";
      // %8$s is the lowest placeholder number used anywhere in this catalog, and in many texts it
      // is the only one.
      entries[Index.EQQH201] = "EQQH201W \u5ffd\u7565 %8$s \u7aef\u9519\u8bef\u653e\u7f6e\u7684\u547d\u4ee4";
      entries[Index.EQQH202] = "EQQH202W \u5ffd\u7565\u53c2\u6570\u4e32\u4e2d\u9519\u8bef\u653e\u7f6e\u7684\u547d\u4ee4\u3002";
      entries[Index.EQQH203] = "EQQH203E \u5173\u952e\u5b57 %8$s \u51fa\u73b0\u6b21\u6570\u592a\u591a";
      entries[Index.EQQH204] = "EQQH204E \u672a\u5b9a\u4e49\u8bed\u53e5 %8$s";
      entries[Index.EQQH205] = "EQQH205E \u7f3a\u5c11\u547d\u4ee4\u6216\u683c\u5f0f\u65e0\u6548";
      entries[Index.EQQH206] = "EQQH206W \u5047\u5b9a\u8bed\u53e5\u672b\u5c3e\u7f3a\u5c11\u6ce8\u91ca\u7ed3\u5c3e";
      entries[Index.EQQH207] = "EQQH207W \u5047\u5b9a\u8bed\u53e5\u672b\u5c3e\u7f3a\u5c11\u7ed3\u675f\u62ec\u53f7";
      // This text has two placeholders, %8$s and %9$s, which take the eighth and ninth arguments
      // in the order they appear.
      entries[Index.EQQH208] = "EQQH208E \u5173\u952e\u5b57 %8$s \u548c %9$s \u4e0d\u76f8\u5bb9";
      entries[Index.EQQH209] = "EQQH209E %8$s \u627e\u5230\u65e0\u6548\u7684\u53f3\u62ec\u53f7";
      entries[Index.EQQH210] = "EQQH210E \u5173\u952e\u5b57 %8$s \u4e2d\u7f16\u7801\u7684\u503c\u592a\u591a";
      entries[Index.EQQH211] = "EQQH211E \u6307\u5b9a\u4e86\u65e0\u6548\u503c %8$s \u6216\u5173\u952e\u5b57\u62fc\u5199\u9519\u8bef";
      entries[Index.EQQH213] = "EQQH213E %8$s \u540e\u7f3a\u5c11\u503c";
      entries[Index.EQQH214] = "EQQH214E %8$s \u7aef\u53d1\u73b0\u592a\u591a\u5de6\u62ec\u53f7\u6216\u503c\u65e0\u6548";
      entries[Index.EQQH215] = "EQQH215E \u53c2\u6570\u5b57\u7b26\u4e32\u4e2d\u63d2\u5165\u4e86\u592a\u591a\u5de6\u62ec\u53f7";
      entries[Index.EQQH216] = "EQQH216E %8$s \u524d\u7f3a\u5c11\u5de6\u62ec\u53f7";
      entries[Index.EQQH217] = "EQQH217E %8$s \u4e2d\u63d2\u5165\u4e86\u65e0\u6548\u547d\u4ee4";
      entries[Index.EQQH218] = "EQQH218W \u5047\u5b9a\u8bed\u53e5\u672b\u5c3e\u7f3a\u5c11\u53f3\u62ec\u53f7";
      entries[Index.EQQH219] = "EQQH219E \u7f3a\u5c11\u5fc5\u9700\u7684\u5173\u952e\u5b57 %8$s";
      entries[Index.EQQH220] = "EQQH220E \u7f3a\u5c11\u5fc5\u9700\u7684\u5173\u952e\u5b57\u3002\u6307\u5b9a %8$s \u6216 %9$s";
      // This text starts with %10$s and then has %8$s and %9$s, so the tenth argument is printed
      // first even though it is numbered last.
      entries[Index.EQQH221] = "EQQH221E \u5173\u952e\u5b57 %10$s \u4e2d\u627e\u5230\u65e0\u6548 %8$s %9$s";
      entries[Index.EQQH222] = "EQQH222E \u81f3\u5c11\u5fc5\u987b\u4e3a\u8bed\u53e5 %8$s \u6307\u5b9a\u4e00\u4e2a\u5173\u952e\u5b57";
      entries[Index.EQQH223] = "EQQH223E \u7a7a\u7684\u5f15\u7528\u5b57\u7b26\u4e32\u5bf9\u5173\u952e\u5b57 %8$s \u65e0\u6548";
      entries[Index.EQQH224] = "EQQH224E \u547d\u4ee4 %8$s \u4e2d\u7f3a\u5c11\u5fc5\u9700\u7684\u5173\u952e\u5b57";
      
      // The 300 block and the 500 block line up code for code. EQQH301 to EQQH305 pair with
      // EQQH501 to EQQH505, and EQQH309 and EQQH310 pair with EQQH509 and EQQH510. Each pair has
      // the same placeholder layout.
      entries[Index.EQQH301] = "EQQH301E \u6570\u5b57\u56e0\u5b50 %8$s \u8d85\u51fa\u5faa\u73af %9$s \u957f\u5ea6";
      entries[Index.EQQH302] = "EQQH302E \u6570\u5b57\u56e0\u5b50 %8$s \u548c\u5de5\u4f5c\u65e5\u5927\u4e8e\u5faa\u73af %9$s \u957f\u5ea6";
      entries[Index.EQQH303] = "EQQH303E \u4e0d\u5b58\u5728\u7528\u6237\u5468\u671f %8$s";
      entries[Index.EQQH304] = "EQQH304E \u4e0d\u5b58\u5728\u65e5\u5386 %8$s";
      entries[Index.EQQH305] = "EQQH305E \u539f\u59cb\u8868 %8$s \u5bf9\u4e8e\u5468\u671f %9$s \u592a\u5927\u3002";
      entries[Index.EQQH306] = "EQQH306W \u5bf9\u201c\u6bcf\u4e2a\u201d\u548c\u201c\u9996\uff0f\u5c3e\u201d\u7684\u9009\u62e9 - \u8be0\u91ca\u4e3a\u201c\u6bcf\u4e2a\u201d";
      entries[Index.EQQH308] = "EQQH308W \u5ffd\u7565\u590d\u5236\u503c %8$s\u3002";
      entries[Index.EQQH309] = "EQQH309E \u4fdd\u5b58\u7684\u89c4\u5219\u503c\u5df2\u7834\u574f\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165\u4fe1\u606f";
      entries[Index.EQQH310] = "EQQH310E \u65e5\u5386\u4f8b\u7a0b\u4e2d\u53d1\u751f\u610f\u5916\u9519\u8bef\u3002";

      // The 400 block has only two codes: EQQH401 takes no placeholder and EQQH402 takes one.
      entries[Index.EQQH401] = "EQQH401I \u6b64\u89c4\u5219\u672a\u751f\u6210\u65e5\u671f";
      entries[Index.EQQH402] = "EQQH402W \u5468\u671f %8$s \u65e0\u89c4\u5219\u6709\u6548\u6027\u7684\u539f\u59cb\u5b57\u3002";

      entries[Index.EQQH501] = "EQQH501E \u6570\u5b57\u56e0\u5b50 %8$s \u8d85\u51fa\u5faa\u73af %9$s \u957f\u5ea6";
      entries[Index.EQQH502] = "EQQH502E \u6570\u5b57\u56e0\u5b50 %8$s \u548c\u5de5\u4f5c\u65e5\u8d85\u51fa\u5faa\u73af %9$s \u957f\u5ea6";
      entries[Index.EQQH503] = "EQQH503E \u4e0d\u5b58\u5728\u7528\u6237\u5468\u671f %8$s";
      entries[Index.EQQH504] = "EQQH504E \u4e0d\u5b58\u5728\u65e5\u5386 %8$s";
      entries[Index.EQQH505] = "EQQH505E \u539f\u59cb\u8868 %8$s \u5bf9\u4e8e\u5468\u671f %9$s \u592a\u5927\u3002";
      entries[Index.EQQH509] = "EQQH509E \u4fdd\u5b58\u7684\u89c4\u5219\u503c\u5df2\u7834\u574f\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165\u4fe1\u606f";
      entries[Index.EQQH510] = "EQQH510E \u65e5\u5386\u4f8b\u7a0b\u4e2d\u53d1\u751f\u610f\u5916\u9519\u8bef\u3002";
      // EQQH511 has no partner in the 300 block, because there is no EQQH311 constant.
      entries[Index.EQQH511] = "EQQH511E \u65e5\u5386\u6570\u636e\u7a7a\u95f4\u521b\u5efa\u5931\u8d25\u3002";

      // This is the only text in this catalog with six placeholders, %8$s through %13$s, so it
      // uses arguments eight to thirteen in order.
      entries[Index.EQQH700] = "EQQH700I \u6765\u81ea\u5206\u6790\u7a0b\u5e8f\u7684\u6700\u9ad8\u8fd4\u56de\u7801\u4e3a %8$s %9$s %10$s %11$s %12$s %13$s";
      entries[Index.EQQH701] = "EQQH701E \u5fc5\u987b\u53ea\u9009\u62e9\u4e00\u9879\uff0c\u6216\u9009\u62e9\u6bcf\u4e00\u9879";
      entries[Index.EQQH702] = "EQQH702E \u4ece\u6bcf\u4e2a\u89c4\u5219\u90e8\u5206\u4e2d\u81f3\u5c11\u5b8c\u6210\u4e00\u4e2a\u9009\u62e9\uff0f\u89c4\u683c";
      entries[Index.EQQH703] = "EQQH703E \u6761\u76ee\u65e0\u6548\uff0c\u8f93\u5165 %8$s \u6216\u4fdd\u7559\u7a7a\u767d";
      // The ranges in EQQH704, EQQH706 and EQQH707 are written into the text as literals: 1 - 999,
      // 1 - 53 and 0 - 999. They do not follow any bounds used elsewhere and must be edited here
      // by hand.
      entries[Index.EQQH704] = "EQQH704E \u6761\u76ee\u65e0\u6548\uff0c\u8f93\u5165\u8303\u56f4\u4e3a 1 - 999 \u7684\u5929\u6570";
      entries[Index.EQQH705] = "EQQH705E \u5468\u671f\u540d\u79f0\u6309\u5b57\u6bcd\u987a\u5e8f\u5f00\u59cb\uff0c\u5176\u4f59\u4e3a\u5b57\u6bcd\u6570\u5b57";
      entries[Index.EQQH706] = "EQQH706E \u6761\u76ee\u65e0\u6548\uff0c\u8f93\u5165\u8303\u56f4\u4e3a 1 - 53 \u7684\u503c";
      entries[Index.EQQH707] = "EQQH707E \u6761\u76ee\u65e0\u6548\uff0c\u8f93\u5165\u8303\u56f4\u4e3a 0 - 999 \u7684\u6570\u5b57";
      entries[Index.EQQH708] = "EQQH708E %8$s \u4e0e\u7279\u5b9a\u7684 %9$s \u9009\u62e9\u6709\u6b67\u4e49";
      entries[Index.EQQH709] = "EQQH709E \u4e0d\u80fd\u6620\u5c04\u89c4\u5219\u5b9a\u4e49\uff0c\u5fc5\u987b\u91cd\u65b0\u5b9a\u4e49\u89c4\u5219";
      entries[Index.EQQH710] = "EQQH710I \u672a\u4e3a\u65f6\u95f4\u95f4\u9694 %8$s %9$s \u751f\u6210\u65e5\u671f";
      // EQQH710, EQQH711 and EQQH712 each take exactly two values, %8$s then %9$s, so the same
      // pair of arguments fits all three texts.
      entries[Index.EQQH711] = "EQQH711E \u65f6\u95f4\u95f4\u9694\u5f00\u59cb %8$s \u665a\u4e8e\u65f6\u95f4\u95f4\u9694\u7ed3\u675f %9$s";
      entries[Index.EQQH712] = "EQQH712E \u65e0\u6cd5\u4e3a\u65f6\u95f4\u95f4\u9694 %8$s %9$s \u751f\u6210\u65e5\u671f";
   }
}
