/*
 * Supplies one locale's texts for the AWS2206 message group, which covers the reporter command's
 * usage help and a few error lines. The constructor sets them into a table indexed by message
 * number, with slot 0 naming the catalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat206_zh_CN extends MessageCatalog
{

    public MaestroCat206_zh_CN()
    {
        version = 1;
        // The length is 101 because the last code, AWS22060100, sits at slot 100. Slots 9 and 13
        // to 99 stay null.
        entries = new String[101];
        entries[0] = "MaestroCat206_zh_CN";
        entries[1] = "AWS22060001  \u7528\u6CD5\uFF1areporter [-V | -U] [-{pre|post}] [-{summary|detail}] <symfile>\n#";
        entries[2] = "AWS22060002  -V         \u7248\u672C\u4FE1\u606F\n\n#";
        entries[3] = "AWS22060003  -U         \u7528\u6CD5\u4FE1\u606F\n\n#";
        entries[4] = "AWS22060004  PRE       \u751F\u4EA7\u524D\u62A5\u544A\n\n#";
        entries[5] = "AWS22060005  POST      \u751F\u4EA7\u540E\u62A5\u544A\n\n#";
        entries[6] = "AWS22060006  SUMMARY   \u6458\u8981\u62A5\u544A\n\n#";
        entries[7] = "AWS22060007  DETAIL    \u8BE6\u7EC6\u4FE1\u606F\u62A5\u544A\n\n#";
        entries[8] = "AWS22060008  <symfile>  \u8981\u5904\u7406\u7684 symphony \u6587\u4EF6\u540D\n\n#";
        entries[10] = "AWS22060010  \nREPORTER \u73B0\u5728\u6CA1\u6709\u5728\u4E3B CPU \u4E0A\u8FD0\u884C\n#";
        entries[11] = "AWS22060011  \n\u6253\u5F00 '%s' \u65F6\u51FA\u9519#";
        entries[12] = "AWS22060012  *** \u627E\u4E0D\u5230\u8C03\u5EA6 ***#";
        // This entry has no localized text, only its code and an upper-case ASCII word, so it
        // reads the same in any locale.
        entries[100] = "AWS22060100  MAESTROCARRYFORWARD#";
    }
}
