/*
 * Builds a fixed lookup table of localized texts for the EQQW message codes and stores it in an
 * array inherited from MessageCatalog. The nested Index class gives each code a named integer, and
 * the constructor fills the array so that the slot at that integer holds the text beginning with
 * the same code. The class has no logic beyond construction, so its only state is the version
 * number and the entries array, both set once. Any new message needs both a constant and a
 * matching constructor assignment, and the array must be long enough to hold the largest constant.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The version and entries fields are assigned here without being declared, so their types, and the
 * code that reads them, come from MessageCatalog.
 */
public class EQQW_zh_TW extends MessageCatalog {
    
    
    /**
     * Each constant is its code number plus one, for example EQQW000 is 1 and EQQW217 is 218. This
     * offset puts code 000 in slot 1 and leaves slot 0 for the catalog name. Codes come in blocks:
     * 000-007, 100-118, 200-217, 300-309 without 305, 400-407 and 780-790. The values are
     * therefore not contiguous, and slots between blocks are never filled.
     */
    public static class Index {
        
        /**
         * Lowest message slot; a value only has to be unique and below the array length set in the
         * constructor.
         */
        public final static int EQQW000 = 1 ;
        public final static int EQQW001 = 2 ;
        public final static int EQQW002 = 3 ;
        public final static int EQQW003 = 4 ;
        public final static int EQQW004 = 5 ;
        public final static int EQQW005 = 6 ;
        public final static int EQQW006 = 7 ;
        public final static int EQQW007 = 8 ;
        public final static int EQQW100 = 101 ;
        public final static int EQQW101 = 102 ;
        public final static int EQQW102 = 103 ;
        public final static int EQQW103 = 104 ;
        public final static int EQQW104 = 105 ;
        public final static int EQQW105 = 106 ;
        public final static int EQQW106 = 107 ;
        public final static int EQQW107 = 108 ;
        public final static int EQQW108 = 109 ;
        public final static int EQQW109 = 110 ;
        public final static int EQQW110 = 111 ;
        public final static int EQQW111 = 112 ;
        public final static int EQQW112 = 113 ;
        public final static int EQQW113 = 114 ;
        public final static int EQQW114 = 115 ;
        public final static int EQQW115 = 116 ;
        public final static int EQQW116 = 117 ;
        public final static int EQQW117 = 118 ;
        public final static int EQQW118 = 119 ;
        public final static int EQQW200 = 201 ;
        public final static int EQQW201 = 202 ;
        public final static int EQQW202 = 203 ;
        public final static int EQQW203 = 204 ;
        public final static int EQQW204 = 205 ;
        public final static int EQQW205 = 206 ;
        public final static int EQQW206 = 207 ;
        public final static int EQQW207 = 208 ;
        public final static int EQQW208 = 209 ;
        public final static int EQQW209 = 210 ;
        public final static int EQQW210 = 211 ;
        public final static int EQQW211 = 212 ;
        public final static int EQQW212 = 213 ;
        public final static int EQQW213 = 214 ;
        public final static int EQQW214 = 215 ;
        public final static int EQQW215 = 216 ;
        public final static int EQQW216 = 217 ;
        public final static int EQQW217 = 218 ;
        public final static int EQQW300 = 301 ;
        public final static int EQQW301 = 302 ;
        public final static int EQQW302 = 303 ;
        public final static int EQQW303 = 304 ;
        public final static int EQQW304 = 305 ;
        /**
         * No constant exists for code 305, so value 306 is skipped here and the matching array
         * slot stays null.
         */
        public final static int EQQW306 = 307 ;
        public final static int EQQW307 = 308 ;
        public final static int EQQW308 = 309 ;
        public final static int EQQW309 = 310 ;
        public final static int EQQW400 = 401 ;
        public final static int EQQW401 = 402 ;
        public final static int EQQW402 = 403 ;
        public final static int EQQW403 = 404 ;
        public final static int EQQW404 = 405 ;
        public final static int EQQW405 = 406 ;
        public final static int EQQW406 = 407 ;
        public final static int EQQW407 = 408 ;
        /**
         * The highest block jumps to 781, leaving values 409 through 780 unused, yet the array
         * still spans them because its length follows the largest value.
         */
        public final static int EQQW780 = 781 ;
        public final static int EQQW781 = 782 ;
        public final static int EQQW782 = 783 ;
        public final static int EQQW783 = 784 ;
        public final static int EQQW784 = 785 ;
        public final static int EQQW785 = 786 ;
        public final static int EQQW786 = 787 ;
        public final static int EQQW787 = 788 ;
        public final static int EQQW788 = 789 ;
        public final static int EQQW789 = 790 ;
        /**
         * EQQW790 maps to 791, the largest index. The constructor's length of 792 is exactly this
         * value plus one, so an assignment for a higher code without enlarging the array throws
         * ArrayIndexOutOfBoundsException.
         */
        public final static int EQQW790 = 791 ;
        
    }
    
    
    /**
     * Fills the inherited table eagerly, so every text is held in memory for the life of the
     * instance.
     */
    public EQQW_zh_TW() {
	
        // Sets the inherited version field to 1; its meaning is defined by MessageCatalog, not
        // here.
        version = 1;
        // Indices run from 0 to 791, but only slot 0 and the slots named by Index constants are
        // assigned. Every other slot stays null, so a lookup by an arbitrary integer can return
        // null.
        entries = new String[792];

        // Slot 0 holds the class's own simple name rather than a message, which is why no Index
        // constant equals 0.
        entries[0] = "EQQW_zh_TW";
        // Each text starts with its code and a letter, then a space, then wording written as
        // Unicode escapes. The code in the text is the Index constant minus one, so entries[1]
        // begins with EQQW000.
        entries[1] = "EQQW000E \u6C92\u6709\u6B0A\u9650\uFF0C\u7121\u6CD5\u5B58\u53D6\u5DE5\u4F5C\u7AD9\u8AAA\u660E";
        entries[2] = "EQQW001E \u6C92\u6709\u6B0A\u9650\uFF0C\u7121\u6CD5\u66F4\u65B0\u5DE5\u4F5C\u7AD9\u8AAA\u660E";
        entries[3] = "EQQW002I \u5DE5\u4F5C\u7AD9\u8AAA\u660E\u5DF2\u66F4\u65B0";
        entries[4] = "EQQW003I \u5DE5\u4F5C\u7AD9\u8AAA\u660E\u5DF2\u522A\u9664";
        entries[5] = "EQQW004I \u5DE5\u4F5C\u7AD9\u8AAA\u660E\u5DF2\u5EFA\u7ACB";
        // The %8$s placeholder uses Formatter's explicit argument index, so it takes the eighth
        // argument passed when formatting, not the first; Formatter throws if fewer than eight are
        // supplied.
        entries[6] = "EQQW005E \u4F7F\u7528\u8005 %8$s \u6B63\u5728\u66F4\u65B0\u8AAA\u660E\uFF0C\u8ACB\u7A0D\u5F8C\u518D\u8A66";
        entries[7] = "EQQW006E \u540D\u7A31\u91CD\u8907 - \u7121\u6CD5\u5EFA\u7ACB\u5DE5\u4F5C\u7AD9\u8AAA\u660E";
        entries[8] = "EQQW007E \u7121\u6CD5\u8B80\u53D6\u5DE5\u4F5C\u7AD9\u8AAA\u660E\u8A18\u9304";
        entries[101] = "EQQW100E \u5DE5\u4F5C\u7AD9\u540D\u7A31\u672A\u5B9A\u7FA9\u6216\u7121\u6548";
        entries[102] = "EQQW101E \u5DE5\u4F5C\u7AD9\u985E\u578B\u672A\u5B9A\u7FA9\u6216\u7121\u6548";
        entries[103] = "EQQW102E \u5DE5\u4F5C\u7AD9\u5831\u544A\u5C6C\u6027\u7121\u6548\u6216\u672A\u5B9A\u7FA9";
        entries[104] = "EQQW103E \u5DE5\u4F5C\u7AD9 SYSOUT \u905E\u9001\u7121\u6548\u6216\u672A\u5B9A\u7FA9";
        entries[105] = "EQQW104E \u5E73\u884C\u4F3A\u670D\u5668\u63A7\u5236\u7121\u6548\u6216\u672A\u5B9A\u7FA9";
        entries[106] = "EQQW105E \u5DE5\u4F5C\u4E2D\u65B7\u5C6C\u6027\u7121\u6548\u6216\u672A\u5B9A\u7FA9";
        entries[107] = "EQQW106E \u5DE5\u4F5C\u8A2D\u5B9A\u5C6C\u6027\u672A\u5B9A\u7FA9\u6216\u7121\u6548";
        entries[108] = "EQQW107E \u76EE\u7684\u5730\u672A\u5B9A\u7FA9\u6216\u7121\u6548";
        // Three positional placeholders take arguments 8 to 10, and the trailing space before the
        // closing quote is part of the stored string.
        entries[109] = "EQQW108E \u6709\u6548\u7684\u5DE5\u4F5C\u7AD9\u985E\u578B\u662F %8$s\u3001%9$s \u548C %10$s ";
        entries[110] = "EQQW109E \u53EF\u5206\u5272\u5DE5\u4F5C\u9700\u8981\u4E00\u822C\u6216\u5370\u8868\u6A5F";
        entries[111] = "EQQW110E \u4E00\u822C\u985E\u578B\u7684\u5DE5\u4F5C\u7AD9\u624D\u80FD\u57F7\u884C\u5DE5\u4F5C\u8A2D\u5B9A";
        entries[112] = "EQQW111E \u5DE5\u4F5C\u7AD9\u8CC7\u6E90\u540D\u7A31\u7121\u6548\u6216\u672A\u5B9A\u7FA9";
        entries[113] = "EQQW112E \u9700\u8981\u898F\u5283\u5C6C\u6027\uFF0C\u8ACB\u6307\u5B9A Y \u6216 N";
        entries[114] = "EQQW113E \u9700\u8981\u63A7\u5236\u5C6C\u6027\uFF0C\u8ACB\u6307\u5B9A Y \u6216 N";
        entries[115] = "EQQW114E \u5DE5\u4F5C\u7AD9\u958B\u653E\u9593\u9694\u7121\u6548\u6216\u672A\u5B9A\u7FA9";
        // Uses arguments 8 through 11, one more than the type list in slot 109, and likewise ends
        // with a trailing space.
        entries[116] = "EQQW115E \u6709\u6548\u7684\u5C6C\u6027\u662F %8$s\u3001%9$s\u3001%10$s \u548C %11$s ";
        entries[117] = "EQQW116E \u4E00\u65E6\u5B9A\u7FA9\u76EE\u7684\u5730\uFF0C\u5C31\u5FC5\u9808\u6307\u5B9A\u96FB\u8166\u548C\u81EA\u52D5";
        entries[118] = "EQQW117E \u5DE5\u4F5C\u7AD9\u540D\u7A31\u672A\u5B9A\u7FA9\u6216\u7121\u6548";
        entries[119] = "EQQW118E \u6A19\u6E96\u72C0\u614B\u4E0D\u63A5\u53D7\u8AAA\u660E";
        entries[201] = "EQQW200E \u6A19\u6E96\u65E5\u672A\u5B9A\u7FA9\u6216\u7121\u6548";
        entries[202] = "EQQW201E \u958B\u653E\u9593\u9694\u8868\u4E2D\u6709\u91CD\u8907\u7684\u9805\u76EE";
        entries[203] = "EQQW202E \u65E5\u6216\u65E5\u671F\u672A\u5B9A\u7FA9\u6216\u7121\u6548";
        entries[204] = "EQQW203E \u6A19\u6E96\u65E5\u7684\u958B\u653E\u9593\u9694\u7121\u6548\u6216\u672A\u5B9A\u7FA9";
        entries[205] = "EQQW204E \u958B\u653E\u9593\u9694\u8868\u4E2D\u7684\u9593\u9694\u91CD\u758A";
        entries[206] = "EQQW205E \u958B\u653E\u9593\u9694\u7684\u7D50\u675F\u6642\u9593\u5FC5\u9808\u5728\u958B\u59CB\u6642\u9593\u4E4B\u5F8C";
        entries[207] = "EQQW206E \u958B\u653E\u9593\u9694\u7684\u958B\u59CB\u6216\u7D50\u675F\u6642\u9593\u7121\u6548\u6216\u672A\u5B9A\u7FA9";
        entries[208] = "EQQW207E \u5E73\u884C\u4F3A\u670D\u5668\u5BB9\u91CF\u7121\u6548\u6216\u672A\u5B9A\u7FA9";
        entries[209] = "EQQW208E \u8CC7\u6E90\u5BB9\u91CF\u672A\u5B9A\u7FA9\u6216\u7121\u6548";
        entries[210] = "EQQW209E \u7121\u6CD5\u7D50\u675F\u6A19\u6E96\u65E5";
        entries[211] = "EQQW210E \u66FF\u4EE3\u5DE5\u4F5C\u7AD9\u53EA\u9069\u7528\u65BC CPU/WTO \u985E\u578B WS";
        entries[212] = "EQQW211E \u66FF\u4EE3 WS \u5FC5\u9808\u662F\u76F8\u540C\u985E\u578B";
        entries[213] = "EQQW212E WS \u8CC7\u6599\u5EAB\u4E2D\u627E\u4E0D\u5230\u66FF\u4EE3 WS";
        entries[214] = "EQQW213E \u76EE\u524D\u7684 WS \u4E0D\u80FD\u66FF\u4EE3\u672C\u8EAB";
        entries[215] = "EQQW214E \u5B58\u53D6\u65B9\u6CD5\u540D\u7A31\u662F\u7A7A\u767D\u6642\uFF0C\u4E0D\u80FD\u8A2D\u5B9A\u7BC0\u9EDE\u4F4D\u5740";
        entries[216] = "EQQW215E \u7BC0\u9EDE\u4F4D\u5740\u662F\u7A7A\u767D\u6642\uFF0C\u4E0D\u80FD\u8A2D\u5B9A\u57E0\u865F";
        entries[217] = "EQQW216E \u96FB\u8166\u985E\u578B\u7684\u5DE5\u4F5C\u7AD9\u624D\u80FD\u8A2D\u5B9A\u5B58\u53D6\u65B9\u6CD5";
        // The numeric range 0-32760 appears only in the text; nothing in this class checks a value
        // against it.
        entries[218] = "EQQW217E \u57E0\u865F\u5FC5\u9808\u662F\u6578\u503C\uFF0C\u6709\u6548\u7BC4\u570D\u662F 0-32760";
        // The 300 block starts here, and slot 301 holds code EQQW300 under the same plus-one rule.
        entries[301] = "EQQW300I \u6240\u6709\u95DC\u9589\u7684\u5DE5\u4F5C\u7AD9\u5DF2\u66F4\u65B0";
        entries[302] = "EQQW301E \u90E8\u4EFD\u65E5\u671F\u672A\u66F4\u65B0";
        entries[303] = "EQQW302E \u6240\u6709\u5DE5\u4F5C\u7AD9\u5DF2\u95DC\u9589\u3002ISPF \u8868\u932F\u8AA4\u3002 \u672A\u66F4\u65B0";
        entries[304] = "EQQW303E \u53E6\u4E00\u500B\u4F7F\u7528\u8005\u6B63\u5728\u66F4\u65B0\u3002\u6240\u6709 WS \u5DF2\u95DC\u9589\uFF0C\u8ACB\u7A0D\u5F8C\u518D\u8A66";
        entries[305] = "EQQW304E \u5FC5\u9808\u8F38\u5165\u6709\u6548\u65E5\u671F\u505A\u70BA\u95DC\u9589\u65E5\u671F";
        // The assignment jumps from 305 to 307, in line with the absent constant for code 305, so
        // entries[306] stays null.
        entries[307] = "EQQW306E \u5FC5\u9808\u8F38\u5165\u958B\u59CB\u95DC\u9589\u548C\u7D50\u675F\u95DC\u9589\u6642\u9593";
        entries[308] = "EQQW307E \u6307\u5B9A\u7684\u958B\u59CB\u6642\u9593\u5728\u7D50\u675F\u6642\u9593\u4E4B\u5F8C";
        entries[309] = "EQQW308E \u8868\u683C\u4E2D\u6709\u91CD\u8907\u7684\u5DE5\u4F5C\u7AD9\u95DC\u9589\u65E5\u671F";
        entries[310] = "EQQW309I \u7F3A\u5C11\u6240\u6709\u5DE5\u4F5C\u7AD9\u5DF2\u95DC\u9589\u8CC7\u8A0A\uFF0C\u672A\u5B58\u53D6\u8CC7\u6599\u5EAB";
        entries[401] = "EQQW400E \u5DE5\u4F5C\u7AD9\u985E\u578B\u70BA\u4E00\u822C\u6642\uFF0C\u624D\u53EF\u4F7F\u7528 WTO \u9078\u9805";
        entries[402] = "EQQW401E WTO \u9078\u9805\u8207\u6307\u5B9A\u7684\u9078\u9805\u4E92\u65A5";
        entries[403] = "EQQW402E \u5DE5\u4F5C\u7AD9\u985E\u578B\u70BA\u96FB\u8166\u6642\uFF0C\u624D\u53EF\u4F7F\u7528\u5DF2\u555F\u52D5\u7684\u4F5C\u696D\u9078\u9805";
        entries[404] = "EQQW403E STC \u9078\u9805\u8207\u6307\u5B9A\u7684\u9078\u9805\u4E92\u65A5";
        entries[405] = "EQQW404E \u6B64\u76EE\u7684\u5730\u4EE3\u8868 OPC/A V1R2 NEC \u7CFB\u7D71";
        entries[406] = "EQQW405E OPC \u7121\u6CD5\u8FA8\u8B58\u6B64\u76EE\u7684\u5730";
        entries[407] = "EQQW406E \u5DF2\u555F\u52D5\u7684\u4F5C\u696D\u9078\u9805\u7121\u6548\u6216\u672A\u5B9A\u7FA9";
        entries[408] = "EQQW407E WTO \u9078\u9805\u7121\u6548\u6216\u672A\u5B9A\u7FA9";
        entries[781] = "EQQW780E \u5BB9\u932F\u5DE5\u4F5C\u7AD9\u9078\u9805\u7121\u6548\u6216\u672A\u5B9A\u7FA9";
        entries[782] = "EQQW781E \u82E5\u5BB9\u932F\u5DE5\u4F5C\u7AD9\u9078\u9805\u8A2D\u70BA YES\uFF0C\u8ACB\u4E0D\u8981\u5B9A\u7FA9\u76EE\u7684\u5730";
        entries[783] = "EQQW782E \u82E5\u5BB9\u932F\u5DE5\u4F5C\u7AD9\u9078\u9805\u8A2D\u70BA YES\uFF0C\u5DE5\u4F5C\u7AD9\u985E\u578B\u5FC5\u9808\u70BA\u96FB\u8166";
        entries[784] = "EQQW783E \u82E5\u5BB9\u932F\u5DE5\u4F5C\u7AD9\u9078\u9805\u8A2D\u70BA YES\uFF0CREP .ATTR. \u5FC5\u9808\u70BA\u81EA\u52D5";
        // The only text in the 780 block with a placeholder, which again reads the eighth
        // argument.
        entries[785] = "EQQW784E \u5BB9\u932F\u5DE5\u4F5C\u7AD9\u8A08\u5283 %8$s \u63A7\u5236\u7684\u9810\u8A2D\u503C\u7B49\u65BC N";
        entries[786] = "EQQW785E \u5BB9\u932F\u5DE5\u4F5C\u7AD9\u6709\u53EF\u7528\u6027\u7684\u9810\u8A2D\u503C";
        entries[787] = "EQQW786E \u5BB9\u932F\u5DE5\u4F5C\u7AD9\u6709\u5B58\u53D6\u65B9\u6CD5\u7684\u9810\u8A2D\u503C";
        entries[788] = "EQQW787E \u5BB9\u932F\u5DE5\u4F5C\u7AD9\u7684\u8A08\u5283\u5C6C\u6027\u70BA N";
        entries[789] = "EQQW788E \u5BB9\u932F\u5DE5\u4F5C\u7AD9\u7684\u63A7\u5236\u5C6C\u6027\u70BA N";
        entries[790] = "EQQW789E \u82E5\u5BB9\u932F\u5DE5\u4F5C\u7AD9\u9078\u9805\u8A2D\u70BA YES\uFF0C\u5DF2\u555F\u52D5\u7684\u4F5C\u696D\u5FC5\u9808\u70BA N";
        // The final assignment writes slot 791, the highest index the array allows, and its code
        // matches Index.EQQW790.
        entries[791] = "EQQW790E \u66FF\u4EE3\u5DE5\u4F5C\u7AD9\u7121\u6CD5\u70BA\u5BB9\u932F\u5DE5\u4F5C\u7AD9";
    }

}
