/*
 * Provides 14 English message texts for group 2079, plus the catalog name at index 0, each message
 * at the index given by its code's last digits. The array length of 15 is exactly the last index
 * plus one, and every slot is filled.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat79_zh_TW extends MessageCatalog {
    public MaestroCat79_zh_TW() {
        this.version = 1;
        this.entries = new String[15];
        this.entries[0] = "MaestroCat79_zh_TW";
        this.entries[1] = "AWS20790001  Error opening connection to conman, Error '%1$s'";
        this.entries[2] = "AWS20790002  Error unable to create stdlist";
        this.entries[3] = "AWS20790003  Usage: scribner [ -V | -U ] [-timeout <seconds>] <link info>";
        this.entries[4] = "AWS20790004  Warning illegal timeout value: '%1$s', using default";
        this.entries[5] = "AWS20790005  Error: Too few arguments";
        this.entries[6] = "AWS20790006  Error in ntoh (Symphony rec): '%1$s'";
        this.entries[7] = "AWS20790007  Error sending scribner_response rec: '%1$s'";
        this.entries[8] = "AWS20790008  Error receiving scribner_response rec: '%1$s'";
        this.entries[9] = "AWS20790009  Error: Could not allocate storage for comarea";
        this.entries[10] = "AWS20790010  Started by '%1$s'/'%2$s' from '%3$s' <cpu-type> '%4$s'";
        // Entries 11 to 14 take the same three arguments in the same order: two identifiers joined
        // by a literal period, then a detail text. For example, J, 5 and EOF render as 'J'.'5':
        // 'EOF'.
        this.entries[11] = "AWS20790011  Error reading stdlist file for job '%1$s'.'%2$s': '%3$s'";
        this.entries[12] = "AWS20790012  Error opening stdlist file for job '%1$s'.'%2$s': '%3$s'";
        this.entries[13] = "AWS20790013  Error getting stdlist file status information for job '%1$s'.'%2$s': '%3$s'";
        this.entries[14] = "AWS20790014  Error closing stdlist file for job '%1$s'.'%2$s': '%3$s'";
    }
}
