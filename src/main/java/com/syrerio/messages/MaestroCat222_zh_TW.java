/*
 * Supplies 38 fixed message templates through the MessageCatalog base class. All the work is in
 * the constructor, which fills the inherited version field and entries array. Slot 0 holds the
 * catalog's own class name. Each slot n from 1 to 38 holds the text whose leading code ends in n,
 * so a slot index and the code printed in its message agree. Placeholders use
 * java.util.Formatter-style positional indices.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat222_zh_TW extends MessageCatalog {

    public MaestroCat222_zh_TW() {
        // Sets the inherited version field; nothing in this class reads it.
        super.version = 1;

        // Length 39 is one more than the highest message number, 38, so entries[38] is the last
        // valid slot. A new message needs a larger size here, or its assignment throws
        // ArrayIndexOutOfBoundsException.
        super.entries = new String[39];
        // Slot 0 carries the class name instead of a message, so message numbers equal array
        // indices starting at 1.
        super.entries[0]    = "MaestroCat222_zh_TW";
        super.entries[1]    = "AWS22220001   \'%1$s\': \u7121\u6548\u7684\u8f38\u5165\u53C3\u6578\u3002";
        super.entries[2]    = "AWS22220002   \'%1$s\' \u6709\u7121\u6548\u7684\u9577\u5EA6\u3002";
        super.entries[3]    = "AWS22220003   \'%1$s\' \u5DF2\u5B58\u5728\u3002";
        super.entries[4]    = "AWS22220004   \'%1$s\': \u7B2C\u4E00\u500B\u5B57\u5143\u4E0D\u662F ALPHA\u3002";
        super.entries[5]    = "AWS22220005   \'%1$s\' \u6709\u7121\u6548\u7684\u5B57\u5143\u3002";
        super.entries[6]    = "AWS22220006   \'%1$s\' \u8F38\u5165\u6B04\u4F4D\u6709\u7A7A\u503C\u3002";
        super.entries[7]    = "AWS22220007   \u932F\u8AA4\uFF1A\u7121\u6CD5\u8D77\u59CB\u8A2D\u5B9A MAE_CA comarea\u3002";
        super.entries[8]    = "AWS22220008   \u8D77\u59CB\u8A2D\u5B9A SEC_CA comarea \u6642\u767C\u751F\u932F\u8AA4\uFF1A\'%1$s\'";
        super.entries[9]    = "AWS22220009   \u958B\u555F mozart \u8CC7\u6599\u5EAB\u6642\u767C\u751F\u932F\u8AA4\uFF1A\'%1$s\'";
        super.entries[10]   = "AWS22220010  \u932F\u8AA4\uFF1A\u4E0D\u76F8\u5BB9\u7684\u8CC7\u6599\u5EAB\u6A94\u6848\u3002";
        super.entries[11]   = "AWS22220011  \u914D\u7F6E\u8A18\u61B6\u9AD4\u6642\u767C\u751F\u932F\u8AA4\u3002";
        super.entries[12]   = "AWS22220012  \'%1$s\' \u662F\u7121\u6548\u7684\u904E\u6FFE\u5668\u985E\u578B\u3002";
        super.entries[13]   = "AWS22220013  \u6307\u5B9A\u4E86\u7121\u6548\u7684 TWS \u7269\u4EF6\u3002";
        // Two positional placeholders, %1$s and %2$s, are filled from the first and second
        // arguments, so this entry needs both values in that order.
        super.entries[14]   = "AWS22220014  \u5728\u904E\u6FFE\u5668\u4E2D\u6307\u5B9A\u4E86\u7121\u6548\u7684 \'%1$s\' \u6642\u9593\uFF1A\'%2$s\'\u3002";
        super.entries[15]   = "AWS22220015  \u5728\u904E\u6FFE\u5668\u4E2D\u6307\u5B9A\u4E86\u7121\u6548\u7684 \'%1$s\' \u6642\u9593\u985E\u578B\uFF1A\'%2$s\'\u3002";
        super.entries[16]   = "AWS22220016  \u5728\u904E\u6FFE\u5668\u4E2D\u6307\u5B9A\u4E86\u7121\u6548\u7684\u512A\u5148\u9806\u5E8F\uFF1A\'%1$s\'";
        super.entries[17]   = "AWS22220017  \u5728\u904E\u6FFE\u5668\u4E2D\u6307\u5B9A\u4E86\u7121\u6548\u7684\u512A\u5148\u9806\u5E8F\u985E\u578B\uFF1A\'%1$s\'";
        super.entries[18]   = "AWS22220018  \u5728\u904E\u6FFE\u5668\u9663\u5217\u4E2D\u627E\u4E0D\u5230 ID \u904E\u6FFE\u5668\u3002";
        // Entries 19 to 22 share one two-argument shape and differ only in the text around the
        // placeholders.
        super.entries[19]   = "AWS22220019  \u932F\u8AA4\uFF1A\u958B\u555F\u6A94\u6848 \'%1$s\' \u6642\u767C\u751F \'%2$s\'";
        super.entries[20]   = "AWS22220020  \u932F\u8AA4\uFF1A\u95DC\u9589\u6A94\u6848 \'%1$s\' \u6642\u767C\u751F \'%2$s\'";
        super.entries[21]   = "AWS22220021  \u932F\u8AA4\uFF1A\u8B80\u53D6\u6A94\u6848 \'%1$s\' \u6642\u767C\u751F \'%2$s\'";
        super.entries[22]   = "AWS22220022  \u932F\u8AA4\uFF1A\u5BEB\u5165\u6A94\u6848 \'%1$s\' \u6642\u767C\u751F \'%2$s\'";
        super.entries[23]   = "AWS22220023  TWS \u6C92\u6709\u5B89\u88DD\u5728\u7FA4\u7D44 \'%1$s\' \u4E4B\u4E0B";
        super.entries[24]   = "AWS22220024  \'%1$s\' \u4F3A\u670D\u5668\u6C92\u6709\u5B89\u88DD\u3002";
        super.entries[25]   = "AWS22220025  \u958B\u555F Symphony \u6642\u767C\u751F\u932F\u8AA4\ufe30\'%1$s\'";
        super.entries[26]   = "AWS22220026  \u958B\u555F\u300C\u4E8B\u4EF6\u300D\u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4\uFF1A\'%1$s\'";
        super.entries[27]   = "AWS22220027  \u5C0B\u627E\u7269\u4EF6\u6642\u767C\u751F\u932F\u8AA4\uFF1A\'%1$s\'";
        super.entries[28]   = "AWS22220028  \u5728\u904E\u6FFE\u5668\u4E2D\u6307\u5B9A\u4E86\u7121\u6548\u7684\u9650\u5236 \'%1$s\'\u3002";
        super.entries[29]   = "AWS22220029  \u5728\u904E\u6FFE\u5668\u4E2D\u6307\u5B9A\u4E86\u7121\u6548\u7684\u9650\u5236\u985E\u578B \'%1$s\'\u3002";
        super.entries[30]   = "AWS22220030  \u5728\u904E\u6FFE\u5668\u4E2D\u6307\u5B9A\u4E86\u7121\u6548\u7684\u72C0\u614B \'%1$s\'\u3002";
        super.entries[31]   = "AWS22220031  \u5728\u904E\u6FFE\u5668\u4E2D\u6307\u5B9A\u4E86\u7121\u6548\u7684\u56DE\u5FA9\u9078\u9805 \'%1$s\'\u3002";
        super.entries[32]   = "AWS22220032  \u5728\u904E\u6FFE\u5668\u4E2D\u6307\u5B9A\u4E86\u7121\u6548\u7684\u63D0\u793A\u72C0\u614B \'%1$s\'\u3002";
        // Entry 33 has no placeholders, so under Formatter rules any extra arguments are ignored.
        super.entries[33]   = "AWS22220033  \u767C\u751F\u5167\u90E8\u7CFB\u7D71\u932F\u8AA4\u3002";
        // Here %2$s comes before %1$s, so with arguments (a, b) the output shows b first and a
        // later. Callers still pass arguments in index order.
        super.entries[34]   = "AWS22220034  \u70BA\u6392\u7A0B \'%2$s\' \u6307\u5B9A\u4E86\u7121\u6548\u7684\u9650\u5236 \'%1$s\'\u3002";
        super.entries[35]   = "AWS22220035  \u7121\u6CD5\u8D77\u59CB\u8A2D\u5B9A TWS \u9023\u63A5\u5668\u8A08\u5283\u5BE9\u6838";
        super.entries[36]   = "AWS22220036  \u7121\u6CD5\u8D77\u59CB\u8A2D\u5B9A TWS \u9023\u63A5\u5668\u8CC7\u6599\u5EAB\u5BE9\u6838";
        super.entries[37]   = "AWS22220037  CPU \'%1$s\' \u4E0D\u652F\u63F4\u5DE5\u4F5C\u985E\u578B \'%2$s\'\u3002";
        // Entry 38 also puts %2$s ahead of %1$s, so the second argument is printed first.
        super.entries[38]   = "AWS22220038  \u5728 CPU \'%2$s\' \u4E0A\u627E\u4E0D\u5230\u4F5C\u696D\u985E\u578B \'%1$s\' \u7684\u65B9\u6CD5\u9078\u9805\u6A94\u6216 JOBDEF \u95DC\u9375\u5B57\u3002";
    };
};
