/*
 * Holds the texts for the notice command-line tools: memory and input errors, priority names,
 * field headings for a notice report, usage lines for three commands, and time formats. As in the
 * other catalogs, the constructor stores each text at a fixed array slot, and Index names slots 1
 * to 23 for lookup, leaving slot 0 for the catalog name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class NoticeCLI extends MessageCatalog
{
    public NoticeCLI()
    {
        version = 1;
        // The size is 24 because slot 0 holds the catalog name and the constants run from 1 to 23.
        entries = new String[24];

        entries[0] = "NoticeCLI";
        entries[1] = "Could not allocate memory to initialize the server.\n";
        entries[2] = "The priority argument should be Critical, Error, Warning, Notice, or Debug\n";
        entries[3] = "Could not allocate enough memory.\n";
        entries[4] = "Can't format exception: %1$s.\n";
        entries[5] = "Notice-Group-Name";
        entries[6] = "Notice-id";
        entries[7] = "Date";
        entries[8] = "Priority";
        entries[9] = "Sent-By-Administrator";
        // Slots 10 to 14 give the five priority names that slot 2 lists as the accepted values of
        // the priority argument.
        entries[10] = "Critical";
        entries[11] = "Error";
        entries[12] = "Warning";
        entries[13] = "Notice";
        entries[14] = "Debug";
        entries[15] = "ASCII exception input buffer is improperly formatted";
        entries[16] = "Could not create a connection channel (%1$d).";
        entries[17] = "Could not decode the notice.  Notice data must be corrupt.";
        // This usage line reads the program name from the sixth argument, while the other usage
        // lines take it from the first.
        entries[18] = "Usage: %6$s [-a age] group";
        entries[19] = "Usage: %1$s [-et] notice_group priority";
        // One report line needs five arguments in order: notice id, date, group name, priority and
        // sending administrator. Its headings repeat the texts in slots 5 to 9.
        entries[20] = "Notice-id: %1$ld\nDate: %2$t{%c}\nNotice-Group-Name: %3$s\nPriority: %4$s\nSent-By-Administrator: %5$s\n";
        entries[21] = "Usage: %1$s [-l] [-p priority] [-a admin] [-g group]";
        // Holds only a time pattern for the first argument; Index names it the terse time format.
        entries[22] = "%1$t{%a %b %d %X}";
        entries[23] = "Error reading standard input.\n";
    }

    /**
     * Each constant is the array index of its text; MSG_Critical through MSG_Debug cover slots 10
     * to 14.
     */
    public static class Index
    {
        public static final int MSG_NOMEM = 1;
        public static final int MSG_BadPriority = 2;
        public static final int MSG_NOMEM_CLIENT = 3;
        public static final int MSG_EXFORMAT = 4;
        public static final int MSG_GROUP = 5;
        public static final int MSG_NOTICEID = 6;
        public static final int MSG_TIME = 7;
        public static final int MSG_PRIORITY = 8;
        public static final int MSG_PRINCIPAL = 9;
        public static final int MSG_Critical = 10;
        public static final int MSG_Error = 11;
        public static final int MSG_Warning = 12;
        public static final int MSG_Notice = 13;
        public static final int MSG_Debug = 14;
        public static final int MSG_ERRFORMAT = 15;
        public static final int MSG_NOCHAN = 16;
        public static final int MSG_DECODE = 17;
        public static final int MSG_WnotifexpUsage = 18;
        public static final int MSG_WnotifsndUsage = 19;
        public static final int MSG_NoticeReport = 20;
        public static final int MSG_WnotiftailUsage = 21;
        public static final int MSG_TerseTimeFormat = 22;
        public static final int MSG_STDIN = 23;
    }
}
