package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat78_zh_CN extends MessageCatalog {
  public MaestroCat78_zh_CN()
  {
    super.version = 1;
		
    // Length 24 is the highest index, 23, plus the name slot at 0.
    super.entries = new String[24];
    super.entries[0] = "MaestroCat78_zh_CN";
    // Entries 1, 7, 12, 15, 22 and 23 take no arguments; the rest take one or more.
    super.entries[1] = "AWS20780001  ** \u8B66\u544A **  \u5DF2\u5FFD\u7565\u4E3A\u4E3B CPU \u6307\u5B9A\u7684\u4E3B\u673A\u3002";
    super.entries[2] = "AWS20780002  ** \u8B66\u544A **  \u7BA1\u7406\u5668 '%1$s' \u672A\u5B9A\u4E49\u4E3A FTA\u3002";
    super.entries[3] = "AWS20780003  ** \u8B66\u544A **  \u7BA1\u7406\u5668 '%1$s' \u672A\u5C06 FULLSTATUS \u8BBE\u4E3A ON\u3002";
    super.entries[4] = "AWS20780004  ** \u8B66\u544A **  \u7BA1\u7406\u5668 '%1$s' \u672A\u4F4D\u4E8E\u540C\u4E00\u57DF\u4E2D\u3002";
    super.entries[5] = "AWS20780005  ** \u8B66\u544A **  \u672A\u627E\u5230\u7BA1\u7406\u5668 '%1$s'\u3002";
    super.entries[6] = "AWS20780006  ** \u8B66\u544A **  \u5BF9\u4E8E cpu '%1$s'\uFF0C\u4E3B\u673A '%2$s' \u5C1A\u672A\u5B9A\u4E49\u3002";
    super.entries[7] = "AWS20780007  ** \u8B66\u544A **  X/R-\u4EE3\u7406\uFF0C\u672A\u6307\u5B9A\u4E3B\u673A\u3002";
    super.entries[8] = "AWS20780008  ** \u8B66\u544A **  \u4E3B CPU '%1$s' \u6210\u4E3A\u4E3B\u673A\u3002";
    super.entries[9] = "AWS20780009  ** \u8B66\u544A **  \u57DF\u7BA1\u7406\u5668 '%1$s' \u6210\u4E3A\u4E3B\u673A\u3002";
    super.entries[10] = "AWS20780010  ** \u8B66\u544A **  \u627E\u4E0D\u5230\u57DF '%1$s'\u3002\u4E3B CPU '%2$s' \u6210\u4E3A\u4E3B\u673A\u3002";
    // The argument here is wrapped in both escaped double quotes and single quotes, so the output
    // shows the value inside \"'...'\".
    super.entries[11] = "AWS20780011  ** \u8B66\u544A **  \u4EE3\u7406\u7684\u57DF \"'%1$s'\" \u5DF2\u66F4\u6539\u4E3A\u4E3B\u673A\u7684\u57DF '%2$s'\u3002";
    super.entries[12] = "AWS20780012  ** \u8B66\u544A **  \u5728 Symphony \u4E2D\u627E\u4E0D\u5230\u4E3B\u673A\u3002\u4E3B CPU \u5DF2\u6210\u4E3A\u4E3B\u673A\u3002";
    super.entries[13] = "AWS20780013  ** \u8B66\u544A **  \u7236\u57DF '%1$s' \u4E0D\u5B58\u5728\u3002\u4F7F\u7236\u57DF\u6210\u4E3A\u4E3B\u57DF '%2$s'\u3002";
    super.entries[14] = "AWS20780014  ** \u8B66\u544A **  \u627E\u4E0D\u5230\u57DF '%1$s'\u3002\u4F7F\u7528\u4E86\u4E3B\u57DF '%2$s'\u3002";
    super.entries[15] = "AWS20780015  ** \u8B66\u544A **  \u65E0\u6CD5\u5411 Symphony \u5199\u5165 CPU \u8BB0\u5F55\u3002";
    super.entries[16] = "AWS20780016  ** \u8B66\u544A **  \u627E\u4E0D\u5230\u4E3B\u673A\u57DF '%1$s'\u3002\u4F7F\u7528\u4E86\u4E3B\u57DF '%2$s'\u3002";
    super.entries[17] = "AWS20780017  ** \u8B66\u544A **  \u5C1D\u8BD5\u91CD\u65B0\u521B\u5EFA\u4E3B\u57DF '%1$s'\uFF0C\u5DF2\u5FFD\u7565\u3002";
    super.entries[18] = "AWS20780018  ** \u8B66\u544A **  \u57DF\u540D '%1$s' \u65E0\u6548\u3002\u6B63\u5728\u5C06\u5176\u66F4\u6539\u4E3A\u4E3B\u57DF '%2$s'\u3002";
    super.entries[19] = "AWS20780019  ** \u8B66\u544A **  \u4E3B\u57DF '%1$s' \u4E0E Globalopts \u503C '%2$s' \u51B2\u7A81\u3002\u6B63\u5728\u4F7F\u7528 globalopts \u503C\u3002";
    // The only entry here with three arguments, %1$s to %3$s, each filled independently by its
    // position.
    super.entries[20] = "AWS20780020  ** \u8B66\u544A **  \u57DF '%1$s' \u7684\u7BA1\u7406\u5668\u4E0E\u4E3B cpu '%2$s' \u76F8\u540C\u3002\u6B63\u5728\u5E9F\u5F03\u57DF '%3$s'\u3002";
    // Entries 21 to 23 have a single space after the asterisk prefix, where the earlier entries
    // have two.
    super.entries[21] = "AWS20780021  ** \u8B66\u544A ** \u60A8\u7684\u7CFB\u7EDF\u4E0A\u4E0D\u5B58\u5728\u8BBF\u95EE\u65B9\u6CD5 '%1$s'\uFF01";
    super.entries[22] = "AWS20780022  ** \u8B66\u544A ** \u5728 globalopts \u4E2D\u6CA1\u6709\u4E3A\u8FD9\u4E9B cpu \u542F\u7528\u65F6\u533A\u3002";
    super.entries[23] = "AWS20780023  ** \u8B66\u544A ** \u5728 globalopts \u4E2D\u542F\u7528\u4E86\u65F6\u533A\uFF0C\u4F46\u662F\u6CA1\u6709\u6307\u5B9A cpu \u7684\u65F6\u533A\u3002";
  }
}
