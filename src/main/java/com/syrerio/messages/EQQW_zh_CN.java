/*
 * Builds a fixed lookup table of message texts for one catalog, written as Unicode escapes and
 * each prefixed with its message ID. The constructor fills the inherited entries array: slot 0
 * gets the catalog name, and each message goes in the slot whose number is the ID's three digits
 * plus one. Every slot not assigned stays null. The nested Index class names those slot numbers,
 * so callers can pick a message without working out the offset. The constructor's assignments and
 * the Index constants must stay paired, so adding a message means adding both with the same
 * plus-one slot.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The constructor is the only behaviour here. version and entries are assigned but not declared in
 * this class, so their types and visibility come from MessageCatalog or its superclasses.
 */
public class EQQW_zh_CN extends MessageCatalog {

   /**
    * Each construction allocates and fills a new array, and this class keeps no static copy, so
    * instances share nothing through it.
    */
   public EQQW_zh_CN() {
      // The value 1 is set regardless of how many entries follow, and nothing in this class reads
      // it back.
      this.version = 1;
      // The length 792 is the highest slot used (791, for EQQW790) plus one. A message numbered
      // above 790 would need a longer array, or its assignment throws
      // ArrayIndexOutOfBoundsException when the constructor runs.
      this.entries = new String[792];

      // The catalog's own name.
      entries[0]   = "EQQW_zh_CN";

      // Slot numbers are the ID's digits plus one because slot 0 holds the name, so EQQW000E goes
      // to 1 and EQQW007E to 8. Slots 9 to 100 stay null.
      entries[  1] = "EQQW000E \u6ca1\u6709\u8bbf\u95ee\u5de5\u4f5c\u7ad9\u63cf\u8ff0\u7684\u6743\u9650";
      entries[  2] = "EQQW001E \u6ca1\u6709\u66f4\u65b0\u5de5\u4f5c\u7ad9\u63cf\u8ff0\u7684\u6743\u9650";
      entries[  3] = "EQQW002I \u5df2\u66f4\u65b0\u5de5\u4f5c\u7ad9\u63cf\u8ff0";
      entries[  4] = "EQQW003I \u5df2\u5220\u9664\u5de5\u4f5c\u7ad9\u63cf\u8ff0";
      entries[  5] = "EQQW004I \u5df2\u521b\u5efa\u5de5\u4f5c\u7ad9\u63cf\u8ff0";
      // %8$s is a positional specifier in java.util.Formatter syntax that names the eighth
      // argument. Formatting this text through Formatter with fewer than eight arguments raises
      // MissingFormatArgumentException.
      entries[  6] = "EQQW005E \u7528\u6237 %8$s \u6b63\u5728\u66f4\u65b0\u63cf\u8ff0\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5";
      entries[  7] = "EQQW006E \u4e0d\u80fd\u521b\u5efa\u526f\u672c\u540d\u79f0 - \u5de5\u4f5c\u7ad9\u63cf\u8ff0";
      entries[  8] = "EQQW007E \u65e0\u6cd5\u8bfb\u53d6\u5de5\u4f5c\u7ad9\u63cf\u8ff0\u8bb0\u5f55";

      // The 1xx IDs start here, with EQQW100E at 101 through EQQW118E at 119. Slots 120 to 200
      // stay null.
      entries[101] = "EQQW100E \u672a\u5b9a\u4e49\u5de5\u4f5c\u7ad9\u540d\u79f0\u6216\u5de5\u4f5c\u7ad9\u540d\u79f0\u65e0\u6548";
      entries[102] = "EQQW101E \u672a\u5b9a\u4e49\u5de5\u4f5c\u7ad9\u7c7b\u578b\u6216\u5de5\u4f5c\u7ad9\u7c7b\u578b\u65e0\u6548";
      entries[103] = "EQQW102E \u5de5\u4f5c\u7ad9\u62a5\u544a\u5c5e\u6027\u65e0\u6548\u6216\u672a\u5b9a\u4e49";
      entries[104] = "EQQW103E \u5de5\u4f5c\u7ad9\u7cfb\u7edf\u8f93\u51fa\u8def\u7531\u65e0\u6548\u6216\u672a\u5b9a\u4e49";
      entries[105] = "EQQW104E \u5e76\u884c\u670d\u52a1\u7cfb\u7edf\u63a7\u5236\u65e0\u6548\u6216\u672a\u5b9a\u4e49";
      entries[106] = "EQQW105E \u4f5c\u4e1a\u4e2d\u65ad\u5c5e\u6027\u65e0\u6548\u6216\u672a\u5b9a\u4e49";
      entries[107] = "EQQW106E \u672a\u5b9a\u4e49\u4f5c\u4e1a\u8bbe\u7f6e\u5c5e\u6027\u6216\u4f5c\u4e1a\u8bbe\u7f6e\u5c5e\u6027\u65e0\u6548";
      entries[108] = "EQQW107E \u672a\u5b9a\u4e49\u76ee\u7684\u5730\u6216\u76ee\u7684\u5730\u65e0\u6548";
      // This text uses the eighth to tenth arguments by position. A translation can therefore move
      // them within the sentence without the caller changing its argument order.
      entries[109] = "EQQW108E \u6709\u6548\u7684\u5de5\u4f5c\u7ad9\u7c7b\u578b\u4e3a %8$s\u3001%9$s \u548c %10$s";
      entries[110] = "EQQW109E \u5e38\u89c4\u6216\u6253\u5370\u673a\u8981\u6c42\u80fd\u5206\u5f00\u7684\u4f5c\u4e1a";
      entries[111] = "EQQW110E \u53ea\u6709\u5de5\u4f5c\u7ad9\u7c7b\u578b\u4e3a\u201c\u5e38\u89c4\u201d\u65f6\u5141\u8bb8\u4f5c\u4e1a\u8bbe\u7f6e";
      entries[112] = "EQQW111E \u5de5\u4f5c\u7ad9\u8d44\u6e90\u540d\u65e0\u6548\u6216\u672a\u5b9a\u4e49";
      entries[113] = "EQQW112E \u8981\u6c42\u89c4\u5212\u5c5e\u6027\uff0c\u6307\u5b9a Y \u6216 N";
      entries[114] = "EQQW113E \u8981\u6c42\u63a7\u5236\u5c5e\u6027\uff0c\u6307\u5b9a Y \u6216 N";
      entries[115] = "EQQW114E \u5de5\u4f5c\u7ad9\u6253\u5f00\u65f6\u95f4\u95f4\u9694\u65e0\u6548\u6216\u672a\u5b9a\u4e49";
      // This text follows the same positional scheme with four arguments, the eighth through the
      // eleventh.
      entries[116] = "EQQW115E \u6709\u6548\u5c5e\u6027\u4e3a %8$s\u3001%9$s\u3001%10$s \u548c %11$s";
      entries[117] = "EQQW116E \u5982\u679c\u5b9a\u4e49\u4e86\u76ee\u7684\u5730\uff0c\u5219\u5fc5\u987b\u6307\u5b9a\u8ba1\u7b97\u673a\u548c\u81ea\u52a8\u673a\u68b0";
      // The text after the ID is identical to slot 101's, so these two messages differ only in
      // their IDs.
      entries[118] = "EQQW117E \u672a\u5b9a\u4e49\u5de5\u4f5c\u7ad9\u540d\u79f0\u6216\u5de5\u4f5c\u7ad9\u540d\u79f0\u65e0\u6548";
      entries[119] = "EQQW118E \u6807\u51c6\u72b6\u6001\u65f6\u4e0d\u5141\u8bb8\u63cf\u8ff0";

      // The 2xx block runs from EQQW200E at 201 to EQQW217E at 218. Slots 219 to 300 stay null.
      entries[201] = "EQQW200E \u672a\u5b9a\u4e49\u6807\u51c6\u65e5\u6216\u6807\u51c6\u65e5\u65e0\u6548";
      entries[202] = "EQQW201E \u6253\u5f00\u65f6\u95f4\u95f4\u9694\u8868\u5305\u542b\u526f\u672c\u6761\u76ee";
      entries[203] = "EQQW202E \u672a\u5b9a\u4e49\u65e5\u6216\u65e5\u671f\uff0c\u6216\u65e5\u6216\u65e5\u671f\u65e0\u6548";
      entries[204] = "EQQW203E \u6807\u51c6\u65e5\u7684\u6253\u5f00\u65f6\u95f4\u95f4\u9694\u65e0\u6548\u6216\u672a\u5b9a\u4e49";
      entries[205] = "EQQW204E \u6253\u5f00\u65f6\u95f4\u95f4\u9694\u8868\u4e2d\u65f6\u95f4\u95f4\u9694\u4ea4\u8fed";
      entries[206] = "EQQW205E \u6253\u5f00\u65f6\u95f4\u95f4\u9694\u7ed3\u675f\u65f6\u95f4\u5fc5\u987b\u665a\u4e8e\u5f00\u59cb\u65f6\u95f4";
      entries[207] = "EQQW206E \u6253\u5f00\u65f6\u95f4\u95f4\u9694\u5f00\u59cb\u6216\u7ed3\u675f\u65f6\u95f4\u65e0\u6548\u6216\u672a\u5b9a\u4e49";
      entries[208] = "EQQW207E \u5e76\u884c\u670d\u52a1\u7cfb\u7edf\u5bb9\u91cf\u65e0\u6548\u6216\u672a\u5b9a\u4e49";
      entries[209] = "EQQW208E \u672a\u5b9a\u4e49\u8d44\u6e90\u5bb9\u91cf\u6216\u8d44\u6e90\u5bb9\u91cf\u65e0\u6548";
      entries[210] = "EQQW209E \u4e0d\u80fd\u5173\u95ed\u6807\u51c6\u65e5";
      entries[211] = "EQQW210E \u5907\u7528\u5de5\u4f5c\u7ad9\u53ea\u5141\u8bb8\u7528\u4e8e CPU/WTO \u7c7b\u578b\u5de5\u4f5c\u7ad9";
      entries[212] = "EQQW211E \u5907\u7528\u5de5\u4f5c\u7ad9\u7684\u7c7b\u578b\u5fc5\u987b\u76f8\u540c";
      entries[213] = "EQQW212E \u5de5\u4f5c\u7ad9\u6570\u636e\u5e93\u4e2d\u627e\u4e0d\u5230\u5907\u7528\u5de5\u4f5c\u7ad9";
      entries[214] = "EQQW213E \u5f53\u524d\u5de5\u4f5c\u7ad9\u4e0d\u80fd\u5907\u7528\u81ea\u8eab";
      entries[215] = "EQQW214E \u5982\u679c\u8bbf\u95ee\u65b9\u6cd5\u540d\u79f0\u7a7a\u767d\uff0c\u5219\u4e0d\u80fd\u8bbe\u7f6e\u8282\u70b9\u5730\u5740";
      entries[216] = "EQQW215E \u5982\u679c\u8282\u70b9\u5730\u5740\u7a7a\u767d\uff0c\u5219\u4e0d\u80fd\u8bbe\u7f6e\u7aef\u53e3\u53f7";
      entries[217] = "EQQW216E \u53ea\u6709\u5728\u5de5\u4f5c\u7ad9\u7c7b\u578b\u4e3a\u8ba1\u7b97\u673a\u65f6\u8bbe\u7f6e\u8bbf\u95ee\u65b9\u6cd5";
      entries[218] = "EQQW217E \u7aef\u53e3\u53f7\u5fc5\u987b\u662f\u6570\u5b57\u7684\u4e14\u5728\u8303\u56f4 0-32760 \u5185";

      // The 3xx block spans slots 301 to 310, and slot 306 is the only unassigned slot inside any
      // block.
      entries[301] = "EQQW300I \u5df2\u66f4\u65b0\u6240\u6709\u5173\u95ed\u7684\u5de5\u4f5c\u7ad9";
      entries[302] = "EQQW301E \u67d0\u4e9b\u65e5\u671f\u53ef\u80fd\u672a\u66f4\u65b0";
      entries[303] = "EQQW302E \u6240\u6709\u5de5\u4f5c\u7ad9\u5173\u95ed ISPF \u8868\u51fa\u9519\u3002\u6240\u6709\u5747\u672a\u66f4\u65b0";
      entries[304] = "EQQW303E \u5176\u4ed6\u7528\u6237\u6b63\u5728\u66f4\u65b0\u6240\u6709\u5173\u95ed\u7684\u5de5\u4f5c\u7ad9\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5";
      entries[305] = "EQQW304E \u5173\u95ed\u65e5\u671f\u5fc5\u987b\u8f93\u5165\u6709\u6548\u503c";
      // No EQQW305 is assigned, so slot 306 stays null and a lookup of 306 gets null rather than
      // text.
      entries[307] = "EQQW306E \u5fc5\u987b\u90fd\u8f93\u5165\u5f00\u59cb\u5173\u95ed\u65f6\u95f4\u548c\u7ed3\u675f\u5173\u95ed\u65f6\u95f4";
      entries[308] = "EQQW307E \u6307\u5b9a\u7684\u5f00\u59cb\u65f6\u95f4\u665a\u4e8e\u7ed3\u675f\u65f6\u95f4";
      entries[309] = "EQQW308E \u8868\u4e2d\u5b58\u5728\u526f\u672c\u5de5\u4f5c\u7ad9\u5173\u95ed\u65e5\u671f";
      entries[310] = "EQQW309I \u6240\u6709\u5de5\u4f5c\u7ad9\u7684\u5173\u95ed\u4fe1\u606f\u4e22\u5931\uff0c\u65e0\u6cd5\u8bbf\u95ee\u6570\u636e\u5e93";

      // The 4xx block fills 401 to 408. Slots 409 to 780 are left null, the largest gap in the
      // array.
      entries[401] = "EQQW400E \u5982\u679c\u5de5\u4f5c\u7ad9\u7c7b\u578b\u4e3a\u201c\u5e38\u89c4\u201d\uff0c\u5219\u53ea\u5141\u8bb8 WTO \u9009\u9879";
      entries[402] = "EQQW401E WTO \u9009\u9879\u4e0e\u6307\u5b9a\u7684\u9009\u9879\u4e92\u65a5";
      entries[403] = "EQQW402E \u5982\u679c\u5de5\u4f5c\u7ad9\u7c7b\u578b\u4e3a CPU\uff0c\u5219\u53ea\u5141\u8bb8\u201c\u542f\u52a8\u7684\u4efb\u52a1\u201d\u9009\u9879";
      entries[404] = "EQQW403E STC \u9009\u9879\u4e0e\u6307\u5b9a\u7684\u9009\u9879\u4e92\u65a5";
      entries[405] = "EQQW404E \u6b64\u76ee\u7684\u5730\u4ee3\u8868 OPC/A V1R2 NEC \u7cfb\u7edf";
      entries[406] = "EQQW405E \u6b64\u76ee\u7684\u5730\u5bf9 OPC \u662f\u672a\u77e5\u7684";
      entries[407] = "EQQW406E \u201c\u542f\u52a8\u7684\u4efb\u52a1\u201d\u9009\u9879\u65e0\u6548\u6216\u672a\u5b9a\u4e49";
      entries[408] = "EQQW407E WTO \u9009\u9879\u65e0\u6548\u6216\u672a\u5b9a\u4e49";

      // The final block starts with EQQW780E at 781 and ends at 791, the last slot of the
      // 792-element array.
      entries[781] = "EQQW780E \u5bb9\u9519\u5de5\u4f5c\u7ad9\u9009\u9879\u65e0\u6548\u6216\u672a\u5b9a\u4e49";
      entries[782] = "EQQW781E \u5982\u679c\u5bb9\u9519\u5de5\u4f5c\u7ad9\u9009\u9879\u8bbe\u7f6e\u4e3a YES\uff0c\u5219\u4e0d\u8981\u5b9a\u4e49\u76ee\u7684\u5730";
      entries[783] = "EQQW782E \u5982\u679c\u5bb9\u9519\u5de5\u4f5c\u7ad9\u9009\u9879\u8bbe\u7f6e\u4e3a YES\uff0c\u5219\u5de5\u4f5c\u7ad9\u7c7b\u578b\u5fc5\u987b\u4e3a\u8ba1\u7b97\u673a";
      entries[784] = "EQQW783E \u5982\u679c\u5bb9\u9519\u5de5\u4f5c\u7ad9\u9009\u9879\u8bbe\u7f6e\u4e3a YES\uff0c\u5219\u7b54\u590d\u5c5e\u6027\u5fc5\u987b\u662f\u81ea\u52a8\u7684";
      // Here the eighth argument sits mid-sentence rather than at the end, which positional
      // specifiers allow.
      entries[785] = "EQQW784E \u5bb9\u9519\u5de5\u4f5c\u7ad9\u89c4\u5212 %8$s \u63a7\u5236\u7684\u7f3a\u7701\u503c\u662f N";
      entries[786] = "EQQW785E \u5bb9\u9519\u5de5\u4f5c\u7ad9\u7684\u53ef\u7528\u6027\u4e3a\u7f3a\u7701\u503c";
      entries[787] = "EQQW786E \u5bb9\u9519\u5de5\u4f5c\u7ad9\u7684\u8bbf\u95ee\u65b9\u6cd5\u4e3a\u7f3a\u7701\u503c";
      entries[788] = "EQQW787E \u5bb9\u9519\u5de5\u4f5c\u7ad9\u89c4\u5212\u5c5e\u6027\u4e3a N";
      entries[789] = "EQQW788E \u5bb9\u9519\u5de5\u4f5c\u7ad9\u63a7\u5236\u5c5e\u6027\u4e3a N";
      entries[790] = "EQQW789E \u5982\u679c\u5bb9\u9519\u5de5\u4f5c\u7ad9\u9009\u9879\u8bbe\u7f6e\u4e3a YES\uff0c\u5219\u542f\u52a8\u7684\u4efb\u52a1\u5fc5\u987b\u4e3a N";
      entries[791] = "EQQW790E \u5907\u7528\u5de5\u4f5c\u7ad9\u4e0d\u80fd\u4e3a\u5bb9\u9519\u5de5\u4f5c\u7ad9";

   }

   /**
    * Index holds the slot numbers as named constants, each EQQWnnn equal to nnn + 1 to match the
    * assignments above; for example, EQQW217 = 218 selects the text beginning EQQW217E. Because
    * these are compile-time constant ints, the Java compiler copies their values into calling
    * classes. A changed value here reaches callers only after they are recompiled.
    */
   static public class Index {

      /**
       * Constant names drop the trailing letter that each message text carries after its digits,
       * so EQQW000 selects the text starting EQQW000E.
       */
      public final static int EQQW000 =   1;
      public final static int EQQW001 =   2;
      public final static int EQQW002 =   3;
      public final static int EQQW003 =   4;
      public final static int EQQW004 =   5;
      public final static int EQQW005 =   6;
      public final static int EQQW006 =   7;
      public final static int EQQW007 =   8;

      /**
       * The 1xx constants run from 101 to 119 without gaps, matching the constructor's second
       * block.
       */
      public final static int EQQW100 = 101;
      public final static int EQQW101 = 102;
      public final static int EQQW102 = 103;
      public final static int EQQW103 = 104;
      public final static int EQQW104 = 105;
      public final static int EQQW105 = 106;
      public final static int EQQW106 = 107;
      public final static int EQQW107 = 108;
      public final static int EQQW108 = 109;
      public final static int EQQW109 = 110;
      public final static int EQQW110 = 111;
      public final static int EQQW111 = 112;
      public final static int EQQW112 = 113;
      public final static int EQQW113 = 114;
      public final static int EQQW114 = 115;
      public final static int EQQW115 = 116;
      public final static int EQQW116 = 117;
      public final static int EQQW117 = 118;
      public final static int EQQW118 = 119;

      /**
       * The 2xx constants run from 201 to 218, matching the constructor's third block.
       */
      public final static int EQQW200 = 201;
      public final static int EQQW201 = 202;
      public final static int EQQW202 = 203;
      public final static int EQQW203 = 204;
      public final static int EQQW204 = 205;
      public final static int EQQW205 = 206;
      public final static int EQQW206 = 207;
      public final static int EQQW207 = 208;
      public final static int EQQW208 = 209;
      public final static int EQQW209 = 210;
      public final static int EQQW210 = 211;
      public final static int EQQW211 = 212;
      public final static int EQQW212 = 213;
      public final static int EQQW213 = 214;
      public final static int EQQW214 = 215;
      public final static int EQQW215 = 216;
      public final static int EQQW216 = 217;
      public final static int EQQW217 = 218;

      public final static int EQQW300 = 301;
      public final static int EQQW301 = 302;
      public final static int EQQW302 = 303;
      public final static int EQQW303 = 304;
      public final static int EQQW304 = 305;
      /**
       * EQQW305 is absent here as in the constructor, so the names jump from EQQW304 to EQQW306
       * while the values jump from 305 to 307.
       */
      public final static int EQQW306 = 307;
      public final static int EQQW307 = 308;
      public final static int EQQW308 = 309;
      public final static int EQQW309 = 310;

      /**
       * The 4xx constants run from 401 to 408, matching the constructor's fifth block.
       */
      public final static int EQQW400 = 401;
      public final static int EQQW401 = 402;
      public final static int EQQW402 = 403;
      public final static int EQQW403 = 404;
      public final static int EQQW404 = 405;
      public final static int EQQW405 = 406;
      public final static int EQQW406 = 407;
      public final static int EQQW407 = 408;

      /**
       * The last block's values run from 781 up to the array's final slot.
       */
      public final static int EQQW780 = 781;
      public final static int EQQW781 = 782;
      public final static int EQQW782 = 783;
      public final static int EQQW783 = 784;
      public final static int EQQW784 = 785;
      public final static int EQQW785 = 786;
      public final static int EQQW786 = 787;
      public final static int EQQW787 = 788;
      public final static int EQQW788 = 789;
      public final static int EQQW789 = 790;
      /**
       * EQQW790 = 791 equals entries.length - 1. Any constant above 791 would index past the array
       * built by the constructor.
       */
      public final static int EQQW790 = 791;

   }

}
