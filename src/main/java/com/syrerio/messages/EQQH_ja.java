/*
 * Holds a table of Japanese message texts, each stored under a numeric slot that is one higher
 * than the number in its message ID. The nested Index class exposes those slot numbers as named
 * constants, and the constructor fills an inherited String array at exactly those positions.
 * Callers can therefore look up a text by constant, for example Index.EQQH201 gives 202, and
 * entries[202] begins with "EQQH201W". Placeholders use java.util.Formatter positional syntax
 * starting at the eighth argument, so arguments one to seven never appear in these texts.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Sets only the inherited version and entries fields, whose use lies in MessageCatalog, so the
 * whole catalog is ready once the constructor returns.
 */
public class EQQH_ja extends MessageCatalog
{

    /**
     * Each constant equals the numeric part of its name plus one, and must match the slot the
     * constructor writes. Adding a message means adding both a constant here and an entry at the
     * same index.
     */
    public static class Index
    {

        /**
         * These are compile-time constants, so the compiler copies their values into calling
         * classes; changing a number without recompiling those callers leaves them pointing at the
         * old slot.
         */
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
        /**
         * There is no EQQH212, so the sequence jumps from 212 to 214 and slot 213 stays empty.
         */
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
        /**
         * The 300 series starts here with the same plus-one rule: EQQH301 maps to 302.
         */
        public static final int EQQH301 = 302;
        public static final int EQQH302 = 303;
        public static final int EQQH303 = 304;
        public static final int EQQH304 = 305;
        public static final int EQQH305 = 306;
        public static final int EQQH306 = 307;
        /**
         * EQQH307 does not exist, so slot 308 has no constant and no text.
         */
        public static final int EQQH308 = 309;
        public static final int EQQH309 = 310;
        public static final int EQQH310 = 311;
        /**
         * Only two IDs exist in the 400 series, mapping to slots 402 and 403.
         */
        public static final int EQQH401 = 402;
        public static final int EQQH402 = 403;
        /**
         * The 500 series runs 501 to 505, then resumes at 509, leaving slots 507 to 509 without
         * entries.
         */
        public static final int EQQH501 = 502;
        public static final int EQQH502 = 503;
        public static final int EQQH503 = 504;
        public static final int EQQH504 = 505;
        public static final int EQQH505 = 506;
        public static final int EQQH509 = 510;
        public static final int EQQH510 = 511;
        public static final int EQQH511 = 512;
        /**
         * EQQH700 maps to 701, not 700, so slot 700 is empty even though the ID ends in 00.
         */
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
        /**
         * The highest constant, 713, fixes the minimum array size the constructor must allocate,
         * which is 714.
         */
        public static final int EQQH712 = 713;


        /**
         * The class holds only static constants, so an instance carries no state.
         */
        public Index()
        {
        }
    }


    /**
     * The array is filled in ascending slot order, each slot assigned once. A slot not listed
     * below keeps Java's default null, so a lookup on a gap returns null rather than text.
     */
    public EQQH_ja()
    {
        // Stored on the base class; this file does not read it again.
        super.version = 1;
        // Sized as highest used index plus one: slot 713 is the last written, so length 714 keeps
        // every assignment in bounds. A new ID above EQQH712 needs this size raised, or its
        // assignment throws ArrayIndexOutOfBoundsException.
        super.entries = new String[714];
        // Slot 0 carries the catalog's own name, matching the class name, rather than a message;
        // no Index constant points here.
        super.entries[0] = "EQQH_ja";
        // Every text starts with its message ID plus a one-letter suffix, then a space and the
        // body. Here %8$s inserts the eighth format argument.
        super.entries[202] = "EQQH201W %8$s\u306B\u8AA4\u3063\u3066\u914D\u7F6E\u3055\u308C\u305F\u30B3\u30F3\u30DE\u306F\u7121\u8996\u3055\u308C\u307E\u3059";
        // No placeholder here, so any arguments passed in are ignored when formatted.
        super.entries[203] = "EQQH202W \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u30FB\u30B9\u30C8\u30EA\u30F3\u30B0\u306B\u9593\u9055\u3063\u3066\u914D\u7F6E\u3055\u308C\u305F\u30B3\u30F3\u30DE\u306F\u7121\u8996\u3055\u308C\u307E\u3059";
        super.entries[204] = "EQQH203E \u30AD\u30FC\u30EF\u30FC\u30C9%8$s\u306E\u73FE\u308C\u308B\u56DE\u6570\u304C\u591A\u904E\u304E\u307E\u3059";
        super.entries[205] = "EQQH204E \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8%8$s\u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[206] = "EQQH205E \u30B3\u30DE\u30F3\u30C9\u304C\u8131\u843D\u3057\u3066\u3044\u308B\u304B\u3001\u307E\u305F\u306F\u5F62\u5F0F\u304C\u7121\u52B9\u3067\u3059";
        super.entries[207] = "EQQH206W \u8131\u843D\u3057\u305F\u30B3\u30E1\u30F3\u30C8\u306E\u7D42\u308F\u308A\u306F\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u7D42\u308F\u308A\u306B\u3042\u308B\u306F\u305A\u3067\u3059";
        super.entries[208] = "EQQH207W \u8131\u843D\u3057\u305F\u7D42\u308F\u308A\u306E\u5F15\u7528\u7B26\u306F\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u7D42\u308F\u308A\u306B\u3042\u308B\u306F\u305A\u3067\u3059";
        // Uses both the eighth and ninth arguments, so the formatter needs at least nine arguments
        // supplied.
        super.entries[209] = "EQQH208E \u30AD\u30FC\u30EF\u30FC\u30C9%8$s\u3068%9$s\u306F\u6392\u4ED6\u7684\u3067\u3059";
        super.entries[210] = "EQQH209E \u7121\u52B9\u306A\u53F3\u62EC\u5F27\u304C%8$s\u3067\u898B\u3064\u304B\u308A\u307E\u3057\u305F";
        super.entries[211] = "EQQH210E \u30AD\u30FC\u30EF\u30FC\u30C9%8$s\u306B\u30B3\u30FC\u30C9\u5316\u3055\u308C\u305F\u5024\u304C\u591A\u904E\u304E\u307E\u3059";
        super.entries[212] = "EQQH211E \u7121\u52B9\u306A\u5024%8$s\u304C\u6307\u5B9A\u3055\u308C\u305F\u304B\u3001\u30AD\u30FC\u30EF\u30FC\u30C9\u306E\u7DB4\u308A\u304C\u9055\u3044\u307E\u3059";
        // Written at 214 because slot 213, for the missing EQQH212, is skipped.
        super.entries[214] = "EQQH213E %8$s\u306E\u5F8C\u306B\u5024\u304C\u3042\u308A\u307E\u305B\u3093";
        super.entries[215] = "EQQH214E \u5DE6\u62EC\u5F27\u304C\u591A\u904E\u304E\u308B\u304B\u3001%8$s\u3067\u7121\u52B9\u306A\u5024\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F";
        super.entries[216] = "EQQH215E \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u30FB\u30B9\u30C8\u30EA\u30F3\u30B0\u306B\u633F\u5165\u3055\u308C\u305F\u5DE6\u62EC\u5F27\u304C\u591A\u904E\u304E\u307E\u3059";
        super.entries[217] = "EQQH216E %8$s\u306E\u524D\u306B\u5DE6\u62EC\u5F27\u304C\u3042\u308A\u307E\u305B\u3093";
        super.entries[218] = "EQQH217E %8$s\u306B\u7121\u52B9\u306A\u30B3\u30F3\u30DE\u304C\u633F\u5165\u3055\u308C\u3066\u3044\u307E\u3059";
        super.entries[219] = "EQQH218W \u8131\u843D\u3057\u305F\u53F3\u62EC\u5F27\u306F\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u7D42\u308F\u308A\u306B\u3042\u308B\u306F\u305A\u3067\u3059";
        super.entries[220] = "EQQH219E \u5FC5\u8981\u306A\u30AD\u30FC\u30EF\u30FC\u30C9%8$s\u304C\u3042\u308A\u307E\u305B\u3093";
        super.entries[221] = "EQQH220E \u5FC5\u8981\u306A\u30AD\u30FC\u30EF\u30FC\u30C9\u304C\u8131\u843D\u3002%8$s\u304B%9$s\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        // Refers up to %10$s, so a caller needs ten arguments for this one.
        super.entries[222] = "EQQH221E \u7121\u52B9\u306A%8$s %9$s\u304C\u30AD\u30FC\u30EF\u30FC\u30C9%10$s\u306B\u3042\u308A\u307E\u3059";
        super.entries[223] = "EQQH222E \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8%8$s\u306B\u306F\u6700\u4F4E1\u3064\u306E\u30AD\u30FC\u30EF\u30FC\u30C9\u3092\u6307\u5B9A";
        super.entries[224] = "EQQH223E \u7A7A\u62EC\u5F27\u306E\u6587\u5B57\u5217\u306F\u30AD\u30FC\u30EF\u30FC\u30C9%8$s\u306B\u306F\u7121\u52B9\u3067\u3059";
        super.entries[225] = "EQQH224E \u5FC5\u8981\u306A\u30AD\u30FC\u30EF\u30FC\u30C9\u304C\u30B3\u30DE\u30F3\u30C9%8$s\u306B\u3042\u308A\u307E\u305B\u3093";
        // Two placeholders, %8$s and %9$s, as with the other texts that take two values.
        super.entries[302] = "EQQH301E \u6570\u5024\u4FC2\u6570%8$s\u304C\u30B5\u30A4\u30AF\u30EB%9$s\u9577\u3092\u8D8A\u3048\u3066\u3044\u307E\u3059";
        super.entries[303] = "EQQH302E \u6570\u5024\u4FC2\u6570%8$s\u304A\u3088\u3073\u66DC\u65E5>\u30B5\u30A4\u30AF\u30EB%9$s\u9577";
        super.entries[304] = "EQQH303E \u30E6\u30FC\u30B6\u30FC\u671F\u9593%8$s\u304C\u3042\u308A\u307E\u305B\u3093";
        super.entries[305] = "EQQH304E \u30AB\u30EC\u30F3\u30C0\u30FC%8$s\u304C\u3042\u308A\u307E\u305B\u3093";
        super.entries[306] = "EQQH305E \u8D77\u70B9\u30B7\u30D5\u30C8%8$s\u306F\u671F\u9593%9$s\u306B\u306F\u5927\u304D\u904E\u304E\u307E\u3059";
        super.entries[307] = "EQQH306W EVERY\u304A\u3088\u3073FIRST/LAST\u3092\u9078\u629E\u3057\u3066\u3082EVERY\u3068\u89E3\u91C8\u3055\u308C\u307E\u3059";
        // Slot 308 is skipped, matching the missing EQQH307 constant.
        super.entries[309] = "EQQH308W \u91CD\u8907\u3059\u308B\u5024%8$s\u306F\u7121\u8996\u3055\u308C\u307E\u3059";
        super.entries[310] = "EQQH309E \u4FDD\u7BA1\u3057\u305F\u898F\u5247\u5024\u304C\u7834\u58CA\u3055\u308C\u307E\u3057\u305F\u3002\u60C5\u5831\u3092\u518D\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[311] = "EQQH310E \u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u30AB\u30EC\u30F3\u30C0\u30FC\u30FB\u30EB\u30FC\u30C1\u30F3\u306B\u3042\u308A\u307E\u3059";
        // The 400 series texts: 402 takes no arguments, 403 takes one.
        super.entries[402] = "EQQH401I \u3053\u306E\u898F\u5247\u3067\u306F\u65E5\u4ED8\u306F\u751F\u6210\u3055\u308C\u307E\u305B\u3093";
        super.entries[403] = "EQQH402W \u671F\u9593%8$s\u306F\u898F\u5247\u59A5\u5F53\u6027\u5185\u306B\u8D77\u70B9\u3092\u6301\u3061\u307E\u305B\u3093\u3002";
        // The 500 series texts are parallel in shape to the 300 series, each using arguments from
        // the eighth onward.
        super.entries[502] = "EQQH501E \u6570\u5024\u4FC2\u6570%8$s\u304C\u30B5\u30A4\u30AF\u30EB%9$s\u9577\u3092\u8D8A\u3048\u3066\u3044\u307E\u3059";
        super.entries[503] = "EQQH502E \u66DC\u65E5\u3092\u542B\u3080\u4FC2\u6570%8$s\u304C\u30B5\u30A4\u30AF\u30EB%9$s\u3092\u8D8A\u3048\u3066 \u3044\u307E\u3059";
        super.entries[504] = "EQQH503E \u30E6\u30FC\u30B6\u30FC\u671F\u9593%8$s\u304C\u3042\u308A\u307E\u305B\u3093";
        super.entries[505] = "EQQH504E \u30AB\u30EC\u30F3\u30C0\u30FC%8$s\u304C\u3042\u308A\u307E\u305B\u3093";
        super.entries[506] = "EQQH505E \u8D77\u70B9\u30B7\u30D5\u30C8%8$s\u306F\u671F\u9593%9$s\u306B\u306F\u5927\u304D\u904E\u304E\u307E\u3059\u3002";
        // Written at 510 directly after 506, since slots 507 to 509 are left null.
        super.entries[510] = "EQQH509E \u4FDD\u7BA1\u3055\u308C\u305F\u898F\u5247\u5024\u304C\u7834\u58CA\u3055\u308C\u307E\u3057\u305F\u3002\u60C5\u5831\u3092\u518D\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[511] = "EQQH510E \u30AB\u30EC\u30F3\u30C0\u30FC\u30FB\u30EB\u30FC\u30C1\u30F3\u306B\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3059\u3002";
        super.entries[512] = "EQQH511E \u30AB\u30EC\u30F3\u30C0\u30FC\u306E\u30C7\u30FC\u30BF\u30B9\u30DA\u30FC\u30B9\u306E\u4F5C\u6210\u5931\u6557\u3002";
        // Uses six placeholders, %8$s through %13$s, each followed by a space, so the formatted
        // result ends with a trailing space. Thirteen arguments are needed.
        super.entries[701] = "EQQH700I \u30D1\u30FC\u30B5\u30FC\u304B\u3089\u306E\u6700\u5927\u623B\u308A\u30B3\u30FC\u30C9\u306F%8$s\u3067\u3059 %9$s %10$s %11$s %12$s %13$s ";
        // Contains no placeholders; the literal words ONLY and EVERY are part of the text.
        super.entries[702] = "EQQH701E ONLY\u307E\u305F\u306FEVERY\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044";
        super.entries[703] = "EQQH702E \u5404\u898F\u5247\u30BB\u30AF\u30B7\u30E7\u30F3\u304B\u3089\u6700\u4F4E1\u3064\u9078\u629E/\u6307\u5B9A\u3092\u3057\u3066\u304F\u3060\u3055\u3044";
        super.entries[704] = "EQQH703E \u5165\u529B\u304C\u7121\u52B9\u3002%8$s\u3092\u5165\u529B\u3059\u308B\u304B\u3001\u307E\u305F\u306F\u30D6\u30E9\u30F3\u30AF\u3067\u6B8B\u3057\u3066\u304F\u3060\u3055\u3044";
        super.entries[705] = "EQQH704E \u9805\u76EE\u304C\u7121\u52B9\u3067\u3059\u30021\u304B\u3089999\u306E\u7BC4\u56F2\u5185\u306E\u65E5\u4ED8\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[706] = "EQQH705E \u671F\u9593\u540D\u304C\u82F1\u5B57\u3067\u59CB\u307E\u3063\u3066\u3044\u307E\u3059\u3002\u5270\u4F59\u306F\u82F1\u6570\u5B57\u3067\u3059\u3002";
        super.entries[707] = "EQQH706E \u5165\u529B\u9805\u76EE\u304C\u7121\u52B9\u3067\u3059\u30021\u304B\u308953\u306E\u7BC4\u56F2\u5185\u306E\u5024\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[708] = "EQQH707E \u5165\u529B\u9805\u76EE\u304C\u7121\u52B9\u3067\u3059\u30020\u304B\u3089999\u306E\u7BC4\u56F2\u5185\u306E\u6570\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044";
        // Argument order follows the digits, not their place in the sentence: %8$s appears before
        // %9$s here, but a translation may put them in either order without changing callers.
        super.entries[709] = "EQQH708E \u7279\u5B9A\u306E%8$s\u9078\u629E\u9805\u76EE\u3092\u4F34\u3046%9$s\u304C\u3042\u3044\u307E\u3044\u3067\u3059";
        super.entries[710] = "EQQH709E \u898F\u5247\u5B9A\u7FA9\u3092\u30DE\u30C3\u30D7\u3067\u304D\u307E\u305B\u3093\u3002\u898F\u5247\u3092\u518D\u5B9A\u7FA9\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        // Two placeholders separated by a space, filled with the eighth and ninth arguments.
        super.entries[711] = "EQQH710I %8$s %9$s\u9593\u3067\u306F\u3001\u65E5\u4ED8\u306E\u751F\u6210\u306F\u884C\u308F\u308C\u307E\u305B\u3093\u3002";
        super.entries[712] = "EQQH711E \u5185\u90E8\u958B\u59CB%8$s\u306F\u9593\u9694\u7D42\u4E86%9$s\u3088\u308A\u5F8C\u306B\u306A\u3063\u3066\u3044\u307E\u3059\u3002";
        // Slot 713 is the last index of the 714-element array and matches Index.EQQH712.
        super.entries[713] = "EQQH712E %8$s %9$s\u9593\u3067\u306F\u3001\u65E5\u4ED8\u306E\u751F\u6210\u306F\u3067\u304D\u307E\u305B\u3093\u3002";
    }
}
