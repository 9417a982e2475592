/*
 * Supplies one locale's texts for the AWS2205 message group, which covers the logman command's
 * usage help and report lines. The constructor sets them into a 21-slot table in which slot n
 * holds code AWS2205 followed by n in four digits, and slot 0 names the catalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat205_zh_CN extends MessageCatalog
{

    public MaestroCat205_zh_CN()
    {
        version = 1;
        // The highest slot used is 20, and slot 6 is never assigned, so it stays null.
        entries = new String[21];
        entries[0] = "MaestroCat205_zh_CN";
        // Usage help runs over slots 1 to 7, and each piece ends in a newline and a #.
        entries[1] = "AWS22050001  \u7528\u6CD5\uFF1alogman [-V | -U] [-smooth <percent>] [-minmax {elapsed|cpu}] <symfile>\n#";
        entries[2] = "AWS22050002  -V         \u7248\u672C\u4FE1\u606F\n\n#";
        entries[3] = "AWS22050003  -U         \u7528\u6CD5\u4FE1\u606F\n\n#";
        entries[4] = "AWS22050004  -SMOOTH    \u7ED9\u5B9A\u7684\u81EA\u53D8\u91CF\u4E3A\u5E73\u6ED1\u56E0\u5B50\n\n#";
        entries[5] = "AWS22050005  -MINMAX    \u7ED9\u5B9A\u7684\u81EA\u53D8\u91CF\u786E\u5B9A logman \u5982\u4F55\n#";
        entries[7] = "AWS22050007  <symfile>  \u8981\u5904\u7406\u7684 symphony \u6587\u4EF6\u540D\n\n#";
        entries[8] = "AWS22050008  \nLOGMAN \u73B0\u5728\u672A\u5728\u4E3B CPU \u4E0A\u8FD0\u884C\n#";
        // This slot and slots 15 to 20 use %d or %ld, and slots 12 to 14 use %-s. None of these is
        // positional like the %1$s form in the AWS2203 catalog, so arguments fill them in order.
        entries[9] = "AWS22050009  \n\u8BB0\u5F55\u4E86 %d \u4E2A\u4F5C\u4E1A\n#";
        entries[10] = "AWS22050010  *****************************************************#";
        entries[11] = "AWS22050011  \u8B66\u544A\uFF1A\u4F5C\u4E1A\u4F7F\u7528\u65F6\u95F4\u4E3A\u8D1F\u3002";
        entries[12] = "AWS22050012  \tCPU         \uFF1A%-s#";
        entries[13] = "AWS22050013  \t\u8C03\u5EA6        \uFF1A%-s#";
        entries[14] = "AWS22050014  \t\u4F5C\u4E1A        \uFF1A%-s#";
        entries[15] = "AWS22050015  \t\u4F7F\u7528\u65F6\u95F4    \uFF1A%ld#";
        entries[16] = "AWS22050016  \tCpu \u65F6\u95F4    \uFF1A%ld#";
        entries[17] = "AWS22050017  \t\u542F\u52A8\u65F6\u95F4    \uFF1A%d#";
        entries[18] = "AWS22050018  \t\u542F\u52A8\u65E5\u671F    \uFF1A%ld#";
        entries[19] = "AWS22050019  \t\u8C03\u5EA6\u65E5\u671F    \uFF1A%ld#";
        entries[20] = "AWS22050020  \t\u8BB0\u5F55\u53F7\u7801    \uFF1A%d#";
    }
}
