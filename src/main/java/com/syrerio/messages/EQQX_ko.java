/*
 * Builds a fixed message table by filling the version number and the string array that it inherits
 * from MessageCatalog. The nested Index class maps each EQQX code to an array slot equal to the
 * code's numeric suffix plus one. The constructor writes one text into the slot each constant
 * names and stores the catalog name in slot 0. Codes that have no constant leave their slots null.
 * The texts use java.util.Formatter placeholders with explicit positions from 8 upward, so
 * whatever formats them must pass values in those argument positions.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Keeps no fields of its own. Everything it builds goes into the version and entries members
 * reached through super, so code holding this object as a MessageCatalog sees the filled table.
 * Each construction allocates and fills a new array, so an entries array created here is never
 * shared between two instances. Nothing in this class changes the table after the constructor
 * returns.
 */
public class EQQX_ko extends MessageCatalog {

    /**
     * Maps each message code to the array slot that holds its text. Every member is a static final
     * int set from a literal, which makes it a compile-time constant that the Java compiler copies
     * into every class that reads it. After a value changes here, each class that uses Index must
     * be recompiled, or it keeps reading the old slot. The class has no methods and is used only
     * through these names.
     */
    public static class Index {
        /**
         * The slot is the code plus one: suffix 000 maps to slot 1, 001 to slot 2, and so on. The
         * shift exists because the constructor stores the catalog name in slot 0. A code mapped to
         * 0 would overwrite that name.
         */
        public static final int EQQX000 = 1;
        /**
         * Worked lookup: entries[Index.EQQX001] reads entries[2]. Because the constant is inlined,
         * a caller compiled against this class reads slot 2 directly, even if it is never
         * recompiled after an edit here.
         */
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
        public static final int EQQX029 = 30;
        /**
         * Resumes after a skipped code. Code 029 maps to 30 and this code, 031, maps to 32. Slot
         * 31, which code 030 would take under the plus-one rule, stays null after construction
         * because no assignment in the constructor targets it.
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
        public static final int EQQX049 = 50;
        /**
         * Slot 51 is left unwritten for the same reason as slot 31: code 049 takes slot 50 and
         * this constant, code 051, takes 52. Adding code 050 would need the value 51 and a
         * matching assignment in the constructor. A constant without an assignment leaves its slot
         * null.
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
         * Starts a new range after a large gap. Code 059 ended at slot 60 and code 100 takes 101,
         * so slots 61 through 100, forty slots in all, hold null. The array is sized by the
         * highest slot, not by how many codes exist, so gaps only add empty slots.
         */
        public static final int EQQX100 = 101;
        public static final int EQQX101 = 102;
        public static final int EQQX102 = 103;
        /**
         * Codes 103 through 109 have no constants, so slots 104 through 110 stay null. Code 110
         * maps to 111 by the same plus-one rule used throughout.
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
         * Skips code 126. Code 125 sits in slot 126 and this code, 127, sits in slot 128, which
         * leaves slot 127 null.
         */
        public static final int EQQX127 = 128;
        public static final int EQQX128 = 129;
        public static final int EQQX129 = 130;
        /**
         * Code 130 is absent, so slot 131 stays null while this constant, code 131, takes 132.
         * Code 132 is absent as well, which leaves slot 133 empty before code 133 takes 134.
         */
        public static final int EQQX131 = 132;
        public static final int EQQX133 = 134;
        public static final int EQQX134 = 135;
        public static final int EQQX135 = 136;
        /**
         * Codes 136 and 141 have no constants, so slots 137 and 142 stay null. A slot number
         * always stands for the code one below it: slot 137 would be code 136, not code 137.
         */
        public static final int EQQX137 = 138;
        public static final int EQQX138 = 139;
        public static final int EQQX139 = 140;
        public static final int EQQX140 = 141;
        public static final int EQQX142 = 143;
        public static final int EQQX143 = 144;
        public static final int EQQX144 = 145;
        public static final int EQQX145 = 146;
        /**
         * Codes 146 through 149 are absent, so slots 147 to 150 stay null, and this code, 150,
         * takes 151. Code 151 is absent too, which leaves slot 152 empty before code 152 takes
         * 153.
         */
        public static final int EQQX150 = 151;
        public static final int EQQX152 = 153;
        public static final int EQQX153 = 154;
        /**
         * Codes 154 through 160 are absent, so slots 155 through 161, seven in all, remain null.
         * Code 161 resumes at 162.
         */
        public static final int EQQX161 = 162;
        public static final int EQQX162 = 163;
        public static final int EQQX163 = 164;
        public static final int EQQX164 = 165;
        /**
         * A lone code in a sparse stretch. Slots 166 through 198 below it and 200 through 220
         * above it are never written, because codes 165 to 197 and 199 to 219 have no constants.
         */
        public static final int EQQX198 = 199;
        /**
         * Code 220 takes slot 221. Codes 221 to 225 are absent, so slots 222 through 226 are null
         * before code 226 takes 227.
         */
        public static final int EQQX220 = 221;
        public static final int EQQX226 = 227;
        public static final int EQQX227 = 228;
        public static final int EQQX229 = 230;
        /**
         * Begins a run at code 258 after slots 231 through 258 went unused, because codes 230 to
         * 257 have no constants. Within this run code 263 is absent, so slot 264 is null between
         * codes 262 and 264.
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
         * Codes 272 and 273 are absent, which leaves slots 273 and 274 null. After this constant,
         * codes 275 through 299 are absent, so slots 276 through 300 stay null until code 300
         * takes 301.
         */
        public static final int EQQX274 = 275;
        /**
         * Opens an unbroken run of 149 constants: every code from 300 through 448 has one, mapping
         * to slots 301 through 449 with no gaps. Inserting a code inside this run is impossible
         * without reusing a slot, because every slot in it is already taken.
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
        public static final int EQQX448 = 449;
        /**
         * Code 449 is absent, so slot 450 stays null and this code, 450, takes 451. Code 452 is
         * absent below, which leaves slot 453 null before code 453 takes 454.
         */
        public static final int EQQX450 = 451;
        public static final int EQQX451 = 452;
        public static final int EQQX453 = 454;
        public static final int EQQX454 = 455;
        public static final int EQQX455 = 456;
        public static final int EQQX456 = 457;
        public static final int EQQX457 = 458;
        /**
         * Codes 458 through 461 have no constants, so slots 459 to 462 stay null, and code 462
         * resumes at 463. Code 469 is absent too, which leaves slot 470 empty between codes 468
         * and 470.
         */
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
        public static final int EQQX489 = 490;
        /**
         * Codes 490 through 499 are absent, so the ten slots 491 to 500 hold null. Code 500 takes
         * 501.
         */
        public static final int EQQX500 = 501;
        public static final int EQQX501 = 502;
        public static final int EQQX502 = 503;
        public static final int EQQX503 = 504;
        public static final int EQQX504 = 505;
        public static final int EQQX505 = 506;
        public static final int EQQX506 = 507;
        /**
         * Jumps across the widest gap in the table. Code 506 ended at slot 507, and codes 507
         * through 603 have no constants, so slots 508 through 604, ninety-seven in all, are
         * allocated but never written.
         */
        public static final int EQQX604 = 605;
        public static final int EQQX605 = 606;
        public static final int EQQX606 = 607;
        /**
         * Codes 607 through 609 are absent, which leaves slots 608 to 610 null, and code 610 takes
         * 611. Code 613 is absent as well, so slot 614 stays empty between codes 612 and 614.
         */
        public static final int EQQX610 = 611;
        public static final int EQQX611 = 612;
        public static final int EQQX612 = 613;
        public static final int EQQX614 = 615;
        public static final int EQQX615 = 616;
        public static final int EQQX616 = 617;
        /**
         * Highest code and highest slot: code 617 maps to 618. That is why the constructor
         * allocates 619 entries, the smallest length whose last valid index is 618. A new code
         * above 617 needs a larger array, or its assignment throws ArrayIndexOutOfBoundsException
         * while the object is being built.
         */
        public static final int EQQX617 = 618;
    }
    
    /**
     * Fills the inherited table in a fixed order: version first, then a new array, then slot 0,
     * then each message slot. The array must be allocated before any slot is written, because
     * every later line indexes into it. Java runs the superclass constructor before the first line
     * here, so anything it stored in version or entries is replaced.
     */
    public EQQX_ko() {
        // set version and allocate 619 entries
        super.version = 1;
        // The length of 619 is the highest Index value, 618 for code 617, plus one for zero-based
        // indexing. Java fills a new reference array with null, so each slot not assigned below
        // keeps null, including the slots of codes missing from Index.
        super.entries = new String[619];
        
        // set the catalog name
        super.entries[0] = "EQQX_ko";
        
        // set any static entry elements
        super.entries[Index.EQQX000] = "EQQX000E %8$s \uba85\ub839\uc740 \uc62c\ubc14\ub978 \ud589 \uba85\ub839\uc774 \uc544\ub2d9\ub2c8\ub2e4.";
        super.entries[Index.EQQX001] = "EQQX001E %8$s \uba85\ub839\uc740 \uc62c\ubc14\ub978 \uae30\ubcf8 \uba85\ub839\uc774 \uc544\ub2d9\ub2c8\ub2e4.";
        // This text has no placeholder. If it is formatted with arguments, Formatter ignores all
        // of them. The two spaces after the code are part of the stored string and are printed as
        // they stand.
        super.entries[Index.EQQX002] = "EQQX002E  \uc0ad\uc81c\ud560 \ube14\ub85d \uc548\uc5d0\uc11c \ud589\uc744 \uc120\ud0dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX003] = "EQQX003E  \ubc18\ubcf5 \ube14\ub85d\uc758 \uc2dc\uc791 \ubc0f \uc885\ub8cc \uba85\ub839\uc774 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX004] = "EQQX004E  \uc0ad\uc81c \ube14\ub85d\uc744 \ubc18\ubcf5 \ube14\ub85d \uc548\uc5d0 \uc785\ub825\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX005] = "EQQX005E  \uc0ad\uc81c\ud560 \ube14\ub85d\uc5d0 \ud589 \uba85\ub839\uc774 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX006] = "EQQX006E  \ube14\ub85d \uba85\ub839\uc5d0 \uc77c\uce58\ud558\ub294 \uc885\ub8cc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
        // Takes two values by position, %8$s and %9$s. Under java.util.Formatter, formatting it
        // with fewer than nine arguments throws MissingFormatArgumentException. The word ISPF and
        // the trailing space are literal text, copied into the output unchanged.
        super.entries[Index.EQQX007] = "EQQX007E  %8$s \ud328\ub110\uc5d0 \ub300\ud55c ISPF \ud45c\uc2dc \uc11c\ube44\uc2a4\uac00 \uc81c\uacf5\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub9ac\ud134 \ucf54\ub4dc\ub294 %9$s\uc785\ub2c8\ub2e4. ";
        super.entries[Index.EQQX008] = "EQQX008E %8$s \uba85\ub839\uc740 \uc62c\ubc14\ub978 \uae30\ubcf8 \uba85\ub839\uc774 \uc544\ub2d9\ub2c8\ub2e4.";
        super.entries[Index.EQQX009] = "EQQX009I %8$s ";
        super.entries[Index.EQQX010] = "EQQX010E  \ub0a0\uc9dc \ud615\uc2dd\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[Index.EQQX011] = "EQQX011E  \ub0a0\uc9dc \ud615\uc2dd\uc5d0\uc11c \uc5f0\ub3c4\ub294 YY\ub85c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.";
        // The letters Y and YY inside this text are literal characters, not conversions, because
        // only a percent sign starts a Formatter conversion. Anyone adding a literal percent sign
        // to any entry must write %% for it, or formatting throws an IllegalFormatException.
        super.entries[Index.EQQX012] = "EQQX012E  Y\ub294 \ud55c\ubc88\ub9cc \uadf8\ub9ac\uace0 YY\ub85c\ub9cc \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX013] = "EQQX013E  \ub0a0\uc9dc \ud615\uc2dd\uc5d0\uc11c \uc6d4\uc740 MM\uc73c\ub85c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX014] = "EQQX014E  M\uc740 \ud55c\ubc88\ub9cc \uadf8\ub9ac\uace0 MM\uc73c\ub85c\ub9cc \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX015] = "EQQX015E  \ub0a0\uc9dc \ud615\uc2dd\uc5d0\uc11c \uc77c\uc740 DD \ub610\ub294 DDD\ub85c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX016] = "EQQX016E  D\ub294 \ud55c\ubc88\ub9cc \uadf8\ub9ac\uace0 DD \ub610\ub294 DDD\ub85c\ub9cc \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX017] = "EQQX017E  \uc6d4\uc740 \uc728\ub9ac\uc6b0\uc2a4\ub825 \ub0a0\uc9dc\uc640 \ud568\uaed8 \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX018] = "EQQX018E  \uc774\ub984\uc774 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc774\ub984\uc5d0 \ub300\ud55c \ub8f0\uc744 \ub530\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX019] = "EQQX019E  \uc138\uae30\ub294 \ub450 \uac1c\uc758 \uc778\uc811 \ubb38\uc790\ub85c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX020] = "EQQX020E  VER \uba85\ub839\ubb38 \uad6c\ubb38\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX021] = "EQQX021E  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubd84\ub9ac\ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        // The digits in this text are plain characters, like every number inside these strings.
        // This class checks no value against them, so any check elsewhere that uses the same
        // bounds must be kept in step with the text by hand.
        super.entries[Index.EQQX022] = "EQQX022E  \uc5f0\ub3c4\ub294 00 - 99\uc5ec\uc57c \ud558\uba70, \uc138\uae30\ub294 1972 - 2071\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX023] = "EQQX023E  \uc728\ub9ac\uc6b0\uc2a4\ub825 \ub0a0\uc9dc\uac00 \uc5f0\ub3c4\uc640 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX024] = "EQQX024E  \uc6d4\uc740 01 - 12\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX025] = "EQQX025E  \uc77c\uc774 \uc6d4 \ubc0f \uc5f0\ub3c4\uc640 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX026] = "EQQX026E  \uc2dc\uac04\uc740 00 - 24\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX027] = "EQQX027E  \ubd84\uc740 00 - 59\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX028] = "EQQX028E  \ubd84\uc740 \uc2dc\uac04\uc774 24\uc77c \ub54c 00\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX029] = "EQQX029E  \uc5f0\ub3c4\ub294 00 - 99\uc774\uc5b4\uc57c \ud558\uba70, \uc138\uae30\ub294 1972 - 2071\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX031] = "EQQX031E  \uc815\ub82c \uc21c\uc11c\ub294 \uc22b\uc790 \uac12\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX032] = "EQQX032E  \ubc29\ud5a5\uc740 A - \uc624\ub984\ucc28\uc21c \ub610\ub294 D - \ub0b4\ub9bc\ucc28\uc21c\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX033] = "EQQX033E  \uc2dc\uac04 \ud615\uc2dd\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[Index.EQQX034] = "EQQX034E  \uc2dc\uac04 \ud615\uc2dd\uc5d0\uc11c \uc2dc\uac04\uc740 HH\ub85c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX035] = "EQQX035E  H\ub294 \ud55c\ubc88\ub9cc \uadf8\ub9ac\uace0 HH\ub85c\ub9cc \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX036] = "EQQX036E  \uc2dc\uac04 \ud615\uc2dd\uc5d0\uc11c \ubd84\uc740 MM\uc73c\ub85c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX037] = "EQQX037E  M\uc740 \ud55c\ubc88\ub9cc \uadf8\ub9ac\uace0 MM\uc73c\ub85c\ub9cc \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX038] = "EQQX038E  \uc0c9\uc0c1\uc740 \ud328\ub110\uc5d0 \ub098\uc5f4\ub41c \uc0c9\uc0c1 \uc911 \ud558\ub098\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX039] = "EQQX039E  HILITE \uc18d\uc131\uc740 \ud328\ub110\uc5d0 \ub098\uc5f4\ub41c \uac83 \uc911 \ud558\ub098\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX040] = "EQQX040I  %8$s\uc5d0 \ub300\ud55c \uc791\uc5c5\uc744 \uc81c\ucd9c\ud588\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX041] = "EQQX041E  SYSOUT \ub370\uc774\ud130 \uc138\ud2b8\uc5d0 \uc9c0\uc815\ud55c \uc774\ub984\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX042] = "EQQX042E  \ucd5c\uc18c\ud55c \uccab\ubc88\uc9f8 \uc791\uc5c5 \uba85\ub839\ubb38\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX043] = "EQQX043E  \ud3b8\uc9d1 \uc635\uc158\uc740 S \ub610\ub294 E\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX044] = "EQQX044E  \uc720\ud6a8\ud55c \uc751\ub2f5\uc740 Y \ub610\ub294 N\uc785\ub2c8\ub2e4.";
        // Carries the letter W after its code. It has no placeholder, so the whole message is
        // fixed text, and the words ENTER and JCL print as written.
        super.entries[Index.EQQX045] = "EQQX045W  ENTER\ub97c \ub20c\ub7ec JCL\uc744 \uc0dd\uc131\ud558\uac70\ub098 \uc885\ub8cc\ub97c \ub20c\ub7ec \ucde8\uc18c\ud558\uc2ed\uc2dc\uc624.";
        super.entries[Index.EQQX046] = "EQQX046E  \uc0c8\ub85c\uc6b4 \uc2dc\uc791 \ub0a0\uc9dc < \ud604\uc7ac \uc885\ub8cc \ub0a0\uc9dc";
        super.entries[Index.EQQX047] = "EQQX047E  \uc5f0\ub3c4\ub294 00 - 99\uc774\uc5b4\uc57c \ud558\uba70, \uc138\uae30\ub294 1972 - 2071\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX048] = "EQQX048E  \uc62c\ubc14\ub978 \uac12\uc740 Y \ub610\ub294 N\uc785\ub2c8\ub2e4.";
        super.entries[Index.EQQX049] = "EQQX049E  \uc77c\uce58\uc131 \uc810\uac80\uc774 N\uc778 \uacbd\uc6b0, \ud655\uc778 \ud328\ub110\uc740 N\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX051] = "EQQX051E  \uc9c0\uc18d \uae30\uac04 \ud615\uc2dd\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX052] = "EQQX052E  \uc9c0\uc18d \uae30\uac04 \ud615\uc2dd\uc774 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX053] = "EQQX053E  00 - 59 \ucd08 \uc0ac\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX054] = "EQQX054E  0000 - 5999 \ubd84 \uc0ac\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX055] = "EQQX055E  \uc791\uc5c5 \uc9c0\uc18d \uae30\uac04\uc740 0\ubcf4\ub2e4 \ucee4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX056] = "EQQX056E  \uc791\uc5c5 \uc9c0\uc18d \uae30\uac04\uc740 5999M, 1S\ubcf4\ub2e4 \ucee4\uc11c\ub294 \uc548 \ub429\ub2c8\ub2e4.";
        super.entries[Index.EQQX057] = "EQQX057E  \uc791\uc5c5 \uc9c0\uc18d \uae30\uac04\uc740 99H, 59M, 1S\ubcf4\ub2e4 \ucee4\uc11c\ub294 \uc548 \ub429\ub2c8\ub2e4.";
        super.entries[Index.EQQX058] = "EQQX058E  \uc9c0\uc18d \uae30\uac04\uc740 0\ubcf4\ub2e4 \ud06c\uace0 99H, 59M, 1S\ubcf4\ub2e4 \ucee4\uc11c\ub294 \uc548 \ub429\ub2c8\ub2e4.";
        // Takes one value by position. The trailing space after %8$s is part of the formatted
        // output, so trimming it would change the exact text that callers receive.
        super.entries[Index.EQQX059] = "EQQX059E  \uc9c0\uc18d \uae30\uac04 \ud615\uc2dd\uc740 %8$s\uc785\ub2c8\ub2e4. ";
        super.entries[Index.EQQX100] = "EQQX100E  \uc774 \ud328\ub110\uc5d0\uc11c \ud558\ub098\uc758 \ud589 \uba85\ub839\ub9cc\uc744 \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX101] = "EQQX101I  \ubcf4\ub958 \uc911\uc778 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc124\uba85\uc774 \ubc1c\uc0dd\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        // Begins with the placeholder right after the code and letter W, with one space between. A
        // value that is empty once formatted leaves those characters next to the following text.
        super.entries[Index.EQQX102] = "EQQX102W %8$s \uac12\uc5d0 \ub300\ud574 \uc9c0\uc18d \uae30\uac04 \uacbd\uace0\uac00 \uc2e4\ud589\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX110] = "EQQX110E %8$s \uc774\ub984\uc740 \uc62c\ubc14\ub978 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc774\ub984\uc774 \uc544\ub2d9\ub2c8\ub2e4.";
        super.entries[Index.EQQX111] = "EQQX111E %8$s\uc740(\ub294) \ud65c\uc131\ud654\ub41c OPC \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774 \uc544\ub2d9\ub2c8\ub2e4.";
        super.entries[Index.EQQX112] = "EQQX112E  \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc800\uc7a5\uc601\uc5ed\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX113] = "EQQX113E  \ub85c\uadf8\uc628 \ub8e8\ud2f4\uc758 \ub9e4\uac1c\ubcc0\uc218\uac00 \ud2c0\ub9bd\ub2c8\ub2e4.";
        super.entries[Index.EQQX114] = "EQQX114E  OPC \uc11c\ube44\uc2a4\uc5d0\ub294 TSO/E R2\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.";
        // Needs at least ten arguments when formatted. %8$s, %9$s and %10$s appear left to right
        // in the order of their numbers, so the eighth argument prints first. RC and RSNC are
        // literal labels.
        super.entries[Index.EQQX115] = "EQQX115E  TSO \uc11c\ube44\uc2a4 \uae30\ub2a5 RC: %8$s, RSNC: %9$s, \uc774\uc0c1 \uc885\ub8cc: %10$s ";
        super.entries[Index.EQQX116] = "EQQX116E  \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc778\ud130\ud398\uc774\uc2a4 \uc624\ub958. \ub9ac\ud134 \ucf54\ub4dc: %8$s ";
        super.entries[Index.EQQX117] = "EQQX117E  EQQMINOR \ub8e8\ud2f4 \uc624\ub958. \ub9ac\ud134 \ucf54\ub4dc: %8$s ";
        super.entries[Index.EQQX118] = "EQQX118E  \ub85c\uadf8\uc628 \ub8e8\ud2f4 \uc624\ub958. \ub9ac\ud134 \ucf54\ub4dc: %8$s. \uc6d0\uc778 \ucf54\ub4dc\ub294 %9$s\uc785\ub2c8\ub2e4.";
        super.entries[Index.EQQX119] = "EQQX119E  \ub85c\uadf8\uc624\ud504 \uc694\uccad\uc774 \uac70\ubd80\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790\uac00 \ub85c\uadf8\uc628\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX120] = "EQQX120E  EQQMINOR \ud504\ub85c\uadf8\ub7a8\uc740 APF \uad8c\ud55c\uc774 \uc788\ub294 \ud0dc\uc2a4\ud06c\ub9cc\uc774 \ud638\ucd9c\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
        // Prints the eighth and ninth arguments next to each other with one space between them, so
        // the two values read as one run of text in the output.
        super.entries[Index.EQQX121] = "EQQX121E  \uc0ac\uc6a9\uc790\uc5d0\uac8c %8$s %9$s\uc5d0 \ub300\ud55c \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX122] = "EQQX122E  \ud604\uc7ac \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc694\uccad\uc774 \uc778\uc2dd\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX123] = "EQQX123E %8$s\uc740(\ub294) OPC \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc774\ub984\uc774 \uc544\ub2d9\ub2c8\ub2e4.";
        super.entries[Index.EQQX124] = "EQQX124E  \uc0ac\uc6a9\uc790\uac00 %8$s\uc5d0 \uc5f0\uacb0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uae30\ubcf8 \ud328\ub110\uc5d0\uc11c \ub2e4\uc2dc \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624.";
        super.entries[Index.EQQX125] = "EQQX125E  \uc0ac\uc6a9\uc790\uac00 \uc774\ubbf8 OPC\uc5d0 \uc5f0\uacb0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        // Uses four positional values, %8$s through %11$s. RC: and RSNC: are followed directly by
        // their values with no space, so the output shows each label and value joined.
        super.entries[Index.EQQX127] = "EQQX127E  \uc0ac\uc6a9\uc790\uc5d0\uac8c %8$s %9$s\uc5d0 \ub300\ud55c \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. RC:%10$s, RSNC:%11$s ";
        super.entries[Index.EQQX128] = "EQQX128E  \uc0ac\uc6a9\uc790\uc5d0\uac8c %8$s %9$s \uad6c\uc131\uc6d0\uc5d0 \ub300\ud55c \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX129] = "EQQX129E  \ud560\ub2f9\ub41c \ud2b9\uc218 \uc790\uc6d0\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX131] = "EQQX131E  OPC\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc800\uc7a5\uc601\uc5ed\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX133] = "EQQX133E  \uc9c0\uc815\ud55c %8$s \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \uc885\ub8cc \uc911\uc785\ub2c8\ub2e4.";
        super.entries[Index.EQQX134] = "EQQX134E  \uc694\uccad\ud55c \uc11c\ube44\uc2a4\ub294 \ud604\uc7ac \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX135] = "EQQX135E  \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc804\uc1a1 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX137] = "EQQX137E  \ub17c\ub9ac\uc801 VSAM \ud30c\uc77c\uc774 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX138] = "EQQX138E  \uc785\ucd9c\ub825 \uc694\uccad\uc774 \ub108\ubb34 \ud070 VSAM \ud0a4 \ud06c\uae30\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX139] = "EQQX139E  VSAM \uc785\ucd9c\ub825 \uc694\uccad \uc2e4\ud328. \ub9ac\ud134 \ucf54\ub4dc: %8$s, \uc6d0\uc778 \ucf54\ub4dc: %9$s";
        super.entries[Index.EQQX140] = "EQQX140E  \ub17c\ub9ac\uc801 VSAM \ud30c\uc77c\uc744 \uc5f4\uae30\uc5d0\ub294 \ub098\uba38\uc9c0 \uc800\uc7a5\uc601\uc5ed\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX142] = "EQQX142E  \uc5f4\ub9ac\uc9c0 \uc54a\uc740 \ub17c\ub9ac\uc801 VSAM \ud30c\uc77c\uc5d0 \ub300\ud574 VSAM \uc785\ucd9c\ub825\uc744 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX143] = "EQQX143E  \uc774\ubbf8 \uc5f4\ub9b0 \ub17c\ub9ac\uc801 VSAM \ud30c\uc77c\uc5d0 \ub300\ud574 \uc5f4\uae30\ub97c \uc694\uccad\ud588\uc2b5\ub2c8\ub2e4.";
        // Places %9$s before %8$s, then %10$s. With arguments eight, nine and ten set to A, B and
        // C, Formatter prints B, then A, then C. Explicit positions let the text put the values in
        // its own word order while callers keep passing them in one fixed order. Renumbering the
        // placeholders to match text order would change which value appears where.
        super.entries[Index.EQQX144] = "EQQX144E  %9$s \uc635\uc14b\uc758 %8$s \ub808\ucf54\ub4dc \uc624\ub958, \uc6d0\uc778 \ucf54\ub4dc: %10$s";
        super.entries[Index.EQQX145] = "EQQX145E  \uc11c\ube0c\uc2dc\uc2a4\ud15c \ud504\ub85c\uadf8\ub7a8\uc758 \ub9b4\ub9ac\uc2a4\uac00 \ud2c0\ub9bd\ub2c8\ub2e4.";
        super.entries[Index.EQQX150] = "EQQX150E  PDF \ucc3e\uc544\ubcf4\uae30/\ud3b8\uc9d1 \uc791\uc5c5 \ud30c\uc77c \uc5f0\uacb0 \uc2e4\ud328 - \ub9ac\ud134 \ucf54\ub4dc = %8$s ";
        super.entries[Index.EQQX152] = "EQQX152E  PDF \ucc3e\uc544\ubcf4\uae30/\ud3b8\uc9d1 \uc791\uc5c5 \ud30c\uc77c - \ub9ac\ud134 \ucf54\ub4dc = %8$s, \uc6d0\uc778 \ucf54\ub4dc = %9$s";
        super.entries[Index.EQQX153] = "EQQX153E  PDF \ucc3e\uc544\ubcf4\uae30/\ud3b8\uc9d1 \uc791\uc5c5 \ud30c\uc77c - \ub9ac\ud134 \ucf54\ub4dc = %8$s, \uc6d0\uc778 \ucf54\ub4dc = %9$s";
        super.entries[Index.EQQX161] = "EQQX161E  \ub0b4\ubd80 OPC \uc81c\uc5b4 \ube14\ub85d \uc624\ub958";
        super.entries[Index.EQQX162] = "EQQX162E  \uad8c\ud55c \uc810\uac80 \uc2e4\ud328. %8$s \uc790\uc6d0\uc774 \uc778\uc2dd\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX163] = "EQQX163E  \uc77c\ubc18 \uc11c\ube44\uc2a4 \uc694\uccad\uc5d0 \ud2c0\ub9b0 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX164] = "EQQX164E  \uc790\uc6d0 \ub370\uc774\ud130\uacf5\uac04\uc744 \uac31\uc2e0\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
        // Takes four values. RC and RS each appear twice, and each is followed by its own
        // placeholder: %8$s and %9$s first, then %10$s and %11$s, in ascending order.
        super.entries[Index.EQQX198] = "EQQX198E  \uc624\ub958, RC: %8$s, RS: %9$s, \uc11c\ube0c\uc2dc\uc2a4\ud15c RC: %10$s, RS: %11$s ";
        super.entries[Index.EQQX220] = "EQQX220E  \uc785\ub825\ud55c \ub0b4\uc6a9\uc774 \ub108\ubb34 \uae41\ub2c8\ub2e4.";
        super.entries[Index.EQQX226] = "EQQX226E  \uc2dc\uac04 \ubd80\ubd84\uc740 0 - 99\uc758 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX227] = "EQQX227E  \uc870\uc791 \uc9c0\uc18d \uae30\uac04\uc740 00.00\ubcf4\ub2e4 \ucee4\uc57c \ud569\ub2c8\ub2e4.";
        // Embeds its single value in the middle of the text rather than at the start. Where a
        // placeholder sits in the sentence does not affect argument numbering, which is fixed by
        // the 8 in %8$s.
        super.entries[Index.EQQX229] = "EQQX229E  \uc870\uc791 %8$s \ucd5c\uc885 \uae30\ud55c\uc774 \uc870\uc791 \uc785\ub825 \ub3c4\ucc29 \uc2dc\uac04 \uc774\uc804\uc785\ub2c8\ub2e4.";
        super.entries[Index.EQQX258] = "EQQX258E  \ub17c\ub9ac\uc801 \ud30c\uc77c \ud578\ub4e4\ub7ec \uc9c0\uc6d0\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. \ud0dc\uc2a4\ud06c\ub97c \ud65c\uc131\ud654\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX259] = "EQQX259E  \uc815\uc0c1 \ubaa8\ub4dc \ub9e4\ub2c8\uc800 \uc9c0\uc6d0\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. \ud0dc\uc2a4\ud06c\ub97c \ud65c\uc131\ud654\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX260] = "EQQX260E  \ub0b4\ubd80 \uc81c\uc5b4 \ube14\ub85d \uc624\ub958. \uc6d0\uc778 \ucf54\ub4dc\ub294 %8$s\uc785\ub2c8\ub2e4.";
        super.entries[Index.EQQX261] = "EQQX261E  \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc800\uc7a5\uc601\uc5ed \ubd80\uc871. \uc6d0\uc778 \ucf54\ub4dc\ub294 %8$s\uc785\ub2c8\ub2e4.";
        super.entries[Index.EQQX262] = "EQQX262E  \uc11c\ube0c\uc2dc\uc2a4\ud15c\uacfc\uc758 \ub370\uc774\ud130 \uc804\uc1a1 \uc911 \uc2dc\uac04 \ud55c\uacc4\ub97c \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX264] = "EQQX264E  \uc870\uc791 \ubcc0\uacbd \uc694\uccad \uc2e4\ud328. \uc6d0\uc778 \ucf54\ub4dc\ub294 %8$s\uc785\ub2c8\ub2e4.";
        super.entries[Index.EQQX265] = "EQQX265E  \ub808\ucf54\ub4dc \uc77d\uae30 \uc2dc\ub3c4 \uc2e4\ud328. \uc6d0\uc778 \ucf54\ub4dc\ub294 %8$s\uc785\ub2c8\ub2e4.";
        super.entries[Index.EQQX266] = "EQQX266E  JOBLIB \ub610\ub294 PROCLIB \ub808\ucf54\ub4dc \uc77d\uae30 \uc2e4\ud328. \uc6d0\uc778 \ucf54\ub4dc\ub294 %8$s\uc785\ub2c8\ub2e4.";
        super.entries[Index.EQQX267] = "EQQX267W  \uc561\uc138\uc2a4\uac00 \uac70\ubd80\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 OPC \ud568\uc218\uac00 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \uc0ac\uc6a9\ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX268] = "EQQX268W  \uac31\uc2e0\uc774 \uac70\ubd80\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 OPC \ud568\uc218\uac00 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \uc0ac\uc6a9\ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX269] = "EQQX269E  \ubc30\uce58 \ud568\uc218\uac00 LTP \ub370\uc774\ud130 \uc138\ud2b8\ub97c \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4. \ub098\uc911\uc5d0 \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624.";
        super.entries[Index.EQQX270] = "EQQX270E  JS \ub370\uc774\ud130 \uc138\ud2b8\uac00 \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4. \ub098\uc911\uc5d0 \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624.";
        super.entries[Index.EQQX271] = "EQQX271E  \uc77c\ubc18 \uc11c\ube44\uc2a4 \ud0dc\uc2a4\ud06c\uc5d0\uc11c \uc2ec\uac01\ud55c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX274] = "EQQX274E  \uc785\ucd9c\ub825 \uc694\uccad\uc774 \ub108\ubb34 \ud070 \ub808\ucf54\ub4dc \ud06c\uae30\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX300] = "EQQX300E  \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc124\uba85 \ub808\ucf54\ub4dc\uac00 \ub108\ubb34 \ucee4\uc11c \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX301] = "EQQX301E  %8$s \ub808\ucf54\ub4dc \ubc84\uc804 %9$s\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX302] = "EQQX302E  %8$s \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 ID\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        // Another entry where the ninth argument prints ahead of the eighth. The literal letters
        // AD follow the ninth value after one space.
        super.entries[Index.EQQX303] = "EQQX303E  %9$s AD\uc5d0 \ub300\ud55c %8$s \uc0c1\ud0dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX304] = "EQQX304E  %8$s \uc720\ud6a8 \uc885\ub8cc \ub0a0\uc9dc %9$s\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX305] = "EQQX305E  \uc2e4\ud589 \uc8fc\uae30 \ud3ec\uc778\ud130\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX306] = "EQQX306E  \ub808\ucf54\ub4dc \ud06c\uae30\uc5d0 \uc2e4\ud589 \uc8fc\uae30\uac00 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX307] = "EQQX307E  \ub808\ucf54\ub4dc\uc5d0\uc11c \ub2e4\uc74c \uc2e4\ud589 \uc8fc\uae30\uc5d0 \ub300\ud55c \uc635\uc14b\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX308] = "EQQX308E  \uc870\uc791 \ud3ec\uc778\ud130\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX309] = "EQQX309E  \ub808\ucf54\ub4dc \ud06c\uae30\uc5d0 \uc870\uc791 \ub370\uc774\ud130\uac00 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX310] = "EQQX310E  \ub808\ucf54\ub4dc\uc5d0\uc11c \ub2e4\uc74c \uc870\uc791\uc5d0 \ub300\ud55c \uc635\uc14b\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX311] = "EQQX311E  \ub808\ucf54\ub4dc \ud06c\uae30\uc5d0 \uc885\uc18d\uc131 \ubc0f SRS\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX312] = "EQQX312E  %8$s \uc720\ud6a8 \uc2dc\uc791 \ub0a0\uc9dc %9$s\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX313] = "EQQX313E  %8$s \uc720\ud6a8 \uc2dc\uc791 \ub0a0\uc9dc\uac00 %9$s \uc720\ud6a8 \uc885\ub8cc \ub0a0\uc9dc \uc774\uc804\uc785\ub2c8\ub2e4. ";
        super.entries[Index.EQQX314] = "EQQX314E  %8$s \uad8c\ud55c \ubd80\uc5ec \uadf8\ub8f9\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX315] = "EQQX315E  \uc18c\uc720\uc790 ID\uac00 %8$s %9$s\uc5d0\uc11c \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX316] = "EQQX316E  %8$s \ucd5c\uc885 \uac31\uc2e0 \ub0a0\uc9dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX317] = "EQQX317E  %8$s \ucd5c\uc885 \uac31\uc2e0 \uc2dc\uac04\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX318] = "EQQX318E  %8$s \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc6b0\uc120\uc21c\uc704\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        // Has no placeholder, so the range written in this message is fixed text and a caller
        // cannot pass its own bounds into it.
        super.entries[Index.EQQX319] = "EQQX319E  \uc870\uc791 \uc218\uac00 1 - 255\uc758 \ubc94\uc704\ub97c \ubc97\uc5b4\ub0a9\ub2c8\ub2e4.";
        super.entries[Index.EQQX320] = "EQQX320E  %8$s \uc2e4\ud589 \uc8fc\uae30 \uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX321] = "EQQX321E  %8$s \ub808\ucf54\ub4dc ID %9$s\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX322] = "EQQX322E  %8$s AD\uc5d0\uc11c \uccab\ubc88\uc9f8 \uc2e4\ud589 \uc8fc\uae30\uc5d0 \ub300\ud55c \uc635\uc14b\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX323] = "EQQX323E  %8$s AD\uc5d0\uc11c \uccab\ubc88\uc9f8 \uc870\uc791\uc5d0 \ub300\ud55c \uc635\uc14b\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX324] = "EQQX324E  %8$s AD\uc758 \uacf5\ud1b5 \ubd80\ubd84\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX325] = "EQQX325E  %9$s AD\uc758 %8$s \uce98\ub9b0\ub354 ID\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX326] = "EQQX326E  %8$s \uce98\ub9b0\ub354\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX327] = "EQQX327E  %8$s \uc720\ud6a8 \uc2dc\uc791 \uc2dc\uac04 %9$s\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX328] = "EQQX328E  %8$s \uc720\ud6a8 \uc885\ub8cc \uc2dc\uac04 %9$s\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX329] = "EQQX329E  %8$s \uc2e4\ud589 \uc8fc\uae30 \uae30\uac04\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX330] = "EQQX330E  \uc591\uc218 \uc2e4\ud589 \ub0a0\uc9dc \uc635\uc14b\uc774 \uacf5\ubc31\uc774 \uc544\ub2c8\uac70\ub098 1 - 999\uc758 \uc22b\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4.";
        super.entries[Index.EQQX331] = "EQQX331E  %8$s \ud734\uc77c \uc2a4\ud399\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX332] = "EQQX332E  %8$s \uc2e4\ud589 \uc8fc\uae30 \uc720\ud615\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.  N, X, R \ub610\ub294 E\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX333] = "EQQX333E  %8$s \uc785\ub825 \ub3c4\ucc29 \uc2dc\uac04\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX334] = "EQQX334E  %8$s \ucd5c\uc885 \uae30\ud55c \ub0a0\uc9dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 0 - 99\uc758 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX335] = "EQQX335E  %8$s \ucd5c\uc885 \uae30\ud55c \uc2dc\uac04\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX336] = "EQQX336E  %8$s AD\uc758 \uc2e4\ud589 \uc8fc\uae30 \uc139\uc158\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX337] = "EQQX337E  %8$s \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc124\uba85\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX338] = "EQQX338E  %9$s AD\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 %8$s \uc870\uc791 \ubc88\ud638\uac00 \uc788\uc2b5\ub2c8\ub2e4. ";
        // Takes three values in ascending order. The first two are joined by a single space, and
        // the third comes after further literal text.
        super.entries[Index.EQQX339] = "EQQX339E  %8$s %9$s \uc870\uc791\uc758 %10$s \uc9c0\uc18d \uae30\uac04\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX340] = "EQQX340E  %8$s %9$s\uc758 %10$s \uc2a4\ubb34\ub529 \uc778\uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 0 - 999 \uc0ac\uc774\uc758 \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[Index.EQQX341] = "EQQX341E  %8$s %9$s\uc758 %10$s \ud53c\ub4dc\ubc31 \ud55c\uacc4\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 100 - 999 \uc0ac\uc774\uc758 \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[Index.EQQX342] = "EQQX342E  %8$s %9$s\uc758 %10$s \uc624\ub958 \ucd94\uc801 \ud45c\uc2dc\uae30\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. Y \ub610\ub294 N\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        // Uses the order 9, 10, 8. With arguments eight to ten set to A, B and C, Formatter prints
        // B, C, then A.
        super.entries[Index.EQQX343] = "EQQX343E  %9$s %10$s \uc870\uc791 \uc911\uc778 %8$s \uc791\uc5c5 \uc774\ub984\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX344] = "EQQX344E  %8$s %9$s\uc758 %10$s \uc2dc\uc791 \ub0a0\uc9dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 0 - 99 \uc0ac\uc774\uc758 \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[Index.EQQX345] = "EQQX345E  \uc870\uc791 %8$s %9$s \uc785\ub825 \ub3c4\ucc29 \uc2dc\uac04\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX346] = "EQQX346E  %8$s %9$s\uc758 %10$s \ucd5c\uc885 \uae30\ud55c \ub0a0\uc9dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 0 - 99 \uc0ac\uc774\uc758 \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[Index.EQQX347] = "EQQX347E  \uc870\uc791 %8$s %9$s \ucd5c\uc885 \uae30\ud55c \uc2dc\uac04\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX348] = "EQQX348E  %8$s %9$s\uc758 %10$s WS \uc790\uc6d0 \uc0ac\uc6a9\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 0 - 99 \uc0ac\uc774\uc758 \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[Index.EQQX349] = "EQQX349E  %8$s %9$s\uc774(\uac00) \uc694\uad6c\ud558\ub294 %10$s PS \uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 99 \uc0ac\uc774\uc758 \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        // Same 9, 10, 8 order as the entry for code 343, so a caller formatting either entry
        // passes in position eight the value that prints last.
        super.entries[Index.EQQX350] = "EQQX350E  %9$s %10$s\uc5d0\uc11c \ub0b4\ubd80 \uc120\ud589 \uc791\uc5c5 %8$s\uc758 \uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX351] = "EQQX351E  %9$s %10$s\uc5d0\uc11c \uc678\ubd80 \uc120\ud589 \uc791\uc5c5 %8$s\uc758 \uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX352] = "EQQX352E  %9$s %10$s\uc5d0\uc11c \ud2b9\uc218 \uc790\uc6d0 %8$s\uc758 \uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX353] = "EQQX353E  %8$s AD\uc758 \uc870\uc791 \ubd80\ubd84\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX354] = "EQQX354E  %8$s \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc740 %9$s %10$s\uc758 \uc120\ud589 \uc791\uc5c5\uc73c\ub85c \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX355] = "EQQX355E  %9$s %10$s\uc5d0 \ub300\ud55c \uc120\ud589 \uc791\uc5c5\uc5d0\uc11c %8$s \uc870\uc791 \ubc88\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX356] = "EQQX356E  %9$s %10$s \uc120\ud589 \uc791\uc5c5\uc5d0 \ub300\ud55c %8$s \uc804\uc1a1 \uc2dc\uac04\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX357] = "EQQX357E  %8$s %9$s\uc5d0 \ub300\ud55c \uc120\ud589 \uc791\uc5c5 \ube14\ub85d\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX358] = "EQQX358E  %9$s %10$s\uc5d0 \ub300\ud55c \uc120\ud589 \uc791\uc5c5\uc758 %8$s AD\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX359] = "EQQX359E  %9$s %10$s\uc5d0 \ub300\ud55c \uc120\ud589 \uc791\uc5c5\uc758 %8$s \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX360] = "EQQX360E  %9$s %10$s\uc5d0 \ub300\ud55c \uc120\ud589 \uc791\uc5c5\uc5d0\uc11c %8$s \uc870\uc791 \ubc88\ud638\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX361] = "EQQX361E  %9$s %10$s \uc120\ud589 \uc791\uc5c5\uc758 %8$s LTP \uc778\uc1c4 \uc635\uc158\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX362] = "EQQX362E  %8$s %9$s \uc870\uc791\uc758 \ud2b9\uc218 \uc790\uc6d0 \uc774\ub984\uc774 \uacf5\ubc31\uc785\ub2c8\ub2e4. ";
        super.entries[Index.EQQX363] = "EQQX363E  %8$s \ud2b9\uc218 \uc790\uc6d0 \ubcf4\ub958 \uc635\uc158 \uc720\ud615\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX364] = "EQQX364E  \ud2b9\uc218 \uc790\uc6d0 \ube14\ub85d\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        // Prints the eighth argument before the ninth, unlike several nearby entries that reverse
        // them. The placeholder numbers in each entry, not a shared rule, decide the order.
        super.entries[Index.EQQX365] = "EQQX365E  \uc911\ubcf5\ub418\ub294 %8$s \uc870\uc791\uc774 %9$s AD\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX366] = "EQQX366E  %8$s %9$s \uc870\uc791\uc5d0 \ub300\ud55c \uc120\ud589 \uc791\uc5c5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX367] = "EQQX367E  \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \ub124\ud2b8\uc6cc\ud06c\uc5d0 \ud558\ub098\uc758 \ub8e8\ud504\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX368] = "EQQX368E  \ubaa8\ub4e0 \uc870\uc791\uc774 %8$s AD \ub124\ud2b8\uc6cc\ud06c\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX369] = "EQQX369E  %8$s %9$s \uc870\uc791\uc5d0 \ub300\ud55c \uc791\uc5c5 \uc774\ub984\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX370] = "EQQX370E  \uc791\uc5c5 \uc124\uc815 \uc870\uc791 %8$s %9$s\uc5d0 \ud504\ub85c\uc138\uc11c \ud6c4\uc18d \uc791\uc5c5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX371] = "EQQX371E  \uc778\uc1c4 \uc870\uc791 %8$s %9$s\uc5d0 \uc120\ud589 \uc791\uc5c5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX372] = "EQQX372E  \uc778\uc1c4 \uc870\uc791 %8$s %9$s\uc5d0 \ub458 \uc774\uc0c1\uc758 \uc120\ud589 \uc791\uc5c5\uc774 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX373] = "EQQX373E  \uc778\uc1c4 \uc870\uc791 %8$s %9$s\uc5d0 \ud504\ub85c\uc138\uc11c \uc120\ud589 \uc791\uc5c5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX374] = "EQQX374E %8$s %9$s\uc5d0 \uc791\uc5c5 \uc774\ub984\uc774 \ub2e4\ub978 \uc120\ud589 \uc791\uc5c5\uc774 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX375] = "EQQX375E  %8$s \uc2e4\ud589 \uc8fc\uae30 \uc720\ud6a8 \uc885\ub8cc \uc2dc\uac04\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uc2dc\uc791 \uc2dc\uac04 \uc774\uc804\uc785\ub2c8\ub2e4.";
        super.entries[Index.EQQX376] = "EQQX376E  \uc74c\uc218 \uc2e4\ud589 \ub0a0\uc9dc \uc635\uc14b\uc774 \uacf5\ubc31\uc774 \uc544\ub2c8\uac70\ub098 1 - 999\uc758 \uc22b\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4.";
        super.entries[Index.EQQX377] = "EQQX377E  %8$s \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc124\uba85\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX378] = "EQQX378E  %8$s \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc124\uba85\uc5d0 %9$s \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX379] = "EQQX379E  %8$s \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc124\uba85\uc5d0 %9$s \uc870\uc791\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX380] = "EQQX380E  %8$s \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc124\uba85\uc5d0 %9$s %10$s \uc870\uc791\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX381] = "EQQX381E  %8$s \uc2e4\ud589 \uc8fc\uae30 \uc720\ud6a8 \uc2dc\uc791 \ub0a0\uc9dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX382] = "EQQX382E  %8$s \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 ID\uac00 \ub300\uad04\ud638\ub85c \ubb36\uc778 DBCS\uac00 \uc544\ub2d9\ub2c8\ub2e4.";
        super.entries[Index.EQQX383] = "EQQX383E  %8$s \uc18c\uc720\uc790 ID\uac00 \ub300\uad04\ud638\ub85c \ubb36\uc778 DBCS\uac00 \uc544\ub2d9\ub2c8\ub2e4.";
        super.entries[Index.EQQX384] = "EQQX384E  %8$s \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 ID\uc758 DBCS \ud544\ub4dc\uac00 \uacf5\ubc31\uc785\ub2c8\ub2e4.";
        super.entries[Index.EQQX385] = "EQQX385E  %8$s \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 ID\uc5d0 \uc798\ubabb\ub41c SHIFT-OUT/SHIFT-IN \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX386] = "EQQX386E  %8$s \uc18c\uc720\uc790 ID\uc5d0 \uc798\ubabb\ub41c SHIFT-OUT/SHIFT-IN \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX387] = "EQQX387E  %8$s \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 ID\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 DBCS \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX388] = "EQQX388E  %8$s \uc18c\uc720\uc790 ID\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 DBCS \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX389] = "EQQX389E  %8$s \uc18c\uc720\uc790 ID\uac00 \uacf5\ubc31\uc785\ub2c8\ub2e4.";
        super.entries[Index.EQQX390] = "EQQX390E  \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 ID\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX391] = "EQQX391E  \uc18c\uc720\uc790 ID\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX392] = "EQQX392E  %8$s \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 ID\uc5d0 \ud640\uc218 \uac2f\uc218\uc758 \ubc14\uc774\ud2b8\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX393] = "EQQX393E  %8$s \uc18c\uc720\uc790 ID\uc5d0 \ud640\uc218 \uac2f\uc218\uc758 \ubc14\uc774\ud2b8\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX394] = "EQQX394E  \ud558\ub098\uc758 \uc870\uc791\uc5d0\uc11c \ubaa8\ub4e0 \ud2b9\uc218 \uc790\uc6d0\uc740 \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX395] = "EQQX395E  \ud558\ub098\uc758 \uc870\uc791\uc5d0\uc11c \ubaa8\ub4e0 \ub0b4\ubd80 \uc120\ud589 \uc791\uc5c5\uc740 \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX396] = "EQQX396E  \ud558\ub098\uc758 \uc870\uc791\uc5d0\uc11c \ubaa8\ub4e0 \uc678\ubd80 \uc120\ud589 \uc791\uc5c5\uc740 \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX397] = "EQQX397E  %8$s \uc18c\uc720\uc790 ID\uc5d0 \uc18c\ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX398] = "EQQX398E  \uc2e4\ud589 \uc8fc\uae30\uc5d0 \uc911\ubcf5\ub418\ub294 \uc591\uc218 \uc2e4\ud589 \ub0a0\uc9dc \uc635\uc14b\uc774 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX399] = "EQQX399E  \uc2e4\ud589 \uc8fc\uae30\uc5d0 \uc911\ubcf5\ub418\ub294 \uc74c\uc218 \uc2e4\ud589 \ub0a0\uc9dc \uc635\uc14b\uc774 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX400] = "EQQX400E  \uce98\ub9b0\ub354 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub808\ucf54\ub4dc \ud06c\uae30\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX401] = "EQQX401E  %8$s \uce98\ub9b0\ub354 ID\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX402] = "EQQX402E  \uadfc\ubb34\uc77c \uc885\ub8cc \uc2dc\uac04\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX403] = "EQQX403E  \ud3c9\uc77c/\ud2b9\uc815 \ub0a0\uc9dc\uc758 \uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX404] = "EQQX404E  \uce98\ub9b0\ub354\uc758 \uacf5\ud1b5 \uc139\uc158\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX405] = "EQQX405E  \ub808\ucf54\ub4dc \ud06c\uae30\uc5d0 \ud3c9\uc77c \ubc0f \ud2b9\uc815 \ub0a0\uc9dc\uac00 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX406] = "EQQX406E  \uce98\ub9b0\ub354 \ud3c9\uc77c\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX407] = "EQQX407E  \uce98\ub9b0\ub354 \ud3c9\uc77c\uc774 \uc624\ub984\ucc28\uc21c\uc774 \uc544\ub2d9\ub2c8\ub2e4.";
        super.entries[Index.EQQX408] = "EQQX408E  \ud3c9\uc77c/\ud2b9\uc815 \ub0a0\uc9dc\uc758 \uc0c1\ud0dc\uac00 \uadfc\ubb34\uc77c \ub610\ub294 \ud734\uc77c\uc774 \uc544\ub2d9\ub2c8\ub2e4.";
        super.entries[Index.EQQX409] = "EQQX409E  \uce98\ub9b0\ub354\uc758 \ud2b9\uc815 \ub0a0\uc9dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX410] = "EQQX410E  \uce98\ub9b0\ub354\uc758 \ud2b9\uc815 \ub0a0\uc9dc\uac00 \uc624\ub984\ucc28\uc21c\uc774 \uc544\ub2d9\ub2c8\ub2e4.";
        super.entries[Index.EQQX411] = "EQQX411E  \uce98\ub9b0\ub354\uc758 \ubcc0\uc218 \uc139\uc158\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        // Contains single quotes as literal characters. Formatter, unlike java.text.MessageFormat,
        // gives quotes no special meaning, so they print as written.
        super.entries[Index.EQQX412] = "EQQX412E  '\uc9c0\uc5f0 \uc2dc \ucde8\uc18c' \uc635\uc158\uc740 \uc2dc\uac04 \uc791\uc5c5\uc5d0 \ub300\ud574\uc11c\ub9cc \ud5c8\uc6a9\ub429\ub2c8\ub2e4.";
        super.entries[Index.EQQX413] = "EQQX413E  %8$s %9$s\uc5d0 \ub300\ud55c \uc0c1\ub300\uc801\uc778 \uc2dc\uc791 \ub0a0\uc9dc\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX414] = "EQQX414E  %8$s %9$s\uc5d0 \ub300\ud55c \uc2dc\uc791 \uc2dc\uac04\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX415] = "EQQX415E  %8$s %9$s \uc870\uc791\uc5d0\uc11c \uc791\uc5c5 \uc774\ub984\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX416] = "EQQX416E  \uc791\uc5c5 \uc124\uc815 \uc870\uc791 %8$s %9$s\uc5d0 \uc791\uc5c5 \uc774\ub984\uc774 \uac19\uc740 \ud6c4\uc18d \uc791\uc5c5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX417] = "EQQX417E  \ubcc0\uc218 \ud14c\uc774\ube14 \uc774\ub984\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX418] = "EQQX418E  \ubcc0\uc218 \ud14c\uc774\ube14\uc744 OPC\ub85c \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX419] = "EQQX419E  %8$s %9$s \uc870\uc791\uc5d0 \ub300\ud55c \ubcd1\ub82c \uc11c\ubc84\uc758 \uc218\ub294 1\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. ";
        super.entries[Index.EQQX420] = "EQQX420E  %8$s \uc694\uccad \uc720\ud615\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX421] = "EQQX421E  \uc9c0\uc815\ud55c %8$s \uc81c\uc5b4 \ube14\ub85d \uae38\uc774\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX422] = "EQQX422E  \uc785\ub825 \ub3c4\ucc29 \ub0a0\uc9dc\uac00 \ud544\uc694\ud558\uc9c0\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX423] = "EQQX423E  %8$s \uc785\ub825 \ub3c4\ucc29 \ub0a0\uc9dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX424] = "EQQX424E  \uc785\ub825 \ub3c4\ucc29 \uc2dc\uac04\uc774 \ud544\uc694\ud558\uc9c0\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        // Takes two values in ascending order, separated by literal text rather than a single
        // space.
        super.entries[Index.EQQX425] = "EQQX425E  \uc694\uccad\uc5d0 \uc77c\uce58\ud558\uc9c0 \uc54a\ub294 %8$s \ubc0f %9$s \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 ID\uac00 \uc788\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX426] = "EQQX426E  \ucd5c\uc885 \uae30\ud55c \ub0a0\uc9dc \ubc0f \uc2dc\uac04\uc744 \ubaa8\ub450 \uc81c\uacf5\ud558\uac70\ub098 \ubaa8\ub450 \uc81c\uacf5\ud558\uc9c0 \ub9d0\uc544\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX427] = "EQQX427E  %8$s \ucd5c\uc885 \uae30\ud55c \ub0a0\uc9dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX428] = "EQQX428E  \uc120\ud589 \uc791\uc5c5 \uc785\ub825 \ub3c4\ucc29 \ub0a0\uc9dc\uac00 \ud544\uc694\ud558\uc9c0\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX429] = "EQQX429E  \uc120\ud589 \uc791\uc5c5 \uc785\ub825 \ub3c4\ucc29 \uc2dc\uac04\uc774 \ud544\uc694\ud558\uc9c0\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX430] = "EQQX430E  \uc120\ud589 \uc791\uc5c5 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 ID\uac00 \ud544\uc694\ud558\uc9c0\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX431] = "EQQX431E %8$s\uc740(\ub294) \uc720\ud6a8\ud55c \uc0c1\ud0dc \ucf54\ub4dc\uac00 \uc544\ub2d9\ub2c8\ub2e4.";
        super.entries[Index.EQQX432] = "EQQX432E %8$s\uc740(\ub294) \ud568\uc218\ub97c \ucd94\uac00\ud560 \uc218 \uc788\ub294 \uc720\ud6a8\ud55c \ucf54\ub4dc\uac00 \uc544\ub2d9\ub2c8\ub2e4.";
        super.entries[Index.EQQX433] = "EQQX433E  \ucd5c\ub300 100\uac1c\uc758 \uc678\ubd80 \uc120\ud589 \uc791\uc5c5\uc774 \ud5c8\uc6a9\ub429\ub2c8\ub2e4.";
        // Prints three positional values in a row, eighth to tenth, each separated by one space,
        // directly after the code and letter E.
        super.entries[Index.EQQX434] = "EQQX434E %8$s %9$s %10$s\uc740(\ub294) \uadf8 \uc790\uccb4\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc744 \uac00\uc9c8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX435] = "EQQX435E  \ubcf4\ub958 \uc911\uc778 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud55c \ud589 \uba85\ub839\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX436] = "EQQX436E  %8$s \uc2e4\ud589 \uc8fc\uae30 \uae30\uac04\uc5d0 \ub300\ud55c \uc2e4\ud589 \uc8fc\uae30 \uc635\uc14b\uc744 \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX437] = "EQQX437E  \uc74c\uc218 \uc2e4\ud589 \ub0a0\uc9dc \uc2a4\ud399\uc5d0 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX438] = "EQQX438E  \uc790\uc6d0 \uc218\uac00 1 - 999,999\uc758 \ubc94\uc704\ub97c \ubc97\uc5b4\ub0a9\ub2c8\ub2e4.";
        super.entries[Index.EQQX439] = "EQQX439E  \uc790\uc6d0\uc5d0 \ub300\ud55c \uc624\ub958 \ud544\ub4dc\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX440] = "EQQX440E  ETT \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub808\ucf54\ub4dc \ud06c\uae30\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX441] = "EQQX441E  ETT \ud2b8\ub9ac\uac70\uc758 \uc774\ub984\uc774 \uacf5\ubc31\uc785\ub2c8\ub2e4.";
        super.entries[Index.EQQX442] = "EQQX442E  ETT \ub808\ucf54\ub4dc\uc758 \uc608\uc57d\ub41c \ud544\ub4dc\ub294 \ub110(NULL)\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX443] = "EQQX443E  \ubaa8\ub4e0 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc758 \ub2eb\ud78c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub808\ucf54\ub4dc \ud06c\uae30\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX444] = "EQQX444E  \ubaa8\ub4e0 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc758 \ub2eb\ud78c \ub808\ucf54\ub4dc\uc5d0 \uc608\uc57d\ub41c \ud544\ub4dc\ub294 \uacf5\ubc31\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX445] = "EQQX445E  \uae30\uac04 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub808\ucf54\ub4dc \ud06c\uae30\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX446] = "EQQX446E  \uc2dc\uac04 \uac04\uaca9 \uc2dc\uc791 \ub610\ub294 \uc885\ub8cc \ub0a0\uc9dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX447] = "EQQX447E  \uae30\uac04 \ub808\ucf54\ub4dc\uc5d0\uc11c \uc608\uc57d\ub41c \ud544\ub4dc\ub294 \uacf5\ubc31\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        // Three values by position, joined by literal text and followed by a trailing space. The
        // text itself supplies none of the values, so all three come from the caller.
        super.entries[Index.EQQX448] = "EQQX448E  \uae30\uac04 \uc720\ud615\uc740 %8$s, %9$s \ub610\ub294 %10$s\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. ";
        super.entries[Index.EQQX450] = "EQQX450E  \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub808\ucf54\ub4dc \ud06c\uae30\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX451] = "EQQX451E  \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ub808\ucf54\ub4dc\uc5d0\uc11c \uc608\uc57d\ub41c \ud544\ub4dc\ub294 \uacf5\ubc31\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX453] = "EQQX453E  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ud3c9\uc77c \uc774\ub984\uc744 \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX454] = "EQQX454E  \ud3c9\uc77c/\ud2b9\uc815 \ub0a0\uc9dc\ub97c \uc624\ub984\ucc28\uc21c\uc73c\ub85c \uc785\ub825\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX455] = "EQQX455E  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ud2b9\uc815 \ub0a0\uc9dc\ub97c \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX456] = "EQQX456E  \uc2e4\ud589 \ub0a0\uc9dc\uc5d0 \uc9c0\uc815\ud55c \ub0a0\uc9dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX457] = "EQQX457E  \uc774 \ub8f0\uc5d0 \ub300\ud55c \uc2e4\ud589 \ub0a0\uc9dc\uac00 \uc0dd\uc131\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX462] = "EQQX462E  HIPERBATCH \ud544\ub4dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. Y \ub610\ub294 N\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX463] = "EQQX463E  \uc0ac\uc6a9\ud55c \ud544\ub4dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. N,P,C \ub610\ub294 B\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX464] = "EQQX464E \uc8fc\uc911\uc758 \uc77c \uc218\uac00 0\uc774\uac70\ub098 \ub0a0\uc9dc\uac00 \uccab\ubc88\uc9f8 \uac04\uaca9\uc5d0\uc11c \uacf5\ubc31\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX465] = "EQQX465E  \uae30\ubcf8 \uc218\ub7c9\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 999999\uc758 \uac04\uaca9\ub0b4\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX466] = "EQQX466E  \uccab\ubc88\uc9f8\uac00 \uc544\ub2cc \ub2e4\ub978 \uac04\uaca9\uc5d0\uc11c \ud3c9\uc77c\uc774 0\uc774\uace0 \ub0a0\uc9dc\ub294 \uacf5\ubc31\uc785\ub2c8\ub2e4.";
        super.entries[Index.EQQX467] = "EQQX467E  \uae30\ubcf8 \uac00\uc6a9\uc131\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. Y \ub610\ub294 N\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX468] = "EQQX468E  %8$s \uac04\uaca9\uc5d0\uc11c \uac00\uc6a9\uc131 \ud544\ub4dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. Y, N \ub610\ub294 \uacf5\ubc31\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX470] = "EQQX470E  %8$s \uac04\uaca9\uc5d0\uc11c \ud3c9\uc77c \ud544\ub4dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 0-8\uc758 \ubc94\uc704\ub0b4\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX471] = "EQQX471E  %8$s \uac04\uaca9\ub0b4\uc758 \ud3c9\uc77c \ubc0f \ub0a0\uc9dc \ud544\ub4dc\uc5d0 \ubaa8\ub450 \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX472] = "EQQX472E  %8$s \uac04\uaca9\uc5d0\uc11c \ub0a0\uc9dc \ud544\ub4dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. YYMMDD \ud615\uc2dd\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX473] = "EQQX473E  %8$s \uac04\uaca9\uc5d0\uc11c \uc2dc\uc791 \uc2dc\uac04 \ud544\ub4dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. HHMM \ud615\uc2dd\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX474] = "EQQX474E  %8$s \uac04\uaca9\uc5d0\uc11c \uc885\ub8cc \uc2dc\uac04 \ud544\ub4dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. HHMM \ud615\uc2dd\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX475] = "EQQX475E  \uc2dc\uc791 \uc2dc\uac04 \ud544\ub4dc\uac00 %8$s \uac04\uaca9\uc758 \uc885\ub8cc \uc2dc\uac04\ubcf4\ub2e4 \uc774\uc804\uc774 \uc544\ub2d9\ub2c8\ub2e4. ";
        super.entries[Index.EQQX476] = "EQQX476E  \ub2e4\ub978 \uac04\uaca9\uc774 %8$s \uac04\uaca9\uacfc \uc911\ubcf5\ub429\ub2c8\ub2e4. ";
        super.entries[Index.EQQX477] = "EQQX477E  ONERROR \ud544\ub4dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc73c\uba70 F, FX, FS, K \ub610\ub294 \uacf5\ubc31\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX478] = "EQQX478E  \ud3b8\ucc28 \ud544\ub4dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc73c\uba70 -999999\uc5d0\uc11c 999999\uc758 \uac04\uaca9\ub0b4\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX479] = "EQQX467E  \uae30\ubcf8 \uae00\ub85c\ubc8c \uac00\uc6a9\uc131\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc73c\uba70 Y, N \ub610\ub294 \uacf5\ubc31\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX480] = "EQQX480E  \uae00\ub85c\ubc8c \uc218\ub7c9 \ud544\ub4dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc73c\uba70 0\uc5d0\uc11c 999999\uc758 \uac04\uaca9\ub0b4\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX481] = "EQQX481E  \uac04\uaca9 \ub0a0\uc9dc \ud544\ub4dc\uac00 \uc0dd\ub7b5\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc720\ud6a8\ud55c \ub0a0\uc9dc\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX482] = "EQQX482E  \uac04\uaca9 \uc218\ub7c9 \ud544\ub4dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc73c\uba70 0\uc5d0\uc11c 999999\uc758 \uac04\uaca9\ub0b4\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX483] = "EQQX483E  %8$s \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc774\ub984\uc774 \uae30\uc874\uc758 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX484] = "EQQX484E  %8$s \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc774\ub984\uc774 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc5f0\uacb0 \ubaa9\ub85d\uc5d0\uc11c \ubc18\ubcf5\ub429\ub2c8\ub2e4.";
        super.entries[Index.EQQX485] = "EQQX485E  \uc790\uc6d0 \uc774\ub984\uc740 \uacf5\ubc31\uc774\uc5b4\uc11c\ub294 \uc548\ub429\ub2c8\ub2e4.";
        super.entries[Index.EQQX486] = "EQQX486E \uc784\uacc4 \uc791\uc5c5 \uc18d\uc131\uc774 Y \ub610\ub294 N\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[Index.EQQX487] = "EQQX487E \ub098\uc911 \uc791\uc5c5 policy\uac00 D,S,L,C \ub610\ub294 \uacf5\ubc31\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        // Has no placeholder. The size written in the text, like the words EXIT2 and JCL, is
        // literal and does not change with any argument.
        super.entries[Index.EQQX488] = "EQQX488E EXIT2\ub97c \ud1b5\ud574 \uac80\uc0c9\ub418\ub294 JCL\uc758 \ud06c\uae30\uac00 256KB\ub97c \ub118\uc5c8\uc2b5\ub2c8\ub2e4.";
        // Uses four values in ascending order, %8$s to %11$s. The first two and the last two are
        // each printed as a pair separated by one space.
        super.entries[Index.EQQX489] = "EQQX489E %8$s %9$s \uc870\uc791\uc758 %10$s %11$s \uc9c0\uc18d \uae30\uac04\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX500] = "EQQX500E  %8$s \uadf8\ub8f9 \uc815\uc758 ID\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX501] = "EQQX501E  %8$s \uadf8\ub8f9 \uc815\uc758 ID\uac00 \ub300\uad04\ud638\ub85c \ubb36\uc778 DBCS \ud615\uc2dd\uc774 \uc544\ub2d9\ub2c8\ub2e4.";
        super.entries[Index.EQQX502] = "EQQX502E  \uc798\ubabb\ub41c SHIFT-OUT \ub610\ub294 SHIFT-IN \ubb38\uc790\uac00 %8$s\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX503] = "EQQX503E  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 DBCS \ubb38\uc790\uac00 %8$s\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX504] = "EQQX504E  %8$s\uc5d0 \ud640\uc218 \uac2f\uc218\uc758 \ubc14\uc774\ud2b8\uac00 \uc788\uc2b5\ub2c8\ub2e4. ";
        super.entries[Index.EQQX505] = "EQQX505E  DBCS \uadf8\ub8f9 \uc815\uc758\uc5d0 \ub300\ud55c ID\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX506] = "EQQX506E  %8$s \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc124\uba85\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[Index.EQQX604] = "EQQX604E  LU \uc774\ub984 \ud589 \uc911 \ud558\ub098\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.";
        super.entries[Index.EQQX605] = "EQQX605E  LU \uc774\ub984 \ud589 \uc911 \ud558\ub098\ub9cc \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.";
        super.entries[Index.EQQX606] = "EQQX606E  \uac01 \ud589\uc5d0 \ub2e4\ub978 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc774\ub984/LU \uc774\ub984 \uc870\ud569\uc774 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        // Uses %12$s, the highest position in the table, so formatting this entry needs at least
        // twelve arguments. The order in the text is 9, 8, 10, 11, 12, so the ninth argument
        // prints first and the labels RC, SR and DR precede the last three.
        super.entries[Index.EQQX610] = "EQQX610E %9$s \uc0c1\ud0dc\uc778 %8$s \uc2e4\ud328. RC %10$s, SR %11$s, DR %12$s ";
        // Takes four values. APPC/MVS is literal text, and the slash is an ordinary character, not
        // Formatter syntax.
        super.entries[Index.EQQX611] = "EQQX611E  APPC/MVS \uba85\ub839\uc5b4 %8$s \uc2e4\ud328. RC %9$s, SR %10$s, DR %11$s ";
        // Takes one value at the end, followed by a trailing space that is kept in the output.
        super.entries[Index.EQQX612] = "EQQX612E  \uac00\uc0c1 \uc800\uc7a5\uc601\uc5ed \ubd80\uc871. \uc9c4\ub2e8 \uc815\ubcf4 %8$s ";
        super.entries[Index.EQQX614] = "EQQX614E  \uc694\uccad \uc2e4\ud328. %8$s \uc11c\ubc84 \uc624\ub958\uc785\ub2c8\ub2e4. ";
        // Takes two values: the eighth appears inside the sentence and the ninth follows the label
        // RC near the end.
        super.entries[Index.EQQX615] = "EQQX615E  %8$s \uc11c\ubc84\uc640\uc758 \ud1b5\uc2e0 \uc124\uc815 \uc2e4\ud328. RC %9$s ";
        super.entries[Index.EQQX616] = "EQQX616E  \ubcf4\uc548 \ud658\uacbd \uc791\uc131 \uc2e4\ud328. \uc11c\ubc84\uac00 \uc0ac\uc6a9\uc790 ID\ub97c \uc218\uc2e0\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
        // Last write of the constructor. After it the constructor ends, and this class does not
        // touch version or entries again. The labels SAF RC, RACF RC and RS are literal, and the
        // three values follow in ascending order.
        super.entries[Index.EQQX617] = "EQQX617E  \ubcf4\uc548 \ud658\uacbd \uc791\uc131 \uc2e4\ud328. SAF RC %8$s RACF RC %9$s, RS %10$s ";
    }
}
