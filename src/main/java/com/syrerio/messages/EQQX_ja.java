/*
 * Builds one fixed lookup table of message texts for the EQQX message family. The nested Index
 * class maps each message number to an array position, and the constructor fills the inherited
 * entries array at exactly those positions, so code holding Index.EQQX123 reads entries[124].
 * Position 0 holds the catalog's own class name, and version is set to 1 before any text is
 * stored. Texts use java.util.Formatter-style positional placeholders numbered from %8$s upward,
 * and positions with no message stay null. The constants and the assignments must be edited
 * together, because nothing but matching numbers ties them.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or helper methods of its own; all state lives in the inherited version and
 * entries fields, which only the constructor writes. Each new instance allocates its own 619-slot
 * array and refills every text, so building the catalog again repeats the whole fill rather than
 * sharing an earlier one. Reading a message is done through whatever the inherited type offers
 * over entries, with an Index constant as the position.
 */
public class EQQX_ja extends MessageCatalog
{
    /**
     * Constants here are array positions, not message numbers: each value is the three digits in
     * its name plus one, because position 0 of entries is taken by the catalog name and has no
     * constant. For example EQQX000 is 1 and EQQX617 is 618. Being static final int values set to
     * literals, they are compile-time constants that the Java compiler copies into any class using
     * them, so renumbering one without recompiling its users leaves those users reading the old
     * position.
     */
    public static class Index
    {

        /**
         * The first run covers numbers 000 through 029 without a break, mapping to positions 1
         * through 30; EQQX000 = 1 is where the text beginning EQQX000E is stored.
         */
        public static final int EQQX000 = 1;
        public static final int EQQX001 = 2;
        public static final int EQQX002 = 3;
        public static final int EQQX003 = 4;
        public static final int EQQX004 = 5;
        public static final int EQQX005 = 6;
        public static final int EQQX006 = 7;
        public static final int EQQX007 = 8;
        public static final int EQQX008 = 9;
        public static final int EQQX009 = 10;
        public static final int EQQX010 = 11;
        public static final int EQQX011 = 12;
        public static final int EQQX012 = 13;
        public static final int EQQX013 = 14;
        public static final int EQQX014 = 15;
        public static final int EQQX015 = 16;
        public static final int EQQX016 = 17;
        public static final int EQQX017 = 18;
        public static final int EQQX018 = 19;
        public static final int EQQX019 = 20;
        public static final int EQQX020 = 21;
        public static final int EQQX021 = 22;
        public static final int EQQX022 = 23;
        public static final int EQQX023 = 24;
        public static final int EQQX024 = 25;
        public static final int EQQX025 = 26;
        public static final int EQQX026 = 27;
        public static final int EQQX027 = 28;
        public static final int EQQX028 = 29;
        /**
         * EQQX029 = 30 ends the first unbroken run; the next constant jumps past number 030.
         */
        public static final int EQQX029 = 30;
        /**
         * Number 030 has no constant, so position 31 has neither a constant nor an assigned text
         * and reads as null; the numbering resumes with 031 at position 32, keeping the plus-one
         * rule across the hole.
         */
        public static final int EQQX031 = 32;
        public static final int EQQX032 = 33;
        public static final int EQQX033 = 34;
        public static final int EQQX034 = 35;
        public static final int EQQX035 = 36;
        public static final int EQQX036 = 37;
        public static final int EQQX037 = 38;
        public static final int EQQX038 = 39;
        public static final int EQQX039 = 40;
        public static final int EQQX040 = 41;
        public static final int EQQX041 = 42;
        public static final int EQQX042 = 43;
        public static final int EQQX043 = 44;
        public static final int EQQX044 = 45;
        public static final int EQQX045 = 46;
        public static final int EQQX046 = 47;
        public static final int EQQX047 = 48;
        public static final int EQQX048 = 49;
        /**
         * EQQX049 = 50 is the last constant before the second single hole in this block.
         */
        public static final int EQQX049 = 50;
        /**
         * Number 050 is likewise absent, leaving position 51 null; 051 through 059 continue at
         * positions 52 through 60, which is the end of the first block of messages.
         */
        public static final int EQQX051 = 52;
        public static final int EQQX052 = 53;
        public static final int EQQX053 = 54;
        public static final int EQQX054 = 55;
        public static final int EQQX055 = 56;
        public static final int EQQX056 = 57;
        public static final int EQQX057 = 58;
        public static final int EQQX058 = 59;
        public static final int EQQX059 = 60;
        /**
         * A large gap comes first: no numbers 060 through 099 are defined, so positions 61 through
         * 100 stay null. The plus-one rule still holds after the gap, EQQX100 being 101, so a
         * value can always be checked by subtracting one and comparing with the digits in the
         * name.
         */
        public static final int EQQX100 = 101;
        public static final int EQQX101 = 102;
        public static final int EQQX102 = 103;
        /**
         * Numbers 103 to 109 are skipped, so after EQQX102 = 103 the next position in use is 111.
         */
        public static final int EQQX110 = 111;
        public static final int EQQX111 = 112;
        public static final int EQQX112 = 113;
        public static final int EQQX113 = 114;
        public static final int EQQX114 = 115;
        public static final int EQQX115 = 116;
        public static final int EQQX116 = 117;
        public static final int EQQX117 = 118;
        public static final int EQQX118 = 119;
        public static final int EQQX119 = 120;
        public static final int EQQX120 = 121;
        public static final int EQQX121 = 122;
        public static final int EQQX122 = 123;
        public static final int EQQX123 = 124;
        public static final int EQQX124 = 125;
        public static final int EQQX125 = 126;
        /**
         * From here the numbering has single holes at 126, 130, 132, 136 and 141; each leaves its
         * position (127, 131, 133, 137 and 142) without a constant and without a text. A new
         * message placed in one of these holes takes that position, with its number plus one as
         * the value.
         */
        public static final int EQQX127 = 128;
        public static final int EQQX128 = 129;
        public static final int EQQX129 = 130;
        public static final int EQQX131 = 132;
        public static final int EQQX133 = 134;
        public static final int EQQX134 = 135;
        public static final int EQQX135 = 136;
        public static final int EQQX137 = 138;
        public static final int EQQX138 = 139;
        public static final int EQQX139 = 140;
        public static final int EQQX140 = 141;
        public static final int EQQX142 = 143;
        public static final int EQQX143 = 144;
        public static final int EQQX144 = 145;
        public static final int EQQX145 = 146;
        /**
         * After EQQX145 the constants thin out: 150, then 152 and 153, then 161 to 164, then the
         * isolated numbers 198, 220, 226, 227 and 229. Every position between them is left
         * unassigned in the constructor and so holds null.
         */
        public static final int EQQX150 = 151;
        public static final int EQQX152 = 153;
        public static final int EQQX153 = 154;
        public static final int EQQX161 = 162;
        public static final int EQQX162 = 163;
        public static final int EQQX163 = 164;
        public static final int EQQX164 = 165;
        /**
         * EQQX198 = 199 stands alone, with no constant between 165 and 199 or between 199 and 221.
         */
        public static final int EQQX198 = 199;
        public static final int EQQX220 = 221;
        public static final int EQQX226 = 227;
        public static final int EQQX227 = 228;
        public static final int EQQX229 = 230;
        /**
         * Numbers 258 to 271 are contiguous except 263, whose position 264 gets no text; 274
         * stands alone after 272 and 273 are skipped.
         */
        public static final int EQQX258 = 259;
        public static final int EQQX259 = 260;
        public static final int EQQX260 = 261;
        public static final int EQQX261 = 262;
        public static final int EQQX262 = 263;
        public static final int EQQX264 = 265;
        public static final int EQQX265 = 266;
        public static final int EQQX266 = 267;
        public static final int EQQX267 = 268;
        public static final int EQQX268 = 269;
        public static final int EQQX269 = 270;
        public static final int EQQX270 = 271;
        public static final int EQQX271 = 272;
        /**
         * EQQX274 = 275 is the last constant below 300; positions 276 through 300 have no constant
         * and no text.
         */
        public static final int EQQX274 = 275;
        /**
         * The longest unbroken run starts here: every number from 300 through 448 has a constant,
         * 149 in all, mapping to positions 301 through 449 with no hole in between.
         */
        public static final int EQQX300 = 301;
        public static final int EQQX301 = 302;
        public static final int EQQX302 = 303;
        public static final int EQQX303 = 304;
        public static final int EQQX304 = 305;
        public static final int EQQX305 = 306;
        public static final int EQQX306 = 307;
        public static final int EQQX307 = 308;
        public static final int EQQX308 = 309;
        public static final int EQQX309 = 310;
        public static final int EQQX310 = 311;
        public static final int EQQX311 = 312;
        public static final int EQQX312 = 313;
        public static final int EQQX313 = 314;
        public static final int EQQX314 = 315;
        public static final int EQQX315 = 316;
        public static final int EQQX316 = 317;
        public static final int EQQX317 = 318;
        public static final int EQQX318 = 319;
        public static final int EQQX319 = 320;
        public static final int EQQX320 = 321;
        public static final int EQQX321 = 322;
        public static final int EQQX322 = 323;
        public static final int EQQX323 = 324;
        public static final int EQQX324 = 325;
        public static final int EQQX325 = 326;
        public static final int EQQX326 = 327;
        public static final int EQQX327 = 328;
        public static final int EQQX328 = 329;
        public static final int EQQX329 = 330;
        public static final int EQQX330 = 331;
        public static final int EQQX331 = 332;
        public static final int EQQX332 = 333;
        public static final int EQQX333 = 334;
        public static final int EQQX334 = 335;
        public static final int EQQX335 = 336;
        public static final int EQQX336 = 337;
        public static final int EQQX337 = 338;
        public static final int EQQX338 = 339;
        public static final int EQQX339 = 340;
        public static final int EQQX340 = 341;
        public static final int EQQX341 = 342;
        public static final int EQQX342 = 343;
        public static final int EQQX343 = 344;
        public static final int EQQX344 = 345;
        public static final int EQQX345 = 346;
        public static final int EQQX346 = 347;
        public static final int EQQX347 = 348;
        public static final int EQQX348 = 349;
        public static final int EQQX349 = 350;
        public static final int EQQX350 = 351;
        public static final int EQQX351 = 352;
        public static final int EQQX352 = 353;
        public static final int EQQX353 = 354;
        public static final int EQQX354 = 355;
        public static final int EQQX355 = 356;
        public static final int EQQX356 = 357;
        public static final int EQQX357 = 358;
        public static final int EQQX358 = 359;
        public static final int EQQX359 = 360;
        public static final int EQQX360 = 361;
        public static final int EQQX361 = 362;
        public static final int EQQX362 = 363;
        public static final int EQQX363 = 364;
        public static final int EQQX364 = 365;
        public static final int EQQX365 = 366;
        public static final int EQQX366 = 367;
        public static final int EQQX367 = 368;
        public static final int EQQX368 = 369;
        public static final int EQQX369 = 370;
        public static final int EQQX370 = 371;
        public static final int EQQX371 = 372;
        public static final int EQQX372 = 373;
        public static final int EQQX373 = 374;
        public static final int EQQX374 = 375;
        /**
         * Deep in the run the rule is unchanged, EQQX375 being 376; any constant can be checked by
         * subtracting one from its value and comparing the result with the digits in its name.
         */
        public static final int EQQX375 = 376;
        public static final int EQQX376 = 377;
        public static final int EQQX377 = 378;
        public static final int EQQX378 = 379;
        public static final int EQQX379 = 380;
        public static final int EQQX380 = 381;
        public static final int EQQX381 = 382;
        public static final int EQQX382 = 383;
        public static final int EQQX383 = 384;
        public static final int EQQX384 = 385;
        public static final int EQQX385 = 386;
        public static final int EQQX386 = 387;
        public static final int EQQX387 = 388;
        public static final int EQQX388 = 389;
        public static final int EQQX389 = 390;
        public static final int EQQX390 = 391;
        public static final int EQQX391 = 392;
        public static final int EQQX392 = 393;
        public static final int EQQX393 = 394;
        public static final int EQQX394 = 395;
        public static final int EQQX395 = 396;
        public static final int EQQX396 = 397;
        public static final int EQQX397 = 398;
        public static final int EQQX398 = 399;
        public static final int EQQX399 = 400;
        public static final int EQQX400 = 401;
        public static final int EQQX401 = 402;
        public static final int EQQX402 = 403;
        public static final int EQQX403 = 404;
        public static final int EQQX404 = 405;
        public static final int EQQX405 = 406;
        public static final int EQQX406 = 407;
        public static final int EQQX407 = 408;
        public static final int EQQX408 = 409;
        public static final int EQQX409 = 410;
        public static final int EQQX410 = 411;
        public static final int EQQX411 = 412;
        public static final int EQQX412 = 413;
        public static final int EQQX413 = 414;
        public static final int EQQX414 = 415;
        public static final int EQQX415 = 416;
        public static final int EQQX416 = 417;
        public static final int EQQX417 = 418;
        public static final int EQQX418 = 419;
        public static final int EQQX419 = 420;
        public static final int EQQX420 = 421;
        public static final int EQQX421 = 422;
        public static final int EQQX422 = 423;
        public static final int EQQX423 = 424;
        public static final int EQQX424 = 425;
        public static final int EQQX425 = 426;
        public static final int EQQX426 = 427;
        public static final int EQQX427 = 428;
        public static final int EQQX428 = 429;
        public static final int EQQX429 = 430;
        public static final int EQQX430 = 431;
        public static final int EQQX431 = 432;
        public static final int EQQX432 = 433;
        public static final int EQQX433 = 434;
        public static final int EQQX434 = 435;
        public static final int EQQX435 = 436;
        public static final int EQQX436 = 437;
        public static final int EQQX437 = 438;
        public static final int EQQX438 = 439;
        public static final int EQQX439 = 440;
        public static final int EQQX440 = 441;
        public static final int EQQX441 = 442;
        public static final int EQQX442 = 443;
        public static final int EQQX443 = 444;
        public static final int EQQX444 = 445;
        public static final int EQQX445 = 446;
        public static final int EQQX446 = 447;
        public static final int EQQX447 = 448;
        /**
         * EQQX448 = 449 closes the unbroken run; the constants that follow are again spread out.
         */
        public static final int EQQX448 = 449;
        /**
         * After 448 the numbering skips 449 and 452, then 458 to 461 and 469; 470 through 489 run
         * without a break. Each skipped number leaves the position one above it without a text.
         */
        public static final int EQQX450 = 451;
        public static final int EQQX451 = 452;
        public static final int EQQX453 = 454;
        public static final int EQQX454 = 455;
        public static final int EQQX455 = 456;
        public static final int EQQX456 = 457;
        public static final int EQQX457 = 458;
        public static final int EQQX462 = 463;
        public static final int EQQX463 = 464;
        public static final int EQQX464 = 465;
        public static final int EQQX465 = 466;
        public static final int EQQX466 = 467;
        public static final int EQQX467 = 468;
        public static final int EQQX468 = 469;
        public static final int EQQX470 = 471;
        public static final int EQQX471 = 472;
        public static final int EQQX472 = 473;
        public static final int EQQX473 = 474;
        public static final int EQQX474 = 475;
        public static final int EQQX475 = 476;
        public static final int EQQX476 = 477;
        public static final int EQQX477 = 478;
        public static final int EQQX478 = 479;
        public static final int EQQX479 = 480;
        public static final int EQQX480 = 481;
        public static final int EQQX481 = 482;
        public static final int EQQX482 = 483;
        public static final int EQQX483 = 484;
        public static final int EQQX484 = 485;
        public static final int EQQX485 = 486;
        public static final int EQQX486 = 487;
        public static final int EQQX487 = 488;
        public static final int EQQX488 = 489;
        /**
         * EQQX489 = 490 is the last constant below 500; 490 to 499 are unused, so positions 491
         * through 500 stay null.
         */
        public static final int EQQX489 = 490;
        /**
         * Numbers 500 through 506 form one short block; 507 to 603 are unused, so positions 508
         * through 604 have no constant and stay null.
         */
        public static final int EQQX500 = 501;
        public static final int EQQX501 = 502;
        public static final int EQQX502 = 503;
        public static final int EQQX503 = 504;
        public static final int EQQX504 = 505;
        public static final int EQQX505 = 506;
        public static final int EQQX506 = 507;
        /**
         * The final constants are 604 to 606, 610 to 612 and 614 to 617; 607 to 609 and 613 are
         * absent, so positions 608 to 610 and 614 stay null.
         */
        public static final int EQQX604 = 605;
        public static final int EQQX605 = 606;
        public static final int EQQX606 = 607;
        public static final int EQQX610 = 611;
        public static final int EQQX611 = 612;
        public static final int EQQX612 = 613;
        public static final int EQQX614 = 615;
        public static final int EQQX615 = 616;
        public static final int EQQX616 = 617;
        /**
         * EQQX617 = 618 is the highest value in Index, and it fixes the array length of 619 used
         * in the constructor; a constant above it needs that length raised as well.
         */
        public static final int EQQX617 = 618;

    }


    /**
     * Fills the catalog in one pass: it sets version, allocates the array, stores the catalog name
     * in position 0, then assigns each message text at the position its Index constant names. It
     * takes no arguments and reads no input. The assignments run in ascending position order,
     * matching the order of the constants; that order does not change the result, since each line
     * writes a different position, but it makes checking each assignment against its constant
     * straightforward.
     */
    public EQQX_ja()
    {
        // The version number is stored before any entry is written; nothing in this class reads it
        // back.
        super.version = 1;
        // Length 619 is the highest position written below, 618, plus one. Adding a message
        // numbered above 617 needs this length raised too, or that assignment throws
        // ArrayIndexOutOfBoundsException while the catalog is being built. Positions that no line
        // below writes keep the Java default of null for a new String array, so a lookup of an
        // unassigned position gets null and not a text.
        super.entries = new String[619];
        // Position 0 holds the class name as a plain string rather than a message, which is why
        // every Index constant is offset by one; no Index constant refers to this position.
        super.entries[0] = "EQQX_ja";
        // Each text begins with EQQX, the three digits of its message number and one letter, then
        // the body, so the digits written inside the string repeat the Index constant's name; here
        // number 000 sits at position 1. The body uses the positional placeholder %8$s, which in
        // java.util.Formatter syntax names the eighth argument wherever it appears in the text.
        super.entries[1] = "EQQX000E %8$s \u306f\u7121\u52b9\u306a\u884c\u30b3\u30de\u30f3\u30c9\u3067\u3059";
        // Positions 2 and 9 carry the same body with the same single %8$s placeholder; only the
        // leading numbers, 001 and 008, differ, so which one appears depends on the index chosen,
        // not on the arguments.
        super.entries[2] = "EQQX001E %8$s \u306f\u7121\u52b9\u306a\u57fa\u672c\u30b3\u30de\u30f3\u30c9\u3067\u3059";
        super.entries[3] = "EQQX002E  \u524a\u9664\u3055\u308c\u308b\u30d6\u30ed\u30c3\u30af\u5185\u3067\u884c\u3092\u9078\u629e\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093";
        super.entries[4] = "EQQX003E  \u7e70\u308a\u8fd4\u3057\u30d6\u30ed\u30c3\u30af\u306e\u958b\u59cb\u304a\u3088\u3073\u7d42\u4e86\u306e\u30b3\u30de\u30f3\u30c9\u304c\u4e00\u81f4\u3057\u3066\u3044\u307e\u305b\u3093";
        super.entries[5] = "EQQX004E  \u7e70\u308a\u8fd4\u3057\u30d6\u30ed\u30c3\u30af\u5185\u306b\u306f\u524a\u9664\u30d6\u30ed\u30c3\u30af\u306f\u5165\u529b\u3067\u304d\u307e\u305b\u3093";
        // Positions 3 through 7 have no placeholders, so their text is the same whatever arguments
        // accompany them; under java.util.Formatter, arguments with no matching placeholder are
        // ignored.
        super.entries[6] = "EQQX005E  \u524a\u9664\u3055\u308c\u308b\u30d6\u30ed\u30c3\u30af\u5185\u3067\u884c\u30b3\u30de\u30f3\u30c9\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f";
        super.entries[7] = "EQQX006E  \u30d6\u30ed\u30c3\u30af\u30fb\u30b3\u30de\u30f3\u30c9\u306b\u5408\u81f4\u3059\u308b\u7d42\u4e86\u304c\u3042\u308a\u307e\u305b\u3093";
        // This entry takes two placeholders, %8$s then %9$s, and ends with a trailing space that
        // is part of the literal; many entries in this file end the same way, so trimming them
        // changes the stored text.
        super.entries[8] = "EQQX007E  \u30d1\u30cd\u30eb %8$s \u306e ISPF \u8868\u793a\u30b5\u30fc\u30d3\u30b9\u304c RC %9$s \u3092\u63d0\u4f9b\u3057\u307e\u3057\u305f ";
        super.entries[9] = "EQQX008E %8$s \u306f\u7121\u52b9\u306a\u57fa\u672c\u30b3\u30de\u30f3\u30c9\u3067\u3059";
        // The body of position 10 is only the placeholder and a trailing space, so everything
        // shown after the message number comes from the eighth argument; with no argument
        // supplied, Formatter would throw rather than print an empty body.
        super.entries[10] = "EQQX009I %8$s ";
        // Positions 11 through 40 contain no placeholders at all. Literal letters and digits in
        // these texts, such as the YY, MM, DD and HH tokens and the number pairs, are fixed
        // wording and are never filled from arguments.
        super.entries[11] = "EQQX010E  \u65e5\u4ed8\u306e\u5f62\u5f0f\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044";
        super.entries[12] = "EQQX011E  \u5e74\u306f\u65e5\u4ed8\u5f62\u5f0f\u3067 YY \u3068\u3057\u3066\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[13] = "EQQX012E  Y \u306f YY \u306b\u306e\u307f\u3001\uff11\u56de\u3060\u3051\u8a2d\u5b9a\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059";
        super.entries[14] = "EQQX013E  \u6708\u306f\u65e5\u4ed8\u5f62\u5f0f\u3067 MM \u3068\u3057\u3066\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[15] = "EQQX014E  M \u306f MM \u306b\u306e\u307f\u3001\uff11\u56de\u3060\u3051\u8a2d\u5b9a\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059";
        super.entries[16] = "EQQX015E  \u65e5\u306f\u65e5\u4ed8\u5f62\u5f0f\u3067 DD \u307e\u305f\u306f DDD \u3068\u3057\u3066\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[17] = "EQQX016E  D \u306f DD \u307e\u305f\u306f DDD \u306b\u306e\u307f\u3001\uff11\u56de\u3060\u3051\u8a2d\u5b9a\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059";
        super.entries[18] = "EQQX017E  \u6708\u306f\u30e6\u30ea\u30a6\u30b9\u65e5\u4ed8\u3068\u4e00\u7dd2\u306b\u306f\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093";
        super.entries[19] = "EQQX018E  \u3053\u306e\u540d\u524d\u306f\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u540d\u306e\u898f\u5247\u306b\u6e96\u62e0\u3057\u3066\u3044\u307e\u305b\u3093";
        super.entries[20] = "EQQX019E  \u4e16\u7d00\u306f\u96a3\u63a5\u3059\u308b\uff12\u3064\u306e\u6587\u5b57\u3068\u3057\u3066\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[21] = "EQQX020E  VER \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u7121\u52b9\u306a\u69cb\u6587\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059";
        super.entries[22] = "EQQX021E  \u7121\u52b9\u306a\u533a\u5207\u308a\u6587\u5b57\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f";
        // Positions 23, 30 and 48 hold exactly the same body under the numbers 022, 029 and 047.
        // They are separate literals, so changing the wording of one leaves the other two as they
        // were; all three need the same edit to stay identical.
        super.entries[23] = "EQQX022E  \u5e74\u306f 00 - 99 \u3068\u3059\u308b\u304b\u3001\u3042\u308b\u3044\u306f\u4e16\u7d00\u3092\u4ed8\u3051\u305f\u5e74\u306e\u5834\u5408\u306f 1972 - 2071 \u3068\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[24] = "EQQX023E  \u30e6\u30ea\u30a6\u30b9\u65e5\u756a\u53f7\u306f\u5e74\u3068\u306f\u4e92\u63db\u6027\u304c\u3042\u308a\u307e\u305b\u3093";
        super.entries[25] = "EQQX024E  \u6708\u306f 01 - 12 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[26] = "EQQX025E  \u65e5\u306f\u6708\u304a\u3088\u3073\u5e74\u3068\u306f\u4e92\u63db\u6027\u304c\u3042\u308a\u307e\u305b\u3093";
        super.entries[27] = "EQQX026E  \u6642\u306f 00 - 24 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[28] = "EQQX027E \u5206\u306f 00 - 59 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[29] = "EQQX028E  \u6642\u304c 24 \u306e\u5834\u5408\u306f\u5206\u306f 00 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[30] = "EQQX029E  \u5e74\u306f 00 - 99 \u3068\u3059\u308b\u304b\u3001\u3042\u308b\u3044\u306f\u4e16\u7d00\u3092\u4ed8\u3051\u305f\u5e74\u306e\u5834\u5408\u306f 1972 - 2071 \u3068\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        // No line assigns position 31, matching the missing EQQX030 constant; this line fills
        // position 32 for number 031, so the plus-one offset holds across the hole.
        super.entries[32] = "EQQX031E  \u30bd\u30fc\u30c8\u9806\u306f\u6570\u5024\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[33] = "EQQX032E  \u65b9\u5411\u306f A - \u6607\u9806\u3001\u307e\u305f\u306f D - \u964d\u9806\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[34] = "EQQX033E  \u6642\u523b\u306e\u5f62\u5f0f\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044";
        super.entries[35] = "EQQX034E  \u6642\u306f\u6642\u523b\u5f62\u5f0f\u3067 HH \u3068\u3057\u3066\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[36] = "EQQX035E  H \u306f HH \u306b\u306e\u307f\u3001\uff11\u56de\u3060\u3051\u8a2d\u5b9a\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059";
        super.entries[37] = "EQQX036E  \u5206\u306f\u6642\u523b\u5f62\u5f0f\u3067 MM \u3068\u3057\u3066\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        // Positions 15 and 38 carry identical bodies under the numbers 014 and 037, in the same
        // way that positions 13 and 36 share a pattern with different letter tokens; as separate
        // literals they are edited independently.
        super.entries[38] = "EQQX037E  M \u306f MM \u306b\u306e\u307f\u3001\uff11\u56de\u3060\u3051\u8a2d\u5b9a\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059";
        super.entries[39] = "EQQX038E  \u30ab\u30e9\u30fc\u306f\u3001\u30d1\u30cd\u30eb\u306b\u30ea\u30b9\u30c8\u3055\u308c\u3066\u3044\u308b\u3082\u306e\u306e\uff11\u3064\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[40] = "EQQX039E  HILITE \u5c5e\u6027\u306f\u30d1\u30cd\u30eb\u306b\u30ea\u30b9\u30c8\u3055\u308c\u3066\u3044\u308b\u3082\u306e\u306e\uff11\u3064\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        // Position 41 brings back a placeholder, %8$s, after the run of fixed texts; positions 42
        // through 50 that follow have none again.
        super.entries[41] = "EQQX040I  %8$s \u306e\u30b8\u30e7\u30d6\u304c\u5b9f\u884c\u4f9d\u983c\u3055\u308c\u307e\u3057\u305f ";
        super.entries[42] = "EQQX041E  SYSOUT \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306b\u6307\u5b9a\u3055\u308c\u305f\u540d\u524d\u304c\u7121\u52b9\u3067\u3059";
        super.entries[43] = "EQQX042E  \u5c11\u306a\u304f\u3068\u3082\u6700\u521d\u306e JOB \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306f\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[44] = "EQQX043E  \u7de8\u96c6\u30aa\u30d7\u30b7\u30e7\u30f3\u306f S \u307e\u305f\u306f E \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[45] = "EQQX044E  \u6709\u52b9\u306a\u5fdc\u7b54\u306f Y \u307e\u305f\u306f N \u3067\u3059";
        super.entries[46] = "EQQX045W  JCL \u3092\u751f\u6210\u3059\u308b\u306b\u306f\u5b9f\u884c (\u30ad\u30fc) \u3092\u62bc\u3057\u3001\u53d6\u308a\u6d88\u3059\u306b\u306f\u300c\u7d42\u4e86\u300d\u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044";
        super.entries[47] = "EQQX046E  \u65b0\u898f\u958b\u59cb\u65e5\u4ed8 < \u73fe\u884c\u7d42\u4e86\u65e5\u4ed8";
        super.entries[48] = "EQQX047E  \u5e74\u306f 00 - 99 \u3068\u3059\u308b\u304b\u3001\u3042\u308b\u3044\u306f\u4e16\u7d00\u3092\u4ed8\u3051\u305f\u5e74\u306e\u5834\u5408\u306f 1972 - 2071 \u3068\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[49] = "EQQX048E  \u6b63\u3057\u3044\u5024\u306f Y \u307e\u305f\u306f N \u3067\u3059";
        super.entries[50] = "EQQX049E  \u6574\u5408\u6027\u691c\u67fb\u304c N \u306e\u5834\u5408\u306f\u3001\u78ba\u8a8d\u30d1\u30cd\u30eb\u306f N \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002";
        // Position 51 is skipped here, as EQQX050 is, and positions 52 to 60 follow for numbers
        // 051 to 059.
        super.entries[52] = "EQQX051E \u671f\u9593\u306e\u5f62\u5f0f\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044";
        super.entries[53] = "EQQX052E \u6240\u8981\u6642\u9593\u306e\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u304c\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
        super.entries[54] = "EQQX053E \u79d2\u306f 00 - 59 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[55] = "EQQX054E \u5206\u306f 0000 - 5999 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[56] = "EQQX055E \u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3\u6240\u8981\u6642\u9593\u306f\u30bc\u30ed\u3088\u308a\u5927\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[57] = "EQQX056E \u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3\u6240\u8981\u6642\u9593\u306f 5999\u5206 1\u79d2\u3088\u308a\u5927\u3067\u3042\u3063\u3066\u306f\u306a\u308a\u307e\u305b\u3093\u3002";
        super.entries[58] = "EQQX057E \u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3\u6240\u8981\u6642\u9593\u306f 99\u6642\u9593 59\u5206 1\u79d2\u3088\u308a\u5927\u3067\u3042\u3063\u3066\u306f\u306a\u308a\u307e\u305b\u3093\u3002";
        super.entries[59] = "EQQX058E \u6240\u8981\u6642\u9593\u306f\u30bc\u30ed\u3088\u308a\u5927\u304b\u3064 99\u6642\u9593 59\u5206 1\u79d2\u4ee5\u4e0b\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        // Position 60 is the last entry of the first block and takes one placeholder; nothing is
        // stored in positions 61 through 100, so a lookup there yields null rather than a message.
        super.entries[60] = "EQQX059E \u6240\u8981\u6642\u9593\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u306f %8$s \u3067\u3059 ";
        // The second block starts at position 101 for number 100, continuing the plus-one rule
        // unchanged across the gap of forty unused positions.
        super.entries[101] = "EQQX100E  \u3053\u306e\u30d1\u30cd\u30eb\u306b\u306f\uff11\u3064\u306e\u884c\u30b3\u30de\u30f3\u30c9\u3057\u304b\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093";
        super.entries[102] = "EQQX101I  \u4fdd\u7559\u4e2d\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0\u306f\u30aa\u30ab\u30ec\u30f3\u30b9\u3092\u63d0\u4f9b\u3057\u307e\u305b\u3093";
        super.entries[103] = "EQQX102W \u6240\u8981\u6642\u9593\u30a2\u30e9\u30fc\u30c8\u306f\u5024 %8$s \u306e\u5834\u5408\u306f\u51fa\u3055\u308c\u307e\u305b\u3093 ";
        // Positions 111 and 112 each open with the %8$s placeholder before any fixed wording, so
        // the first thing shown after the message number is the eighth argument.
        super.entries[111] = "EQQX110E %8$s \u306f\u7121\u52b9\u306a\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u540d\u3067\u3059";
        super.entries[112] = "EQQX111E %8$s \u306f\u30a2\u30af\u30c6\u30a3\u30d6\u306a OPC \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
        super.entries[113] = "EQQX112E  \u4f7f\u7528\u53ef\u80fd\u8a18\u61b6\u57df\u304c\u4e0d\u5341\u5206\u3067\u3059";
        super.entries[114] = "EQQX113E  \u30ed\u30b0\u30aa\u30f3\u30fb\u30eb\u30fc\u30c1\u30f3\u306b\u5bfe\u3057\u3066\u9593\u9055\u3063\u305f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc";
        super.entries[115] = "EQQX114E OPC \u30b5\u30fc\u30d3\u30b9\u306b\u306f TSO/E R2 \u304c\u5fc5\u8981\u3067\u3059";
        // Three placeholders appear here, %8$s, %9$s and %10$s, in ascending order. Across the
        // file the highest placeholder is %12$s at position 611, so supplying arguments up to the
        // twelfth covers every text.
        super.entries[116] = "EQQX115E  TSO \u30b5\u30fc\u30d3\u30b9\u6a5f\u80fd\u306e RC: %8$s\u3001RSNC: %9$s\u3001\u7570\u5e38\u7d42\u4e86: %10$s ";
        super.entries[117] = "EQQX116E  \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306b\u30a8\u30e9\u30fc\u3002\u623b\u308a\u30b3\u30fc\u30c9: %8$s ";
        super.entries[118] = "EQQX117E  EQQMINOR \u30eb\u30fc\u30c1\u30f3\u306b\u30a8\u30e9\u30fc\u3002\u623b\u308a\u30b3\u30fc\u30c9: %8$s ";
        // Two placeholders here, %8$s and %9$s, appear in ascending order, each after its own
        // label in the fixed text.
        super.entries[119] = "EQQX118E  \u30ed\u30b0\u30aa\u30f3\u30fb\u30eb\u30fc\u30c1\u30f3\u306b\u30a8\u30e9\u30fc\u3002 \u623b\u308a\u30b3\u30fc\u30c9: %8$s\u3001 \u7406\u7531\u30b3\u30fc\u30c9: %9$s ";
        super.entries[120] = "EQQX119E  \u30ed\u30b0\u30aa\u30d5\u8981\u6c42\u304c\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3002\u30e6\u30fc\u30b6\u30fc\u306f\u30ed\u30b0\u30aa\u30f3\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
        super.entries[121] = "EQQX120E  EQQMINOR \u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u547c\u3073\u51fa\u305b\u308b\u306e\u306f\u3001APF \u8a31\u53ef\u306e\u3042\u308b\u30bf\u30b9\u30af\u3060\u3051\u3067\u3059";
        // Two placeholders follow each other separated only by a space, so the two values are
        // printed side by side and need to be passed as the eighth and ninth arguments.
        super.entries[122] = "EQQX121E  %8$s %9$s \u306b\u5bfe\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093 ";
        super.entries[123] = "EQQX122E  \u73fe\u884c\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u8981\u6c42\u306f\u8a8d\u8b58\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
        super.entries[124] = "EQQX123E %8$s \u306f OPC \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u540d\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
        super.entries[125] = "EQQX124E  %8$s \u306b\u63a5\u7d9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093 \u57fa\u672c\u30d1\u30cd\u30eb\u304b\u3089\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044";
        super.entries[126] = "EQQX125E  \u3059\u3067\u306b OPC \u306b\u63a5\u7d9a\u3055\u308c\u3066\u3044\u307e\u3059";
        // Position 128 repeats the opening of position 122 word for word and adds %10$s and %11$s
        // after it, so its eighth and ninth arguments line up with those of position 122 and two
        // more values follow.
        super.entries[128] = "EQQX127E  %8$s %9$s \u306b\u5bfe\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002 RC:%10$s\u3001RSNC:%11$s ";
        super.entries[129] = "EQQX128E  %8$s %9$s \u30e1\u30f3\u30d0\u30fc\u306b\u5bfe\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093";
        // Position 130 has no placeholder; the assignments skip position 131, matching the absent
        // EQQX130.
        super.entries[130] = "EQQX129E  \u5272\u308a\u632f\u3089\u308c\u3066\u3044\u308b\u7279\u6b8a\u30ea\u30bd\u30fc\u30b9\u3092\u524a\u9664\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093";
        super.entries[132] = "EQQX131E  OPC \u306b\u4f7f\u7528\u53ef\u80fd\u306a\u8a18\u61b6\u57df\u304c\u4e0d\u5341\u5206\u3067\u3059";
        // Position 134 takes one placeholder; positions 133 and 137 on either side of this group
        // get no text, matching the absent constants 132 and 136.
        super.entries[134] = "EQQX133E  \u6307\u5b9a\u3055\u308c\u305f\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0 %8$s \u306f\u7d42\u4e86\u4e2d\u3067\u3059";
        super.entries[135] = "EQQX134E  \u8981\u6c42\u3055\u308c\u305f\u30b5\u30fc\u30d3\u30b9\u306f\u73fe\u5728\u306f\u5229\u7528\u4e0d\u80fd\u3067\u3059";
        super.entries[136] = "EQQX135E  \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u3078\u306e\u901a\u77e5\u6642\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f";
        super.entries[138] = "EQQX137E  \u8ad6\u7406 VSAM \u30d5\u30a1\u30a4\u30eb\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
        super.entries[139] = "EQQX138E  \u5165\u51fa\u529b\u8981\u6c42\u304c \uff11\u3064\u306e VSAM \u30ad\u30fc\u30fb\u30b5\u30a4\u30ba\u306b\u5bfe\u3057\u3066\u6307\u5b9a\u3057\u305f\u3082\u306e\u304c\u591a\u3059\u304e\u307e\u3059";
        super.entries[140] = "EQQX139E  VSAM \u5165\u51fa\u529b\u8981\u6c42\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u623b\u308a\u30b3\u30fc\u30c9: %8$s\u3001\u7406\u7531\u30b3\u30fc\u30c9: %9$s ";
        super.entries[141] = "EQQX140E  \u6b8b\u308a\u306e\u8a18\u61b6\u57df\u3067\u306f\u8ad6\u7406 VSAM \u30d5\u30a1\u30a4\u30eb\u3092\u30aa\u30fc\u30d7\u30f3\u3059\u308b\u306b\u306f\u4e0d\u5341\u5206\u3067\u3059";
        super.entries[143] = "EQQX142E  \u30aa\u30fc\u30d7\u30f3\u3055\u308c\u3066\u3044\u306a\u3044 VSAM \u30d5\u30a1\u30a4\u30eb\u3067 VSAM \u5165\u51fa\u529b\u304c\u8a66\u307f\u3089\u308c\u307e\u3057\u305f";
        super.entries[144] = "EQQX143E  \u3059\u3067\u306b\u30aa\u30fc\u30d7\u30f3\u3055\u308c\u3066\u3044\u308b\u8ad6\u7406 VSAM \u30d5\u30a1\u30a4\u30eb\u306b\u5bfe\u3057\u3066\u30aa\u30fc\u30d7\u30f3\u304c\u8981\u6c42\u3055\u308c\u307e\u3057\u305f";
        // Placeholders here appear out of numeric order, %9$s before %8$s, then %10$s. The number
        // in each placeholder, not its place in the text, decides which argument is printed, so
        // this entry shows argument nine first, then eight, then ten; swapping the numbers in an
        // edit swaps the values displayed.
        super.entries[145] = "EQQX144E  \u30aa\u30d5\u30bb\u30c3\u30c8 %9$s \u3067 %8$s \u30ec\u30b3\u30fc\u30c9\u306b\u30a8\u30e9\u30fc\u3002\u7406\u7531\u30b3\u30fc\u30c9: %10$s ";
        super.entries[146] = "EQQX145E  \u3053\u306e\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u6b63\u3057\u3044\u30ea\u30ea\u30fc\u30b9\u306e\u3082\u306e\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
        // Position 151 takes one placeholder; positions 147 to 150 and 152 have no text, matching
        // the gap after EQQX145 and the missing 151.
        super.entries[151] = "EQQX150E  PDF \u30d6\u30e9\u30a6\u30ba\uff0f\u7de8\u96c6\u4f5c\u696d\u30d5\u30a1\u30a4\u30eb\u306e\u63a5\u7d9a\u304c\u5931\u6557\u3057\u307e\u3057\u305f - RC = %8$s ";
        // Positions 153 and 154 have identical bodies with two placeholders in ascending order;
        // only the leading numbers, 152 and 153, tell them apart.
        super.entries[153] = "EQQX152E  PDF \u30d6\u30e9\u30a6\u30ba\uff0f\u7de8\u96c6\u4f5c\u696d\u30d5\u30a1\u30a4\u30eb - RC = %8$s\u3001\u7406\u7531\u30b3\u30fc\u30c9 = %9$s ";
        super.entries[154] = "EQQX153E  PDF \u30d6\u30e9\u30a6\u30ba\uff0f\u7de8\u96c6\u4f5c\u696d\u30d5\u30a1\u30a4\u30eb - RC = %8$s\u3001\u7406\u7531\u30b3\u30fc\u30c9 = %9$s ";
        // Positions 162 to 165 follow; only 163 takes an argument, and nothing is written to
        // positions 166 through 198.
        super.entries[162] = "EQQX161E  \u5185\u90e8 OPC \u5236\u5fa1\u30d6\u30ed\u30c3\u30af\u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059";
        super.entries[163] = "EQQX162E  \u6a29\u9650\u691c\u67fb\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u30ea\u30bd\u30fc\u30b9 %8$s \u304c\u8a8d\u8b58\u3055\u308c\u307e\u305b\u3093";
        super.entries[164] = "EQQX163E  \u4e00\u822c\u30b5\u30fc\u30d3\u30b9\u8981\u6c42\u306e\u4e2d\u306b\u9593\u9055\u3063\u305f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc";
        super.entries[165] = "EQQX164E  \u30ea\u30bd\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u66f4\u65b0\u6642\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002";
        // Four placeholders, %8$s through %11$s, appear in ascending order. Position 199 is the
        // only text between positions 165 and 221.
        super.entries[199] = "EQQX198E  \u30a8\u30e9\u30fc\u3002 RC: %8$s\u3001RS: %9$s\u3001\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u304b\u3089\u306e RC: %10$s, RS: %11$s ";
        // Positions 221, 227, 228 and 230 are isolated entries matching the scattered constants
        // 220, 226, 227 and 229; only position 230 takes an argument.
        super.entries[221] = "EQQX220E  \u5165\u529b\u3055\u308c\u305f\u30c7\u30fc\u30bf\u304c\u9577\u3059\u304e\u307e\u3059";
        super.entries[227] = "EQQX226E  \u6642\u306e\u90e8\u5206\u306f 0 - 99 \u306e\u6570\u5024\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[228] = "EQQX227E \u64cd\u4f5c\u6240\u8981\u6642\u9593\u306f 00.00 \u3088\u308a\u5927\u304d\u304f\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[230] = "EQQX229E  \u64cd\u4f5c %8$s \u306e\u7de0\u5207\u304c\u64cd\u4f5c\u5165\u529b\u306e\u7740\u4fe1\u3088\u308a\u65e9\u304f\u306a\u3063\u3066\u3044\u307e\u3059";
        // Positions 259 through 272 follow the 258-to-271 constants; position 264 is not assigned,
        // matching the missing EQQX263.
        super.entries[259] = "EQQX258E  \u8ad6\u7406\u30d5\u30a1\u30a4\u30eb\u30fb\u30cf\u30f3\u30c9\u30e9\u30fc\u306e\u30b5\u30dd\u30fc\u30c8\u304c\u5fc5\u8981\u3067\u3059\u3002\u30bf\u30b9\u30af\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u306a\u3063\u3066\u3044\u307e\u305b\u3093";
        super.entries[260] = "EQQX259E  \u901a\u5e38\u30e2\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306e\u30b5\u30dd\u30fc\u30c8\u304c\u5fc5\u8981\u3067\u3059\u3002\u30bf\u30b9\u30af\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u306a\u3063\u3066\u3044\u307e\u305b\u3093";
        super.entries[261] = "EQQX260E  \u5185\u90e8\u5236\u5fa1\u30d6\u30ed\u30c3\u30af\u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002\u7406\u7531\u30b3\u30fc\u30c9 %8$s ";
        super.entries[262] = "EQQX261E  \u4f7f\u7528\u53ef\u80fd\u8a18\u61b6\u57df\u304c\u4e0d\u5341\u5206\u3067\u3059\u3002\u7406\u7531\u30b3\u30fc\u30c9 %8$s ";
        super.entries[263] = "EQQX262E  \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u3068\u306e\u9593\u306e\u30c7\u30fc\u30bf\u306e\u8ee2\u9001\u6642\u306b\u6642\u9593\u5236\u9650\u3092\u8d85\u3048\u307e\u3057\u305f";
        // Positions 265, 266 and 267 each end with the single %8$s placeholder followed by a
        // trailing space.
        super.entries[265] = "EQQX264E  \u64cd\u4f5c\u5909\u66f4\u8981\u6c42\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u7406\u7531\u30b3\u30fc\u30c9 %8$s ";
        super.entries[266] = "EQQX265E  \u30ec\u30b3\u30fc\u30c9\u306e\u8aad\u307f\u53d6\u308a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u7406\u7531\u30b3\u30fc\u30c9 %8$s ";
        super.entries[267] = "EQQX266E  JOBLIB \u307e\u305f\u306f PROCLIB \u30ec\u30b3\u30fc\u30c9\u306e\u8aad\u307f\u53d6\u308a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u7406\u7531\u30b3\u30fc\u30c9 %8$s ";
        // Positions 268 and 269 differ only in their opening characters and share the rest of the
        // body, so an edit to the shared wording has to be made in both literals.
        super.entries[268] = "EQQX267W  \u30a2\u30af\u30bb\u30b9\u304c\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3002\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306f\u5225\u306e OPC \u6a5f\u80fd\u306b\u3088\u3063\u3066\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059";
        super.entries[269] = "EQQX268W  \u66f4\u65b0\u304c\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3002\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306f\u5225\u306e OPC \u6a5f\u80fd\u306b\u3088\u3063\u3066\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059";
        super.entries[270] = "EQQX269E  LTP \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306f\u30d0\u30c3\u30c1\u6a5f\u80fd\u306b\u3088\u3063\u3066\u4f7f\u7528\u4e2d\u3067\u3059\u3002\u5f8c\u304b\u3089\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044";
        super.entries[271] = "EQQX270E  JS \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306f\u4f7f\u7528\u4e2d\u3067\u3059\u3002\u5f8c\u304b\u3089\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044";
        super.entries[272] = "EQQX271E  \u4e00\u822c\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30b9\u30af\u3067\u91cd\u5927\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f";
        // Position 275 is the last entry before the long block; positions 276 through 300 get no
        // text.
        super.entries[275] = "EQQX274E  \u5165\u51fa\u529b\u8981\u6c42\u3067\u6307\u5b9a\u3057\u305f\u30ec\u30b3\u30fc\u30c9\u30fb\u30b5\u30a4\u30ba\u304c\u5927\u304d\u3059\u304e\u307e\u3059";
        // Positions 301 through 449 are filled without a break, one per constant from EQQX300 to
        // EQQX448. Texts in this block take up to three placeholders, and several list them out of
        // numeric order.
        super.entries[301] = "EQQX300E  \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0\u30ec\u30b3\u30fc\u30c9\u304c\u5927\u304d\u3059\u304e\u3066\u4fdd\u7ba1\u3067\u304d\u307e\u305b\u3093";
        super.entries[302] = "EQQX301E  %8$s \u30ec\u30b3\u30fc\u30c9\u306e\u30d0\u30fc\u30b8\u30e7\u30f3 %9$s \u304c\u7121\u52b9\u3067\u3059";
        super.entries[303] = "EQQX302E  \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID %8$s \u304c\u7121\u52b9\u3067\u3059";
        // Here %9$s precedes %8$s in the text, so argument nine is printed first. Arguments are
        // matched by placeholder number, not by reading order, which the same pattern at positions
        // 326, 339 and 366 also relies on.
        super.entries[304] = "EQQX303E  AD %9$s \u306e\u72b6\u6cc1 %8$s \u304c\u7121\u52b9\u3067\u3059";
        super.entries[305] = "EQQX304E  %8$s \u306e\u6709\u52b9\u7d42\u4e86\u65e5\u4ed8 %9$s \u304c\u7121\u52b9\u3067\u3059";
        super.entries[306] = "EQQX305E  \u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u30dd\u30a4\u30f3\u30bf\u30fc\u304c\u7121\u52b9\u3067\u3059";
        super.entries[307] = "EQQX306E  \u30ec\u30b3\u30fc\u30c9\u30fb\u30b5\u30a4\u30ba\u306b\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u304c\u7d44\u307f\u8fbc\u307e\u308c\u3066\u3044\u307e\u305b\u3093";
        super.entries[308] = "EQQX307E  \u30ec\u30b3\u30fc\u30c9\u4e2d\u306e\u6b21\u306e\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u306e\u30aa\u30d5\u30bb\u30c3\u30c8\u304c\u7121\u52b9\u3067\u3059";
        super.entries[309] = "EQQX308E  \u64cd\u4f5c\u30dd\u30a4\u30f3\u30bf\u30fc\u304c\u7121\u52b9\u3067\u3059";
        super.entries[310] = "EQQX309E  \u30ec\u30b3\u30fc\u30c9\u30fb\u30b5\u30a4\u30ba\u306b\u64cd\u4f5c\u30c7\u30fc\u30bf\u304c\u7d44\u307f\u8fbc\u307e\u308c\u3066\u3044\u307e\u305b\u3093";
        super.entries[311] = "EQQX310E  \u30ec\u30b3\u30fc\u30c9\u4e2d\u306e\u6b21\u306e\u64cd\u4f5c\u306e\u30aa\u30d5\u30bb\u30c3\u30c8\u304c\u7121\u52b9\u3067\u3059";
        super.entries[312] = "EQQX311E  \u30ec\u30b3\u30fc\u30c9\u30fb\u30b5\u30a4\u30ba\u306b\u4f9d\u5b58\u95a2\u4fc2\u304a\u3088\u3073 SRS \u304c\u7d44\u307f\u8fbc\u307e\u308c\u3066\u3044\u307e\u305b\u3093";
        super.entries[313] = "EQQX312E  %8$s \u306e\u6709\u52b9\u958b\u59cb\u65e5\u4ed8 %9$s \u304c\u7121\u52b9\u3067\u3059";
        // Position 314 places %8$s and %9$s in ascending order, each tied to its own label, and
        // ends with a trailing space.
        super.entries[314] = "EQQX313E  \u6709\u52b9\u958b\u59cb\u65e5\u4ed8 %8$s \u304c\u6709\u52b9\u7d42\u4e86\u65e5\u4ed8 %9$s \u3088\u308a\u5f8c\u306b\u306a\u3063\u3066\u3044\u307e\u3059 ";
        super.entries[315] = "EQQX314E  \u8a31\u53ef\u30b0\u30eb\u30fc\u30d7 %8$s \u304c\u7121\u52b9\u3067\u3059";
        super.entries[316] = "EQQX315E  %8$s %9$s \u306e\u4e2d\u306e\u6240\u6709\u8005 ID \u304c\u8131\u843d\u3057\u3066\u3044\u307e\u3059 ";
        super.entries[317] = "EQQX316E  \u6700\u65b0\u306e\u66f4\u65b0\u65e5\u4ed8 %8$s \u304c\u7121\u52b9\u3067\u3042\u308b\u304b\u3001\u8131\u843d\u3057\u3066\u3044\u307e\u3059";
        super.entries[318] = "EQQX317E  \u6700\u65b0\u306e\u66f4\u65b0\u6642\u523b %8$s \u304c\u7121\u52b9\u3067\u3042\u308b\u304b\u3001\u8131\u843d\u3057\u3066\u3044\u307e\u3059";
        super.entries[319] = "EQQX318E  \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u512a\u5148\u9806\u4f4d %8$s \u304c\u7121\u52b9\u3067\u3042\u308b\u304b\u3001\u8131\u843d\u3057\u3066\u3044\u307e\u3059";
        super.entries[320] = "EQQX319E  \u64cd\u4f5c\u306e\u56de\u6570\u304c 1 - 255 \u306e\u7bc4\u56f2\u5185\u306b\u306a\u3063\u3066\u3044\u307e\u305b\u3093";
        super.entries[321] = "EQQX320E  \u5b9f\u884c\u30b5\u30a4\u30af\u30eb %8$s \u306e\u56de\u6570\u304c\u7121\u52b9\u3067\u3059";
        super.entries[322] = "EQQX321E  %8$s \u30ec\u30b3\u30fc\u30c9 ID %9$s \u304c\u7121\u52b9\u3067\u3059";
        super.entries[323] = "EQQX322E  AD %8$s \u306e\u4e2d\u306e\u6700\u521d\u306e\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u306e\u30aa\u30d5\u30bb\u30c3\u30c8\u304c\u7121\u52b9\u3067\u3059 ";
        super.entries[324] = "EQQX323E  AD %8$s \u306e\u4e2d\u306e\u6700\u521d\u306e\u64cd\u4f5c\u306e\u30aa\u30d5\u30bb\u30c3\u30c8\u304c\u7121\u52b9\u3067\u3059 ";
        super.entries[325] = "EQQX324E  AD %8$s \u306e\u4e2d\u306e\u5171\u901a\u90e8\u5206\u306b\u7121\u52b9\u6587\u5b57 ";
        // As at position 304, %9$s comes before %8$s, so the eighth argument is printed second.
        super.entries[326] = "EQQX325E  AD %9$s \u306e\u4e2d\u306b\u7121\u52b9\u306a\u30ab\u30ec\u30f3\u30c0\u30fc ID %8$s ";
        super.entries[327] = "EQQX326E  \u30ab\u30ec\u30f3\u30c0\u30fc %8$s \u306f\u5b58\u5728\u3057\u3066\u3044\u307e\u305b\u3093";
        super.entries[328] = "EQQX327E  %8$s \u306e\u6709\u52b9\u958b\u59cb\u6642\u523b %9$s \u304c\u7121\u52b9\u3067\u3059";
        super.entries[329] = "EQQX328E  %8$s \u306e\u6709\u52b9\u7d42\u4e86\u6642\u523b %9$s \u304c\u7121\u52b9\u3067\u3059";
        super.entries[330] = "EQQX329E  \u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u671f\u9593 %8$s \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093";
        super.entries[331] = "EQQX330E  \u6b63\u306e\u5b9f\u884c\u65e5\u30aa\u30d5\u30bb\u30c3\u30c8\u304c\u30d6\u30e9\u30f3\u30af\u307e\u305f\u306f 1 - 999 \u306e\u6570\u5024\u306b\u306a\u3063\u3066\u3044\u307e\u305b\u3093";
        super.entries[332] = "EQQX331E  \u7a7a\u304d\u65e5\u306e\u6307\u5b9a %8$s \u304c\u7121\u52b9\u3067\u3059";
        super.entries[333] = "EQQX332E  \u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u30bf\u30a4\u30d7 %8$s \u304c\u7121\u52b9\u3067\u3059  N\u3001X\u3001R\u3001\u307e\u305f\u306f E \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[334] = "EQQX333E  \u5165\u529b\u7740\u4fe1\u6642\u523b %8$s \u304c\u7121\u52b9\u3067\u3059";
        super.entries[335] = "EQQX334E  \u76f8\u5bfe\u7de0\u5207\u65e5 %8$s \u304c\u7121\u52b9\u3067\u3059\u3002 0 - 99 \u306e\u6570\u5024\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[336] = "EQQX335E  \u7de0\u5207\u6642\u523b %8$s \u304c\u7121\u52b9\u3067\u3059";
        super.entries[337] = "EQQX336E  AD %8$s \u306e\u4e2d\u306e\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u30bb\u30af\u30b7\u30e7\u30f3\u306b\u7121\u52b9\u6587\u5b57 ";
        super.entries[338] = "EQQX337E  \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0 %8$s \u306f\u5b58\u5728\u3057\u3066\u3044\u307e\u305b\u3093";
        // Position 339 again prints argument nine before argument eight.
        super.entries[339] = "EQQX338E  AD %9$s \u306e\u4e2d\u306b\u7121\u52b9\u306a\u64cd\u4f5c\u756a\u53f7 %8$s ";
        super.entries[340] = "EQQX339E  \u64cd\u4f5c %8$s %9$s \u306e\u6240\u8981\u6642\u9593\u304c\u7121\u52b9\u3067\u3059\u3001%10$s ";
        super.entries[341] = "EQQX340E  %8$s %9$s \u306e\u5e73\u6ed1\u5316\u56e0\u6570\u304c\u7121\u52b9\u3067\u3059\u3001%10$s \u30020 - 999 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[342] = "EQQX341E  %8$s %9$s \u306e\u30d5\u30a3\u30fc\u30c9\u30d0\u30c3\u30af\u9650\u754c\u304c\u7121\u52b9\u3067\u3059\u3001%10$s \u3002100 - 999 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[343] = "EQQX342E  \u8ffd\u8de1\u6642\u306b\u30a8\u30e9\u30fc\u3002 %8$s %9$s \u306e\u6a19\u8b58\u304c\u7121\u52b9\u3067\u3059\u3001%10$s \u3002 Y \u307e\u305f\u306f N \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        // Three placeholders appear as %9$s, %10$s, then %8$s, so argument eight is printed last.
        // The same arrangement recurs at positions 351, 352, 353, 356, 359, 360, 361 and 362, so
        // all of them take the trailing value as argument eight.
        super.entries[344] = "EQQX343E  \u64cd\u4f5c %9$s %10$s \u306e\u4e2d\u306e\u30b8\u30e7\u30d6\u540d %8$s \u304c\u7121\u52b9\u3067\u3059 ";
        super.entries[345] = "EQQX344E  %8$s %9$s \u306e\u958b\u59cb\u65e5\u304c\u7121\u52b9\u3067\u3059\u3001%10$s \u3002 0 - 99 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[346] = "EQQX345E  \u64cd\u4f5c %8$s %9$s \u306e\u5165\u529b\u7740\u4fe1\u6642\u523b\u304c\u7121\u52b9\u3067\u3059";
        super.entries[347] = "EQQX346E  %8$s %9$s \u306e\u7de0\u5207\u65e5\u304c\u7121\u52b9\u3067\u3059\u3001%10$s \u3002 0 - 99 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[348] = "EQQX347E  \u64cd\u4f5c %8$s %9$s \u306e\u7de0\u5207\u6642\u523b\u304c\u7121\u52b9\u3067\u3059";
        super.entries[349] = "EQQX348E  %8$s %9$s \u306e WS \u30ea\u30bd\u30fc\u30b9\u4f7f\u7528\u91cf\u304c\u7121\u52b9\u3067\u3059\u3001%10$s \u3002 0 - 99 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[350] = "EQQX349E  %8$s %9$s \u306b\u5fc5\u8981\u306a PS \u306e\u6570\u304c\u7121\u52b9\u3067\u3059\u3001%10$s \u3002 1 - 99 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[351] = "EQQX350E  %9$s %10$s \u306e\u4e2d\u306e\u5185\u90e8\u5148\u884c %8$s \u306e\u6570\u304c\u7121\u52b9\u3067\u3059 ";
        super.entries[352] = "EQQX351E  %9$s %10$s \u306e\u4e2d\u306e\u5916\u90e8\u5148\u884c %8$s \u306e\u6570\u304c\u7121\u52b9\u3067\u3059 ";
        super.entries[353] = "EQQX352E  %9$s %10$s \u306e\u4e2d\u306e\u7279\u6b8a\u30ea\u30bd\u30fc\u30b9 %8$s \u306e\u6570\u304c\u7121\u52b9\u3067\u3059 ";
        super.entries[354] = "EQQX353E  AD %8$s \u306e\u4e2d\u306e\u64cd\u4f5c\u90e8\u5206\u306b\u7121\u52b9\u306a\u6587\u5b57 ";
        // Positions 355 and 357 keep ascending order, %8$s first and then %9$s and %10$s, unlike
        // most of their neighbours, so the argument order for one entry cannot be inferred from a
        // nearby entry.
        super.entries[355] = "EQQX354E  \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 %8$s \u306f %9$s %10$s \u306e\u5148\u884c\u3068\u3057\u3066\u306f\u7121\u52b9\u3067\u3059 ";
        super.entries[356] = "EQQX355E  %9$s %10$s \u306e\u5148\u884c\u306e\u4e2d\u306b\u7121\u52b9\u306a\u64cd\u4f5c\u756a\u53f7 %8$s ";
        super.entries[357] = "EQQX356E  \u79fb\u9001\u6642\u9593 %8$s \u306f\u5148\u884c %9$s %10$s \u306b\u306f\u7121\u52b9\u3067\u3059 ";
        super.entries[358] = "EQQX357E  %8$s %9$s \u306e\u5148\u884c\u30d6\u30ed\u30c3\u30af\u306e\u4e2d\u306b\u7121\u52b9\u306a\u6587\u5b57 ";
        super.entries[359] = "EQQX358E  %9$s %10$s \u306e\u5148\u884c\u306e\u4e2d\u306b\u7121\u52b9\u306a AD %8$s ";
        super.entries[360] = "EQQX359E  %9$s %10$s \u306e\u5148\u884c\u306e\u4e2d\u306b\u7121\u52b9\u306a\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 %8$s ";
        super.entries[361] = "EQQX360E  %9$s %10$s \u306e\u5148\u884c\u306e\u4e2d\u306b\u7121\u52b9\u306a\u64cd\u4f5c\u756a\u53f7 %8$s ";
        super.entries[362] = "EQQX361E  \u5148\u884c %9$s %10$s \u306e\u4e2d\u306b\u7121\u52b9\u306a LTP \u5370\u5237\u30aa\u30d7\u30b7\u30e7\u30f3 %8$s ";
        super.entries[363] = "EQQX362E  \u64cd\u4f5c %8$s %9$s \u306e\u4e2d\u306e\u7279\u6b8a\u30ea\u30bd\u30fc\u30b9\u540d\u304c\u30d6\u30e9\u30f3\u30af\u306b\u306a\u3063\u3066\u3044\u307e\u3059 ";
        super.entries[364] = "EQQX363E  \u7279\u6b8a\u30ea\u30bd\u30fc\u30b9\u306e\u4fdd\u7559\u30aa\u30d7\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7 %8$s \u304c\u7121\u52b9\u3067\u3059";
        super.entries[365] = "EQQX364E  \u7279\u6b8a\u30ea\u30bd\u30fc\u30b9\u30fb\u30d6\u30ed\u30c3\u30af\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u5165\u3063\u3066\u3044\u307e\u3059";
        // Position 366 places %9$s before %8$s.
        super.entries[366] = "EQQX365E  AD %9$s \u306e\u4e2d\u306b\u91cd\u8907\u3057\u305f\u64cd\u4f5c %8$s \u304c\u5b58\u5728\u3057\u307e\u3059 ";
        super.entries[367] = "EQQX366E  \u64cd\u4f5c %8$s %9$s \u306e\u5148\u884c\u304c\u5b58\u5728\u3057\u307e\u305b\u3093";
        super.entries[368] = "EQQX367E  \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u4e2d\u306b\u30eb\u30fc\u30d7\u304c\u3042\u308a\u307e\u3059";
        super.entries[369] = "EQQX368E  \u3059\u3079\u3066\u306e\u64cd\u4f5c\u304c AD %8$s \u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u306e\u4e2d\u306b\u3042\u308b\u308f\u3051\u3067\u306f\u3042\u308a\u307e\u305b\u3093 ";
        super.entries[370] = "EQQX369E  \u64cd\u4f5c %8$s %9$s \u306e\u30b8\u30e7\u30d6\u540d\u304c\u8131\u843d\u3057\u3066\u3044\u307e\u3059 ";
        super.entries[371] = "EQQX370E  \u30b8\u30e7\u30d6\u30fb\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u64cd\u4f5c %8$s %9$s \u306b\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u306e\u5f8c\u7d9a\u304c\u3042\u308a\u307e\u305b\u3093";
        super.entries[372] = "EQQX371E  \u5370\u5237\u64cd\u4f5c %8$s %9$s \u306b\u5148\u884c\u304c\u3042\u308a\u307e\u305b\u3093";
        super.entries[373] = "EQQX372E  \u5370\u5237\u64cd\u4f5c %8$s %9$s \u306b\u8907\u6570\u306e\u5148\u884c\u304c\u3042\u308a\u307e\u3059";
        super.entries[374] = "EQQX373E  \u5370\u5237\u64cd\u4f5c %8$s %9$s \u306b\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u306e\u5148\u884c\u304c\u3042\u308a\u307e\u305b\u3093";
        super.entries[375] = "EQQX374E %8$s %9$s \u306b\u3001\u7570\u306a\u308b\u30b8\u30e7\u30d6\u540d\u306e\u5148\u884c\u304c\u3042\u308a\u307e\u3059";
        super.entries[376] = "EQQX375E  \u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u306e\u59a5\u5f53\u6027\u304c\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002 %8$s \u304c\u7121\u52b9\u3067\u3042\u308b\u304b\u3001\u3042\u308b\u3044\u306f\u958b\u59cb\u6642\u307e\u305f\u306f\u305d\u308c\u4ee5\u524d\u306b\u3042\u308a\u307e\u3059";
        super.entries[377] = "EQQX376E  \u8ca0\u306e\u5b9f\u884c\u65e5\u30aa\u30d5\u30bb\u30c3\u30c8\u304c\u30d6\u30e9\u30f3\u30af\u307e\u305f\u306f 1 - 999 \u306e\u6570\u5024\u306b\u306a\u3063\u3066\u3044\u307e\u305b\u3093";
        super.entries[378] = "EQQX377E  \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0 %8$s \u304c\u5b58\u5728\u3057\u3066\u3044\u307e\u305b\u3093";
        super.entries[379] = "EQQX378E  \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0 %8$s \u306e\u4e2d\u306b %9$s \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u304c\u3042\u308a\u307e\u305b\u3093";
        super.entries[380] = "EQQX379E  \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0 %8$s \u306e\u4e2d\u306b\u64cd\u4f5c %9$s \u304c\u3042\u308a\u307e\u305b\u3093 ";
        super.entries[381] = "EQQX380E  \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0 %8$s \u306e\u4e2d\u306b %9$s %10$s \u64cd\u4f5c\u304c\u3042\u308a\u307e\u305b\u3093";
        super.entries[382] = "EQQX381E  \u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u306e\u6709\u52b9\u958b\u59cb\u65e5\u4ed8 %8$s \u304c\u7121\u52b9\u3067\u3042\u308b\u304b\u3001\u8131\u843d\u3057\u3066\u3044\u307e\u3059";
        // Positions 383 and 384 differ only in the words before ID and share the rest, as do the
        // pairs at 386 and 387, 388 and 389, and 393 and 394; each literal is stored separately.
        super.entries[383] = "EQQX382E  \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID %8$s \u304c\u30d6\u30e9\u30b1\u30c3\u30c8\u3067\u56f2\u307e\u308c\u305f DBCS \u3067\u306f\u3042\u308a\u307e\u305b\u3093";
        super.entries[384] = "EQQX383E  \u6240\u6709\u8005 ID %8$s \u304c\u30d6\u30e9\u30b1\u30c3\u30c8\u3067\u56f2\u307e\u308c\u305f DBCS \u3067\u306f\u3042\u308a\u307e\u305b\u3093";
        super.entries[385] = "EQQX384E  \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID %8$s \u306e DBCS \u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u30d6\u30e9\u30f3\u30af\u306b\u306a\u3063\u3066\u3044\u307e\u3059";
        super.entries[386] = "EQQX385E  \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID %8$s \u306b\u3001\u5bfe\u3067\u306a\u3044\u30b7\u30d5\u30c8\u30a2\u30a6\u30c8\uff0f\u30b7\u30d5\u30c8\u30a4\u30f3\u6587\u5b57\u304c\u5165\u3063\u3066\u3044\u307e\u3059";
        super.entries[387] = "EQQX386E  \u6240\u6709\u8005 ID %8$s \u306b\u3001\u5bfe\u3067\u306a\u3044\u30b7\u30d5\u30c8\u30a2\u30a6\u30c8\uff0f\u30b7\u30d5\u30c8\u30a4\u30f3\u6587\u5b57\u304c\u5165\u3063\u3066\u3044\u307e\u3059";
        super.entries[388] = "EQQX387E  \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID %8$s \u306b\u3001\u7121\u52b9\u306a DBCS \u6587\u5b57 (\uff11\u3064\u307e\u305f\u306f\u8907\u6570) \u304c\u5165\u3063\u3066\u3044\u307e\u3059";
        super.entries[389] = "EQQX388E  \u6240\u6709\u8005 ID %8$s \u306b\u3001\u7121\u52b9\u306a DBCS \u6587\u5b57 (\uff11\u3064\u307e\u305f\u306f\u8907\u6570) \u304c\u5165\u3063\u3066\u3044\u307e\u3059";
        super.entries[390] = "EQQX389E  \u6240\u6709\u8005 ID %8$s \u304c\u30d6\u30e9\u30f3\u30af\u306b\u306a\u3063\u3066\u3044\u307e\u3059";
        super.entries[391] = "EQQX390E  \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID \u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
        super.entries[392] = "EQQX391E  \u6240\u6709\u8005 ID \u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
        super.entries[393] = "EQQX392E  \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID %8$s \u306b\u3001\u5947\u6570\u306e\u30d0\u30a4\u30c8\u6570\u304c\u5165\u3063\u3066\u3044\u307e\u3059";
        super.entries[394] = "EQQX393E  \u6240\u6709\u8005 ID %8$s \u306b\u3001\u5947\u6570\u306e\u30d0\u30a4\u30c8\u6570\u304c\u5165\u3063\u3066\u3044\u307e\u3059";
        super.entries[395] = "EQQX394E  \u64cd\u4f5c\u306e\u4e2d\u306e\u3059\u3079\u3066\u306e\u7279\u6b8a\u30ea\u30bd\u30fc\u30b9\u306f\u56fa\u6709\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[396] = "EQQX395E  \u64cd\u4f5c\u306e\u4e2d\u306e\u3059\u3079\u3066\u306e\u5185\u90e8\u5148\u884c\u306f\u56fa\u6709\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[397] = "EQQX396E  \u64cd\u4f5c\u306e\u4e2d\u306e\u3059\u3079\u3066\u306e\u5916\u90e8\u5148\u884c\u306f\u56fa\u6709\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[398] = "EQQX397E  \u6240\u6709\u8005 ID %8$s \u306b\u5c0f\u6587\u5b57\u304c\u5165\u3063\u3066\u3044\u307e\u3059";
        // Positions 399 and 400 differ in a single character and are otherwise the same literal.
        super.entries[399] = "EQQX398E  \u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u306e\u4e2d\u306b\u3001\u91cd\u8907\u3057\u305f\u6b63\u306e\u5b9f\u884c\u65e5\u30aa\u30d5\u30bb\u30c3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f";
        super.entries[400] = "EQQX399E  \u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u306e\u4e2d\u306b\u3001\u91cd\u8907\u3057\u305f\u8ca0\u306e\u5b9f\u884c\u65e5\u30aa\u30d5\u30bb\u30c3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f";
        // Positions 401 onward continue the unbroken run; every position through 449 gets a text.
        super.entries[401] = "EQQX400E  \u30ab\u30ec\u30f3\u30c0\u30fc\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ec\u30b3\u30fc\u30c9\u30fb\u30b5\u30a4\u30ba\u304c\u7121\u52b9\u3067\u3059";
        super.entries[402] = "EQQX401E  \u30ab\u30ec\u30f3\u30c0\u30fc ID %8$s \u304c\u7121\u52b9\u3067\u3059";
        super.entries[403] = "EQQX402E  \u52b4\u50cd\u65e5\u306e\u7d42\u4e86\u6642\u523b\u304c\u7121\u52b9\u304b\u3001\u8131\u843d\u3057\u3066\u3044\u307e\u3059";
        super.entries[404] = "EQQX403E  \u5e73\u65e5\uff0f\u7279\u5b9a\u65e5\u4ed8\u306e\u6570\u304c\u7121\u52b9\u3067\u3059";
        super.entries[405] = "EQQX404E  \u30ab\u30ec\u30f3\u30c0\u30fc\u306e\u5171\u901a\u30bb\u30af\u30b7\u30e7\u30f3\u306e\u4e2d\u306b\u7121\u52b9\u6587\u5b57\u304c\u3042\u308a\u307e\u3059";
        super.entries[406] = "EQQX405E  \u30ec\u30b3\u30fc\u30c9\u30fb\u30b5\u30a4\u30ba\u306b\u5e73\u65e5\uff0f\u7279\u5b9a\u65e5\u4ed8\u304c\u7d44\u307f\u8fbc\u307e\u308c\u3066\u3044\u307e\u305b\u3093";
        super.entries[407] = "EQQX406E  \u30ab\u30ec\u30f3\u30c0\u30fc\u4e2d\u306e\u5e73\u65e5\u304c\u7121\u52b9\u3067\u3059";
        super.entries[408] = "EQQX407E  \u30ab\u30ec\u30f3\u30c0\u30fc\u4e2d\u306e\u5e73\u65e5\u304c\u6607\u9806\u306b\u306a\u3063\u3066\u3044\u307e\u305b\u3093";
        super.entries[409] = "EQQX408E  \u5e73\u65e5\uff0f\u7279\u5b9a\u65e5\u4ed8\u306e\u72b6\u6cc1\u304c\u6a5f\u80fd\u3057\u3066\u3044\u306a\u304f\u3066\u3001\u89e3\u653e\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
        super.entries[410] = "EQQX409E  \u30ab\u30ec\u30f3\u30c0\u30fc\u4e2d\u306e\u7279\u5b9a\u65e5\u4ed8\u304c\u7121\u52b9\u3067\u3059";
        super.entries[411] = "EQQX410E  \u30ab\u30ec\u30f3\u30c0\u30fc\u4e2d\u306e\u7279\u5b9a\u65e5\u4ed8\u304c\u6607\u9806\u306b\u306a\u3063\u3066\u3044\u307e\u305b\u3093";
        super.entries[412] = "EQQX411E  \u30ab\u30ec\u30f3\u30c0\u30fc\u306e\u5909\u6570\u30bb\u30af\u30b7\u30e7\u30f3\u306b\u3001\u7121\u52b9\u6587\u5b57\u304c\u5165\u3063\u3066\u3044\u307e\u3059";
        super.entries[413] = "EQQX412E  \u9045\u5ef6\u6642\u53d6\u308a\u6d88\u3057\u306f\u6642\u9593\u30b8\u30e7\u30d6\u306e\u5834\u5408\u306b\u306e\u307f\u4f7f\u7528\u53ef\u80fd\u3067\u3059";
        super.entries[414] = "EQQX413E  %8$s %9$s \u306e\u76f8\u5bfe\u958b\u59cb\u65e5\u304c\u8131\u843d\u3057\u3066\u3044\u307e\u3059 ";
        super.entries[415] = "EQQX414E  %8$s %9$s \u306e\u958b\u59cb\u6642\u523b\u304c\u8131\u843d\u3057\u3066\u3044\u307e\u3059 ";
        super.entries[416] = "EQQX415E  \u64cd\u4f5c %8$s %9$s \u306e\u4e2d\u306e\u30b8\u30e7\u30d6\u540d\u304c\u8131\u843d\u3057\u3066\u3044\u307e\u3059 ";
        super.entries[417] = "EQQX416E  \u30b8\u30e7\u30d6\u30fb\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u64cd\u4f5c %8$s %9$s \u306b\u3001\u540c\u3058\u540d\u524d\u306e\u5f8c\u7d9a\u304c\u3042\u308a\u307e\u305b\u3093";
        super.entries[418] = "EQQX417E  \u5909\u6570\u30c6\u30fc\u30d6\u30eb\u540d\u306e\u4e2d\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059";
        super.entries[419] = "EQQX418E  \u5909\u6570\u30c6\u30fc\u30d6\u30eb\u304c OPC \u306b\u5bfe\u3057\u3066\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
        super.entries[420] = "EQQX419E  \u4e26\u5217\u30b5\u30fc\u30d0\u30fc\u306e\u6570\u306f\u64cd\u4f5c %8$s %9$s \u306e\u5834\u5408\u306f\uff11\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093 ";
        super.entries[421] = "EQQX420E  \u8981\u6c42\u30bf\u30a4\u30d7 %8$s \u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
        super.entries[422] = "EQQX421E  \u6307\u5b9a\u3055\u308c\u305f\u5236\u5fa1\u30d6\u30ed\u30c3\u30af\u306e\u9577\u3055 %8$s \u306f\u7121\u52b9\u3067\u3059";
        super.entries[423] = "EQQX422E  \u5165\u529b\u7740\u4fe1\u65e5\u4ed8\u304c\u5fc5\u8981\u3067\u3059\u304c\u3001\u5229\u7528\u4e0d\u80fd\u306b\u306a\u3063\u3066\u3044\u307e\u3059";
        super.entries[424] = "EQQX423E  \u5165\u529b\u7740\u4fe1\u65e5\u4ed8 %8$s \u304c\u7121\u52b9\u3067\u3059";
        super.entries[425] = "EQQX424E  \u5165\u529b\u7740\u4fe1\u6642\u523b\u304c\u5fc5\u8981\u3067\u3059\u304c\u3001\u5229\u7528\u4e0d\u80fd\u306b\u306a\u3063\u3066\u3044\u307e\u3059";
        // Position 426 takes two placeholders in ascending order separated by fixed wording.
        super.entries[426] = "EQQX425E  \u8981\u6c42\u306e\u4e2d\u306b\u77db\u76fe\u3059\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID \u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002%8$s \u304a\u3088\u3073 %9$s ";
        super.entries[427] = "EQQX426E  \u7de0\u5207\u65e5\u3068\u7de0\u5207\u6642\u523b\u306e\u4e21\u65b9\u3092\u6307\u5b9a\u3059\u308b\u304b\u3001\u3042\u308b\u3044\u306f\u4e21\u65b9\u3092\u6307\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044";
        super.entries[428] = "EQQX427E  \u7de0\u5207\u65e5 %8$s \u304c\u7121\u52b9\u3067\u3059";
        super.entries[429] = "EQQX428E  \u5148\u884c\u5165\u529b\u7740\u4fe1\u65e5\u4ed8\u304c\u5fc5\u8981\u3067\u3059\u304c\u3001\u5229\u7528\u4e0d\u80fd\u306b\u306a\u3063\u3066\u3044\u307e\u3059";
        super.entries[430] = "EQQX429E  \u5148\u884c\u5165\u529b\u7740\u4fe1\u6642\u523b\u304c\u5fc5\u8981\u3067\u3059\u304c\u3001\u5229\u7528\u4e0d\u80fd\u306b\u306a\u3063\u3066\u3044\u307e\u3059";
        super.entries[431] = "EQQX430E  \u5148\u884c\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID \u304c\u5fc5\u8981\u3067\u3059\u304c\u3001\u5229\u7528\u4e0d\u80fd\u306b\u306a\u3063\u3066\u3044\u307e\u3059";
        super.entries[432] = "EQQX431E %8$s \u306f\u7121\u52b9\u306a\u72b6\u6cc1\u30b3\u30fc\u30c9\u3067\u3059";
        super.entries[433] = "EQQX432E %8$s \u306f\u6a5f\u80fd\u306e\u8ffd\u52a0\u306b\u306f\u7121\u52b9\u306a\u30b3\u30fc\u30c9\u3067\u3059";
        // Position 434 has no placeholder; the digits in its text are fixed wording and are never
        // filled from an argument.
        super.entries[434] = "EQQX433E  \u6700\u5927 100 \u500b\u306e\u5916\u90e8\u5148\u884c\u304c\u4f7f\u7528\u53ef\u80fd\u3067\u3059";
        // Position 435 uses %8$s, %9$s and %10$s in ascending order with only spaces between them,
        // so the three values are printed as one run.
        super.entries[435] = "EQQX434E %8$s %9$s %10$s \u306f\u305d\u308c\u81ea\u8eab\u306b\u4f9d\u5b58\u95a2\u4fc2\u3092\u3082\u3064\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093";
        super.entries[436] = "EQQX435E  \u884c\u30b3\u30de\u30f3\u30c9\u306f\u4fdd\u7559\u4e2d\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u306f\u7121\u52b9\u3067\u3059";
        super.entries[437] = "EQQX436E  \u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u306b\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u30aa\u30d5\u30bb\u30c3\u30c8\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u671f\u9593 = %8$s ";
        super.entries[438] = "EQQX437E  \u8ca0\u306e\u5b9f\u884c\u65e5\u306e\u6307\u5b9a\u306e\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059";
        super.entries[439] = "EQQX438E  \u30ea\u30bd\u30fc\u30b9\u6570\u91cf\u304c 1 - 999,999 \u306e\u7bc4\u56f2\u306b\u306a\u3063\u3066\u3044\u307e\u305b\u3093";
        super.entries[440] = "EQQX439E  \u30ea\u30bd\u30fc\u30b9\u306e\u300c\u30a8\u30e9\u30fc\u6642\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u7121\u52b9\u306a\u5024\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059";
        super.entries[441] = "EQQX440E  ETT \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ec\u30b3\u30fc\u30c9\u30fb\u30b5\u30a4\u30ba\u304c\u7121\u52b9\u3067\u3059";
        super.entries[442] = "EQQX441E  ETT \u30c8\u30ea\u30ac\u30fc\u306e\u540d\u524d\u304c\u30d6\u30e9\u30f3\u30af\u306b\u306a\u3063\u3066\u3044\u307e\u3059";
        super.entries[443] = "EQQX442E  ETT \u30ec\u30b3\u30fc\u30c9\u4e2d\u306e\u300c\u4e88\u7d04\u6e08\u307f\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u7a7a\u767d\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[444] = "EQQX443E  \u3059\u3079\u3066\u306e\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30ed\u30fc\u30ba\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ec\u30b3\u30fc\u30c9\u30fb\u30b5\u30a4\u30ba\u304c\u7121\u52b9\u3067\u3059";
        super.entries[445] = "EQQX444E  \u3059\u3079\u3066\u306e\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30ed\u30fc\u30ba\u30fb\u30ec\u30b3\u30fc\u30c9\u306e\u4e2d\u306e\u300c\u4e88\u7d04\u6e08\u307f\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u30d6\u30e9\u30f3\u30af\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[446] = "EQQX445E  \u671f\u9593\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ec\u30b3\u30fc\u30c9\u30fb\u30b5\u30a4\u30ba\u304c\u7121\u52b9\u3067\u3059";
        super.entries[447] = "EQQX446E  \u671f\u9593\u9593\u9694\u306e\u958b\u59cb\u307e\u305f\u306f\u7d42\u4e86\u65e5\u4ed8\u304c\u7121\u52b9\u3067\u3059";
        super.entries[448] = "EQQX447E  \u671f\u9593\u30ec\u30b3\u30fc\u30c9\u4e2d\u306e\u300c\u4e88\u7d04\u6e08\u307f\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u30d6\u30e9\u30f3\u30af\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        // Position 449 takes three placeholders in ascending order and is the last position of the
        // unbroken run; position 450 is left null like the missing EQQX449.
        super.entries[449] = "EQQX448E  \u671f\u9593\u30bf\u30a4\u30d7\u306f %8$s\u3001%9$s\u3001\u307e\u305f\u306f %10$s \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093 ";
        // Positions 451, 452, 454 to 458, 463 to 469 and 471 to 490 follow the constants of the
        // 450 to 489 range; positions 453, 459 to 462 and 470 get no text.
        super.entries[451] = "EQQX450E  \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ec\u30b3\u30fc\u30c9\u30fb\u30b5\u30a4\u30ba\u304c\u7121\u52b9\u3067\u3059";
        super.entries[452] = "EQQX451E  \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30ec\u30b3\u30fc\u30c9\u4e2d\u306e\u300c\u4e88\u7d04\u6e08\u307f\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u30d6\u30e9\u30f3\u30af\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[454] = "EQQX453E  \u7121\u52b9\u306a\u5e73\u65e5\u306e\u540d\u524d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059";
        super.entries[455] = "EQQX454E  \u5e73\u65e5\uff0f\u7279\u5b9a\u65e5\u4ed8\u304c\u6607\u9806\u3067\u5165\u529b\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
        super.entries[456] = "EQQX455E  \u7121\u52b9\u306a\u7279\u5b9a\u65e5\u4ed8\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059";
        super.entries[457] = "EQQX456E  \u5b9f\u884c\u65e5\u751f\u6210\u306b\u5bfe\u3057\u3066\u7121\u52b9\u306a\u65e5\u4ed8\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f";
        super.entries[458] = "EQQX457E  \u3053\u306e\u30eb\u30fc\u30eb\u306b\u9069\u5408\u3059\u308b\u5b9f\u884c\u65e5\u306f\u751f\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
        super.entries[463] = "EQQX462E  \u300c\u30cf\u30a4\u30d1\u30fc\u30d0\u30c3\u30c1\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002 Y \u307e\u305f\u306f N \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[464] = "EQQX463E  \u300c\u4f7f\u7528\u76ee\u7684\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002 N\u3001P\u3001C\u3001\u307e\u305f\u306f B \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[465] = "EQQX464E  \u6700\u521d\u306e\u9593\u9694\u3067\u306f\u3001\u66dc\u65e5\u304c\u30bc\u30ed\u307e\u305f\u306f\u65e5\u4ed8\u304c\u30d6\u30e9\u30f3\u30af\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[466] = "EQQX465E  \u30c7\u30d5\u30a9\u30eb\u30c8\u6570\u91cf\u304c\u7121\u52b9\u3067\u3059\u3002 1 - 999999 \u306e\u7bc4\u56f2\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[467] = "EQQX466E  \u6700\u521d\u306e\u9593\u9694\u4ee5\u5916\u306e\u9593\u9694\u306e\u4e2d\u3067\u66dc\u65e5\u304c\u30bc\u30ed\u3068\u306a\u3063\u3066\u3044\u3066\u3001\u65e5\u4ed8\u304c\u30d6\u30e9\u30f3\u30af\u3068\u306a\u3063\u3066\u3044\u307e\u3059";
        super.entries[468] = "EQQX467E  \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u53ef\u7528\u6027\u304c\u7121\u52b9\u3067\u3059\u3002 Y \u307e\u305f\u306f N \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        // Position 469 and positions 471 to 475 each take one placeholder, %8$s, placed before the
        // rest of the fixed wording.
        super.entries[469] = "EQQX468E  \u9593\u9694 %8$s \u306e\u4e2d\u306e\u300c\u53ef\u7528\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002 Y\u3001N\u3001\u307e\u305f\u306f\u30d6\u30e9\u30f3\u30af\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        // Position 471 follows 469 directly, skipping position 470 to match the absent EQQX469.
        super.entries[471] = "EQQX470E  \u9593\u9694 %8$s \u306e\u4e2d\u306e\u300c\u5e73\u65e5\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002 0-8 \u306e\u7bc4\u56f2\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[472] = "EQQX471E  \u9593\u9694 %8$s \u306e\u4e2d\u306e\u300c\u5e73\u65e5\u300d\u304a\u3088\u3073\u300c\u65e5\u4ed8\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u4e21\u65b9\u306b\u5024\u304c\u5165\u3063\u3066\u3044\u307e\u3059";
        super.entries[473] = "EQQX472E  \u9593\u9694 %8$s \u306e\u4e2d\u306e\u300c\u65e5\u4ed8\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002 YYMMDD \u306e\u5f62\u5f0f\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[474] = "EQQX473E  \u9593\u9694 %8$s \u306e\u4e2d\u306e\u300c\u958b\u59cb\u6642\u523b\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002 HHMM \u306e\u5f62\u5f0f\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[475] = "EQQX474E  \u9593\u9694 %8$s \u306e\u4e2d\u306e\u300c\u7d42\u4e86\u6642\u523b\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002 HHMM \u306e\u5f62\u5f0f\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[476] = "EQQX475E  \u9593\u9694 %8$s \u306e\u4e2d\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u300c\u958b\u59cb\u6642\u523b\u300d\u304c\u300c\u7d42\u4e86\u6642\u523b\u300d\u3088\u308a\u65e9\u304f\u306a\u3063\u3066\u3044\u307e\u305b\u3093 ";
        super.entries[477] = "EQQX476E  \u5225\u306e\u9593\u9694\u304c\u9593\u9694 %8$s \u3068\u30aa\u30fc\u30d0\u30fc\u30e9\u30c3\u30d7\u3057\u3066\u3044\u307e\u3059 ";
        super.entries[478] = "EQQX477E  \u300c\u30a8\u30e9\u30fc\u6642\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002 F\u3001FX\u3001FS\u3001K\u3001\u307e\u305f\u306f\u30d6\u30e9\u30f3\u30af\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[479] = "EQQX478E  \u300c\u504f\u5dee\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002 -999999 \u304b\u3089 999999 \u306e\u7bc4\u56f2\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[480] = "EQQX479E  \u300c\u30b0\u30ed\u30fc\u30d0\u30eb\u53ef\u7528\u6027\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002 Y\u3001N\u3001\u307e\u305f\u306f\u30d6\u30e9\u30f3\u30af\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[481] = "EQQX480E  \u300c\u30b0\u30ed\u30fc\u30d0\u30eb\u6570\u91cf\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002 0 - 999999 \u306e\u7bc4\u56f2\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[482] = "EQQX481E  \u300c\u9593\u9694\u65e5\u4ed8\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u7701\u7565\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u6709\u52b9\u306a\u65e5\u4ed8\u304c\u5fc5\u8981\u3067\u3059";
        super.entries[483] = "EQQX482E  \u300c\u9593\u9694\u6570\u91cf\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u8ca0\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002 0 - 999999 \u306e\u7bc4\u56f2\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[484] = "EQQX483E  \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u540d %8$s \u306f\u65e2\u5b58\u306e\u3069\u306e\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3068\u3082\u4e00\u81f4\u3057\u307e\u305b\u3093";
        super.entries[485] = "EQQX484E  \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u540d %8$s \u304c\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u63a5\u7d9a\u30ea\u30b9\u30c8\u4e2d\u3067\u53cd\u5fa9\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059";
        super.entries[486] = "EQQX485E  \u30ea\u30bd\u30fc\u30b9\u540d\u3092\u30d6\u30e9\u30f3\u30af\u306b\u3057\u3066\u306f\u3044\u3051\u307e\u305b\u3093";
        super.entries[487] = "EQQX486E  \u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u30fb\u30b8\u30e7\u30d6\u5c5e\u6027\u306f Y \u307e\u305f\u306f N \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        super.entries[488] = "EQQX487E \u9045\u5ef6\u30b8\u30e7\u30d6\u30fb\u30dd\u30ea\u30b7\u30fc\u306f D\u3001S\u3001L\u3001C\u3001\u307e\u305f\u306f\u30d6\u30e9\u30f3\u30af\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        // Position 489 has no placeholder, its digits and letters being fixed text; position 490
        // takes four arguments, %8$s to %11$s, in ascending order.
        super.entries[489] = "EQQX488E EXIT2 \u304c\u691c\u7d22\u3059\u308b JCL \u306e\u30b5\u30a4\u30ba\u304c 256KB \u3092\u8d85\u3048\u3066\u3044\u307e\u3059";
        super.entries[490] = "EQQX489E \u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3 %8$s %9$s \u306e\u6240\u8981\u6642\u9593 %10$s %11$s \u306f\u7121\u52b9\u3067\u3059 ";
        // Positions 501 to 507 hold numbers 500 to 506; nothing is written to positions 508
        // through 604.
        super.entries[501] = "EQQX500E  \u30b0\u30eb\u30fc\u30d7\u5b9a\u7fa9 ID %8$s \u304c\u7121\u52b9\u3067\u3059";
        super.entries[502] = "EQQX501E  \u30b0\u30eb\u30fc\u30d7\u5b9a\u7fa9 ID %8$s \u304c\u30d6\u30e9\u30b1\u30c3\u30c8\u3067\u56f2\u307e\u308c\u305f DBCS \u5f62\u5f0f\u306b\u306a\u3063\u3066\u3044\u307e\u305b\u3093";
        // Positions 503, 504 and 505 each open with %8$s, so the eighth argument comes first in
        // each body.
        super.entries[503] = "EQQX502E  %8$s \u306e\u4e2d\u306b\u5bfe\u3067\u306a\u3044\u30b7\u30d5\u30c8\u30a2\u30a6\u30c8\u307e\u305f\u306f\u30b7\u30d5\u30c8\u30a4\u30f3\u6587\u5b57\u304c\u3042\u308a\u307e\u3059 ";
        super.entries[504] = "EQQX503E  %8$s \u4e2d\u306b\u7121\u52b9\u306a DBCS \u6587\u5b57 (\uff11\u3064\u307e\u305f\u306f\u8907\u6570) ";
        super.entries[505] = "EQQX504E  %8$s \u306e\u4e2d\u306b\u5947\u6570\u306e\u30d0\u30a4\u30c8\u6570 ";
        super.entries[506] = "EQQX505E  DBCS \u30b0\u30eb\u30fc\u30d7\u5b9a\u7fa9\u306b ID \u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
        super.entries[507] = "EQQX506E  \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0 (\u30b0\u30eb\u30fc\u30d7\u5b9a\u7fa9) %8$s \u304c\u5b58\u5728\u3057\u3066\u3044\u307e\u305b\u3093";
        // The last block fills positions 605 to 607, 611 to 613 and 615 to 618; positions 608 to
        // 610 and 614 remain null, matching the absent constants 607 to 609 and 613.
        super.entries[605] = "EQQX604E  LU \u540d\u56de\u7dda\u306e\uff11\u3064\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044";
        super.entries[606] = "EQQX605E  LU \u540d\u56de\u7dda\u306e\u306a\u304b\u304b\u3089\uff11\u3064\u3060\u3051\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044";
        super.entries[607] = "EQQX606E  \u5404\u884c\u306e\u4e2d\u306b\u306f\u3001\u7570\u306a\u308b\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306e\u540d\u524d\uff0fLU \u540d\u306e\u7d44\u307f\u5408\u308f\u305b\u304c\u542b\u307e\u308c\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        // Position 611 uses five placeholders, %8$s to %12$s, the most of any entry here, and
        // prints %9$s before %8$s; all five are filled only when arguments up to the twelfth are
        // supplied.
        super.entries[611] = "EQQX610E  \u72b6\u614b %9$s \u306e %8$s \u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 RC %10$s\u3001SR %11$s\u3001DR %12$s ";
        // Position 612 has the same trailing RC, SR and DR shape as position 611 but numbered one
        // lower, %9$s to %11$s, because only argument eight comes before them.
        super.entries[612] = "EQQX611E  APPC/MVS \u306e\u52d5\u8a5e %8$s \u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 RC %9$s\u3001SR %10$s\u3001DR %11$s ";
        super.entries[613] = "EQQX612E  \u4eee\u60f3\u8a18\u61b6\u57df\u304c\u4e0d\u5341\u5206\u3067\u3059\u3002\u8a3a\u65ad\u60c5\u5831 %8$s ";
        // Positions 615 and 616 take one and two placeholders; position 617 has none.
        super.entries[615] = "EQQX614E  \u8981\u6c42\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d0\u30fc %8$s \u3067\u30b5\u30fc\u30d0\u30fc\u30fb\u30a8\u30e9\u30fc ";
        super.entries[616] = "EQQX615E  \u30b5\u30fc\u30d0\u30fc %8$s \u3068\u306e\u901a\u4fe1\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002 RC %9$s ";
        super.entries[617] = "EQQX616E  \u5b89\u5168\u4fdd\u8b77\u74b0\u5883\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d0\u30fc\u306f\u30e6\u30fc\u30b6\u30fc ID \u3092\u53d7\u3051\u53d6\u3063\u3066\u3044\u307e\u305b\u3093";
        // Position 618 is the highest index written, which is why the array is created with 619
        // positions. A later message needs that length raised and an Index constant whose value is
        // its number plus one.
        super.entries[618] = "EQQX617E  \u5b89\u5168\u4fdd\u8b77\u74b0\u5883\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002 SAF RC %8$s RACF RC %9$s\u3001RS %10$s ";
    }
}
