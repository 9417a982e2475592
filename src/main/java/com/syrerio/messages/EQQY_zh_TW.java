/*
 * Holds one localized set of message texts for the EQQY message family in a string array owned by
 * the MessageCatalog base class. The constructor fills two inherited fields, version and entries.
 * The nested Index class gives each message identifier the array slot where its text sits. Both
 * follow one rule: a message numbered n is kept at slot n + 1, so EQQY050 lives at entries[51],
 * and a caller naming a slot through Index gets the matching text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own. Everything it sets up is written into inherited state while it is
 * constructed, so all of its data exists once the constructor returns.
 */
public class EQQY_zh_TW extends MessageCatalog
{
    /**
     * Maps each message identifier to its slot in entries. Each constant equals the numeric part
     * of its name plus one: EQQY001 is 2 and EQQY739 is 740. Numbers with no message, such as 006,
     * have no constant, and their slots are never assigned. These are public static final ints
     * with constant initializers, so Java copies the values into every class that uses them at
     * compile time. Changing a value here therefore also needs those classes to be recompiled.
     */
    public static class Index
    {
        /**
         * Lowest slot in use is 2, because the lowest message number is 1. Slot 0 holds the
         * catalog name, and slot 1 is not assigned by the constructor.
         */
        public static final int EQQY001 = 2;
        public static final int EQQY002 = 3;
        public static final int EQQY003 = 4;
        public static final int EQQY004 = 5;
        public static final int EQQY005 = 6;
        /**
         * There is no constant for EQQY006, so slot 7 is skipped and stays null in entries. The
         * same is true for every other gap in the numbering, such as 010, 012 and 013.
         */
        public static final int EQQY007 = 8;
        public static final int EQQY008 = 9;
        public static final int EQQY009 = 10;
        public static final int EQQY011 = 12;
        /**
         * EQQY014 and EQQY015 sit next to each other at slots 15 and 16, even though 012 and 013
         * before them are absent.
         */
        public static final int EQQY014 = 15;
        public static final int EQQY015 = 16;
        public static final int EQQY020 = 21;
        public static final int EQQY021 = 22;
        public static final int EQQY031 = 32;
        public static final int EQQY032 = 33;
        public static final int EQQY033 = 34;
        public static final int EQQY034 = 35;
        public static final int EQQY035 = 36;
        /**
         * After EQQY050 at slot 51 the numbering jumps to EQQY105 at slot 106, so slots 52 through
         * 105 stay null.
         */
        public static final int EQQY050 = 51;
        public static final int EQQY105 = 106;
        public static final int EQQY106 = 107;
        public static final int EQQY107 = 108;
        public static final int EQQY108 = 109;
        public static final int EQQY109 = 110;
        public static final int EQQY121 = 122;
        public static final int EQQY122 = 123;
        public static final int EQQY132 = 133;
        public static final int EQQY133 = 134;
        /**
         * Identifiers 201 to 249 fill slots 202 to 250. There are gaps where no constant exists,
         * for example 203, 210, 226 and 230 to 232.
         */
        public static final int EQQY201 = 202;
        public static final int EQQY202 = 203;
        public static final int EQQY204 = 205;
        public static final int EQQY205 = 206;
        public static final int EQQY206 = 207;
        public static final int EQQY207 = 208;
        public static final int EQQY208 = 209;
        public static final int EQQY209 = 210;
        public static final int EQQY211 = 212;
        public static final int EQQY221 = 222;
        public static final int EQQY222 = 223;
        public static final int EQQY223 = 224;
        public static final int EQQY224 = 225;
        public static final int EQQY225 = 226;
        public static final int EQQY227 = 228;
        public static final int EQQY228 = 229;
        public static final int EQQY229 = 230;
        public static final int EQQY233 = 234;
        public static final int EQQY234 = 235;
        public static final int EQQY235 = 236;
        public static final int EQQY236 = 237;
        public static final int EQQY237 = 238;
        public static final int EQQY238 = 239;
        public static final int EQQY239 = 240;
        public static final int EQQY240 = 241;
        public static final int EQQY241 = 242;
        public static final int EQQY242 = 243;
        public static final int EQQY243 = 244;
        public static final int EQQY244 = 245;
        public static final int EQQY245 = 246;
        public static final int EQQY246 = 247;
        public static final int EQQY247 = 248;
        public static final int EQQY248 = 249;
        public static final int EQQY249 = 250;
        /**
         * Identifiers 301 to 306 occupy slots 302 to 307, with no constant for 305.
         */
        public static final int EQQY301 = 302;
        public static final int EQQY302 = 303;
        public static final int EQQY303 = 304;
        public static final int EQQY304 = 305;
        public static final int EQQY306 = 307;
        /**
         * EQQY700 opens the 700 range at slot 701, one past its number like every other constant.
         * This is the densest block, with only 710, 720 and 737 missing up to 739.
         */
        public static final int EQQY700 = 701;
        public static final int EQQY701 = 702;
        public static final int EQQY702 = 703;
        public static final int EQQY703 = 704;
        public static final int EQQY704 = 705;
        public static final int EQQY705 = 706;
        public static final int EQQY706 = 707;
        public static final int EQQY707 = 708;
        public static final int EQQY708 = 709;
        public static final int EQQY709 = 710;
        public static final int EQQY711 = 712;
        public static final int EQQY712 = 713;
        public static final int EQQY713 = 714;
        public static final int EQQY714 = 715;
        public static final int EQQY715 = 716;
        public static final int EQQY716 = 717;
        public static final int EQQY717 = 718;
        public static final int EQQY718 = 719;
        public static final int EQQY719 = 720;
        public static final int EQQY721 = 722;
        public static final int EQQY722 = 723;
        public static final int EQQY723 = 724;
        public static final int EQQY724 = 725;
        public static final int EQQY725 = 726;
        public static final int EQQY726 = 727;
        public static final int EQQY727 = 728;
        public static final int EQQY728 = 729;
        public static final int EQQY729 = 730;
        public static final int EQQY730 = 731;
        public static final int EQQY731 = 732;
        public static final int EQQY732 = 733;
        public static final int EQQY733 = 734;
        public static final int EQQY734 = 735;
        public static final int EQQY735 = 736;
        public static final int EQQY736 = 737;
        public static final int EQQY738 = 739;
        public static final int EQQY739 = 740;
        /**
         * The 800 range runs from slot 802 to slot 836 in small clusters, leaving slots such as
         * 807 to 811 and 815 to 821 unassigned.
         */
        public static final int EQQY801 = 802;
        public static final int EQQY802 = 803;
        public static final int EQQY803 = 804;
        public static final int EQQY804 = 805;
        public static final int EQQY805 = 806;
        public static final int EQQY811 = 812;
        public static final int EQQY812 = 813;
        public static final int EQQY813 = 814;
        public static final int EQQY821 = 822;
        public static final int EQQY822 = 823;
        public static final int EQQY823 = 824;
        public static final int EQQY824 = 825;
        public static final int EQQY825 = 826;
        public static final int EQQY826 = 827;
        public static final int EQQY827 = 828;
        public static final int EQQY830 = 831;
        public static final int EQQY832 = 833;
        public static final int EQQY833 = 834;
        public static final int EQQY834 = 835;
        public static final int EQQY835 = 836;
        /**
         * EQQY900 to EQQY906 have no gaps. EQQY906 maps to 907, the highest slot anywhere, which
         * is why the constructor creates an array of length 908.
         */
        public static final int EQQY900 = 901;
        public static final int EQQY901 = 902;
        public static final int EQQY902 = 903;
        public static final int EQQY903 = 904;
        public static final int EQQY904 = 905;
        public static final int EQQY905 = 906;
        public static final int EQQY906 = 907;

        /**
         * Public no-argument constructor. The class keeps only static constants, so an instance
         * carries no data.
         */
        public Index()
        {
        }
    }


    /**
     * The array must be created before any slot is written, and its length has to exceed the
     * largest slot used. With length 908 the top valid index is 907, which EQQY906 uses. Adding
     * EQQY950 at slot 951 without enlarging the array would throw ArrayIndexOutOfBoundsException
     * every time the catalog is constructed.
     */
    public EQQY_zh_TW()
    {
        // Sets the inherited version field to 1. Nothing in this class reads it.
        version = 1;
        // Length 908 leaves room for slot 907. Every slot not assigned below keeps Java's default
        // of null, including slot 1 and each gap in the Index numbering.
        entries = new String[908];
        // Slot 0 holds a string equal to this class's simple name rather than a message. Under the
        // n + 1 rule only a message numbered -1 could map there, so the name never collides with a
        // message text.
        entries[0] = "EQQY_zh_TW";
        entries[2] = "EQQY001I AD %8$s \u7684\u9673\u8ff0\u5f0f\u8655\u7406\u9806\u5229";
        entries[3] = "EQQY002I OI \u81f3 %8$s \u7684\u9673\u8ff0\u5f0f\u8655\u7406\u9806\u5229";
        // Has no placeholders, so this text reads the same whatever arguments are supplied.
        entries[4] = "EQQY003E \u9078\u9805\u9673\u8ff0\u5f0f\u4e0d\u662f\u8f38\u5165\u6a94\u7684\u7b2c\u4e00\u500b\u9673\u8ff0\u5f0f\u3002\u5728\u6383\u63cf\u6a21\u5f0f\u4e2d\u5b8c\u6210\u8655\u7406";
        entries[5] = "EQQY004I \u8655\u7406\u7d50\u675f\u3002\u6700\u9ad8\u56de\u8986\u78bc %8$s ";
        entries[6] = "EQQY005W \u7121\u6cd5\u958b\u555f %8$s\uff0c\u672a\u5b8c\u6210 %9$s \u9a57\u8b49";
        entries[8] = "EQQY007W \u6b64 %8$s \u9673\u8ff0\u5f0f\u7684\u524d\u9762\u4e0d\u662f\u6709\u6548\u7684 %9$s \u9673\u8ff0\u5f0f\uff0c\u5728\u6383\u63cf\u6a21\u5f0f\u4e2d\u8655\u7406\u6b64\u9673\u8ff0\u5f0f";
        entries[9] = "EQQY008W \u5256\u6790\u5668\u5075\u6e2c\u5230\u932f\u8aa4\uff0c\u7565\u904e\u9673\u8ff0\u5f0f %8$s";
        entries[10] = "EQQY009W \u524d\u9762\u7684\u9673\u8ff0\u5f0f\u932f\u8aa4\uff0c\u5728\u6383\u63cf\u6a21\u5f0f\u4e2d\u8655\u7406\u9673\u8ff0\u5f0f %8$s";
        entries[12] = "EQQY011E \u7121\u6cd5\u63d2\u5165\u61c9\u7528\u7a0b\u5f0f %8$s";
        // SUBSYS(NAME) and CHECK(N) are literal text here, not placeholders. This message and the
        // next need no arguments.
        entries[15] = "EQQY014W SUBSYS(NAME) \u548c CHECK(N) \u898f\u683c\u4e92\u65a5\uff0c\u7cfb\u7d71\u4e0d\u8655\u7406\u6aa2\u67e5\u8981\u6c42";
        entries[16] = "EQQY015W ACTION(SCAN) \u548c CHECK(Y) \u898f\u683c\u4e92\u65a5\uff0c\u7cfb\u7d71\u4e0d\u8655\u7406\u6aa2\u67e5\u8981\u6c42";
        // Takes three arguments, positions 8, 9 and 10, in the same order they appear in the
        // sentence.
        entries[21] = "EQQY020W %8$s \u548c %9$s \u95dc\u9375\u5b57\u4e4b\u9593\u7684\u683c\u5f0f\u898f\u683c\u885d\u7a81\uff0c\u63a1\u7528\u683c\u5f0f %10$s";
        // SUBSYS, EQQYPARM and INIT are literal text. The two values around them come from
        // arguments 8 and 9.
        entries[22] = "EQQY021E \u9078\u9805\u9673\u8ff0\u5f0f\u4e2d\u6307\u5b9a\u7684 SUBSYS %8$s \u5728 EQQYPARM \u6a94\u7684 INIT \u9673\u8ff0\u5f0f\u4e2d\u8a2d\u70ba %9$s";
        entries[32] = "EQQY031E ADRULE \u53ea\u9069\u7528\u65bc R \u6216 E \u985e\u578b\u7684\u57f7\u884c\u9031\u671f";
        entries[33] = "EQQY032E ADRULE \u63a7\u5236\u9673\u8ff0\u5f0f\u91cd\u8907\u3002\u6bcf\u4e00\u500b ADRUN \u53ea\u80fd\u6709\u4e00\u500b ADRULE";
        entries[34] = "EQQY033E R \u6216 E \u985e\u578b\u7684\u57f7\u884c\u9031\u671f\u6c92\u6709\u6307\u5b9a ADRULE";
        entries[35] = "EQQY034E \u61c9\u7528\u7a0b\u5f0f %9$s \u4e2d\u57f7\u884c\u9031\u671f %8$s \u7684 ADRULE \u63a7\u5236\u9673\u8ff0\u5f0f\u932f\u8aa4 ";
        entries[36] = "EQQY035E \u57f7\u884c\u9031\u671f %8$s \u4e2d ADRULE \u7684\u9577\u5ea6\u6b04\u4f4d\u932f\u8aa4 ";
        // Takes arguments 8 to 10. The trailing space is part of the stored text, as it is in many
        // entries below.
        entries[51] = "EQQY050E \u9a57\u8b49\u5931\u6557\uff1a%8$s\uff0c\u539f\u56e0\uff1a%9$s\uff0c\u504f\u79fb\uff1a%10$s ";
        entries[106] = "EQQY105I \u7cfb\u7d71\u4e0d\u8655\u7406\u9673\u8ff0\u5f0f %9$s \u4e2d\u7684\u95dc\u9375\u5b57 %8$s";
        entries[107] = "EQQY106E \u4e0d\u80fd\u9810\u8a2d\u95dc\u9375\u5b57 %8$s";
        entries[108] = "EQQY107E \u9700\u8981\u95dc\u9375\u5b57 %8$s";
        entries[109] = "EQQY108E \u4e0d\u652f\u63f4\u95dc\u9375\u5b57 %8$s \u7684\u503c %9$s ";
        entries[110] = "EQQY109E \u95dc\u9375\u5b57 %8$s \u7684\u503c %9$s \u4e0d\u660e ";
        entries[122] = "EQQY121E %8$s \u503c\u7684\u9577\u5ea6\u662f %9$s\uff0c\u9577\u5ea6\u6700\u5927\u503c\u662f %10$s ";
        // EQQY122 uses the same three positions, 8 to 10, as EQQY121 on the line above, so both
        // can be filled from the same argument list.
        entries[123] = "EQQY122I %8$s \u503c %9$s \u8d85\u51fa\u4e86\u6700\u5927\u503c %10$s\uff0c\u63a1\u7528\u6700\u5927\u503c";
        // Uses four arguments, positions 8 through 11.
        entries[133] = "EQQY132E %8$s \u503c %9$s \u8d85\u51fa\u652f\u63f4\u7684\u7bc4\u570d %10$s - %11$s ";
        // Uses five arguments, positions 8 through 12. That is the widest span in the catalog,
        // shared only with EQQY221, EQQY222 and EQQY223.
        entries[134] = "EQQY133E %8$s \u503c %9$s \u4e0d\u652f\u63f4\uff0c\u53ea\u652f\u63f4\uff1a%10$s %11$s %12$s ";
        // Takes arguments 8 and 9. REPLACE-style wording aside, nothing in the text is computed;
        // the key value is passed in as the ninth argument.
        entries[202] = "EQQY201E \u65b0\u589e\u7684 %8$s \u8a18\u9304\u6703\u53d6\u4ee3\u73fe\u6709\u7684\u8a18\u9304\uff0c\u672a\u66f4\u65b0\uff0c\u8a18\u9304\u9375\u662f\uff1a%9$s\u3002\u672a\u6307\u5b9a\u53d6\u4ee3\u9078\u9805";
        entries[203] = "EQQY202E \u7248\u672c\u592a\u591a\uff0c\u672a\u65b0\u589e AD \u542b\u9375\u503c %8$s";
        entries[205] = "EQQY204E \u4e00\u65e6\u6307\u5b9a %8$s\uff0c\u5c31\u5fc5\u9808\u6307\u5b9a\u6642\u9593";
        entries[206] = "EQQY205E \u672a\u6307\u5b9a\u524d\u7f6e\u4f5c\u696d\uff0c\u8acb\u6307\u5b9a PREWSID\u3001PREOPNO \u548c/\u6216 PREJOBN";
        entries[207] = "EQQY206E \u7121\u6cd5\u66f4\u65b0 AD %8$s \u4f5c\u696d %9$s \u7684\u524d\u7f6e\u5de5\u4f5c\u8cc7\u8a0a\uff0c\u524d\u7f6e\u5de5\u4f5c\u662f AD %10$s \u4f5c\u696d %11$s ";
        entries[208] = "EQQY207E \u61c9\u7528\u7a0b\u5f0f\u7fa4\u7d44\u4e2d\u7684\u61c9\u7528\u7a0b\u5f0f\u4e0d\u80fd\u6709 %8$s \u8a18\u9304\u7684\u57f7\u884c\u9031\u671f\u9375 ";
        entries[209] = "EQQY208E \u7fa4\u7d44\u5b9a\u7fa9\u4e0d\u80fd\u6709 %8$s \u8a18\u9304\u7684\u4f5c\u696d\u9375 ";
        entries[210] = "EQQY209E \u7fa4\u7d44\u5b9a\u7fa9\u4e0d\u80fd\u6709 %8$s \u8a18\u9304\u7684\u524d\u7f6e\u4f5c\u696d\u9375 ";
        entries[212] = "EQQY211E \u8f38\u5165\u592a\u591a\u7684 %8$s \u958b\u59cb\u65e5\uff0c\u6700\u591a\u53ea\u63a5\u53d7 %9$s";
        // EQQY221 and EQQY222 on the next line take the same five arguments in the same order, 8
        // through 12, so one argument list can fill either text.
        entries[222] = "EQQY221E %8$s \u4e2d\u7684\u4f5c\u696d\u4e0d\u7b26\u5408\u524d\u7f6e\u5de5\u4f5c\u6307\u5b9a\uff0c\u5f8c\u7e8c\u5de5\u4f5c\u9375\uff1a%9$s\uff0c\u5f8c\u7e8c\u4f5c\u696d\uff1a%10$s \u524d\u7f6e\u5de5\u4f5c\u6307\u5b9a\u5de5\u4f5c\u540d\u7a31\uff1a%11$s\uff0c\u5de5\u4f5c\u7ad9\uff1a%12$s ";
        entries[223] = "EQQY222E %8$s \u4e2d\u7684\u591a\u500b\u4f5c\u696d\u7b26\u5408\u524d\u7f6e\u5de5\u4f5c\u6307\u5b9a\uff0c\u5f8c\u7e8c\u5de5\u4f5c\u9375\uff1a%9$s\uff0c\u5f8c\u7e8c\u4f5c\u696d\uff1a%10$s \u524d\u7f6e\u5de5\u4f5c\u6307\u5b9a\uff1a\u5de5\u4f5c\u540d\u7a31\uff1a%11$s\uff0c\u5de5\u4f5c\u7ad9\uff1a%12$s ";
        // EQQY223 also spans positions 8 to 12. Its last placeholder, %12$s, closes the sentence.
        entries[224] = "EQQY223E \u7121\u6cd5\u66f4\u65b0 %8$s\uff0c\u4f5c\u696d %9$s \u542b\u524d\u7f6e\u5de5\u4f5c\u8cc7\u8a0a\uff0c\u524d\u7f6e\u5de5\u4f5c\uff1a%10$s\uff0c\u4f5c\u696d\uff1a%11$s\u3002\u539f\u56e0\u78bc %12$s ";
        entries[225] = "EQQY224E \u7121\u6cd5\u66f4\u65b0 %8$s \u81f3 %9$s \u7684\u6700\u65b0\u8cc7\u8a0a\u3002\u539f\u56e0\u78bc %10$s ";
        entries[226] = "EQQY225E \u7121\u6cd5\u522a\u9664 %8$s\u3002\u539f\u56e0\u78bc %9$s ";
        entries[228] = "EQQY227E %8$s \u4e2d\u7684\u4f5c\u696d\u4e0d\u7b26\u5408\u898f\u683c\u904b\u7b97\u5b50\u6307\u4ee4\u9375\uff1a%9$s\u3002\u64c1\u6709\u4f9d\u5de5\u4f5c\u540d\u7a31\uff1a%10$s\uff0c\u5de5\u4f5c\u7ad9 %11$s \u6307\u5b9a\u7684\u4f5c\u696d ";
        entries[229] = "EQQY228E %8$s \u4e2d\u7684\u591a\u500b\u4f5c\u696d\u7b26\u5408\u898f\u683c\u904b\u7b97\u5b50\u6307\u4ee4\u9375\uff1a%9$s\u3002\u64c1\u6709\u4f9d\u5de5\u4f5c\u540d\u7a31\uff1a%10$s\uff0c\u5de5\u4f5c\u7ad9 %11$s \u6307\u5b9a\u7684\u4f5c\u696d ";
        entries[230] = "EQQY229E \u5728\u61c9\u7528\u7a0b\u5f0f\uff1a%9$s \u4e2d\u8a2d\u5b9a\u4f5c\u696d\uff1a%8$s \u672a\u5b8c\u6210";
        entries[234] = "EQQY233E \u7121\u6cd5\u65b0\u589e AD \u7684\u904b\u7b97\u5b50\u6307\u4ee4\uff1a%8$s\uff0c\u4f5c\u696d\uff1a%9$s \u539f\u56e0\u78bc %10$s ";
        entries[235] = "EQQY234E \u7121\u6cd5\u522a\u9664\u904b\u7b97\u5b50\u6307\u4ee4\uff1a%8$s\u3002\u539f\u56e0\u78bc\uff1a%9$s ";
        // No placeholders. WSID, OPNO and JOBN are literal text, so this message is complete
        // without arguments.
        entries[236] = "EQQY235E \u672a\u6307\u5b9a\u4f5c\u696d\uff0c\u8acb\u6307\u5b9a WSID\u3001OPNO \u548c/\u6216 JOBN";
        entries[237] = "EQQY236E \u76ee\u524d\u7684\u4f5c\u696d\u5c1a\u672a\u5efa\u7acb\u8a2d\u5b9a\u968e\u6bb5\u4f5c\u696d";
        entries[238] = "EQQY237E \u672a\u8a2d\u5b9a\u63d0\u793a (PROMPT) \u8b8a\u6578";
        entries[239] = "EQQY238E \u7fa4\u7d44\u5b9a\u7fa9\u4e0d\u80fd\u6709 %8$s \u8a18\u9304\u7684\u7279\u6b8a\u8cc7\u6e90\u9375\u3002 ";
        entries[240] = "EQQY239E SIMTIME \u5f15\u6578\u7684\u5f15\u6578\u503c %8$s \u7121\u6548";
        entries[241] = "EQQY240E SIMTYPE \u5f15\u6578\u7684\u5f15\u6578\u503c %8$s \u7121\u6548";
        // Here %9$s appears before %8$s. Positional specifiers let the sentence order differ from
        // the argument order, so argument 8 is still passed first even though it prints second.
        entries[242] = "EQQY241E \u5f15\u6578 %9$s \u7684\u5f15\u6578\u503c %8$s \u7121\u6548\u3002\u8981\u6c42\u662f %10$s %11$s\u3002 ";
        entries[243] = "EQQY242E %9$s \u7684 %8$s \u8981\u6c42\u4e2d\u6709\u591a\u500b MATCHTYP \u5f15\u6578 ";
        entries[244] = "EQQY243E \u5faa\u5e8f\u64f7\u53d6\u4e4b\u6e05\u55ae\u8981\u6c42\u5f8c\u7684\u9078\u53d6\u8981\u6c42\u4e2d\u4e4b\u5f15\u6578 %8$s \u7121\u6548";
        entries[245] = "EQQY244E \u5f15\u6578 %8$s \u7684\u503c\u662f %9$s\uff0c\u5fc5\u9808\u662f\u96f6\uff0c\u8981\u6c42\u662f %10$s %11$s\u3002 ";
        entries[246] = "EQQY245E \u76ee\u524d\u7121\u6cd5\u4f7f\u7528\u6240\u9700\u7684\u9810\u8a2d\u884c\u4e8b\u66c6\u540d\u7a31 %8$s %9$s\u3002";
        entries[247] = "EQQY246E \u95dc\u9375\u5b57 WSNAME \u7528\u4f5c OI \u6216 OICOM \u5f15\u6578\u4e0d\u88ab\u63a5\u53d7\u3002\u7d50\u675f\u8655\u7406";
        // Placeholders appear in the order 8, 10, 9. The caller still supplies them in numeric
        // order and the text rearranges them.
        entries[248] = "EQQY247E \u591a\u500b %8$s \u5f15\u6578\u51fa\u73fe\u5728 %10$s \u7684 %9$s \u8981\u6c42\u4e2d ";
        entries[249] = "EQQY248E \u7121\u5176\u4ed6 JOBLOG \u884c";
        // Uses four arguments, 8 through 11, in numeric order.
        entries[250] = "EQQY249E \u9700\u8981\u5f15\u6578 %8$s\uff0c\u540c\u6642\u4e5f\u5df2\u6307\u5b9a\u5f15\u6578 %9$s\u3002\u8981\u6c42\u70ba\u8cc7\u6e90 %11$s \u7684 %10$s\u3002";
        entries[302] = "EQQY301E \u7121\u6cd5\u958b\u555f DDNAME %8$s \u7684\u8cc7\u6599\u96c6 ";
        entries[303] = "EQQY302E OI \u6210\u54e1\u8cc7\u6599\u96c6\uff0cDDNAME EQQOIPDS \u7684\u908f\u8f2f\u8a18\u9304\u5927\u5c0f\u7121\u6548";
        entries[304] = "EQQY303E \u6210\u54e1 %8$s \u4e0d\u5728 EQQOIPDS \u8cc7\u6599\u96c6\u4e2d";
        entries[305] = "EQQY304E \u5f9e EQQOIPDS \u8cc7\u6599\u96c6\u8b80\u53d6\u6210\u54e1 %8$s \u6642\u767c\u751f\u932f\u8aa4";
        entries[307] = "EQQY306W \u60a8\u8f38\u5165\u7684 OI \u5217\u592a\u9577\uff0c\u5f9e %8$s \u958b\u59cb\u3002\u5df2\u88ab\u622a\u65b7";
        entries[701] = "EQQY700E \u901a\u4fe1\u5340\u584a\u53c3\u6578\u4e0d\u6307\u5411\u901a\u4fe1\u5340\u584a";
        entries[702] = "EQQY701E EQQYCOM \u7684\u547c\u53eb\u53c3\u6578\u503c\u7121\u6548\uff0c\u53c3\u6578\uff1a%8$s\uff0c\u503c\uff1a%9$s ";
        // Prints argument 9 first, then 8, then 10, which is another case where text order and
        // argument order differ.
        entries[703] = "EQQY702E %9$s \u9673\u8ff0\u5f0f\u4e2d\u4e0d\u652f\u63f4\u5f15\u6578\u540d\u7a31\uff1a%8$s\uff0c\u8cc7\u6e90\u662f %10$s ";
        // FIRST, NEXT, PREV and LAST are literal text. The message has no placeholders.
        entries[704] = "EQQY703E \u53ea\u63a5\u53d7 FIRST\u3001NEXT\u3001PREV \u548c LAST \u5f15\u6578\u7684\u5176\u4e2d\u4e00\u500b";
        entries[705] = "EQQY704E \u8cc7\u6e90 %10$s \u7684 %9$s \u8981\u6c42\u4e2d\u7684 ARGN \u503c %8$s \u7684 ARGV \u9805\u76ee\u662f\u96f6 ";
        entries[706] = "EQQY705E \u6e05\u55ae\u9078\u53d6\u8981\u6c42\u7684\u524d\u9762\u6c92\u6709\u6e05\u55ae\u8981\u6c42\uff0c\u8cc7\u6e90\u662f  %8$s ";
        entries[707] = "EQQY706E \u9078\u53d6\u8981\u6c42\u6c92\u6709 ARGN/ARGV \u898f\u683c\uff0c\u8cc7\u6e90\u662f %8$s ";
        entries[708] = "EQQY707E \u9078\u53d6\u8981\u6c42\u7684 ARGN/ARGV \u898f\u683c\u4e0d\u4e00\u81f4\uff0c\u8cc7\u6e90\u662f %8$s ";
        entries[709] = "EQQY708E \u9078\u53d6\u8981\u6c42\u9078\u53d6\u4e86\u591a\u500b\u8a18\u9304\uff0c\u8cc7\u6e90\u662f %8$s ";
        entries[710] = "EQQY709E \u7a0b\u5f0f\u4ecb\u9762\u51fd\u6578\u4e2d\u767c\u751f\u7570\u5e38\u7d42\u6b62\uff0c\u91cd\u65b0\u555f\u52d5";
        entries[712] = "EQQY711E \u8981\u6c42 %9$s \u4e0d\u652f\u63f4\u8cc7\u6e90 %8$s ";
        entries[713] = "EQQY712E \u5f9e\u6e05\u55ae\u4e2d\u9078\u53d6\u6642\uff0c\u4e0d\u652f\u63f4\u8cc7\u6e90 %8$s";
        entries[714] = "EQQY713E \u8cc7\u6e90 %10$s \u7684 %9$s \u8981\u6c42\u4e2d\u7f3a\u5c11\u6240\u9700\u5f15\u6578 %8$s ";
        entries[715] = "EQQY714E %8$s \u8981\u6c42\u4e2d\u7684\u8cc7\u6599\u4f4d\u5740\u53c3\u6578 DATAP \u662f\u96f6";
        entries[716] = "EQQY715E \u63d2\u5165 LTOC \u8981\u6c42\u4e2d\u7684\u8cc7\u6599\u4f4d\u5740\u53c3\u6578 DATAP \u5fc5\u9808\u662f\u96f6";
        entries[717] = "EQQY716E %9$s \u9673\u8ff0\u5f0f\u4e2d\u4e0d\u652f\u63f4\u6a19\u982d\u8cc7\u6e90 %8$s\uff0c\u8cc7\u6e90\u662f %10$s ";
        entries[718] = "EQQY717E %9$s \u9673\u8ff0\u5f0f\u4e2d\u6c92\u6709\u5171\u540c\u5340\u6bb5\u6a19\u982d\u8cc7\u6e90 %8$s";
        entries[719] = "EQQY718E %9$s \u9673\u8ff0\u5f0f\u4e2d\u6709\u5169\u500b\u5171\u540c\u5340\u6bb5\u6a19\u982d\u8cc7\u6e90 %8$s";
        entries[720] = "EQQY719E %8$s \u8981\u6c42\u4e2d\u7684\u8cc7\u6599\u4f4d\u5740\u53c3\u6578 DATAP \u4e0d\u662f\u96f6";
        // Prints %9$s before %8$s. The EQQY729 text later in this block uses the same pair in the
        // same order.
        entries[722] = "EQQY721W \u8a18\u9304 (\u542b\u9375\u503c %9$s) \u4e26\u884c\u66f4\u65b0 (%8$s) \uff0c\u5df2\u66f4\u65b0";
        entries[723] = "EQQY722W \u672a\u522a\u9664\u8a18\u9304 (\u542b\u9375\u503c %8$s)\uff0c\u66f4\u65b0\u4e2d\u3002\u8cc7\u6e90\u662f %9$s ";
        entries[724] = "EQQY723W \u4e26\u884c\u66f4\u65b0\u8a18\u9304 (\u542b\u9375\u503c %8$s) \u6709\u5371\u96aa\uff0c\u5df2\u66f4\u65b0\uff0c%10$s \u5728 %9$s \u66f4\u65b0\u8cc7\u6599\u5eab\u8a18\u9304 ";
        entries[725] = "EQQY724E \u672a\u63d2\u5165\u8a18\u9304 (\u542b\u9375\u503c %8$s)\uff0c\u8a18\u9304\u5df2\u5b58\u5728\u3002\u8cc7\u6e90\u662f %9$s\u3002";
        entries[726] = "EQQY725E \u672a\u53d6\u4ee3\u8a18\u9304 (\u542b\u9375\u503c %8$s)\uff0c\u627e\u4e0d\u5230\u8a18\u9304\u3002\u8cc7\u6e90\u662f %9$s\u3002";
        // EQQY726 prints arguments 9 and 10 before 8. EQQY727 and EQQY728 below extend the same
        // layout with an eleventh argument at the end.
        entries[727] = "EQQY726E \u7121\u6cd5\u5411\u8cc7\u6e90 %9$s (\u542b\u9375\u503c %10$s) \u8981\u6c42 %8$s\u3002\u6709\u4eba\u4fdd\u7559\u6b64\u8a18\u9304\u57f7\u884c\u66f4\u65b0";
        entries[728] = "EQQY727E \u7121\u6cd5\u5411\u8cc7\u6e90 %9$s (\u542b\u9375\u503c %10$s) \u8981\u6c42 %8$s\u3002\u9375\u503c\u4e0a\u7684 ENQ \u5931\u6557\uff0c\u56de\u8986\u78bc %11$s ";
        entries[729] = "EQQY728E \u7121\u6cd5\u5411\u8cc7\u6e90 %9$s (\u542b\u9375\u503c %10$s) \u8981\u6c42 %8$s\u3002\u9375\u503c\u4e0a\u7684 DEQ \u5931\u6557\uff0c\u56de\u8986\u78bc %11$s ";
        entries[730] = "EQQY729E \u8a18\u9304 (\u542b\u9375\u503c %9$s) \u4e26\u884c\u66f4\u65b0 (%8$s) \uff0c\u8981\u6c42\u88ab\u62d2\u7d55";
        entries[731] = "EQQY730E \u9078\u53d6 %8$s \u9700\u8981\u5b8c\u6574\u9375\u503c\u3001\u6b04\u4f4d ADID\u3001IA \u548c OPNO";
        entries[732] = "EQQY731E \u5df2\u63a5\u6536 %8$s %9$s \u8981\u6c42\uff0c\u672a\u8b58\u5225\u767c\u751f\u4e8b\u9805";
        entries[733] = "EQQY732E \u5df2\u63a5\u6536 %8$s %9$s \u8981\u6c42\uff0c\u672a\u8b58\u5225\u4f5c\u696d";
        entries[734] = "EQQY733E \u65b0\u589e\u767c\u751f\u4e8b\u9805\u6642\u8f38\u5165\u7684\u8cc7\u6599\u5fc5\u9808\u662f AD\uff0c\u4e0d\u652f\u63f4 %8$s";
        // The number 4 is written into the text itself rather than passed as an argument. The next
        // entry follows the same pattern.
        entries[735] = "EQQY734E \u4f5c\u7528\u4e2d\u7248\u672c\u5df2\u9054\u6700\u5927\u503c 4";
        entries[736] = "EQQY735E \u64f1\u7f6e\u7248\u672c\u5df2\u9054\u6700\u5927\u503c 4";
        entries[737] = "EQQY736E \u5f15\u6578\u4e2d\u53ea\u6709\u4e00\u500b EDUR \u8207 DURATION \u53ef\u52a0\u4ee5\u4f7f\u7528";
        entries[739] = "EQQY738E \u5df2\u63a5\u6536 %8$s %9$s \u8981\u6c42\uff0c\u672a\u8b58\u5225\u5de5\u4f5c\u7ad9\u3002";
        entries[740] = "EQQY739E \u6b64\u7248\u672c\u7684\u751f\u6548\u65e5\u671f\u4e0d\u80fd\u8d85\u904e %8$s ";
        entries[802] = "EQQY801E \u7121\u6cd5\u4ee5\u9375\u503c\uff1a%9$s \u64b0\u5beb %8$s \u8a18\u9304 ";
        entries[803] = "EQQY802E \u7121\u6cd5\u4ee5\u9375\u503c\uff1a%8$s \u8b80\u53d6\u8a18\u9304 ";
        entries[804] = "EQQY803E \u6e05\u55ae\u8981\u6c42\u7684\u7d50\u679c\u662f\u50b3\u56de\u4e00\u500b\u7a7a\u7684\u6e05\u55ae\uff0c\u63a1\u7528\u9078\u9805\u503c\uff1a%8$s ";
        entries[805] = "EQQY804W \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u8b80\u53d6 OI \u8cc7\u6599\u5eab\uff0c\u672a\u6aa2\u67e5 AD \u548c OI \u7684\u4e00\u81f4\u6027";
        entries[806] = "EQQY805W \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u66f4\u65b0 OI \u8cc7\u6599\u5eab\uff0c\u672a\u6aa2\u67e5 AD \u548c OI \u7684\u4e00\u81f4\u6027";
        entries[812] = "EQQY811E \u7121\u6cd5\u8b80\u53d6\u8a18\u9304\uff1a%8$s ";
        // EQQY812 and EQQY813 each take four arguments, 8 to 11, in the same order.
        entries[813] = "EQQY812E \u91cd\u65b0\u555f\u52d5\u53ca\u6e05\u9664\u8981\u6c42\u7684\u9806\u5e8f\u7121\u6548\uff1a%8$s %9$s \u7121\u6cd5\u63a5\u5728\u9806\u5229\u5b8c\u6210\u7684 %10$s %11$s \u4e4b\u5f8c ";
        entries[814] = "EQQY813E \u91cd\u65b0\u555f\u52d5\u53ca\u6e05\u9664\u8981\u6c42\u7684\u9806\u5e8f\u7121\u6548\uff1a%8$s %9$s \u524d\u9762\u5fc5\u9808\u63a5\u8457\u9806\u5229\u5b8c\u6210\u7684 %10$s %11$s ";
        entries[822] = "EQQY821E \u60a8\u8981\u4fee\u6539\u7684\u73fe\u884c\u8a08\u5283\u5de5\u4f5c\u7ad9 %8$s \u4e0d\u5b58\u5728";
        entries[823] = "EQQY822E \u60a8\u8981\u4fee\u6539\u7684\u73fe\u884c\u8a08\u5283\u767c\u751f\u4e8b\u9805\u4e0d\u5b58\u5728\uff0c\u61c9\u7528\u7a0b\u5f0f ID\uff1a%8$s\uff0c\u8f38\u5165\u5230\u9054\u6642\u9593\uff1a%9$s ";
        entries[824] = "EQQY823E \u60a8\u8981\u4fee\u6539\u7684\u73fe\u884c\u8a08\u5283\u4f5c\u696d %8$s \u4e0d\u5b58\u5728\uff0c\u61c9\u7528\u7a0b\u5f0f ID\uff1a%9$s\uff0c\u8f38\u5165\u5230\u9054\u65e5\u6642\u9593\uff1a%10$s ";
        entries[825] = "EQQY824E \u60a8\u8981\u65b0\u589e\u7684\u73fe\u884c\u8a08\u5283\u4f5c\u696d %8$s \u5df2\u5b58\u5728\uff0c\u61c9\u7528\u7a0b\u5f0f ID\uff1a%9$s\uff0c\u8f38\u5165\u5230\u9054\u65e5\u6642\u9593\uff1a%10$s ";
        entries[826] = "EQQY825E \u4e0d\u652f\u63f4\u5c07\u767c\u751f\u4e8b\u9805\u72c0\u614b\u8b8a\u66f4\u70ba %8$s";
        entries[827] = "EQQY826E \u60a8\u8981\u4fee\u6539\u7684\u73fe\u884c\u8a08\u5283\u767c\u751f\u4e8b\u9805\u5df2\u4fee\u6539\u3002\u61c9\u7528\u7a0b\u5f0f ID\uff1a%8$s\uff0c\u8f38\u5165\u5230\u9054\u6642\u9593\uff1a%9$s\u3002 ";
        entries[828] = "EQQY827E \u60a8\u8981\u4fee\u6539\u7684\u73fe\u884c\u8a08\u5283\u5de5\u4f5c\u7ad9 %8$s \u5df2\u4fee\u6539\u3002";
        entries[831] = "EQQY830I \u8981\u6c42\u662f %8$s %9$s\uff0c\u767c\u751f\u4e8b\u9805 %10$s ";
        entries[833] = "EQQY832W \u7121\u6cd5\u89e3\u6790\u7684\u76f8\u4f9d\u95dc\u4fc2";
        entries[834] = "EQQY833E \u7121\u6cd5\u522a\u9664\u524d\u7f6e\u5de5\u4f5c\u6307\u5b9a\uff0c\u7121\u6cd5\u914d\u7f6e\u5132\u5b58\u9ad4";
        entries[835] = "EQQY834E \u7121\u6cd5\u65b0\u589e\u524d\u7f6e\u5de5\u4f5c %8$s ";
        entries[836] = "EQQY835E \u7121\u6cd5\u522a\u9664\u76f8\u4f9d\u95dc\u4fc2 %8$s ";
        // EQQY900 starts the last block, slots 901 to 907, where every slot is assigned.
        entries[901] = "EQQY900E \u8b8a\u6578\u8868\u540d\u7a31 %8$s \u7121\u6548";
        entries[902] = "EQQY901E \u8868\u683c %9$s \u4e2d\u7684\u6b04\u4f4d %8$s \u7121\u6548";
        entries[903] = "EQQY902E \u8b8a\u6578 %10$s \u4e2d\u8868\u683c %9$s \u4e2d\u7684\u6b04\u4f4d %8$s \u7121\u6548";
        // The figure 360 is part of the literal text. Only positions 8 and 9 are arguments.
        entries[904] = "EQQY903E \u8868\u683c %9$s \u4e2d\u8b8a\u6578 %8$s \u64c1\u6709\u8d85\u904e 360 \u500b\u76f8\u4f9d\u95dc\u4fc2";
        entries[905] = "EQQY904E \u5b50\u7cfb\u7d71\u53c3\u6578\u4e2d\u672a\u5b9a\u7fa9 PIFHD \u95dc\u9375\u5b57\u3002";
        entries[906] = "EQQY905E JS \u8a18\u9304 JSLINES \u4e2d\u7684\u6587\u5b57\u5217\u6578\u4e0d\u80fd\u70ba 0";
        // Writes slot 907, the last index the 908-element array allows. Any message added after
        // this must keep the Index constant, this slot and the array length in step.
        entries[907] = "EQQY906E \u7121\u6cd5\u8b80\u53d6\u60a8\u8981\u66f4\u65b0\u7684\u8a18\u9304\uff0c\u985e\u578b\uff1a%8$s\uff0c\u9375\u503c\uff1a%9$s ";
    }

}
