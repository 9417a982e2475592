/*
 * Holds the Italian text of the EQQM message family as an array of strings inherited from
 * MessageCatalog. The nested Index class maps each message id to an array slot, and that slot is
 * always the id's number plus one. The constructor writes each text into the slot Index gives it
 * and puts the catalog's own name in slot 0. Ids with no constant, such as EQQM002, leave their
 * slots null. Many texts hold placeholders in java.util.Formatter's explicit-index form, from %8$s
 * to %12$s, so any Formatter-style call on them must supply arguments at those positions. All
 * state is set once in the constructor, and nothing in this class changes it afterwards.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no methods of its own. Everything it contributes is the nested Index table and the
 * constructor, which fills the inherited version and entries fields.
 */
public class EQQM_it extends MessageCatalog
{

  /** Index class for message entries */
  public static class Index
  {
      /**
       * Each constant equals the number in its name plus one: EQQM000 is 1, EQQM001 is 2 and
       * EQQM993 is 994. Because of this offset no constant maps to 0, which the constructor keeps
       * for the catalog name. A new id must follow the same rule, or its text would overwrite the
       * slot of the id whose number is one lower. These are compile-time constants, so Java copies
       * their values into any class that uses them, and changing a value means recompiling those
       * callers too.
       */
      public static final int EQQM000 = 1;
      public static final int EQQM001 = 2;
      /**
       * There is no constant for EQQM002 or EQQM003. Nothing writes slots 3 and 4, so they stay
       * null: the values are unique and ascending but leave gaps.
       */
      public static final int EQQM004 = 5;
      public static final int EQQM005 = 6;
      public static final int EQQM006 = 7;
      /**
       * EQQM007 has no constant, so slot 8 stays null. That slot lies between EQQM006 at 7 and
       * EQQM008 at 9.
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
       * The run jumps from EQQM036 (37) to EQQM040 (41), so slots 38 to 40 are never written and
       * read as null.
       */
      public static final int EQQM040 = 41;
      public static final int EQQM041 = 42;
      /**
       * EQQM042 has no constant, so slot 43 stays null. Its neighbours are 42 and 44.
       */
      public static final int EQQM043 = 44;
      /**
       * The numbering jumps from EQQM043 to EQQM061, so slots 45 to 61 are unused. That is the
       * longest gap so far, and each slot in it reads as null.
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
       * After EQQM072 (73) the next id is EQQM100 (101), so slots 74 to 100 are never assigned.
       */
      public static final int EQQM100 = 101;
      /**
       * EQQM101 to EQQM103 are absent, so slots 102 to 104 remain null.
       */
      public static final int EQQM104 = 105;
      public static final int EQQM106 = 107;
      public static final int EQQM107 = 108;
      public static final int EQQM108 = 109;
      public static final int EQQM109 = 110;
      public static final int EQQM110 = 111;
      public static final int EQQM112 = 113;
      public static final int EQQM113 = 114;
      public static final int EQQM115 = 116;
      public static final int EQQM117 = 118;
      public static final int EQQM118 = 119;
      public static final int EQQM119 = 120;
      public static final int EQQM120 = 121;
      public static final int EQQM121 = 122;
      /**
       * EQQM122 to EQQM129 have no constants. Slots 123 to 130 are left empty before EQQM130 takes
       * 131.
       */
      public static final int EQQM130 = 131;
      /**
       * The step from EQQM130 (131) to EQQM150 (151) leaves slots 132 to 150 null.
       */
      public static final int EQQM150 = 151;
      public static final int EQQM151 = 152;
      public static final int EQQM152 = 153;
      public static final int EQQM153 = 154;
      public static final int EQQM154 = 155;
      public static final int EQQM155 = 156;
      /**
       * Slots 157 to 161 stay null because EQQM156 to EQQM160 are not defined.
       */
      public static final int EQQM161 = 162;
      public static final int EQQM162 = 163;
      public static final int EQQM163 = 164;
      public static final int EQQM164 = 165;
      /**
       * EQQM165 to EQQM170 are absent, so slots 166 to 171 are never written.
       */
      public static final int EQQM171 = 172;
      public static final int EQQM172 = 173;
      public static final int EQQM173 = 174;
      /**
       * The 200 series begins here. Slots 175 to 200, for the missing EQQM174 to EQQM199, are left
       * null.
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
       * EQQM248 and EQQM249 have no constants, so slots 249 and 250 stay null.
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
       * Slots 269 and 270, for EQQM268 and EQQM269, are never assigned.
       */
      public static final int EQQM270 = 271;
      public static final int EQQM271 = 272;
      public static final int EQQM272 = 273;
      public static final int EQQM273 = 274;
      public static final int EQQM274 = 275;
      public static final int EQQM275 = 276;
      /**
       * The run jumps from EQQM275 (276) to EQQM301 (302). Slots 277 to 301 are empty, and there
       * is no EQQM300 entry.
       */
      public static final int EQQM301 = 302;
      public static final int EQQM302 = 303;
      public static final int EQQM303 = 304;
      public static final int EQQM304 = 305;
      /**
       * EQQM305 to EQQM309 are absent, leaving slots 306 to 310 null.
       */
      public static final int EQQM310 = 311;
      public static final int EQQM311 = 312;
      public static final int EQQM312 = 313;
      public static final int EQQM313 = 314;
      public static final int EQQM314 = 315;
      public static final int EQQM315 = 316;
      public static final int EQQM316 = 317;
      /**
       * Slots 318 to 320, for EQQM317 to EQQM319, remain null.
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
       * EQQM363 is the only id skipped in this stretch, so slot 364 alone stays null between 363
       * and 365.
       */
      public static final int EQQM364 = 365;
      public static final int EQQM365 = 366;
      public static final int EQQM366 = 367;
      /**
       * EQQM367 is missing, so slot 368 stays null.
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
       * The jump from EQQM406 (407) to EQQM500 (501) leaves slots 408 to 500 unused, which is one
       * of the widest gaps in the table.
       */
      public static final int EQQM500 = 501;
      public static final int EQQM501 = 502;
      public static final int EQQM502 = 503;
      public static final int EQQM503 = 504;
      public static final int EQQM504 = 505;
      public static final int EQQM505 = 506;
      public static final int EQQM506 = 507;
      /**
       * EQQM507 to EQQM599 are absent, so slots 508 to 600 are never written.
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
       * From EQQM650 (651) the run jumps to EQQM900 (901), so slots 652 to 900 are all null. This
       * is the widest gap in the table.
       */
      public static final int EQQM900 = 901;
      /**
       * EQQM901 to EQQM909 are not defined, so slots 902 to 910 stay null.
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
       * Slots 941 to 950, for EQQM940 to EQQM949, are left empty.
       */
      public static final int EQQM950 = 951;
      public static final int EQQM951 = 952;
      public static final int EQQM952 = 953;
      public static final int EQQM953 = 954;
      public static final int EQQM954 = 955;
      public static final int EQQM955 = 956;
      public static final int EQQM956 = 957;
      /**
       * EQQM957 to EQQM960 are absent, so slots 958 to 961 remain null.
       */
      public static final int EQQM961 = 962;
      /**
       * Slots 963 to 970, for EQQM962 to EQQM969, are never assigned.
       */
      public static final int EQQM970 = 971;
      public static final int EQQM971 = 972;
      public static final int EQQM972 = 973;
      /**
       * EQQM973 and EQQM974 are missing, so slots 974 and 975 stay null.
       */
      public static final int EQQM975 = 976;
      public static final int EQQM976 = 977;
      /**
       * The step from EQQM976 (977) to EQQM990 (991) leaves slots 978 to 990 null.
       */
      public static final int EQQM990 = 991;
      public static final int EQQM991 = 992;
      public static final int EQQM992 = 993;
      /**
       * This is the highest constant, and its value 994 is the last valid index of the 995-slot
       * array built by the constructor. Adding EQQM994 or any higher id also means enlarging that
       * array. Otherwise the assignment throws ArrayIndexOutOfBoundsException when the catalog is
       * constructed.
       */
      public static final int EQQM993 = 994;
  }

  /**
   * Fills the whole catalog eagerly in one pass. Each new instance allocates its own array and
   * writes every text, so all entries can be read as soon as the constructor returns. The order of
   * the assignments does not matter, because each one targets a distinct slot.
   */
  public EQQM_it()
  {
      // Stores 1 in the inherited version field. Nothing in this class reads that field again.
      super.version = 1;
      // The length 995 gives indices 0 to 994, which is exactly enough for the largest Index
      // value, EQQM993 = 994. Java starts a new String array with every slot null, so each gap in
      // the Index numbering stays null after the constructor finishes.
      super.entries = new String[995];
        // Slot 0 holds the text EQQM_it, which matches the class name, instead of a message. No
        // Index constant can reach it, because the lowest one is 1.
        super.entries[0] = "EQQM_it";
        super.entries[Index.EQQM000] = 
        "EQQM000E  NON SI DISPONE DELL'AUTORIZZAZIONE PER ACCEDERE ALLA PIANIFICAZIONE CORRENTE";
        super.entries[Index.EQQM001] = 
        "EQQM001E  NON SI DISPONE DELL'AUTORIZZAZIONE PER AGGIORNARE LA PIANIFICAZIONE CORRENTE";
        super.entries[Index.EQQM004] = 
        "EQQM004E  LA PRIORITA' DEVE ESSERE UN NUMERO DA 1 - 9";
        super.entries[Index.EQQM005] = 
        "EQQM005E  L'OPZIONE AGGIUNTA MCP DEVE ESSERE S, N O SPAZIO VUOTO";
        super.entries[Index.EQQM006] = 
        "EQQM006E  L'OPZIONE NUOVA ESECUZIONE DEVE ESSERE S, N O SPAZIO VUOTO";
        super.entries[Index.EQQM008] = 
        "EQQM008E  LE DIPENDENZE ESTERNE FORMANO UN LOOP";
        super.entries[Index.EQQM009] = 
        "EQQM009E  NON E' STATO POSSIBILE TROVARE L'APPLICAZIONE SPECIFICATA";
        super.entries[Index.EQQM010] = 
        "EQQM010I  RICORRENZA AGGIUNTA ALLA PIANIFICAZIONE CORRENTE";
        super.entries[Index.EQQM011] = 
        "EQQM011I  RICORRENZA MODIFICATA NELLA PIANIFICAZIONE CORRENTE";
        super.entries[Index.EQQM012] = 
        "EQQM012I  RICORRENZA CANCELLATA DALLA PIANIFICAZIONE CORRENTE";
        super.entries[Index.EQQM013] = 
        "EQQM013I  RICORRENZA IMPOSTATA SU NUOVA ESECUZIONE";
        super.entries[Index.EQQM014] = 
        "EQQM014I  RICORRENZA IMPOSTATA SU IN ATTESA";
        super.entries[Index.EQQM015] = 
        "EQQM015I  E' STATA COMPLETATA UNA RICORRENZA";
        super.entries[Index.EQQM016] = 
        "EQQM016E  LA RICORRENZA E' STATA AGGIORNATA DA UN EVENTO AUTOMATICO";
        super.entries[Index.EQQM017] = 
        "EQQM017E  LA RICORRENZA E' AGGIORNATA DA UN ALTRO UTENTE";
        super.entries[Index.EQQM018] = 
        "EQQM018E  LA RICORRENZA GIA' ESISTE - NON AGGIUNTA";
        // %8$s uses Formatter's explicit-index syntax: it takes the eighth argument, not the
        // first. If the eighth argument is "ABC", the middle of the text becomes "DA PARTE
        // DELL'UTENTE ABC TENTARE". No text in this catalog refers to positions 1 to 7.
        super.entries[Index.EQQM019] = 
        "EQQM019E  L'APPLICAZIONE E' IN FASE DI AGGIORNAMENTO DA PARTE DELL'UTENTE %8$s TENTARE IN SEGUITO";
        super.entries[Index.EQQM020] = 
        "EQQM020E  GLI STATI VALIDI SONO W, S, C, E, ED U, IN OGNI COMBINAZIONE";
        super.entries[Index.EQQM021] = 
        "EQQM021I  L'OPERAZIONE E' STATA REIMPOSTATA SU PRONTO";
        super.entries[Index.EQQM022] = 
        "EQQM022I  L'OPERAZIONE E' STATA COMPLETATA";
        super.entries[Index.EQQM023] = 
        "EQQM023E  IMPOSSIBILE MODIFICARE UNA RICORRENZA CANCELLATA";
        super.entries[Index.EQQM024] = 
        "EQQM024E  RICHIESTA DI SOTTOSISTEMA NON RIUSCITA A CAUSA DI UN ERRORE I/E";
        // Takes a single argument, at position 8, which is printed after the "CS:" label.
        super.entries[Index.EQQM025] = 
        "EQQM025E  OPERAZIONI DIPENDENTI MODIFICATE DURANTE LA SESSIONE. CS: %8$s";
        super.entries[Index.EQQM026] = 
        "EQQM026E  RICHIESTA NON RIUSCITA A CAUSA DI UN ERRORE DI SOTTOSISTEMA";
        // The body matches EQQM026's apart from a trailing "CAUSA:" label, which takes the value
        // of argument 8.
        super.entries[Index.EQQM027] = 
        "EQQM027E  RICHIESTA NON RIUSCITA A CAUSA DI UN ERRORE DI SOTTOSISTEMA. CAUSA: %8$s";
        // Uses three placeholders, %8$s to %10$s, in ascending order. A Formatter call would need
        // at least ten arguments, or it would throw MissingFormatArgumentException.
        super.entries[Index.EQQM028] = 
        "EQQM028I  CANCELLAZIONE DI %8$s %9$s %10$s IGNORATA DURANTE LA CREAZIONE DI UNA NUOVA PIANIFICAZIONE";
        // The body is the same as EQQM026's, but it sits in its own slot, 30. Only the id prefix,
        // EQQM029E, distinguishes the two when they are displayed.
        super.entries[Index.EQQM029] = 
        "EQQM029E  RICHIESTA NON RIUSCITA A CAUSA DI UN ERRORE DI SOTTOSISTEMA";
        super.entries[Index.EQQM030] = 
        "EQQM030E  ARRIVO DELL'INPUT SUCCESSIVA ALLA FINE DELLA PIANIFICAZIONE CORRENTE";
        super.entries[Index.EQQM031] = 
        "EQQM031I  LA RICORRENZA NON HA DIPENDENZE ESTERNE";
        super.entries[Index.EQQM032] = 
        "EQQM032E  MODIFICA STATO DI OP NON SUPPORTATA. OSEQ CON PREDECESSORE/I INCOMPLETO/I";
        // Takes four values, at positions 8 to 11. With "A", "B", "C" and "D" there, it reads "IL
        // CODICE DEVE ESSERE A , B , C O D", keeping the space before each comma exactly as the
        // literal has it.
        super.entries[Index.EQQM033] = 
        "EQQM033E  IL CODICE DEVE ESSERE %8$s , %9$s , %10$s O %11$s";
        super.entries[Index.EQQM034] = 
        "EQQM034E  JCL PER QUESTA OPERAZIONE E' STATO MODIFICATO DA UN ALTRO UTENTE";
        super.entries[Index.EQQM035] = 
        "EQQM035E  UNA DELLE WS DI RIFERIMENTO DELLE OPERAZIONI IN TALE RIC. NON E' IN CP";
        super.entries[Index.EQQM036] = 
        "EQQM036W  L'ARRIVO DELL'INPUT NON PUO' ESSERE VUOTO PER UN'OPERAZIONE DIPENDENTE DALL'ORARIO";
        super.entries[Index.EQQM040] = 
        "EQQM040E  IL CODICE DI ERRORE DEVE ESSERE FORNITO PER UN'OPERAZIONE IN STATO DI ERRORE";
        super.entries[Index.EQQM041] = 
        "EQQM041E  IL CODICE DI ERRORE DEVE ESSERE VUOTO PER UN'OPERAZIONE NON IN ERRORE";
        super.entries[Index.EQQM043] = 
        "EQQM043W  OPERAZIONE NON RILEVATA, E' POSSIBILE CHE SIA STATA MODIFICATA";
        super.entries[Index.EQQM061] = 
        "EQQM061E  IL NUOVO STATO DEVE ESSERE UNO DEI CARATTERI SUPPORTATI";
        super.entries[Index.EQQM062] = 
        "EQQM062E  LE OPZIONI NON RIUSCITA/FUORI LINEA IMMESSE NON SONO VALIDE";
        super.entries[Index.EQQM063] = 
        "EQQM063E  NOME WS ALTERNATIVA NON RILEVATO NEL DATA BASE";
        super.entries[Index.EQQM064] = 
        "EQQM064E  LA WS ALTERNATIVA DEVE ESSERE DI TIPO CPU/WTO";
        super.entries[Index.EQQM065] = 
        "EQQM065W  OPZIONI NON RIUSCITA/FUORI LINEA NON APPLICABILI PER IMPOSTAZIONE DI WS SU ATTIVO";
        super.entries[Index.EQQM066] = 
        "EQQM066E  LO STATO DELLA WS IMPEDISCE LA SPECIFICA DELLA WS ALTERNATIVA";
        // Takes two values: argument 8 fills the workstation name and argument 9 fills the state
        // after "STATO DI".
        super.entries[Index.EQQM067] = 
        "EQQM067I  WORKSTATION %8$s, IMPOSTATA SULLO STATO DI %9$s";
        super.entries[Index.EQQM068] = 
        "EQQM068E  LA WS CORRENTE NON PUO' ESSERE ALTERNATIVA DI SE STESSA";
        super.entries[Index.EQQM069] = 
        "EQQM069E  LA WS ALTERNATIVA DEVE ESSERE DELLO STESSO TIPO";
        // Unlike most entries, only one space separates the id from the text here and in the next
        // two entries. Code that splits a text at a fixed column would therefore see different
        // offsets for these entries.
        super.entries[Index.EQQM070] = 
        "EQQM070E E' POSSIBILE MODIFICARE SOLO UNO STATO PER VOLTA";
        super.entries[Index.EQQM071] = 
        "EQQM071E UNA DEFINIZIONE DEL LAVORO RIFERITA DA QUESTA RICORRENZA E' ERRATA";
        super.entries[Index.EQQM072] = 
        "EQQM072E LA FUNZIONE END-TO-END NON E' ATTIVA. IMPOSSIBILE AGGIUNGERE OPERAZIONI A FTW";
        super.entries[Index.EQQM100] = 
        "EQQM100W  IL TERMINE ULTIMO E' PRECEDENTE ALL'ORA DELL'ARRIVO DELL'INPUT - VALORE ACCETTATO";
        super.entries[Index.EQQM104] = 
        "EQQM104E  NESSUNA APPLICAZIONE SODDISFA I CRITERI DI SELEZIONE";
        // Takes four values at positions 8 to 11, laid out like EQQM033 but without spaces before
        // the commas.
        super.entries[Index.EQQM106] = 
        "EQQM106E  LE OPZIONI DEP SONO: %8$s, %9$s, %10$s O %11$s";
        super.entries[Index.EQQM107] = 
        "EQQM107E  SIA LA DATA CHE L'ORA DEVONO ESSERE SPECIFICATE PER L'ARRIVO DELL'INPUT";
        super.entries[Index.EQQM108] = 
        "EQQM108E  SIA LA DATA CHE L'ORA DEVONO ESSERE SPECIFICATE PER IL TERMINE ULTIMO";
        // Argument 8 is appended right after "PIANIFICAZIONE", with nothing after it.
        super.entries[Index.EQQM109] = 
        "EQQM109E  L'APPLICAZIONE VALIDO-DA E' SUCCESSIVA ALLA FINE DELLA PIANIFICAZIONE %8$s";
        super.entries[Index.EQQM110] = 
        "EQQM110E  SPECIFICATE OPERAZIONI CON NUMERI DUPLICATI";
        super.entries[Index.EQQM112] = 
        "EQQM112E  LA RICORRENZA CONTIENE OPERAZIONI NON CONNESSE";
        // The single placeholder sits in the middle of the sentence, so argument 8 is inserted
        // between "NOME LAVORO" and "DEVE".
        super.entries[Index.EQQM113] = 
        "EQQM113E  NOME LAVORO %8$s DEVE ESSERE UGUALE IN IMPOSTAZ. LAVORO, PROCESSO E STAMPA";
        super.entries[Index.EQQM115] = 
        "EQQM115E  UN'OPERAZIONE DI ELABORAZIONE DEVE PRECEDERE UN'OPERAZIONE DI STAMPA";
        super.entries[Index.EQQM117] = 
        "EQQM117E  WORKSTATION %8$s NON TROVATA IN CP O L'ACCESSO E' STATO REVOCATO";
        super.entries[Index.EQQM118] = 
        "EQQM118E  UN'OPERAZIONE DI IMPOSTAZIONE DEVE AVERE UN SUCCESSORE DI ELABORAZIONE";
        super.entries[Index.EQQM119] = 
        "EQQM119E  IL PREDECESSORE DI UN'OPERAZIONE %8$s E' ANCHE IL SUCCESSORE";
        // Three labelled values: argument 8 follows "ADID:", argument 9 follows "IA:" and argument
        // 10 follows "OPNO:".
        super.entries[Index.EQQM120] = 
        "EQQM120E  ADID: %8$s, IA: %9$s, OPNO: %10$s, CAUSANO UN LOOP";
        super.entries[Index.EQQM121] = 
        "EQQM121W  JCL PRESENTE NEL FILE JS PER L'OPERAZIONE %8$s";
        super.entries[Index.EQQM130] = 
        "EQQM130W  LA RICORRENZA HA UN PREDECESSORE IN SOSPESO, RICHIESTA IMPOSSIBILE";
        // Arguments 8 and 9 are appended at the end, separated by a single space.
        super.entries[Index.EQQM150] = 
        "EQQM150E  ARRIVO INPUT SUCCESSIVO ALLA FINE DELLA PIANIFICAZIONE CORRENTE %8$s %9$s";
        super.entries[Index.EQQM151] = 
        "EQQM151E  ERRORE DI LETTURA PIANIFICAZIONE CORRENTE, %8$s NON AGGIUNTA ALLA PIANIFICAZIONE CORRENTE";
        // Uses three placeholders. Argument 8 is inserted after "RICORRENZE DI", and arguments 9
        // and 10 follow "FINE DI CP".
        super.entries[Index.EQQM152] = 
        "EQQM152E  ESISTONO TUTTE LE RICORRENZE DI %8$s PRECEDENTI LA FINE DI CP %9$s %10$s";
        // Argument 8 and argument 9 follow "FINE CP" with a space between them. Argument 10 comes
        // after a comma, before "NON AGGIUNTI".
        super.entries[Index.EQQM153] = 
        "EQQM153E  IA NON PRECEDENTE ALLA FINE CP %8$s %9$s, %10$s NON AGGIUNTI";
        super.entries[Index.EQQM154] = 
        "EQQM154E  NON E' STATO POSSIBILE RISOLVERE TUTTI I SUCCESSORI ESTERNI POTENZIALI";
        super.entries[Index.EQQM155] = 
        "EQQM155E  PRESENTE RICORRENZA CON GLI STESSI ADID E IA NELLA PIANIFICAZIONE A LUNGO TERMINE";
        super.entries[Index.EQQM161] = 
        "EQQM161E  RICHIESTA MODIFICA CP NON RIUSCITA, MEMORIA INSUFFICIENTE. CAUSA: %8$s";
        // Argument 8 is placed after "L'OPERAZIONE", and argument 9 between "PRIMO" and
        // "UTILIZZATO".
        super.entries[Index.EQQM162] = 
        "EQQM162W  L'OPERAZIONE %8$s DEFINISCE TROPPE RISORSE, PRIMO %9$s UTILIZZATO";
        super.entries[Index.EQQM163] = 
        "EQQM163W  DUE O PIU' OPERAZIONI DEFINISCONO TROPPE RISORSE, PRIMO %8$s UTILIZZATO";
        super.entries[Index.EQQM164] = 
        "EQQM164E  UN RECORD OPERAZIONE E' TROPPO AMPIO PER ESSERE SALVATO NELLA PIANIFICAZIONE CORRENTE";
        super.entries[Index.EQQM171] = 
        "EQQM171E  ESISTE UN NUMERO MASSIMO DI RICORRENZE DI %8$s";
        super.entries[Index.EQQM172] = 
        "EQQM172E  ESISTE UN NUMERO MASSIMO DI RICORRENZE, NON RIUSCITA AGGIUNTA %8$s";
        super.entries[Index.EQQM173] = 
        "EQQM173W  LA MODIFICA DELL'ARRIVO DELL'INPUT PUO' CAUSARE LA PERDITA DEL JCL MODIFICATO";
        super.entries[Index.EQQM200] = 
        "EQQM200E  L'ID WORKSTATION SPECIFICATO NON ESISTE";
        // The range 1 - 255 is only literal text. Nothing in this class checks any operation
        // number against it.
        super.entries[Index.EQQM201] = 
        "EQQM201E  IL NUMERO DELL'OPERAZIONE DEVE ESSERE COMPRESO TRA 1 - 255";
        super.entries[Index.EQQM202] = 
        "EQQM202E  IL NOME LAVORO DEVE ESSERE NEL FORMATO CAAAAAAA";
        super.entries[Index.EQQM203] = 
        "EQQM203E  LE OPERAZIONI DI CONFIGURAZIONE LAVORO, COMPUTER E STAMPA RICHIEDONO UN NOME LAVORO";
        super.entries[Index.EQQM204] = 
        "EQQM204E  E' NECESSARIO SPECIFICARE UNA DURATA";
        super.entries[Index.EQQM205] = 
        "EQQM205E  IL NUMERO DI SERVER DEVE ESSERE COMPRESO TRA 1 - 99";
        super.entries[Index.EQQM206] = 
        "EQQM206E  IL NUMERO DI RISORSE WORKSTATION DEVE ESSERE COMPRESO TRA 0 - 99";
        // This text ends with a period, while most entries end without one. The closing
        // punctuation differs from entry to entry across the table.
        super.entries[Index.EQQM207] = 
        "EQQM207E  IL NUOVO STATO DEVE ESSERE R, S, C, E O I.";
        super.entries[Index.EQQM208] = 
        "EQQM208E  IMPOSSIBILE MODIFICARE LO STATO - AVVIATO SUCCESSORE ESTERNO";
        super.entries[Index.EQQM209] = 
        "EQQM209E  LA TABELLA DELLE VARIABILI NON E' DEFINITA PER OPC";
        super.entries[Index.EQQM210] = 
        "EQQM210E  TROVATE RISORSE CON NOMI DUPLICATI";
        super.entries[Index.EQQM211] = 
        "EQQM211E  E' NECESSARIO SPECIFICARE IL NOME DI UNA RISORSA";
        super.entries[Index.EQQM212] = 
        "EQQM212E  L'OPZIONE RISORSA DEVE ESSERE C-CONDIVISA O E-ESCLUSIVA";
        super.entries[Index.EQQM213] = 
        "EQQM213E  L'OPZIONE DI TRACCIA AUTOMATICA DEVE ESSERE S O N";
        super.entries[Index.EQQM214] = 
        "EQQM214E  L'OPZIONE DI INOLTRO AUTOMATICO DEVE ESSERE S O N";
        super.entries[Index.EQQM215] = 
        "EQQM215E  L'OPZIONE DI CONGELAMENTO/RILASCIO DEVE ESSERE S O N";
        super.entries[Index.EQQM216] = 
        "EQQM216E  L'OPZIONE DI DIPENDENZA ORA DEVE ESSERE S O N";
        super.entries[Index.EQQM217] = 
        "EQQM217E  L'OPZIONE ELIMINA SE IN RITARDO DEVE ESSERE S O N";
        super.entries[Index.EQQM218] = 
        "EQQM218E  TROVATO PREDECESSORE ESTERNO, IMPOSSIBILE MODIFICARE STATO";
        // The one placeholder, argument 8, ends the text after "DA".
        super.entries[Index.EQQM219] = 
        "EQQM219E  IL NUMERO DI OPERAZIONE NON PUO' ESSERE MODIFICATO DA %8$s";
        super.entries[Index.EQQM220] = 
        "EQQM220E  IL TIPO DI DIPENDENZA DEVE ESSERE P-PREDECESSORE O S-SUCCESSORE";
        super.entries[Index.EQQM221] = 
        "EQQM221E  NESSUNA OPERAZIONE NELLA PIANIFICAZIONE CORRENTE CORRISPONDE ALL'ARGOMENTO DI RICERCA";
        super.entries[Index.EQQM222] = 
        "EQQM222W  PRESENTI PREDECESSORI ESTERNI NON RISOLTI";
        super.entries[Index.EQQM223] = 
        "EQQM223W  IL TERMINE ULTIMO DELL'OPERAZIONE PRECEDE L'ARRIVO DELL'INPUT DELL'OPERAZIONE - ACCETTATO";
        super.entries[Index.EQQM224] = 
        "EQQM224W  L'ARRIVO DELL'INPUT DELL'OPERAZIONE PRECEDE LA RICORRENZA - ACCETTATO";
        super.entries[Index.EQQM225] = 
        "EQQM225W  TERMINE ULTIMO DELL'OPERAZIONE SUCCESSIVO AL TERMINE ULTIMO DELLA RICORRENZA - ACCETTATO";
        super.entries[Index.EQQM226] = 
        "EQQM226E  IL TIPO DI DIPENDENZA DEVE ESSERE P O S";
        super.entries[Index.EQQM227] = 
        "EQQM227W  NON E' STATO POSSIBILE AGGIUNGERE UNA DIPENDENZA DA SUCCESSORE";
        super.entries[Index.EQQM228] = 
        "EQQM228E  GIA' DEFINITA DIPENDENZA DELL'OPERAZIONE";
        super.entries[Index.EQQM229] = 
        "EQQM229E  SFOGLIA/MODIFICA JCL PUO' ESSERE SELEZIONATO SOLO PER LE WORKSTATION PROCESSORE";
        super.entries[Index.EQQM230] = 
        "EQQM230E  IL CODICE DI RITORNO PIU' ALTO NON E' NUMERICO";
        super.entries[Index.EQQM231] = 
        "EQQM231E  L'OPERAZIONE SPECIFICATA E' GIA' UN PREDECESSORE";
        super.entries[Index.EQQM232] = 
        "EQQM232E  L'OPERAZIONE SPECIFICATA E' GIA' UN SUCCESSORE";
        super.entries[Index.EQQM233] = 
        "EQQM233I  OPERAZIONE SPECIFICATA AGGIUNTA COME PREDECESSORE";
        super.entries[Index.EQQM234] = 
        "EQQM234I  OPERAZIONE SPECIFICATA AGGIUNTA COME SUCCESSORE";
        super.entries[Index.EQQM235] = 
        "EQQM235E  L'OPZIONE SPECIFICATA DEVE ESSERE S, N O SPAZIO VUOTO";
        super.entries[Index.EQQM236] = 
        "EQQM236E  IL NOME DELLA TABELLA VARIABILI CONTIENE UN CARATTERE NON VALIDO";
        super.entries[Index.EQQM237] = 
        "EQQM237E  L'OPZIONE TERMINE ULTIMO WTO DEVE ESSERE S O N";
        super.entries[Index.EQQM238] = 
        "EQQM238E  NON SI DISPONE DELL'AUTORIZZAZIONE ALLA LETTURA DEL DATABASE TABELLA VARIABILI JCL";
        super.entries[Index.EQQM239] = 
        "EQQM239E  PIU' PUNTI DI RIAVVIO NON CONSENTITI, A CAUSA DI DIPENDENZE ESTERNE";
        super.entries[Index.EQQM240] = 
        "EQQM240E  L'OPERAZIONE SELEZIONATA COME PUNTO DI RIAVVIO HA PREDECESSORI IN SOSPESO";
        super.entries[Index.EQQM241] = 
        "EQQM241I  STATO DELLA RICORRENZA NON MODIFICATO";
        super.entries[Index.EQQM242] = 
        "EQQM242E  IL NUMERO DI SERVER PARALLELI DEVE ESSERE 1 PER LE OPERAZIONI DI CPU";
        super.entries[Index.EQQM243] = 
        "EQQM243I  ELIMINATA AZIONE DI GESTIONE CATALOGO PER QUESTA OPERAZIONE";
        super.entries[Index.EQQM244] = 
        "EQQM244I  GIA' AVVIATA AZIONE DI GESTIONE CATALOGO PER QUESTA OPERAZIONE.";
        super.entries[Index.EQQM245] = 
        "EQQM245W  AVVIATA AZIONE DI GESTIONE CATALOGO PER QUESTA OPERAZIONE.";
        // Argument 8 sits between "DIPENDENTE" and "NON RILEVATA", and a period closes the text.
        super.entries[Index.EQQM246] = 
        "EQQM246E  RICORRENZA DIPENDENTE %8$s NON RILEVATA NEL CP.";
        // This is the one entry in the 200 series with a single space after the id.
        super.entries[Index.EQQM247] = 
        "EQQM247E L'OPZIONE PER I MONITOR ESTERNI DEVE ESSERE SI' O NO";
        // The list of states is fixed text. If the states change, this literal has to be edited by
        // hand.
        super.entries[Index.EQQM250] = 
        "EQQM250E  LO STATO OPERAZIONE CORRENTE DEVE ESSERE A, *, R, W, C O E PER ESSERE CONGELATO";
        super.entries[Index.EQQM251] = 
        "EQQM251I  OPERAZIONE GIA' CONGELATA MANUALMENTE DALLA FINESTRA DI DIALOGO.";
        super.entries[Index.EQQM252] = 
        "EQQM252I  OPERAZIONE NON CONGELATA MANUALMENTE DALLA FINESTRA DI DIALOGO";
        super.entries[Index.EQQM253] = 
        "EQQM253I  OPERAZIONE IMMESSA IN CONGELAMENTO MANUALE";
        super.entries[Index.EQQM254] = 
        "EQQM254I  OPERAZIONE RILASCIATA MANUALMENTE DA CONGELAMENTO MANUALE";
        super.entries[Index.EQQM255] = 
        "EQQM255E  LO STATO OPERAZIONE CORRENTE DEVE ESSERE A, *, W, C O R PER ESSERE ELIMINATO";
        super.entries[Index.EQQM256] = 
        "EQQM256I  OPERAZIONE GIA' ELIMINATA DALLA RICHIESTA UTENTE.";
        super.entries[Index.EQQM257] = 
        "EQQM257I  OPERAZIONE NON ELIMINATA";
        super.entries[Index.EQQM258] = 
        "EQQM258I  OPERAZIONE ELIMINATA.";
        super.entries[Index.EQQM259] = 
        "EQQM259I  REIMPOSTATA ELIMINAZIONE OPERAZIONE.";
        super.entries[Index.EQQM260] = 
        "EQQM260I  OPERAZIONE INDICATA ESEGUITA";
        super.entries[Index.EQQM261] = 
        "EQQM261E  LO STATO DELL'OPERAZIONE CORRENTE DEVE ESSERE A, * O R PER ESSERE ESEGUITA";
        super.entries[Index.EQQM262] = 
        "EQQM262E  NON SI DISPONE DELL'AUTORIZZAZIONE PER UTILIZZARE IL COMANDO ESEGUI";
        super.entries[Index.EQQM263] = 
        "EQQM263E  COMANDO VALIDO SOLO SU WORKSTATION AUTOMATICHE DEL COMPUTER";
        super.entries[Index.EQQM264] = 
        "EQQM264E  IL COMANDO IMMESSO NON E' SUPPORTATO";
        super.entries[Index.EQQM265] = 
        "EQQM265E  COMANDO SUPPORTATO SU CPU AUTOMATICA O WORKSTATION SENZA REPORT";
        super.entries[Index.EQQM266] = 
        "EQQM266E  NESSUNA WORKSTATION ATTIVA PER QUESTA OPERAZIONE";
        super.entries[Index.EQQM267] = 
        "EQQM267E  OPERAZIONE CONGELATA MANUALMENTE, STATO NON MODIFICABILE";
        // This entry and the five after it each have only one space after the id.
        super.entries[Index.EQQM270] = 
        "EQQM270E QUESTA NON E' UNA FTW (WORKSTATION TOLLERANTE L'ERRORE), NON PUO' ESSERE MODIFICATA IN UNA FTW.";
        super.entries[Index.EQQM271] = 
        "EQQM271E IL CAMPO INDICATO NON PUO' ESSERE MODIFICATO SE L'OPERAZIONE DISPONE DELLA FTW.";
        // Argument 8 follows "NUMERO OP." The text mirrors EQQM273, the next entry, except for the
        // trailing FTW or NON-FTW.
        super.entries[Index.EQQM272] = 
        "EQQM272E NUMERO OP. %8$s GIA' UTILIZZATO DA UN'OPERAZIONE CANCELLATA SU FTW.";
        super.entries[Index.EQQM273] = 
        "EQQM273E NUMERO OP. %8$s GIA' UTILIZZATO DA UN'OPERAZIONE CANCELLATA SU NON-FTW.";
        super.entries[Index.EQQM274] = 
        "EQQM274E LA WORKSTATION ALTERNATIVA NON PUO' ESSERE UNA WS CHE TOLLERA L'ERRORE.";
        super.entries[Index.EQQM275] = 
        "EQQM275E IL NUOVO STATO NON PUO' ESSERE I, SE L'OPERAZIONE SI TROVA SU FTW.";
        super.entries[Index.EQQM301] = 
        "EQQM301I  WORKSTATION AGGIORNATA NELLA PIANIFICAZIONE CORRENTE";
        super.entries[Index.EQQM302] = 
        "EQQM302W  WORKSTATION IN CORSO DI AGGIORNAMENTO, TENTARE IN SEGUITO";
        super.entries[Index.EQQM303] = 
        "EQQM303E  L'ATTRIBUTO DI RIFERIMENTO SPECIFICATO DEVE ESSERE A, S, C O N";
        super.entries[Index.EQQM304] = 
        "EQQM304E  IL CONTROLLO SUI SERVER O SULLE RISORSE DEVE ESSERE S-SI O N-NO";
        super.entries[Index.EQQM310] = 
        "EQQM310E  LE APERTURE INTERVALLI DI TEMPO NON DEVONO SOVRAPPORSI";
        super.entries[Index.EQQM311] = 
        "EQQM311E  L'AVVIO DELL'INTERVALLO DEVE ESSERE PRECEDENTE ALLA FINE";
        super.entries[Index.EQQM312] = 
        "EQQM312E  E' NECESSARIO SPECIFICARE L'ORA DI AVVIO PER UN INTERVALLO";
        super.entries[Index.EQQM313] = 
        "EQQM313E  E' NECESSARIO SPECIFICARE L'ORA DI FINE PER UN INTERVALLO";
        super.entries[Index.EQQM314] = 
        "EQQM314E  IL VALORE DEI SERVER PARALLELI DEVE ESSERE 0 - 99";
        super.entries[Index.EQQM315] = 
        "EQQM315I  IL RISULTATO TABELLA E' L'INTEGRAZIONE DEGLI INTERVALLI PIANIFICATI E MODIFICATI";
        super.entries[Index.EQQM316] = 
        "EQQM316I  CONTROLLATI DATASET CUI SI FA RIFERIMENTO NEL PASSO PRECEDENTE/SVUOTATO";
        super.entries[Index.EQQM320] = 
        "EQQM320W  MANCANO DATASET E INFORMAZIONI SULLA REGISTRAZIONE LAVORO";
        super.entries[Index.EQQM321] = 
        "EQQM321I  PROCESSO DI GESTIONE CATALOGO GIA' AVVIATO.";
        super.entries[Index.EQQM322] = 
        "EQQM322E  OPC NON PUO' INIZIARE LA FUNZIONE GESTIONE CATALOGO";
        super.entries[Index.EQQM323] = 
        "EQQM323W  GESTIONE CATALOGO IN SOSPESO PER L'OPERAZIONE CORRENTE";
        // Argument 8 follows "OPER." and argument 9 follows "APPL." Both abbreviations end with a
        // period.
        super.entries[Index.EQQM324] = 
        "EQQM324E  GESTIONE CATALOGO IN CORSO PER L'OPER. %8$s NELL'APPL. %9$s.";
        super.entries[Index.EQQM325] = 
        "EQQM325I  RICHIESTO OPC PER L'AVVIO DELLE AZIONI DI GESTIONE CATALOGO";
        super.entries[Index.EQQM326] = 
        "EQQM326I  ANNULLATA RICHIESTA DI SCARICARE LE AZIONI DI RIPULITURA";
        // The body matches EQQM634 in slot 635, but this one stands in slot 328, and both keep a
        // single space after the id.
        super.entries[Index.EQQM327] = 
        "EQQM327I LE AZIONI DI RIPULITURA PER QUESTA OPERAZIONE SONO STATE SCARICATE";
        super.entries[Index.EQQM328] = 
        "EQQM328E  LE RISPOSTE VALIDE SONO S O N.";
        super.entries[Index.EQQM329] = 
        "EQQM329I  NON DETERMINATO STATO DELL'AZIONE DI GESTIONE CATALOGO.";
        super.entries[Index.EQQM330] = 
        "EQQM330I  ELIMINATA AZIONE DI GESTIONE CATALOGO PER L'OPERAZIONE";
        // The body matches EQQM635 apart from the word "SONO:" in that entry. Both allow the same
        // four values.
        super.entries[Index.EQQM331] = 
        "EQQM331E VALORI VALIDI: A, I, M O N";
        super.entries[Index.EQQM332] = 
        "EQQM332I  LA FUNZIONE GESTIONE CATALOGO NON E' PIU' ATTIVA.";
        super.entries[Index.EQQM333] = 
        "EQQM333W  OPC HA RILEVATO INIZIALMENTE INCONGRUENZE NEL JCL";
        super.entries[Index.EQQM334] = 
        "EQQM334I  PIU' DI UN PASSO CON PASSO PROC./NOME PASSO UGUALE";
        super.entries[Index.EQQM335] = 
        "EQQM335E  POICHE' NON E' STATO SELEZIONATO ALCUN PASSO DA RIAVVIARE, OPC NON PUO' ADATTARE ALCUN JCL";
        super.entries[Index.EQQM336] = 
        "EQQM336I  ANNULLATO RIAVVIO PER QUESTA OPERAZIONE";
        super.entries[Index.EQQM337] = 
        "EQQM337E  NESSUN PASSO SELEZIONATO PER IL RIAVVIO";
        super.entries[Index.EQQM338] = 
        "EQQM338I  OPC NON HA RILEVATO INCONGRUENZE NEL JCL PER UN RIAVVIO";
        super.entries[Index.EQQM339] = 
        "EQQM339W  IMPOSSIBILE RIAVVIARE L'OPERAZIONE SENZA MODIFICARE IL JCL";
        super.entries[Index.EQQM340] = 
        "EQQM340E  LA RICORRENZA IN UN GRUPPO DEVE ESSERE ELIMINATA PRIMA CHE POSSA ESSERE CANCELLATO";
        super.entries[Index.EQQM341] = 
        "EQQM341E  LA RICORRENZA IN UN GRUPPO DEVE ESSERE ELIMINATA PRIMA DI ESSERE COMPLETATA";
        super.entries[Index.EQQM342] = 
        "EQQM342I  LA RICORRENZA NON E' UN MEMBRO DI UN GRUPPO DI RICORRENZE";
        super.entries[Index.EQQM343] = 
        "EQQM343E  L'APPLICAZIONE NON E' UN MEMBRO DI UN GRUPPO DI APPLICAZIONI";
        super.entries[Index.EQQM344] = 
        "EQQM344W  L'APPLICAZIONE E' MEMBRO DI UN GRUPPO. AGGIUNGERE GLI ALTRI MEMBRI";
        super.entries[Index.EQQM345] = 
        "EQQM345E  UNA O PIU' RICORRENZE IN USO";
        super.entries[Index.EQQM346] = 
        "EQQM346E  ESISTONO GIA' UNA O PIU' RICORRENZE";
        super.entries[Index.EQQM347] = 
        "EQQM347E  AUTORIZZAZIONE NON SUFFICIENTE PER AGGIUNGERE UNA O PIU' APPLICAZIONI";
        super.entries[Index.EQQM348] = 
        "EQQM348E  AUTORIZZAZIONE NON SUFFICIENTE PER EFFETTUARE AZIONI DI RIPULITURA";
        super.entries[Index.EQQM349] = 
        "EQQM349E  NESSUNA RICORRENZA DA AGGIUNGERE O RILEVATI ERRORI DI CHIUSURA";
        super.entries[Index.EQQM350] = 
        "EQQM350I  RIUSCITO IL RILASCIO DI TUTTE LE RICORRENZE AGGIUNTE";
        super.entries[Index.EQQM351] = 
        "EQQM351I  RIUSCITA LA CANCELLAZIONE DI TUTTE LE RICORRENZE AGGIUNTE";
        super.entries[Index.EQQM352] = 
        "EQQM352E  NON E' STATO POSSIBILE RILASCIARE ALCUNE RICORRENZE AGGIUNTE";
        super.entries[Index.EQQM353] = 
        "EQQM353E  NON E' STATO POSSIBILE CANCELLARE ALCUNE RICORRENZE AGGIUNTE";
        super.entries[Index.EQQM354] = 
        "EQQM354I  RIUSCITA L'AGGIUNTA DI TUTTE LE RICORRENZE SELEZIONATE";
        super.entries[Index.EQQM355] = 
        "EQQM355W  NON E' STATO POSSIBILE AGGIUNGERE ALCUNE RICORRENZE SELEZIONATE";
        super.entries[Index.EQQM356] = 
        "EQQM356E  LA DATA DI VALIDITA' DEL GRUPPO E' SUCCESSIVA ALLA FINE DELLA PIANIFICAZIONE %8$s";
        super.entries[Index.EQQM357] = 
        "EQQM357E  NESSUNA DEFINIZIONE GRUPPO VALIDA E' DISPONIBILE";
        super.entries[Index.EQQM358] = 
        "EQQM358W  INDIVIDUATO LOOP IN DIP, NON TUTTE LE DIP SONO STATE RISOLTE ALL'INTERNO DEL GRUPPO";
        // This is the only entry in the 300 series with a single space after the id.
        super.entries[Index.EQQM359] = 
        "EQQM359E E' STATO RAGGIUNTO IL LIMITE PER IL NUMERO DI CODE CONCORRENTI";
        super.entries[Index.EQQM360] = 
        "EQQM360W  QUANDO OPC HA CONTROLLATO JCL HA RILEVATO ISTRUZIONI DJC JES3";
        super.entries[Index.EQQM361] = 
        "EQQM361I  ISTRUZIONE SOVRASCRITTA A CAUSA DI CONFLITTO CON JCL ORIGINALE";
        super.entries[Index.EQQM362] = 
        "EQQM362E  OPC NON HA INSERITO COND POICHE' UNA E' GIA' PRESENTE";
        super.entries[Index.EQQM364] = 
        "EQQM364W  UN RIAVVIO A LIVELLO PASSO E' GIA' STATO SELEZIONATO PER L'OPERAZIONE";
        super.entries[Index.EQQM365] = 
        "EQQM365E  L'ISTRUZIONE CONTIENE RIFERIMENTI AL PASSO PRECEDENTE AL RIAVVIO";
        // Argument 8 follows the first "PASSO" and argument 9 follows "PASSO PROC".
        super.entries[Index.EQQM366] = 
        "EQQM366I  L'ISTRUZIONE SEGUE DA PASSO %8$s PASSO PROC %9$s";
        super.entries[Index.EQQM368] = 
        "EQQM368E  L'ISTRUZIONE IF SI RIFERISCE AL PASSO PRECEDENTE A QUELLO DI RIAVVIO";
        super.entries[Index.EQQM369] = 
        "EQQM369E  IMPOSSIBILE SOVRASCRIVERE JCL POICHE' SI TROVA IN UNA PROCEDURA NIDIFICATA";
        super.entries[Index.EQQM370] = 
        "EQQM370W  REGISTRAZIONE LAVORO PER QUESTA OPERAZIONE NON COMPLETA";
        super.entries[Index.EQQM371] = 
        "EQQM371W  L'ISTRUZIONE CONTIENE UN DATASET CON MODALITA' DISPOSIZIONE";
        super.entries[Index.EQQM372] = 
        "EQQM372E  L'ISTRUZIONE CONTIENE UN RIFERIMENTO A UN DATASET TEMPORANEO";
        super.entries[Index.EQQM373] = 
        "EQQM373W  LO STATO DEL PASSO E' SVUOTATO (FLUSH). ESISTONO POSSIBILI INCONGRUENZE";
        super.entries[Index.EQQM374] = 
        "EQQM374W  CONDIZIONE ESECUZIONE DEL PASSO IN UN PASSO PRECEDENTE";
        super.entries[Index.EQQM375] = 
        "EQQM375I  OPC TENTERA' DI CANCELLARE QUESTO DATASET";
        super.entries[Index.EQQM376] = 
        "EQQM376I  OPC TENTERA' DI ELIMINARE DAL CATALOGO QUESTO DATASET";
        super.entries[Index.EQQM377] = 
        "EQQM377I  OPC TENTERA' DI CATALOGARE QUESTO DATASET";
        super.entries[Index.EQQM378] = 
        "EQQM378W  VERIFICA JCL: OPC POTREBBE CANCELLARE UN DATASET ERRATO (IEF377I)";
        super.entries[Index.EQQM379] = 
        "EQQM379W  LE ISTRUZIONI JCL CONTENGONO ISTRUZIONI DI RECUPERO AUTOMATICO";
        super.entries[Index.EQQM380] = 
        "EQQM380W  JCL CONTIENE RIFERIMENTI A DATI NEL FLUSSO CHE SONO MANCANTI";
        // The body is the same as EQQM338's. Slots 339 and 382 hold the same wording under
        // different ids.
        super.entries[Index.EQQM381] = 
        "EQQM381I  OPC NON HA RILEVATO INCONGRUENZE NEL JCL PER UN RIAVVIO";
        // The body is the same as EQQM339's, so two ids in the 300 series share this wording.
        super.entries[Index.EQQM382] = 
        "EQQM382W  IMPOSSIBILE RIAVVIARE L'OPERAZIONE SENZA MODIFICARE IL JCL";
        super.entries[Index.EQQM383] = 
        "EQQM383E  IL NUMERO GDG ASSOLUTO E' MANCANTE PER QUESTO DATASET";
        super.entries[Index.EQQM384] = 
        "EQQM384W  IL PASSO DI RIAVVIO E' IN UNA CLAUSOLA IF/THEN/ELSE";
        super.entries[Index.EQQM385] = 
        "EQQM385E  NUMERO DI PASSI RILEVATO NELLA REGISTRAZIONE LAVORO NON COERENTE";
        super.entries[Index.EQQM386] = 
        "EQQM386W  LA BASE GDG E' MANCANTE PER QUESTO DATASET";
        // Argument 8 sits between "E'" and the comma, in the same position as in EQQM399.
        super.entries[Index.EQQM387] = 
        "EQQM387W  L'AZIONE CM PER QUESTO LAVORO E' %8$s, IMPOSSIBILE RISOLVERE GDG";
        super.entries[Index.EQQM388] = 
        "EQQM388W  VERIFICARE JCL PER POSSIBILI INCONGRUENZE";
        super.entries[Index.EQQM389] = 
        "EQQM389W VERIFICARE JCL: OPC POTREBBE CANCELLARE IL DATASET GDG SBAGLIATO (IEF863,IEF099)";
        super.entries[Index.EQQM390] = 
        "EQQM390I  OPC RICHIEDE UNA REGISTRAZIONE LAVORO PER ESEGUIRE IL COMANDO. E' STATA RICHIESTA";
        super.entries[Index.EQQM391] = 
        "EQQM391I  SI RICHIEDE UNA REGISTRAZIONE LAVORO PER ESEGUIRE IL COMANDO. NON E' STATA ANCORA RICHIAMATA";
        super.entries[Index.EQQM392] = 
        "EQQM392E  E' NECESSARI0 UNA REGISTRAZIONE LAVORO PER ESEGUIRE IL COMANDO. NON E' STATO POSSIBILE RICHIAMARLA";
        super.entries[Index.EQQM393] = 
        "EQQM393E  GESTIONE CATALOGO CONSENTITA SOLO PER OPERAZIONI ESEGUITE SU MVS.";
        super.entries[Index.EQQM394] = 
        "EQQM394E  IL PASSO FINALE SELEZIONATO DEVE ESSERE SUCCESSIVO AL PASSO INIZIALE SELEZIONATO.";
        super.entries[Index.EQQM395] = 
        "EQQM395E  REGISTRAZIONE LAVORO RICHIESTA PER ESEGUIRE IL COMANDO, NON E' STATA RILEVATA.";
        super.entries[Index.EQQM396] = 
        "EQQM396E  ESCLUDI COMANDO/I DI SELEZIONE AL DI FUORI DELL'AMBITO DEL RIAVVIO.";
        super.entries[Index.EQQM397] = 
        "EQQM397E  MODIFICATI PASSI SELEZIONATI - RICOSTRUIRE JCL";
        super.entries[Index.EQQM398] = 
        "EQQM398W  NESSUN PASSO SELEZIONATO PER QUESTO PASSO DI RIAVVIO";
        super.entries[Index.EQQM399] = 
        "EQQM399W  L'AZIONE CM SPECIFICATA PER QUESTO LAVORO E' %8$s";
        super.entries[Index.EQQM400] = 
        "EQQM400W  OPERAZIONE NON SELEZIONATA PER IL RIAVVIO";
        super.entries[Index.EQQM401] = 
        "EQQM401W  DATABASE CRONOLOGIA DEL DB2 NON DISPONIBILE";
        super.entries[Index.EQQM402] = 
        "EQQM402W  SOTTOSISTEMA OPC NON CONNESSO A UN DATABASE CRONOLOGIA DEL DB2";
        // The single placeholder ends the text, so argument 8 is printed last, after "DB2 E'".
        super.entries[Index.EQQM403] = 
        "EQQM403E  NON E' STATO POSSIBILE RICHIAMARE I DATI RICHIESTI, IL CODICE DI RITORNO DB2 E' %8$s";
        super.entries[Index.EQQM404] = 
        "EQQM404I  IL JCL PER QUESTA OPERAZIONE POTREBBE NON ESSERE IL JCL ORIGINALE";
        super.entries[Index.EQQM405] = 
        "EQQM405W  FUNZIONE DI CRONOLOGIA NON ATTIVA";
        // Argument 8 and argument 9 each appear inside parentheses after the word RILEVATA.
        super.entries[Index.EQQM406] = 
        "EQQM406W  RICORRENZA NON RILEVATA (%8$s) O OPERAZIONE NON RILEVATA (%9$s)";
        // Every entry from here to EQQM506 has a single space after the id, and each ends with a
        // period.
        super.entries[Index.EQQM500] = 
        "EQQM500E RCLEANUP DEVE ESSERE IMPOSTATO SU YES PER EMETTERE QUESTA RICHIESTA.";
        super.entries[Index.EQQM501] = 
        "EQQM501E L'ATTIVITA' FL DEVE ESSERE ATTIVA PER INVIARE QUESTA RICHIESTA.";
        super.entries[Index.EQQM502] = 
        "EQQM502E L'ATTIVITA' PSU DEVE ESSERE ATTIVA PER INVIARE QUESTA RICHIESTA.";
        super.entries[Index.EQQM503] = 
        "EQQM503E OPER_INFO E' NECESSARIO PER EMETTERE QUESTA RICHIESTA.";
        super.entries[Index.EQQM504] = 
        "EQQM504E LA MEMORIA DATI LOCALI E' NECESSARIA PER INVIARE LA RICHIESTA.";
        super.entries[Index.EQQM505] = 
        "EQQM505E IL TIPO DI RIPULITURA NON PUO' ESSERE AUTOMATICO O MANUALE.";
        super.entries[Index.EQQM506] = 
        "EQQM506W LA MODIFICA DELL'OPERAZIONE FA SI' CHE PSU ADATTI LA PERDITA JCL.";
        // Most entries in the 600 series have a single space after the id. EQQM633 and EQQM636 to
        // EQQM640, and EQQM650, use two.
        super.entries[Index.EQQM600] = 
        "EQQM600E INFORMAZIONI SULL'ULTIMA ESECUZIONE NON DISPONIBILI.";
        super.entries[Index.EQQM601] = 
        "EQQM601E OPC RICHIEDE LE INFO REGISTRAZIONE LAVORO PER ELABORARE IL COMANDO. E' STATO RICHIESTO";
        super.entries[Index.EQQM602] = 
        "EQQM602W OPC RICHIEDE LE INFO REGISTRAZIONE LAVORO PER ELABORARE IL COMANDO. RICHIAMO IN CORSO";
        super.entries[Index.EQQM603] = 
        "EQQM603E OPER_INFO NECESSARIE NON TROVATE.";
        super.entries[Index.EQQM604] = 
        "EQQM604E LO STATO RIPULITURA NON CONSENTE IL RIAVVIO DEL LAVORO.";
        super.entries[Index.EQQM605] = 
        "EQQM605E LO STATO RIPULITURA NON CONSENTE IL RIAVVIO DEL PASSO.";
        super.entries[Index.EQQM606] = 
        "EQQM606E E' STATO RILEVATO UNO STATO DI RIPULITURA NON VALIDO NELLA STRINGA DI INPUT";
        super.entries[Index.EQQM607] = 
        "EQQM607E E' STATO RILEVATO UN TIPO DI RIPULITURA NON VALIDO NELLA STRINGA DI INPUT";
        super.entries[Index.EQQM608] = 
        "EQQM608E LO STATO DELL'OPERAZIONE NON CONSENTE IL RIAVVIO DEL PASSO.";
        super.entries[Index.EQQM609] = 
        "EQQM609W OPC RICHIEDE LE INFO REGISTRAZIONE LAVORO PER ELABORARE IL COMANDO. NUOVO TENTATIVO IN CORSO";
        super.entries[Index.EQQM610] = 
        "EQQM610E NON E' POSSIBILE SELEZIONARE UN PASSO NON RIAVVIABILE COME PASSO INIZIALE.";
        super.entries[Index.EQQM611] = 
        "EQQM611E NON E' POSSIBILE SELEZIONARE UN PASSO NON ESEGUIBILE COME PASSO INIZIALE.";
        super.entries[Index.EQQM612] = 
        "EQQM612E NON E' POSSIBILE SELEZIONARE UN PASSO NON ESEGUIBILE COME PASSO FINALE.";
        super.entries[Index.EQQM613] = 
        "EQQM613E IMPOSSIBILE INCLUDERE UN PASSO NON ESEGUIBILE.";
        super.entries[Index.EQQM614] = 
        "EQQM614E IMPOSSIBILE ESCLUDERE UN PASSO SEMPRE ESEGUIBILE.";
        super.entries[Index.EQQM615] = 
        "EQQM615E RIPULITURA IN CORSO: IMPOSSIBILE AVVIARLA ADESSO.";
        super.entries[Index.EQQM616] = 
        "EQQM616E SELEZIONI VALIDE SONO S, E, X O I.";
        super.entries[Index.EQQM617] = 
        "EQQM617E E' CONSENTITO SOLO UN PASSO INIZIALE";
        super.entries[Index.EQQM618] = 
        "EQQM618E E' CONSENTITO SOLO UN PASSO FINALE";
        super.entries[Index.EQQM619] = 
        "EQQM619E I PASSI OBBLIGATORI DEVONO ESSERE INCLUSI NELL'INTERVALLO DI RIAVVIO.";
        super.entries[Index.EQQM620] = 
        "EQQM620E NESSUN PASSO DISPONIBILE. E' POSSIBILE SOLO IL RIAVVIO LAVORO.";
        super.entries[Index.EQQM621] = 
        "EQQM621E IMPOSSIBILE RICHIAMARE LE INFORMAZIONI SULLA REGISTRAZIONE LAVORO.";
        super.entries[Index.EQQM622] = 
        "EQQM622E LO STATO DELL'OPERAZIONE NON CONSENTE IL RIAVVIO DEL LAVORO.";
        super.entries[Index.EQQM623] = 
        "EQQM623W IL JCL VUOTO NON PUO' ESSERE UTILIZZATO PER IL RIAVVIO.";
        super.entries[Index.EQQM624] = 
        "EQQM624W IL JCL VUOTO NON PUO' ESSERE UTILIZZATO PER IL RIAVVIO. VERRA' UTILIZZATO IL JCL ESPANSO.";
        super.entries[Index.EQQM625] = 
        "EQQM625I NON E' NECESSARIA NESSUNA AZIONE DI RIPULITURA.";
        // Argument 8 sits between "TIPO DI RIPULITURA" and "NON CONSENTE".
        super.entries[Index.EQQM626] = 
        "EQQM626E IL TIPO DI RIPULITURA %8$s NON CONSENTE L'AVVIO DELLA RIPULITURA.";
        super.entries[Index.EQQM627] = 
        "EQQM627E LO STATO DELL'OPERAZIONE NON CONSENTE L'AVVIO DELLA RIPULITURA.";
        // This body is word for word the same as the next entry's. Only the id prefix, EQQM628E or
        // EQQM629E, tells them apart.
        super.entries[Index.EQQM628] = 
        "EQQM628E DURANTE LA MODIFICA SONO ABILITATE SOLO LE RICORRENZE SC E DC";
        // The same body as EQQM628, stored separately in slot 630.
        super.entries[Index.EQQM629] = 
        "EQQM629E DURANTE LA MODIFICA SONO ABILITATE SOLO LE RICORRENZE SC E DC";
        super.entries[Index.EQQM630] = 
        "EQQM630I L'ULTIMO RISULTATO DELLA RIPULITURA NON E' STATO INTEGRATO A OPERINFO. AGGIORNAMENTO RICHIESTO.";
        super.entries[Index.EQQM631] = 
        "EQQM631I UNA RICHIESTA RIAVVIA E RIPULISCI ANCORA IN CORSO STA AGGIORNANDO LO STATO DELLA RIPULITURA.";
        super.entries[Index.EQQM632] = 
        "EQQM632I RIAVVIA E RIPULISCI NON APPLICABILI A UN'OPERAZIONE CANCELLATA.";
        super.entries[Index.EQQM633] = 
        "EQQM633I  LA RICHIESTA DI SCARICARE LE AZIONI DI RIPULITURA E' STATA ANNULLATA";
        super.entries[Index.EQQM634] = 
        "EQQM634I LE AZIONI DI RIPULITURA PER QUESTA OPERAZIONE SONO STATE SCARICATE";
        super.entries[Index.EQQM635] = 
        "EQQM635E VALORI VALIDI SONO: A, I, M O N";
        super.entries[Index.EQQM636] = 
        "EQQM636E  AUTORIZZAZIONE NON SUFFICIENTE PER EFFETTUARE AZIONI DI RIPULITURA";
        // The body matches EQQM637 apart from the lead words. The pattern repeats through EQQM639,
        // which parallel EQQM390 to EQQM392.
        super.entries[Index.EQQM637] = 
        "EQQM637I  SI RICHIEDE UNA REGISTRAZIONE LAVORO PER ESEGUIRE IL COMANDO. E' STATA RICHIESTA";
        super.entries[Index.EQQM638] = 
        "EQQM638I  SI RICHIEDE UNA REGISTRAZIONE LAVORO PER ESEGUIRE IL COMANDO. NON E' STATA ANCORA RICHIAMATA";
        super.entries[Index.EQQM639] = 
        "EQQM639E  SI RICHIEDE UNA REGISTRAZIONE LAVORO PER ESEGUIRE IL COMANDO. NON E' STATO POSSIBILE RICHIAMARLA";
        super.entries[Index.EQQM640] = 
        "EQQM640E  SI RICHIEDE UNA REGISTRAZIONE LAVORO PER ESEGUIRE IL COMANDO. INFO SULLA REGISTRAZIONE NON DISPONIBILI.";
        // Argument 8 is printed before a pair of parentheses, and argument 9 is printed inside
        // them.
        super.entries[Index.EQQM641] = 
        "EQQM641I INFO OPERAZIONE PER %8$s (%9$s) RICHIAMATE.";
        super.entries[Index.EQQM642] = 
        "EQQM642E OPERINFO PER %8$s (%9$s) ANNULLATE. INOLTRARE DI NUOVO LE RICHIESTE";
        // Takes three values: argument 8, argument 9 in parentheses, and argument 10 after
        // "MOTIVO:".
        super.entries[Index.EQQM643] = 
        "EQQM643W OPERINFO PER %8$s (%9$s) NON RICHIAMATE. MOTIVO: %10$s";
        super.entries[Index.EQQM644] = 
        "EQQM644I NON ESISTONO RISULTATI DELL'OPERAZIONE DI RIPULITURA DA VISUALIZZARE";
        super.entries[Index.EQQM645] = 
        "EQQM645E IMPOSSIBILE INCLUDERE IL DATASET PROTETTO";
        super.entries[Index.EQQM646] = 
        "EQQM646W E' NECESSARIO UTILIZZARE IL JCL ESPANSO: SONO INCLUSI I DATASET GDG";
        super.entries[Index.EQQM647] = 
        "EQQM647I RICHIAMO DI REGISTRAZIONE LAVORO EQQCLEAN IN CORSO";
        // Argument 8 follows the colon, and the text ends with a period.
        super.entries[Index.EQQM648] = 
        "EQQM648W INTEGRAZIONE SYSIN NON RIUSCITA: %8$s.";
        super.entries[Index.EQQM649] = 
        "EQQM649I IL JCL ESPANSO E' STATO COMPLETATO CON JS JCL SYSIN DD *.";
        super.entries[Index.EQQM650] = 
        "EQQM650E  LA PAROLA CHIAVE RESTART E' PRESENTE IN JCL. CANCELLARLA PER ESEGUIRE SR.";
        super.entries[Index.EQQM900] = 
        "EQQM900E  RICHIESTA SOTTOSISTEMA NON VALIDA. CONSULTARE DATASET EQQDUMP";
        // Argument 8 follows "UTENTE" and argument 9 follows "RISORSE:".
        super.entries[Index.EQQM910] = 
        "EQQM910E  UTENTE %8$s NON AUTORIZZATO AD ACCEDERE ALLE RISORSE: %9$s";
        // Argument 8 and argument 9 come after "PER:", and argument 10 comes after "PRED:".
        super.entries[Index.EQQM911] = 
        "EQQM911E  INFO DI DIPENDENZA NON VALIDE PER: %8$s, %9$s, PRED: %10$s";
        super.entries[Index.EQQM912] = 
        "EQQM912E  DIPENDENZA NON VALIDA %8$s A: %9$s, %10$s";
        // Argument 8 follows "RICHIESTA DETTAGLIATA:" and argument 9 follows "RICHIESTA TOTALE:".
        super.entries[Index.EQQM913] = 
        "EQQM913E  DETTAGLI DI OPERAZIONE NON VALIDI NECESSITANO UNA RICHIESTA DETTAGLIATA: %8$s RICHIESTA TOTALE: %9$s";
        super.entries[Index.EQQM914] = 
        "EQQM914E  OPERAZIONE RICHIESTA DI CANCELLAZIONE NON ESISTE: %8$s, %9$s, %10$s";
        super.entries[Index.EQQM915] = 
        "EQQM915E  CANCELLAZIONE OPERAZIONE %8$s IN %9$s DIVIDI LA RETE";
        super.entries[Index.EQQM916] = 
        "EQQM916E  OPERAZIONE RICHIESTA DI AGGIUNTA RISORSA SPECIALE GIA' ESISTENTE: %8$s, %9$s RISORSA SPECIALE: %10$s";
        super.entries[Index.EQQM917] = 
        "EQQM917I OPERINFO PER %8$s (%9$s) RICHIAMATE.";
        super.entries[Index.EQQM918] = 
        "EQQM918E OPERINFO PER %8$s (%9$s) ANNULLATE. INOLTRARE DI NUOVO LE RICHIESTE";
        // Takes four values. Arguments 8 and 9 name the predecessor, and arguments 10 and 11
        // follow the "SUCCESSORE" label, which is followed by two spaces.
        super.entries[Index.EQQM919] = 
        "EQQM919E  IL PREDECESSORE E' ANCHE PREDECESSORE DEL SUCCESSORE: %8$s, %9$s SUCCESSORE  : %10$s, %11$s";
        // Arguments 8 to 11 follow the labels APPLICAZIONE, OPERAZIONE, PREDECESSORE and
        // OPERAZIONE, in that order.
        super.entries[Index.EQQM920] = 
        "EQQM920E  APPLICAZIONE DIPENDENZA ESTERNA GIA' ESISTENTE: %8$s OPERAZIONE: %9$s PREDECESSORE: %10$s OPERAZIONE: %11$s";
        // This is the only text that reaches %12$s. A Formatter call on it needs at least twelve
        // arguments, or it throws MissingFormatArgumentException. Arguments 8 to 12 fill, in
        // order, the cause, the application pair, the operation and the dependency.
        super.entries[Index.EQQM921] = 
        "EQQM921E  CANCELLAZIONE DELLA CONNESSIONE PREDECESSORE INTERNA NON RIUSCITA, CAUSA: %8$s APPLICAZIONE: %9$s, %10$s, OPERAZIONE: %11$s, DIPENDENZA: %12$s";
        super.entries[Index.EQQM922] = 
        "EQQM922E  OPERAZIONE RICHIESTA CANCELLAZIONE RISORSA SPECIALE NON ESISTENTE: %8$s, %9$s RISORSA SPECIALE: %10$s";
        super.entries[Index.EQQM923] = 
        "EQQM923I  REGISTRAZIONE LAVORO PER %8$s (%9$s) RICEVUTA";
        // Argument 8 is appended after "SEGUE", with nothing after it.
        super.entries[Index.EQQM924] = 
        "EQQM924E  RICHIESTA A MCP NON VALIDA - LA RICHIESTA SEGUE %8$s";
        // This entry and the next three each take arguments 8 to 10 as a comma-separated list
        // after the colon.
        super.entries[Index.EQQM925] = 
        "EQQM925E  L'OPERAZIONE DI STAMPA NON HA OPERAZIONI PRECEDENTI: %8$s, %9$s, %10$s";
        super.entries[Index.EQQM926] = 
        "EQQM926E  L'OPERAZIONE DI STAMPA HA PIU' DI 1 OPERAZIONE PRECEDENTE: %8$s, %9$s, %10$s";
        super.entries[Index.EQQM927] = 
        "EQQM927E  L'OPERAZIONE DI STAMPA NON HA OPERAZIONI PRECEDENTI DI CPU: %8$s, %9$s, %10$s";
        super.entries[Index.EQQM928] = 
        "EQQM928E  L'IMPOSTAZIONE OPERAZIONE HA L'OPERAZIONE SUCCESSORE NON VALIDA: %8$s, %9$s, %10$s";
        super.entries[Index.EQQM929] = 
        "EQQM929W  REGISTRAZIONE LAVORO PER %8$s (%9$s) NON RILEVATA";
        super.entries[Index.EQQM930] = 
        "EQQM930E  CP PUO' ESSERE DISTRUTTO A CAUSA DI ERRORI DURANTE L'AGGIORNAMENTO DI MCP";
        super.entries[Index.EQQM931] = 
        "EQQM931W  REGISTRAZIONE LAVORO PER %8$s (%9$s) IN ERRORE";
        super.entries[Index.EQQM932] = 
        "EQQM932E  OPERAZIONE %8$s TROPPO AMPIA - IMPOSSIBILE AGGIORNAMENTO DI MCP";
        // Argument 8 follows "WORKSTATION", and arguments 9 to 11 follow "APPL:" as a
        // comma-separated list.
        super.entries[Index.EQQM933] = 
        "EQQM933E  WORKSTATION %8$s NON RILEVATA PER L'OPERAZIONE: APPL: %9$s, %10$s, %11$s";
        super.entries[Index.EQQM934] = 
        "EQQM934E  REGISTRAZIONE LAVORO PER %8$s (%9$s) ANNULLATA. INOLTRARE DI NUOVO LE RICHIESTE";
        super.entries[Index.EQQM935] = 
        "EQQM935E  WORKSTATION %8$s NON RILEVATA IN WQA";
        super.entries[Index.EQQM936] = 
        "EQQM936E  IL PROGRAMMA DI GESTIONE IN MODALITA' NORMALE SI RIAVVIERA' DA CHECKPOINT";
        super.entries[Index.EQQM937] = 
        "EQQM937E  TURNOVER DI PROCESSO E RICORRENZA HA STATO DI APPLICAZIONE COMPLETATA: %8$s";
        // Argument 8 is printed before the parentheses, argument 9 inside them and argument 10
        // after "MOTIVO:".
        super.entries[Index.EQQM938] = 
        "EQQM938W REGISTRAZIONI LAVORO %8$s (%9$s) NON RICHIAMATE. MOTIVO: %10$s";
        super.entries[Index.EQQM939] = 
        "EQQM939W INFO OPERAZIONE PER %8$s (%9$s) NON RICHIAMATE. MOTIVO: %10$s";
        // Arguments 8 and 9 are appended after "TERMINA", separated by a space.
        super.entries[Index.EQQM950] = 
        "EQQM950E  INPUT NON COMPRESA NELLA PIANIFICAZIONE CORRENTE, TERMINA %8$s %9$s";
        super.entries[Index.EQQM951] = 
        "EQQM951E  NON RIUSCITA AGGIUNTA APPLICAZIONE %8$s CAUSA: IMPOSSIBILE LETTURA DEL RECORD DI PIANIFICAZIONE CORRENTE";
        super.entries[Index.EQQM952] = 
        "EQQM952E  NON RIUSCITA AGGIUNTA APPLICAZIONE %8$s CAUSA: ORA ARRIVO DELL'INPUT NON UNIVOCA IN CP PER TALE APPLICAZIONE";
        super.entries[Index.EQQM953] = 
        "EQQM953E  NON RIUSCITA AGGIUNTA APPLICAZIONE %8$s CAUSA: ORA DI AGGIUNTA SUCCESSIVA ALL'ORA DI FINE PIANIFICAZIONE CORRENTE";
        super.entries[Index.EQQM954] = 
        "EQQM954E  NON RIUSCITA AGGIUNTA APPLICAZIONE %8$s NESSUNA VERSIONE ATTIVA DI DESCRIZIONE APPLICAZIONE NEL DATABASE";
        super.entries[Index.EQQM955] = 
        "EQQM955E  NON RIUSCITA AGGIUNTA APPLICAZIONE %8$s IMPOSSIBILE LETTURA DEL FILE DESCRIZIONE APPLICAZIONE";
        // Argument 8 follows "AGGIUNTA/MODIFICA APPLICAZIONE", and the rest of the text is fixed.
        super.entries[Index.EQQM956] = 
        "EQQM956E  NON RIUSCITA AGGIUNTA/MODIFICA APPLICAZIONE %8$s RICORRENZA CON STESSO ID APPLICAZIONE E ARRIVO INPUT PRESENTE NELLA PIANIFICAZIONE A LUNGO TERMINE";
        super.entries[Index.EQQM961] = 
        "EQQM961E  RICHIESTA DI MODIFICA PIANIFICAZIONE CORRENTE NON RIUSCITA, MEMORIA INSUFFICIENTE. CAUSA: %8$s";
        // The limit 1000 is literal text. Argument 8 follows "APPLICAZIONE", and the sentence
        // after it begins with two spaces.
        super.entries[Index.EQQM970] = 
        "EQQM970W  NON E' STATO POSSIBILE AGGIORNARE IL RECORD PREDECESSORE POTENZIALE PER L'APPLICAZIONE %8$s.  RAGGIUNTO NUMERO MASSIMO (1000) DI OPERAZIONI SUCCESSORE POTENZIALE.";
        // Argument 8 names the application and argument 9 follows "RICHIESTA E'".
        super.entries[Index.EQQM971] = 
        "EQQM971E  NON RIUSCITA AGGIUNTA APPLICAZIONE %8$s. LA FUNZIONE DI RICHIESTA E' %9$s CAUSA: RAGGIUNTO NUMERO MASSIMO DI RICORRENZE DI QUESTA APPLICAZIONE";
        // Argument 8 is the application being added, and argument 9 is the one that closes the
        // text.
        super.entries[Index.EQQM972] = 
        "EQQM972E  IMPOSSIBILE PER MCP AGGIUNGERE APPLICAZIONE %8$s POICHE' UN BLOCCO CONTROLLO MCP (MT0) NON PUO' CONTENERE TUTTE LE DIPENDENZE DEL SUCCESSORE SULL'APPLICAZIONE %9$s";
        // Argument 8 follows "APPLICAZIONE" and argument 9 follows "RICHIESTA E'". A period closes
        // the text.
        super.entries[Index.EQQM975] = 
        "EQQM975E  IMPOSSIBILE AGGIUNGERE APPLICAZIONE %8$s PER RAGGIUNTO NUMERO MASSIMO DI RICORRENZE. LA FUNZIONE DI RICHIESTA E' %9$s.";
        // Argument 8 follows "OPER." and argument 9 follows "NELL'APPLICAZIONE".
        super.entries[Index.EQQM976] = 
        "EQQM976W  UNA O PIU' DIPENDENZE ESTERNE DI OPER. %8$s NELL'APPLICAZIONE %9$s NON RISOLTE ALL'INTERNO DEL GRUPPO.";
        // Argument 8 is printed after the "ERRORE MTD SOTTOSTANTE:" label, and two spaces separate
        // the two sentences.
        super.entries[Index.EQQM990] = 
        "EQQM990E  AGGIORNAMENTO MCP NON RIUSCITO.  ERRORE MTD SOTTOSTANTE: %8$s";
        super.entries[Index.EQQM991] = 
        "EQQM991E  ERRORE DURANTE L'AGGIORNAMENTO MCP.  ERRORE MODULO: %8$s";
        // Arguments 8 and 9 follow the colon as a comma-separated pair.
        super.entries[Index.EQQM992] = 
        "EQQM992E  DEFINIZIONE LAVORO NON CORRETTA PER LA SEGUENTE RICORRENZA: %8$s, %9$s";
        // This is the last assignment, and it fills slot 994, the final index of the 995-slot
        // array. Arguments 8 and 9 close the text after "RICORRENZA:".
        super.entries[Index.EQQM993] = 
        "EQQM993E  LA FUNZIONE END-TO-END NON E' ATTIVA. IMPOSSIBILE AGGIUNGERE OPERAZIONI SU FTW PER LA RICORRENZA: %8$s, %9$s";
  }

}
