/*
 * Builds a table of French message texts for the EQQM code family. The nested Index class maps
 * each code to an integer slot, and the constructor allocates the inherited entries array and
 * stores one text per slot. Slot 0 holds the catalog's own name, and every code's slot is its
 * three-digit number plus one, so EQQM000 lands at 1 and EQQM993 at 994, the last position of the
 * 995-element array. Slots whose code has no constant are never written and keep Java's default
 * null. Some texts carry positional placeholders such as %8$s, numbered from 8 upward; this class
 * stores them but does no lookup or formatting itself.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own. Its whole state is the inherited version and entries
 * fields, which the constructor fills once per instance, so a reader of the table must construct
 * an EQQM_fr before indexing into entries.
 */
public class EQQM_fr extends MessageCatalog {

    /**
     * Maps message codes to positions in entries. Every value follows the rule slot = code number
     * + 1, which keeps slot 0 free for the catalog name. Each constant is a static final int
     * initialised with a literal, so it is a compile-time constant that Java copies into any class
     * using it. Renumbering a constant therefore needs those callers recompiled, and the matching
     * constructor line must move to the same slot. The class is a static nested class, so code can
     * use EQQM_fr.Index.EQQM004 without an EQQM_fr instance.
     */
    public static class Index {
        /**
         * Lowest code in the table. Applying the rule, 000 + 1 = 1, so no constant ever yields 0,
         * and the constructor can use slot 0 for the name string without a collision.
         */
        public static final int EQQM000 = 1;
        public static final int EQQM001 = 2;
        /**
         * Codes 002 and 003 have no constant, so slots 3 and 4 are never assigned and remain null
         * in every instance. Adding either code means adding a constant here (EQQM002 = 3 or
         * EQQM003 = 4) and a matching assignment in the constructor.
         */
        public static final int EQQM004 = 5;
        public static final int EQQM005 = 6;
        public static final int EQQM006 = 7;
        /**
         * Code 007 is skipped, so slot 8, which sits between EQQM006 at 7 and EQQM008 at 9, stays
         * null.
         */
        public static final int EQQM008 = 9;
        public static final int EQQM009 = 10;
        public static final int EQQM010 = 11;
        public static final int EQQM011 = 12;
        public static final int EQQM012 = 13;
        public static final int EQQM013 = 14;
        public static final int EQQM014 = 15;
        public static final int EQQM015 = 16;
        public static final int EQQM016 = 17;
        public static final int EQQM017 = 18;
        public static final int EQQM018 = 19;
        public static final int EQQM019 = 20;
        public static final int EQQM020 = 21;
        public static final int EQQM021 = 22;
        public static final int EQQM022 = 23;
        public static final int EQQM023 = 24;
        public static final int EQQM024 = 25;
        public static final int EQQM025 = 26;
        public static final int EQQM026 = 27;
        public static final int EQQM027 = 28;
        public static final int EQQM028 = 29;
        public static final int EQQM029 = 30;
        public static final int EQQM030 = 31;
        public static final int EQQM031 = 32;
        public static final int EQQM032 = 33;
        public static final int EQQM033 = 34;
        public static final int EQQM034 = 35;
        public static final int EQQM035 = 36;
        public static final int EQQM036 = 37;
        /**
         * The jump from 036 to 040 leaves codes 037 to 039 without constants. Their slots, 38 to
         * 40, stay null, and EQQM040 takes slot 41 by the plus-one rule.
         */
        public static final int EQQM040 = 41;
        public static final int EQQM041 = 42;
        /**
         * Code 042 has no constant, so slot 43, between EQQM041 at 42 and this entry at 44, is
         * left unassigned.
         */
        public static final int EQQM043 = 44;
        /**
         * Codes 044 to 060 are absent, which leaves seventeen consecutive slots, 45 through 61,
         * unassigned before this constant at 62.
         */
        public static final int EQQM061 = 62;
        public static final int EQQM062 = 63;
        public static final int EQQM063 = 64;
        public static final int EQQM064 = 65;
        public static final int EQQM065 = 66;
        public static final int EQQM066 = 67;
        public static final int EQQM067 = 68;
        public static final int EQQM068 = 69;
        public static final int EQQM069 = 70;
        public static final int EQQM070 = 71;
        public static final int EQQM071 = 72;
        public static final int EQQM072 = 73;
        /**
         * After 072 the next code is 100. The twenty-seven slots 74 to 100 for codes 073 to 099
         * are never written, and this constant sits at 101.
         */
        public static final int EQQM100 = 101;
        /**
         * Codes 101 to 103 are absent, so slots 102 to 104 stay null. For example, 104 + 1 gives
         * 105 here, while 103 + 1 = 104 would be the last empty slot of that run.
         */
        public static final int EQQM104 = 105;
        /**
         * Code 105 is skipped, so slot 106 is unassigned, and this constant lands at 107.
         */
        public static final int EQQM106 = 107;
        public static final int EQQM107 = 108;
        public static final int EQQM108 = 109;
        public static final int EQQM109 = 110;
        public static final int EQQM110 = 111;
        /**
         * Code 111 has no constant, so slot 112 lies empty between EQQM110 at 111 and EQQM112 at
         * 113.
         */
        public static final int EQQM112 = 113;
        public static final int EQQM113 = 114;
        /**
         * Code 114 is absent, which leaves slot 115 null.
         */
        public static final int EQQM115 = 116;
        /**
         * Code 116 is absent too, so slot 117 stays null alongside the empty slot 115 above.
         */
        public static final int EQQM117 = 118;
        public static final int EQQM118 = 119;
        public static final int EQQM119 = 120;
        public static final int EQQM120 = 121;
        public static final int EQQM121 = 122;
        /**
         * Codes 122 to 129 are missing from the table, so slots 123 to 130 are never assigned, and
         * this constant follows at 131.
         */
        public static final int EQQM130 = 131;
        /**
         * Codes 131 to 149 are absent, leaving slots 132 to 150 null before the run of constants
         * starting at 151.
         */
        public static final int EQQM150 = 151;
        public static final int EQQM151 = 152;
        public static final int EQQM152 = 153;
        public static final int EQQM153 = 154;
        public static final int EQQM154 = 155;
        public static final int EQQM155 = 156;
        /**
         * Codes 156 to 160 are absent, so slots 157 to 161 are unassigned.
         */
        public static final int EQQM161 = 162;
        public static final int EQQM162 = 163;
        public static final int EQQM163 = 164;
        public static final int EQQM164 = 165;
        /**
         * Codes 165 to 170 are absent, so slots 166 to 171 stay null.
         */
        public static final int EQQM171 = 172;
        public static final int EQQM172 = 173;
        public static final int EQQM173 = 174;
        /**
         * The block that begins here follows an empty stretch: codes 174 to 199, that is slots 175
         * to 200, have no constants.
         */
        public static final int EQQM200 = 201;
        public static final int EQQM201 = 202;
        public static final int EQQM202 = 203;
        public static final int EQQM203 = 204;
        public static final int EQQM204 = 205;
        public static final int EQQM205 = 206;
        public static final int EQQM206 = 207;
        public static final int EQQM207 = 208;
        public static final int EQQM208 = 209;
        public static final int EQQM209 = 210;
        public static final int EQQM210 = 211;
        public static final int EQQM211 = 212;
        public static final int EQQM212 = 213;
        public static final int EQQM213 = 214;
        public static final int EQQM214 = 215;
        public static final int EQQM215 = 216;
        public static final int EQQM216 = 217;
        public static final int EQQM217 = 218;
        public static final int EQQM218 = 219;
        public static final int EQQM219 = 220;
        public static final int EQQM220 = 221;
        public static final int EQQM221 = 222;
        public static final int EQQM222 = 223;
        public static final int EQQM223 = 224;
        public static final int EQQM224 = 225;
        public static final int EQQM225 = 226;
        public static final int EQQM226 = 227;
        public static final int EQQM227 = 228;
        public static final int EQQM228 = 229;
        public static final int EQQM229 = 230;
        public static final int EQQM230 = 231;
        public static final int EQQM231 = 232;
        public static final int EQQM232 = 233;
        public static final int EQQM233 = 234;
        public static final int EQQM234 = 235;
        public static final int EQQM235 = 236;
        public static final int EQQM236 = 237;
        public static final int EQQM237 = 238;
        public static final int EQQM238 = 239;
        public static final int EQQM239 = 240;
        public static final int EQQM240 = 241;
        public static final int EQQM241 = 242;
        public static final int EQQM242 = 243;
        public static final int EQQM243 = 244;
        public static final int EQQM244 = 245;
        public static final int EQQM245 = 246;
        public static final int EQQM246 = 247;
        public static final int EQQM247 = 248;
        /**
         * Codes 248 and 249 are skipped, so slots 249 and 250 are not written, and EQQM250 resumes
         * at 251.
         */
        public static final int EQQM250 = 251;
        public static final int EQQM251 = 252;
        public static final int EQQM252 = 253;
        public static final int EQQM253 = 254;
        public static final int EQQM254 = 255;
        public static final int EQQM255 = 256;
        public static final int EQQM256 = 257;
        public static final int EQQM257 = 258;
        public static final int EQQM258 = 259;
        public static final int EQQM259 = 260;
        public static final int EQQM260 = 261;
        public static final int EQQM261 = 262;
        public static final int EQQM262 = 263;
        public static final int EQQM263 = 264;
        public static final int EQQM264 = 265;
        public static final int EQQM265 = 266;
        public static final int EQQM266 = 267;
        public static final int EQQM267 = 268;
        /**
         * Codes 268 and 269 are skipped, so slots 269 and 270 stay null before this constant at
         * 271.
         */
        public static final int EQQM270 = 271;
        public static final int EQQM271 = 272;
        public static final int EQQM272 = 273;
        public static final int EQQM273 = 274;
        public static final int EQQM274 = 275;
        public static final int EQQM275 = 276;
        /**
         * Codes 276 to 300 are absent, which leaves slots 277 to 301 empty. This constant, code
         * 301, takes slot 302.
         */
        public static final int EQQM301 = 302;
        public static final int EQQM302 = 303;
        public static final int EQQM303 = 304;
        public static final int EQQM304 = 305;
        /**
         * Codes 305 to 309 are absent, so slots 306 to 310 are unassigned.
         */
        public static final int EQQM310 = 311;
        public static final int EQQM311 = 312;
        public static final int EQQM312 = 313;
        public static final int EQQM313 = 314;
        public static final int EQQM314 = 315;
        public static final int EQQM315 = 316;
        public static final int EQQM316 = 317;
        /**
         * Codes 317 to 319 are absent, so slots 318 to 320 stay null.
         */
        public static final int EQQM320 = 321;
        public static final int EQQM321 = 322;
        public static final int EQQM322 = 323;
        public static final int EQQM323 = 324;
        public static final int EQQM324 = 325;
        public static final int EQQM325 = 326;
        public static final int EQQM326 = 327;
        public static final int EQQM327 = 328;
        public static final int EQQM328 = 329;
        public static final int EQQM329 = 330;
        public static final int EQQM330 = 331;
        public static final int EQQM331 = 332;
        public static final int EQQM332 = 333;
        public static final int EQQM333 = 334;
        public static final int EQQM334 = 335;
        public static final int EQQM335 = 336;
        public static final int EQQM336 = 337;
        public static final int EQQM337 = 338;
        public static final int EQQM338 = 339;
        public static final int EQQM339 = 340;
        public static final int EQQM340 = 341;
        public static final int EQQM341 = 342;
        public static final int EQQM342 = 343;
        public static final int EQQM343 = 344;
        public static final int EQQM344 = 345;
        public static final int EQQM345 = 346;
        public static final int EQQM346 = 347;
        public static final int EQQM347 = 348;
        public static final int EQQM348 = 349;
        public static final int EQQM349 = 350;
        public static final int EQQM350 = 351;
        public static final int EQQM351 = 352;
        public static final int EQQM352 = 353;
        public static final int EQQM353 = 354;
        public static final int EQQM354 = 355;
        public static final int EQQM355 = 356;
        public static final int EQQM356 = 357;
        public static final int EQQM357 = 358;
        public static final int EQQM358 = 359;
        public static final int EQQM359 = 360;
        public static final int EQQM360 = 361;
        public static final int EQQM361 = 362;
        public static final int EQQM362 = 363;
        /**
         * Code 363 has no constant, so slot 364 is unassigned between EQQM362 at 363 and this
         * constant at 365.
         */
        public static final int EQQM364 = 365;
        public static final int EQQM365 = 366;
        public static final int EQQM366 = 367;
        /**
         * Code 367 has no constant, so slot 368 stays null.
         */
        public static final int EQQM368 = 369;
        public static final int EQQM369 = 370;
        public static final int EQQM370 = 371;
        public static final int EQQM371 = 372;
        public static final int EQQM372 = 373;
        public static final int EQQM373 = 374;
        public static final int EQQM374 = 375;
        public static final int EQQM375 = 376;
        public static final int EQQM376 = 377;
        public static final int EQQM377 = 378;
        public static final int EQQM378 = 379;
        public static final int EQQM379 = 380;
        public static final int EQQM380 = 381;
        public static final int EQQM381 = 382;
        public static final int EQQM382 = 383;
        public static final int EQQM383 = 384;
        public static final int EQQM384 = 385;
        public static final int EQQM385 = 386;
        public static final int EQQM386 = 387;
        public static final int EQQM387 = 388;
        public static final int EQQM388 = 389;
        public static final int EQQM389 = 390;
        public static final int EQQM390 = 391;
        public static final int EQQM391 = 392;
        public static final int EQQM392 = 393;
        public static final int EQQM393 = 394;
        public static final int EQQM394 = 395;
        public static final int EQQM395 = 396;
        public static final int EQQM396 = 397;
        public static final int EQQM397 = 398;
        public static final int EQQM398 = 399;
        public static final int EQQM399 = 400;
        public static final int EQQM400 = 401;
        public static final int EQQM401 = 402;
        public static final int EQQM402 = 403;
        public static final int EQQM403 = 404;
        public static final int EQQM404 = 405;
        public static final int EQQM405 = 406;
        public static final int EQQM406 = 407;
        /**
         * After 406 the table resumes at 500. Slots 408 to 500, for codes 407 to 499, are never
         * written.
         */
        public static final int EQQM500 = 501;
        public static final int EQQM501 = 502;
        public static final int EQQM502 = 503;
        public static final int EQQM503 = 504;
        public static final int EQQM504 = 505;
        public static final int EQQM505 = 506;
        public static final int EQQM506 = 507;
        /**
         * After 506 the table resumes at 600, leaving slots 508 to 600 null.
         */
        public static final int EQQM600 = 601;
        public static final int EQQM601 = 602;
        public static final int EQQM602 = 603;
        public static final int EQQM603 = 604;
        public static final int EQQM604 = 605;
        public static final int EQQM605 = 606;
        public static final int EQQM606 = 607;
        public static final int EQQM607 = 608;
        public static final int EQQM608 = 609;
        public static final int EQQM609 = 610;
        public static final int EQQM610 = 611;
        public static final int EQQM611 = 612;
        public static final int EQQM612 = 613;
        public static final int EQQM613 = 614;
        public static final int EQQM614 = 615;
        public static final int EQQM615 = 616;
        public static final int EQQM616 = 617;
        public static final int EQQM617 = 618;
        public static final int EQQM618 = 619;
        public static final int EQQM619 = 620;
        public static final int EQQM620 = 621;
        public static final int EQQM621 = 622;
        public static final int EQQM622 = 623;
        public static final int EQQM623 = 624;
        public static final int EQQM624 = 625;
        public static final int EQQM625 = 626;
        public static final int EQQM626 = 627;
        public static final int EQQM627 = 628;
        public static final int EQQM628 = 629;
        public static final int EQQM629 = 630;
        public static final int EQQM630 = 631;
        public static final int EQQM631 = 632;
        public static final int EQQM632 = 633;
        public static final int EQQM633 = 634;
        public static final int EQQM634 = 635;
        public static final int EQQM635 = 636;
        public static final int EQQM636 = 637;
        public static final int EQQM637 = 638;
        public static final int EQQM638 = 639;
        public static final int EQQM639 = 640;
        public static final int EQQM640 = 641;
        public static final int EQQM641 = 642;
        public static final int EQQM642 = 643;
        public static final int EQQM643 = 644;
        public static final int EQQM644 = 645;
        public static final int EQQM645 = 646;
        public static final int EQQM646 = 647;
        public static final int EQQM647 = 648;
        public static final int EQQM648 = 649;
        public static final int EQQM649 = 650;
        public static final int EQQM650 = 651;
        /**
         * The largest empty stretch: codes 651 to 899 have no constants, so slots 652 to 900 are
         * all left null, and this constant takes 901.
         */
        public static final int EQQM900 = 901;
        /**
         * Codes 901 to 909 are absent, so slots 902 to 910 stay unassigned.
         */
        public static final int EQQM910 = 911;
        public static final int EQQM911 = 912;
        public static final int EQQM912 = 913;
        public static final int EQQM913 = 914;
        public static final int EQQM914 = 915;
        public static final int EQQM915 = 916;
        public static final int EQQM916 = 917;
        public static final int EQQM917 = 918;
        public static final int EQQM918 = 919;
        public static final int EQQM919 = 920;
        public static final int EQQM920 = 921;
        public static final int EQQM921 = 922;
        public static final int EQQM922 = 923;
        public static final int EQQM923 = 924;
        public static final int EQQM924 = 925;
        public static final int EQQM925 = 926;
        public static final int EQQM926 = 927;
        public static final int EQQM927 = 928;
        public static final int EQQM928 = 929;
        public static final int EQQM929 = 930;
        public static final int EQQM930 = 931;
        public static final int EQQM931 = 932;
        public static final int EQQM932 = 933;
        public static final int EQQM933 = 934;
        public static final int EQQM934 = 935;
        public static final int EQQM935 = 936;
        public static final int EQQM936 = 937;
        public static final int EQQM937 = 938;
        public static final int EQQM938 = 939;
        public static final int EQQM939 = 940;
        /**
         * Codes 940 to 949 are absent, so slots 941 to 950 are null.
         */
        public static final int EQQM950 = 951;
        public static final int EQQM951 = 952;
        public static final int EQQM952 = 953;
        public static final int EQQM953 = 954;
        public static final int EQQM954 = 955;
        public static final int EQQM955 = 956;
        public static final int EQQM956 = 957;
        /**
         * Codes 957 to 960 are absent, so slots 958 to 961 are left empty before this constant at
         * 962.
         */
        public static final int EQQM961 = 962;
        /**
         * Codes 962 to 969 are absent, so slots 963 to 970 are not written.
         */
        public static final int EQQM970 = 971;
        public static final int EQQM971 = 972;
        public static final int EQQM972 = 973;
        /**
         * Codes 973 and 974 are skipped, so slots 974 and 975 stay null.
         */
        public static final int EQQM975 = 976;
        public static final int EQQM976 = 977;
        /**
         * Codes 977 to 989 are absent, so slots 978 to 990 are unassigned.
         */
        public static final int EQQM990 = 991;
        public static final int EQQM991 = 992;
        public static final int EQQM992 = 993;
        /**
         * Highest constant in Index. Its value, 994, is the last valid index of the 995-slot array
         * the constructor allocates. A new code 994 or above would need its slot of 995 or more,
         * so the array length must grow with it, or the assignment in the constructor throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int EQQM993 = 994;
    }

    /**
     * Fills the inherited fields when the object is created. Each call allocates a fresh array and
     * writes the same literals into it, so two EQQM_fr instances hold separate arrays whose string
     * elements are the same interned literals. The assignments follow the order of the Index
     * declarations, one per constant. Each writes a distinct slot, so no text overwrites another
     * and their order does not affect the result.
     */
    public EQQM_fr() {
        // Sets the inherited version field to 1. Nothing in this class reads it back.
        super.version = 1;
        // Length 995 is the highest slot used (994, from EQQM993) plus one. Every slot that no
        // line below assigns keeps the null that Java gives new String array elements.
        super.entries = new String[995];
        // Slot 0 holds the class's simple name rather than a message text. No Index constant has
        // the value 0, so no message code can be resolved to this slot.
        super.entries[0] = "EQQM_fr";
        // Uses the literal index 1 instead of Index.EQQM000. The two are equal today, but this
        // line would not follow a renumbering of that constant.
        super.entries[1] = "EQQM000E  VOUS N'AVEZ PAS LES DROITS D'ACCES AU PLAN ACTUEL";
        // Like the line above, this writes to literal slot 2, which equals Index.EQQM001. Changing
        // that constant would leave this text at slot 2.
        super.entries[2] = "EQQM001E  VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR METTRE A JOUR LE PLAN ACTUEL";
        // From here on, each assignment indexes through an Index constant. The text at the slot
        // starts with the same code as the constant, followed by a one-letter suffix, so EQQM004
        // at slot 5 reads "EQQM004E ...".
        super.entries[Index.EQQM004] = "EQQM004E  LA PRIORITE DOIT ETRE UNE VALEUR ENTRE 1 ET 9";
        super.entries[Index.EQQM005] = "EQQM005E  L'OPTION MCP DOIT AVOIR LA VALEUR O, N OU AUCUNE VALEUR";
        super.entries[Index.EQQM006] = "EQQM006E  L'OPTION DE REEXECUTION DOIT AVOIR LA VALEUR O, N OU AUCUNE VALEUR";
        super.entries[Index.EQQM008] = "EQQM008E  LES DEPENDANCES EXTERNES FORMENT UNE BOUCLE";
        super.entries[Index.EQQM009] = "EQQM009E  L'APPLICATION INDIQUEE N'A PAS ETE TROUVEE";
        super.entries[Index.EQQM010] = "EQQM010I  OCCURRENCE AJOUTEE AU PLAN ACTUEL";
        super.entries[Index.EQQM011] = "EQQM011I  OCCURRENCE MODIFIEE DANS LE PLAN ACTUEL";
        super.entries[Index.EQQM012] = "EQQM012I  OCCURRENCE SUPPRIMEE DANS LE PLAN ACTUEL";
        super.entries[Index.EQQM013] = "EQQM013I  LA VALEUR DU PARAMETRE OCCURRENCE EST REEXECUTER";
        super.entries[Index.EQQM014] = "EQQM014I  LA VALEUR DU PARAMETRE OCCURRENCE EST EN ATTENTE";
        super.entries[Index.EQQM015] = "EQQM015I  UNE OCCURRENCE S'EST TERMINEE";
        super.entries[Index.EQQM016] = "EQQM016E  L'OCCURRENCE A ETE MISE A JOUR PAR UN EVENEMENT AUTOMATIQUE";
        super.entries[Index.EQQM017] = "EQQM017E  L'OCCURRENCE EST MISE A JOUR PAR UN AUTRE UTILISATEUR";
        super.entries[Index.EQQM018] = "EQQM018E  L'OCCURRENCE EXISTE DEJA ET N'A DONC PAS ETE AJOUTEE";
        // First text with a placeholder. In java.util.Formatter syntax, %8$s names the eighth
        // argument by position and renders it as a string, and a null argument prints as "null".
        // None of these texts refers to positions 1 to 7. If this string is passed to
        // String.format with fewer than eight arguments, the call throws
        // MissingFormatArgumentException.
        super.entries[Index.EQQM019] = "EQQM019E L'APPLICATION EST ACTUELLEMENT MISE A JOUR PAR L'UTILISATEUR %8$s. REESSAYEZ ULTERIEUREMENT";
        super.entries[Index.EQQM020] = "EQQM020E  LES STATUTS VALIDES SONT W, S, C, E ET U, ET PEUVENT ETRE ASSOCIES DE PLUSIEURS FACONS";
        super.entries[Index.EQQM021] = "EQQM021I  LE STATUT DE L'OPERATION EST PRET";
        super.entries[Index.EQQM022] = "EQQM022I  L'OPERATION EST TERMINEE";
        super.entries[Index.EQQM023] = "EQQM023E  UNE OCCURRENCE SUPPRIMEE NE PEUT PAS ETRE MODIFIEE";
        super.entries[Index.EQQM024] = "EQQM024E  LA DEMANDE DU SOUS-SYSTEME A ECHOUE A LA SUITE D'UNE ERREUR D'E/S";
        // The space after %8$s, before the closing quote, is part of the stored text, so the
        // formatted message ends with a trailing blank after the substituted value.
        super.entries[Index.EQQM025] = "EQQM025E  LES OPERATIONS DEPENDANTES ONT ETE MODIFIEES AU COURS DE LA SESSION. RS : %8$s ";
        super.entries[Index.EQQM026] = "EQQM026E  LA DEMANDE A ECHOUE A LA SUITE D'UNE ERREUR SYSTEME";
        super.entries[Index.EQQM027] = "EQQM027E  LA DEMANDE A ECHOUE EN RAISON D'UNE ERREUR DU SOUS-SYSTEME. MOTIF : %8$s ";
        // Three consecutive placeholders, %8$s %9$s %10$s, take the eighth, ninth and tenth
        // arguments in that order. With those as "A", "B" and "C", the middle of the message reads
        // "DE A B C IGNOREE".
        super.entries[Index.EQQM028] = "EQQM028I  SUPPRESSION DE %8$s %9$s %10$s IGNOREE AU MOMENT DE LA CREATION DU NOUVEAU PLAN";
        super.entries[Index.EQQM029] = "EQQM029E  LA DEMANDE A ECHOUE A LA SUITE D'UNE ERREUR DU SOUS-SYSTEME";
        super.entries[Index.EQQM030] = "EQQM030E  L'ARRIVEE DES DONNEES EST POSTERIEURE A LA FIN DU PLAN ACTUEL";
        super.entries[Index.EQQM031] = "EQQM031I  L'OCCURRENCE NE COMPORTE PAS DE DEPENDANCES EXTERNES";
        super.entries[Index.EQQM032] = "EQQM032E  MODIFICATION DE STATUT DE L'OP OSEQ NON SUPPORTEE AVEC UN OU PLUSIEURS PREDECESSEURS NON TERMINES";
        // Four positional placeholders, 8 through 11, so a caller formatting this text through
        // Formatter must supply at least eleven arguments.
        super.entries[Index.EQQM033] = "EQQM033E  LE CODE DOIT ETRE %8$s , %9$s , %10$s OU %11$s";
        super.entries[Index.EQQM034] = "EQQM034E  LE JCL POUR CETTE OPERATION EST ACTUELLEMENT MODIFIE PAR UN AUTRE UTILISATEUR";
        super.entries[Index.EQQM035] = "EQQM035E  L'UN DES POSTES REFERENCES PAR LES OPERATIONS DANS CETTE OCC. N'EST PAS DANS LE PLAN ACTUEL";
        super.entries[Index.EQQM036] = "EQQM036W  LA ZONE CORRESPONDANT A L'ARRIVEE DES ENTREES NE PEUT PAS ETRE VIDE POUR UNE OPERATION A CONTRAINTE HORAIRE";
        super.entries[Index.EQQM040] = "EQQM040E  LE CODE D'ERREUR DOIT ETRE FOURNI POUR UNE OPERATION AYANT UN STATUT D'ERREUR";
        super.entries[Index.EQQM041] = "EQQM041E  AUCUN CODE D'ERREUR NE DOIT ETRE FOURNI LORSQUE L'OPERATION N'A PAS LE STATUT D'ERREUR";
        super.entries[Index.EQQM043] = "EQQM043W  L'OPERATION N'A PAS ETE TROUVEE, A PEUT-ETRE ETE ALTEREE";
        super.entries[Index.EQQM061] = "EQQM061E  LE NOUVEAU STATUT DOIT COMPORTER L'UN DES CARACTERES SUPPORTES";
        super.entries[Index.EQQM062] = "EQQM062E  LES OPTIONS ECHEC/DECONNECTE ENTREES NE SONT PAS VALIDES";
        super.entries[Index.EQQM063] = "EQQM063E  LE POSTE DE TRAVAIL DE REMPLACEMENT N'A PAS ETE TROUVE DANS LA BASE DE DONNEES";
        super.entries[Index.EQQM064] = "EQQM064E  LE POSTE DE TRAVAIL DE REMPLACEMENT DOIT ETRE DE TYPE CPU/WTO";
        super.entries[Index.EQQM065] = "EQQM065W  LES OPTIONS ECHEC/DECONNECTE NE PERMETTENT PAS DE DONNER LE STATUT ACTIF AU POSTE DE TRAVAIL";
        super.entries[Index.EQQM066] = "EQQM066E  LE STATUT DU POSTE DE TRAVAIL NE PERMET PAS DE PRECISER UN POSTE DE TRAVAIL DE REMPLACEMENT";
        // The placeholders appear out of argument order: the ninth argument comes first, in the
        // text, and the eighth last. With eighth argument "W1" and ninth "A", the result is "LE
        // STATUT A A ETE AFFECTE AU POSTE DE TRAVAIL W1". A translation may reorder the
        // placeholders freely, because each one names its argument by position.
        super.entries[Index.EQQM067] = "EQQM067I  LE STATUT %9$s A ETE AFFECTE AU POSTE DE TRAVAIL %8$s";
        super.entries[Index.EQQM068] = "EQQM068E  LE POSTE DE TRAVAIL ACTUEL NE PEUT PAS ETRE SON PROPRE REMPLACANT";
        super.entries[Index.EQQM069] = "EQQM069E  LE POSTE DE TRAVAIL DE REMPLACEMENT DOIT ETRE DU MEME TYPE";
        super.entries[Index.EQQM070] = "EQQM070E  VOUS NE POUVEZ MODIFIER QU'UN STATUT A LA FOIS";
        super.entries[Index.EQQM071] = "EQQM071E  UNE DEFINITION DE TRAVAIL REFERENCEE PAR CETTE OCCURRENCE EST ERRONEE";
        super.entries[Index.EQQM072] = "EQQM072E  LA FONCTION DE BOUT EN BOUT N'EST PAS ACTIVE. IMPOSSIBLE D'AJOUTER DES OPERATIONS SUR LE POSTE DE TRAVAIL TOLERANT LES PANNES";
        super.entries[Index.EQQM100] = "EQQM100W  L'ECHEANCE EST ANTERIEURE A L'HEURE D'ARRIVEE DES DONNEES  - VALEUR ACCEPTEE";
        super.entries[Index.EQQM104] = "EQQM104E  AUCUNE APPLICATION N'A REMPLI LES CRITERES DE SELECTION";
        // Same shape as EQQM033 above: positions 8 to 11 fill a list ending in "OU". The
        // separators differ, with ", " here and " , " there, and they come out exactly as written.
        super.entries[Index.EQQM106] = "EQQM106E LES OPTIONS DEP SONT : %8$s, %9$s, %10$s OU %11$s";
        super.entries[Index.EQQM107] = "EQQM107E  LA DATE ET L'HEURE DOIVENT ETRE INDIQUEES POUR L'ARRIVEE DES DONNEES";
        super.entries[Index.EQQM108] = "EQQM108E  LA DATE ET L'HEURE DOIVENT ETRE INDIQUEES POUR L'ECHEANCE";
        super.entries[Index.EQQM109] = "EQQM109E  LE DEBUT DE VALIDITE DE L'APPLICATION EST POSTERIEUR A LA FIN DU PLAN %8$s";
        super.entries[Index.EQQM110] = "EQQM110E  DES OPERATIONS COMPORTANT DES NUMEROS EN DOUBLE ONT ETE DEFINIES";
        super.entries[Index.EQQM112] = "EQQM112E  L'OCCURRENCE CONTIENT DES OPERATIONS DECONNECTEES";
        super.entries[Index.EQQM113] = "EQQM113E  LE NOM DE TRAVAIL %8$s DOIT ETRE LE MEME AU NIVEAU DE LA CONFIGURATION, LE TRAITEMENT ET L'IMPRESSION DU TRAVAIL";
        super.entries[Index.EQQM115] = "EQQM115E  L'OPERATION DE TRAITEMENT DOIT PRECEDER L'OPERATION D'IMPRESSION";
        super.entries[Index.EQQM117] = "EQQM117E  LE POSTE DE TRAVAIL %8$s N'A PAS ETE TROUVE DANS CP, OU L'ACCES A ETE REVOQUE";
        super.entries[Index.EQQM118] = "EQQM118E  UNE OPERATION DE CONFIGURATION DOIT AVOIR UN SUCCESSEUR PROCESSUS";
        super.entries[Index.EQQM119] = "EQQM119E  UN PREDECESSEUR POUR L'OPERATION %8$s EST EGALEMENT UN SUCCESSEUR.";
        // Three placeholders follow fixed labels ending in " : ", so the eighth, ninth and tenth
        // arguments appear after their labels in that order.
        super.entries[Index.EQQM120] = "EQQM120E  ADID : %8$s, IA : %9$s, OPNOP : %10$s, GENERE UNE BOUCLE.";
        super.entries[Index.EQQM121] = "EQQM121W  JCL EST SUR LE FICHIER JS POUR L'OPERATION %8$s. ";
        super.entries[Index.EQQM130] = "EQQM130W  L'OCCURRENCE COMPORTE UN PREDECESSEUR EN ATTENTE. IMPOSSIBLE DE REPONDRE A LA DEMANDE.";
        super.entries[Index.EQQM150] = "EQQM150E  L'ARRIVEE DES DONNEES EST POSTERIEURE A LA FIN DU PLAN ACTUEL %8$s %9$s. ";
        super.entries[Index.EQQM151] = "EQQM151E  ERREUR DE LECTURE DU PLAN ACTUEL. %8$s N'A PAS ETE AJOUTE DANS LE PLAN ACTUEL.";
        super.entries[Index.EQQM152] = "EQQM152E  TOUTES LES OCCURRENCES DE %8$s AVANT LA FIN DU CP %9$s %10$s EXISTENT.";
        super.entries[Index.EQQM153] = "EQQM153E  IA POSTERIEURE A LA FIN DU CP  %8$s %9$s, %10$s NON AJOUTE.";
        super.entries[Index.EQQM154] = "EQQM154E  TOUS LES SUCCESSEURS EXTERNES POTENTIELS N'ONT PU ETRE RESOLUS.";
        super.entries[Index.EQQM155] = "EQQM155E  UNE OCCURRENCE DOTEE DU MEME ADID ET DU MEME IA EXISTE DANS LE PLAN A LONG TERME.";
        super.entries[Index.EQQM161] = "EQQM161E  LA DEMANDE DE MODIFICATION DU CP A ECHOUE, ESPACE DE STOCKAGE INSUFFISANT. MOTIF : %8$s ";
        super.entries[Index.EQQM162] = "EQQM162W  L'OPERATION %8$s DEFINIT TROP DE RESSOURCES, PREMIER %9$s UTILISE.";
        super.entries[Index.EQQM163] = "EQQM163W  DEUX OU PLUSIEURS OPERATIONS DEFINISSENT UN TROP GRAND NOMBRE DE RESSOURCES, LA PREMIERE %8$s UTILISEE.";
        super.entries[Index.EQQM164] = "EQQM164E  L'ENREGISTREMENT D'OPERATION EST TROP VOLUMINEUX POUR POUVOIR ETRE SAUVEGARDE DANS LE PLAN ACTUEL.";
        super.entries[Index.EQQM171] = "EQQM171E  IL EXISTE UN NOMBRE MAXIMAL D'OCCURRENCES DE %8$s.";
        super.entries[Index.EQQM172] = "EQQM172E  IL EXISTE UN NOMBRE MAXIMAL D'OCCURRENCES. L'AJOUT DE %8$s A ECHOUE. ";
        super.entries[Index.EQQM173] = "EQQM173W  LA MODIFICATION DE L'ARRIVEE DES DONNEES PEUT ENTRAINER LA PERTE DU JCL MODIFIE.";
        super.entries[Index.EQQM200] = "EQQM200E  L'ID DU POSTE DE TRAVAIL INDIQUE N'EXISTE PAS.";
        // The range 1 to 255 is fixed text inside the string. Nothing in this class ties it to
        // whatever check issues the message, so changing that check leaves this text unchanged.
        super.entries[Index.EQQM201] = "EQQM201E  LE NUMERO DE L'OPERATION DOIT ETRE COMPRIS ENTRE 1 ET 255.";
        super.entries[Index.EQQM202] = "EQQM202E  LE NOM DU TRAVAIL DOIT ETRE AU FORMAT CAAAAAAA.";
        super.entries[Index.EQQM203] = "EQQM203E  LES OPERATIONS LIEES A LA CONFIGURATION DES TRAVAUX, L'ORDINATEUR ET L'IMPRESSION REQUIERENT UN NOM DE TRAVAIL.";
        super.entries[Index.EQQM204] = "EQQM204E  UNE DUREE DOIT ETRE INDIQUEE.";
        // The bounds 1 and 99 are literal text, as is the 0 to 99 range in the next entry. They
        // are not substituted from arguments.
        super.entries[Index.EQQM205] = "EQQM205E  LE NOMBRE DE SERVEURS DOIT ETRE COMPRIS ENTRE 1 ET 99.";
        super.entries[Index.EQQM206] = "EQQM206E  LE NOMBRE DE RESSOURCES DE POSTE DE TRAVAIL DOIT ETRE COMPRIS ENTRE 0 ET 99.";
        super.entries[Index.EQQM207] = "EQQM207E LE NOUVEAU STATUT DOIT ETRE R, S, C, E OU I.";
        super.entries[Index.EQQM208] = "EQQM208E  LE STATUT NE PEUT PAS ETRE MODIFIE - SUCCESSEUR EXTERNE LANCE.";
        super.entries[Index.EQQM209] = "EQQM209E  LA TABLE DE VARIABLES N'EST PAS DEFINIE DANS OPC.";
        super.entries[Index.EQQM210] = "EQQM210E  DES RESSOURCES NON IDENTIFIEES DE FACON UNIQUE ONT ETE TROUVEES.";
        super.entries[Index.EQQM211] = "EQQM211E  UN NOM DE RESSOURCE DOIT ETRE INDIQUE.";
        super.entries[Index.EQQM212] = "EQQM212E  L'OPTION DE RESSOURCE DOIT ETRE S-PARTAGEE OU X-EXCLUSIVE.";
        super.entries[Index.EQQM213] = "EQQM213E  L'OPTION DE SUIVI AUTOMATIQUE DOIT AVOIR LA VALEUR O OU N.";
        super.entries[Index.EQQM214] = "EQQM214E  L'OPTION DE LANCEMENT AUTOMATIQUE DOIT AVOIR LA VALEUR O OU N.";
        super.entries[Index.EQQM215] = "EQQM215E  L'OPTION DE MISE EN ATTENTE/LIBERATION DOIT AVOIR LA VALEUR O OU N.";
        super.entries[Index.EQQM216] = "EQQM216E  L'OPTION DE DEPENDANCE HORAIRE DOIT AVOIR LA VALEUR O OU N.";
        super.entries[Index.EQQM217] = "EQQM217E  L'OPTION D'ANNULATION EN CAS DE RETARD DOIT AVOIR LA VALEUR O OU N.";
        super.entries[Index.EQQM218] = "EQQM218E  UN PREDECESSEUR EXTERNE A ETE TROUVE. LE STATUT NE PEUT PAS ETRE MODIFIE.";
        super.entries[Index.EQQM219] = "EQQM219E  LE NUMERO DE L'OPERATION %8$s NE DOIT PAS ETRE MODIFIE. ";
        super.entries[Index.EQQM220] = "EQQM220E  LE TYPE DE DEPENDANCE DOIT ETRE P-PREDECESSEUR OU S-SUCCESSEUR.";
        super.entries[Index.EQQM221] = "EQQM221E  AUCUNE OPERATION DU PLAN ACTUEL NE CORRESPOND A L'ARGUMENT DE RECHERCHE.";
        super.entries[Index.EQQM222] = "EQQM222W  DES PREDECESSEURS EXTERNES NON RESOLUS EXISTENT.";
        super.entries[Index.EQQM223] = "EQQM223W  L'ECHEANCE DE L'OPERATION PRECEDE L'ARRIVEE DES DONNEES DE L'OPERATION - ACCEPTE.";
        super.entries[Index.EQQM224] = "EQQM224W  L'ARRIVEE DES DONNEES DE L'OPERATION PRECEDE L'OCCURRENCE - ACCEPTE.";
        super.entries[Index.EQQM225] = "EQQM225W  L'ECHEANCE DE L'OPERATION EST POSTERIEURE A L'ECHEANCE DE L'OCCURRENCE - ACCEPTE.";
        super.entries[Index.EQQM226] = "EQQM226E  LE TYPE DE DEPENDANCE DOIT ETRE P OU S.";
        super.entries[Index.EQQM227] = "EQQM227W  UNE DEPENDANCE SUCCESSEUR N'A PAS PU ETRE AJOUTEE.";
        super.entries[Index.EQQM228] = "EQQM228E  UNE DEPENDANCE A DEJA ETE DEFINIE POUR CETTE OPERATION.";
        // A text with no placeholders. Any formatting step passes it through unchanged, apart from
        // the handling of a literal percent sign, which none of these texts contains.
        super.entries[Index.EQQM229] = "EQQM229E  L'OPTION DE NAVIGATION/EDITION JCL PEUT UNIQUEMENT ETRE SELECTIONNEE POUR LES POSTES DE TRAVAIL DE TYPE PROCESSEUR.";
        super.entries[Index.EQQM230] = "EQQM230E  LE CODE RETOUR LE PLUS ELEVE N'EST PAS NUMERIQUE.";
        super.entries[Index.EQQM231] = "EQQM231E  L'OPERATION INDIQUEE EST DEJA UN PREDECESSEUR.";
        super.entries[Index.EQQM232] = "EQQM232E  L'OPERATION INDIQUEE EST DEJA UN SUCCESSEUR.";
        super.entries[Index.EQQM233] = "EQQM233I  L'OPERATION INDIQUEE A ETE AJOUTEE EN TANT QUE PREDECESSEUR.";
        super.entries[Index.EQQM234] = "EQQM234I  L'OPERATION INDIQUEE A ETE AJOUTEE EN TANT QUE SUCCESSEUR.";
        super.entries[Index.EQQM235] = "EQQM235E  L'OPTION INDIQUEE DOIT AVOIR LA VALEUR O OU N OU ETRE VIDE.";
        super.entries[Index.EQQM236] = "EQQM236E  LE NOM DE LA TABLE DE VARIABLES CONTIENT UN CARACTERE NON VALIDE.";
        super.entries[Index.EQQM237] = "EQQM237E  L'OPTION D'ECHEANCE WTO DOIT AVOIR LA VALEUR O OU N.";
        super.entries[Index.EQQM238] = "EQQM238E  VOUS N'AVEZ PAS DE DROITS DE LECTURE SUR LA BASE DE DONNEES DE LA TABLE DE VARIABLES JCL.";
        super.entries[Index.EQQM239] = "EQQM239E  PLUSIEURS POINTS DE RELANCE NE SONT PAS AUTORISES EN RAISON DE DEPENDANCES EXTERNES.";
        super.entries[Index.EQQM240] = "EQQM240E  L'OPERATION SELECTIONNEE EN TANT QUE POINT DE RELANCE COMPORTE DES PREDECESSEURS EN ATTENTE.";
        super.entries[Index.EQQM241] = "EQQM241I  LE STATUT DE L'OCCURRENCE N'A PAS ETE MODIFIE.";
        super.entries[Index.EQQM242] = "EQQM242E  LE NOMBRE DE SERVEURS PARALLELES DOIT ETRE EGAL A 1 POUR LES OPERATIONS CPU.";
        super.entries[Index.EQQM243] = "EQQM243I  L'ACTION DE GESTION DU CATALOGUE POUR CETTE OPERATION A ETE REJETEE.";
        super.entries[Index.EQQM244] = "EQQM244I  L'ACTION DE GESTION DU CATALOGUE A DEJA ETE LANCEE POUR CETTE OPERATION.";
        super.entries[Index.EQQM245] = "EQQM245W  L'ACTION DE GESTION DU CATALOGUE A ETE LANCEE POUR CETTE OPERATION.";
        // One placeholder in the middle of the sentence; the eighth argument is inserted between
        // "DEPENDANTE " and " N'A PAS".
        super.entries[Index.EQQM246] = "EQQM246E  L'OCCURRENCE DEPENDANTE %8$s N'A PAS ETE TROUVEE DANS LE CP.";
        super.entries[Index.EQQM247] = "EQQM247E  L'OPTION DE SURVEILLANCE EXTERNE DOIT AVOIR LA VALEUR O OU N.";
        super.entries[Index.EQQM250] = "EQQM250E  LE STATUT DE L'OPERATION EN COURS DOIT ETRE A, *, R, W, C OU E POUR ETRE BLOQUE.";
        super.entries[Index.EQQM251] = "EQQM251I  L'OPERATION EST DEJA BLOQUEE MANUELLEMENT A PARTIR D'UNE FENETRE.";
        super.entries[Index.EQQM252] = "EQQM252I  L'OPERATION N'EST PAS BLOQUEE MANUELLEMENT A PARTIR D'UNE FENETRE.";
        super.entries[Index.EQQM253] = "EQQM253I  L'OPERATION EST BLOQUEE MANUELLEMENT.";
        super.entries[Index.EQQM254] = "EQQM254I  L'OPERATION A ETE LIBEREE MANUELLEMENT DU BLOCAGE MANUEL.";
        super.entries[Index.EQQM255] = "EQQM255E  L'OPERATION EN COURS DOIT AVOIR LE STATUT A, *, W, C OU R POUR ETRE SOUMISE A LA COMMANDE NOP.";
        super.entries[Index.EQQM256] = "EQQM256I  LA COMMANDE NOP A DEJA ETE APPLIQUEE A L'OPERATION A LA SUITE D'UNE DEMANDE DE L'UTILISATEUR.";
        super.entries[Index.EQQM257] = "EQQM257I  LA COMMANDE NOP N'A PAS ETE APPLIQUEE A L'OPERATION.";
        super.entries[Index.EQQM258] = "EQQM258I  LA COMMANDE NOP A ETE APPLIQUEE A L'OPERATION.";
        super.entries[Index.EQQM259] = "EQQM259I  L'OPERATION SUR LAQUELLE LA COMMANDE NOP A ETE APPLIQUEE A ETE REINITIALISEE.";
        super.entries[Index.EQQM260] = "EQQM260I  L'OPERATION A ETE EXECUTEE COMME INDIQUE.";
        super.entries[Index.EQQM261] = "EQQM261E  LE STATUT DE L'OPERATION EN COURS DOIT ETRE A, * OU R POUR ETRE EXECUTEE.";
        super.entries[Index.EQQM262] = "EQQM262E  VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR UTILISER LA COMMANDE EXECUTE.";
        super.entries[Index.EQQM263] = "EQQM263E  LA COMMANDE EST VALIDE UNIQUEMENT SUR DES POSTES DE TRAVAIL DE TYPE ORDINATEUR AUTOMATIQUE.";
        super.entries[Index.EQQM264] = "EQQM264E  LA COMMANDE QUI A ETE EMISE N'EST PAS SUPPORTEE.";
        super.entries[Index.EQQM265] = "EQQM265E  COMMANDE SUPPORTEE SUR DES POSTES DE TRAVAIL DE TYPE CPU AUTOMATIQUE OU SUR DES POSTES DE TRAVAIL NE GENERANT PAS D'ETATS.";
        super.entries[Index.EQQM266] = "EQQM266E  AUCUN POSTE DE TRAVAIL N'EST ACTIF POUR CETTE OPERATION.";
        super.entries[Index.EQQM267] = "EQQM267E  LE STATUT NE PEUT PAS ETRE MODIFIE CAR L'OPERATION A ETE BLOQUEE MANUELLEMENT.";
        super.entries[Index.EQQM270] = "EQQM270E  IL NE S'AGIT PAS D'UN POSTE DE TRAVAIL TOLERANT LES PANNES, IL NE PEUT PAS ETRE REMPLACE COMME TEL.";
        super.entries[Index.EQQM271] = "EQQM271E  LA ZONE INDIQUEE NE PEUT PAS ETRE MODIFIEE SI L'OPERATION EST ASSOCIEE A UN POSTE DE TRAVAIL TOLERANT LES PANNES.";
        // This entry and the next have nearly identical wording, each with one placeholder at
        // position 8. They sit at separate slots (273 and 274), so editing one text does not
        // change the other.
        super.entries[Index.EQQM272] = "EQQM272E  LE NUMERO D'OP. %8$s EST DEJA UTILISE PAR UNE OPERATION SUPPRIMEE SUR LE POSTE DE TRAVAIL TOLERANT LES PANNES.";
        super.entries[Index.EQQM273] = "EQQM273E  LE NUMERO D'OP. %8$s EST DEJA UTILISE PAR UNE OPERATION SUPPRIMEE QUI N'EST PAS SUR LE POSTE DE TRAVAIL TOLERANT LES PANNES.";
        super.entries[Index.EQQM274] = "EQQM274E  LE POSTE DE TRAVAIL DE REMPLACEMENT NE DOIT PAS TOLERER LES PANNES.";
        super.entries[Index.EQQM275] = "EQQM275E  LE NOUVEAU STATUT NE PEUT PAS ETRE I, SI L'OPERATION EST SUR LE POSTE DE TRAVAIL TOLERANT LES PANNES.";
        super.entries[Index.EQQM301] = "EQQM301I  POSTE DE TRAVAIL MIS A JOUR DANS LE PLAN ACTUEL.";
        super.entries[Index.EQQM302] = "EQQM302W  UN POSTE DE TRAVAIL EST ACTUELLEMENT MIS A JOUR. REESSAYEZ ULTERIEUREMENT.";
        super.entries[Index.EQQM303] = "EQQM303E  L'ATTRIBUT D'EDITION D'ETAT INDIQUE DOIT ETRE A, S, C OU N.";
        super.entries[Index.EQQM304] = "EQQM304E  LE CONTROLE SUR LES SERVEURS OU LES RESSOURCES DOIT AVOIR LA VALEUR OUI OU NON.";
        super.entries[Index.EQQM310] = "EQQM310E  LES PLAGES HORAIRES DISPONIBLES NE DOIVENT PAS SE CHEVAUCHER.";
        super.entries[Index.EQQM311] = "EQQM311E  LE DEBUT DE L'INTERVALLE DOIT PRECEDER LA FIN.";
        super.entries[Index.EQQM312] = "EQQM312E  L'HEURE DE DEBUT DOIT ETRE INDIQUEE DANS UN INTERVALLE.";
        super.entries[Index.EQQM313] = "EQQM313E  L'HEURE DE FIN DOIT ETRE INDIQUEE DANS UN INTERVALLE.";
        super.entries[Index.EQQM314] = "EQQM314E  LA VALEUR DES SERVEURS PARALLELES DOIT ETRE COMPRISE ENTRE 0 ET 99.";
        super.entries[Index.EQQM315] = "EQQM315I  LE RESULTAT DE TABLE EST FUSIONNE A PARTIR DES INTERVALLES PLANIFIES ET MODIFIES.";
        super.entries[Index.EQQM316] = "EQQM316I  LES JEUX DE DONNEES FAISANT REFERENCE A L'ETAPE PRECEDENTE / VIDEE SONT CONTROLES.";
        super.entries[Index.EQQM320] = "EQQM320W  LES INFORMATIONS SUR LES JEUX DE DONNEES ET LE JOURNAL DES TRAVAUX SONT MANQUANTES.";
        super.entries[Index.EQQM321] = "EQQM321I  LE PROCESSUS DE GESTION DU CATALOGUE A DEJA ETE LANCE.";
        super.entries[Index.EQQM322] = "EQQM322E  OPC NE PEUT PAS LANCER LA FONCTION DE GESTION DU CATALOGUE.";
        super.entries[Index.EQQM323] = "EQQM323W  LA GESTION DU CATALOGUE EST EN ATTENTE POUR L'OPERATION ACTUELLE.";
        // Two placeholders, then a space before the closing quote. The eighth argument follows
        // "L'OP " and the ninth follows "L'APPL ", in that order.
        super.entries[Index.EQQM324] = "EQQM324E  LA GESTION DU CATALOGUE EST EN COURS POUR L'OP %8$s DE L'APPL %9$s. ";
        super.entries[Index.EQQM325] = "EQQM325I  OPC DOIT REPONDRE A LA DEMANDE DE LANCEMENT DES ACTIONS DE GESTION DU CATALOGUE.";
        super.entries[Index.EQQM326] = "EQQM326I  LA DEMANDE CONCERNANT LE REJET DES ACTIONS DE NETTOYAGE A ETE ANNULEE.";
        super.entries[Index.EQQM327] = "EQQM327I  LES ACTIONS DE NETTOYAGE ASSOCIEES A CETTE OPERATION SONT REJETEES.";
        super.entries[Index.EQQM328] = "EQQM328E  UNE REPONSE VALIDE EST O OU N.";
        super.entries[Index.EQQM329] = "EQQM329I  LE STATUT DE L'ACTION DE GESTION DU CATALOGUE N'A PAS ETE DETERMINE.";
        super.entries[Index.EQQM330] = "EQQM330I  L'ACTION DE GESTION DU CATALOGUE POUR L'OPERATION A ETE REJETEE.";
        // After its code, the wording matches EQQM635 at slot 636. The two are independent
        // literals, so a change to one must be copied to the other if they are to stay alike.
        super.entries[Index.EQQM331] = "EQQM331E  VALEURS VALIDES : A, I, M OU N.";
        super.entries[Index.EQQM332] = "EQQM332I  LA FONCTION DE GESTION DU CATALOGUE N'EST PLUS ACTIVE.";
        super.entries[Index.EQQM333] = "EQQM333W  OPC A TROUVE A L'ORIGINE DES INCOHERENCES DANS LE JCL.";
        super.entries[Index.EQQM334] = "EQQM334I  PLUSIEURS ETAPES ONT LE MEME PARAMETRE PROCSTEP/STEPNAME.";
        super.entries[Index.EQQM335] = "EQQM335E  OPC NE PEUT PERSONNALISER AUCUN JCL CAR AUCUNE ETAPE DE RELANCE N'A ETE SELECTIONNEE.";
        super.entries[Index.EQQM336] = "EQQM336I  LA RELANCE A ETE ANNULEE POUR CETTE OPERATION.";
        super.entries[Index.EQQM337] = "EQQM337E  AUCUNE ETAPE SELECTIONNEE POUR LA RELANCE.";
        super.entries[Index.EQQM338] = "EQQM338I  OPC N'A TROUVE AUCUNE INCOHERENCE DANS LE JCL POUR UNE RELANCE.";
        super.entries[Index.EQQM339] = "EQQM339W  L'OPERATION NE PEUT PAS ETRE RELANCEE SANS MODIFICATION DU JCL.";
        super.entries[Index.EQQM340] = "EQQM340E  UNE OCCURRENCE DANS UN GROUPE DOIT ETRE ENLEVEE POUR POUVOIR ETRE SUPPRIMEE.";
        super.entries[Index.EQQM341] = "EQQM341E  UNE OCCURRENCE DANS UN GROUPE DOIT ETRE ENLEVEE POUR POUVOIR ETRE TERMINEE.";
        super.entries[Index.EQQM342] = "EQQM342I  L'OCCURRENCE N'EST PAS MEMBRE D'UN GROUPE D'OCCURRENCES.";
        super.entries[Index.EQQM343] = "EQQM343E  L'APPLICATION N'EST PAS MEMBRE D'UN GROUPE D'APPLICATIONS.";
        super.entries[Index.EQQM344] = "EQQM344W  L'APPLICATION EST MEMBRE D'UN GROUPE. PENSEZ A AJOUTER LES AUTRES MEMBRES.";
        super.entries[Index.EQQM345] = "EQQM345E  UNE OU PLUSIEURS OCCURRENCES SONT EN COURS D'UTILISATION.";
        super.entries[Index.EQQM346] = "EQQM346E  UNE OU PLUSIEURS OCCURRENCES EXISTENT DEJA.";
        super.entries[Index.EQQM347] = "EQQM347E  DROITS INSUFFISANTS POUR L'AJOUT D'UNE OU PLUSIEURS APPLICATIONS.";
        super.entries[Index.EQQM348] = "EQQM348E  DROITS INSUFFISANTS POUR PROCEDER A DES ACTIONS DE NETTOYAGE.";
        super.entries[Index.EQQM349] = "EQQM349E  AUCUNE OCCURRENCE A AJOUTER OU ERREURS DE FIN DETECTEES.";
        super.entries[Index.EQQM350] = "EQQM350I  TOUTES LES OCCURRENCES AJOUTEES ONT ETE LIBEREES.";
        super.entries[Index.EQQM351] = "EQQM351I  TOUTES LES OCCURRENCES AJOUTEES ONT ETE SUPPRIMEES.";
        super.entries[Index.EQQM352] = "EQQM352E  CERTAINES OCCURRENCES AJOUTEES N'ONT PAS ETE LIBEREES.";
        super.entries[Index.EQQM353] = "EQQM353E  CERTAINES OCCURRENCES AJOUTEES N'ONT PAS ETE SUPPRIMEES.";
        super.entries[Index.EQQM354] = "EQQM354I  TOUTES LES OCCURRENCES SELECTIONNEES ONT ETE AJOUTEES.";
        super.entries[Index.EQQM355] = "EQQM355W  CERTAINES OCCURRENCES SELECTIONNEES N'ONT PAS ETE AJOUTEES.";
        // The eighth argument goes after "PLAN ", and the trailing space is kept in the output, as
        // in EQQM109 at slot 110, which uses the same ending without the space.
        super.entries[Index.EQQM356] = "EQQM356E  LA DATE DE DEBUT DE VALIDATION DU GROUPE EST POSTERIEURE A LA FIN DU PLAN %8$s. ";
        super.entries[Index.EQQM357] = "EQQM357E  AUCUNE DEFINITION DE GROUPE VALIDE N'EST DISPONIBLE.";
        super.entries[Index.EQQM358] = "EQQM358W  BOUCLE DE DEP DETECTEE, TOUTES LES DEPS N'ONT PAS ETE RESOLUES DANS LE GROUPE.";
        super.entries[Index.EQQM359] = "EQQM359E  LE NOMBRE LIMITE DE MISES EN FILE D'ATTENTE SIMULTANEES EST ATTEINT.";
        super.entries[Index.EQQM360] = "EQQM360W  DES INSTRUCTIONS JES3 DJC ONT ETE TROUVEES LORS DU CONTROLE DU JCL PAR OPC.";
        super.entries[Index.EQQM361] = "EQQM361I  INSTRUCTION SUPPLANTEE A LA SUITE D'UN CONFLIT AVEC LE JCL ORIGINAL.";
        super.entries[Index.EQQM362] = "EQQM362E  OPC N'A PAS INSERE DE COND ETANT DONNE QU'IL EN EXISTE DEJA UNE.";
        super.entries[Index.EQQM364] = "EQQM364W  LA RELANCE AU NIVEAU DE L'ETAPE A DEJA ETE SELECTIONNEE POUR L'OPERATION.";
        super.entries[Index.EQQM365] = "EQQM365E  L'INSTRUCTION INDIQUE DE SE REFERER A L'ETAPE ANTERIEURE AVANT DE RELANCER.";
        super.entries[Index.EQQM366] = "EQQM366I  L'INSTRUCTION COMMENCE A L'ETAPE %8$s ET SE POURSUIT A L'ETAPE %9$s. ";
        super.entries[Index.EQQM368] = "EQQM368E  SI L'INSTRUCTION INDIQUE DE SE REPORTER A L'ETAPE ANTERIEURE AVANT DE RELANCER.";
        super.entries[Index.EQQM369] = "EQQM369E  IMPOSSIBLE DE SUPPLANTER JCL QUI SE TROUVE DANS UNE PROCEDURE IMBRIQUEE.";
        super.entries[Index.EQQM370] = "EQQM370W  LE JOURNAL DES TRAVAUX N'EST PAS COMPLET POUR CETTE OPERATION.";
        super.entries[Index.EQQM371] = "EQQM371W  L'INSTRUCTION CONTIENT UN JEU DE DONNEES AVEC DISPOSITION MOD.";
        super.entries[Index.EQQM372] = "EQQM372E  L'INSTRUCTION CONTIENT UNE REFERENCE A UN JEU DE DONNEES TEMPORAIRE.";
        super.entries[Index.EQQM373] = "EQQM373W  LE STATUT D'ETAPE EST VIDE. DES INCOHERENCES POSSIBLES EXISTENT.";
        super.entries[Index.EQQM374] = "EQQM374W  CONDITION D'EXECUTION DE L'ETAPE POUR UNE ETAPE ANTERIEURE.";
        super.entries[Index.EQQM375] = "EQQM375I  OPC TENTERA DE SUPPRIMER CE JEU DE DONNEES.";
        super.entries[Index.EQQM376] = "EQQM376I  OPC TENTERA DE SUPPRIMER CE JEU DE DONNEES DU CATALOGUE.";
        super.entries[Index.EQQM377] = "EQQM377I  OPC TENTERA D'INSERER CE JEU DE DONNEES DANS LE CATALOGUE.";
        // The parenthesised token is literal text that passes through unchanged, not a
        // placeholder. Only sequences of the form %n$s are positional specifiers under Formatter.
        super.entries[Index.EQQM378] = "EQQM378W  VERIFIER JCL : OPC A PU SUPPRIMER DES DONNEES ERRONEES (IEF377I).";
        super.entries[Index.EQQM379] = "EQQM379W  LES INSTRUCTIONS JCL CONTIENNENT DES INSTRUCTIONS DE REPRISE AUTOMATIQUE.";
        super.entries[Index.EQQM380] = "EQQM380W  JCL CONTIENT DES REFERENCES AUX DONNEES INSTREAM QUI SONT MANQUANTES.";
        super.entries[Index.EQQM381] = "EQQM381I  OPC N'A TROUVE AUCUN INCOHERENCE DANS LE JCL POUR UNE RELANCE.";
        super.entries[Index.EQQM382] = "EQQM382W  L'OPERATION NE PEUT PAS ETRE RELANCEE SANS MODIFICATION DU JCL.";
        super.entries[Index.EQQM383] = "EQQM383E  LE NUMERO GDG ABSOLU EST MANQUANT POUR CE JEU DE DONNEES.";
        super.entries[Index.EQQM384] = "EQQM384W  L'ETAPE DE RELANCE SE TROUVE DANS LA CLAUSE IF/THEN/ELSE.";
        super.entries[Index.EQQM385] = "EQQM385E  LE NOMBRE D'ETAPES TROUVE DANS LE JOURNAL DES TRAVAUX EST INCORRECT.";
        super.entries[Index.EQQM386] = "EQQM386W  LA BASE GDG EST MANQUANTE POUR CE JEU DE DONNEES.";
        // The single placeholder, position 8, sits in the middle of the text, between "EST " and "
        // ET GDG".
        super.entries[Index.EQQM387] = "EQQM387W  L'ACTION CM POUR CE TRAVAIL EST %8$s ET GDG NE PEUT PAS ETRE RESOLU.";
        super.entries[Index.EQQM388] = "EQQM388W  VERIFIER JCL POUR DETECTER DE POSSIBLES INCOHERENCES.";
        super.entries[Index.EQQM389] = "EQQM389W  VERIFIER JCL : OPC PEUT SUPPRIMER INDUMENT UN JEU DE DONNEES GDG (IEF863,IEF099).";
        super.entries[Index.EQQM390] = "EQQM390I  OPC DOIT UTILISER UN JOURNAL DES TRAVAUX POUR TRAITER LA COMMANDE. UNE DEMANDE A ETE FAITE DANS CE SENS.";
        super.entries[Index.EQQM391] = "EQQM391I  UN JOURNAL DES TRAVAUX EST REQUIS POUR TRAITER LA COMMANDE. IL N'EST PAS ENCORE EXTRAIT";
        super.entries[Index.EQQM392] = "EQQM392E  UN JOURNAL DES TRAVAUX EST REQUIS POUR TRAITER LA COMMANDE. IL N'A PAS PU ETRE EXTRAIT";
        super.entries[Index.EQQM393] = "EQQM393E  LA GESTION DU CATALOGUE EST AUTORISEE UNIQUEMENT POUR LES OPERATIONS FONCTIONNANT SUR MVS.";
        super.entries[Index.EQQM394] = "EQQM394E  L'ETAPE DE FIN SELECTIONNEE DOIT ETRE POSTERIEURE A L'ETAPE DE DEBUT SELECTIONNEE.";
        super.entries[Index.EQQM395] = "EQQM395E  UN JOURNAL DES TRAVAUX EST REQUIS POUR TRAITER LA COMMANDE MAIS IL N'A PAS ETE TROUVE.";
        super.entries[Index.EQQM396] = "EQQM396E  EXCLURE LA OU LES COMMANDES DE SELECTION DU DOMAINE D'APPLICATION DE LA COMMANDE DE RELANCE.";
        super.entries[Index.EQQM397] = "EQQM397E  ETAPES SELECTIONNEES MODIFIEES - RECREER JCL.";
        super.entries[Index.EQQM398] = "EQQM398W  AUCUNE ETAPE N'A ETE SELECTIONNEE POUR LA RELANCE DE CETTE ETAPE.";
        super.entries[Index.EQQM399] = "EQQM399W  L'ACTION CM INDIQUEE POUR CE TRAVAIL EST %8$s.";
        super.entries[Index.EQQM400] = "EQQM400W  L'OPERATION N'A PAS ETE SELECTIONNEE POUR LA RELANCE.";
        super.entries[Index.EQQM401] = "EQQM401W  LA BASE DE DONNEES HISTORIQUE DB2 N'EST PAS DISPONIBLE.";
        super.entries[Index.EQQM402] = "EQQM402W  LE SOUS-SYSTEME OPC N'EST PAS CONNECTE A UNE BASE DE DONNEES HISTORIQUE DB2.";
        // Takes one argument, at position 8, placed just before the final period.
        super.entries[Index.EQQM403] = "EQQM403E  LES DONNEES N'ONT PAS PU ETRE EXTRAITES, LE CODE RETOUR DB2 EST %8$s.";
        super.entries[Index.EQQM404] = "EQQM404I  POUR CETTE OPERATION, LE JCL N'EST PEUT-ETRE PAS LE JCL D'ORIGINE.";
        super.entries[Index.EQQM405] = "EQQM405W  LA FONCTION HISTORIQUE N'EST PAS ACTIVE.";
        // Two placeholders, each inside parentheses. With eighth argument "X" and ninth "Y", the
        // message reads "OCCURRENCE NON TROUVEE (X) OU OPERATION NON TROUVEE (Y)."
        super.entries[Index.EQQM406] = "EQQM406W  OCCURRENCE NON TROUVEE (%8$s) OU OPERATION NON TROUVEE (%9$s).";
        super.entries[Index.EQQM500] = "EQQM500E  RCLEANUP DOIT ETRE DEFINI SUR OUI POUR QUE CETTE DEMANDE SOIT EMISE.";
        super.entries[Index.EQQM501] = "EQQM501E  LA TACHE FL DOIT ETRE ACTIVE POUR QUE CETTE DEMANDE SOIT EMISE.";
        super.entries[Index.EQQM502] = "EQQM502E  LA TACHE PSU DOIT ETRE ACTIVE POUR QUE CETTE DEMANDE SOIT EMISE.";
        super.entries[Index.EQQM503] = "EQQM503E  LES INFOS OPERATIONNELLES (OPER_INFO) SONT NECESSAIRES POUR EMETTRE CETTE DEMANDE.";
        super.entries[Index.EQQM504] = "EQQM504E  LE STOCKAGE DE DONNEES EN LOCAL EST NECESSAIRE POUR EMETTRE CETTE DEMANDE.";
        super.entries[Index.EQQM505] = "EQQM505E  LE TYPE DE NETTOYAGE NE PEUT PAS ETRE AUTOMATIQUE NI MANUEL.";
        super.entries[Index.EQQM506] = "EQQM506W  LE CHANGEMENT D'OPERATION ENTRAINE LA PERTE DU JCL CONSTRUIT PAR PSU.";
        super.entries[Index.EQQM600] = "EQQM600E INFOS SUR LA DERNIERE EXECUTION NON DISPONIBLES.";
        super.entries[Index.EQQM601] = "EQQM601E  OPC A BESOIN DES INFORMATIONS DU JOURNAL DES TRAVAUX POUR TRAITER LA COMMANDE. UNE DEMANDE A ETE FAITE DANS CE SENS.";
        super.entries[Index.EQQM602] = "EQQM602W  OPC A BESOIN DES INFORMATIONS DU JOURNAL DES TRAVAUX POUR TRAITER LA COMMANDE. RECUPERATION EN COURS.";
        super.entries[Index.EQQM603] = "EQQM603E  LES INFOS OPERATIONNELLES (OPERINFO) REQUISES SONT INTROUVABLES.";
        super.entries[Index.EQQM604] = "EQQM604E  LE STATUT DU PROCESSUS DE NETTOYAGE N'AUTORISE PAS LA RELANCE DU TRAVAIL.";
        super.entries[Index.EQQM605] = "EQQM605E  LE STATUT DU PROCESSUS DE NETTOYAGE N'AUTORISE PAS LA RELANCE DE L'ETAPE.";
        super.entries[Index.EQQM606] = "EQQM606E  STATUT ERRONE DU PROCESSUS DE NETTOYAGE DETECTE DANS LA CHAINE ENTREE.";
        super.entries[Index.EQQM607] = "EQQM607E  TYPE DE NETTOYAGE NON VALIDE DETECTE DANS LA CHAINE ENTREE.";
        super.entries[Index.EQQM608] = "EQQM608E  LE STATUT DE L'OPERATION N'AUTORISE PAS LA RELANCE DE L'ETAPE.";
        super.entries[Index.EQQM609] = "EQQM609W  OPC A BESOIN DES INFORMATIONS DU JOURNAL DES TRAVAUX POUR TRAITER LA COMMANDE. NOUVELLE TENTATIVE EN COURS.";
        super.entries[Index.EQQM610] = "EQQM610E  UNE ETAPE A RELANCE IMPOSSIBLE NE PEUT PAS ETRE SELECTIONNEE EN TANT QUE PREMIERE ETAPE.";
        super.entries[Index.EQQM611] = "EQQM611E  UNE ETAPE NON EXECUTABLE NE PEUT PAS ETRE SELECTIONNEE EN TANT QUE PREMIERE ETAPE.";
        super.entries[Index.EQQM612] = "EQQM612E  UNE ETAPE NON EXECUTABLE NE PEUT PAS ETRE SELECTIONNEE EN TANT QUE DERNIERE ETAPE.";
        super.entries[Index.EQQM613] = "EQQM613E  UNE ETAPE NON EXECUTABLE NE PEUT PAS ETRE INCLUSE.";
        super.entries[Index.EQQM614] = "EQQM614E  UNE ETAPE TOUJOURS EXECUTABLE NE PEUT PAS ETRE EXCLUE.";
        super.entries[Index.EQQM615] = "EQQM615E  NETTOYAGE EN COURS : IMPOSSIBLE DE DEMARRER MAINTENANT.";
        // The letters listed here are fixed text. They are not built from arguments, so the list
        // must be edited here if the accepted values change.
        super.entries[Index.EQQM616] = "EQQM616E  LES SELECTIONS VALIDES SONT S, E, X OU I.";
        super.entries[Index.EQQM617] = "EQQM617E  UNE SEULE ETAPE DE DEBUT EST AUTORISEE.";
        super.entries[Index.EQQM618] = "EQQM618E  UNE SEULE ETAPE DE FIN EST AUTORISEE.";
        super.entries[Index.EQQM619] = "EQQM619E  LES ETAPES OBLIGATOIRES DOIVENT ETRE INCLUSES DANS LA PLAGE DE RELANCE.";
        super.entries[Index.EQQM620] = "EQQM620E  AUCUNE ETAPE DISPONIBLE. SEULE LA RELANCE DU TRAVAIL (JR) EST POSSIBLE.";
        super.entries[Index.EQQM621] = "EQQM621E  IMPOSSIBLE DE RECUPERER LES INFOS DU JOURNAL DES TRAVAUX.";
        super.entries[Index.EQQM622] = "EQQM622E  LE STATUT DE L'OPERATION N'AUTORISE PAS LA RELANCE DU TRAVAIL.";
        super.entries[Index.EQQM623] = "EQQM623W  UN JCL VIDE NE PEUT PAS ETRE UTILISE POUR LA RELANCE.";
        super.entries[Index.EQQM624] = "EQQM624W  UN JCL VIDE NE PEUT PAS ETRE UTILISE POUR LA RELANCE. UN JCL ETENDU SERA UTILISE.";
        super.entries[Index.EQQM625] = "EQQM625I  AUCUNE ACTION DE NETTOYAGE N'EST REQUISE.";
        super.entries[Index.EQQM626] = "EQQM626E  LE TYPE DE NETTOYAGE %8$s N'AUTORISE PAS LE LANCEMENT DU NETTOYAGE.";
        super.entries[Index.EQQM627] = "EQQM627E  LE STATUT DE L'OPERATION N'AUTORISE PAS LE LANCEMENT DU NETTOYAGE.";
        // EQQM628 and EQQM629 carry the same wording after their codes but are stored at different
        // slots, 629 and 630. A lookup by either constant returns its own copy.
        super.entries[Index.EQQM628] = "EQQM628E  EN MODIFIANT UNE OCCURRENCE, SEULS SC ET DC SONT ACTIVES.";
        super.entries[Index.EQQM629] = "EQQM629E  EN MODIFIANT UNE OCCURRENCE, SEULS SC ET DC SONT ACTIVES.";
        super.entries[Index.EQQM630] = "EQQM630I  LE RESULTAT DU DERNIER NETTOYAGE N'A PAS ETE INCLUS DANS LES INFOS OPERATIONNELLES (OPERINFO). LA MISE A JOUR A ETE DEMANDEE.";
        super.entries[Index.EQQM631] = "EQQM631I  UNE DEMANDE DE RELANCE ET NETTOYAGE EN COURS MET A JOUR LE STATUT DU PROCESSUS DE NETTOYAGE.";
        super.entries[Index.EQQM632] = "EQQM632I  RELANCE ET NETTOYAGE NON APPLICABLES POUR UNE OPERATION SUPPRIMEE.";
        super.entries[Index.EQQM633] = "EQQM633I  LA DEMANDE DE REJET DES ACTIONS DE NETTOYAGE A ETE ANNULEE.";
        super.entries[Index.EQQM634] = "EQQM634I  LES ACTIONS DE NETTOYAGE ASSOCIEES A CETTE OPERATION SONT REJETEES.";
        super.entries[Index.EQQM635] = "EQQM635E  VALEURS VALIDES : A, I, M OU N.";
        super.entries[Index.EQQM636] = "EQQM636E  DROITS INSUFFISANTS POUR PROCEDER A DES ACTIONS DE NETTOYAGE";
        super.entries[Index.EQQM637] = "EQQM637I  UN JOURNAL DES TRAVAUX EST REQUIS POUR TRAITER LA COMMANDE. UNE DEMANDE A ETE FAITE DANS CE SENS";
        super.entries[Index.EQQM638] = "EQQM638I  UN JOURNAL DES TRAVAUX EST REQUIS POUR TRAITER LA COMMANDE. IL N'EST PAS ENCORE EXTRAIT.";
        super.entries[Index.EQQM639] = "EQQM639E  UN JOURNAL DES TRAVAUX EST REQUIS POUR TRAITER LA COMMANDE. IL N'A PAS PU ETRE EXTRAIT.";
        super.entries[Index.EQQM640] = "EQQM640E  UN JOURNAL DES TRAVAUX EST REQUIS POUR TRAITER LA COMMANDE. INFOS DU JOURNAL NON DISPONIBLES.";
        // Two placeholders; the ninth argument appears in parentheses after the eighth. The same
        // wording, apart from the code, is stored again for EQQM917 at slot 918.
        super.entries[Index.EQQM641] = "EQQM641I  INFOS OPERATIONNELLES (OPERINFO) ASSOCIEES A %8$s (%9$s) RECUPEREES.";
        super.entries[Index.EQQM642] = "EQQM642E  INFOS OPERATIONNELLES (OPERINFO) ASSOCIEES A %8$s (%9$s) ANNULEES. RENOUVELER LA DEMANDE.";
        // Three placeholders. The tenth argument is last and follows "MOTIF : ", with nothing
        // after it, so the message ends exactly where that argument's text ends.
        super.entries[Index.EQQM643] = "EQQM643W  INFOS OPERATIONNELLES (OPERINFO) ASSOCIEES A %8$s (%9$s) NON RECUPEREES. MOTIF : %10$s";
        super.entries[Index.EQQM644] = "EQQM644I  IL N'Y A AUCUN RESULTAT D'OPERATION DE NETTOYAGE A AFFICHER.";
        super.entries[Index.EQQM645] = "EQQM645E  IMPOSSIBLE D'INCLURE UN JEU DE DONNEES PROTEGEES.";
        super.entries[Index.EQQM646] = "EQQM646W  UN JCL ETENDU DOIT ETRE UTILISE : DES JEUX DE DONNEES GDG SONT PRESENTS.";
        super.entries[Index.EQQM647] = "EQQM647I  RECUPERATION EN COURS DU JOURNAL DES TRAVAUX EQQCLEAN.";
        // The eighth argument follows the colon, and a trailing space comes after it, before the
        // closing quote.
        super.entries[Index.EQQM648] = "EQQM648W  ECHEC DE LA FUSION DE SYSIN : %8$s. ";
        super.entries[Index.EQQM649] = "EQQM649I  LE JCL ETENDU A ETE TERMINE AVEC JS JCL SYSIN DD *.";
        super.entries[Index.EQQM650] = "EQQM650E UN MOT CLE DE RELANCE EST PRESENT DANS JCL. SUPPRIMEZ-LE POUR EXECUTER SR.";
        // First entry of the 900 range, which starts right after the empty slots 652 to 900. It
        // has no placeholders.
        super.entries[Index.EQQM900] = "EQQM900E  DEMANDE DE SOUS-SYSTEME NON VALIDE.  VOIR LE JEU DE DONNEES EQQDUMP";
        // The eighth and ninth arguments fill the two slots in order, and a trailing space follows
        // the ninth.
        super.entries[Index.EQQM910] = "EQQM910E  L'UTILISATEUR %8$s N'EST PAS AUTORISE A ACCEDER A LA RESSOURCE : %9$s ";
        super.entries[Index.EQQM911] = "EQQM911E  INFO DE DEPENDANCE NON VALIDE POUR : %8$s, %9$s, PRED : %10$s ";
        super.entries[Index.EQQM912] = "EQQM912E  DEPENDANCE NON VALIDE %8$s POUR : %9$s, %10$s ";
        super.entries[Index.EQQM913] = "EQQM913E  DEMANDE DE DETAIL D'OPERATION NON VALIDE DEMANDE DETAILLEE : %8$s DEMANDE TOTALE : %9$s ";
        super.entries[Index.EQQM914] = "EQQM914E  DEMANDE DE SUPPRESSION D'UNE OPERATION QUI N'EXISTE PAS  OPERATION : %8$s, %9$s, %10$s ";
        super.entries[Index.EQQM915] = "EQQM915E  LA SUPPRESSION DE L'OPERATION %8$s DANS %9$s DIVISE LE RESEAU";
        super.entries[Index.EQQM916] = "EQQM916E  DEMANDE D'AJOUT D'UNE RESSOURCE SPECIALE QUI EXISTE DEJA    OPERATION : %8$s, %9$s RESSOURCE SPECIALE : %10$s ";
        super.entries[Index.EQQM917] = "EQQM917I  INFOS OPERATIONNELLES (OPERINFO) ASSOCIEES A %8$s (%9$s) RECUPEREES.";
        super.entries[Index.EQQM918] = "EQQM918E  INFOS OPERATIONNELLES (OPERINFO) ASSOCIEES A %8$s (%9$s) ANNULEES. RENOUVELER LA DEMANDE.";
        // Four placeholders, 8 to 11, in two pairs, with a literal label between the pairs.
        super.entries[Index.EQQM919] = "EQQM919E  LE PREDECESSEUR EST EGALEMENT LE PREDECESSEUR DU SUCCESSEUR : %8$s, %9$s SUCCESSEUR  : %10$s, %11$s ";
        super.entries[Index.EQQM920] = "EQQM920E  UNE DEPENDANCE EXTERNE EXISTE DEJA   APPLICATION : %8$s OPERATION : %9$s PREDECESSEUR : %10$s OPERATION : %11$s ";
        // This text references the highest argument position in the table, %12$s, with positions 8
        // through 12 used in order. A Formatter call for it therefore needs at least twelve
        // arguments.
        super.entries[Index.EQQM921] = "EQQM921E  LA SUPPRESSION DE LA CONNEXION A UN PREDECESSEUR INTERNE A ECHOUE, MOTIF : %8$s APPLICATION : %9$s, %10$s, OPERATION : %11$s, DEPENDANCE : %12$s ";
        super.entries[Index.EQQM922] = "EQQM922E  DEMANDE DE SUPPRESSION D'UNE RESSOURCE SPECIALE QUI N'EXISTE PAS  OPERATION       : %8$s, %9$s RESSOURCE SPECIALE : %10$s ";
        // This entry and EQQM929, EQQM931 and EQQM934 below share the same pattern: the eighth
        // argument, then the ninth in parentheses.
        super.entries[Index.EQQM923] = "EQQM923I  LE JOURNAL DES TRAVAUX DE %8$s (%9$s) EST ARRIVE";
        super.entries[Index.EQQM924] = "EQQM924E  DEMANDE NON VALIDE POUR MCP - LA DEMANDE SUIT %8$s ";
        super.entries[Index.EQQM925] = "EQQM925E  L'OPERATION D'IMPRESSION N'A AUCUNE OPERATION PREDECESSEUR : %8$s, %9$s, %10$s ";
        super.entries[Index.EQQM926] = "EQQM926E  L'OPTION D'IMPRESSION A PLUSIEURS OPERATIONS PREDECESSEUR : %8$s, %9$s, %10$s ";
        super.entries[Index.EQQM927] = "EQQM927E  L'OPTION D'IMPRESSION N'A AUCUNE OPERATION PREDECESSEUR CPU : %8$s, %9$s, %10$s ";
        super.entries[Index.EQQM928] = "EQQM928E  L'OPERATION DE CONFIGURATION A UNE OPERATION SUCCESSEUR NON VALIDE : %8$s, %9$s, %10$s ";
        super.entries[Index.EQQM929] = "EQQM929W  LE JOURNAL DES TRAVAUX DE %8$s (%9$s) N'A PAS ETE TROUVE";
        // No placeholders; the text is returned as written.
        super.entries[Index.EQQM930] = "EQQM930E  CP PEUT ETRE DETRUIT A LA SUITE D'ERREURS AU COURS DE LA MISE A JOUR MCP";
        super.entries[Index.EQQM931] = "EQQM931W  LE JOURNAL DES TRAVAUX DE %8$s (%9$s) EST ERRONNE";
        super.entries[Index.EQQM932] = "EQQM932E  L'OPERATION %8$s EST TROP GRANDE - MISE A JOUR MCP IMPOSSIBLE";
        super.entries[Index.EQQM933] = "EQQM933E  POSTE DE TRAVAIL %8$s NON TROUVE POUR L'OPERATION : APPL : %9$s, %10$s, %11$s ";
        super.entries[Index.EQQM934] = "EQQM934E  JOURNAL DES TRAVAUX DE %8$s (%9$s) ANNULE. RENOUVELER LA DEMANDE";
        super.entries[Index.EQQM935] = "EQQM935E  POSTE DE TRAVAIL %8$s NON TROUVE DANS WQA";
        super.entries[Index.EQQM936] = "EQQM936E  LE GESTIONNAIRE DU MODE NORMAL SERA RELANCE A PARTIR DU POINT DE CONTROLE";
        super.entries[Index.EQQM937] = "EQQM937E  RENOUVELLEMENT EN COURS ; L'APPLICATION A LE STATUT D'OPERATION TERMINEE : %8$s ";
        // Reuses the three-argument layout of EQQM643 at slot 644, with the tenth argument last
        // after "MOTIF : ".
        super.entries[Index.EQQM938] = "EQQM938W  JOURNAL DES TRAVAUX %8$s (%9$s) NON RECUPERE. MOTIF : %10$s";
        super.entries[Index.EQQM939] = "EQQM939W  INFOS OPERATIONNELLES (OPERINFO) ASSOCIEES A %8$s (%9$s) NON RECUPEREES. MOTIF : %10$s";
        // Two placeholders near the end; the ninth argument is followed by a trailing space before
        // the closing quote.
        super.entries[Index.EQQM950] = "EQQM950E  L'ARRIVEE DES DONNEES N'EST PAS A L'INTERIEUR DU PLAN ACTUEL, SE TERMINE %8$s %9$s ";
        super.entries[Index.EQQM951] = "EQQM951E  ECHEC DE L'AJOUT DE L'APPLICATION %8$s MOTIF : IMPOSSIBLE DE LIRE L'ENREGISTREMENT DU PLAN ACTUEL";
        super.entries[Index.EQQM952] = "EQQM952E  ECHEC DE L'AJOUT DE L'APPLICATION %8$s MOTIF : UNE HEURE UNIQUE D'ARRIVEE DES DONNEES NE FIGURE PAS DANS LE CP DE CETTE APPLICATION";
        super.entries[Index.EQQM953] = "EQQM953E  ECHEC DE L'AJOUT DE L'APPLICATION %8$s MOTIF : HEURE D'AJOUT POSTERIEURE A L'HEURE DE FIN DU PLAN ACTUEL";
        super.entries[Index.EQQM954] = "EQQM954E  ECHEC DE L'AJOUT DE L'APPLICATION %8$s AUCUNE VERSION ACTIVE POUR LA DESCRIPTION DE L'APPLICATION DANS LA BASE DE DONNEES";
        super.entries[Index.EQQM955] = "EQQM955E  ECHEC DE L'AJOUT DE L'APPLICATION %8$s IMPOSSIBLE DE LIRE LE FICHIER DE DESCRIPTION DE L'APPLICATION";
        super.entries[Index.EQQM956] = "EQQM956E  ECHEC DE L'AJOUT/MODIFICATION DE L'APPLICATION %8$s UNE OCCURRENCE DOTEE DU MEME ID D'APPLICATION ET DE LA MEME ARRIVEE DE DONNEES EXISTE DANS LE PLAN A LONG TERME";
        super.entries[Index.EQQM961] = "EQQM961E  ECHEC DE LA MODIFICATION DE LA DEMANDE DE PLAN ACTUEL, ESPACE DE STOCKAGE INSUFFISANT. MOTIF : %8$s ";
        // The "(1000)" in this text is literal and is printed as is. Only %8$s is replaced, by the
        // eighth argument.
        super.entries[Index.EQQM970] = "EQQM970W  L'ENREGISTREMENT DU PREDECESSEUR POTENTIEL POUR L'APPLICATION %8$s N'A PAS PU ETRE MIS A JOUR.  LE NOMBRE MAXIMAL (1000) D'OPERATIONS SUCCESSEUR POTENTIELLES A ETE ATTEINT.";
        // Two placeholders: the eighth argument follows "L'APPLICATION " and the ninth follows
        // "EST ", in the middle of the sentence.
        super.entries[Index.EQQM971] = "EQQM971E  L'AJOUT DE L'APPLICATION %8$s A ECHOUE. LA FONCTION A L'ORIGINE DE LA DEMANDE EST %9$s MOTIF : LE NOMBRE MAXIMAL D'OCCURRENCES DE CETTE APPLICATION EST ATTEINT";
        // The eighth and ninth arguments both follow the word "APPLICATION", one in each clause,
        // and a space after the ninth ends the text.
        super.entries[Index.EQQM972] = "EQQM972E  MCP N'A PAS PU CREER L'APPLICATION %8$s CAR UN BLOC DE CONTROLE MCP (MT0) NE PEUT PAS CONTENIR TOUTES LES DEPENDANCES SUCCESSEUR DE L'APPLICATION %9$s ";
        // Two placeholders, 8 and 9. The ninth is followed by a period and a space, both kept in
        // the output.
        super.entries[Index.EQQM975] = "EQQM975E  ECHEC DE L'AJOUT DE L'APPLICATION %8$s CAR LE NOMBRE MAXIMAL D'OCCURRENCES A ETE ATTEINT. LA FONCTION A L'ORIGINE DE LA DEMANDE EST %9$s. ";
        super.entries[Index.EQQM976] = "EQQM976W  UNE OU PLUSIEURS DEPENDANCES EXTERNES DE L'OPER %8$s DANS L'APPLICATION %9$s N'ONT PAS ETE RESOLUES A L'INTERIEUR DU GROUPE.";
        super.entries[Index.EQQM990] = "EQQM990E  ECHEC DE LA MISE A JOUR MCP.  MTD DEFAILLANT CI-DESSOUS : %8$s ";
        // One placeholder at position 8, followed by a trailing space, as in EQQM990 on the line
        // above.
        super.entries[Index.EQQM991] = "EQQM991E  ERREUR AU COURS DE LA MISE A JOUR MCP.  MODULE DEFAILLANT : %8$s ";
        super.entries[Index.EQQM992] = "EQQM992E DEFINITION DE TRAVAIL INCORRECTE POUR L'OCCURRENCE SUIVANTE : %8$s, %9$s";
        // Writes slot 994, the last element of the 995-slot array. After this line every Index
        // constant has its text. The name at slot 0 and the texts at slots 1 and 2 were set
        // earlier, and every other slot remains null.
        super.entries[Index.EQQM993] = "EQQM993E LA FONCTION DE BOUT EN BOUT N'EST PAS ACTIVE. IMPOSSIBLE D'AJOUTER DES OPERATIONS SUR LES POSTES DE TRAVAIL TOLERANT LES PANNES POUR L'OCCURRENCE : %8$s, %9$s";
    }
}
