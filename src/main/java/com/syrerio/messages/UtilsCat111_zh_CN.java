/*
 * Fills the inherited entries array with a zh_CN message catalog in the constructor: slot 0 holds
 * the class's own name and slots 1 to 13 hold message texts. Each text starts with a code whose
 * last four digits equal its array index, followed by two spaces.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat111_zh_CN extends MessageCatalog {
  public UtilsCat111_zh_CN(){
    version  = 1;
    // Fourteen slots cover index 0 plus messages 1 to 13; adding message 14 means raising this
    // size first, or the assignment throws ArrayIndexOutOfBoundsException.
    entries  = new String[14];
    entries[0] = "UtilsCat111_zh_CN";
    entries[1] = "AWS11110001  \u9519\u8BEF\uFF1A\u9519\u8BEF\u7684\u5B9A\u754C\u7B26";
    // Positional specifiers such as %2$s pick arguments by number, so the translated sentence can
    // place them in any order.
    entries[2] = "AWS11110002  \u9519\u8BEF\uFF1A'%1$s' \u4E0A\u8C03\u7528\u7C7B\u578B\u4E0D\u5339\u914D\uFF0C\u9700\u8981 '%2$s'";
    entries[3] = "AWS11110003  \u8B66\u544A\uFF1A\u9700\u8981\u7C7B\u578B '%1$s'\uFF0C\u64CD\u4F5C\u6570\u7C7B\u578B\u4E3A '%2$s'";
    entries[4] = "AWS11110004  \u9519\u8BEF\uFF1A\u627E\u4E0D\u5230\u5173\u952E\u5B57\u3002";
    entries[5] = "AWS11110005  \u9519\u8BEF\uFF1A\u627E\u4E0D\u5230\u547D\u4EE4\uFF0C\u8BF7\u4F7F\u7528 Help\u3002";
    entries[6] = "AWS11110006  \u9519\u8BEF\uFF1A\u627E\u4E0D\u5230\u7C7B\u578B\u3002";
    entries[7] = "AWS11110007  \u9519\u8BEF\uFF1A\u65E0\u6CD5\u683C\u5F0F\u5316\u7C7B\u578B\u3002";
    entries[8] = "AWS11110008  \u9519\u8BEF\uFF1A\u627E\u4E0D\u5230\u53D8\u91CF\u3002";
    entries[9] = "AWS11110009  \u9519\u8BEF\uFF1A\u91CD\u590D\u7684\u53D8\u91CF\u3002";
    entries[10] = "AWS11110010  \u9519\u8BEF\uFF1A\u65E0\u6CD5\u521B\u5EFA\u53D8\u91CF\u3002";
    entries[11] = "AWS11110011  \u9519\u8BEF\uFF1A\u65E0\u6CD5\u8BBE\u7F6E\u53D8\u91CF\u3002";
    entries[12] = "AWS11110012  \u9519\u8BEF\uFF1A\u627E\u4E0D\u5230\u8FC7\u7A0B\u3002";
    entries[13] = "AWS11110013  \u9519\u8BEF\uFF1A\u672A\u77E5\u7684\u5173\u952E\u5B57\u3002";
  }
}
