/*
 * Builds a message catalog that maps numbered message identifiers to strings held in a fixed
 * array. The nested Index class turns each identifier into an array slot, which is always its
 * numeric suffix plus one. The constructor fills exactly those slots, so after construction a
 * caller reads a message as entries[Index.X]. Slot zero holds the catalog's own name rather than a
 * message, which is why every message is shifted up by one. Slots with no identifier stay null.
 * Several strings carry positional placeholders, and whoever formats a message must supply those
 * arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Stores its data in the inherited version and entries fields, which this class assigns but does
 * not declare. All content is set in the constructor, so each instance builds its own new array.
 */
public class EQQL_ko extends MessageCatalog {
  /**
   * For example, EQQL480 is 481, and entries[481] begins with "EQQL480E". Constants exist only for
   * identifiers that have a string, so each gap in the suffixes matches a null slot in the array.
   */
  public static class Index {
    /**
     * The first message takes slot 1 because the constructor puts the catalog name in slot 0.
     */
    public static final int EQQL000 = 1;

    public static final int EQQL001 = 2;

    public static final int EQQL002 = 3;

    public static final int EQQL003 = 4;

    public static final int EQQL004 = 5;

    public static final int EQQL005 = 6;

    public static final int EQQL006 = 7;

    public static final int EQQL007 = 8;

    public static final int EQQL008 = 9;

    /**
     * Suffix 009 has no constant, so slot 10 is never assigned and stays null; a lookup by a
     * hand-computed 10 gets null rather than a message.
     */
    public static final int EQQL010 = 11;

    public static final int EQQL011 = 12;

    public static final int EQQL012 = 13;

    public static final int EQQL013 = 14;

    public static final int EQQL014 = 15;

    public static final int EQQL015 = 16;

    public static final int EQQL016 = 17;

    public static final int EQQL017 = 18;

    public static final int EQQL018 = 19;

    public static final int EQQL019 = 20;

    public static final int EQQL020 = 21;

    /**
     * Suffix 021 is skipped the same way, which leaves slot 22 null.
     */
    public static final int EQQL022 = 23;

    public static final int EQQL023 = 24;

    public static final int EQQL024 = 25;

    public static final int EQQL025 = 26;

    public static final int EQQL026 = 27;

    /**
     * The numbering jumps from 026 to 100, so slots 28 through 100 are unused; they still take
     * array space because lookup is by direct index.
     */
    public static final int EQQL100 = 101;

    public static final int EQQL101 = 102;

    public static final int EQQL102 = 103;

    /**
     * The next block starts at suffix 310, after another unused range, slots 104 through 310.
     */
    public static final int EQQL310 = 311;

    public static final int EQQL311 = 312;

    public static final int EQQL312 = 313;

    public static final int EQQL313 = 314;

    public static final int EQQL314 = 315;

    public static final int EQQL315 = 316;

    public static final int EQQL316 = 317;

    public static final int EQQL317 = 318;

    public static final int EQQL318 = 319;

    public static final int EQQL319 = 320;

    public static final int EQQL464 = 465;

    public static final int EQQL465 = 466;

    public static final int EQQL466 = 467;

    public static final int EQQL467 = 468;

    public static final int EQQL468 = 469;

    public static final int EQQL469 = 470;

    /**
     * Suffix 470 is absent, so slot 471, between EQQL469 and EQQL471, remains null.
     */
    public static final int EQQL471 = 472;

    public static final int EQQL472 = 473;

    public static final int EQQL473 = 474;

    public static final int EQQL474 = 475;

    public static final int EQQL480 = 481;

    public static final int EQQL481 = 482;

    public static final int EQQL482 = 483;

    public static final int EQQL487 = 488;

    public static final int EQQL489 = 490;

    public static final int EQQL498 = 499;

    public static final int EQQL499 = 500;

    public static final int EQQL504 = 505;

    public static final int EQQL505 = 506;

    public static final int EQQL506 = 507;

    public static final int EQQL507 = 508;

    public static final int EQQL509 = 510;

    public static final int EQQL510 = 511;

    public static final int EQQL512 = 513;

    public static final int EQQL513 = 514;

    public static final int EQQL514 = 515;

    public static final int EQQL530 = 531;

    public static final int EQQL540 = 541;

    public static final int EQQL541 = 542;

    public static final int EQQL542 = 543;

    public static final int EQQL566 = 567;

    public static final int EQQL567 = 568;

    public static final int EQQL568 = 569;

    public static final int EQQL570 = 571;

    public static final int EQQL572 = 573;

    public static final int EQQL573 = 574;

    /**
     * EQQL706 maps to 707, the last slot, and this sets the minimum array length in the
     * constructor.
     */
    public static final int EQQL701 = 702;

    public static final int EQQL705 = 706;

    public static final int EQQL706 = 707;

  }

  /**
   * Writes slot 0 first and then each message into the slot its Index constant names. Slots that
   * are never written stay null, because Java initialises a new String array to null.
   */
  public EQQL_ko() {
    // Assigns the inherited version field; the value is fixed here and is not derived from the
    // entries.
    version = 1;
    // 708 is the smallest length that fits the highest slot used, 707 for EQQL706. A message with
    // a larger suffix needs this length raised to that suffix plus two; otherwise its assignment
    // throws ArrayIndexOutOfBoundsException when the constructor runs.
    entries = new String[708];
    // Slot 0 holds a string equal to this class's simple name; no Index constant points here, so
    // it never clashes with a message.
    entries[0] = "EQQL_ko";
    // Each message begins with its identifier and a one-letter suffix, followed by text written as
    // Java Unicode escapes. The compiler turns those escapes into the actual characters, so the
    // runtime string does not depend on the source file's encoding. The literal index here must
    // equal Index.EQQL000.
    entries[1] = "EQQL000E  LTP \uB370\uC774\uD130 \uC138\uD2B8\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
    entries[2] = "EQQL001E  LTP \uB370\uC774\uD130 \uC138\uD2B8\uB97C \uAC31\uC2E0\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
    entries[3] = "EQQL002I  \uBC1C\uC0DD\uC774 \uAC31\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
    entries[4] = "EQQL003I  \uBC1C\uC0DD\uC774 \uAC31\uC2E0\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
    entries[5] = "EQQL004I  \uBC1C\uC0DD\uC774 \uAC31\uC2E0\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
    // %8$s is a positional placeholder in java.util.Formatter syntax that names the eighth
    // argument. No string in this catalog refers to positions one through seven, so no message
    // here shows those arguments.
    entries[6] = "EQQL005E %8$s \uC0AC\uC6A9\uC790\uAC00 \uC7A5\uAE30 \uACC4\uD68D\uC744 \uAC31\uC2E0 \uC911\uC785\uB2C8\uB2E4. \uB098\uC911\uC5D0 \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624.";
    entries[7] = "EQQL006I  \uBC1C\uC0DD\uC744 \uC0AD\uC81C\uD588\uC2B5\uB2C8\uB2E4.";
    entries[8] = "EQQL007I  \uBC1C\uC0DD\uC744 \uC791\uC131\uD588\uC2B5\uB2C8\uB2E4.";
    entries[9] = "EQQL008E  \uC885\uC18D\uC131\uC744 \uC774\uBBF8 \uC0AD\uC81C\uD588\uC2B5\uB2C8\uB2E4.";
    // Slot 10 is skipped, matching the absent EQQL009 constant; a string written there without a
    // constant could not be reached by name.
    entries[11] = "EQQL010E  \uC885\uB8CC \uB0A0\uC9DC \uB610\uB294 \uD655\uC7A5 \uAE38\uC774\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.";
    entries[12] = "EQQL011E  \uC885\uB8CC \uB0A0\uC9DC\uB294 \uD604\uC7AC \uC885\uB8CC \uB0A0\uC9DC \uC774\uD6C4\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.";
    entries[13] = "EQQL012E  \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 ID\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.";
    entries[14] = "EQQL013E  \uC778\uC1C4 \uC2DC\uC791 \uBC0F \uC885\uB8CC\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.";
    entries[15] = "EQQL014E  \uBCF4\uACE0\uC11C \uC720\uD615\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.";
    entries[16] = "EQQL015E  \uC815\uB82C \uC21C\uC11C\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.";
    entries[17] = "EQQL016E  \uC9C0\uC815\uD55C \uBCF4\uACE0\uC11C \uC720\uD615\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
    entries[18] = "EQQL017E  \uC9C0\uC815\uD55C \uC815\uB82C \uC21C\uC11C\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
    entries[19] = "EQQL018E  \uC778\uC1C4 \uC885\uB8CC \uB0A0\uC9DC\uB294 \uC778\uC1C4 \uC2DC\uC791 \uB0A0\uC9DC \uC774\uD6C4\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.";
    entries[20] = "EQQL019E  \uC778\uC1C4 \uAC04\uACA9\uC740 LTP \uBC94\uC704\uB0B4\uC5D0 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4.";
    entries[21] = "EQQL020E  LTP\uB294 4\uB144\uC744 \uB118\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    entries[23] = "EQQL022E  \uD655\uC7A5 \uAE38\uC774\uB294 0001\uC5D0\uC11C 1461\uC758 \uC22B\uC790\uAC12\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.";
    entries[24] = "EQQL023E  \uD655\uC7A5 \uAE38\uC774\uC640 \uC2DC\uC791 \uB0A0\uC9DC\uB294 \uD568\uAED8 \uC785\uB825\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    entries[25] = "EQQL024E  \uC885\uB8CC \uB0A0\uC9DC \uB610\uB294 \uD655\uC7A5 \uAE38\uC774\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.";
    entries[26] = "EQQL025E  \uC2DC\uC791 \uB0A0\uC9DC\uB97C \uC9C0\uC815\uD558\uB294 \uACBD\uC6B0, \uC885\uB8CC \uB0A0\uC9DC\uB3C4 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.";
    entries[27] = "EQQL026E  \uC885\uB8CC \uB0A0\uC9DC\uB294 \uD604\uC7AC \uB0A0\uC9DC \uC774\uD6C4\uC5EC\uC57C \uD569\uB2C8\uB2E4.";
    // From here the slot numbers leap to follow the jump in Index. Each literal index must be kept
    // identical to its constant, since neither is computed from the other.
    entries[101] = "EQQL100E  \uC9C0\uC815\uD55C \uC885\uC18D\uC131 \uC720\uD615\uC740 P \uB610\uB294 S\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.";
    entries[102] = "EQQL101W  LTP \uB370\uC774\uD130 \uC138\uD2B8\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. LTP \uC791\uC131\uB9CC \uD5C8\uC6A9\uB429\uB2C8\uB2E4.";
    entries[103] = "EQQL102I  \uC774 \uBC1C\uC0DD\uC5D0 \uB300\uD574 \uC815\uC758\uD55C %8$s\uC774(\uAC00) \uC5C6\uC2B5\uB2C8\uB2E4.";
    entries[311] = "EQQL310E  LTP \uB370\uC774\uD130 \uC138\uD2B8\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \uD5E4\uB354\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
    entries[312] = "EQQL311E  \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 ID\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4.";
    entries[313] = "EQQL312E  \uC785\uB825 \uB3C4\uCC29 \uB0A0\uC9DC\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4.";
    entries[314] = "EQQL313E  \uC785\uB825 \uB3C4\uCC29 \uC2DC\uAC04\uC774 \uD544\uC694\uD569\uB2C8\uB2E4.";
    entries[315] = "EQQL314E  \uCD5C\uC885 \uAE30\uD55C \uB0A0\uC9DC\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4.";
    entries[316] = "EQQL315E  \uCD5C\uC885 \uAE30\uD55C \uC2DC\uAC04\uC774 \uD544\uC694\uD569\uB2C8\uB2E4.";
    entries[317] = "EQQL316E  \uD604\uC7AC \uACC4\uD68D\uC774 \uC788\uC2B5\uB2C8\uB2E4.";
    entries[318] = "EQQL317E  \uC2DC\uC791 \uB0A0\uC9DC\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.";
    entries[319] = "EQQL318E  \uC885\uB8CC \uB0A0\uC9DC\uB294 \uC2DC\uC791 \uB0A0\uC9DC \uC774\uD6C4\uC5EC\uC57C \uD569\uB2C8\uB2E4.";
    entries[320] = "EQQL319E  \uC62C\uBC14\uB978 \uC751\uB2F5\uC740 Y, N \uB610\uB294 \uACF5\uBC31\uC785\uB2C8\uB2E4.";
    entries[465] = "EQQL464E  \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0\uC11C \uBC1C\uACAC\uB41C \uCEF4\uD4E8\uD130 \uC870\uC791\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
    entries[466] = "EQQL465E  %8$s \uC885\uC18D\uC131\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
    entries[467] = "EQQL466E  \uBC1C\uC0DD\uC5D0 \uD604\uC7AC \uACC4\uD68D\uC5D0 \uB300\uD55C \uD6C4\uC18D \uC791\uC5C5\uC774 \uC788\uC73C\uBBC0\uB85C \uC774\uB3D9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    entries[468] = "EQQL467E %8$s\uC774(\uAC00) \uC774\uBBF8 \uD604\uC7AC \uACC4\uD68D\uC5D0 \uC788\uC2B5\uB2C8\uB2E4.";
    entries[469] = "EQQL468E %8$s\uC5D0 \uADF8 \uC790\uCCB4\uC5D0 \uB300\uD55C \uC885\uC18D\uC131\uC774 \uC788\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    entries[470] = "EQQL469E  %8$s\uC5D0 \uB300\uD55C \uC885\uC18D\uC131\uC744 \uC774\uBBF8 \uC9C0\uC815\uD588\uC2B5\uB2C8\uB2E4.";
    entries[472] = "EQQL471E %8$s\uC5D0\uB294 \uCD94\uAC00 \uD6C4\uC18D \uC791\uC5C5\uC774 \uC788\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    entries[473] = "EQQL472E %8$s\uC5D0\uB294 \uCD94\uAC00 \uC120\uD589 \uC791\uC5C5\uC774 \uC788\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    entries[474] = "EQQL473E  %8$s\uC5D0 \uB300\uD574 \uC815\uC758\uD55C \uCD94\uAC00 \uC885\uC18D\uC131\uC774 \uD558\uB098\uC758 \uB808\uCF54\uB4DC\uC5D0 \uC801\uD569\uD569\uB2C8\uB2E4.";
    entries[475] = "EQQL474E  %8$s\uC5D0 \uB300\uD574 \uC815\uC758\uD55C \uCD94\uAC00 \uC885\uC18D\uC131\uC774 \uD558\uB098\uC758 LTP \uB808\uCF54\uB4DC\uC5D0 \uC801\uD569\uD569\uB2C8\uB2E4.";
    // With %8$s and %9$s, the message needs at least nine arguments for Formatter to fill both;
    // with fewer, java.util.Formatter throws MissingFormatArgumentException.
    entries[481] = "EQQL480E  \uC785\uB825 \uB3C4\uCC29 \uC2DC\uAC04: %8$s. %9$s\uC744(\uB97C) \uB2E4\uC74C \uB0A0\uC9DC\uC5D0 \uB2E4\uC2DC \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
    entries[482] = "EQQL481E  \uCD5C\uC885 \uAE30\uD55C \uC2DC\uAC04: %8$s. %9$s\uC744(\uB97C) \uC774\uC804 \uB0A0\uC9DC\uC5D0 \uB2E4\uC2DC \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
    entries[483] = "EQQL482E  \uC6B0\uC120\uC21C\uC704\uB294 1 - 9\uC758 \uC22B\uC790\uC5EC\uC57C \uD569\uB2C8\uB2E4.";
    entries[488] = "EQQL487E  \uC2E4\uD589 \uB0A0\uC9DC\uAC00 LTP \uC2DC\uC791 \uB0A0\uC9DC %8$s \uC774\uC804\uC785\uB2C8\uB2E4. ";
    entries[490] = "EQQL489E  \uD0D0\uC0C9 \uAE30\uC900\uACFC \uC77C\uCE58\uD558\uB294 \uD56D\uBAA9\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
    // The literal "._" joins the two arguments, so for arguments A and B the text starts with
    // "A._B".
    entries[499] = "EQQL498E %8$s._%9$s\uC740(\uB294) \uCCAB\uBC88\uC9F8 \uC870\uC791\uC774\uBA70, \uC785\uB825 \uB3C4\uCC29 \uC2DC\uAC04\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.";
    entries[500] = "EQQL499E %8$s._%9$s\uC740(\uB294) \uB9C8\uC9C0\uB9C9 \uC870\uC791\uC774\uBA70, \uCD5C\uC885 \uAE30\uD55C\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.";
    entries[505] = "EQQL504E  %8$s \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
    entries[506] = "EQQL505E  %8$s \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
    entries[507] = "EQQL506E  AD \uB370\uC774\uD130 \uC138\uD2B8\uC5D0\uC11C \uC885\uC18D\uC131 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    entries[508] = "EQQL507E  \uC9C0\uC815\uD55C \uC2E4\uD589 \uB0A0\uC9DC\uAC00 LTP \uC885\uB8CC %8$s \uC774\uD6C4\uC785\uB2C8\uB2E4. ";
    entries[510] = "EQQL509E  \uC9C0\uC815\uD55C \uD56D\uBAA9\uC774 \uC774\uBBF8 \uC788\uC2B5\uB2C8\uB2E4.";
    entries[511] = "EQQL510E  \uCD5C\uC885 \uAE30\uD55C\uC774 \uC785\uB825 \uB3C4\uCC29 \uC2DC\uAC04 \uC774\uC804\uC785\uB2C8\uB2E4(\uB610\uB294 \uAC19\uC2B5\uB2C8\uB2E4).";
    entries[513] = "EQQL512E  \uBCC0\uC218 \uD14C\uC774\uBE14\uC744 OPC\uB85C \uC815\uC758\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
    entries[514] = "EQQL513E  \uBCC0\uC218 \uD14C\uC774\uBE14 \uC774\uB984\uC5D0 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uBB38\uC790\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";
    entries[515] = "EQQL514E  \uC0AC\uC6A9\uC790\uC5D0\uAC8C JCL \uD14C\uC774\uBE14 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC77D\uC744 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
    entries[531] = "EQQL530E  \uCE98\uB9B0\uB354\uB97C \uC77D\uB294 \uC911\uC5D0 \uC785\uCD9C\uB825 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uAE30\uBCF8 \uB0A0\uC9DC \uC0C1\uD0DC\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4.";
    entries[541] = "EQQL540E  \uADF8\uB8F9\uC744 \uC0AD\uC81C\uD558\uB824\uBA74 \uBA3C\uC800 \uADF8\uB8F9\uB0B4 \uBC1C\uC0DD\uC744 \uC81C\uAC70\uD574\uC57C \uD569\uB2C8\uB2E4.";
    entries[542] = "EQQL541W  \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC740 \uADF8\uB8F9\uC758 \uAD6C\uC131\uC6D0\uC785\uB2C8\uB2E4. \uB2E4\uB978 \uAD6C\uC131\uC6D0 \uCD94\uAC00\uB97C \uACE0\uB824\uD558\uC2ED\uC2DC\uC624.";
    entries[543] = "EQQL542I  \uBC1C\uC0DD\uC774 \uBC1C\uC0DD \uADF8\uB8F9\uC758 \uAD6C\uC131\uC6D0\uC774 \uC544\uB2D9\uB2C8\uB2E4.";
    entries[567] = "EQQL566E  \uC9C0\uC815\uD55C \uC785\uB825 \uB3C4\uCC29 \uC2DC\uAC04\uC774 CP \uC885\uB8CC %8$s, %9$s \uC774\uC804\uC785\uB2C8\uB2E4. ";
    entries[568] = "EQQL567I %8$s, %9$s \uC785\uB825 \uB3C4\uCC29 \uC2DC\uAC04\uC774 \uBC1C\uC0DD \uC2DC\uAC04 \uD55C\uACC4\uB97C \uBC97\uC5B4\uB0A9\uB2C8\uB2E4.";
    entries[569] = "EQQL568I %8$s, %9$s \uCD5C\uC885 \uAE30\uD55C\uC774 \uBC1C\uC0DD \uC2DC\uAC04 \uD55C\uACC4\uB97C \uBC97\uC5B4\uB0A9\uB2C8\uB2E4.";
    entries[571] = "EQQL570I  \uC9C0\uC815\uD55C \uC785\uB825 \uB3C4\uCC29 \uC2DC\uAC04\uC774 \uCD5C\uC885 \uAE30\uD55C \uC774\uD6C4\uC785\uB2C8\uB2E4.";
    entries[573] = "EQQL572E  \uB0A0\uC9DC \uB610\uB294 \uC2DC\uAC04\uC774 \uC785\uB825 \uB3C4\uCC29 \uC2DC\uAC04\uC5D0\uC11C \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
    entries[574] = "EQQL573E  \uB0A0\uC9DC \uB610\uB294 \uC2DC\uAC04\uC774 \uCD5C\uC885 \uAE30\uD55C\uC5D0\uC11C \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
    // The placeholder comes after the sentence and the string ends in a space, so the argument is
    // added at the end rather than inside the text.
    entries[702] = "EQQL701E  \uC7A5\uAE30 \uACC4\uD68D \uC694\uCCAD\uC758 \uB370\uC774\uD130 \uAE38\uC774\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. %8$s ";
    // Placeholders may appear out of argument order: here the ninth argument is printed before the
    // eighth, which positional indices allow without reordering the caller's arguments.
    entries[706] = "EQQL705E  %9$s LTP \uBC1C\uC0DD\uC5D0 \uB300\uD55C \uC120\uD589 \uC791\uC5C5\uC73C\uB85C \uC694\uCCAD\uB41C %8$s \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC124\uBA85\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. ";
    // This message uses positions 8 to 11, printing the eleventh first and the tenth last, so
    // formatting it needs at least eleven arguments.
    entries[707] = "EQQL706E  %11$s LTP \uBC1C\uC0DD\uC758 \uC120\uD589 \uC791\uC5C5\uC73C\uB85C \uC694\uCCAD\uB41C %8$s %9$s \uC120\uD589 \uC791\uC5C5 \uC870\uC791\uC774 %10$s AD\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4. ";
  }
}
