/*
 * Fills a message catalog: a fixed array of strings indexed by message number plus one, with slot
 * 0 holding the catalog's own name. The constructor writes every entry into fields inherited from
 * MessageCatalog. The nested Index class gives a named constant for each filled slot, so callers
 * need not work out the offset themselves. Slots for message numbers that are not listed stay
 * null, so a lookup at any other index finds null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * This subclass only sets inherited state in its constructor and defines no lookup of its own.
 */
public class EQQK_ja extends MessageCatalog
{
  /**
   * Each text is stored at its message number plus one, e.g. EQQK000E at 1 and EQQK457E at 458.
   * The shift keeps slot 0 free for the catalog name.
   */
  public EQQK_ja()
  {
    // Sets the inherited version field to 1; nothing in this class reads it.
    this.version = 1;
    // The length 459 is the highest used index, 458, plus one. A message with a higher number
    // needs a larger array, or its assignment throws ArrayIndexOutOfBoundsException.
    this.entries = new String[459];
    // Slot 0 holds the class's own simple name rather than a message, which is why numbering
    // starts at slot 1.
    this.entries[0] = "EQQK_ja";

    // Each text begins with its own code and a trailing letter. For example, entries[1] begins
    // "EQQK000E", matching Index.EQQK000 = 1.
    this.entries[1] = "EQQK000E \u6709\u52b9\u7d42\u4e86\u306e\u6307\u5b9a\u304c\u6709\u52b9\u958b\u59cb\u306e\u6307\u5b9a\u306e\u524d\u306b\u3042\u308a\u307e\u3059";

    this.entries[2] = "EQQK001E OI\u304c\u3059\u3067\u306bOI\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u3042\u308a\u307e\u3059";

    this.entries[3] = "EQQK002E \u4e00\u6642\u7684OI\u306e\u6709\u52b9\u671f\u9593\u306f\u91cd\u306a\u3063\u3066\u3044\u3066\u306f\u306a\u308a\u307e\u305b\u3093";

    this.entries[4] = "EQQK003E OI\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u64cd\u4f5c\u54e1\u6307\u793a\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u30ea\u30b9\u30c8\u3092\u66f4\u65b0";

    // %8$s is a positional specifier that refers to the eighth argument by position rather than
    // taking arguments in order. This text uses only that one.
    this.entries[5] = "EQQK004W \u64cd\u4f5c\u54e1\u6307\u793a\u306f%8$s\u304c\u4f7f\u7528\u4e2d\u3067\u3059\u3002\u5f8c\u3067\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044";

    // Numbers 005 and 006 have no text, so slots 6 and 7 stay null. Slots 10 through 21 (numbers
    // 009 to 020) are also left empty.
    this.entries[8] = "EQQK007E OI\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u30a2\u30af\u30bb\u30b9\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093";

    this.entries[9] = "EQQK008E OI\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u66f4\u65b0\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093";

    this.entries[22] = "EQQK021E \u65e5\u4ed8\u3068\u6642\u523b\u306f\u5171\u306b\u6307\u5b9a\u3059\u308b\u304b\u3001\u3069\u3061\u3089\u3082\u30d6\u30e9\u30f3\u30af\u306e\u3053\u3068";

    this.entries[23] = "EQQK022E \u5165\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u5168\u6841\u6570\u5b57\u304b\u30d6\u30e9\u30f3\u30af\u306e\u3053\u3068";

    this.entries[24] = "EQQK023W \u64cd\u4f5c\u54e1\u6307\u793a\u306b\u30c6\u30ad\u30b9\u30c8\u304c\u3042\u308a\u307e\u305b\u3093";

    this.entries[25] = "EQQK024W \u30c6\u30ad\u30b9\u30c8\u306a\u3057\u3067\u64cd\u4f5c\u54e1\u6307\u793a\u3092\u4fdd\u7ba1\u3067\u304d\u307e\u305b\u3093";

    this.entries[26] = "EQQK025I OI\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u3042\u308bOI\u304c\u4fee\u6b63\u3055\u308c\u307e\u3057\u305f";

    this.entries[27] = "EQQK026E \u7121\u52b9\u306a\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u30e2\u30b8\u30e5\u30fc\u30eb\u306b\u6e21\u3055\u308c\u307e\u3057\u305f";

    this.entries[28] = "EQQK027I OI\u304cOI\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f";

    this.entries[29] = "EQQK028I OI\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u3042\u308bOI\u306f\u4fee\u6b63\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f";

    this.entries[30] = "EQQK029E OI\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u66f4\u65b0\u306f\u5931\u6557\u3057\u307e\u3057\u305f";

    this.entries[31] = "EQQK030I OI\u306fOI\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u8ffd\u52a0\u3055\u308c\u3066\u3044\u307e\u305b\u3093";

    this.entries[32] = "EQQK031E \u9069\u7528\u696d\u52d9ID\u306e\u6307\u5b9a\u304c\u5fc5\u8981\u3067\u3059";

    this.entries[33] = "EQQK032E \u540d\u524d\u304c\u82f1\u5b57\u3067\u59cb\u307e\u3063\u3066\u3044\u307e\u305b\u3093";

    this.entries[34] = "EQQK033E \u64cd\u4f5c\u756a\u53f7\u306f1 - 255\u306e\u7bc4\u56f2\u306b\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";

    this.entries[35] = "EQQK034E \u540d\u524d\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u3042\u308a\u307e\u3059";

    this.entries[36] = "EQQK035E \u4e00\u6642OI\u306b\u306f\u6709\u52b9\u958b\u59cb\u3068\u6709\u52b9\u7d42\u4e86\u306e\u4e21\u65b9\u304c\u5fc5\u8981\u3067\u3059";

    this.entries[37] = "EQQK036E \u64cd\u4f5c\u756a\u53f7\u306b\u6570\u5b57\u610f\u5916\u306e\u6587\u5b57\u304c\u3042\u308a\u307e\u3059";

    this.entries[38] = "EQQK037E \u64cd\u4f5c\u756a\u53f7\u306e\u6307\u5b9a\u304c\u5fc5\u8981\u3067\u3059";

    this.entries[39] = "EQQK038E \u6709\u52b9\u958b\u59cb\u307e\u305f\u306f\u6709\u52b9\u7d42\u4e86\u306e\u6307\u5b9a\u306b\u6642\u523b\u304c\u3042\u308a\u307e\u305b\u3093";

    this.entries[40] = "EQQK039E \u6709\u52b9\u958b\u59cb\u307e\u305f\u306f\u6709\u52b9\u7d42\u4e86\u306e\u6307\u5b9a\u306b\u65e5\u4ed8\u304c\u3042\u308a\u307e\u305b\u3093";

    this.entries[41] = "EQQK040I OI\u306fOI\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u2212\u524a\u9664\u78ba\u8a8d";

    this.entries[42] = "EQQK041I OI\u306fOI\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u524a\u9664\u3055\u308c\u306a\u304b\u3063\u305f\u2212\u524a\u9664\u53d6\u6b62\u3081";

    this.entries[43] = "EQQK042E OI\u524a\u9664\u8981\u6c42\u306f\u5165\u51fa\u529b\u30a8\u30e9\u30fc\u304c\u539f\u56e0\u3067\u5931\u6557\u3057\u307e\u3057\u305f";

    this.entries[44] = "EQQK043E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u540d\u306e\u6307\u5b9a\u304c\u5fc5\u8981\u3067\u3059";

    this.entries[45] = "EQQK044I \u9078\u629e\u57fa\u6e96\u306b\u5408\u81f4\u3059\u308b\u64cd\u4f5c\u54e1\u6307\u793a\u304c\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f";

    // Numbers 045 to 049 are skipped, so slots 46 to 50 stay null.
    this.entries[51] = "EQQK050E \u53e4\u3044\u4e00\u6642\u7684OI\u3092\u524a\u9664\u3059\u308b\u524a\u9664\u65e5\u306e\u6307\u5b9a\u304c\u5fc5\u8981\u3067\u3059";

    this.entries[52] = "EQQK051I \u524a\u9664\u7528JCL\u4f5c\u6210\u306a\u3089ENTER\u3092\u62bc\u3057\u3001\u4e2d\u6b62\u306a\u3089END\u3092\u5165\u308c\u3066\u304f\u3060\u3055\u3044";

    this.entries[53] = "EQQK052E \u6709\u52b9\u306a\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u540d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044";

    this.entries[54] = "EQQK053E \u5fdc\u7b54\u306fY\u304bN\u3067\u6307\u5b9a\u306e\u3053\u3068";

    this.entries[55] = "EQQK054I \u66f4\u65b0\u7528JCL\u4f5c\u6210\u306a\u3089ENTER\u3092\u62bc\u3057\u3001\u4e2d\u6b62\u306a\u3089END\u3092\u5165\u308c\u3066\u304f\u3060\u3055\u3044";

    // After slot 55 the next filled slot is 451, so slots 56 to 450 are null. Slots 452 to 455
    // (numbers 451 to 454) are null as well.
    this.entries[451] = "EQQK450E \u9069\u7528\u696d\u52d9\u8a18\u8ff0%8$s\u304c\u3042\u308a\u307e\u305b\u3093";

    // Uses arguments 8 and 9 by position. The same argument numbers recur across messages, so one
    // argument list can serve several of them.
    this.entries[456] = "EQQK455E \u9069\u7528\u696d\u52d9\u8a18\u8ff0%8$s\u306b%9$s\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u304c\u3042\u308a\u307e\u305b\u3093";

    this.entries[457] = "EQQK456E \u9069\u7528\u696d\u52d9\u8a18\u8ff0%8$s\u306b\u64cd\u4f5c%9$s\u304c\u3042\u308a\u307e\u305b\u3093";

    // Uses three positional arguments, 8, 9 and 10, with a space between the last two specifiers.
    this.entries[458] = "EQQK457E \u9069\u7528\u696d\u52d9\u8a18\u8ff0%8$s\u306b%9$s %10$s\u64cd\u4f5c\u304c\u3042\u308a\u307e\u305b\u3093";
  }
  /**
   * Named indexes into entries, where each constant EQQKnnn equals nnn plus one, e.g. EQQK033 = 34
   * and EQQK450 = 451.
   */
  public static class Index
  {
    /**
     * When a message is added in the constructor, its constant here must use the same plus-one
     * offset. Otherwise the name points at a neighbouring or null slot.
     */
    public static final int EQQK000 = 1;
    public static final int EQQK001 = 2;
    public static final int EQQK002 = 3;
    public static final int EQQK003 = 4;
    public static final int EQQK004 = 5;
    /**
     * No constants exist for 005, 006 or 009 to 020, mirroring the null slots in the constructor.
     */
    public static final int EQQK007 = 8;
    public static final int EQQK008 = 9;
    public static final int EQQK021 = 22;
    public static final int EQQK022 = 23;
    public static final int EQQK023 = 24;
    public static final int EQQK024 = 25;
    public static final int EQQK025 = 26;
    public static final int EQQK026 = 27;
    public static final int EQQK027 = 28;
    public static final int EQQK028 = 29;
    public static final int EQQK029 = 30;
    public static final int EQQK030 = 31;
    public static final int EQQK031 = 32;
    public static final int EQQK032 = 33;
    public static final int EQQK033 = 34;
    public static final int EQQK034 = 35;
    public static final int EQQK035 = 36;
    public static final int EQQK036 = 37;
    public static final int EQQK037 = 38;
    public static final int EQQK038 = 39;
    public static final int EQQK039 = 40;
    public static final int EQQK040 = 41;
    public static final int EQQK041 = 42;
    public static final int EQQK042 = 43;
    public static final int EQQK043 = 44;
    public static final int EQQK044 = 45;
    /**
     * Jumps from 45 to 51, following the constructor's gap at numbers 045 to 049.
     */
    public static final int EQQK050 = 51;
    public static final int EQQK051 = 52;
    public static final int EQQK052 = 53;
    public static final int EQQK053 = 54;
    public static final int EQQK054 = 55;
    /**
     * Jumps from 55 to 451, matching the large run of null slots. EQQK451 to EQQK454 have no
     * constant.
     */
    public static final int EQQK450 = 451;
    public static final int EQQK455 = 456;
    public static final int EQQK456 = 457;
    /**
     * 458 is the last valid index of the 459-slot array, so this constant and the array size must
     * change together.
     */
    public static final int EQQK457 = 458;
  }
}
