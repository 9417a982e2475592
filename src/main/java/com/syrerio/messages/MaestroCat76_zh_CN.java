package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat76_zh_CN extends MessageCatalog {
  public MaestroCat76_zh_CN()
  {
    super.version = 1;
		
    // Slots 13 and 14 are never assigned, so Java leaves them null.
    super.entries = new String[16];
    super.entries[0] = "MaestroCat76_zh_CN";
    super.entries[1] = "AWS20760001  \u65E0\u6CD5\u5206\u914D dbaccs comarea\u3002";
    super.entries[2] = "AWS20760002  \u5411 dbaccs \u4F8B\u7A0B\u53D1\u9001\u4E86\u65E0\u6548\u7684 comarea\u3002";
    super.entries[3] = "AWS20760003  \u5C1D\u8BD5\u5BF9\u672A\u6253\u5F00\u7684\u6587\u4EF6\u8FDB\u884C\u5199\u64CD\u4F5C\u3002";
    super.entries[4] = "AWS20760004  \u6570\u636E\u5E93\u4E0D\u53EF\u7528\u6216\u8BBF\u95EE\u672A\u521D\u59CB\u5316\u3002";
    super.entries[5] = "AWS20760005  \u6587\u4EF6\u6BD4 dbaccs \u65B0\u3002";
    super.entries[6] = "AWS20760006  \u94FE\u7684\u7ED3\u5C3E\uFF0F\u6CA1\u6709\u66F4\u591A\u7684\u5339\u914D\u3002";
    super.entries[7] = "AWS20760007  \u672A\u627E\u5230\u8BB0\u5F55\u3002";
    super.entries[8] = "AWS20760008  \u65E0\u6CD5\u5EFA\u7ACB\u4E34\u65F6\u6587\u4EF6\u3002";
    super.entries[9] = "AWS20760009  \u6587\u4EF6\u7CFB\u7EDF\u9519\u8BEF\u3002";
    super.entries[10] = "AWS20760010  \u4E0D\u5141\u8BB8\u7528\u6237\u8BBF\u95EE\u53C2\u6570\u3002";
    super.entries[11] = "AWS20760011  \u5411 m_parm_access_allowed \u4F20\u9012\u4E86\u9519\u8BEF\u7684\u8BBF\u95EE\u53C2\u6570\u3002";
    super.entries[12] = "AWS20760012  \u65E0\u6CD5\u83B7\u53D6\u7528\u6237\u6807\u8BC6\u3002";
    // Index 15 is set directly after 12; only the array length of 16 lets this assignment succeed.
    super.entries[15] = "AWS20760015  \u65E0\u6CD5\u6253\u5F00\u6570\u636E\u5E93\u3002";
  }
}
