/*
 * Holds the Japanese texts of the EQQT message series in the same layout as EQQS_ja. The
 * constructor fills the inherited entries array, and the nested Index class names each filled
 * slot. A message's slot is its three-digit number plus one, so most of the 309 positions stay
 * null. Texts begin with their ID and a severity letter (E, W or I), and take their arguments from
 * %8$s onward.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQT_ja extends MessageCatalog
{
  public EQQT_ja()
  {
    // Version is set to 1 before the table is filled; no argument changes the contents, so every
    // instance holds identical texts.
    super.version = 1;
    // Length 309 is the last slot used (308, for EQQT307) plus one. A message numbered above 307
    // needs this length raised first, or its assignment throws ArrayIndexOutOfBoundsException
    // during construction.
    super.entries = new String[309];
    // Slot 0 holds the catalog name and is never a message. Slots 1 and 2 stay null because
    // EQQT000 and EQQT001 have no entry.
    super.entries[0] = "EQQT_ja";
    // First message slot: EQQT002 maps to 2 + 1 = 3.
    super.entries[3] = "EQQT002E  \u5370\u5237\u51fa\u529b\u306e\u7d42\u4e86\u65e5\u4ed8\u3092\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
    super.entries[4] = "EQQT003W  \u518d\u3073 END \u3092\u5165\u529b\u3057\u3066\u7d42\u4e86\u3059\u308b\u304b\u3001\u3042\u308b\u3044\u306f Enter (\u30ad\u30fc) \u3092\u62bc\u3057\u3066\u5370\u5237\u3057\u3066\u304f\u3060\u3055\u3044";
    // Slot 5 is null because there is no EQQT004, and slots 7 to 11 are null before EQQT011.
    super.entries[6] = "EQQT005E  \u3053\u306e\u30ab\u30ec\u30f3\u30c0\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u540c\u6642\u306b\u5225\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u3063\u3066\u66f4\u65b0\u4e2d\u3067\u3059";
    super.entries[12] = "EQQT011E  \u30ab\u30ec\u30f3\u30c0\u30fc\u540d %8$s \u306f\u5b58\u5728\u3057\u3066\u3044\u307e\u305b\u3093";
    super.entries[13] = "EQQT012E  \u30ab\u30ec\u30f3\u30c0\u30fc\u540d\u3092\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
    super.entries[14] = "EQQT013E  \u30e2\u30b8\u30e5\u30fc\u30eb %8$s \u306b\u5bfe\u3057\u3066\u7121\u52b9\u306a\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5165\u529b ";
    // Under java.util.Formatter, %8$s and %9$s read the eighth and ninth arguments. Formatting
    // therefore needs at least nine arguments, even though the first seven are not used by this
    // text.
    super.entries[15] = "EQQT014E  \u30ab\u30ec\u30f3\u30c0\u30fc %8$s \u306f\u30e6\u30fc\u30b6\u30fc %9$s \u306b\u3088\u3063\u3066\u66f4\u65b0\u4e2d\u3067\u3059\u3002\u5f8c\u304b\u3089\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
    super.entries[16] = "EQQT015I  \u30ab\u30ec\u30f3\u30c0\u30fc\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f";
    super.entries[17] = "EQQT016E  \u30ab\u30ec\u30f3\u30c0\u30fc ID \u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
    super.entries[18] = "EQQT017I  \u30ab\u30ec\u30f3\u30c0\u30fc\u304c\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f";
    super.entries[19] = "EQQT018E  \u30ab\u30ec\u30f3\u30c0\u30fc %8$s \u306f\u4f5c\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093 - \u6700\u5927\u6570\u3092\u8d85\u3048\u307e\u3057\u305f";
    super.entries[20] = "EQQT019E  \u91cd\u8907\u3057\u305f\u7279\u5b9a\u65e5\u4ed8\uff0f\u5e73\u65e5\u304c\u30c6\u30fc\u30d6\u30eb\u4e2d\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059";
    super.entries[21] = "EQQT020I  \u30ab\u30ec\u30f3\u30c0\u30fc\u304c\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f";
    super.entries[22] = "EQQT021E  \u30ab\u30ec\u30f3\u30c0\u30fc ID \u304c\u8131\u843d\u3057\u3066\u3044\u308b\u304b\u3001\u7121\u52b9\u3067\u3059";
    super.entries[23] = "EQQT022E  \u5165\u529b\u3055\u308c\u305f\u30ab\u30ec\u30f3\u30c0\u30fc ID \u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059";
    super.entries[24] = "EQQT023E  \u5e73\u65e5\u307e\u305f\u306f\u7279\u5b9a\u65e5\u4ed8\u3092\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u5f62\u5f0f\u3067\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044";
    super.entries[25] = "EQQT024E  \u30ab\u30ec\u30f3\u30c0\u30fc\u8a18\u8ff0\u30ec\u30b3\u30fc\u30c9\u3092\u8aad\u307f\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093";
    super.entries[26] = "EQQT025E  \u52b4\u50cd\u65e5\u306e\u7d42\u4e86\u6642\u523b\u3092\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
    super.entries[27] = "EQQT026E  \u6709\u52b9\u306a\u65e5\u307e\u305f\u306f\u65e5\u4ed8\u3092\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u5f62\u5f0f\u3067\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044";
    // Slots 28 to 30 are null; the 030 group resumes at slot 31.
    super.entries[31] = "EQQT030E  \u7d42\u4e86\u65e5\u4ed8\u306f\u73fe\u5728\u65e5\u4ed8\u304b\u3089\uff14\u5e74\u672a\u6e80\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
    super.entries[32] = "EQQT031E  \u7d42\u4e86\u65e5\u4ed8\u304c\u73fe\u5728\u65e5\u4ed8\u3088\u308a\u524d\u306b\u306a\u3063\u3066\u3044\u307e\u3059";
    // The 100 series begins at slot 101, after a null run from 33 to 100.
    super.entries[101] = "EQQT100E  \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u671f\u9593\u540d\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
    super.entries[102] = "EQQT101W  \u671f\u9593 %8$s \u306f\u30e6\u30fc\u30b6\u30fc %9$s \u306b\u3088\u3063\u3066\u66f4\u65b0\u4e2d\u3067\u3059\u3002\u5f8c\u304b\u3089\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
    super.entries[103] = "EQQT102I  \u30ab\u30ec\u30f3\u30c0\u30fc\u671f\u9593\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f";
    super.entries[104] = "EQQT103I  \u30ab\u30ec\u30f3\u30c0\u30fc\u671f\u9593\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f";
    // Slots 105 and 106 are null because there is no EQQT104 or EQQT105. Slots 108 and 110 are
    // null in the same way, for EQQT107 and EQQT109.
    super.entries[107] = "EQQT106I  \u30ab\u30ec\u30f3\u30c0\u30fc\u671f\u9593\u304c\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f";
    super.entries[109] = "EQQT108E  \u671f\u9593 %8$s \u306f\u4f5c\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093 - \u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059";
    super.entries[111] = "EQQT110E  \u8d77\u70b9\u65e5\u4ed8\u306e\u30ea\u30b9\u30c8\u306b\u91cd\u8907\u304c\u3042\u308a\u307e\u3059";
    super.entries[112] = "EQQT111E  \u5468\u671f\u7684\u306a\u671f\u9593\u306b\u306f\uff11\u3064\u306e\u8d77\u70b9\u65e5\u4ed8\u3057\u304b\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093";
    super.entries[113] = "EQQT112E  \u8d77\u70b9\u65e5\u4ed8\u3092\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
    super.entries[114] = "EQQT113E  \u9593\u9694\u304c\u671f\u9593\u306e\u30bf\u30a4\u30d7\u3068\u77db\u76fe\u3057\u3066\u3044\u307e\u3059";
    super.entries[115] = "EQQT114E  \u5468\u671f\u30bf\u30a4\u30d7\u306f\u30ea\u30b9\u30c8\u3055\u308c\u305f\u5024\u306e\u3044\u305a\u308c\u304b\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
    super.entries[116] = "EQQT115E  \u671f\u9593\u540d\u304c\u8131\u843d\u3057\u3066\u3044\u308b\u304b\u3001\u7121\u52b9\u3067\u3059";
    super.entries[117] = "EQQT116E  \u5909\u6570\u30c6\u30fc\u30d6\u30eb\u540d\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059";
    // Slots 120 and 121 stay null because there is no EQQT119 or EQQT120.
    super.entries[118] = "EQQT117E \u5909\u6570\u30c6\u30fc\u30d6\u30eb\u304c OPC \u306b\u5bfe\u3057\u3066\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
    super.entries[119] = "EQQT118E  JCL \u5909\u6570\u30c6\u30fc\u30d6\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u8aad\u307f\u53d6\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093";
    // EQQT123 at slot 124 ends the 100 series; slots 125 to 305 are left null.
    super.entries[122] = "EQQT121E  \u975e\u5468\u671f\u7684\u306a\u671f\u9593\u9593\u9694\u306f\u30aa\u30fc\u30d0\u30fc\u30e9\u30c3\u30d7\u3057\u3066\u306f\u3044\u3051\u307e\u305b\u3093";
    super.entries[123] = "EQQT122E  \u975e\u5468\u671f\u7684\u306a\u671f\u9593\u9593\u9694\u306e\u7d42\u4e86\u65e5\u4ed8\u306f\u8d77\u70b9\u65e5\u4ed8\u3088\u308a\u524d\u3067\u306f\u3044\u3051\u307e\u305b\u3093";
    super.entries[124] = "EQQT123E  \u9593\u9694\u306e\u7d42\u4e86\u65e5\u4ed8\u304c\u5468\u671f\u671f\u9593\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059";
    // Slot 307, between this entry and the next, stays null because there is no EQQT306.
    super.entries[306] = "EQQT305E  \u65e5\u306e\u72b6\u6cc1\u306f %8$s \u307e\u305f\u306f %9$s \u3068\u3057\u3066\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093 ";
    super.entries[308] = "EQQT307E EQQT307E \u30ab\u30ec\u30f3\u30c0\u30fc\u306b\u306f\u5c31\u696d\u65e5\u304c\u5c11\u306a\u304f\u3068\u3082 1 \u65e5\u5fc5\u8981\u3067\u3059\u3002%8$s \u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002";
  }
  
  /**
   * Names each filled slot of entries; every constant equals its ID's number plus one, e.g.
   * EQQT118 is 118 + 1 = 119. These static final int literals are inlined into any class that uses
   * them, so renumbering one means recompiling those callers. Each constant must also stay in step
   * with the slot its text is written to above.
   */
  public static class Index
  {
    /**
     * The smallest constant is 3, because EQQT000 and EQQT001 are not defined.
     */
    public static final int EQQT002 = 3;
    public static final int EQQT003 = 4;
    public static final int EQQT005 = 6;
    public static final int EQQT011 = 12;
    public static final int EQQT012 = 13;
    public static final int EQQT013 = 14;
    public static final int EQQT014 = 15;
    public static final int EQQT015 = 16;
    public static final int EQQT016 = 17;
    public static final int EQQT017 = 18;
    public static final int EQQT018 = 19;
    public static final int EQQT019 = 20;
    public static final int EQQT020 = 21;
    public static final int EQQT021 = 22;
    public static final int EQQT022 = 23;
    public static final int EQQT023 = 24;
    public static final int EQQT024 = 25;
    public static final int EQQT025 = 26;
    public static final int EQQT026 = 27;
    /**
     * There are no constants for EQQT027 to EQQT029, matching null slots 28 to 30.
     */
    public static final int EQQT030 = 31;
    public static final int EQQT031 = 32;
    public static final int EQQT100 = 101;
    public static final int EQQT101 = 102;
    public static final int EQQT102 = 103;
    public static final int EQQT103 = 104;
    public static final int EQQT106 = 107;
    public static final int EQQT108 = 109;
    public static final int EQQT110 = 111;
    public static final int EQQT111 = 112;
    public static final int EQQT112 = 113;
    public static final int EQQT113 = 114;
    public static final int EQQT114 = 115;
    public static final int EQQT115 = 116;
    public static final int EQQT116 = 117;
    public static final int EQQT117 = 118;
    public static final int EQQT118 = 119;
    /**
     * EQQT119 and EQQT120 are absent, so slots 120 and 121 have no constant.
     */
    public static final int EQQT121 = 122;
    public static final int EQQT122 = 123;
    public static final int EQQT123 = 124;
    public static final int EQQT305 = 306;
    /**
     * The largest constant is 308, one below entries.length of 309.
     */
    public static final int EQQT307 = 308;
  }
}
