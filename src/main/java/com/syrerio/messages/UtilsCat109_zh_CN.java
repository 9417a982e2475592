/*
 * Fills a message catalog with 15 Chinese error and status texts for interprocess-communication
 * calls, each keyed by a code whose last digits match its slot.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat109_zh_CN extends MessageCatalog
{
    public UtilsCat109_zh_CN()
    {
        super.version = 1;
        // Sixteen slots: slot 0 names the catalog and slots 1 to 15 hold messages.
        super.entries = new String[16];
        super.entries[0] = "UtilsCat109_zh_CN";
        super.entries[1] = "AWS11090001  无法获取堆。";
        // %1$s is a positional format placeholder that takes the first argument when the text is
        // formatted.
        super.entries[2] = "AWS11090002  在 IPCDEST：'%1$s'";
        super.entries[3] = "AWS11090003  在 IPCONNECT：'%1$s'";
        super.entries[4] = "AWS11090004  在 IPCRECV：'%1$s'";
        super.entries[5] = "AWS11090005  在设置超时：'%1$s'";
        super.entries[6] = "AWS11090006  在 IPCREVCVCN：'%1$s'";
        super.entries[7] = "AWS11090007  在 IPCGIVE：'%1$s'";
        super.entries[8] = "AWS11090008  在 IPCGET：'%1$s'";
        super.entries[9] = "AWS11090009  这不是 IPC comarea。";
        super.entries[10] = "AWS11090010  无错误。'%1$s' ";
        super.entries[11] = "AWS11090011  在 IPCSEND：'%1$s'";
        super.entries[12] = "AWS11090012  在 IPCCREATE：'%1$s'";
        super.entries[13] = "AWS11090013  未知调用：'%1$s'";
        // Slots 4 and 14 carry the same text under different codes.
        super.entries[14] = "AWS11090014  在 IPCRECV：'%1$s'";
        super.entries[15] = "AWS11090015  超时。'%1$s' ";
    }
}
