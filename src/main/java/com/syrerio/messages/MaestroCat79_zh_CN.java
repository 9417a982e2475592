/*
 * Fills a 15-slot message table in the constructor: slot 0 holds the catalog name, and slots 1 to
 * 14 hold English messages whose code ends in the slot index. Arguments use positional
 * placeholders such as '%1$s'.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat79_zh_CN extends MessageCatalog {
  public MaestroCat79_zh_CN()
  {
    super.version = 1;
		
    // Every slot from 0 to 14 is assigned, so no entry in this table is left null.
    super.entries = new String[15];
    super.entries[0] = "MaestroCat79_zh_CN";
    super.entries[1] = "AWS20790001  Error opening connection to conman, Error '%1$s'";
    super.entries[2] = "AWS20790002  Error unable to create stdlist";
    super.entries[3] = "AWS20790003  Usage: scribner [ -V | -U ] [-timeout <seconds>] <link info>";
    super.entries[4] = "AWS20790004  Warning illegal timeout value: '%1$s', using default";
    super.entries[5] = "AWS20790005  Error: Too few arguments";
    super.entries[6] = "AWS20790006  Error in ntoh (Symphony rec): '%1$s'";
    super.entries[7] = "AWS20790007  Error sending scribner_response rec: '%1$s'";
    super.entries[8] = "AWS20790008  Error receiving scribner_response rec: '%1$s'";
    super.entries[9] = "AWS20790009  Error: Could not allocate storage for comarea";
    super.entries[10] = "AWS20790010  Started by '%1$s'/'%2$s' from '%3$s' <cpu-type> '%4$s'";
    // Entries 11 to 14 take three arguments, with the first two joined by a literal dot.
    super.entries[11] = "AWS20790011  Error reading stdlist file for job '%1$s'.'%2$s': '%3$s'";
    super.entries[12] = "AWS20790012  Error opening stdlist file for job '%1$s'.'%2$s': '%3$s'";
    super.entries[13] = "AWS20790013  Error getting stdlist file status information for job '%1$s'.'%2$s': '%3$s'";
    super.entries[14] = "AWS20790014  Error closing stdlist file for job '%1$s'.'%2$s': '%3$s'";
  }
}
