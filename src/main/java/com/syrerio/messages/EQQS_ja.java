/*
 * Builds the table of Japanese texts for the EQQS message series. The constructor fills the
 * inherited entries array, and the nested Index class gives each filled slot a named constant. A
 * message goes in the slot equal to its three-digit number plus one, and unfilled positions stay
 * null. Each text begins with its own message ID and a severity letter.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQS_ja
  extends MessageCatalog
{
  public EQQS_ja()
  {
    // Sets the inherited version field before the table is filled. The constructor takes no
    // arguments, so every instance holds the same version and texts.
    super.version = 1;
    // Length 406 is the highest slot used (405, for EQQS404) plus one. A message numbered above
    // 404 needs this length raised first, or its assignment throws ArrayIndexOutOfBoundsException
    // during construction.
    super.entries = new String[406];
    // Slot 0 carries the catalog name, matching the class name, so message numbering starts at
    // slot 1: EQQS000 goes to 0 + 1 = 1.
    super.entries[0]   = "EQQS_ja";
    super.entries[1]   = "EQQS000E CP\u7167\u4f1a\u5bfe\u8a71\u6a5f\u80fd\u3078\u306e\u30a2\u30af\u30bb\u30b9\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093";
    super.entries[2]   = "EQQS001E \u7121\u52b9\u306a\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f";
    // Slot 3 stays null because there is no EQQS002; slots 7 to 100 are likewise left null before
    // the 100 series.
    super.entries[4]   = "EQQS003I \u30c8\u30e9\u30c3\u30ab\u30fc\u304c\u30b7\u30b9\u30c6\u30e0\u60c5\u5831\u3092\u63d0\u4f9b\u3057\u307e\u305b\u3093\u3002";
    super.entries[5]   = "EQQS004E \u30b7\u30b9\u30c6\u30e0\u60c5\u5831\u306e\u63a2\u7d22\u4e2d\u306b\u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002";
    super.entries[6]   = "EQQS005E \u30b7\u30b9\u30c6\u30e0\u60c5\u5831\u306f\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u30fb\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3067\u3060\u3051\u4f7f\u7528\u53ef\u3002";
    // The placeholders use java.util.Formatter explicit argument indexes, so %8$s and %9$s read
    // the eighth and ninth arguments. Under Formatter rules, fewer than nine arguments causes
    // MissingFormatArgumentException.
    super.entries[101] = "EQQS100E \u6709\u52b9\u306a\u5024\u306f%8$s\u3068%9$s\u3060\u3051\u3067\u3059\u3002";
    super.entries[102] = "EQQS101E \u7279\u6b8a\u8cc7\u6e90\u3092\u5909\u66f4\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002";
    super.entries[103] = "EQQS102E \u7279\u6b8a\u8cc7\u6e90\u306f\u66f4\u65b0\u4e2d\u3067\u3059\u3002\u5f8c\u3067\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
    // Four placeholders, %8$s through %11$s, mean formatting this text needs at least eleven
    // arguments.
    super.entries[104] = "EQQS103E \u30d6\u30e9\u30f3\u30af\u304b%8$s, %9$s, %10$s, %11$s\u306e\u3069\u308c\u304b\u3092\u6307\u5b9a\u3002";
    super.entries[105] = "EQQS104E \u7279\u6b8a\u8cc7\u6e90\u3092\u901a\u89a7\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002";
    super.entries[106] = "EQQS105E \u5404\u7279\u6b8a\u8cc7\u6e90\u306f1\u884c\u3067\u5b9a\u7fa9\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002";
    super.entries[107] = "EQQS106E OPC\u304c\u7279\u6b8a\u8cc7\u6e90\u3092\u66f4\u65b0\u3057\u3088\u3046\u3068\u3057\u305f\u6642\u3001\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002";
    super.entries[108] = "EQQS107E \u8cc7\u6e90\u304c\u5272\u308a\u632f\u3089\u308c\u3066\u3044\u308b\u9593\u306f\u3001DLF\u6a19\u8b58\u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3002";
    // The 300 series starts at slot 301, after a null run from 109 to 300.
    super.entries[301] = "EQQS300E \u512a\u5148\u9806\u4f4d\u306f1\u304b\u30899\u307e\u3067\u306e\u6570\u5b57\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002";
    super.entries[302] = "EQQS301E MCP\u8ffd\u52a0\u6a19\u8b58\u306f%8$s\u304b%9$s\u3067\u6307\u5b9a\u306e\u3053\u3068\u3002";
    super.entries[303] = "EQQS302E \u518d\u5b9f\u884c\u6a19\u8b58\u306f%8$s\u304b%9$s\u3067\u6307\u5b9a\u306e\u3053\u3068\u3002";
    super.entries[304] = "EQQS303E \u7121\u52b9\u306a\u72b6\u6cc1\u30b3\u30fc\u30c9%8$s\u304c\u30b3\u30fc\u30c9\u6587\u5b57\u5217\u306e\u4e2d\u306b\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002";
    super.entries[305] = "EQQS304E \u6700\u91cd\u8981\u30aa\u30ab\u30ec\u30f3\u30b9\u30fb\u30ea\u30b9\u30c8\u304b\u3089\u72b6\u6cc1%8$s\u306f\u9078\u629e\u3067\u304d\u307e\u305b\u3093\u3002";
    super.entries[306] = "EQQS305E \u30b3\u30fc\u30c9\u306f%8$s, %9$s, %10$s, %11$s\u306e\u3044\u305a\u308c\u304b\u3067\u3059\u3002";
    super.entries[307] = "EQQS306E \u9078\u629e\u30bf\u30a4\u30d7\u306e\u6307\u5b9a\u304c\u5fc5\u8981\u3067\u3059\u3002";
    super.entries[308] = "EQQS307E \u9078\u629e\u30bf\u30a4\u30d7\u306f%8$s, %9$s, %10$s, %11$s\u3092\u6307\u5b9a\u3002";
    super.entries[309] = "EQQS308E \u30cd\u30b9\u30c8\u30fb\u30ec\u30d9\u30eb\u306e\u6307\u5b9a\u304c\u5fc5\u8981\u3067\u3059\u3002";
    super.entries[310] = "EQQS309E \u30cd\u30b9\u30c8\u30fb\u30ec\u30d9\u30eb\u306f1\u304b\u3089999\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002";
    // The 400 series fills slots 401 to 405, after null slots 311 to 400; the last of these slots
    // sets the array length above.
    super.entries[401] = "EQQS400I \u30ea\u30b9\u30c8\u306b\u306f\u9805\u76ee\u304c\u3072\u3068\u3064\u3082\u9078\u629e\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f";
    super.entries[402] = "EQQS401I \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u5b9a\u7fa9\u306b\u6d3b\u52d5\u6642\u9593\u9593\u9694\u306e\u6307\u5b9a\u304c\u3042\u308a\u307e\u305b\u3093";
    super.entries[403] = "EQQS402E \u30ec\u30b3\u30fc\u30c9\u304c\u306a\u3044\u306e\u3067\u3001%8$s\u30c7\u30fc\u30bf\u306f\u53d6\u308a\u51fa\u305b\u307e\u305b\u3093";
    super.entries[404] = "EQQS403E \u30cd\u30b9\u30c8\u306e\u8a73\u7d30\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059";
    super.entries[405] = "EQQS404E \u30cd\u30b9\u30c8\u306e\u8a73\u7d30\u306f%8$s\u307e\u305f\u306f%9$s\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059";
  }
  
  /**
   * Maps each message ID to its slot in entries; every value is the ID's number plus one, e.g.
   * EQQS309 is 309 + 1 = 310. These static final int literals are inlined into classes that use
   * them, so changing one requires recompiling those callers.
   */
  public static class Index
  {
    public static final int EQQS000 = 1;
    public static final int EQQS001 = 2;
    /**
     * No constant exists for EQQS002, matching null slot 3.
     */
    public static final int EQQS003 = 4;
    public static final int EQQS004 = 5;
    public static final int EQQS005 = 6;
    public static final int EQQS100 = 101;
    public static final int EQQS101 = 102;
    public static final int EQQS102 = 103;
    public static final int EQQS103 = 104;
    public static final int EQQS104 = 105;
    public static final int EQQS105 = 106;
    public static final int EQQS106 = 107;
    public static final int EQQS107 = 108;
    public static final int EQQS300 = 301;
    public static final int EQQS301 = 302;
    public static final int EQQS302 = 303;
    public static final int EQQS303 = 304;
    public static final int EQQS304 = 305;
    public static final int EQQS305 = 306;
    public static final int EQQS306 = 307;
    public static final int EQQS307 = 308;
    public static final int EQQS308 = 309;
    public static final int EQQS309 = 310;
    public static final int EQQS400 = 401;
    public static final int EQQS401 = 402;
    public static final int EQQS402 = 403;
    public static final int EQQS403 = 404;
    /**
     * The largest constant is 405, which must stay below entries.length of 406.
     */
    public static final int EQQS404 = 405;
  }
}
