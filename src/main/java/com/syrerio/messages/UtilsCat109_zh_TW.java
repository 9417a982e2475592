/*
 * Fills the inherited version and entries fields with a fixed 16-slot table: slot 0 names the
 * class, and slots 1 to 15 each hold an identifier, two spaces and Unicode-escaped text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat109_zh_TW extends MessageCatalog {

public UtilsCat109_zh_TW() {
  version = 1;
  // Length 16 covers indices 0 through 15, all written below.
  entries = new String[16];

entries[0] = "UtilsCat109_zh_TW";
entries[1] = "AWS11090001  \u7121\u6cd5\u7372\u5f97\u8cc7\u6599\u5806\u3002";
// The %1$s marker follows java.util.Formatter's positional syntax for the first argument, and most
// entries from here on embed one.
entries[2] = "AWS11090002  \u5728 IPCDEST \u4e0a\uff1a'%1$s'";
entries[3] = "AWS11090003  \u5728 IPCONNECT \u4e0a\uff1a'%1$s'";
entries[4] = "AWS11090004  \u5728 IPCRECV \u4e0a\uff1a'%1$s'";
entries[5] = "AWS11090005  \u8a2d\u5b9a\u903e\u6642\uff1a'%1$s'";
entries[6] = "AWS11090006  \u5728 IPCREVCVCN \u4e0a\uff1a'%1$s'";
entries[7] = "AWS11090007  \u5728 IPCGIVE \u4e0a\uff1a'%1$s'";
entries[8] = "AWS11090008  \u5728 IPCGET \u4e0a\uff1a'%1$s'";
entries[9] = "AWS11090009  \u9019\u4e0d\u662f IPC comarea\u3002";
entries[10] = "AWS11090010  \u6c92\u6709\u932f\u8aa4\u3002 '%1$s'";
entries[11] = "AWS11090011  \u5728 IPCSEND \u4e0a\uff1a'%1$s'";
entries[12] = "AWS11090012  \u5728 IPCCREATE \u4e0a\uff1a'%1$s'";
entries[13] = "AWS11090013  \u4e0d\u660e\u7684\u547c\u53eb\uff1a'%1$s'";
entries[14] = "AWS11090014  \u5728 IPCRECV \u4e0a\uff1a'%1$s'";
entries[15] = "AWS11090015  \u903e\u6642\u3002 '%1$s'";
}
}
