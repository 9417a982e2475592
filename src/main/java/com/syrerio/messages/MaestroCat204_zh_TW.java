/*
 * Fills an inherited string table for the AWS2204 code range. Slot 0 holds the catalog's class
 * name, and slots 1 to 20 each hold a text whose code ends in its slot number. Every slot from 0
 * to 20 is assigned, so no entry is left null, and none of these texts contains a format
 * placeholder.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat204_zh_TW extends MessageCatalog {
    public MaestroCat204_zh_TW() {
        super.version = 1;
        // A size of 21 covers indices 0 to 20 exactly; a text for AWS22040021 would need a size of
        // 22 or the assignment would throw ArrayIndexOutOfBoundsException.
        super.entries = new String[21];
        super.entries[0] = "MaestroCat204_zh_TW";
        // Texts in this catalog put three spaces after the code, where the other catalogs shown
        // use two.
        super.entries[1] = "AWS22040001   \u7A7A\u7684\u8A18\u865F\u3002";
        super.entries[2] = "AWS22040002   \u984D\u5916\u7684\u5B57\u5143\u3002";
        super.entries[3] = "AWS22040003   CPU \u7684\u9577\u5EA6\u8D85\u904E\u5BB9\u8A31\u7684\u6700\u5927\u9577\u5EA6\u3002";
        super.entries[4] = "AWS22040004   CPU \u540D\u7A31\u5FC5\u9808\u4EE5\u5B57\u6BCD\u70BA\u958B\u982D\uFF0C\u800C\u4E14\u53EA\u80FD\u5305\u542B\u82F1\u6578\u5B57\u5143\u3002";
        super.entries[5] = "AWS22040005   CPU \u540D\u7A31\u7684\u5206\u9694\u5B57\u5143\u662F #\u3002";
        super.entries[6] = "AWS22040006   \u767C\u73FE\u591A\u500B CPU \u7684\u5206\u9694\u5B57\u5143\u3002";
        super.entries[7] = "AWS22040007   \u6392\u7A0B\u540D\u7A31\u7684\u9577\u5EA6\u8D85\u904E\u5BB9\u8A31\u7684\u6700\u5927\u9577\u5EA6\u3002";
        super.entries[8] = "AWS22040008   \u6392\u7A0B\u540D\u7A31\u5FC5\u9808\u4EE5\u5B57\u6BCD\u70BA\u958B\u982D\uFF0C\u800C\u4E14\u53EA\u80FD\u5305\u542B\u5B57\u6BCD\u6216\u6578\u5B57\u3002";
        super.entries[9] = "AWS22040009   \u6392\u7A0B\u540D\u7A31\u7684\u5206\u9694\u5B57\u5143\u662F \'.\'";
        super.entries[10] = "AWS22040010   \u5DE5\u4F5C\u540D\u7A31\u7684\u9577\u5EA6\u4E0D\u6B63\u78BA\uFF0C\u61C9\u8A72\u662F 1 \u5230 8 \u500B\u5B57\u5143\u3002";
        super.entries[11] = "AWS22040011   \u5DE5\u4F5C\u540D\u7A31\u5FC5\u9808\u4EE5\u5B57\u6BCD\u70BA\u958B\u982D\uFF0C\u800C\u4E14\u53EA\u80FD\u5305\u542B\u5B57\u6BCD\u6216\u6578\u5B57\u3002";
        super.entries[12] = "AWS22040012   \u6C92\u6709\u63D0\u4F9B\u5DE5\u4F5C\u540D\u7A31\u3002";
        super.entries[13] = "AWS22040013   \u63D0\u793A\u540D\u7A31\u7684\u9577\u5EA6\u4E0D\u6B63\u78BA\uFF0C\u61C9\u8A72\u662F 1 \u5230 8 \u500B\u5B57\u5143\u3002";
        super.entries[14] = "AWS22040014   \u63D0\u793A\u540D\u7A31\u5FC5\u9808\u4EE5\u5B57\u6BCD\u70BA\u958B\u982D\uFF0C\u800C\u4E14\u53EA\u80FD\u5305\u542B\u5B57\u6BCD\u6216\u6578\u5B57\u3002";
        super.entries[15] = "AWS22040015   \u6C92\u6709\u63D0\u4F9B\u63D0\u793A\u540D\u7A31\u6216\u8A0A\u606F\u78BC\u3002";
        super.entries[16] = "AWS22040016   \u8CC7\u6E90\u540D\u7A31\u7684\u9577\u5EA6\u4E0D\u6B63\u78BA\uFF0C\u61C9\u8A72\u662F 1 \u5230 8 \u500B\u5B57\u5143\u3002";
        super.entries[17] = "AWS22040017   \u8CC7\u6E90\u540D\u7A31\u5FC5\u9808\u4EE5\u5B57\u6BCD\u70BA\u958B\u982D\uFF0C\u800C\u4E14\u53EA\u80FD\u5305\u542B\u5B57\u6BCD\u6216\u6578\u5B57\u3002";
        // Slots 18 and 19 carry identical body text under different codes, so an edit to one does
        // not reach the other.
        super.entries[18] = "AWS22040018   \u512A\u5148\u9806\u5E8F\u53EF\u4EE5\u662F\u300CHI\u300D\u3001\u300CGO\u300D\u6216 0-99\u3002";
        super.entries[19] = "AWS22040019   \u512A\u5148\u9806\u5E8F\u53EF\u4EE5\u662F\u300CHI\u300D\u3001\u300CGO\u300D\u6216 0-99\u3002";
        // The number 99 here is plain text, not a placeholder, so this entry reads the same
        // whatever arguments are supplied.
        super.entries[20] = "AWS22040020   \u60A8\u4E0D\u80FD\u6307\u5B9A\u9AD8\u65BC 99 \u7684\u512A\u5148\u9806\u5E8F (\u8ACB\u4F7F\u7528 HI \u6216 GO)\u3002";
    }
}
