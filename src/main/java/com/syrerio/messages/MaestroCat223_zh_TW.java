/*
 * Holds 16 numbered message templates in the inherited entries array. Slot 0 names the catalog,
 * and slot n holds the text whose code ends in n. Everything is set in the constructor.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat223_zh_TW extends MessageCatalog {

    public MaestroCat223_zh_TW() {
        super.version = 1;

        // Size 17 gives exactly slots 0 to 16, matching the highest message number, 16.
        super.entries = new String[17];
        super.entries[0]    = "MaestroCat223_zh_TW";
        // The literal ends with a trailing space, which is part of the template and appears in any
        // output built from it.
        super.entries[1]    = "AWS22230001  \u5728\u6A94\u6848 \'%1$s\' \u7B2C \'%2$s\' \u884C\u767C\u751F\u4E86\u4E00\u822C\u6027\u7684\u5931\u6557\u3002 ";
        super.entries[2]    = "AWS22230002  \u5728\u65B9\u6CD5 \'%2$s\' \u4E2D\u7269\u4EF6\u985E\u578B \'%1$s\' \u662F\u7531\u4E00\u500B\u7121\u6548\u7684 ID/handle \u4EE3\u8868";
        // The three placeholders appear in reverse order, %3$s then %2$s then %1$s, so arguments
        // (a, b, c) render as c, then b, then a.
        super.entries[3]    = "AWS22230003  \u5728\u65B9\u6CD5 \'%3$s\' \u4E2D\u7121\u6CD5\u5EFA\u7ACB\u985E\u578B\u70BA \'%2$s\' \u4E4B\u7269\u4EF6 \'%1$s\' \u7684 ID/handle";
        super.entries[4]    = "AWS22230004  \u5728\u65B9\u6CD5 \'%2$s\' \u4E2D\u767C\u73FE\u7269\u4EF6\u985E\u578B \'%1$s\' \u7684\u904E\u6FFE\u5668\u7121\u6548";
        super.entries[5]    = "AWS22230005  \u5728\u65B9\u6CD5 \'%2$s\' \u4E2D\u7269\u4EF6\u985E\u578B \'%1$s\' \u7684\u8A08\u6642\u88DD\u7F6E\u8A9E\u8A00\u8868\u793A\u5F0F\u7121\u6548";
        super.entries[6]    = "AWS22230006  \u5728\u65B9\u6CD5 \'%2$s\' \u4E2D\u7121\u6CD5\u7522\u751F\u7269\u4EF6\u985E\u578B \'%1$s\' \u7684\u8A08\u6642\u88DD\u7F6E\u8A9E\u8A00\u8868\u793A\u5F0F";
        super.entries[7]    = "AWS22230007  \u5728\u65B9\u6CD5 \'%2$s\' \u4E2D\u9810\u671F\u7269\u4EF6\u985E\u578B \'%1$s\' \u6703\u6709\u4E0D\u540C\u7684\u8A08\u6642\u88DD\u7F6E\u8A9E\u8A00\u8868\u793A\u5F0F";
        super.entries[8]    = "AWS22230008  \u5728\u65B9\u6CD5 \'%2$s\' \u4E2D\u767C\u73FE\u7121\u6548\u7684\u8CC7\u6E90\u985E\u578B \'%1$s\'";
        super.entries[9]    = "AWS22230009  \u5728\u65B9\u6CD5 \'%3$s\' \u4E2D\u7269\u4EF6\u985E\u578B \'%2$s\' \u7684 ID/handle \u6240\u53C3\u7167\u7684\u7269\u4EF6 \'%1$s\' \u4E0D\u5B58\u5728";
        super.entries[10]   = "AWS22230010  \u5728\u65B9\u6CD5 \'%2$s\' \u4E2D\u7121\u6CD5\u50B3\u9001\u8CC7\u6599\u7D66\u7269\u4EF6\u985E\u578B \'%1$s\'";
        super.entries[11]   = "AWS22230011  \u627E\u4E0D\u5230 CPU \'%1$s\'\u3002\u4F7F\u7528\u300C\u4E0D\u660E\u300D\u4F5C\u696D\u985E\u578B\u3002";
        super.entries[12]   = "AWS22230012  \u627E\u4E0D\u5230 CPU \'%1$s\'\uFF0C\u627E\u4E0D\u5230\u5DE5\u4F5C \'%2$s\' \u7684\u4F5C\u696D\u985E\u578B\u3002\u50B3\u56DE\u300C\u4E0D\u660E\u300D\u7576\u4F5C\u4F5C\u696D\u985E\u578B\u3002";
        // Here %1$s and %2$s are joined by a literal #, so arguments x and y render as 'x'#'y'
        // with the quotes included.
        super.entries[13]   = "AWS22230013  \u627E\u4E0D\u5230\u5DE5\u4F5C \'%1$s\'#\'%2$s\'\u3002\u50B3\u56DE\u7A7A\u5B57\u4E32\u7576\u4F5C\u4F5C\u696D\u985E\u578B\u3002";
        // Entries 14 to 16 have no placeholders and render the same whatever arguments are given.
        super.entries[14]   = "AWS22230014  \u7522\u751F\u5BE9\u6838\u8A18\u9304\u6642\u767C\u751F\u932F\u8AA4";
        super.entries[15]   = "AWS22230015  \u7121\u6CD5\u5207\u63DB Symphony \u6A94\u6848\u3002";
        super.entries[16]   = "AWS22230016  \u5207\u63DB Symphony \u6A94\u6848\u6642\u4E0D\u5141\u8A31\u57F7\u884C\u6B64\u4F5C\u696D\u3002";
    };
};
