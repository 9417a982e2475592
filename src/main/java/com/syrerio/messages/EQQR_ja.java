/*
 * Builds a fixed message catalog: the constructor fills the inherited entries array with message
 * texts, and the nested Index class gives each filled slot a named constant. Each message sits at
 * its numeric ID plus one, which leaves slot 0 for the catalog's own class name. Only the slots
 * named in Index get text, and every other slot in the array stays null. Within the shown code the
 * array is written once, in the constructor, and nothing here changes it afterwards.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * All of the text is set up in the constructor, so every new instance gets its own freshly filled
 * array and needs no further calls before use.
 */
public class EQQR_ja extends MessageCatalog {

  /**
   * Maps message IDs to slots in the entries array with the rule slot = ID number + 1. For
   * example, EQQR000 maps to 1, EQQR101 to 102 and EQQR675 to 676. Gaps in the numbering, such as
   * 2 through 8 or 113 through 120, have no constant and no text.
   */
  public static class Index {
    public static final int EQQR000 = 1;
    public static final int EQQR008 = 9;
    public static final int EQQR101 = 102;
    public static final int EQQR102 = 103;
    public static final int EQQR103 = 104;
    public static final int EQQR104 = 105;
    public static final int EQQR105 = 106;
    public static final int EQQR106 = 107;
    public static final int EQQR107 = 108;
    public static final int EQQR108 = 109;
    public static final int EQQR109 = 110;
    public static final int EQQR110 = 111;
    public static final int EQQR111 = 112;
    public static final int EQQR112 = 113;
    public static final int EQQR120 = 121;
    public static final int EQQR121 = 122;
    /**
     * The same +1 rule holds across every block of IDs. Here EQQR200 to EQQR202 land in slots 201
     * to 203, matching the assignments in the constructor.
     */
    public static final int EQQR200 = 201;
    public static final int EQQR201 = 202;
    public static final int EQQR202 = 203;
    public static final int EQQR300 = 301;
    public static final int EQQR302 = 303;
    public static final int EQQR303 = 304;
    public static final int EQQR400 = 401;
    public static final int EQQR401 = 402;
    public static final int EQQR402 = 403;
    public static final int EQQR403 = 404;
    public static final int EQQR404 = 405;
    public static final int EQQR600 = 601;
    public static final int EQQR602 = 603;
    public static final int EQQR603 = 604;
    public static final int EQQR604 = 605;
    public static final int EQQR615 = 616;
    public static final int EQQR616 = 617;
    public static final int EQQR617 = 618;
    public static final int EQQR618 = 619;
    public static final int EQQR619 = 620;
    public static final int EQQR620 = 621;
    public static final int EQQR621 = 622;
    public static final int EQQR622 = 623;
    public static final int EQQR623 = 624;
    public static final int EQQR624 = 625;
    public static final int EQQR626 = 627;
    public static final int EQQR627 = 628;
    public static final int EQQR629 = 630;
    public static final int EQQR638 = 639;
    public static final int EQQR639 = 640;
    public static final int EQQR640 = 641;
    public static final int EQQR656 = 657;
    public static final int EQQR657 = 658;
    public static final int EQQR658 = 659;
    public static final int EQQR662 = 663;
    /**
     * This is the highest slot in use. The constructor sizes the array at 677 so that 676 is its
     * last valid index, so a constant above 676 would point past the end of the array.
     */
    public static final int EQQR675 = 676;
  }

  /**
   * Each Index constant must equal the array index used by the matching assignment below. The
   * trailing comment on each assignment names that constant, which makes a mismatch easy to spot
   * when a message is added or renumbered.
   */
  public EQQR_ja() {
    super.version = 1;
    // 677 comes from the top ID 675, plus 1 for the slot offset, plus 1 because array indexes
    // start at zero. Slots with no assignment below keep the default null, so reading one of the
    // gaps gives null rather than text.
    super.entries = new String[677];
    // Slot 0 holds the catalog's class name instead of a message. No Index constant points here,
    // and the +1 offset keeps every message clear of it.
    super.entries[0] = "EQQR_ja";
    super.entries[1] = "EQQR000E \u5b9f\u884c\u53ef\u80fd\u30ea\u30b9\u30c8\u3078\u306e\u30a2\u30af\u30bb\u30b9\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093"; // EQQR000
    super.entries[9] = "EQQR008E JS\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3078\u306e\u30a2\u30af\u30bb\u30b9\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093"; // EQQR008
    // %8$s is an explicit-index specifier in java.util.Formatter syntax and stands for the eighth
    // argument. No text in this catalog uses an index below 8, so positions one to seven never
    // appear in any message.
    super.entries[102] = "EQQR101E \u30ec\u30a4\u30a2\u30a6\u30c8%8$s\u306f\u30c6\u30fc\u30d6\u30eb\u306b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002"; // EQQR101
    super.entries[103] = "EQQR102I \u30ec\u30a4\u30a2\u30a6\u30c8%8$s\u306f\u30c6\u30fc\u30d6\u30eb\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f\u3002"; // EQQR102
    super.entries[104] = "EQQR103I \u30ec\u30a4\u30a2\u30a6\u30c8%8$s\u306f\u30c6\u30fc\u30d6\u30eb\u304b\u3089\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002"; // EQQR103
    super.entries[105] = "EQQR104I \u30ec\u30a4\u30a2\u30a6\u30c8%8$s\u306f\u30c6\u30fc\u30d6\u30eb\u3067\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f\u3002"; // EQQR104
    super.entries[106] = "EQQR105E \u7d42\u4e86\u3059\u308b\u306a\u3089\u3001\u30ec\u30a4\u30a2\u30a6\u30c8\u3092\u9078\u629e\u3059\u308b\u304b\u3001\u8981\u6c42\u3092\u53d6\u308a\u6d88\u3057\u3066\u304f\u3060\u3055\u3044\u3002"; // EQQR105
    super.entries[107] = "EQQR106E \u30ec\u30a4\u30a2\u30a6\u30c8\u30fb\u30c6\u30fc\u30d6\u30eb\u306e\u30aa\u30fc\u30d7\u30f3\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"; // EQQR106
    // This text has no placeholder, unlike its neighbours, so it reads the same whatever arguments
    // accompany it.
    super.entries[108] = "EQQR107W \u7701\u7565\u6642\u30ec\u30a4\u30a2\u30a6\u30c8\u306f\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"; // EQQR107
    super.entries[109] = "EQQR108W \u30ec\u30a4\u30a2\u30a6\u30c8%8$s\u304c\u30ec\u30a4\u30a2\u30a6\u30c8\u30fb\u30c6\u30fc\u30d6\u30eb\u306b\u3042\u308a\u307e\u305b\u3093\u3002"; // EQQR108
    super.entries[110] = "EQQR109E \u30ec\u30a4\u30a2\u30a6\u30c8%8$s\u304c\u30ec\u30a4\u30a2\u30a6\u30c8\u30fb\u30c6\u30fc\u30d6\u30eb\u306b\u3042\u308a\u307e\u305b\u3093\u3002"; // EQQR109
    super.entries[111] = "EQQR110E \u30ec\u30a4\u30a2\u30a6\u30c8ID\u306e\u6307\u5b9a\u304c\u5fc5\u8981\u3067\u3059"; // EQQR110
    super.entries[112] = "EQQR111E \u9805\u76ee\u306f%8$s\u304b01-99\u306e\u6570\u5b57\u3067\u9078\u629e\u306e\u3053\u3068"; // EQQR111
    // Two placeholders, %8$s and %9$s, appear here, so both the eighth and ninth arguments show up
    // in the text.
    super.entries[113] = "EQQR112E \u30d6\u30e9\u30f3\u30af\u306e\u307e\u307e\u304b\u3001%8$s\u304b%9$s\u3067\u6307\u5b9a\u306e\u3053\u3068"; // EQQR112
    // The placeholder sits in the middle of the body rather than at its start, so any substituted
    // value appears between two fixed phrases.
    super.entries[121] = "EQQR120E \u30ec\u30a4\u30a2\u30a6\u30c8\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002%8$s\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"; // EQQR120
    super.entries[122] = "EQQR121E \u30a8\u30e9\u30fc\u30fb\u30ea\u30b9\u30c8\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u30ec\u30a4\u30a2\u30a6\u30c8\u3092\u9078\u629e\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"; // EQQR121
    super.entries[201] = "EQQR200E \u30e2\u30b8\u30e5\u30fc\u30eb%8$s\u306e\u547c\u51fa\u3057\u6642\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u7121\u52b9\u3067\u3059"; // EQQR200
    super.entries[202] = "EQQR201I \u623b\u308a\u30b3\u30fc\u30c9%8$s\u304c\u5b9f\u884c\u53ef\u80fd\u30ea\u30b9\u30c8\u306b\u3042\u308b\u30e6\u30fc\u30b6\u30fc\u51fa\u53e3\u304b\u3089\u8fd4\u3055\u308c\u305f"; // EQQR201
    super.entries[203] = "EQQR202I \u72b6\u6cc1\u30bb\u30c3\u30c8\u8981\u6c42\u306f\u30e6\u30fc\u30b6\u30fc\u51fa\u53e3\u306b\u3088\u3063\u3066\u53d6\u308a\u6d88\u3055\u308c\u307e\u3057\u305f"; // EQQR202
    // The bounds 1 and 9 appear only as literal text here. Nothing in this class checks any value
    // against them.
    super.entries[301] = "EQQR300E \u512a\u5148\u9806\u4f4d\u306f1\u304b\u30899\u307e\u3067\u306e\u6570\u5b57\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093"; // EQQR300
    super.entries[303] = "EQQR302E \u5b9f\u884c\u53ef\u80fd\u30ea\u30b9\u30c8\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3092\u9078\u629e\u306e\u3053\u3068"; // EQQR302
    super.entries[304] = "EQQR303E \u72b6\u6cc1\u30b3\u30fc\u30c9\u3067\u306a\u3044\u6587\u5b57\u304c\u30b3\u30fc\u30c9\u6587\u5b57\u5217\u306e\u4e2d\u306b\u3042\u308a\u307e\u3059"; // EQQR303
    super.entries[401] = "EQQR400W \u3053\u306e\u64cd\u4f5c\u306b\u306f\u64cd\u4f5c\u54e1\u6307\u793a\u304c\u3042\u308a\u307e\u305b\u3093"; // EQQR400
    super.entries[402] = "EQQR401W JS\u3068JOBLIB\u306e\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306b\u3053\u306e\u64cd\u4f5c\u7528\u306eJCL\u304c\u306a\u3044"; // EQQR401
    super.entries[403] = "EQQR402W JS\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306bJCL\u30ec\u30b3\u30fc\u30c9\u304c\u3042\u308b\u304c\u3001JCL\u304c\u306a\u3044"; // EQQR402
    // Four placeholders, %8$s through %11$s, sit inside the parentheses in ascending order and are
    // separated by single spaces.
    super.entries[404] = "EQQR403E JCL\u30ec\u30b3\u30fc\u30c9\u30fb\u30ad\u30fc(%8$s %9$s %10$s %11$s)\u3092\u691c\u67fb"; // EQQR403
    super.entries[405] = "EQQR404E \u8a18\u61b6\u57df\u306b\u554f\u984c\u304c\u751f\u3058\u307e\u3057\u305f"; // EQQR404
    // This is the widest text in the catalog, with five placeholders from %8$s to %12$s. It is the
    // only message that refers to an argument as high as the twelfth.
    super.entries[601] = "EQQR600E \u5165\u529b\u307e\u305f\u306f\u51fa\u53e3\u3067\u4e0e\u3048\u308b\u72b6\u6cc1\u306f%8$s,%9$s,%10$s,%11$s,%12$s\u4ee5\u5916\u7121\u52b9"; // EQQR600
    // Four placeholders, %8$s to %11$s, are separated by a comma and a space, unlike the bare
    // commas in the slot above.
    super.entries[603] = "EQQR602E %8$s, %9$s, %10$s, %11$s\u306e\u3069\u308c\u304b\u3092\u5165\u529b"; // EQQR602
    // This slot and the next share the same body and the same three placeholders, %8$s to %10$s.
    // Only the message ID at the front tells them apart.
    super.entries[604] = "EQQR603E %8$s, %9$s, %10$s\u306e\u3069\u308c\u304b\u3092\u5165\u308c\u308b\u3053\u3068"; // EQQR603
    super.entries[605] = "EQQR604E %8$s, %9$s, %10$s\u306e\u3069\u308c\u304b\u3092\u5165\u308c\u308b\u3053\u3068"; // EQQR604
    super.entries[616] = "EQQR615E \u72b6\u6cc1\u304c\u5230\u7740\u306e\u64cd\u4f5c\u3060\u3051\u304c\u5b9f\u884c\u53ef\u80fd\u306b\u8a2d\u5b9a\u3067\u304d\u307e\u3059"; // EQQR615
    super.entries[617] = "EQQR616W \u72b6\u6cc1\u3092\u958b\u59cb\u6e08\u307f\u306b\u8a2d\u5b9a\u3059\u308b\u8981\u6c42\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f"; // EQQR616
    super.entries[618] = "EQQR617E \u72b6\u6cc1\u304c\u958b\u59cb\u6e08\u307f\u306e\u64cd\u4f5c\u3060\u3051\u304c\u4e2d\u65ad\u3067\u304d\u307e\u3059"; // EQQR617
    super.entries[619] = "EQQR618W \u72b6\u6cc1\u3092\u30a8\u30e9\u30fc\u306b\u8a2d\u5b9a\u3059\u308b\u8981\u6c42\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f"; // EQQR618
    super.entries[620] = "EQQR619W \u72b6\u6cc1\u3092\u5b8c\u4e86\u306b\u8a2d\u5b9a\u3059\u308b\u8981\u6c42\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f"; // EQQR619
    super.entries[621] = "EQQR620W \u4e2d\u65ad\u8981\u6c42\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f"; // EQQR620
    super.entries[622] = "EQQR621E \u307e\u3060\u958b\u59cb\u3055\u308c\u3066\u3044\u306a\u3044\u64cd\u4f5c\u306b\u306f\u7d99\u7d9a\u6642\u9593\u304c\u5fc5\u8981\u3067\u3059"; // EQQR621
    super.entries[623] = "EQQR622E \u5230\u7740\u5f85\u3061\u306e\u64cd\u4f5c\u306f\u30ea\u30bb\u30c3\u30c8\u3067\u304d\u307e\u305b\u3093"; // EQQR622
    super.entries[624] = "EQQR623E \u5b9f\u884c\u53ef\u80fd\u72b6\u6cc1\u306e\u64cd\u4f5c\u306f\u30ea\u30bb\u30c3\u30c8\u3067\u304d\u307e\u305b\u3093"; // EQQR623
    // RSNC is part of the literal text, and the eighth argument follows it directly after a colon
    // and space.
    super.entries[625] = "EQQR624E \u64cd\u4f5c\u306f\u5225\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u66f4\u65b0\u4e2d\u3002\u8981\u6c42\u306f\u62d2\u7d76\u3055\u308c\u305f\u3002RSNC: %8$s "; // EQQR624
    super.entries[627] = "EQQR626E \u8981\u6c42\u3055\u308c\u305f\u72b6\u6cc1\u5909\u66f4\u306f\u30ea\u30bb\u30c3\u30c8\u8981\u6c42\u3067\u884c\u306a\u308f\u306a\u3051\u308c\u3070\u306a\u3089\u306a\u3044"; // EQQR626
    super.entries[628] = "EQQR627E OSEQ\u64cd\u4f5c\u306e\u30ea\u30bb\u30c3\u30c8\u306f\u3001\u73fe\u884c\u30d7\u30e9\u30f3\u306e\u4fee\u6b63\u3092\u7d4c\u7531\u3057\u3066\u884c\u3046\u5fc5\u8981\u304c\u3042\u308b"; // EQQR627
    super.entries[630] = "EQQR629E JCL\u306f\u5225\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u66f4\u65b0\u4e2d\u3002\u8981\u6c42\u306f\u62d2\u7d76\u3055\u308c\u305f"; // EQQR629
    // Here %8$s sits inside the body and stands for the value the text refers to. The slot below
    // uses the same layout.
    super.entries[639] = "EQQR638E \u72b6\u6cc1\u3092%8$s\u306b\u8a2d\u5b9a\u3059\u308b\u3068\u304d\u306f\u3001\u64cd\u4f5c\u306e\u7d99\u7d9a\u6642\u9593\u304c\u5fc5\u8981"; // EQQR638
    super.entries[640] = "EQQR639E \u72b6\u6cc1\u3092%8$s\u306b\u8a2d\u5b9a\u3059\u308b\u3068\u304d\u306f\u3001\u30a8\u30e9\u30fc\u306e\u30bf\u30a4\u30d7\u304c\u5fc5\u8981"; // EQQR639
    super.entries[641] = "EQQR640I \u3053\u306e\u64cd\u4f5c\u306eJCL\u306b\u672a\u89e3\u6c7a\u306e\u6e96\u5099\u5909\u6570\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002"; // EQQR640
    super.entries[657] = "EQQR656E \u5165\u529b\u3057\u305f\u5024\u304c\u5909\u6570\u306e\u691c\u67fb\u898f\u5247\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"; // EQQR656
    super.entries[658] = "EQQR657E \u3053\u306e\u5909\u6570\u306b\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"; // EQQR657
    // Y and N appear here only as literal characters in the text. This class does not read or
    // compare them.
    super.entries[659] = "EQQR658E \u7de8\u96c6\u30aa\u30d7\u30b7\u30e7\u30f3\u6587\u5b57\u306fY\u307e\u305f\u306fN\u3067\u3059\u3002"; // EQQR658
    super.entries[663] = "EQQR662E VAL REQ=Y\u3092\u6301\u3064\u5909\u6570\u306f\u30d6\u30e9\u30f3\u30af\u3067\u306f\u3044\u3051\u307e\u305b\u3093\u3002"; // EQQR662
    // This is the last filled slot, 676, the final index of the 677-element array. Adding a
    // message with a higher ID needs a new Index constant, a larger array size and a new
    // assignment, all using the same slot.
    super.entries[676] = "EQQR675E JCL\u5909\u6570\u306e\u7f6e\u63db\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"; // EQQR675
  }
}
