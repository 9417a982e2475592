/*
 * Builds a Japanese message catalog by filling the entries array inherited from MessageCatalog
 * with fixed strings. The nested Index class maps each message code to its array slot using the
 * rule slot = code number + 1. The constructor writes exactly those slots, which keeps slot 0 free
 * for the catalog's own name. Codes that are not listed leave their slots null, so the array is
 * sparse. Each text starts with its code and a severity letter. Variable parts use positional
 * placeholders of the form %n$s, numbered from 8 upward.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Only the constructor does any work: it sets the inherited version and entries fields once, and
 * every lookup afterwards depends on that finished array.
 */
public class EQQL_ja extends MessageCatalog {
    /**
     * Holds named slot numbers, so callers can refer to a message by its code instead of by a raw
     * subscript. Each value is the code's three digits plus one, and it matches the subscript the
     * constructor assigns.
     */
    public static class Index {
        /**
         * Code 000 maps to slot 1, not 0, because slot 0 holds the catalog name.
         */
        public final static int EQQL000 = 1;
        public final static int EQQL001 = 2;
        public final static int EQQL002 = 3;
        public final static int EQQL003 = 4;
        public final static int EQQL004 = 5;
        public final static int EQQL005 = 6;
        public final static int EQQL006 = 7;
        public final static int EQQL007 = 8;
        public final static int EQQL008 = 9;
        /**
         * No constant exists for code 009, so the numbering jumps from 9 to 11 and slot 10 is
         * never written.
         */
        public final static int EQQL010 = 11;
        public final static int EQQL011 = 12;
        public final static int EQQL012 = 13;
        public final static int EQQL013 = 14;
        public final static int EQQL014 = 15;
        public final static int EQQL015 = 16;
        public final static int EQQL016 = 17;
        public final static int EQQL017 = 18;
        public final static int EQQL018 = 19;
        public final static int EQQL019 = 20;
        public final static int EQQL020 = 21;
        /**
         * Code 021 is skipped in the same way, leaving slot 22 empty between EQQL020 (21) and
         * EQQL022 (23).
         */
        public final static int EQQL022 = 23;
        public final static int EQQL023 = 24;
        public final static int EQQL024 = 25;
        public final static int EQQL025 = 26;
        public final static int EQQL026 = 27;
        /**
         * The numbering jumps from code 026 to code 100, leaving slots 28 through 100 unassigned.
         */
        public final static int EQQL100 = 101;
        public final static int EQQL101 = 102;
        public final static int EQQL102 = 103;
        /**
         * The 310 series begins here at slot 311, after another gap that starts at slot 104.
         */
        public final static int EQQL310 = 311;
        public final static int EQQL311 = 312;
        public final static int EQQL312 = 313;
        public final static int EQQL313 = 314;
        public final static int EQQL314 = 315;
        public final static int EQQL315 = 316;
        public final static int EQQL316 = 317;
        public final static int EQQL317 = 318;
        public final static int EQQL318 = 319;
        public final static int EQQL319 = 320;
        /**
         * The 464 series begins at slot 465. Inside this block, codes 470, 475 to 479 and others
         * are absent, so their slots stay null too.
         */
        public final static int EQQL464 = 465;
        public final static int EQQL465 = 466;
        public final static int EQQL466 = 467;
        public final static int EQQL467 = 468;
        public final static int EQQL468 = 469;
        public final static int EQQL469 = 470;
        public final static int EQQL471 = 472;
        public final static int EQQL472 = 473;
        public final static int EQQL473 = 474;
        public final static int EQQL474 = 475;
        public final static int EQQL480 = 481;
        public final static int EQQL481 = 482;
        public final static int EQQL482 = 483;
        public final static int EQQL487 = 488;
        public final static int EQQL489 = 490;
        public final static int EQQL498 = 499;
        public final static int EQQL499 = 500;
        public final static int EQQL504 = 505;
        public final static int EQQL505 = 506;
        public final static int EQQL506 = 507;
        public final static int EQQL507 = 508;
        public final static int EQQL509 = 510;
        public final static int EQQL510 = 511;
        public final static int EQQL512 = 513;
        public final static int EQQL513 = 514;
        public final static int EQQL514 = 515;
        public final static int EQQL530 = 531;
        public final static int EQQL540 = 541;
        public final static int EQQL541 = 542;
        public final static int EQQL542 = 543;
        public final static int EQQL566 = 567;
        public final static int EQQL567 = 568;
        public final static int EQQL568 = 569;
        public final static int EQQL570 = 571;
        public final static int EQQL572 = 573;
        public final static int EQQL573 = 574;
        public final static int EQQL701 = 702;
        public final static int EQQL705 = 706;
        /**
         * The highest code, 706, maps to slot 707. That is the last valid index of the 708-element
         * array created in the constructor, so adding a higher code also requires enlarging that
         * array.
         */
        public final static int EQQL706 = 707;
    }

    /**
     * Fills the inherited fields once at construction. No lookup logic lives here, and the class
     * shows no code that changes the entries after this point.
     */
    public EQQL_ja() {
        // Stores a fixed catalog version of 1 in the inherited field.
        super.version = 1;
        // The length is the highest slot plus one: 707 + 1 = 708. Any index above 707 would throw
        // ArrayIndexOutOfBoundsException, both here and in readers.
        super.entries = new String[708];
        // Slot 0 holds the catalog name rather than a message, which is why the Index values are
        // all offset by one.
        super.entries[0] = "EQQL_ja";
        super.entries[1] = "EQQL000E  LTP \u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u6A29\u304C\u3042\u308A\u307E\u305B\u3093";
        super.entries[2] = "EQQL001E  LTP \u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u3092\u66F4\u65B0\u3059\u308B\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093";
        super.entries[3] = "EQQL002I  \u30AA\u30AB\u30EC\u30F3\u30B9\u304C\u66F4\u65B0\u3055\u308C\u307E\u3059";
        super.entries[4] = "EQQL003I  \u3053\u306E\u30AA\u30AB\u30EC\u30F3\u30B9\u306F\u66F4\u65B0\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        // Slots 4 and 5 contain identical escaped text. The two entries differ only in the code
        // prefix, so a reader telling them apart must use the prefix or the slot.
        super.entries[5] = "EQQL004I  \u3053\u306E\u30AA\u30AB\u30EC\u30F3\u30B9\u306F\u66F4\u65B0\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        // %8$s is a positional placeholder, so it takes the eighth argument under
        // java.util.Formatter rules. Placeholders in this catalog start at 8 rather than 1.
        super.entries[6] = "EQQL005E  \u9577\u671F\u30D7\u30E9\u30F3\u306F\u30E6\u30FC\u30B6\u30FC %8$s \u306B\u3088\u3063\u3066\u66F4\u65B0\u4E2D\u3067\u3059\u3002\u5F8C\u304B\u3089\u3084\u308A\u76F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[7] = "EQQL006I  \u3053\u306E\u30AA\u30AB\u30EC\u30F3\u30B9\u306F\u524A\u9664\u3055\u308C\u307E\u3059";
        super.entries[8] = "EQQL007I  \u3053\u306E\u30AA\u30AB\u30EC\u30F3\u30B9\u306F\u4F5C\u6210\u3055\u308C\u307E\u3059";
        super.entries[9] = "EQQL008E  \u4F9D\u5B58\u95A2\u4FC2\u306F\u3059\u3067\u306B\u524A\u9664\u3055\u308C\u3066\u3044\u307E\u3059";
        // Slot 10 is skipped here, matching the missing Index constant, so entries[10] stays at
        // Java's default of null.
        super.entries[11] = "EQQL010E  \u7D42\u4E86\u65E5\u4ED8\u307E\u305F\u306F\u5EF6\u9577\u671F\u9593\u306E\u3044\u305A\u308C\u304B\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[12] = "EQQL011E  \u7D42\u4E86\u65E5\u4ED8\u306F\u73FE\u884C\u306E\u7D42\u4E86\u65E5\u4ED8\u3088\u308A\u5F8C\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[13] = "EQQL012E  \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 ID \u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[14] = "EQQL013E  \u5370\u5237\u306E\u958B\u59CB\u304A\u3088\u3073\u7D42\u4E86\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[15] = "EQQL014E  \u30EC\u30DD\u30FC\u30C8\u30FB\u30BF\u30A4\u30D7\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[16] = "EQQL015E  \u30BD\u30FC\u30C8\u9806\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[17] = "EQQL016E  \u6307\u5B9A\u3055\u308C\u305F\u30EC\u30DD\u30FC\u30C8\u30FB\u30BF\u30A4\u30D7\u306F\u7121\u52B9\u3067\u3059";
        super.entries[18] = "EQQL017E  \u6307\u5B9A\u3055\u308C\u305F\u30BD\u30FC\u30C8\u9806\u306F\u7121\u52B9\u3067\u3059";
        super.entries[19] = "EQQL018E  \u5370\u5237\u7D42\u4E86\u65E5\u4ED8\u306F\u5370\u5237\u958B\u59CB\u65E5\u4ED8\u3088\u308A\u5F8C\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[20] = "EQQL019E  \u5370\u5237\u9593\u9694\u306F LTP \u306E\u7BC4\u56F2\u5185\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[21] = "EQQL020E  LTP \u306F\uFF14\u5E74\u3092\u8D85\u3048\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
        // Slot 22 is also skipped, and the digits 0001 - 1461 in this text are literal characters
        // rather than placeholders.
        super.entries[23] = "EQQL022E  \u5EF6\u9577\u671F\u9593\u306F 0001 - 1461 \u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[24] = "EQQL023E  \u5EF6\u9577\u671F\u9593\u3068\u958B\u59CB\u65E5\u4ED8\u3092\u4E00\u7DD2\u306B\u5165\u529B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
        // This text is the same escaped sequence as slot 11. Only the code prefix tells the two
        // apart.
        super.entries[25] = "EQQL024E  \u7D42\u4E86\u65E5\u4ED8\u307E\u305F\u306F\u5EF6\u9577\u671F\u9593\u306E\u3044\u305A\u308C\u304B\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[26] = "EQQL025E  \u958B\u59CB\u65E5\u4ED8\u3092\u6307\u5B9A\u3059\u308B\u5834\u5408\u306F\u3001\u7D42\u4E86\u65E5\u4ED8\u3082\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[27] = "EQQL026E  \u7D42\u4E86\u65E5\u4ED8\u306F\u73FE\u5728\u65E5\u4ED8\u3088\u308A\u5F8C\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        // The jump from slot 27 to slot 101 leaves every slot in between null, in line with the
        // Index gap.
        super.entries[101] = "EQQL100E  \u6307\u5B9A\u3059\u308B\u4F9D\u5B58\u95A2\u4FC2\u30BF\u30A4\u30D7\u306F P \u307E\u305F\u306F S \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        // W marks this as a warning-level entry. It is one of only two W entries in the catalog;
        // the other is at slot 542.
        super.entries[102] = "EQQL101W  LTP \u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u304C\u7A7A\u3067\u3059 - LTP \u306E\u4F5C\u6210\u3060\u3051\u306F\u8A31\u3055\u308C\u307E\u3059";
        // A single placeholder, %8$s, is embedded in mid-sentence, so the surrounding text is
        // arranged around the inserted value.
        super.entries[103] = "EQQL102I  \u3053\u306E\u30AA\u30AB\u30EC\u30F3\u30B9\u306B\u306F %8$s \u306F\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        // Slot 311 is the first slot of the 310 series, and slots 104 through 310 stay null.
        super.entries[311] = "EQQL310E  LTP \u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u304C\u7A7A\u3067\u3059 - \u30D8\u30C3\u30C0\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
        super.entries[312] = "EQQL311E  \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 ID \u304C\u5FC5\u8981\u3067\u3059";
        super.entries[313] = "EQQL312E  \u5165\u529B\u7740\u4FE1\u65E5\u4ED8\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[314] = "EQQL313E  \u5165\u529B\u7740\u4FE1\u6642\u523B\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[315] = "EQQL314E  \u7DE0\u5207\u65E5\u4ED8\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[316] = "EQQL315E  \u7DE0\u5207\u6642\u523B\u304C\u5FC5\u8981\u3067\u3059";
        super.entries[317] = "EQQL316E  \u73FE\u884C\u306E\u8A08\u753B\u304C\u5B58\u5728\u3057\u3066\u3044\u307E\u3059";
        super.entries[318] = "EQQL317E  \u958B\u59CB\u65E5\u4ED8\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[319] = "EQQL318E  \u7D42\u4E86\u65E5\u4ED8\u306F\u958B\u59CB\u65E5\u4ED8\u3088\u308A\u5F8C\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[320] = "EQQL319E  \u6709\u52B9\u306A\u5FDC\u7B54\u306F Y\u3001N\u3001\u307E\u305F\u306F\u30D6\u30E9\u30F3\u30AF\u3067\u3059";
        // Slot 465 opens the 464 series, with another run of null slots from 321 to 464 just
        // before it.
        super.entries[465] = "EQQL464E  \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u4E2D\u306B\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u64CD\u4F5C (1 \u3064\u307E\u305F\u306F\u8907\u6570) \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
        super.entries[466] = "EQQL465E  \u4F9D\u5B58\u95A2\u4FC2 %8$s \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
        super.entries[467] = "EQQL466E  \u73FE\u884C\u8A08\u753B\u306E\u30AA\u30AB\u30EC\u30F3\u30B9\u306B\u306F\u5F8C\u7D9A\u304C\u3042\u308A\u307E\u3059\u3002\u79FB\u52D5\u3067\u304D\u307E\u305B\u3093";
        // Only one space separates the code from the text here, while most entries use two. The
        // text therefore cannot be found at a fixed offset from the start of every string.
        super.entries[468] = "EQQL467E %8$s \u306F\u3059\u3067\u306B\u73FE\u884C\u8A08\u753B\u306E\u4E2D\u306B\u3042\u308A\u307E\u3059";
        super.entries[469] = "EQQL468E %8$s \u306F\u305D\u308C\u81EA\u8EAB\u306B\u4F9D\u5B58\u95A2\u4FC2\u3092\u3082\u3064\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
        super.entries[470] = "EQQL469E  %8$s \u306B\u5BFE\u3059\u308B\u4F9D\u5B58\u95A2\u4FC2\u306F\u3059\u3067\u306B\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059";
        // Slot 471 is skipped between this entry and slot 470, matching the missing EQQL470
        // constant.
        super.entries[472] = "EQQL471E %8$s \u306F\u3053\u308C\u4EE5\u4E0A\u306E\u5F8C\u7D9A\u3092\u3082\u3064\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
        super.entries[473] = "EQQL472E %8$s \u306F\u3053\u308C\u4EE5\u4E0A\u306E\u5148\u884C\u3092\u3082\u3064\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
        super.entries[474] = "EQQL473E  \uFF11\u3064\u306E\u30EC\u30B3\u30FC\u30C9\u306B\u306F\u53CE\u307E\u3089\u306A\u3044\u307B\u3069\u591A\u304F\u306E\u4F9D\u5B58\u95A2\u4FC2\u304C %8$s \u306B\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u3059";
        super.entries[475] = "EQQL474E  \uFF11\u3064\u306E LTP \u30EC\u30B3\u30FC\u30C9\u306B\u306F\u53CE\u307E\u3089\u306A\u3044\u307B\u3069\u591A\u304F\u306E\u64CD\u4F5C\u304C %8$s \u3067\u5909\u66F4\u3055\u308C\u307E\u3057\u305F";
        // This entry uses two placeholders, %8$s and %9$s, so it consumes the eighth and ninth
        // arguments in that order.
        super.entries[481] = "EQQL480E  \u5165\u529B\u7740\u4FE1\u6642\u523B: %8$s \u7FCC\u65E5\u306B %9$s \u3092\u518D\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044";
        super.entries[482] = "EQQL481E  \u7DE0\u5207\u6642\u523B: %8$s \u524D\u65E5\u306B %9$s \u3092\u518D\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044";
        super.entries[483] = "EQQL482E  \u512A\u5148\u9806\u4F4D\u306F 1 - 9 \u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        // The trailing space after the placeholder is part of the stored string, and it is kept in
        // any output built from it.
        super.entries[488] = "EQQL487E  \u5B9F\u884C\u65E5\u4ED8\u304C LTP \u958B\u59CB\u65E5\u4ED8 %8$s \u3088\u308A\u65E9\u304F\u306A\u3063\u3066\u3044\u307E\u3059 ";
        super.entries[490] = "EQQL489E  \u691C\u7D22\u57FA\u6E96\u306B\u9069\u5408\u3059\u308B\u30AA\u30AB\u30EC\u30F3\u30B9\u306F\u3042\u308A\u307E\u305B\u3093";
        // The literal characters ._ sit between %8$s and %9$s, so the two arguments are printed
        // joined by that pair.
        super.entries[499] = "EQQL498E %8$s._%9$s \u306F\u6700\u521D\u306E\u64CD\u4F5C\u3067\u3059\u3002\u5165\u529B\u7740\u4FE1\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[500] = "EQQL499E %8$s._%9$s \u306F\u6700\u5F8C\u306E\u64CD\u4F5C\u3067\u3059\u3002\u7DE0\u5207\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[505] = "EQQL504E  \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 %8$s \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
        // Slots 506 and 507 hold identical escaped text. The codes 504 and 505 are the only
        // difference.
        super.entries[506] = "EQQL505E  \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 %8$s \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
        // This text has no placeholder, so any arguments a caller supplies would not appear in it.
        super.entries[507] = "EQQL506E  \u5F93\u5C5E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306F AD \u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u4E2D\u3067\u306F\u5229\u7528\u4E0D\u80FD\u3067\u3059";
        super.entries[508] = "EQQL507E  \u6307\u5B9A\u3055\u308C\u305F\u5B9F\u884C\u65E5\u4ED8\u304C LTP \u306E\u7D42\u4E86 %8$s \u3088\u308A\u5F8C\u306B\u306A\u3063\u3066\u3044\u307E\u3059 ";
        super.entries[510] = "EQQL509E  \u6307\u5B9A\u3055\u308C\u305F\u30AA\u30AB\u30EC\u30F3\u30B9\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059";
        super.entries[511] = "EQQL510E  \u7DE0\u5207\u304C\u5165\u529B\u7740\u4FE1\u3088\u308A\u65E9\u304F (\u3042\u308B\u3044\u306F\u540C\u3058) \u306B\u306A\u3063\u3066\u3044\u307E\u3059";
        // As with several entries in the 46x series, only one space follows the code here.
        super.entries[513] = "EQQL512E \u5909\u6570\u30C6\u30FC\u30D6\u30EB\u304C OPC \u306B\u5BFE\u3057\u3066\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[514] = "EQQL513E  \u5909\u6570\u30C6\u30FC\u30D6\u30EB\u540D\u306B\u7121\u52B9\u6587\u5B57\u304C\u5165\u3063\u3066\u3044\u307E\u3059";
        super.entries[515] = "EQQL514E  JCL \u5909\u6570\u30C6\u30FC\u30D6\u30EB\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u8AAD\u307F\u53D6\u308A\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093";
        // Slot 531 follows a gap from 516 to 530, matching the jump from EQQL514 to EQQL530.
        super.entries[531] = "EQQL530E  \u30AB\u30EC\u30F3\u30C0\u30FC\u306E\u8AAD\u307F\u53D6\u308A\u6642\u306B\u5165\u51FA\u529B\u30A8\u30E9\u30FC\u3002 \u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u65E5\u6B21\u72B6\u6CC1\u304C\u4F7F\u7528\u3055\u308C\u307E\u3057\u305F";
        super.entries[541] = "EQQL540E  \u30B0\u30EB\u30FC\u30D7\u4E2D\u306E\u30AA\u30AB\u30EC\u30F3\u30B9\u306F\u3001\u524A\u9664\u3059\u308B\u524D\u306B\u9664\u53BB\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[542] = "EQQL541W  \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306F\u30B0\u30EB\u30FC\u30D7\u306E\u30E1\u30F3\u30D0\u30FC\u3067\u3059\u3002 \u4ED6\u306E\u30E1\u30F3\u30D0\u30FC\u3092\u8FFD\u52A0\u3059\u308B\u3053\u3068\u3092\u8003\u3048\u3066\u304F\u3060\u3055\u3044";
        super.entries[543] = "EQQL542I  \u30AA\u30AB\u30EC\u30F3\u30B9\u306F\u30AA\u30AB\u30EC\u30F3\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u30E1\u30F3\u30D0\u30FC\u3067\u306F\u3042\u308A\u307E\u305B\u3093";
        // Two placeholders, %8$s and %9$s, are separated by a literal ideographic comma in this
        // text, and a trailing space ends the string.
        super.entries[567] = "EQQL566E  \u6307\u5B9A\u3055\u308C\u305F\u5165\u529B\u7740\u4FE1\u6642\u523B\u304C CP \u7D42\u4E86\u306E %8$s\u3001%9$s \u3088\u308A\u5148\u884C\u3057\u3066\u3044\u307E\u3059 ";
        super.entries[568] = "EQQL567I %8$s\u3001%9$s \u306E\u5165\u529B\u7740\u4FE1\u304C\u30AA\u30AB\u30EC\u30F3\u30B9\u306E\u6642\u9593\u5236\u9650\u306E\u7BC4\u56F2\u3092\u8D85\u3048\u3066\u3044\u307E\u3059";
        super.entries[569] = "EQQL568I %8$s\u3001%9$s \u306E\u7DE0\u5207\u304C\u30AA\u30AB\u30EC\u30F3\u30B9\u306E\u6642\u9593\u5236\u9650\u3092\u904E\u304E\u307E\u3057\u305F";
        // Slot 570 is skipped just before this entry, matching the absent EQQL569 constant.
        super.entries[571] = "EQQL570I  \u6307\u5B9A\u3055\u308C\u305F\u5165\u529B\u7740\u4FE1\u304C\u7DE0\u5207\u3088\u308A\u5F8C\u306B\u306A\u3063\u3066\u3044\u307E\u3059";
        super.entries[573] = "EQQL572E  \u65E5\u4ED8\u307E\u305F\u306F\u6642\u523B\u304C\u5165\u529B\u7740\u4FE1\u304B\u3089\u8131\u843D\u3057\u3066\u3044\u307E\u3059";
        super.entries[574] = "EQQL573E  \u65E5\u4ED8\u307E\u305F\u306F\u6642\u523B\u304C\u7DE0\u5207\u304B\u3089\u8131\u843D\u3057\u3066\u3044\u307E\u3059";
        // Slot 702 follows a gap from 575 to 701, the widest run of unassigned slots in the array.
        // It ends with a placeholder and a trailing space.
        super.entries[702] = "EQQL701E  \u9577\u671F\u8A08\u753B\u8981\u6C42\u306E\u4E2D\u306E\u7121\u52B9\u306A\u30C7\u30FC\u30BF\u9577: %8$s ";
        // Here %9$s appears in the text before %8$s. Because the placeholders are positional, the
        // sentence order can differ from the order in which arguments are passed.
        super.entries[706] = "EQQL705E  LTP \u30AA\u30AB\u30EC\u30F3\u30B9 %9$s \u306B\u5BFE\u3059\u308B\u5148\u884C\u3068\u3057\u3066\u8981\u6C42\u3055\u308C\u305F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u8A18\u8FF0 %8$s \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F ";
        // This is the only entry that uses four arguments, %8$s through %11$s. Its slot, 707, is
        // the last index of the array.
        super.entries[707] = "EQQL706E  \u5148\u884C\u64CD\u4F5C %8$s %9$s \u306F\u3001LTP \u30AA\u30AB\u30EC\u30F3\u30B9 %11$s \u306B\u5BFE\u3059\u308B\u5148\u884C\u3068\u3057\u3066\u8981\u6C42\u3055\u308C\u305F AD %10$s \u306E\u4E2D\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u305B\u3093 ";
    }
}
