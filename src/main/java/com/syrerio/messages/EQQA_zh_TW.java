/*
 * Builds a message table in the fields inherited from MessageCatalog. The nested Index class maps
 * each EQQA code to an array slot, and the constructor allocates a 535-slot String array and
 * writes one text per code into that slot. Each code's slot is its three digits plus one, which
 * keeps slot 0 free for the catalog name the constructor writes first. Callers reach a message
 * through an Index field rather than a raw number, so the Index values and the array length must
 * be kept in step. Any slot without a code stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Each new instance rebuilds the whole table. The texts are not passed to a superclass
 * constructor; they are assigned to the inherited version and entries fields. Java runs the
 * superclass's no-argument constructor implicitly first, so these assignments replace whatever
 * that constructor put in those fields.
 */
public class EQQA_zh_TW extends MessageCatalog {
    /**
     * Holds one int slot number per message code. The fields are blank finals that get their
     * values in the static block below, not where they are declared, so they are not compile-time
     * constants. As a result, Java does not copy their values into other classes, they cannot
     * serve as switch case labels, and the first read of any of them runs this class's
     * initialization, which sets every field at once.
     */
    public static class Index {
        /**
         * Field names repeat the message code, and declarations run in ascending code order. The
         * first group covers EQQA000 to EQQA025 and has no fields for 001, 007, 008, 019 or 020.
         */
        public static final int EQQA000;
        public static final int EQQA002;
        public static final int EQQA003;
        public static final int EQQA004;
        public static final int EQQA005;
        public static final int EQQA006;
        public static final int EQQA009;
        public static final int EQQA010;
        public static final int EQQA011;
        public static final int EQQA012;
        public static final int EQQA013;
        public static final int EQQA014;
        public static final int EQQA015;
        public static final int EQQA016;
        public static final int EQQA017;
        public static final int EQQA018;
        public static final int EQQA021;
        public static final int EQQA022;
        public static final int EQQA023;
        public static final int EQQA024;
        public static final int EQQA025;
        /**
         * The second group covers EQQA101 to EQQA138. There is no EQQA100, and codes 112 to 115
         * and 128 to 131 have no fields.
         */
        public static final int EQQA101;
        public static final int EQQA102;
        public static final int EQQA103;
        public static final int EQQA104;
        public static final int EQQA105;
        public static final int EQQA106;
        public static final int EQQA107;
        public static final int EQQA108;
        public static final int EQQA109;
        public static final int EQQA110;
        public static final int EQQA111;
        public static final int EQQA116;
        public static final int EQQA117;
        public static final int EQQA118;
        public static final int EQQA119;
        public static final int EQQA120;
        public static final int EQQA121;
        public static final int EQQA122;
        public static final int EQQA123;
        public static final int EQQA124;
        public static final int EQQA125;
        public static final int EQQA126;
        public static final int EQQA127;
        public static final int EQQA132;
        public static final int EQQA133;
        public static final int EQQA134;
        public static final int EQQA135;
        public static final int EQQA136;
        public static final int EQQA137;
        public static final int EQQA138;
        /**
         * The third and largest group covers EQQA200 to EQQA319 and skips 204, 224, 225, 227, 259,
         * 268 to 270, 312 and 313.
         */
        public static final int EQQA200;
        public static final int EQQA201;
        public static final int EQQA202;
        public static final int EQQA203;
        public static final int EQQA205;
        public static final int EQQA206;
        public static final int EQQA207;
        public static final int EQQA208;
        public static final int EQQA209;
        public static final int EQQA210;
        public static final int EQQA211;
        public static final int EQQA212;
        public static final int EQQA213;
        public static final int EQQA214;
        public static final int EQQA215;
        public static final int EQQA216;
        public static final int EQQA217;
        public static final int EQQA218;
        public static final int EQQA219;
        public static final int EQQA220;
        public static final int EQQA221;
        public static final int EQQA222;
        public static final int EQQA223;
        public static final int EQQA226;
        public static final int EQQA228;
        public static final int EQQA229;
        public static final int EQQA230;
        public static final int EQQA231;
        public static final int EQQA232;
        public static final int EQQA233;
        public static final int EQQA234;
        public static final int EQQA235;
        public static final int EQQA236;
        public static final int EQQA237;
        public static final int EQQA238;
        public static final int EQQA239;
        public static final int EQQA240;
        public static final int EQQA241;
        public static final int EQQA242;
        public static final int EQQA243;
        public static final int EQQA244;
        public static final int EQQA245;
        public static final int EQQA246;
        public static final int EQQA247;
        public static final int EQQA248;
        public static final int EQQA249;
        public static final int EQQA250;
        public static final int EQQA251;
        public static final int EQQA252;
        public static final int EQQA253;
        public static final int EQQA254;
        public static final int EQQA255;
        public static final int EQQA256;
        public static final int EQQA257;
        public static final int EQQA258;
        public static final int EQQA260;
        public static final int EQQA261;
        public static final int EQQA262;
        public static final int EQQA263;
        public static final int EQQA264;
        public static final int EQQA265;
        public static final int EQQA266;
        public static final int EQQA267;
        public static final int EQQA271;
        public static final int EQQA272;
        public static final int EQQA273;
        public static final int EQQA274;
        public static final int EQQA275;
        public static final int EQQA276;
        public static final int EQQA277;
        public static final int EQQA278;
        public static final int EQQA279;
        public static final int EQQA280;
        public static final int EQQA281;
        public static final int EQQA282;
        public static final int EQQA283;
        public static final int EQQA284;
        public static final int EQQA285;
        public static final int EQQA286;
        public static final int EQQA287;
        public static final int EQQA288;
        public static final int EQQA289;
        public static final int EQQA290;
        public static final int EQQA291;
        public static final int EQQA292;
        public static final int EQQA293;
        public static final int EQQA294;
        public static final int EQQA295;
        public static final int EQQA296;
        public static final int EQQA297;
        public static final int EQQA298;
        public static final int EQQA299;
        public static final int EQQA300;
        public static final int EQQA301;
        public static final int EQQA302;
        public static final int EQQA303;
        public static final int EQQA304;
        public static final int EQQA305;
        public static final int EQQA306;
        public static final int EQQA307;
        public static final int EQQA308;
        public static final int EQQA309;
        public static final int EQQA310;
        public static final int EQQA311;
        public static final int EQQA314;
        public static final int EQQA315;
        public static final int EQQA316;
        public static final int EQQA317;
        public static final int EQQA318;
        public static final int EQQA319;
        /**
         * The fourth group covers EQQA400 to EQQA419; 417 is the only code in that range without a
         * field.
         */
        public static final int EQQA400;
        public static final int EQQA401;
        public static final int EQQA402;
        public static final int EQQA403;
        public static final int EQQA404;
        public static final int EQQA405;
        public static final int EQQA406;
        public static final int EQQA407;
        public static final int EQQA408;
        public static final int EQQA409;
        public static final int EQQA410;
        public static final int EQQA411;
        public static final int EQQA412;
        public static final int EQQA413;
        public static final int EQQA414;
        public static final int EQQA415;
        public static final int EQQA416;
        public static final int EQQA418;
        public static final int EQQA419;
        /**
         * The last group covers EQQA500 to EQQA533, with no fields for 517 to 519 or 524 to 529.
         * EQQA533 is the highest code, and its slot sets the array length the constructor uses.
         */
        public static final int EQQA500;
        public static final int EQQA501;
        public static final int EQQA502;
        public static final int EQQA503;
        public static final int EQQA504;
        public static final int EQQA505;
        public static final int EQQA506;
        public static final int EQQA507;
        public static final int EQQA508;
        public static final int EQQA509;
        public static final int EQQA510;
        public static final int EQQA511;
        public static final int EQQA512;
        public static final int EQQA513;
        public static final int EQQA514;
        public static final int EQQA515;
        public static final int EQQA516;
        public static final int EQQA520;
        public static final int EQQA521;
        public static final int EQQA522;
        public static final int EQQA523;
        public static final int EQQA530;
        public static final int EQQA531;
        public static final int EQQA532;
        /**
         * Adding a message takes three matching edits: a declaration in this list, one assignment
         * in the static block and one text in the constructor. A declared field with no assignment
         * does not compile, because a blank static final must be definitely assigned exactly once
         * by the end of the class's static initializers, and a second assignment is rejected too.
         */
        public static final int EQQA533;

        static {
            // Every value is the code's digits plus one: EQQA000 becomes 1, EQQA025 becomes 26 and
            // EQQA533 becomes 534. No two fields share a value, so no constructor write overwrites
            // another text. Giving two codes the same value would make the later write in the
            // constructor silently replace the earlier one.
            EQQA000 = 1;
            // EQQA001 has no field, so the value 2 is never used and entries[2] is never written.
            // The same holds for every skipped code: its slot, code plus one, stays null.
            EQQA002 = 3;
            EQQA003 = 4;
            EQQA004 = 5;
            EQQA005 = 6;
            EQQA006 = 7;
            // The value jumps from 7 to 10 here because codes 007 and 008 have no fields. The
            // plus-one rule is kept rather than packing the slots together, so entries[8] and
            // entries[9] stay null.
            EQQA009 = 10;
            EQQA010 = 11;
            EQQA011 = 12;
            EQQA012 = 13;
            EQQA013 = 14;
            EQQA014 = 15;
            EQQA015 = 16;
            EQQA016 = 17;
            EQQA017 = 18;
            EQQA018 = 19;
            // Codes 019 and 020 have no fields, so the value jumps from 19 to 22 and slots 20 and
            // 21 are left null.
            EQQA021 = 22;
            EQQA022 = 23;
            EQQA023 = 24;
            EQQA024 = 25;
            EQQA025 = 26;
            // No fields exist between EQQA025 = 26 and EQQA101 = 102, so entries[27] through
            // entries[101] stay null. Reading any of them yields null rather than an exception,
            // because they lie inside the array's bounds.
            EQQA101 = 102;
            EQQA102 = 103;
            EQQA103 = 104;
            EQQA104 = 105;
            EQQA105 = 106;
            EQQA106 = 107;
            EQQA107 = 108;
            EQQA108 = 109;
            EQQA109 = 110;
            EQQA110 = 111;
            EQQA111 = 112;
            // Codes 112 to 115 have no fields, so the value jumps from 112 to 117 and slots 113 to
            // 116 are never written.
            EQQA116 = 117;
            EQQA117 = 118;
            EQQA118 = 119;
            EQQA119 = 120;
            EQQA120 = 121;
            EQQA121 = 122;
            EQQA122 = 123;
            EQQA123 = 124;
            EQQA124 = 125;
            EQQA125 = 126;
            EQQA126 = 127;
            EQQA127 = 128;
            // Codes 128 to 131 have no fields, so the value jumps from 128 to 133 and slots 129 to
            // 132 stay null.
            EQQA132 = 133;
            EQQA133 = 134;
            EQQA134 = 135;
            EQQA135 = 136;
            EQQA136 = 137;
            EQQA137 = 138;
            EQQA138 = 139;
            // Nothing is assigned between EQQA138 = 139 and EQQA200 = 201, so slots 140 to 200
            // stay null.
            EQQA200 = 201;
            EQQA201 = 202;
            EQQA202 = 203;
            EQQA203 = 204;
            // Code 204 has no field, so slot 205 is never written and the sequence resumes at 206.
            EQQA205 = 206;
            EQQA206 = 207;
            EQQA207 = 208;
            EQQA208 = 209;
            EQQA209 = 210;
            EQQA210 = 211;
            EQQA211 = 212;
            EQQA212 = 213;
            EQQA213 = 214;
            EQQA214 = 215;
            EQQA215 = 216;
            EQQA216 = 217;
            EQQA217 = 218;
            EQQA218 = 219;
            EQQA219 = 220;
            EQQA220 = 221;
            EQQA221 = 222;
            EQQA222 = 223;
            EQQA223 = 224;
            // Codes 224 and 225 have no fields, so the value jumps from 224 to 227 and slots 225
            // and 226 stay null.
            EQQA226 = 227;
            // Code 227 has no field, so slot 228 stays null between EQQA226 = 227 and EQQA228 =
            // 229.
            EQQA228 = 229;
            EQQA229 = 230;
            EQQA230 = 231;
            EQQA231 = 232;
            EQQA232 = 233;
            EQQA233 = 234;
            EQQA234 = 235;
            EQQA235 = 236;
            EQQA236 = 237;
            EQQA237 = 238;
            EQQA238 = 239;
            EQQA239 = 240;
            EQQA240 = 241;
            EQQA241 = 242;
            EQQA242 = 243;
            EQQA243 = 244;
            EQQA244 = 245;
            EQQA245 = 246;
            EQQA246 = 247;
            EQQA247 = 248;
            EQQA248 = 249;
            EQQA249 = 250;
            EQQA250 = 251;
            EQQA251 = 252;
            EQQA252 = 253;
            EQQA253 = 254;
            EQQA254 = 255;
            EQQA255 = 256;
            EQQA256 = 257;
            EQQA257 = 258;
            EQQA258 = 259;
            // Code 259 has no field, so slot 260 stays null between EQQA258 = 259 and EQQA260 =
            // 261.
            EQQA260 = 261;
            EQQA261 = 262;
            EQQA262 = 263;
            EQQA263 = 264;
            EQQA264 = 265;
            EQQA265 = 266;
            EQQA266 = 267;
            EQQA267 = 268;
            // Codes 268 to 270 have no fields, so the value jumps from 268 to 272 and slots 269 to
            // 271 stay null.
            EQQA271 = 272;
            EQQA272 = 273;
            EQQA273 = 274;
            EQQA274 = 275;
            EQQA275 = 276;
            EQQA276 = 277;
            EQQA277 = 278;
            EQQA278 = 279;
            EQQA279 = 280;
            EQQA280 = 281;
            EQQA281 = 282;
            EQQA282 = 283;
            EQQA283 = 284;
            EQQA284 = 285;
            EQQA285 = 286;
            EQQA286 = 287;
            EQQA287 = 288;
            EQQA288 = 289;
            EQQA289 = 290;
            EQQA290 = 291;
            EQQA291 = 292;
            EQQA292 = 293;
            EQQA293 = 294;
            EQQA294 = 295;
            EQQA295 = 296;
            EQQA296 = 297;
            EQQA297 = 298;
            EQQA298 = 299;
            EQQA299 = 300;
            EQQA300 = 301;
            EQQA301 = 302;
            EQQA302 = 303;
            EQQA303 = 304;
            EQQA304 = 305;
            EQQA305 = 306;
            EQQA306 = 307;
            EQQA307 = 308;
            EQQA308 = 309;
            EQQA309 = 310;
            EQQA310 = 311;
            EQQA311 = 312;
            // Codes 312 and 313 have no fields, so the value jumps from 312 to 315 and slots 313
            // and 314 stay null.
            EQQA314 = 315;
            EQQA315 = 316;
            EQQA316 = 317;
            EQQA317 = 318;
            EQQA318 = 319;
            EQQA319 = 320;
            // Nothing is assigned between EQQA319 = 320 and EQQA400 = 401, so slots 321 to 400
            // stay null. This is the longest run of unused slots in the array.
            EQQA400 = 401;
            EQQA401 = 402;
            EQQA402 = 403;
            EQQA403 = 404;
            EQQA404 = 405;
            EQQA405 = 406;
            EQQA406 = 407;
            EQQA407 = 408;
            EQQA408 = 409;
            EQQA409 = 410;
            EQQA410 = 411;
            EQQA411 = 412;
            EQQA412 = 413;
            EQQA413 = 414;
            EQQA414 = 415;
            EQQA415 = 416;
            EQQA416 = 417;
            // Code 417 has no field, so the value jumps from 417 to 419 and slot 418 stays null.
            EQQA418 = 419;
            EQQA419 = 420;
            // Nothing is assigned between EQQA419 = 420 and EQQA500 = 501, so slots 421 to 500
            // stay null.
            EQQA500 = 501;
            EQQA501 = 502;
            EQQA502 = 503;
            EQQA503 = 504;
            EQQA504 = 505;
            EQQA505 = 506;
            EQQA506 = 507;
            EQQA507 = 508;
            EQQA508 = 509;
            EQQA509 = 510;
            EQQA510 = 511;
            EQQA511 = 512;
            EQQA512 = 513;
            EQQA513 = 514;
            EQQA514 = 515;
            EQQA515 = 516;
            EQQA516 = 517;
            // Codes 517 to 519 have no fields, so the value jumps from 517 to 521 and slots 518 to
            // 520 stay null.
            EQQA520 = 521;
            EQQA521 = 522;
            EQQA522 = 523;
            EQQA523 = 524;
            // Codes 524 to 529 have no fields, so the value jumps from 524 to 531 and slots 525 to
            // 530 stay null.
            EQQA530 = 531;
            EQQA531 = 532;
            EQQA532 = 533;
            // EQQA533 = 534 is the largest value, and the constructor's 535-slot array fits it
            // exactly, since its indices run from 0 to 534. A new code EQQA534 would get value
            // 535, and without a longer array the constructor would throw
            // ArrayIndexOutOfBoundsException on its write.
            EQQA533 = 534;
        }
    }

    /**
     * Takes no arguments and fills the table in three steps whose order matters: set the version,
     * allocate the array, then write the slots. Every write goes into the array allocated just
     * before it, so moving a write above the allocation would send it to whatever array the
     * inherited field held earlier, and the new array would then discard it.
     */
    public EQQA_zh_TW() {
        // The version is a plain int set to 1; nothing in this class reads it back.
        super.version = 1;
        // The length is 535 because the highest slot is 534, plus one. Java starts every element
        // of a new String array as null, so only slot 0 and the 205 coded slots get text, and the
        // other 329 slots stay null.
        super.entries = new String[535];

        // Slot 0 holds the catalog's name as a literal that matches the class name. No Index field
        // equals 0, so no message can overwrite this slot. Renaming the class does not change this
        // literal.
        super.entries[0] = "EQQA_zh_TW";
        super.entries[Index.EQQA000] = "EQQA000E \u60a8\u6c92\u6709\u5b58\u53d6 AD \u8cc7\u6599\u5eab\u7684\u6b0a\u9650";
        super.entries[Index.EQQA002] = "EQQA002E \u6b64\u7248\u672c\u7684\u61C9\u7528\u7A0B\u5F0F\u5DF2\u5B58\u5728";
        super.entries[Index.EQQA003] = "EQQA003E \u6240\u9078\u53D6\u7684\u524D\u7F6E\u5DE5\u4F5C\u4E0D\u662F\u5916\u90E8\u5DE5\u4F5C";
        super.entries[Index.EQQA004] = "EQQA004E \u627E\u4E0D\u5230\u76F8\u7B26\u7684\u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E";
        // Has the same escaped body as EQQA004 above; only the code prefix differs. Each code
        // still has its own slot, so editing one text leaves the other as it is.
        super.entries[Index.EQQA005] = "EQQA005E \u627E\u4E0D\u5230\u76F8\u7B26\u7684\u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E";
        super.entries[Index.EQQA006] = "EQQA006I \u627E\u4E0D\u5230\u6B64\u61C9\u7528\u7A0B\u5F0F\u7684\u57F7\u884C\u9031\u671F";
        super.entries[Index.EQQA009] = "EQQA009I \u627E\u4E0D\u5230\u6B64\u4F5C\u696D\u7684\u524D\u7F6E\u5DE5\u4F5C";
        // %8$s has the form of a java.util.Formatter specifier with explicit argument index 8. If
        // this text is passed to String.format, the eighth argument fills the marker and the first
        // seven arguments go unused. The space after the body is part of the stored string.
        super.entries[Index.EQQA010] = "EQQA010E \u6A21\u7D44 %8$s \u7684\u8F38\u5165\u53C3\u6578\u7121\u6548 ";
        super.entries[Index.EQQA011] = "EQQA011I \u61C9\u7528\u7A0B\u5F0F\u5DF2\u5EFA\u7ACB";
        super.entries[Index.EQQA012] = "EQQA012I \u6240\u9078\u53D6\u7684\u61C9\u7528\u7A0B\u5F0F\u5DF2\u4FEE\u6539";
        super.entries[Index.EQQA013] = "EQQA013I \u6240\u9078\u53D6\u7684\u61C9\u7528\u7A0B\u5F0F\u5DF2\u8907\u88FD";
        super.entries[Index.EQQA014] = "EQQA014I \u6240\u9078\u53D6\u7684\u61C9\u7528\u7A0B\u5F0F\u5DF2\u522A\u9664";
        // The 0xx group's writes can run in any order, because each goes to a distinct slot.
        // Declaration order is kept only to make a text easy to find next to its code.
        super.entries[Index.EQQA015] = "EQQA015E \u5167\u90E8\u524D\u7F6E\u5DE5\u4F5C\u6578\u76EE\u592A\u5927";
        super.entries[Index.EQQA016] = "EQQA016E \u5916\u90E8\u524D\u7F6E\u5DE5\u4F5C\u6578\u76EE\u592A\u5927";
        super.entries[Index.EQQA017] = "EQQA017E \u7279\u6B8A\u8CC7\u6E90\u6578\u76EE\u592A\u5927";
        // Holds two markers, %8$s and then %9$s. In Formatter syntax each marker names its
        // argument by number, so where a marker sits in the text does not depend on the order the
        // arguments are passed. This is also the first body here written with lowercase hex digits
        // in its escapes, which Java reads the same as uppercase.
        super.entries[Index.EQQA018] = "EQQA018E \u627E\u4E0D\u5230 OP %8$s \u7684\u5916\u90E8\u524D\u7F6E\u4F5C\u696D\u5DE5\u4F5C\u7ad9 %9$s";
        super.entries[Index.EQQA021] = "EQQA021I \u627E\u4E0D\u5230\u6B64\u4F5C\u696D\u7684\u7279\u6B8A\u8CC7\u6E90";
        super.entries[Index.EQQA022] = "EQQA022E \u6307\u5B9A\u7684\u61C9\u7528\u7A0B\u5F0F\u72C0\u614B\u7121\u6548";
        // Has the same escaped body as EQQA238 further down. The two codes keep separate slots, so
        // a change to one text has to be repeated by hand if both should match.
        super.entries[Index.EQQA023] = "EQQA023E \u512A\u5148\u9806\u5E8F\u5FC5\u9808\u662F 1 - 9 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        // Two markers, %8$s and %9$s, followed by a trailing space that becomes part of the stored
        // text.
        super.entries[Index.EQQA024] = "EQQA024E \u72C0\u614B\u5FC5\u9808\u662F %8$s \u6216 %9$s ";
        super.entries[Index.EQQA025] = "EQQA025E \u5FC5\u9808\u8F38\u5165\u6B04\u4F4D\u8CC7\u6599";
        // The 1xx group starts here. Its first slot, 102, follows the run of null slots 27 to 101
        // left by the unused codes.
        super.entries[Index.EQQA101] = "EQQA101E \u8B8A\u6578\u8868\u540D\u7A31\u4E2D\u6709\u7121\u6548\u5B57\u5143";
        super.entries[Index.EQQA102] = "EQQA102E \u6B64 ID \u7684\u61C9\u7528\u7A0B\u5F0F\u5DF2\u5B58\u5728";
        super.entries[Index.EQQA103] = "EQQA103E \u4F7F\u7528\u8005 %8$s \u6B63\u5728\u66F4\u65B0\u61C9\u7528\u7A0B\u5F0F\uFF0C\u8ACB\u7A0D\u5F8C\u518D\u8A66";
        super.entries[Index.EQQA104] = "EQQA104E \u884C\u4E8B\u66C6\u4E2D\u6C92\u6709\u671F\u9593\u540D\u7A31";
        super.entries[Index.EQQA105] = "EQQA105E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u8B80\u53D6 JCL \u8B8A\u6578\u8868\u8CC7\u6599\u5EAB";
        super.entries[Index.EQQA106] = "EQQA106E \u622A\u6B62\u6642\u9593\u5728\u8F38\u5165\u5230\u9054\u6642\u9593\u4E4B\u524D";
        super.entries[Index.EQQA107] = "EQQA107E \u5DE5\u4F5C\u7AD9\u4E0D\u5728\u5DE5\u4F5C\u7AD9\u8AAA\u660E\u8CC7\u6599\u5EAB\u4E2D";
        super.entries[Index.EQQA108] = "EQQA108W \u66F4\u65B0\u5DE5\u4F5C\u7AD9\u540D\u7A31\u6642\uFF0C\u5FC5\u9808\u9078\u53D6 OPR\u3001EXT \u548C INT \u9805\u76EE";
        super.entries[Index.EQQA109] = "EQQA109E \u60A8\u5728\u6E05\u9664\u985E\u578B\u6B04\u4F4D\u4E2D\u8F38\u5165\u7684\u503C\u7121\u6548\u3002";
        super.entries[Index.EQQA110] = "EQQA110E \u5DE5\u4F5C\u8A2D\u5B9A\u3001\u5217\u5370\u6216\u96FB\u8166\u5DE5\u4F5C\u7AD9\u9700\u8981\u5DE5\u4F5C\u540D\u7A31";
        super.entries[Index.EQQA111] = "EQQA111E \u60A8\u5728\u5176\u4E2D\u4E00\u500B WLM \u6B04\u4F4D\u4E2D\u8F38\u5165\u7684\u503C\u7121\u6548";
        super.entries[Index.EQQA116] = "EQQA116E \u672A\u6307\u5B9A\u6301\u7E8C\u6642\u9593";
        super.entries[Index.EQQA117] = "EQQA117E 24.00 \u4E0D\u80FD\u505A\u70BA\u8F38\u5165\u5230\u9054\u6642\u9593";
        super.entries[Index.EQQA118] = "EQQA118E 00.00 \u4E0D\u80FD\u505A\u70BA\u622A\u6B62\u6642\u9593";
        super.entries[Index.EQQA119] = "EQQA119W \u6307\u5B9A\u7684\u4F5C\u696D\u622A\u6B62\u6642\u9593\u5728\u61C9\u7528\u7A0B\u5F0F\u8F38\u5165\u5230\u9054\u6642\u9593\u4E4B\u524D";
        super.entries[Index.EQQA120] = "EQQA120I \u6307\u5B9A\u7684\u4F5C\u696D\u8F38\u5165\u5230\u9054\u6642\u9593\u5728\u61C9\u7528\u7A0B\u5F0F\u622A\u6B62\u6642\u9593\u4E4B\u5F8C";
        super.entries[Index.EQQA121] = "EQQA121E \u6307\u5B9A\u7684\u4F5C\u696D\u622A\u6B62\u6642\u9593\u5728 OP \u8F38\u5165\u5230\u9054\u6642\u9593\u4E4B\u524D";
        super.entries[Index.EQQA122] = "EQQA122I \u6307\u5B9A\u7684\u61C9\u7528\u7A0B\u5F0F\u8F38\u5165\u5230\u9054\u6642\u9593\u5728 OP \u8F38\u5165\u5230\u9054\u6642\u9593\u4E4B\u5F8C";
        super.entries[Index.EQQA123] = "EQQA123I \u6307\u5B9A\u7684 OP \u8F38\u5165\u5230\u9054\u6642\u9593\u5728\u61C9\u7528\u7A0B\u5F0F\u8F38\u5165\u5230\u9054\u6642\u9593\u4E4B\u524D";
        super.entries[Index.EQQA124] = "EQQA124I \u6307\u5B9A\u7684 OP \u622A\u6B62\u6642\u9593\u5728\u61C9\u7528\u7A0B\u5F0F\u622A\u6B62\u6642\u9593\u4E4B\u5F8C";
        super.entries[Index.EQQA125] = "EQQA125I \u5C1A\u672A\u6307\u5B9A\u61C9\u7528\u7A0B\u5F0F\u8F38\u5165\u5230\u9054\u6642\u9593";
        super.entries[Index.EQQA126] = "EQQA126E \u81F3\u5C11\u8981\u6307\u5B9A\u4E00\u500B\u57F7\u884C\u65E5";
        super.entries[Index.EQQA127] = "EQQA127E \u5230\u671F\u65E5\u5728\u751F\u6548\u65E5\u4E4B\u524D";
        super.entries[Index.EQQA132] = "EQQA132I \u4E0D\u652F\u63F4 2400\uFF0C\u8ACB\u8B8A\u66F4\u70BA 0000 \u6B64\u65E5\u4E4B\u5F8C";
        super.entries[Index.EQQA133] = "EQQA133I \u4E0D\u652F\u63F4\u622A\u6B62\u6642\u9593 0000\uFF0C\u8ACB\u8B8A\u66F4\u81F3 2400 \u6B64\u65E5\u4E4B\u524D";
        super.entries[Index.EQQA134] = "EQQA134E \u300C\u6642\u9593\u76F8\u4F9D\u95DC\u4FC2 = YES\u300D\u6642\uFF0C\u624D\u5BB9\u8A31\u300C\u5EF6\u9072\u5247\u6291\u5236 = YES\u300D";
        // The digits in texts such as this one are literal characters, not markers. If a text is
        // run through Formatter, a literal percent sign in it would have to be written as %% or
        // formatting would fail. None of the bodies shown contain a bare percent sign.
        super.entries[Index.EQQA135] = "EQQA135E \u5E73\u6ED1\u56E0\u6578\u5FC5\u9808\u662F 0 - 999 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[Index.EQQA136] = "EQQA136E \u56DE\u994B\u9650\u5236\u5FC5\u9808\u662F 100 - 999 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[Index.EQQA137] = "EQQA137E \u622A\u6B62\u6642\u9593 WTO \u672A\u5B9A\u7FA9\u6216\u7121\u6548";
        // Two markers, %8$s then %9$s, with a trailing space. Extra arguments passed to Formatter
        // beyond the ninth would be ignored.
        super.entries[Index.EQQA138] = "EQQA138W \u4F5C\u696D IA %8$s \u5C11\u65BC\u767C\u751F\u6642\u6A5F IA %9$s ";
        // The 2xx group starts here, at slot 201. It is the largest block of writes in the
        // constructor and runs to EQQA319 at slot 320.
        super.entries[Index.EQQA200] = "EQQA200E \u4F5C\u696D\u865F\u78BC\u5FC5\u9808\u662F 1 - 255 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[Index.EQQA201] = "EQQA201E \u8B8A\u6578\u8868\u672A\u5B9A\u7FA9\u81F3 OPC";
        super.entries[Index.EQQA202] = "EQQA202E \u57F7\u884C\u9031\u671F\u985E\u578B\u7121\u6548\uFF0C\u8ACB\u8F38\u5165 N\u3001X\u3001R \u6216 E";
        super.entries[Index.EQQA203] = "EQQA203E \u4F11\u5047\u65E5\u898F\u5247\u6307\u5B9A\u7121\u6548";
        super.entries[Index.EQQA205] = "EQQA205E \u5FC5\u9808\u6307\u5B9A\u57F7\u884C\u9031\u671F\u985E\u578B";
        super.entries[Index.EQQA206] = "EQQA206E \u5FC5\u9808\u6307\u5B9A\u4F11\u5047\u65E5\u898F\u5247";
        super.entries[Index.EQQA207] = "EQQA207E \u5FC5\u9808\u6307\u5B9A\u751F\u6548\u65E5";
        super.entries[Index.EQQA208] = "EQQA208E \u5FC5\u9808\u6307\u5B9A\u5230\u671F\u65E5";
        super.entries[Index.EQQA209] = "EQQA209E \u57F7\u884C\u65E5\u504F\u79FB\u91CF\u5FC5\u9808\u662F -999 \u5230 -1 \u6216 1 \u5230 999 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[Index.EQQA210] = "EQQA210E \u5FC5\u9808\u6307\u5B9A\u5217\u5370\u9078\u9805";
        super.entries[Index.EQQA211] = "EQQA211E \u5217\u5370\u9078\u9805\u5B57\u5143\u7121\u6548";
        super.entries[Index.EQQA212] = "EQQA212E \u82E5\u300C\u6642\u9593\u76F8\u4F9D\u95DC\u4FC2 = YES\u300D\uFF0C\u5FC5\u9808\u6307\u5B9A\u300C\u5EF6\u9072\u5247\u6291\u5236\u300D";
        super.entries[Index.EQQA213] = "EQQA213E \u6307\u5B9A\u7684\u5DE5\u4F5C\u7AD9\u8CC7\u6E90\u6578\u91CF\u5FC5\u9808\u662F 0 - 99 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[Index.EQQA214] = "EQQA214E \u6307\u5B9A\u7684\u5DE5\u4F5C\u9078\u9805\u5B57\u5143\u7121\u6548";
        super.entries[Index.EQQA215] = "EQQA215E \u5E73\u884C\u4F3A\u670D\u5668\u6578\u76EE\u5FC5\u9808\u662F 1 - 99 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[Index.EQQA216] = "EQQA216E \u5FC5\u9808\u6307\u5B9A\u8F38\u5165\u5230\u9054\u65E5";
        super.entries[Index.EQQA217] = "EQQA217E \u8F38\u5165\u5230\u9054\u65E5\u5FC5\u9808\u662F 0 - 99 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[Index.EQQA218] = "EQQA218E \u5FC5\u9808\u6307\u5B9A\u8F38\u5165\u5230\u9054\u6642\u9593";
        super.entries[Index.EQQA219] = "EQQA219E CPU \u4F5C\u696D\u7684\u5E73\u884C\u4F3A\u670D\u5668\u6578\u76EE\u5FC5\u9808\u662F 1";
        super.entries[Index.EQQA220] = "EQQA220E \u5FC5\u9808\u6307\u5B9A\u622A\u6B62\u65E5";
        super.entries[Index.EQQA221] = "EQQA221E \u6307\u5B9A\u7684\u622A\u6B62\u65E5\u504F\u79FB\u91CF\u5FC5\u9808\u662F 0 - 99 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[Index.EQQA222] = "EQQA222E \u5FC5\u9808\u6307\u5B9A\u622A\u6B62\u6642\u9593";
        super.entries[Index.EQQA223] = "EQQA223E JCL \u7DE8\u8F2F/\u700F\u89BD\u529F\u80FD\u9700\u8981\u5DE5\u4F5C\u540D\u7A31";
        super.entries[Index.EQQA226] = "EQQA226E \u5FC5\u9808\u6307\u5B9A\u4F5C\u696D\u865F\u78BC";
        super.entries[Index.EQQA228] = "EQQA228E \u6307\u5B9A\u7684\u7279\u6B8A\u8CC7\u6E90\u4FDD\u7559\u9078\u9805\u7121\u6548";
        // Like the other two-marker texts, this one fills %8$s and %9$s from the eighth and ninth
        // arguments when formatted, and it stores a trailing space.
        super.entries[Index.EQQA229] = "EQQA229W \u504F\u79FB\u91CF %8$s \u5927\u65BC\u671F\u9593\u9593\u9694 %9$s ";
        super.entries[Index.EQQA230] = "EQQA230E \u6709\u6548\u56DE\u61C9\u662F Y \u6216 N \u5F8C\u63A5 Enter \u9375";
        super.entries[Index.EQQA231] = "EQQA231E \u5FC5\u9808\u6307\u5B9A\u671F\u9593\u540D\u7A31";
        super.entries[Index.EQQA232] = "EQQA232E \u57F7\u884C\u65E5\u504F\u79FB\u91CF\u7684\u4E0A\u9650\u662F 24 (\u6B63 12 \u8207\u8CA0 12)";
        super.entries[Index.EQQA233] = "EQQA233E \u6307\u5B9A\u7684\u6700\u9AD8\u56DE\u8986\u78BC\u5FC5\u9808\u662F 0 - 4095 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[Index.EQQA234] = "EQQA234E \u672A\u6307\u5B9A\u61C9\u7528\u7A0B\u5F0F ID";
        super.entries[Index.EQQA235] = "EQQA235E \u61C9\u7528\u7A0B\u5F0F ID \u7684\u7B2C\u4E00\u500B\u5B57\u5143\u5FC5\u9808\u662F\u82F1\u6587\u5B57\u6BCD";
        super.entries[Index.EQQA236] = "EQQA236E \u61C9\u7528\u7A0B\u5F0F ID \u4E2D\u6709\u7121\u6548\u5B57\u5143";
        super.entries[Index.EQQA237] = "EQQA237E \u8F38\u5165\u64C1\u6709\u8005 ID";
        // Has the same escaped body as EQQA023 near the top; it is written to its own slot, 239.
        super.entries[Index.EQQA238] = "EQQA238E \u512A\u5148\u9806\u5E8F\u5FC5\u9808\u662F 1 - 9 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[Index.EQQA239] = "EQQA239E \u8F38\u5165\u72C0\u614B A \u6216 P";
        super.entries[Index.EQQA240] = "EQQA240E \u6307\u5B9A\u751F\u6548\u65E5\u671F";
        super.entries[Index.EQQA241] = "EQQA241E \u6700\u5927\u7684 4 \u500B\u4F5C\u7528\u4E2D\u7248\u672C\u6578\u5DF2\u5B58\u5728";
        super.entries[Index.EQQA242] = "EQQA242E \u6700\u5927\u7684 4 \u500B\u64F1\u7F6E\u7248\u672C\u6578\u5DF2\u5B58\u5728";
        super.entries[Index.EQQA243] = "EQQA243E \u7121\u6CD5\u8907\u88FD\u64F1\u7F6E\u7248\u672C";
        super.entries[Index.EQQA244] = "EQQA244E \u5FC5\u9808\u8B8A\u66F4\u61C9\u7528\u7A0B\u5F0F ID\u3001\u72C0\u614B\u6216\u751F\u6548\u65E5";
        super.entries[Index.EQQA245] = "EQQA245E \u57F7\u884C\u65E5\u504F\u79FB\u8868\u4E2D\u6709\u91CD\u8907\u73FE\u8C61";
        super.entries[Index.EQQA246] = "EQQA246E \u6307\u5B9A\u5DE5\u4F5C\u7AD9\u540D\u7A31";
        super.entries[Index.EQQA247] = "EQQA247E \u4F5C\u696D\u8868\u4E2D\u6709\u91CD\u8907\u7684\u4F5C\u696D\u865F\u78BC";
        super.entries[Index.EQQA248] = "EQQA248E \u524D\u7F6E\u5DE5\u4F5C\u8868\u4E2D\u6709\u91CD\u8907\u7684\u524D\u7F6E\u5DE5\u4F5C";
        super.entries[Index.EQQA249] = "EQQA249E \u7279\u6B8A\u8CC7\u6E90\u8868\u4E2D\u6709\u91CD\u8907\u7684\u8CC7\u6E90";
        super.entries[Index.EQQA250] = "EQQA250I AD \u4E0D\u5728\u8CC7\u6599\u5EAB\u4E2D";
        super.entries[Index.EQQA251] = "EQQA251E AD \u4E0D\u5728\u8CC7\u6599\u5EAB\u4E2D\uFF0C\u8ACB\u8F38\u5165\u5DE5\u4F5C\u7AD9\u540D\u7A31";
        super.entries[Index.EQQA252] = "EQQA252I PRED OP \u4E0D\u5728\u524D\u7F6E\u5DE5\u4F5C\u61C9\u7528\u7A0B\u5F0F\u4E2D";
        super.entries[Index.EQQA253] = "EQQA253E PRED OP \u4E0D\u5728\u524D\u7F6E\u5DE5\u4F5C\u61C9\u7528\u7A0B\u5F0F\u4E2D\uFF0C\u8ACB\u8F38\u5165\u5DE5\u4F5C\u7AD9\u540D\u7A31";
        // Holds a single marker, %8$s. If a ninth argument is passed when formatting, this text
        // does not use it.
        super.entries[Index.EQQA254] = "EQQA254E \u5217\u5370\u4F5C\u696D %8$s \u53EA\u80FD\u6709\u4E00\u500B CPU \u524D\u7F6E\u5DE5\u4F5C";
        super.entries[Index.EQQA255] = "EQQA255E \u5DE5\u4F5C\u8A2D\u5B9A OP %8$s \u7684\u5DE5\u4F5C\u540D\u7A31\u5FC5\u9808\u8207 CPU \u5F8C\u7E8C\u5DE5\u4F5C\u7684\u76F8\u540C";
        super.entries[Index.EQQA256] = "EQQA256E \u5217\u5370 OP %8$s \u7684\u5DE5\u4F5C\u540D\u7A31\u5FC5\u9808\u8207 CPU \u524D\u7F6E\u5DE5\u4F5C\u7684\u76F8\u540C";
        super.entries[Index.EQQA257] = "EQQA257E \u6B64\u7248\u672C\u7684\u751F\u6548\u65E5\u671F\u4E0D\u80FD\u8D85\u904E %8$s' ";
        super.entries[Index.EQQA258] = "EQQA258I AD \u6709\u64F1\u7F6E\u72C0\u614B";
        super.entries[Index.EQQA260] = "EQQA260E \u6307\u5B9A\u7684\u751F\u6548\u65E5\u548C\u5230\u671F\u65E5\u76F8\u540C";
        super.entries[Index.EQQA261] = "EQQA261E \u6700\u591A\u53EA\u80FD\u6307\u5B9A 12 \u500B\u9805\u76EE";
        super.entries[Index.EQQA262] = "EQQA262E \u6700\u591A\u53EA\u80FD\u9078\u53D6 5 \u500B\u9805\u76EE";
        super.entries[Index.EQQA263] = "EQQA263E \u6307\u5B9A\u7684\u6392\u5E8F\u9806\u5E8F\u4E0D\u662F 1 - 5 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[Index.EQQA264] = "EQQA264E \u6307\u5B9A\u7684\u6392\u5E8F\u9806\u5E8F\u4E2D\u6709\u91CD\u8907\u7684\u6578\u503C";
        super.entries[Index.EQQA265] = "EQQA265E \u6307\u5B9A\u7684\u6392\u5E8F\u9806\u5E8F\u7121\u6548";
        super.entries[Index.EQQA266] = "EQQA266E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u8B80\u53D6 OI \u8CC7\u6599\u5EAB";
        super.entries[Index.EQQA267] = "EQQA267E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u66F4\u65B0 OI \u8CC7\u6599\u5EAB";
        super.entries[Index.EQQA271] = "EQQA271E \u5DE5\u4F5C\u540D\u7A31\u4E2D\u6709\u7121\u6548\u5B57\u5143";
        super.entries[Index.EQQA272] = "EQQA272E \u7FA4\u7D44 ID \u7684\u7B2C\u4E00\u500B\u5B57\u5143\u5FC5\u9808\u662F\u82F1\u6587\u5B57\u6BCD";
        super.entries[Index.EQQA273] = "EQQA273E \u7FA4\u7D44 ID \u4E2D\u6709\u7121\u6548\u5B57\u5143";
        super.entries[Index.EQQA274] = "EQQA274E \u5DE5\u4F5C\u540D\u7A31\u7684\u7B2C\u4E00\u500B\u5B57\u5143\u5FC5\u9808\u662F\u82F1\u6587\u5B57\u6BCD";
        super.entries[Index.EQQA275] = "EQQA275E \u5FC5\u9808\u6307\u5B9A\u5DE5\u4F5C\u7AD9\u8CC7\u6E90\u6578\u91CF";
        super.entries[Index.EQQA276] = "EQQA276E \u5FC5\u9808\u6307\u5B9A\u5E73\u884C\u4F3A\u670D\u5668\u6578\u76EE";
        super.entries[Index.EQQA277] = "EQQA277E \u4E0D\u652F\u63F4\u904E\u6FFE\u865F\u78BC %8$s";
        super.entries[Index.EQQA278] = "EQQA278E \u4E0D\u652F\u63F4\u9A57\u8B49\u865F\u78BC %8$s";
        super.entries[Index.EQQA279] = "EQQA279E \u66F4\u65B0\u8868\u4E2D\u6709\u91CD\u8907\u7684\u66F4\u65B0";
        super.entries[Index.EQQA280] = "EQQA280E \u8868\u683C\u4E2D\u6709\u91CD\u8907\u7684\u6A6B\u5217";
        super.entries[Index.EQQA281] = "EQQA281E \u6B64\u968E\u6BB5\u4F5C\u696D\u4E2D\u6700\u591A\u53EA\u80FD\u6307\u5B9A 25 \u500B\u64F1\u7F6E\u66F4\u65B0";
        super.entries[Index.EQQA282] = "EQQA282E \u6307\u5B9A\u7684\u6279\u6B21\u4F5C\u696D\u985E\u578B\u9078\u9805\u7121\u6548";
        super.entries[Index.EQQA283] = "EQQA283E \u6C92\u6709\u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E\u8CC7\u6599\u5EAB\u7684\u66F4\u65B0\u6B0A\u9650";
        super.entries[Index.EQQA284] = "EQQA284E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u8B80\u53D6\u884C\u4E8B\u66C6\u8CC7\u6599\u5EAB";
        super.entries[Index.EQQA285] = "EQQA285E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u8B80\u53D6\u5DE5\u4F5C\u7AD9\u8AAA\u660E\u8CC7\u6599\u5EAB";
        super.entries[Index.EQQA286] = "EQQA286E \u6307\u5B9A\u7684\u8CC7\u6599\u592A\u9577";
        super.entries[Index.EQQA287] = "EQQA287E \u4E0D\u652F\u63F4\u8F49\u63DB\u865F\u78BC %8$s";
        super.entries[Index.EQQA288] = "EQQA288E \u672A\u6307\u5B9A\u91CD\u65B0\u7E2E\u653E\u56E0\u6578";
        super.entries[Index.EQQA289] = "EQQA289E \u91CD\u65B0\u7E2E\u653E\u56E0\u6578\u5FC5\u9808\u662F 0 - 999 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[Index.EQQA290] = "EQQA290E \u6709\u6548\u8CC7\u6599\u662F 1 - 99 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[Index.EQQA291] = "EQQA291E \u6709\u6548\u8CC7\u6599\u662F 0 - 99 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[Index.EQQA292] = "EQQA292E \u6709\u6548\u8CC7\u6599\u662F 100 - 999 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[Index.EQQA293] = "EQQA293E \u6709\u6548\u8CC7\u6599\u662F 0 - 999 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[Index.EQQA294] = "EQQA294E \u671F\u9593/\u898F\u5247\u540D\u7A31\u904E\u6FFE\u5668\u8207\u76EE\u524D\u7684\u8CC7\u6599\u9805\u76EE\u4E0D\u76F8\u95DC";
        super.entries[Index.EQQA295] = "EQQA295E \u5DE5\u4F5C\u540D\u7A31\u904E\u6FFE\u5668\u8207\u76EE\u524D\u7684\u8CC7\u6599\u9805\u76EE\u4E0D\u76F8\u95DC";
        super.entries[Index.EQQA296] = "EQQA296E \u5DE5\u4F5C\u7AD9\u540D\u7A31\u904E\u6FFE\u5668\u8207\u76EE\u524D\u7684\u8CC7\u6599\u9805\u76EE\u4E0D\u76F8\u95DC";
        super.entries[Index.EQQA297] = "EQQA297E \u5DE5\u4F5C\u540D\u7A31\u548C\u5DE5\u4F5C\u7AD9\u540D\u7A31\u90FD\u8207\u76EE\u524D\u7684\u8CC7\u6599\u9805\u76EE\u4E0D\u76F8\u95DC";
        super.entries[Index.EQQA298] = "EQQA298E \u904E\u6FFE\u6E96\u5247\u8207\u64C1\u6709\u8005 ID \u4E0D\u76F8\u95DC";
        super.entries[Index.EQQA299] = "EQQA299I \u5DF2\u6307\u5B9A\u8CC7\u6599\u96C6\u540D\u7A31\uFF1B\u6307\u5B9A\u7684\u61C9\u7528\u7A0B\u5F0F ID \u4E0D\u8655\u7406";
        super.entries[Index.EQQA300] = "EQQA300E \u6709\u6548\u8CC7\u6599\u662F 1 - 255 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
        super.entries[Index.EQQA301] = "EQQA301E \u61C9\u7528\u7A0B\u5F0F\u4E2D\u81F3\u5C11\u8981\u6709\u4E00\u500B\u4F5C\u696D";
        // Here %9$s appears before %8$s in the text. Explicit-index specifiers still fill each
        // marker from its own argument number, so callers do not have to reorder their arguments
        // to match the text.
        super.entries[Index.EQQA302] = "EQQA302E \u627E\u4E0D\u5230\u4F5C\u696D %9$s \u7684\u524D\u7F6E\u4F5C\u696D %8$s ";
        super.entries[Index.EQQA303] = "EQQA303E \u4F5C\u696D %8$s \u672A\u9023\u63A5\u61C9\u7528\u7A0B\u5F0F";
        super.entries[Index.EQQA304] = "EQQA304E \u627E\u4E0D\u5230\u4F5C\u696D %8$s \u6307\u5B9A\u7684\u5DE5\u4F5C\u7AD9 %9$s";
        super.entries[Index.EQQA305] = "EQQA305E \u5305\u542B\u4F5C\u696D %8$s \u7684\u76F8\u4F9D\u95DC\u4FC2\u5F62\u6210\u4E00\u500B\u8FF4\u5708";
        super.entries[Index.EQQA306] = "EQQA306E \u751F\u6548\u65E5\u671F\u5728\u5230\u671F\u65E5\u671F\u4E4B\u5F8C";
        super.entries[Index.EQQA307] = "EQQA307E \u6642\u9593\u5DE5\u4F5C\u5FC5\u9808\u6307\u5B9A\u4F5C\u696D\u8F38\u5165\u5230\u9054\u6642\u9593";
        super.entries[Index.EQQA308] = "EQQA308E \u5DE5\u4F5C\u8A2D\u5B9A\u4F5C\u696D %8$s \u5FC5\u9808\u6709\u4E00\u500B CPU \u5F8C\u7E8C\u5DE5\u4F5C";
        super.entries[Index.EQQA309] = "EQQA309E \u5217\u5370\u4F5C\u696D %8$s \u5FC5\u9808\u6709\u4E00\u500B CPU \u524D\u7F6E\u5DE5\u4F5C";
        super.entries[Index.EQQA310] = "EQQA310E \u6B04\u4F4D\u683C\u5F0F\u6307\u5B9A\u70BA DBCS\uFF0C\u4F46\u8F38\u5165\u7684\u5167\u5BB9\u4E0D\u662F\u52A0\u65B9\u62EC\u5F27\u7684 DBCS";
        super.entries[Index.EQQA311] = "EQQA311E \u52A0\u65B9\u62EC\u5F27\u4E4B\u6B04\u4F4D\u7684 DBCS \u90E8\u4EFD\u662F\u7A7A\u767D\u7684";
        super.entries[Index.EQQA314] = "EQQA314E \u672A\u6307\u5B9A\u64C1\u6709\u8005 ID";
        super.entries[Index.EQQA315] = "EQQA315E \u64C1\u6709\u8005 ID \u683C\u5F0F\u6307\u5B9A\u70BA DBCS\uFF0C\u4F46\u8F38\u5165\u7684\u5167\u5BB9\u6C92\u6709\u52A0\u65B9\u62EC\u5F27";
        super.entries[Index.EQQA316] = "EQQA316E \u52A0\u65B9\u62EC\u5F27\u7684\u64C1\u6709\u8005 ID \u6B04\u4F4D\u7684 DBCS \u90E8\u4EFD\u7121\u6548";
        super.entries[Index.EQQA317] = "EQQA317E DBCS \u6B04\u4F4D\u4E2D\u6709\u4E0D\u6210\u5C0D\u7684\u79FB\u51FA/\u79FB\u5165\u5B57\u5143";
        super.entries[Index.EQQA318] = "EQQA318E DBCS \u90E8\u4EFD\u4E2D\u6709\u7121\u6548\u7684 DBCS \u5B57\u5143";
        super.entries[Index.EQQA319] = "EQQA319E DBCS \u90E8\u4EFD\u4E2D\u6709\u5947\u6578\u500B\u4F4D\u5143\u7D44";
        // The 4xx group starts here at slot 401, after the null slots 321 to 400. This entry and
        // EQQA401 on the next line have the same escaped body.
        super.entries[Index.EQQA400] = "EQQA400E \u627E\u4E0D\u5230\u76F8\u7B26\u7684\u5DE5\u4F5C\u8AAA\u660E";
        super.entries[Index.EQQA401] = "EQQA401E \u627E\u4E0D\u5230\u76F8\u7B26\u7684\u5DE5\u4F5C\u8AAA\u660E";
        super.entries[Index.EQQA402] = "EQQA402I \u627E\u4E0D\u5230\u6B64\u5DE5\u4F5C\u7684\u57F7\u884C\u9031\u671F";
        super.entries[Index.EQQA403] = "EQQA403I \u5DE5\u4F5C\u5DF2\u5EFA\u7ACB";
        super.entries[Index.EQQA404] = "EQQA404I \u6240\u9078\u53D6\u7684\u5DE5\u4F5C\u5DF2\u4FEE\u6539";
        super.entries[Index.EQQA405] = "EQQA405E \u6307\u5B9A\u7684\u5DE5\u4F5C\u7AD9\u4E0D\u662F CPU \u5DE5\u4F5C\u7AD9\u6216\u8A2D\u5B9A WTO \u7684\u4E00\u822C\u5DE5\u4F5C\u7AD9";
        super.entries[Index.EQQA406] = "EQQA406E \u6B64 ID \u7684\u5DE5\u4F5C\u5DF2\u5B58\u5728";
        super.entries[Index.EQQA407] = "EQQA407E \u53E6\u4E00\u500B\u4F7F\u7528\u8005\u6B63\u5728\u66F4\u65B0\u5DE5\u4F5C";
        super.entries[Index.EQQA408] = "EQQA408E \u5DE5\u4F5C\u540D\u7A31\u5C1A\u672A\u6307\u5B9A";
        super.entries[Index.EQQA409] = "EQQA409I \u6240\u9078\u53D6\u7684\u5DE5\u4F5C\u5DF2\u522A\u9664";
        super.entries[Index.EQQA410] = "EQQA410E APPLID \u82E5\u5DF2\u5B9A\u7FA9 DBCS\uFF0C\u5C31\u4E0D\u80FD\u4F7F\u7528\u5DE5\u4F5C\u5C0D\u8A71\u6846";
        super.entries[Index.EQQA411] = "EQQA411E \u5FC5\u9808\u6307\u5B9A\u5DE5\u4F5C\u7AD9";
        super.entries[Index.EQQA412] = "EQQA412E \u6307\u5B9A\u7684\u5DE5\u4F5C\u7AD9\u4E0D\u662F\u6709\u6548\u7684 JCL \u6E96\u5099\u5DE5\u4F5C\u7AD9";
        super.entries[Index.EQQA413] = "EQQA413E \u6307\u5B9A\u7684\u5DE5\u4F5C\u7AD9\u4E0D\u662F\u6709\u6548\u7684\u4EBA\u5DE5\u5DE5\u4F5C\u7AD9";
        super.entries[Index.EQQA414] = "EQQA414E 24.00 \u4E0D\u80FD\u505A\u70BA\u958B\u59CB\u57F7\u884C\u6642\u9593";
        super.entries[Index.EQQA415] = "EQQA415E \u627E\u4E0D\u5230\u7B26\u5408\u9078\u53D6\u6E96\u5247\u7684\u524D\u7F6E\u5DE5\u4F5C";
        super.entries[Index.EQQA416] = "EQQA416E 00.00 \u4E0D\u80FD\u505A\u70BA\u7D50\u675F\u57F7\u884C\u6642\u9593";
        super.entries[Index.EQQA418] = "EQQA418E \u5FC5\u9808\u6307\u5B9A\u958B\u59CB\u57F7\u884C\u6642\u9593";
        super.entries[Index.EQQA419] = "EQQA419E JDS \u4E0D\u63A5\u53D7\u5167\u90E8\u524D\u7F6E\u5DE5\u4F5C";
        // The 5xx group starts here at slot 501, after the null slots 421 to 500. Several codes in
        // it repeat bodies that appear elsewhere; for example, EQQA512 matches EQQA503.
        super.entries[Index.EQQA500] = "EQQA500E \u7FA4\u7D44\u5B9A\u7FA9\u4E0D\u80FD\u6709\u4F5C\u696D";
        super.entries[Index.EQQA501] = "EQQA501W AD \u6A94\u6848\u4E2D\u627E\u4E0D\u5230\u7FA4\u7D44\u5B9A\u7FA9 %8$s";
        super.entries[Index.EQQA502] = "EQQA502E \u6C92\u6709\u57F7\u884C\u9031\u671F\u6642\u624D\u80FD\u586B\u5BEB\u7FA4\u7D44\u5B9A\u7FA9 ID \u6B04\u4F4D";
        super.entries[Index.EQQA503] = "EQQA503E \u7FA4\u7D44\u5B9A\u7FA9\u4E0D\u80FD\u5C6C\u65BC\u53E6\u4E00\u500B\u7FA4\u7D44";
        // Holds the markers %8$s and %9$s, separated by an escaped character rather than a plain
        // ASCII comma.
        super.entries[Index.EQQA504] = "EQQA504E \u61C9\u7528\u7A0B\u5F0F\u985E\u578B\u5FC5\u9808\u662F %8$s\u3001%9$s \u6216\u7A7A\u767D";
        // Two markers and a trailing space, the same layout as EQQA024 near the top of the table.
        super.entries[Index.EQQA505] = "EQQA505E \u985E\u578B\u5FC5\u9808\u662F %8$s \u6216 %9$s ";
        super.entries[Index.EQQA506] = "EQQA506I \u4E0D\u63A5\u53D7\u57F7\u884C\u6307\u4EE4\u3002\u7FA4\u7D44\u4E2D\u7684\u61C9\u7528\u7A0B\u5F0F\u6C92\u6709\u57F7\u884C\u9031\u671F";
        super.entries[Index.EQQA507] = "EQQA507I \u4E0D\u63A5\u53D7 OPER \u6307\u4EE4\u3002\u7FA4\u7D44\u5B9A\u7FA9\u6C92\u6709\u4F5C\u696D";
        super.entries[Index.EQQA508] = "EQQA508E \u7FA4\u7D44\u4E2D\u7684\u5DE5\u4F5C\u8AAA\u660E\u4E0D\u63A5\u53D7\u57F7\u884C\u9031\u671F";
        super.entries[Index.EQQA509] = "EQQA509I \u7FA4\u7D44\u4E2D\u7684\u5DE5\u4F5C\u8AAA\u660E\u6C92\u6709\u57F7\u884C\u9031\u671F";
        super.entries[Index.EQQA510] = "EQQA510E \u7FA4\u7D44\u5B9A\u7FA9\u4E0D\u80FD\u6307\u5B9A\u512A\u5148\u9806\u5E8F";
        super.entries[Index.EQQA511] = "EQQA511E \u7FA4\u7D44\u4E2D\u7684\u61C9\u7528\u7A0B\u5F0F\u4E0D\u80FD\u6307\u5B9A\u884C\u4E8B\u66C6";
        super.entries[Index.EQQA512] = "EQQA512E \u7FA4\u7D44\u5B9A\u7FA9\u4E0D\u80FD\u5C6C\u65BC\u53E6\u4E00\u500B\u7FA4\u7D44";
        super.entries[Index.EQQA513] = "EQQA513I \u6307\u4EE4\u4E0D\u9069\u7528\u65BC\u7FA4\u7D44\u5B9A\u7FA9";
        super.entries[Index.EQQA514] = "EQQA514W \u7FA4\u7D44\u5B9A\u7FA9\u6C92\u6709\u57F7\u884C\u9031\u671F\u3002";
        super.entries[Index.EQQA515] = "EQQA515E \u7FA4\u7D44\u4E2D\u7684\u5DE5\u4F5C\u4E0D\u80FD\u6307\u5B9A\u884C\u4E8B\u66C6";
        super.entries[Index.EQQA516] = "EQQA516E \u7FA4\u7D44\u4E2D\u7684\u61C9\u7528\u7A0B\u5F0F\u6C92\u6709\u57F7\u884C\u9031\u671F";
        super.entries[Index.EQQA520] = "EQQA520E \u5FC5\u9808\u5B9A\u7FA9\u57F7\u884C\u9031\u671F\u6240\u9075\u5FAA\u7684\u898F\u5247";
        super.entries[Index.EQQA521] = "EQQA521E \u5FC5\u9808\u6307\u5B9A\u6709\u6548\u7684\u898F\u5247\u540D\u7A31";
        super.entries[Index.EQQA522] = "EQQA522E AD \u4E2D\u7684\u898F\u5247\u540D\u7A31\u5FC5\u9808\u662F\u552F\u4E00\u7684";
        super.entries[Index.EQQA523] = "EQQA523E \u57F7\u884C\u9031\u671F\u985E\u578B\u4FEE\u6539\u932F\u8AA4";
        super.entries[Index.EQQA530] = "EQQA530E \u9078\u9805\u7121\u6548\u767C\u751F\u5728\u5BB9\u932F\u5DE5\u4F5C\u7AD9\u6642";
        super.entries[Index.EQQA531] = "EQQA531E \u4E0D\u4E00\u81F4\u9078\u9805\u767C\u751F\u5728\u5BB9\u932F\u5DE5\u4F5C\u7AD9\u6642";
        super.entries[Index.EQQA532] = "EQQA532E \u5BB9\u932F\u5DE5\u4F5C\u7AD9\u4E0D\u80FD\u6709\u5DE5\u4F5C\u8A2D\u5B9A\u70BA\u7ACB\u5373\u7684\u524D\u7F6E\u5DE5\u4F5C";
        // The last write fills slot 534, the final index of the array. A code added after this one
        // needs the array length raised to its slot number plus one, and a matching Index field.
        super.entries[Index.EQQA533] = "EQQA533E \u5BB9\u932F\u5DE5\u4F5C\u7AD9\u4E0D\u80FD\u6709\u5217\u5370\u4F5C\u696D\u70BA\u7ACB\u5373\u7684\u5F8C\u7E8C\u5DE5\u4F5C";
    }
}
