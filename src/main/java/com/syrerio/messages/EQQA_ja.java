/*
 * Builds a table of message strings for the EQQA code family. Each slot holds one message whose
 * text starts with its ASCII code, such as EQQA000E. The nested Index class gives each code an int
 * constant, and the constructor stores that code's message at exactly that array index, so
 * Index.EQQAnnn names the slot filled for code nnn. Every constant's value is the code's three
 * digits plus one, which keeps slot 0 free for the catalog name and leaves the slots of unlisted
 * codes null. All state is the version and entries fields inherited from MessageCatalog, and only
 * the constructor writes them.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own; an instance differs from its superclass only by what
 * the constructor writes into the inherited entries array and version field. Adding a message
 * takes two edits that must agree on the same number: a constant in Index and an assignment in the
 * constructor.
 */
public class EQQA_ja extends MessageCatalog
{

    /**
     * Maps each message code to its slot in the entries array. The values are compile-time
     * constants, so Java copies the number into any class that uses them when that class is
     * compiled. Changing a value here without recompiling the callers leaves them reading the old
     * slot.
     */
    public static class Index
    {

        /**
         * Every constant follows the same rule: value = numeric part of the name + 1. EQQA000
         * gives 0 + 1 = 1, and entries[1] is the string that begins EQQA000E. The +1 offset keeps
         * index 0 for the catalog name, which the constructor stores before any message.
         */
        public static final int EQQA000 = 1;
        /**
         * Code 001 has no constant, so 002 maps to 3 and index 2 is never assigned. Gaps in the
         * code numbers become gaps in the array; later codes are not shifted down to fill them.
         */
        public static final int EQQA002 = 3;
        public static final int EQQA003 = 4;
        public static final int EQQA004 = 5;
        public static final int EQQA005 = 6;
        public static final int EQQA006 = 7;
        /**
         * Codes 007 and 008 are absent, so 009 maps to 10 and slots 8 and 9 hold no message.
         */
        public static final int EQQA009 = 10;
        public static final int EQQA010 = 11;
        public static final int EQQA011 = 12;
        public static final int EQQA012 = 13;
        public static final int EQQA013 = 14;
        public static final int EQQA014 = 15;
        public static final int EQQA015 = 16;
        public static final int EQQA016 = 17;
        public static final int EQQA017 = 18;
        public static final int EQQA018 = 19;
        /**
         * Codes 019 and 020 are absent. 021 maps to 22, and the run continues through 025 at 26
         * without renumbering.
         */
        public static final int EQQA021 = 22;
        public static final int EQQA022 = 23;
        public static final int EQQA023 = 24;
        public static final int EQQA024 = 25;
        public static final int EQQA025 = 26;
        /**
         * The next block starts at code 101, slot 102. Slots 27 through 101 are never assigned, so
         * these constants do not pack the array densely.
         */
        public static final int EQQA101 = 102;
        public static final int EQQA102 = 103;
        public static final int EQQA103 = 104;
        public static final int EQQA104 = 105;
        public static final int EQQA105 = 106;
        public static final int EQQA106 = 107;
        public static final int EQQA107 = 108;
        public static final int EQQA108 = 109;
        public static final int EQQA109 = 110;
        public static final int EQQA110 = 111;
        public static final int EQQA111 = 112;
        /**
         * Codes 112 to 115 have no constant, so 116 maps to 117 and slots 113 to 116 stay empty.
         */
        public static final int EQQA116 = 117;
        public static final int EQQA117 = 118;
        public static final int EQQA118 = 119;
        public static final int EQQA119 = 120;
        public static final int EQQA120 = 121;
        public static final int EQQA121 = 122;
        public static final int EQQA122 = 123;
        public static final int EQQA123 = 124;
        public static final int EQQA124 = 125;
        public static final int EQQA125 = 126;
        public static final int EQQA126 = 127;
        public static final int EQQA127 = 128;
        /**
         * Codes 128 to 131 are skipped. 132 maps to 133, and this block ends with 138 at 139.
         */
        public static final int EQQA132 = 133;
        public static final int EQQA133 = 134;
        public static final int EQQA134 = 135;
        public static final int EQQA135 = 136;
        public static final int EQQA136 = 137;
        public static final int EQQA137 = 138;
        public static final int EQQA138 = 139;
        /**
         * The 200 block starts at slot 201 for code 200. Slots 140 through 200 have no constant
         * pointing at them.
         */
        public static final int EQQA200 = 201;
        public static final int EQQA201 = 202;
        public static final int EQQA202 = 203;
        public static final int EQQA203 = 204;
        /**
         * Code 204 has no constant, so slot 205 stays empty and 205 maps to 206.
         */
        public static final int EQQA205 = 206;
        public static final int EQQA206 = 207;
        public static final int EQQA207 = 208;
        public static final int EQQA208 = 209;
        public static final int EQQA209 = 210;
        public static final int EQQA210 = 211;
        public static final int EQQA211 = 212;
        public static final int EQQA212 = 213;
        public static final int EQQA213 = 214;
        public static final int EQQA214 = 215;
        public static final int EQQA215 = 216;
        public static final int EQQA216 = 217;
        public static final int EQQA217 = 218;
        public static final int EQQA218 = 219;
        public static final int EQQA219 = 220;
        public static final int EQQA220 = 221;
        public static final int EQQA221 = 222;
        public static final int EQQA222 = 223;
        public static final int EQQA223 = 224;
        /**
         * Codes 224 and 225 are skipped, so 226 maps to 227.
         */
        public static final int EQQA226 = 227;
        /**
         * Code 227 is skipped as well, so 228 maps to 229, leaving slot 228 empty.
         */
        public static final int EQQA228 = 229;
        public static final int EQQA229 = 230;
        public static final int EQQA230 = 231;
        public static final int EQQA231 = 232;
        public static final int EQQA232 = 233;
        public static final int EQQA233 = 234;
        public static final int EQQA234 = 235;
        public static final int EQQA235 = 236;
        public static final int EQQA236 = 237;
        public static final int EQQA237 = 238;
        public static final int EQQA238 = 239;
        public static final int EQQA239 = 240;
        public static final int EQQA240 = 241;
        public static final int EQQA241 = 242;
        public static final int EQQA242 = 243;
        public static final int EQQA243 = 244;
        public static final int EQQA244 = 245;
        public static final int EQQA245 = 246;
        public static final int EQQA246 = 247;
        public static final int EQQA247 = 248;
        public static final int EQQA248 = 249;
        public static final int EQQA249 = 250;
        public static final int EQQA250 = 251;
        public static final int EQQA251 = 252;
        public static final int EQQA252 = 253;
        public static final int EQQA253 = 254;
        public static final int EQQA254 = 255;
        public static final int EQQA255 = 256;
        public static final int EQQA256 = 257;
        public static final int EQQA257 = 258;
        public static final int EQQA258 = 259;
        /**
         * Code 259 has no constant, so slot 260 is unused and 260 maps to 261.
         */
        public static final int EQQA260 = 261;
        public static final int EQQA261 = 262;
        public static final int EQQA262 = 263;
        public static final int EQQA263 = 264;
        public static final int EQQA264 = 265;
        public static final int EQQA265 = 266;
        public static final int EQQA266 = 267;
        public static final int EQQA267 = 268;
        /**
         * Codes 268 to 270 are skipped. 271 maps to 272, and the unbroken run that follows reaches
         * 311 at 312.
         */
        public static final int EQQA271 = 272;
        public static final int EQQA272 = 273;
        public static final int EQQA273 = 274;
        public static final int EQQA274 = 275;
        public static final int EQQA275 = 276;
        public static final int EQQA276 = 277;
        public static final int EQQA277 = 278;
        public static final int EQQA278 = 279;
        public static final int EQQA279 = 280;
        public static final int EQQA280 = 281;
        public static final int EQQA281 = 282;
        public static final int EQQA282 = 283;
        public static final int EQQA283 = 284;
        public static final int EQQA284 = 285;
        public static final int EQQA285 = 286;
        public static final int EQQA286 = 287;
        public static final int EQQA287 = 288;
        public static final int EQQA288 = 289;
        public static final int EQQA289 = 290;
        public static final int EQQA290 = 291;
        public static final int EQQA291 = 292;
        public static final int EQQA292 = 293;
        public static final int EQQA293 = 294;
        public static final int EQQA294 = 295;
        public static final int EQQA295 = 296;
        public static final int EQQA296 = 297;
        public static final int EQQA297 = 298;
        public static final int EQQA298 = 299;
        public static final int EQQA299 = 300;
        public static final int EQQA300 = 301;
        public static final int EQQA301 = 302;
        public static final int EQQA302 = 303;
        public static final int EQQA303 = 304;
        public static final int EQQA304 = 305;
        public static final int EQQA305 = 306;
        public static final int EQQA306 = 307;
        public static final int EQQA307 = 308;
        public static final int EQQA308 = 309;
        public static final int EQQA309 = 310;
        public static final int EQQA310 = 311;
        public static final int EQQA311 = 312;
        /**
         * Codes 312 and 313 are absent, so 314 maps to 315. The 300 block ends with 319 at 320.
         */
        public static final int EQQA314 = 315;
        public static final int EQQA315 = 316;
        public static final int EQQA316 = 317;
        public static final int EQQA317 = 318;
        public static final int EQQA318 = 319;
        public static final int EQQA319 = 320;
        /**
         * The 400 block starts at slot 401. Slots 321 through 400 are never referenced by any
         * constant.
         */
        public static final int EQQA400 = 401;
        public static final int EQQA401 = 402;
        public static final int EQQA402 = 403;
        public static final int EQQA403 = 404;
        public static final int EQQA404 = 405;
        public static final int EQQA405 = 406;
        public static final int EQQA406 = 407;
        public static final int EQQA407 = 408;
        public static final int EQQA408 = 409;
        public static final int EQQA409 = 410;
        public static final int EQQA410 = 411;
        public static final int EQQA411 = 412;
        public static final int EQQA412 = 413;
        public static final int EQQA413 = 414;
        public static final int EQQA414 = 415;
        public static final int EQQA415 = 416;
        public static final int EQQA416 = 417;
        /**
         * Code 417 has no constant, so slot 418 stays empty and 418 maps to 419.
         */
        public static final int EQQA418 = 419;
        public static final int EQQA419 = 420;
        /**
         * The 500 block starts at slot 501, after the unused slots 421 through 500.
         */
        public static final int EQQA500 = 501;
        public static final int EQQA501 = 502;
        public static final int EQQA502 = 503;
        public static final int EQQA503 = 504;
        public static final int EQQA504 = 505;
        public static final int EQQA505 = 506;
        public static final int EQQA506 = 507;
        public static final int EQQA507 = 508;
        public static final int EQQA508 = 509;
        public static final int EQQA509 = 510;
        public static final int EQQA510 = 511;
        public static final int EQQA511 = 512;
        public static final int EQQA512 = 513;
        public static final int EQQA513 = 514;
        public static final int EQQA514 = 515;
        public static final int EQQA515 = 516;
        public static final int EQQA516 = 517;
        /**
         * Codes 517 to 519 are skipped, so 520 maps to 521.
         */
        public static final int EQQA520 = 521;
        public static final int EQQA521 = 522;
        public static final int EQQA522 = 523;
        public static final int EQQA523 = 524;
        /**
         * Codes 524 to 529 are skipped. The last block runs from 530 at 531 to 533 at 534, the
         * largest index in the class. That is why the constructor allocates 534 + 1 = 535 slots.
         */
        public static final int EQQA530 = 531;
        public static final int EQQA531 = 532;
        public static final int EQQA532 = 533;
        public static final int EQQA533 = 534;

    }


    /**
     * Fills the inherited fields in a fixed order: version, then a new array, then one assignment
     * per message. Every entries write indexes into the array created just before it. If the
     * allocation were moved below an assignment, that assignment would write into whatever array
     * the field held before, or fail if the field held null.
     */
    public EQQA_ja()
    {
        // A plain int written once here; nothing else in this class reads or changes it.
        super.version = 1;
        // The length 535 is the highest index written (534, for code EQQA533) plus one. A new code
        // above 533 needs this length raised as well as its constant; otherwise the write throws
        // ArrayIndexOutOfBoundsException while the object is being built. Slots that are never
        // assigned keep Java's default value, null.
        super.entries = (new String[535]);
        // Slot 0 never holds a message, because every Index constant is at least 1. The catalog's
        // name can therefore sit here without clashing with code EQQA000, which is stored at slot
        // 1. The stored name matches the class's simple name.
        super.entries[0] = "EQQA_ja";
        super.entries[1] = "EQQA000E  AD \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u306F\u8A31\u53EF\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        // Slot 2 is skipped between the first two writes, matching the absent code 001. A read of
        // slot 2 gives null, not an empty string.
        super.entries[3] = "EQQA002E  \u3053\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059";
        super.entries[4] = "EQQA003E  \u9078\u629E\u3055\u308C\u305F\u5148\u884C\u306F\u5916\u90E8\u306E\u3082\u306E\u3067\u306F\u3042\u308A\u307E\u305B\u3093";
        super.entries[5] = "EQQA004E  \u4E00\u81F4\u3059\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u8A18\u8FF0\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F";
        super.entries[6] = "EQQA005E  \u4E00\u81F4\u3059\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u8A18\u8FF0\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F";
        super.entries[7] = "EQQA006I  \u3053\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u5B9F\u884C\u30B5\u30A4\u30AF\u30EB\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F";
        // Slots 8 and 9 are left unassigned, matching the missing codes 007 and 008.
        super.entries[10] = "EQQA009I  \u3053\u306E\u64CD\u4F5C\u306E\u5148\u884C\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F";
        // The first message with a placeholder. %8$s is the positional form of java.util.Formatter
        // syntax and selects the eighth argument as a string. Every placeholder in this table is
        // %8$s or %9$s, so positions one to seven never appear in any message text. The space
        // before the closing quote is part of the stored string.
        super.entries[11] = "EQQA010E  \u30E2\u30B8\u30E5\u30FC\u30EB %8$s \u306B\u5BFE\u3059\u308B\u7121\u52B9\u306A\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u5165\u529B ";
        super.entries[12] = "EQQA011I  \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u4F5C\u6210\u3055\u308C\u307E\u3059";
        super.entries[13] = "EQQA012I  \u9078\u629E\u3055\u308C\u305F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u5909\u66F4\u3055\u308C\u307E\u3059";
        super.entries[14] = "EQQA013I  \u9078\u629E\u3055\u308C\u305F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u30B3\u30D4\u30FC\u3055\u308C\u307E\u3059";
        super.entries[15] = "EQQA014I  \u9078\u629E\u3055\u308C\u305F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u524A\u9664\u3055\u308C\u307E\u3059";
        super.entries[16] = "EQQA015E  \u5185\u90E8\u5148\u884C\u306E\u6570\u304C\u5927\u304D\u3059\u304E\u307E\u3059";
        super.entries[17] = "EQQA016E  \u5916\u90E8\u5148\u884C\u306E\u6570\u304C\u5927\u304D\u3059\u304E\u307E\u3059";
        super.entries[18] = "EQQA017E  \u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u306E\u6570\u304C\u5927\u304D\u3059\u304E\u307E\u3059";
        // Has two placeholders, %8$s and then %9$s. Because they are positional, the text can put
        // them in any order without changing the order in which arguments must be supplied.
        super.entries[19] = "EQQA018E  OP %8$s \u306B\u306F\u5916\u90E8\u5148\u884C %9$s \u304C\u542B\u307E\u308C\u3001\u305D\u308C\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
        // Slots 20 and 21 are skipped, matching the absent codes 019 and 020. Slot 22 resumes with
        // code EQQA021I.
        super.entries[22] = "EQQA021I  \u3053\u306E\u64CD\u4F5C\u306E\u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F";
        super.entries[23] = "EQQA022E  \u6307\u5B9A\u3055\u308C\u305F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u72B6\u6CC1\u306F\u7121\u52B9\u3067\u3059";
        // The range appears as literal ASCII digits inside the text (1 - 9 here). The string
        // enforces nothing, so if an accepted range changes, the digits in this message must be
        // edited to match by hand.
        super.entries[24] = "EQQA023E  \u512A\u5148\u9806\u4F4D\u306F 1 - 9 \u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        // Both positional placeholders appear in order, and the literal ends with a space;
        // trailing spaces are kept exactly as stored.
        super.entries[25] = "EQQA024E  \u72B6\u6CC1\u306F %8$s \u307E\u305F\u306F %9$s \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093 ";
        super.entries[26] = "EQQA025E  \u30D5\u30A3\u30FC\u30EB\u30C9\u306B\u5165\u529B\u30C7\u30FC\u30BF\u304C\u5FC5\u8981\u3067\u3059";
        // After slot 26 the next write is slot 102 (code EQQA101E = 101 + 1), so slots 27 to 101
        // stay null.
        super.entries[102] = "EQQA101E  \u5909\u6570\u30C6\u30FC\u30D6\u30EB\u540D\u306B\u7121\u52B9\u6587\u5B57\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059";
        super.entries[103] = "EQQA102E  \u3053\u306E ID \u3092\u6301\u3064\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059";
        // Holds a single %8$s inside the sentence. Where the argument appears in the output is
        // fixed by this string, not by the code that passes the argument.
        super.entries[104] = "EQQA103E  \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306F\u30E6\u30FC\u30B6\u30FC %8$s \u306B\u3088\u3063\u3066\u66F4\u65B0\u4E2D\u3067\u3059\u3002\u5F8C\u304B\u3089\u3084\u308A\u76F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[105] = "EQQA104E  \u671F\u9593\u540D\u304C\u30AB\u30EC\u30F3\u30C0\u30FC\u306E\u4E2D\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u305B\u3093";
        super.entries[106] = "EQQA105E  JCL \u5909\u6570\u30C6\u30FC\u30D6\u30EB\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u8AAD\u307F\u53D6\u308A\u306F\u8A31\u53EF\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[107] = "EQQA106E  \u7DE0\u5207\u304C\u5230\u7740\u6642\u523B\u3088\u308A\u524D\u3067\u3059";
        super.entries[108] = "EQQA107E  \u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u304C WS \u8A18\u8FF0\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u4E2D\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u305B\u3093";
        // OPR, EXT and INT are ASCII tokens inside the text, and no conversion applies to them.
        // Only sequences that begin with % are placeholders.
        super.entries[109] = "EQQA108W  WS \u540D\u306E\u66F4\u65B0\u6642\u306B\u306F\u3001OPR\u3001EXT\u3001\u304A\u3088\u3073 INT \u9805\u76EE\u306E\u3059\u3079\u3066\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        // Only one space separates the code EQQA109E from its text, while most entries use two.
        // The message text therefore does not start at the same column in every entry.
        super.entries[110] = "EQQA109E \u300C\u30AF\u30EA\u30FC\u30F3\u30A2\u30C3\u30D7\u30FB\u30BF\u30A4\u30D7\u300D\u30D5\u30A3\u30FC\u30EB\u30C9\u306B\u7121\u52B9\u5024\u304C\u5165\u529B\u3055\u308C\u307E\u3057\u305F\u3002";
        super.entries[111] = "EQQA110E  \u30B8\u30E7\u30D6\u306E\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u3001\u5370\u5237\u3001\u307E\u305F\u306F\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC WS \u306B\u306F\u30B8\u30E7\u30D6\u540D\u304C\u5FC5\u8981\u3067\u3059";
        // Another entry with a single space after its code. EQQA201E, EQQA258I, EQQA278E,
        // EQQA305E, EQQA138W and the whole 530 block have the same shape.
        super.entries[112] = "EQQA111E WLM \u30D5\u30A3\u30FC\u30EB\u30C9\u306E\uFF11\u3064\u306B\u7121\u52B9\u306A\u5024\u3092\u5165\u529B\u3057\u307E\u3057\u305F";
        // Slots 113 to 116 are skipped, matching the absent codes 112 to 115.
        super.entries[117] = "EQQA116E  \u6240\u8981\u6642\u9593\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        // Times appear here as literal ASCII with a dot, such as 24.00 and, in the next entry,
        // 00.00. EQQA132I and EQQA133I further down write similar values as 2400 and 0000, without
        // the dot.
        super.entries[118] = "EQQA117E  24.00 \u306F\u5165\u529B\u30C7\u30FC\u30BF\u5230\u7740\u6642\u523B\u3068\u3057\u3066\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093";
        super.entries[119] = "EQQA118E  00.00 \u306F\u7DE0\u5207\u6642\u523B\u3068\u3057\u3066\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093";
        super.entries[120] = "EQQA119W  \u6307\u5B9A\u3055\u308C\u305F\u64CD\u4F5C\u306E\u7DE0\u5207\u306F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u5165\u529B\u30C7\u30FC\u30BF\u306E\u5230\u7740\u3088\u308A\u524D\u3067\u3059";
        super.entries[121] = "EQQA120I  \u6307\u5B9A\u3055\u308C\u305F\u64CD\u4F5C\u306E\u5165\u529B\u30C7\u30FC\u30BF\u306E\u5230\u7740\u306F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u7DE0\u5207\u3088\u308A\u5F8C\u3067\u3059";
        super.entries[122] = "EQQA121E  \u6307\u5B9A\u3055\u308C\u305F\u64CD\u4F5C\u306E\u7DE0\u5207\u306F OP \u306E\u5165\u529B\u30C7\u30FC\u30BF\u306E\u5230\u7740\u3088\u308A\u524D\u3067\u3059";
        super.entries[123] = "EQQA122I  \u6307\u5B9A\u3055\u308C\u305F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u5165\u529B\u30C7\u30FC\u30BF\u306E\u5230\u7740\u306F OP \u306E\u5165\u529B\u30C7\u30FC\u30BF\u306E\u5230\u7740\u3088\u308A\u5F8C\u3067\u3059";
        super.entries[124] = "EQQA123I  \u6307\u5B9A\u3055\u308C\u305F OP \u306E\u5165\u529B\u30C7\u30FC\u30BF\u306E\u5230\u7740\u306F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u5165\u529B\u30C7\u30FC\u30BF\u306E\u5230\u7740\u3088\u308A\u524D\u3067\u3059";
        super.entries[125] = "EQQA124I  \u6307\u5B9A\u3055\u308C\u305F OP \u306E\u7DE0\u5207\u306F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u7DE0\u5207\u3088\u308A\u5F8C\u3067\u3059";
        super.entries[126] = "EQQA125I  \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u5165\u529B\u30C7\u30FC\u30BF\u306E\u5230\u7740\u6642\u523B\u306F\u307E\u3060\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[127] = "EQQA126E  \u5C11\u306A\u304F\u3068\u3082 1 \u3064\u306E\u5B9F\u884C\u65E5\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044";
        super.entries[128] = "EQQA127E  \u7121\u52B9\u3068\u306A\u308B\u958B\u59CB\u65E5\u4ED8\u304C\u6709\u52B9\u3068\u306A\u308B\u958B\u59CB\u65E5\u4ED8\u3088\u308A\u524D\u3067\u3059";
        // Slots 129 to 132 stay null, matching codes 128 to 131, which have no constant.
        super.entries[133] = "EQQA132I  IA 2400 \u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u958B\u59CB\u65E5\u4EE5\u964D\u3092 0000 \u306B\u5909\u66F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[134] = "EQQA133I  \u7DE0\u5207 0000 \u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u7DE0\u5207\u3092 2400 \u306B\u5909\u66F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
        super.entries[135] = "EQQA134E  \u9045\u5EF6\u306E\u5834\u5408\u6291\u6B62 = YES \u306F\u6642\u523B\u4F9D\u5B58 = YES \u306E\u5834\u5408\u306B\u306E\u307F\u4F7F\u7528\u3067\u304D\u307E\u3059";
        super.entries[136] = "EQQA135E  \u5E73\u6ED1\u5316\u56E0\u6570\u306F 0 - 999 \u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[137] = "EQQA136E  \u30D5\u30A3\u30FC\u30C9\u30D0\u30C3\u30AF\u9650\u754C\u306F 100 - 999 \u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[138] = "EQQA137E  \u7DE0\u5207 WTO \u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u306A\u3044\u304B\u3001\u7121\u52B9\u3067\u3059";
        // Last message of the 100 block, at slot 139 = 138 + 1. It carries both placeholders and a
        // trailing space. Slots 140 to 200 are never written.
        super.entries[139] = "EQQA138W \u64CD\u4F5C IA %8$s \u304C\u30AA\u30AB\u30EC\u30F3\u30B9 IA %9$s \u3088\u308A\u5C0F\u3067\u3059 ";
        // The 200 block starts at slot 201 for code EQQA200E, again following the code + 1 rule.
        super.entries[201] = "EQQA200E  \u64CD\u4F5C\u756A\u53F7\u306F 1 - 255 \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[202] = "EQQA201E \u5909\u6570\u30C6\u30FC\u30D6\u30EB\u304C OPC \u306B\u5BFE\u3057\u3066\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        // The letters N, X, R and E in this text are plain characters, not format directives,
        // because Formatter syntax only treats sequences that begin with % as directives.
        super.entries[203] = "EQQA202E  \u5B9F\u884C\u30B5\u30A4\u30AF\u30EB\u30BF\u30A4\u30D7\u304C\u7121\u52B9\u3067\u3059\u3002N\u3001X\u3001R\u3001\u307E\u305F\u306F E \u306E\u3044\u305A\u308C\u304B\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044";
        super.entries[204] = "EQQA203E  \u7A7A\u304D\u65E5\u30EB\u30FC\u30EB\u306E\u4ED5\u69D8\u304C\u7121\u52B9\u3067\u3059";
        // Slot 205 is skipped, matching the absent code 204, so code EQQA205E lands at 206.
        super.entries[206] = "EQQA205E  \u5B9F\u884C\u30B5\u30A4\u30AF\u30EB\u30BF\u30A4\u30D7\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[207] = "EQQA206E  \u7A7A\u304D\u65E5\u30EB\u30FC\u30EB\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[208] = "EQQA207E  \u6709\u52B9\u3068\u306A\u308B\u958B\u59CB\u65E5\u4ED8\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[209] = "EQQA208E  \u7121\u52B9\u3068\u306A\u308B\u958B\u59CB\u65E5\u4ED8\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        // The negative bounds -999 and -1 are plain characters in the text, like every other
        // number in this table.
        super.entries[210] = "EQQA209E  \u5B9F\u884C\u65E5\u306E\u30AA\u30D5\u30BB\u30C3\u30C8\u306F -999 \u304B\u3089 -1 \u304B 1 \u304B\u3089 999 \u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[211] = "EQQA210E  \u5370\u5237\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[212] = "EQQA211E  \u5370\u5237\u30AA\u30D7\u30B7\u30E7\u30F3\u6587\u5B57\u304C\u7121\u52B9\u3067\u3059";
        super.entries[213] = "EQQA212E  \u6642\u523B\u4F9D\u5B58 = YES \u306E\u5834\u5408\u306B\u306F\u3001\u300C\u9045\u5EF6\u306E\u5834\u5408\u6291\u6B62\u300D\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[214] = "EQQA213E  \u6307\u5B9A\u3055\u308C\u308B WS \u30EA\u30BD\u30FC\u30B9\u91CF\u306F 0 - 99 \u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[215] = "EQQA214E  \u6307\u5B9A\u3055\u308C\u305F\u30B8\u30E7\u30D6\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\u6587\u5B57\u304C\u7121\u52B9\u3067\u3059";
        super.entries[216] = "EQQA215E  \u4E26\u5217\u30B5\u30FC\u30D0\u30FC\u306E\u6570\u306F 1 - 99 \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[217] = "EQQA216E  \u5165\u529B\u30C7\u30FC\u30BF\u306E\u5230\u7740\u65E5\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[218] = "EQQA217E  \u5165\u529B\u30C7\u30FC\u30BF\u306E\u5230\u7740\u65E5\u306F 0 - 99 \u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[219] = "EQQA218E  \u5165\u529B\u30C7\u30FC\u30BF\u306E\u5230\u7740\u6642\u523B\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[220] = "EQQA219E  \u4E26\u5217\u30B5\u30FC\u30D0\u30FC\u306E\u6570\u306F CPU \u64CD\u4F5C\u306E\u5834\u5408\u306F 1 \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[221] = "EQQA220E  \u7DE0\u5207\u65E5\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[222] = "EQQA221E  \u6307\u5B9A\u3055\u308C\u308B\u7DE0\u5207\u65E5\u306E\u30AA\u30D5\u30BB\u30C3\u30C8\u306F 0 - 99 \u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[223] = "EQQA222E  \u7DE0\u5207\u6642\u523B\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[224] = "EQQA223E  JCL \u7DE8\u96C6\uFF0F\u30D6\u30E9\u30A6\u30BA\u6A5F\u80FD\u306B\u306F\u30B8\u30E7\u30D6\u540D\u304C\u5FC5\u8981\u3067\u3059";
        // Slots 225 and 226 are skipped (codes 224 and 225). The next write also passes over slot
        // 228, matching code 227.
        super.entries[227] = "EQQA226E  \u64CD\u4F5C\u756A\u53F7\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[229] = "EQQA228E  \u6307\u5B9A\u3055\u308C\u305F\u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u4FDD\u7559\u30AA\u30D7\u30B7\u30E7\u30F3\u304C\u7121\u52B9\u3067\u3059";
        // A two-argument message that follows the usual order, %8$s before %9$s, with a trailing
        // space.
        super.entries[230] = "EQQA229W  \u30AA\u30D5\u30BB\u30C3\u30C8 %8$s \u304C\u671F\u9593\u9593\u9694 %9$s \u3088\u308A\u5927\u304D\u304F\u306A\u3063\u3066\u3044\u307E\u3059 ";
        // Y, N and the word Enter are literal ASCII in the text, and the parentheses carry no
        // Formatter meaning.
        super.entries[231] = "EQQA230E  \u6709\u52B9\u306A\u5FDC\u7B54\u306F Y \u307E\u305F\u306F N \u3068\u305D\u308C\u306B\u7D9A\u304F Enter (\u5B9F\u884C) \u30AD\u30FC\u3067\u3059";
        super.entries[232] = "EQQA231E  \u671F\u9593\u540D\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        // The figures 24, 12 and 12 inside parentheses are ordinary text. Slot 233 holds code
        // EQQA232E, consistent with 232 + 1.
        super.entries[233] = "EQQA232E  \u6700\u9AD8 24 (\u6B63\u306E 12 \u304A\u3088\u3073\u8CA0\u306E 12) \u306E\u5B9F\u884C\u65E5\u306E\u30AA\u30D5\u30BB\u30C3\u30C8\u3092\u4F7F\u7528\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059";
        // 0 - 4095 is the widest range spelled out in any message here, still as plain digits.
        super.entries[234] = "EQQA233E  \u6307\u5B9A\u3055\u308C\u308B\u6700\u9AD8\u306E\u623B\u308A\u30B3\u30FC\u30C9\u306F 0 - 4095 \u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[235] = "EQQA234E  \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 ID \u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[236] = "EQQA235E  \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 ID \u306E\u6700\u521D\u306E\u6587\u5B57\u306F\u82F1\u5B57\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[237] = "EQQA236E  \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 ID \u306E\u4E2D\u306B\u7121\u52B9\u6587\u5B57\u304C\u3042\u308A\u307E\u3059";
        super.entries[238] = "EQQA237E  \u6240\u6709\u8005 ID \u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044";
        super.entries[239] = "EQQA238E  \u512A\u5148\u9806\u4F4D\u306F 1 \u304B\u3089 9 \u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[240] = "EQQA239E  \u72B6\u6CC1\u306E A \u307E\u305F\u306F P \u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044";
        super.entries[241] = "EQQA240E  \u6709\u52B9\u958B\u59CB\u65E5\u4ED8\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044";
        // The counts 4 here and in the next entry are plain text. Both entries sit at their code +
        // 1 (242 and 243).
        super.entries[242] = "EQQA241E  \u6700\u5927\u306E 4 \u3064\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u3059\u3067\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059";
        super.entries[243] = "EQQA242E  \u6700\u5927\u306E 4 \u3064\u306E\u4FDD\u7559\u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u3059\u3067\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059";
        super.entries[244] = "EQQA243E  \u4FDD\u7559\u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u30B3\u30D4\u30FC\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
        super.entries[245] = "EQQA244E  \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 ID\u3001\u72B6\u6CC1\u3001\u307E\u305F\u306F\u6709\u52B9\u958B\u59CB\u65E5\u4ED8\u3092\u5909\u66F4\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[246] = "EQQA245E  \u5B9F\u884C\u65E5\u306E\u30AA\u30D5\u30BB\u30C3\u30C8\u30FB\u30C6\u30FC\u30D6\u30EB\u306B\u91CD\u8907\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059";
        super.entries[247] = "EQQA246E  \u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u540D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044";
        super.entries[248] = "EQQA247E  \u64CD\u4F5C\u30C6\u30FC\u30D6\u30EB\u306B\u91CD\u8907\u3057\u305F\u64CD\u4F5C\u756A\u53F7\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059";
        super.entries[249] = "EQQA248E  \u5148\u884C\u30C6\u30FC\u30D6\u30EB\u306B\u91CD\u8907\u3057\u305F\u5148\u884C\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059";
        super.entries[250] = "EQQA249E  \u7279\u6B8A\u30EA\u30BD\u30FC\u30B9\u30FB\u30C6\u30FC\u30D6\u30EB\u306B\u91CD\u8907\u3057\u305F\u30EA\u30BD\u30FC\u30B9\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059";
        super.entries[251] = "EQQA250I  AD \u304C\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u305B\u3093";
        super.entries[252] = "EQQA251E  AD \u304C\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u305B\u3093\u3002WS \u540D\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044";
        super.entries[253] = "EQQA252I  PRED OP \u304C\u5148\u884C\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u305B\u3093";
        super.entries[254] = "EQQA253E  PRED OP \u304C\u5148\u884C\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u305B\u3093\u3002WS \u540D\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044";
        super.entries[255] = "EQQA254E  \u5370\u5237\u64CD\u4F5C %8$s \u306B\u306F 1 \u3064\u306E CPU \u5148\u884C\u3060\u3051\u304C\u542B\u307E\u308C\u308B\u3053\u3068\u304C\u3042\u308A\u307E\u3059";
        super.entries[256] = "EQQA255E  \u30B8\u30E7\u30D6\u306E\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7 OP %8$s \u306B\u306F CPU \u5F8C\u7D9A\u3068\u540C\u3058\u30B8\u30E7\u30D6\u540D\u304C\u542B\u307E\u308C\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[257] = "EQQA256E  \u5370\u5237 OP %8$s \u306B\u306F CPU \u5148\u884C\u3068\u540C\u3058\u30B8\u30E7\u30D6\u540D\u304C\u542B\u307E\u308C\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[258] = "EQQA257E  \u3053\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u306E\u6709\u52B9\u958B\u59CB\u65E5\u4ED8\u3092 %8$s' \u3088\u308A\u524D\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093 ";
        // Slot 260 is skipped, matching code 259. Like EQQA109E, this entry has a single space
        // after its code.
        super.entries[259] = "EQQA258I AD \u306F\u4FDD\u7559\u72B6\u6CC1\u3067\u3059";
        super.entries[261] = "EQQA260E  \u6709\u52B9\u3068\u306A\u308B\u958B\u59CB\u65E5\u4ED8\u3068\u7121\u52B9\u3068\u306A\u308B\u958B\u59CB\u65E5\u4ED8\u306B\u540C\u3058\u65E5\u4ED8\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059";
        super.entries[262] = "EQQA261E  12 \u9805\u76EE\u3088\u308A\u591A\u304F\u3092\u6307\u5B9A\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
        super.entries[263] = "EQQA262E  5 \u9805\u76EE\u3088\u308A\u591A\u304F\u3092\u6307\u5B9A\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
        super.entries[264] = "EQQA263E  \u6307\u5B9A\u3055\u308C\u305F\u30BD\u30FC\u30C8\u9806\u304C 1 - 5 \u306E\u6570\u5024\u3067\u306F\u3042\u308A\u307E\u305B\u3093";
        super.entries[265] = "EQQA264E  \u6307\u5B9A\u3055\u308C\u305F\u30BD\u30FC\u30C8\u9806\u306B\u91CD\u8907\u3057\u305F\u6570\u5B57\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059";
        super.entries[266] = "EQQA265E  \u6307\u5B9A\u3055\u308C\u305F\u30BD\u30FC\u30C8\u9806\u306E\u9806\u5E8F\u306F\u7121\u52B9\u3067\u3059";
        super.entries[267] = "EQQA266E  OI \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u8AAD\u307F\u53D6\u308A\u306F\u8A31\u53EF\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[268] = "EQQA267E  OI \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u66F4\u65B0\u306F\u8A31\u53EF\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        // Slots 269 to 271 stay null (codes 268 to 270), so the next message is EQQA271E at 272.
        super.entries[272] = "EQQA271E  \u30B8\u30E7\u30D6\u540D\u306E\u4E2D\u306B\u7121\u52B9\u6587\u5B57\u304C\u3042\u308A\u307E\u3059";
        super.entries[273] = "EQQA272E  \u30B0\u30EB\u30FC\u30D7 ID \u306E\u6700\u521D\u306E\u6587\u5B57\u306F\u82F1\u5B57\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[274] = "EQQA273E  \u30B0\u30EB\u30FC\u30D7 ID \u306E\u4E2D\u306B\u7121\u52B9\u6587\u5B57\u304C\u3042\u308A\u307E\u3059";
        super.entries[275] = "EQQA274E  \u30B8\u30E7\u30D6\u540D\u306E\u6700\u521D\u306E\u6587\u5B57\u306F\u82F1\u5B57\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[276] = "EQQA275E  WS \u30EA\u30BD\u30FC\u30B9\u306E\u91CF\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[277] = "EQQA276E  \u4E26\u5217\u30B5\u30FC\u30D0\u30FC\u306E\u6570\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        // %8$s is the only placeholder in this entry. EQQA278E below has the same shape but only
        // one space after its code.
        super.entries[278] = "EQQA277E  \u30D5\u30A3\u30EB\u30BF\u30FC\u756A\u53F7 %8$s \u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[279] = "EQQA278E \u691C\u67FB\u756A\u53F7 %8$s \u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[280] = "EQQA279E  \u66F4\u65B0\u306E\u30C6\u30FC\u30D6\u30EB\u306B\u91CD\u8907\u3057\u305F\u66F4\u65B0\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059";
        super.entries[281] = "EQQA280E  \u30C6\u30FC\u30D6\u30EB\u306B\u91CD\u8907\u3057\u305F\u884C\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059";
        // The limit 25 is ASCII text in the message and does not feed any check in this class.
        super.entries[282] = "EQQA281E  25 \u3092\u8D85\u3048\u308B\u4FDD\u7559\u66F4\u65B0\u3092\u3053\u306E\u30BB\u30C3\u30B7\u30E7\u30F3\u3067\u6307\u5B9A\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
        super.entries[283] = "EQQA282E  \u6307\u5B9A\u3055\u308C\u305F\u30D0\u30C3\u30C1\u30FB\u30B8\u30E7\u30D6\u30FB\u30BF\u30A4\u30D7\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\u304C\u7121\u52B9\u3067\u3059";
        super.entries[284] = "EQQA283E  \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u8A18\u8FF0\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u5BFE\u3059\u308B\u66F4\u65B0\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093";
        super.entries[285] = "EQQA284E  \u30AB\u30EC\u30F3\u30C0\u30FC\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u8AAD\u307F\u53D6\u308A\u306F\u8A31\u53EF\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[286] = "EQQA285E  WS \u8A18\u8FF0\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u8AAD\u307F\u53D6\u308A\u306F\u8A31\u53EF\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[287] = "EQQA286E  \u6307\u5B9A\u3055\u308C\u305F\u30C7\u30FC\u30BF\u304C\u9577\u3059\u304E\u307E\u3059";
        super.entries[288] = "EQQA287E  \u5909\u63DB\u756A\u53F7 %8$s \u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[289] = "EQQA288E  \u30B9\u30B1\u30FC\u30EB\u5909\u66F4\u4FC2\u6570\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[290] = "EQQA289E  \u30B9\u30B1\u30FC\u30EB\u5909\u66F4\u4FC2\u6570\u306F 0 - 999 \u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[291] = "EQQA290E  \u6709\u52B9\u306A\u30C7\u30FC\u30BF\u306F 1 - 99 \u306E\u6570\u5024\u3067\u3059";
        super.entries[292] = "EQQA291E  \u6709\u52B9\u306A\u30C7\u30FC\u30BF\u306F 0 - 99 \u306E\u6570\u5024\u3067\u3059";
        super.entries[293] = "EQQA292E  \u6709\u52B9\u306A\u30C7\u30FC\u30BF\u306F 100 - 999 \u306E\u6570\u5024\u3067\u3059";
        super.entries[294] = "EQQA293E  \u6709\u52B9\u306A\u30C7\u30FC\u30BF\u306F 0 - 999 \u306E\u6570\u5024\u3067\u3059";
        super.entries[295] = "EQQA294E  \u671F\u9593\uFF0F\u30EB\u30FC\u30EB\u540D\u30D5\u30A3\u30EB\u30BF\u30FC\u304C\u73FE\u884C\u30C7\u30FC\u30BF\u9805\u76EE\u306B\u9069\u5207\u3067\u306F\u3042\u308A\u307E\u305B\u3093";
        super.entries[296] = "EQQA295E  \u30B8\u30E7\u30D6\u540D\u30D5\u30A3\u30EB\u30BF\u30FC\u304C\u73FE\u884C\u30C7\u30FC\u30BF\u9805\u76EE\u306B\u9069\u5207\u3067\u306F\u3042\u308A\u307E\u305B\u3093";
        super.entries[297] = "EQQA296E  WS \u540D\u30D5\u30A3\u30EB\u30BF\u30FC\u304C\u73FE\u884C\u30C7\u30FC\u30BF\u9805\u76EE\u306B\u9069\u5207\u3067\u306F\u3042\u308A\u307E\u305B\u3093";
        super.entries[298] = "EQQA297E  \u30B8\u30E7\u30D6\u540D\u3068 WS \u540D\u306E\u3069\u3061\u3089\u3082\u73FE\u884C\u30C7\u30FC\u30BF\u9805\u76EE\u306B\u9069\u5207\u3067\u306F\u3042\u308A\u307E\u305B\u3093";
        super.entries[299] = "EQQA298E  \u30D5\u30A3\u30EB\u30BF\u30FC\u57FA\u6E96\u304C\u6240\u6709\u8005 ID \u306B\u9069\u5207\u3067\u306F\u3042\u308A\u307E\u305B\u3093";
        super.entries[300] = "EQQA299I  \u6307\u5B9A\u306E\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u540D; \u6307\u5B9A\u3055\u308C\u305F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 ID \u306F\u7121\u8996\u3055\u308C\u307E\u3059";
        super.entries[301] = "EQQA300E  \u6709\u52B9\u306A\u30C7\u30FC\u30BF\u306F 1 - 255 \u306E\u6570\u5024\u3067\u3059";
        super.entries[302] = "EQQA301E  \u5C11\u306A\u304F\u3068\u3082 1 \u3064\u306E\u64CD\u4F5C\u304C\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u4E2D\u306B\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        // Here %9$s comes before %8$s in the text. Because the placeholders are positional, the
        // ninth argument prints first without the arguments being passed in a different order.
        super.entries[303] = "EQQA302E  \u64CD\u4F5C %9$s \u306E\u305F\u3081\u306E\u5148\u884C\u64CD\u4F5C %8$s \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093 ";
        super.entries[304] = "EQQA303E  \u64CD\u4F5C %8$s \u306F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u63A5\u7D9A\u3055\u308C\u307E\u305B\u3093";
        super.entries[305] = "EQQA304E  \u64CD\u4F5C %8$s \u306F\u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3 %9$s \u3092\u6307\u5B9A\u3057\u3066\u3044\u307E\u3059\u304C\u3001\u305D\u308C\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093";
        // No space separates the code EQQA305E from the text, other than the single one shown, and
        // the message has one positional argument.
        super.entries[306] = "EQQA305E \u64CD\u4F5C %8$s \u3092\u542B\u3080\u4F9D\u5B58\u95A2\u4FC2\u304C\u30EB\u30FC\u30D7\u3092\u5F62\u6210\u3057\u3066\u3044\u307E\u3059";
        super.entries[307] = "EQQA306E  \u6709\u52B9\u958B\u59CB\u65E5\u4ED8\u304C\u6709\u52B9\u7D42\u4E86\u65E5\u4ED8\u3088\u308A\u5F8C\u3067\u3059";
        super.entries[308] = "EQQA307E  \u64CD\u4F5C\u306E\u5165\u529B\u30C7\u30FC\u30BF\u306E\u5230\u7740\u6642\u523B\u3092\u6642\u523B\u30B8\u30E7\u30D6\u306B\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[309] = "EQQA308E  \u30B8\u30E7\u30D6\u306E\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u64CD\u4F5C %8$s \u306B CPU \u5F8C\u7D9A\u304C\u542B\u307E\u308C\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[310] = "EQQA309E  \u5370\u5237\u64CD\u4F5C %8$s \u306B CPU \u5148\u884C\u304C\u542B\u307E\u308C\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[311] = "EQQA310E  \u30D5\u30A3\u30FC\u30EB\u30C9\u5F62\u5F0F\u306F DBCS \u3068\u3057\u3066\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059\u304C\u3001\u5165\u529B\u30C7\u30FC\u30BF\u304C\u30B7\u30D5\u30C8\u6587\u5B57\u4ED8\u304D DBCS\u3067\u306F\u3042\u308A\u307E\u305B\u3093";
        super.entries[312] = "EQQA311E  \u30B7\u30D5\u30C8\u6587\u5B57\u4ED8\u304D\u30D5\u30A3\u30FC\u30EB\u30C9\u306E DBCS \u30D1\u30FC\u30C4\u304C\u30D6\u30E9\u30F3\u30AF\u3067\u3059";
        // Slots 313 and 314 are skipped (codes 312 and 313), so the owner-ID messages start at
        // slot 315.
        super.entries[315] = "EQQA314E  \u6240\u6709\u8005 ID \u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[316] = "EQQA315E  \u6240\u6709\u8005 ID \u306E\u5F62\u5F0F\u306F DBCS \u3068\u3057\u3066\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059\u304C\u3001\u5165\u529B\u30C7\u30FC\u30BF\u304C\u30B7\u30D5\u30C8\u6587\u5B57\u4ED8\u304D\u3067\u306F\u3042\u308A\u307E\u305B\u3093";
        super.entries[317] = "EQQA316E  \u30B7\u30D5\u30C8\u6587\u5B57\u4ED8\u304D\u6240\u6709\u8005 ID \u30D5\u30A3\u30FC\u30EB\u30C9\u306E DBCS \u30D1\u30FC\u30C4\u304C\u7121\u52B9\u3067\u3059";
        super.entries[318] = "EQQA317E  DBCS \u30D5\u30A3\u30FC\u30EB\u30C9\u306B\u5BFE\u306B\u306A\u3063\u3066\u3044\u306A\u3044\u30B7\u30D5\u30C8\u30A2\u30A6\u30C8\uFF0F\u30B7\u30D5\u30C8\u30A4\u30F3\u6587\u5B57\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059";
        super.entries[319] = "EQQA318E  DBCS \u30D1\u30FC\u30C4\u306B\u7121\u52B9\u306A DBCS \u6587\u5B57\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059";
        // Slot 320 (code EQQA319E) ends the 300 block; slots 321 to 400 are never written.
        super.entries[320] = "EQQA319E  DBCS \u30D1\u30FC\u30C4\u306B\u5947\u6570\u306E\u30D0\u30A4\u30C8\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059";
        // Slot 401 begins the 400 block. EQQA400E and EQQA401E, at slots 401 and 402, hold the
        // same escaped text after their codes. They stay separate slots, so an index still tells
        // them apart.
        super.entries[401] = "EQQA400E  \u4E00\u81F4\u3059\u308B\u30B8\u30E7\u30D6\u8A18\u8FF0\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F";
        super.entries[402] = "EQQA401E  \u4E00\u81F4\u3059\u308B\u30B8\u30E7\u30D6\u8A18\u8FF0\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F";
        super.entries[403] = "EQQA402I  \u3053\u306E\u30B8\u30E7\u30D6\u306E\u5B9F\u884C\u30B5\u30A4\u30AF\u30EB\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F";
        super.entries[404] = "EQQA403I  \u30B8\u30E7\u30D6\u304C\u4F5C\u6210\u3055\u308C\u307E\u3059";
        super.entries[405] = "EQQA404I  \u9078\u629E\u3055\u308C\u305F\u30B8\u30E7\u30D6\u304C\u5909\u66F4\u3055\u308C\u307E\u3059";
        // WS, CPU and WTO are ASCII tokens kept as they are in the text.
        super.entries[406] = "EQQA405E  \u6307\u5B9A\u3055\u308C\u305F WS \u306F CPU WS \u307E\u305F\u306F WTO \u306E\u8A2D\u5B9A\u3055\u308C\u305F\u4E00\u822C WS \u3067\u306F\u3042\u308A\u307E\u305B\u3093";
        super.entries[407] = "EQQA406E  \u3053\u306E ID \u3092\u6301\u3064\u30B8\u30E7\u30D6\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059";
        super.entries[408] = "EQQA407E  \u30B8\u30E7\u30D6\u306F\u5225\u306E\u30E6\u30FC\u30B6\u30FC\u304C\u66F4\u65B0\u4E2D\u3067\u3059";
        super.entries[409] = "EQQA408E  \u30B8\u30E7\u30D6\u540D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[410] = "EQQA409I  \u9078\u629E\u3055\u308C\u305F\u30B8\u30E7\u30D6\u304C\u524A\u9664\u3055\u308C\u307E\u3059";
        // DBCS and APPLID are kept as ASCII words in the escaped text; only the % sequences
        // elsewhere are substituted.
        super.entries[411] = "EQQA410E  APPLID \u306B DBCS \u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u308B\u5834\u5408\u306B\u306F\u3001\u30B8\u30E7\u30D6\u306E\u30C0\u30A4\u30A2\u30ED\u30B0\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093";
        super.entries[412] = "EQQA411E  \u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[413] = "EQQA412E  \u6307\u5B9A\u3055\u308C\u305F\u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u306F\u6709\u52B9\u306A JCL \u6E96\u5099\u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u3067\u306F\u3042\u308A\u307E\u305B\u3093";
        super.entries[414] = "EQQA413E  \u6307\u5B9A\u3055\u308C\u305F\u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u306F\u6709\u52B9\u306A\u624B\u52D5\u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u3067\u306F\u3042\u308A\u307E\u305B\u3093";
        super.entries[415] = "EQQA414E  24.00 \u3092\u958B\u59CB\u5B9F\u884C\u6642\u523B\u3068\u3057\u3066\u4F7F\u7528\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
        super.entries[416] = "EQQA415E  \u9078\u629E\u57FA\u6E96\u3068\u4E00\u81F4\u3059\u308B\u5148\u884C\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F";
        super.entries[417] = "EQQA416E  00.00 \u3092\u7D42\u4E86\u5B9F\u884C\u6642\u523B\u3068\u3057\u3066\u4F7F\u7528\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
        // Slot 418 is skipped, matching the absent code 417, so EQQA418E lands at 419.
        super.entries[419] = "EQQA418E  \u958B\u59CB\u5B9F\u884C\u6642\u523B\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[420] = "EQQA419E  \u5185\u90E8\u5148\u884C\u3092 JDS \u306B\u4F7F\u7528\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
        // The 500 block begins at slot 501, after the unused slots 421 to 500.
        super.entries[501] = "EQQA500E  \u30B0\u30EB\u30FC\u30D7\u5B9A\u7FA9\u306B\u64CD\u4F5C\u3092\u542B\u3081\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
        super.entries[502] = "EQQA501W  \u30B0\u30EB\u30FC\u30D7\u5B9A\u7FA9 %8$s \u3092 AD \u30D5\u30A1\u30A4\u30EB\u306E\u4E2D\u3067\u898B\u3064\u3051\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F";
        super.entries[503] = "EQQA502E  \u30B0\u30EB\u30FC\u30D7\u5B9A\u7FA9 ID \u30D5\u30A3\u30FC\u30EB\u30C9\u306F\u5B9F\u884C\u30B5\u30A4\u30AF\u30EB\u304C\u306A\u3044\u5834\u5408\u306B\u306E\u307F\u57CB\u3081\u8FBC\u3080\u3053\u3068\u304C\u3067\u304D\u307E\u3059";
        super.entries[504] = "EQQA503E  \u30B0\u30EB\u30FC\u30D7\u5B9A\u7FA9\u304C\u5225\u306E\u30B0\u30EB\u30FC\u30D7\u306B\u5C5E\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
        // The two placeholders are separated by a comma-like character inside the escaped text,
        // and there is no space directly before it.
        super.entries[505] = "EQQA504E  \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BF\u30A4\u30D7\u306F %8$s\u3001%9$s\u3001\u307E\u305F\u306F\u30D6\u30E9\u30F3\u30AF\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        // Same shape as the entry above, with a trailing space.
        super.entries[506] = "EQQA505E  \u30BF\u30A4\u30D7\u306F %8$s \u307E\u305F\u306F %9$s \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093 ";
        super.entries[507] = "EQQA506I  RUN \u30B3\u30DE\u30F3\u30C9\u3092\u4F7F\u7528\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002 \u30B0\u30EB\u30FC\u30D7\u5185\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u5B9F\u884C\u30B5\u30A4\u30AF\u30EB\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[508] = "EQQA507I  OPER \u30B3\u30DE\u30F3\u30C9\u3092\u4F7F\u7528\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002 \u30B0\u30EB\u30FC\u30D7\u5B9A\u7FA9\u306B\u64CD\u4F5C\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[509] = "EQQA508E  \u30B0\u30EB\u30FC\u30D7\u5185\u306E\u30B8\u30E7\u30D6\u8A18\u8FF0\u306B\u5B9F\u884C\u30B5\u30A4\u30AF\u30EB\u3092\u4F7F\u7528\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
        super.entries[510] = "EQQA509I  \u30B0\u30EB\u30FC\u30D7\u5185\u306E\u30B8\u30E7\u30D6\u8A18\u8FF0\u306E\u5B9F\u884C\u30B5\u30A4\u30AF\u30EB\u304C\u3042\u308A\u307E\u305B\u3093";
        super.entries[511] = "EQQA510E  \u30B0\u30EB\u30FC\u30D7\u5B9A\u7FA9\u306B\u512A\u5148\u9806\u4F4D\u3092\u6307\u5B9A\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
        super.entries[512] = "EQQA511E  \u30B0\u30EB\u30FC\u30D7\u5185\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u30AB\u30EC\u30F3\u30C0\u30FC\u3092\u6307\u5B9A\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
        // Holds the same escaped text as EQQA503E at slot 504. The two remain distinct by code and
        // index.
        super.entries[513] = "EQQA512E  \u30B0\u30EB\u30FC\u30D7\u5B9A\u7FA9\u304C\u5225\u306E\u30B0\u30EB\u30FC\u30D7\u306B\u5C5E\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
        super.entries[514] = "EQQA513I  \u30B3\u30DE\u30F3\u30C9\u304C\u30B0\u30EB\u30FC\u30D7\u5B9A\u7FA9\u306B\u306F\u7121\u52B9\u3067\u3059";
        // A W entry inside the 500 block, stored at 515 = 514 + 1 like its neighbours.
        super.entries[515] = "EQQA514W  \u30B0\u30EB\u30FC\u30D7\u5B9A\u7FA9\u306B\u5B9F\u884C\u30B5\u30A4\u30AF\u30EB\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093";
        super.entries[516] = "EQQA515E  \u30B0\u30EB\u30FC\u30D7\u5185\u306E\u30B8\u30E7\u30D6\u306B\u30AB\u30EC\u30F3\u30C0\u30FC\u3092\u6307\u5B9A\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093";
        super.entries[517] = "EQQA516E  \u30B0\u30EB\u30FC\u30D7\u5185\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u5B9F\u884C\u30B5\u30A4\u30AF\u30EB\u304C\u3042\u308A\u307E\u305B\u3093";
        // Slots 518 to 520 are skipped (codes 517 to 519), so EQQA520E sits at 521.
        super.entries[521] = "EQQA520E  \u5B9F\u884C\u30B5\u30A4\u30AF\u30EB\u306E\u30D9\u30FC\u30B9\u3068\u306A\u308B\u30EB\u30FC\u30EB\u3092\u5B9A\u7FA9\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[522] = "EQQA521E  \u6709\u52B9\u306A\u30EB\u30FC\u30EB\u540D\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[523] = "EQQA522E  \u30EB\u30FC\u30EB\u540D\u306F 1 \u3064\u306E AD \u306E\u4E2D\u3067\u56FA\u6709\u306E\u3082\u306E\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093";
        super.entries[524] = "EQQA523E  \u5B9F\u884C\u30B5\u30A4\u30AF\u30EB\u30BF\u30A4\u30D7\u304C\u6B63\u3057\u304F\u5909\u66F4\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
        // Slots 525 to 530 are skipped (codes 524 to 529). Each entry in this last block has a
        // single space after its code.
        super.entries[531] = "EQQA530E FT \u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u306B\u304A\u3044\u3066\u7121\u52B9\u306A\u9078\u629E";
        super.entries[532] = "EQQA531E FT \u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u306B\u304A\u3044\u3066\u77DB\u76FE\u3059\u308B\u30AA\u30D7\u30B7\u30E7\u30F3";
        super.entries[533] = "EQQA532E FTW \u306F\u5373\u6642\u5148\u884C\u30B8\u30E7\u30D6\u3068\u3057\u3066\u30B8\u30E7\u30D6\u30FB\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u3092\u3082\u3064\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002";
        // The highest slot written is 534, the last valid index of the 535-element array. A
        // message after this one needs the array length increased first.
        super.entries[534] = "EQQA533E FTW \u306F\u5373\u6642\u5F8C\u7D9A\u30B8\u30E7\u30D6\u3068\u3057\u3066\u5370\u5237\u64CD\u4F5C\u3092\u3082\u3064\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002";
    }
}
