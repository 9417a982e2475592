/*
 * Stores message texts 3 to 7 of this zh_CN catalog at indices equal to each code's last four
 * digits, with slot 0 naming the class.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat112_zh_CN extends MessageCatalog {
  public UtilsCat112_zh_CN(){
    version  = 1;
    // Slots 1 and 2 are never assigned, so they keep Java's default null.
    entries  = new String[8];
    entries[0] = "UtilsCat112_zh_CN";
    entries[3] = "AWS11120003  \u5C1D\u8BD5\u6253\u5F00 '%2$s' \u8FDB\u884C\u8F93\u5165\u65F6\u53D1\u751F\u7CFB\u7EDF\u9519\u8BEF '%1$s'\u3002";
    entries[4] = "AWS11120004  \u5C1D\u8BD5\u6253\u5F00 '%2$s' \u8FDB\u884C\u8F93\u51FA\u65F6\u53D1\u751F\u7CFB\u7EDF\u9519\u8BEF '%1$s'\u3002";
    entries[5] = "AWS11120005  \u9519\u8BEF\uFF1A\u547D\u4EE4\u884C\u4E2D\u5B57\u7B26\u592A\u591A\u3002";
    entries[6] = "AWS11120006  \u8BF7\u56DE\u7B54 Yes\u3001No\u3001Y \u6216 N\u3002";
    entries[7] = "AWS11120007  \u9519\u8BEF\uFF1A\u8F93\u5165\u884C\u4E2D\u5B57\u7B26\u592A\u591A\u3002";
  }
}
