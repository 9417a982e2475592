/*
 * Fills the inherited entries array with 37 localized messages after the catalog name in slot 0
 * and sets version to 1. Slots 7 to 36 hold ASCII option letters such as -s and -p, or keywords
 * such as create and match_group, followed by localized text. Every one of those slots ends in a #
 * character that is stored as part of the text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat126_zh_TW extends MessageCatalog
{
    public UtilsCat126_zh_TW()
    {
        super.version = 1;
        super.entries = new String[38];

        super.entries[0] = "UtilsCat126_zh_TW";
        // Slots 1, 3 and 5 each mention the -u option by its ASCII name inside the localized text.
        super.entries[1] = "AWS11260001  \u65d7\u865f\u7121\u6548\uff0c\u8acb\u5617\u8a66\u4f7f\u7528 -u\u3002";
        super.entries[2] = "AWS11260002  ucomp\uff1a\u53c3\u6578\u7121\u6548\u3002";
        super.entries[3] = "AWS11260003  \u63d0\u4f9b\u4e86\u4e00\u500b\u4ee5\u4e0a\u7684\u6307\u4ee4\u3002 \u8acb\u5617\u8a66\u4f7f\u7528 -u\u3002";
        super.entries[4] = "AWS11260004  \u5fc5\u9808\u6307\u5b9a\u7522\u54c1\u540d\u7a31\u3002";
        super.entries[5] = "AWS11260005  \u60a8\u5fc5\u9808\u6307\u5b9a\u7248\u672c\uff0c\u8def\u5f91\u8981\u6709\u8a2d\u5b9a\u6307\u4ee4\u3002 \u8acb\u5617\u8a66\u4f7f\u7528 -u\u3002";
        super.entries[6] = "AWS11260006  \u975e\u9810\u671f\u7684\u5f15\u6578\u3002";
        super.entries[7] = "AWS11260007  -s \u8a2d\u5b9a\u4f4d\u7f6e#";
        super.entries[8] = "AWS11260008  -g \u53d6\u5f97\u4f4d\u7f6e#";
        super.entries[9] = "AWS11260009  -l \u5217\u51fa\u5143\u4ef6#";
        super.entries[10] = "AWS11260010  -p \u7522\u54c1\u540d\u7a31#";
        super.entries[11] = "AWS11260011  -d \u7522\u54c1\u8def\u5f91 (\u5728\u5143\u4ef6\u6a94\u6848\u4e2d)#";
        super.entries[12] = "AWS11260012  -r \u7522\u54c1\u7fa4\u7d44\u540d\u7a31#";
        super.entries[13] = "AWS11260013  -v \u7522\u54c1\u7248\u672c#";
        super.entries[14] = "AWS11260014  -f \u8a2d\u5b9a\u65d7\u865f (\u53ef\u4ee5\u6307\u5b9a\u4e00\u6b21\u4ee5\u4e0a)#";
        super.entries[15] = "AWS11260015  -n \u4ee5\u6578\u5b57\u6a21\u5f0f\u4f86\u8a2d\u5b9a\u65d7\u865f\u3002 \u8986\u5beb\u4efb\u4f55 -f \u8a2d\u5b9a#";
        super.entries[16] = "AWS11260016  -c \u8a2d\u5b9a\u5143\u4ef6\u6a94\u6848\u7684\u8def\u5f91\u548c\u540d\u7a31\uff0c\u4ee5\u4f9b\u4f7f\u7528/\u5efa\u7acb#";
        super.entries[17] = "AWS11260017  -e \u986f\u793a\u7d50\u679c (\u7d50\u675f) \u7a0b\u5f0f\u78bc#";
        super.entries[18] = "AWS11260018  -h,u,?, \u986f\u793a\u6b64\u8aaa\u660e\u8a0a\u606f#";
        super.entries[19] = "AWS11260019  \u6a94\u6848\u65d7\u865f#";
        super.entries[20] = "AWS11260020  create    \u82e5\u627e\u5230\u6a94\u6848\uff0c\u5247\u4f7f\u7528\u73fe\u6709\u7684\u6a94\u6848\uff0c\u5426\u5247\u5373\u5efa\u7acb\u65b0\u6a94\u6848#";
        super.entries[21] = "AWS11260021  append    \u53ea\u4f7f\u7528\u73fe\u6709\u7684\u6a94\u6848\u3002 \u5982\u679c\u672a\u627e\u5230\u6a94\u6848\uff0c\u5247\u6703\u50b3\u56de\u932f\u8aa4#";
        // Slots 22, 26, 28, 32 and 36 begin with a run of spaces instead of a keyword, lining
        // their text up under the description column of the line above. For example, slot 21's two
        // spaces plus append plus four spaces make 12 characters, matching the 12 leading spaces
        // here. Changing a keyword's padding means adjusting these spaces too.
        super.entries[22] = "AWS11260022            \u82e5\u6c92\u6709\u8a2d\u5b9a\u6a94\u6848\u65d7\u865f\uff0c\u5247 append \u70ba\u9810\u8a2d\u52d5\u4f5c#";
        super.entries[23] = "AWS11260023  overwrite \u4e00\u5b9a\u6703\u5efa\u7acb\u65b0\u6a94\u6848\uff0c\u4e26\u522a\u9664\u4efb\u4f55\u73fe\u6709\u6a94\u6848#";
        super.entries[24] = "AWS11260024  \u5143\u4ef6\u65d7\u865f#";
        // Within each group the keyword is padded with spaces to a common width. For example,
        // add_component plus seven spaces, replace_component plus three and add_newer_component
        // plus one each reach 20 characters.
        super.entries[25] = "AWS11260025  add_component       \u65b0\u589e\u5143\u4ef6\uff0c\u7d55\u4e0d\u6703\u8986\u5beb\u73fe\u6709\u7684\u9805\u76ee#";
        super.entries[26] = "AWS11260026                      \u82e5\u6c92\u6709\u8a2d\u5b9a\u65d7\u865f\uff0c\u5247 add_component \u70ba\u9810\u8a2d\u52d5\u4f5c#";
        super.entries[27] = "AWS11260027  replace_component   \u53d6\u4ee3\u4efb\u4f55\u7b26\u5408\u7684\u5143\u4ef6\uff0c\u5426\u5247\u5373\u65b0\u589e\u5143\u4ef6#";
        super.entries[28] = "AWS11260028                      \u82e5\u6709\u4f7f\u7528\u6b64\u65d7\u865f\uff0c\u5247\u6703\u7b26\u5408\u65d7\u865f\uff0c\u5426\u5247\u5c31\u53ea\u6703\u7b26\u5408\u540d\u7a31#";
        super.entries[29] = "AWS11260029  add_newer_component \u82e5\u8a72\u5143\u4ef6\u6bd4\u73fe\u6709\u7684\u5143\u4ef6\u65b0\uff0c\u624d\u6703\u65b0\u589e\u8a72\u5143\u4ef6#";
        super.entries[30] = "AWS11260030  \u7b26\u5408\u65d7\u865f#";
        super.entries[31] = "AWS11260031  match_group    \u5f37\u5236\u7b26\u5408\u7fa4\u7d44#";
        super.entries[32] = "AWS11260032                 \u9810\u8a2d\u503c\u70ba\u4e0d\u57f7\u884c\u7fa4\u7d44\u7b26\u5408#";
        super.entries[33] = "AWS11260033  latest_version \u5c0b\u627e\u6700\u65b0\u7248\u7684\u5143\u4ef6#";
        super.entries[34] = "AWS11260034  exact_version  \u5f37\u5236\u7b26\u5408\u78ba\u5207\u7684\u7248\u672c#";
        super.entries[35] = "AWS11260035  major_version  \u50c5\u9650\u4e3b\u8981\u7248\u672c\u4e0a\u7684\u7b26\u5408\u9805\u76ee#";
        super.entries[36] = "AWS11260036                 \u9810\u8a2d\u503c\u70ba\u4e0d\u57f7\u884c\u7248\u672c\u7b26\u5408#";
        // This is the only placeholder in the catalog, and %s takes the next formatting argument
        // in order.
        super.entries[37] = "AWS11260037  Release Build  \u7248\u672c  %s";

    };
}
