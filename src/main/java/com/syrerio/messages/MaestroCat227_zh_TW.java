/*
 * Builds a 516-slot message table in two blocks, slots 1 to 6 and 501 to 515. Slot 0 names the
 * catalog, and slots 7 to 500 stay null. Entries 2 to 6 each begin with a tab after the code, and
 * several entries end with a space and #.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat227_zh_TW extends MessageCatalog
{

    public MaestroCat227_zh_TW()
    {
        super.version = 1;
        // Length 516 is one past the highest used index, 515, which keeps each index equal to the
        // number in its code.
        super.entries = new String[516];
        super.entries[0] = "MaestroCat227_zh_TW";
        super.entries[1] = "AWS22270001  \u7528\u6CD5\uFF1A %s [-ownpid] <process> <monitor_name> #";
        super.entries[2] = "AWS22270002  \t -ownpid \u8868\u793A\u8655\u7406\u7A0B\u5E8F\u53EF\u4EE5\u7BA1\u7406\u81EA\u5DF1\u7684\u8655\u7406\u7A0B\u5E8F ID \u6A94\u6848\u3002 #";
        super.entries[3] = "AWS22270003  \t \u5176\u4E2D <process> \u5C31\u662F\u8981\u5C0B\u627E\u7684\u8655\u7406\u7A0B\u5E8F\u540D\u7A31\u3002#";
        super.entries[4] = "AWS22270004  \t \u5176\u4E2D <monitor_name> \u8207\u5728\u300CHP OpenView \u4F5C\u696D\u4E2D\u5FC3 #";
        super.entries[5] = "AWS22270005  \t \u81E8\u754C\u503C\u76E3\u8996\u5668\u72C0\u6CC1\u300D\u8996\u7A97\u4E2D\u300C\u76E3\u8996\u5668\u540D\u7A31\u300D\u6B04\u4F4D\u4E0A #";
        super.entries[6] = "AWS22270006  \t \u6240\u914D\u7F6E\u7684\u5B57\u4E32\u76F8\u540C\u3002";
        // This block uses plain %s, filled strictly left to right. Entries 505 and 506 each
        // consume two arguments in that order.
        super.entries[501] = "AWS22270501  \u7528\u6CD5\uFF1A %s [-uname <name>] -master <nodename> [-operator <user>] [-password <user's password>]";
        super.entries[502] = "AWS22270502  \u60A8\u5FC5\u9808\u662F root \u624D\u80FD\u5B89\u88DD Tivoli Workload Scheduler/OpC \u6574\u5408\u3002";
        super.entries[503] = "AWS22270503  \u4E0D\u660E\u7684\u53C3\u6578";
        super.entries[504] = "AWS22270504  \u9700\u8981\u4E3B CPU";
        super.entries[505] = "AWS22270505  \u5728 %s \u4E2D\u70BA %s \u57F7\u884C OpC \u81EA\u8A02\uFF1A";
        super.entries[506] = "AWS22270506  MASTER=%s\uFF0COPERATOR=%s";
        // The embedded \n splits the output across two lines, and the second line starts without
        // the code prefix.
        super.entries[507] = "AWS22270507  \u7121\u6CD5\u9023\u7E6B\u5230\u7BC0\u9EDE MASTER=%s\uFF0C\u9019\u5FC5\u9808\u662F\u500B\u6709\u6548\u7684\u4E3B\u6A5F\u540D\u7A31 \n\u6216 IP \u4F4D\u5740\uFF0C\u8ACB\u52FF\u4F7F\u7528 TWS CPU \u540D\u7A31\u3002";
        super.entries[508] = "AWS22270508  \u4F5C\u696D\u4E2D\u5FC3\u6C92\u6709\u51FA\u73FE\u5728\u9019\u500B\u7CFB\u7D71\u4E0A\u3002";
        super.entries[509] = "AWS22270509  \u53EA\u5B89\u88DD\u4E8B\u4EF6\u8B58\u5225\u3002";
        super.entries[510] = "AWS22270510  \u5982\u679C\u5C1A\u672A\u5B8C\u6210\uFF0C\u5247\u6B64 Script \u61C9\u8A72\u6703\u5728 OpC \u7BA1\u7406\u5E73\u53F0\u4E0A\u57F7\u884C\u3002";
        // Line breaks and a tab inside the literal lay out the numbered choices, so the caller
        // adds no formatting.
        super.entries[511] = "AWS22270511  \u9078\u53D6\u8981\u5B89\u88DD\u5728\u6A5F\u5668\u4E0A\u7684 OpC \u7248\u672C\uFF1A\n 1]  OpC 1.x\n \t2]  OpC 2.x & 3.x #";
        // The Java literal \\c stores a backslash followed by c. It has no % sign, so Formatter
        // passes it through unchanged.
        super.entries[512] = "AWS22270512  \u8F38\u5165\u9078\u9805 [1-2]\uFF1A \\c";
        super.entries[513] = "AWS22270513  \u7121\u6548\u9078\u9805 %s";
        super.entries[514] = "AWS22270514  \u932F\u8AA4\uFF1AOpC 1.x \u5728 HP-UX 10.x \u4E0A\u4E0D\u53D7\u652F\u63F4";
        super.entries[515] = "AWS22270515  \u7121\u6CD5\u5224\u65B7\u4F5C\u696D\u7CFB\u7D71\u7248\u672C\u3002\u7121\u6CD5\u5B9A\u7FA9 OpenView\n\u74B0\u5883\u8B8A\u6578\u3002\u6B63\u5728\u7D50\u675F\u3002";
    }
}
