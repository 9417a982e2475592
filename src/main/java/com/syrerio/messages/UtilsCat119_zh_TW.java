/*
 * Builds a second message table in the same way: the constructor fills the inherited entries
 * array, with the catalog name in slot 0 and templates in slots 1 to 20. Each template's ID is
 * AWS1119 followed by its index padded to four digits. Every slot from 0 to 20 is assigned, so no
 * slot stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat119_zh_TW extends MessageCatalog
{
   public UtilsCat119_zh_TW()
   {
      version = 1;
      // The length of 21 is exactly the highest index (20) plus one, so any added message needs
      // this length raised first.
      entries = new String[21];
      entries[0] = "UtilsCat119_zh_TW";
      entries[1] = "AWS11190001  '%1$s' \u4E2D\u767C\u751F Fifo \u932F\u8AA4\uFF0C\u547C\u53EB '%2$s'\uFF0C\u932F\u8AA4\uFF1A'%3$s'";
      entries[2] = "AWS11190002  \u958B\u555F '%1$s' \u7684\u9023\u7DDA\u6642\uFF0C\u767C\u751F Fifo \u932F\u8AA4\uFF1A'%2$s'";
      // The text places %2$s before %1$s. Callers keep the argument order fixed, and only the
      // displayed order changes.
      entries[3] = "AWS11190003  \u70BA '%2$s' \u5728'%1$s' \u4E2D\u914D\u7F6E\u7A7A\u9593\u6642\uFF0C\u767C\u751F Fifo \u932F\u8AA4\uFF1A'%3$s'";
      entries[4] = "AWS11190004  '%1$s' \u4E0A\u767C\u751F Fifo \u63A5\u6536\u932F\u8AA4\uFF1A'%2$s'";
      // Takes four arguments, of which %3$s and %4$s fill the last two quoted values.
      entries[5] = "AWS11190005  \u4E0D\u660E\u5BE6\u4F8B\uFF0C\u5728 '%2$s' \u4E2D\uFF0C'%1$s' \u4E0A\uFF0C\u7B2C '%3$s' \u884C\uFF0C\u503C '%4$s'";
      entries[6] = "AWS11190006  '%2$s' \u4E2D\u7684 '%1$s' \u4E2D\u767C\u751F Fifo \u50B3\u9001\u932F\u8AA4\uFF1A'%3$s'";
      entries[7] = "AWS11190007  '%2$s' \u4E2D\u7684 '%1$s' \u6709\u4E0D\u53D7\u652F\u63F4\u7684\u6A21\u5F0F\u6216\u9078\u9805";
      entries[8] = "AWS11190008  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u7684\u8B80\u53D6\u9577\u5EA6\u7121\u6548\uFF1A'%3$s'";
      entries[9] = "AWS11190009  \u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u8B80\u53D6\u7DE9\u885D\u5340\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      entries[10] = "AWS11190010  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u767C\u751F Fcntl \u932F\u8AA4\uFF1A'%3$s'";
      entries[11] = "AWS11190011  \u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u8B80\u53D6\u904E\u91CF\u4F4D\u5143\u7D44\u6578\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      entries[12] = "AWS11190012  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u6C92\u6709\u8B80\u53D6\u5668\uFF1A'%3$s'";
      // Has no specifiers, so any arguments passed are ignored.
      entries[13] = "AWS11190013  comarea \u7121\u6548";
      entries[14] = "AWS11190014  '%1$s' \u6C92\u6709\u932F\u8AA4\uFF0C\u4E0A\u4E00\u500B\u52D5\u4F5C '%2$s'";
      entries[15] = "AWS11190015  \u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u5B58\u53D6\u7121\u6548\uFF1A'%3$s'";
      entries[16] = "AWS11190016  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u6C92\u6709 fd\u3002";
      entries[17] = "AWS11190017  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u767C\u751F\u9078\u53D6\u932F\u8AA4\u3002";
      entries[18] = "AWS11190018  '%2$s' \u4E2D\u7684 '%1$s' \u903E\u6642\u3002";
      entries[19] = "AWS11190019  \u5EFA\u7F6E '%2$s' \u4E2D\u7684 '%1$s' \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
      // Uses only %1$s, so any second or third argument is dropped from the output.
      entries[20] = "AWS11190020  \u932F\u8AA4\uFF1A'%1$s' \u5DF2\u88AB\u5176\u4ED6\u8655\u7406\u958B\u555F\u4F86\u9032\u884C\u8B80\u53D6\u3002";

   }
}
