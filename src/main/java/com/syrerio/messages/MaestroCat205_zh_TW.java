/*
 * Holds the logman messages for the AWS2205 code range in an inherited array of 21, with slot 0
 * naming the catalog and slot 6 the only one left null. Slots 1 to 7 hold usage and option help,
 * while slot 9 and slots 12 to 20 each take one printf-style argument such as %d or %-s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat205_zh_TW extends MessageCatalog {
    public MaestroCat205_zh_TW() {
        super.version = 1;
        super.entries = new String[21];
        super.entries[0] = "MaestroCat205_zh_TW";
        super.entries[1] = "AWS22050001  \u7528\u6CD5\uFF1Alogman [-V | -U] [-smooth <percent>] [-minmax {elapsed|cpu}] <symfile>\n #";
        super.entries[2] = "AWS22050002  -V         \u7248\u672C\u8CC7\u8A0A\n \n #";
        super.entries[3] = "AWS22050003  -U         \u7528\u6CD5\u8CC7\u8A0A\n \n #";
        super.entries[4] = "AWS22050004  -SMOOTH    \u6307\u5B9A\u7684\u5F15\u6578\u70BA\u5E73\u6ED1\u56E0\u6578\n \n #";
        super.entries[5] = "AWS22050005  -MINMAX    \u6307\u5B9A\u7684\u5F15\u6578\u6C7A\u5B9A logman \u5982\u4F55\u8A08\u7B97\n #";
        super.entries[7] = "AWS22050007  <symfile>  \u8981\u8655\u7406\u7684 symphony \u6A94\u6848\u540D\u7A31\n\n #";
        super.entries[8] = "AWS22050008  \n LOGMAN \u4E0D\u5728\u4E3B CPU \u4E0A\u57F7\u884C\n #";
        // The \n before the body and again before the closing # put this text on its own line; %d
        // takes one integer.
        super.entries[9] = "AWS22050009  \n \u8A18\u8F09\u4E86 %d \u500B\u5DE5\u4F5C\n #";
        super.entries[10] = "AWS22050010  *****************************************************#";
        super.entries[11] = "AWS22050011  \u8B66\u544A\uFF1A\u5DE5\u4F5C\u6709\u8CA0\u6578\u7684\u7D93\u6B77\u6642\u9593\u3002";
        // Slots 12 to 20 share one layout: a leading tab, a label, one placeholder and a closing
        // #.
        super.entries[12] = "AWS22050012  \tCPU         \uFF1A %-s#";
        super.entries[13] = "AWS22050013  \t\u6392\u7A0B        \uFF1A %-s#";
        super.entries[14] = "AWS22050014  \t\u5DE5\u4F5C        \uFF1A %-s#";
        super.entries[15] = "AWS22050015  \t\u7D93\u6B77\u6642\u9593    \uFF1A %ld#";
        super.entries[16] = "AWS22050016  \tCPU \u6642\u9593    \uFF1A %ld#";
        super.entries[17] = "AWS22050017  \t\u958B\u59CB\u6642\u9593    \uFF1A %d#";
        super.entries[18] = "AWS22050018  \t\u958B\u59CB\u65E5\u671F    \uFF1A %ld#";
        super.entries[19] = "AWS22050019  \t\u6392\u7A0B\u65E5\u671F    \uFF1A %ld#";
        super.entries[20] = "AWS22050020  \t\u8A18\u9304\u6578\u91CF    \uFF1A %d#";
    }
}
