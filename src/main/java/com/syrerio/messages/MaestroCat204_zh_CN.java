/*
 * Supplies one locale's texts for the AWS2204 message group, filled once by the constructor into a
 * table indexed by message number. Slot 0 names the catalog and slots 1 to 20 hold the messages.
 * No entry contains a % placeholder, so each text is complete as it stands.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat204_zh_CN extends MessageCatalog
{

    /**
     * Sets the version, replaces the entries array, then fills each slot in index order.
     */
    public MaestroCat204_zh_CN()
    {
        version = 1;
        // Length 21 covers slots 0 to 20, and every one of them is assigned, so this table has no
        // null gaps, unlike the other catalogs here.
        entries = new String[21];
        entries[0] = "MaestroCat204_zh_CN";
        // Codes in this catalog are followed by three spaces rather than two. The slot number
        // still matches the last four digits, as AWS22040001 sits at slot 1.
        entries[1] = "AWS22040001   \u7A7A\u6807\u8BB0\u3002";
        entries[2] = "AWS22040002   \u989D\u5916\u7684\u5B57\u7B26\u3002";
        entries[3] = "AWS22040003   Cpu \u957F\u5EA6\u5927\u4E8E\u5141\u8BB8\u7684\u6700\u5927\u957F\u5EA6\u3002";
        entries[4] = "AWS22040004   Cpu \u540D\u79F0\u5FC5\u987B\u4EE5\u5B57\u6BCD\u5F00\u5934\uFF0C\u5E76\u53EA\u80FD\u5305\u542B\u5B57\u6BCD\u6570\u5B57\u5B57\u7B26\u3002";
        entries[5] = "AWS22040005   cpu \u540D\u7684\u5B9A\u754C\u7B26\u662F #\u3002";
        entries[6] = "AWS22040006   \u627E\u5230 cpu \u7684\u591A\u4E2A\u5B9A\u754C\u7B26\u3002";
        entries[7] = "AWS22040007   \u8C03\u5EA6\u957F\u5EA6\u5927\u4E8E\u5141\u8BB8\u7684\u6700\u5927\u957F\u5EA6\u3002";
        entries[8] = "AWS22040008   \u8C03\u5EA6\u540D\u79F0\u5FC5\u987B\u4EE5\u5B57\u6BCD\u5F00\u5934\uFF0C\u5E76\u53EA\u80FD\u5305\u542B\u5B57\u6BCD\u6216\u6570\u5B57\u3002";
        entries[9] = "AWS22040009   \u8C03\u5EA6\u540D\u79F0\u7684\u5B9A\u754C\u7B26\u4E3A '.'\u3002";
        // The range 1 - 8 is plain text, not a placeholder, so no argument is consumed.
        entries[10] = "AWS22040010   \u4F5C\u4E1A\u540D\u957F\u5EA6\u65E0\u6548\uFF0C\u5E94\u4E3A 1 - 8 \u4E2A\u5B57\u7B26\u3002";
        entries[11] = "AWS22040011   \u4F5C\u4E1A\u540D\u5FC5\u987B\u4EE5\u5B57\u6BCD\u5F00\u5934\uFF0C\u5E76\u53EA\u80FD\u5305\u542B\u5B57\u6BCD\u6216\u6570\u5B57\u3002";
        entries[12] = "AWS22040012   \u672A\u63D0\u4F9B\u4F5C\u4E1A\u540D\u3002";
        entries[13] = "AWS22040013   \u63D0\u793A\u540D\u957F\u5EA6\u65E0\u6548\uFF0C\u5FC5\u987B\u4E3A 1 - 8 \u4E2A\u5B57\u7B26\u3002";
        entries[14] = "AWS22040014   \u63D0\u793A\u540D\u5FC5\u987B\u4EE5\u5B57\u6BCD\u5F00\u5934\uFF0C\u5E76\u53EA\u5305\u542B\u5B57\u6BCD\u6216\u6570\u5B57\u3002";
        entries[15] = "AWS22040015   \u672A\u63D0\u4F9B\u63D0\u793A\u540D\u6216\u6D88\u606F\u53F7\u7801\u3002";
        entries[16] = "AWS22040016   \u8D44\u6E90\u540D\u957F\u5EA6\u65E0\u6548\uFF0C\u5E94\u4E3A 1 - 8 \u4E2A\u5B57\u7B26\u3002";
        entries[17] = "AWS22040017   \u8D44\u6E90\u540D\u5FC5\u987B\u4EE5\u5B57\u6BCD\u5F00\u5934\uFF0C\u5E76\u53EA\u80FD\u5305\u542B\u5B57\u6BCD\u6216\u6570\u5B57\u3002";
        entries[18] = "AWS22040018   \u4F18\u5148\u7EA7\u53EF\u4EE5\u662F \"HI\"\uFF0C\"GO\"\uFF0C\u4E5F\u53EF\u4EE5\u662F 0-99\u3002";
        entries[19] = "AWS22040019   \u4F18\u5148\u7EA7\u53EF\u4EE5\u662F \"HI\"\uFF0C\"GO\"\uFF0C\u4E5F\u53EF\u4EE5\u662F 0-99\u3002";
        entries[20] = "AWS22040020   \u60A8\u4E0D\u80FD\u6307\u5B9A\u4E00\u4E2A\u9AD8\u4E8E 99\uFF08\u4F7F\u7528 HI \u6216 GO\uFF09\u7684\u4F18\u5148\u7EA7\u3002";
    }
}
